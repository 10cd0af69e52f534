/*
 * Declares the view handles and two bindable variables, book and callback, for one item of the
 * category_book_list_item layout, along with static inflate and bind entry points. The inflate
 * overloads all end in ViewDataBinding's inflateInternal with that layout, and the bind overloads
 * end in ViewDataBinding's bind. The shorter forms supply DataBindingUtil's default component. The
 * setters are abstract, so the subclass decides how a book reaches the views.
 */
package jp.co.sellano.qijimao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.sellano.qijimao.R;
import jp.co.sellano.qijimao.ui.common.AfterCheckCallback;
import jp.co.sellano.qijimao.vo.Book;

public abstract class CategoryBookListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView accessNum;

  @NonNull
  public final TextView bookDescription;

  @NonNull
  public final ImageView bookImage;

  @NonNull
  public final TextView bookName;

  @NonNull
  public final TextView bookScore;

  @NonNull
  public final RatingBar ratingBar3;

  @NonNull
  public final TextView writer;

  /**
   * Holds the last Book passed to the subclass setter; the setter's annotation allows null.
   */
  @Bindable
  protected Book mBook;

  @Bindable
  protected AfterCheckCallback mCallback;

  /**
   * Stores each view exactly as passed, so a subclass must hand them over in this parameter order;
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected CategoryBookListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accessNum, TextView bookDescription, ImageView bookImage, TextView bookName,
      TextView bookScore, RatingBar ratingBar3, TextView writer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accessNum = accessNum;
    this.bookDescription = bookDescription;
    this.bookImage = bookImage;
    this.bookName = bookName;
    this.bookScore = bookScore;
    this.ratingBar3 = ratingBar3;
    this.writer = writer;
  }

  public abstract void setBook(@Nullable Book book);

  @Nullable
  public Book getBook() {
    return mBook;
  }

  public abstract void setCallback(@Nullable AfterCheckCallback callback);

  @Nullable
  public AfterCheckCallback getCallback() {
    return mCallback;
  }

  /**
   * The default-component form; whether the item is added to root is left to attachToRoot, and
   * root may be null.
   */
  @NonNull
  public static CategoryBookListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CategoryBookListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CategoryBookListItemBinding>inflateInternal(inflater, R.layout.category_book_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and without attaching, through the default component.
   */
  @NonNull
  public static CategoryBookListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CategoryBookListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CategoryBookListItemBinding>inflateInternal(inflater, R.layout.category_book_list_item, null, false, component);
  }

  /**
   * Binds a view already inflated from category_book_list_item, using the default component.
   */
  public static CategoryBookListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding returned for R.layout.category_book_list_item is cast to this type before it is
   * returned.
   */
  @Deprecated
  public static CategoryBookListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CategoryBookListItemBinding)bind(component, view, R.layout.category_book_list_item);
  }
}
