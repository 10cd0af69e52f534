/*
 * Declares the typed view handles for the category_main_fragment layout: a ViewPager, a TabLayout
 * and several plain views. It also declares two bindable variables, a CategoryCallback and a
 * Boolean isBoySelected. Its static inflate and bind methods create or attach a binding for that
 * layout and fill in DataBindingUtil's default component when none is given. The setters are
 * abstract, so which views respond to isBoySelected or to the callback is up to the implementing
 * subclass.
 */
package jp.co.sellano.qijimao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import jp.co.sellano.qijimao.R;
import jp.co.sellano.qijimao.ui.category.CategoryCallback;

public abstract class CategoryMainFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @Bindable
  protected CategoryCallback mCallback;

  /**
   * A boxed Boolean, so besides true and false it can be null, which the setter accepts.
   */
  @Bindable
  protected Boolean mIsBoySelected;

  /**
   * The views are stored in the given order and never reassigned, which is what lets them be
   * public final.
   */
  protected CategoryMainFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager pager, TabLayout tabLayout, TextView textView37, TextView textView38, View view2,
      View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.tabLayout = tabLayout;
    this.textView37 = textView37;
    this.textView38 = textView38;
    this.view2 = view2;
    this.view3 = view3;
  }

  public abstract void setCallback(@Nullable CategoryCallback callback);

  @Nullable
  public CategoryCallback getCallback() {
    return mCallback;
  }

  public abstract void setIsBoySelected(@Nullable Boolean isBoySelected);

  @Nullable
  public Boolean getIsBoySelected() {
    return mIsBoySelected;
  }

  /**
   * Default-component form of the four-argument inflate; root may be null when attachToRoot is
   * false.
   */
  @NonNull
  public static CategoryMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CategoryMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CategoryMainFragmentBinding>inflateInternal(inflater, R.layout.category_main_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and attachToRoot false, so the caller adds the view to a parent.
   */
  @NonNull
  public static CategoryMainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CategoryMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CategoryMainFragmentBinding>inflateInternal(inflater, R.layout.category_main_fragment, null, false, component);
  }

  /**
   * For a view already inflated from category_main_fragment, using the default component.
   */
  public static CategoryMainFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that ViewDataBinding's bind returns for R.layout.category_main_fragment.
   */
  @Deprecated
  public static CategoryMainFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (CategoryMainFragmentBinding)bind(component, view, R.layout.category_main_fragment);
  }
}
