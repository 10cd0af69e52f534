/*
 * Binds the read_book_fragment layout to typed view references and five bindable variables: dark
 * mode, a Section, a content string, a sort-up flag and a ReadBookCallback. Each view field is
 * final and set once by the constructor. The variables live in protected fields that the getters
 * return as they are. Their setters are abstract, so a concrete subclass decides how a new value
 * is stored and pushed to the views. The static inflate and bind overloads all end in
 * ViewDataBinding helpers that take the layout id, filling in the default DataBindingUtil
 * component when the caller passes none.
 */
package jp.co.sellano.qijimao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import jp.co.sellano.qijimao.R;
import jp.co.sellano.qijimao.ui.read.ReadBookCallback;
import jp.co.sellano.qijimao.vo.Section;

public abstract class ReadBookFragmentBinding extends ViewDataBinding {
  /**
   * Like every view field below, this is final and assigned only in the constructor, so it keeps
   * pointing at the same view for the binding's whole life.
   */
  @NonNull
  public final ViewPager contentPager;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final ImageView imageView24;

  @NonNull
  public final ConstraintLayout lightMenu;

  @NonNull
  public final DrawerLayout menuLayout;

  @NonNull
  public final ConstraintLayout nextView;

  @NonNull
  public final RecyclerView sectionList;

  @NonNull
  public final ConstraintLayout settingMenu;

  @NonNull
  public final ConstraintLayout tabMenu;

  @NonNull
  public final TextView testSizeView;

  @NonNull
  public final ConstraintLayout textLayout;

  @NonNull
  public final TextView textView49;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final TextView textView61;

  @NonNull
  public final TextView textView62;

  @NonNull
  public final TextView textView63;

  @NonNull
  public final TextView textView64;

  @NonNull
  public final TextView textView65;

  @NonNull
  public final TextView textView66;

  @NonNull
  public final TextView textView68;

  @NonNull
  public final View view10;

  @NonNull
  public final View view4;

  /**
   * Boxed Boolean rather than boolean: the constructor never assigns it, so getIsDarkMode returns
   * null until a subclass stores a value.
   */
  @Bindable
  protected Boolean mIsDarkMode;

  @Bindable
  protected Section mSection;

  @Bindable
  protected String mContent;

  /**
   * Also boxed and unassigned by the constructor, so it reads null until set; callers that unbox
   * it must handle that.
   */
  @Bindable
  protected Boolean mIsSortUp;

  @Bindable
  protected ReadBookCallback mCallback;

  /**
   * Passes the binding component, root view and local field count to ViewDataBinding, then stores
   * each view. Callers must supply the views in this exact parameter order, since many share a
   * type and a swap would still compile.
   */
  protected ReadBookFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager contentPager, ImageView imageView12, ImageView imageView18, ImageView imageView19,
      ImageView imageView20, ImageView imageView21, ImageView imageView22, ImageView imageView23,
      ImageView imageView24, ConstraintLayout lightMenu, DrawerLayout menuLayout,
      ConstraintLayout nextView, RecyclerView sectionList, ConstraintLayout settingMenu,
      ConstraintLayout tabMenu, TextView testSizeView, ConstraintLayout textLayout,
      TextView textView49, TextView textView57, TextView textView61, TextView textView62,
      TextView textView63, TextView textView64, TextView textView65, TextView textView66,
      TextView textView68, View view10, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentPager = contentPager;
    this.imageView12 = imageView12;
    this.imageView18 = imageView18;
    this.imageView19 = imageView19;
    this.imageView20 = imageView20;
    this.imageView21 = imageView21;
    this.imageView22 = imageView22;
    this.imageView23 = imageView23;
    this.imageView24 = imageView24;
    this.lightMenu = lightMenu;
    this.menuLayout = menuLayout;
    this.nextView = nextView;
    this.sectionList = sectionList;
    this.settingMenu = settingMenu;
    this.tabMenu = tabMenu;
    this.testSizeView = testSizeView;
    this.textLayout = textLayout;
    this.textView49 = textView49;
    this.textView57 = textView57;
    this.textView61 = textView61;
    this.textView62 = textView62;
    this.textView63 = textView63;
    this.textView64 = textView64;
    this.textView65 = textView65;
    this.textView66 = textView66;
    this.textView68 = textView68;
    this.view10 = view10;
    this.view4 = view4;
  }

  /**
   * Abstract, so whether mIsDarkMode is written and which views refresh depends on the subclass.
   * getIsDarkMode only reads the field.
   */
  public abstract void setIsDarkMode(@Nullable Boolean isDarkMode);

  @Nullable
  public Boolean getIsDarkMode() {
    return mIsDarkMode;
  }

  /**
   * Same pattern: getSection returns whatever the subclass implementation last stored in mSection.
   */
  public abstract void setSection(@Nullable Section section);

  @Nullable
  public Section getSection() {
    return mSection;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setIsSortUp(@Nullable Boolean isSortUp);

  @Nullable
  public Boolean getIsSortUp() {
    return mIsSortUp;
  }

  /**
   * The callback is held in mCallback like the data variables; a null callback is allowed by the
   * annotation.
   */
  public abstract void setCallback(@Nullable ReadBookCallback callback);

  @Nullable
  public ReadBookCallback getCallback() {
    return mCallback;
  }

  /**
   * Uses the default DataBindingUtil component and hands off to the four-argument overload.
   */
  @NonNull
  public static ReadBookFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ReadBookFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater: with attachToRoot false the root only
    // supplies layout params, and with true the inflated view is added to root.
    return ViewDataBinding.<ReadBookFragmentBinding>inflateInternal(inflater, R.layout.read_book_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ReadBookFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Two-argument form with the default component; it ends up inflating with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ReadBookFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null root and false leaves the view detached, and any layout params
    // declared on the layout's root element are not applied until the caller adds it to a parent.
    return ViewDataBinding.<ReadBookFragmentBinding>inflateInternal(inflater, R.layout.read_book_fragment, null, false, component);
  }

  public static ReadBookFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ReadBookFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from read_book_fragment; the layout id tells
    // ViewDataBinding which binding to build.
    return (ReadBookFragmentBinding)bind(component, view, R.layout.read_book_fragment);
  }
}
