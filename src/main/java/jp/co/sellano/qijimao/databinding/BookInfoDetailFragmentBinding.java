/*
 * Declares the binding API for book_info_detail_fragment. It holds public final references to the
 * layout's views, among them two RecyclerViews, a DrawerLayout, a ScrollView and a RatingBar, and
 * four bindable variables: a category string, a Book, a boxed sort flag and a callback. A subclass
 * implements the four setters; callers get an instance through inflate or bind and then set the
 * variables. The getters only return what those setters last stored. The constructor just stores
 * the views it is handed and registers no contained bindings.
 */
package jp.co.sellano.qijimao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.sellano.qijimao.R;
import jp.co.sellano.qijimao.ui.detail.BookInfoDetailCallback;
import jp.co.sellano.qijimao.vo.Book;

public abstract class BookInfoDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView bookList;

  @NonNull
  public final TextView bookScore;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final DrawerLayout menuLayout;

  @NonNull
  public final RatingBar ratingBar3;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final RecyclerView sectionList;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final TextView textView49;

  @NonNull
  public final TextView textView50;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  @NonNull
  public final View view9;

  @Bindable
  protected String mCategory;

  /**
   * Null until setBook is called.
   */
  @Bindable
  protected Book mBook;

  /**
   * A Boolean rather than a boolean, so besides true and false it can be null, which is also its
   * value before setIsSortUp runs; unboxing it unchecked throws NullPointerException.
   */
  @Bindable
  protected Boolean mIsSortUp;

  /**
   * Null until setCallback is called, so code reading it must check for null first.
   */
  @Bindable
  protected BookInfoDetailCallback mCallback;

  /**
   * Parameters match the fields one for one and in the same order, so a view added to or removed
   * from the layout needs a matching field, parameter and assignment here.
   */
  protected BookInfoDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView bookList, TextView bookScore, ImageView imageView12, ImageView imageView13,
      ImageView imageView15, LinearLayout linearLayout, DrawerLayout menuLayout,
      RatingBar ratingBar3, ScrollView scrollView2, RecyclerView sectionList, TextView textView39,
      TextView textView40, TextView textView41, TextView textView42, TextView textView43,
      TextView textView44, TextView textView45, TextView textView46, TextView textView47,
      TextView textView48, TextView textView49, TextView textView50, TextView textView51, View view4,
      View view5, View view6, View view7, View view8, View view9) {
    // _localFieldCount is passed through unchanged; nothing in this class uses the observed slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.bookList = bookList;
    this.bookScore = bookScore;
    this.imageView12 = imageView12;
    this.imageView13 = imageView13;
    this.imageView15 = imageView15;
    this.linearLayout = linearLayout;
    this.menuLayout = menuLayout;
    this.ratingBar3 = ratingBar3;
    this.scrollView2 = scrollView2;
    this.sectionList = sectionList;
    this.textView39 = textView39;
    this.textView40 = textView40;
    this.textView41 = textView41;
    this.textView42 = textView42;
    this.textView43 = textView43;
    this.textView44 = textView44;
    this.textView45 = textView45;
    this.textView46 = textView46;
    this.textView47 = textView47;
    this.textView48 = textView48;
    this.textView49 = textView49;
    this.textView50 = textView50;
    this.textView51 = textView51;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
    this.view9 = view9;
  }

  /**
   * Abstract: how the value reaches the views is left to the subclass, and getCategory returns
   * null until this is called.
   */
  public abstract void setCategory(@Nullable String category);

  @Nullable
  public String getCategory() {
    return mCategory;
  }

  public abstract void setBook(@Nullable Book book);

  @Nullable
  public Book getBook() {
    return mBook;
  }

  /**
   * Takes a nullable Boolean, so callers may clear the flag as well as set it true or false.
   */
  public abstract void setIsSortUp(@Nullable Boolean isSortUp);

  @Nullable
  public Boolean getIsSortUp() {
    return mIsSortUp;
  }

  /**
   * Abstract like the other setters; the stored callback is what getCallback returns.
   */
  public abstract void setCallback(@Nullable BookInfoDetailCallback callback);

  @Nullable
  public BookInfoDetailCallback getCallback() {
    return mCallback;
  }

  /**
   * Inflates book_info_detail_fragment with the default binding component; with attachToRoot
   * false, root only supplies layout parameters.
   */
  @NonNull
  public static BookInfoDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookInfoDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BookInfoDetailFragmentBinding>inflateInternal(inflater, R.layout.book_info_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BookInfoDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, so the view comes back unattached and without parent layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static BookInfoDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BookInfoDetailFragmentBinding>inflateInternal(inflater, R.layout.book_info_detail_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from book_info_detail_fragment, using the default component.
   */
  public static BookInfoDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BookInfoDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class result is cast to this type, so the returned binding exposes the fields and
    // setters declared above.
    return (BookInfoDetailFragmentBinding)bind(component, view, R.layout.book_info_detail_fragment);
  }
}
