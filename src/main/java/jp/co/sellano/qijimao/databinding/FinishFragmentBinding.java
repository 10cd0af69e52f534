/*
 * Holds typed handles to the finish layout's image view, text view and footer include, plus static
 * entry points that inflate or bind finish_fragment. Unlike the device-check binding, it declares
 * no bindable variables, so no setters or getters sit on top of the views. Every overload ends in
 * the library's inflateInternal or bind with finish_fragment.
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

public abstract class FinishFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView button3;

  @NonNull
  public final AppBottomBinding include;

  @NonNull
  public final TextView textView5;

  protected FinishFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView button3, AppBottomBinding include, TextView textView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button3 = button3;
    this.include = include;
    // Marks this binding as the footer's container, so rebind requests from the footer are routed
    // through this root.
    setContainedBinding(this.include);
    this.textView5 = textView5;
  }

  @NonNull
  public static FinishFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FinishFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the root is added to parent; a null parent with attachToParent
    // false still inflates, but without container layout params.
    return ViewDataBinding.<FinishFragmentBinding>inflateInternal(inflater, R.layout.finish_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static FinishFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FinishFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached, with no parent to supply layout params.
    return ViewDataBinding.<FinishFragmentBinding>inflateInternal(inflater, R.layout.finish_fragment, null, false, component);
  }

  /**
   * Binds a tree already inflated from finish_fragment, using the default component.
   */
  public static FinishFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FinishFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FinishFragmentBinding)bind(component, view, R.layout.finish_fragment);
  }
}
