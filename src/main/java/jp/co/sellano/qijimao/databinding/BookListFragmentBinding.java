/*
 * Holds the typed view references and three bindable variables (nowBookCache, readNum, callback)
 * for the book_list_fragment layout, and offers static ways to create the binding. Each inflate
 * overload ends in ViewDataBinding's inflateInternal with R.layout.book_list_fragment, and each
 * bind overload ends in ViewDataBinding's bind with that same id. The shorter forms fill in
 * DataBindingUtil's default component. The setters are abstract, so the subclass decides how each
 * variable reaches the views; the getters just return the protected field.
 */
package jp.co.sellano.qijimao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.sellano.qijimao.R;
import jp.co.sellano.qijimao.ui.booklist.BookListCallback;
import jp.co.sellano.qijimao.vo.BookCache;

/**
 * Each view field is set once in the constructor and never reassigned, which is what lets it be
 * public final; the three m-prefixed fields are written through the subclass setters.
 */
public abstract class BookListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView bookList;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final TextView nobook;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final View view11;

  @Bindable
  protected BookCache mNowBookCache;

  @Bindable
  protected Integer mReadNum;

  @Bindable
  protected BookListCallback mCallback;

  /**
   * Each view argument is stored exactly as passed, so a subclass must hand them over in this
   * parameter order; _localFieldCount goes straight to ViewDataBinding.
   */
  protected BookListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView bookList, ImageView imageView16, ImageView imageView17, TextView nobook,
      TextView textView36, TextView textView53, TextView textView54, TextView textView55,
      TextView textView56, View view11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookList = bookList;
    this.imageView16 = imageView16;
    this.imageView17 = imageView17;
    this.nobook = nobook;
    this.textView36 = textView36;
    this.textView53 = textView53;
    this.textView54 = textView54;
    this.textView55 = textView55;
    this.textView56 = textView56;
    this.view11 = view11;
  }

  public abstract void setNowBookCache(@Nullable BookCache nowBookCache);

  @Nullable
  public BookCache getNowBookCache() {
    return mNowBookCache;
  }

  public abstract void setReadNum(@Nullable Integer readNum);

  @Nullable
  public Integer getReadNum() {
    return mReadNum;
  }

  public abstract void setCallback(@Nullable BookListCallback callback);

  @Nullable
  public BookListCallback getCallback() {
    return mCallback;
  }

  /**
   * Delegates to the four-argument form with DataBindingUtil's default component, so callers that
   * set no component get the globally registered one.
   */
  @NonNull
  public static BookListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BookListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BookListFragmentBinding>inflateInternal(inflater, R.layout.book_list_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: this path ends in inflateInternal with a null root and attachToRoot
   * false, leaving the caller to add the view.
   */
  @NonNull
  public static BookListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BookListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BookListFragmentBinding>inflateInternal(inflater, R.layout.book_list_fragment, null, false, component);
  }

  /**
   * Binds a view that is already inflated rather than inflating a new one; the two-argument form
   * casts the result, so the view is expected to come from book_list_fragment.
   */
  public static BookListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BookListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (BookListFragmentBinding)bind(component, view, R.layout.book_list_fragment);
  }
}
