/*
 * Declares the binding for the book_item layout. It exposes imageView14 and a bindable mBook, with
 * setBook left to the implementing class. Its static inflate and bind overloads all target
 * R.layout.book_item and fall back to DataBindingUtil's default component.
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

public abstract class BookItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView14;

  @Bindable
  protected Book mBook;

  protected BookItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView14) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView14 = imageView14;
  }

  public abstract void setBook(@Nullable Book book);

  @Nullable
  public Book getBook() {
    // Gives back the last value handed to setBook, or null if none was set.
    return mBook;
  }

  @NonNull
  public static BookItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and calls the overload that names the layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BookItemBinding>inflateInternal(inflater, R.layout.book_item, root, attachToRoot, component);
  }

  @NonNull
  public static BookItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the root view.
    return ViewDataBinding.<BookItemBinding>inflateInternal(inflater, R.layout.book_item, null, false, component);
  }

  public static BookItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BookItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from the book_item layout.
    return (BookItemBinding)bind(component, view, R.layout.book_item);
  }
}
