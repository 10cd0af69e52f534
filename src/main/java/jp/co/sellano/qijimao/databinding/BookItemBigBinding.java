/*
 * Declares the binding for the book_item_big layout. It exposes imageView14, keeps the bindable
 * Book in mBook and leaves setBook to a subclass. The static inflate and bind overloads resolve
 * that layout, using DataBindingUtil's default component when none is passed.
 */
package jp.co.sellano.qijimao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.sellano.qijimao.R;
import jp.co.sellano.qijimao.vo.Book;

public abstract class BookItemBigBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView14;

  @Bindable
  protected Book mBook;

  protected BookItemBigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView14) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView14 = imageView14;
  }

  public abstract void setBook(@Nullable Book book);

  @Nullable
  public Book getBook() {
    // Returns whatever setBook last stored, which may be null.
    return mBook;
  }

  @NonNull
  public static BookItemBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload, so both paths inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookItemBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BookItemBigBinding>inflateInternal(inflater, R.layout.book_item_big, root, attachToRoot, component);
  }

  @NonNull
  public static BookItemBigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookItemBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller has to attach the returned
    // root view itself.
    return ViewDataBinding.<BookItemBigBinding>inflateInternal(inflater, R.layout.book_item_big, null, false, component);
  }

  public static BookItemBigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BookItemBigBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from book_item_big.
    return (BookItemBigBinding)bind(component, view, R.layout.book_item_big);
  }
}
