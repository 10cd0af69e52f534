/*
 * Typed holder for the app_bottom layout, with an image view and a text view and no bindable
 * variables. The inflate overloads and bind pass R.layout.app_bottom to ViewDataBinding and cast
 * the result. The overloads without a component use DataBindingUtil.getDefaultComponent(). The
 * after-check binding holds one of these as its include field.
 */
package jp.co.sellano.qijimao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.sellano.qijimao.R;

public abstract class AppBottomBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView textView3;

  /**
   * The subclass locates the views and passes them in; this constructor only stores them.
   */
  protected AppBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView3, TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView3 = imageView3;
    this.textView3 = textView3;
  }

  @NonNull
  public static AppBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<AppBottomBinding>inflateInternal(inflater, R.layout.app_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static AppBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is not attached and no container layout params are applied.
    return ViewDataBinding.<AppBottomBinding>inflateInternal(inflater, R.layout.app_bottom, null, false, component);
  }

  public static AppBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated app_bottom view instead of inflating a new one.
    return (AppBottomBinding)bind(component, view, R.layout.app_bottom);
  }
}
