/*
 * Declares the binding for category_view_fragment, whose single view is a RecyclerView. Static
 * factories inflate that layout or bind an existing view with the default binding component.
 */
package jp.co.sellano.qijimao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.sellano.qijimao.R;

/**
 * Holds the view of category_view_fragment: one page of a category, a list of books that is also
 * the root. No variables.
 */
public abstract class CategoryViewFragmentBinding extends ViewDataBinding {
  /**
   * This list is also the binding root, so getRoot returns this same RecyclerView.
   */
  @NonNull
  public final RecyclerView bookList;

  /**
   * The subclass finds bookList in the inflated layout and passes it here once.
   */
  protected CategoryViewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView bookList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookList = bookList;
  }

  /**
   * attachToRoot decides whether the inflated list is added to root; root is still used for the
   * list's layout parameters either way.
   */
  @NonNull
  public static CategoryViewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CategoryViewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CategoryViewFragmentBinding>inflateInternal(inflater, R.layout.category_view_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CategoryViewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CategoryViewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the list to a
    // container.
    return ViewDataBinding.<CategoryViewFragmentBinding>inflateInternal(inflater, R.layout.category_view_fragment, null, false, component);
  }

  /**
   * Binds a view already inflated from category_view_fragment instead of inflating a new one.
   */
  public static CategoryViewFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CategoryViewFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (CategoryViewFragmentBinding)bind(component, view, R.layout.category_view_fragment);
  }
}
