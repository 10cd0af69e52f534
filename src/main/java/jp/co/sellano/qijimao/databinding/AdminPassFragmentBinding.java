/*
 * Declares the binding for the admin password screen: two buttons, a password input, a label and
 * an included bottom bar. It also holds bindable title and callback values, whose setters a
 * subclass supplies. Static inflate and bind methods create or attach this binding for the
 * admin_pass_fragment layout. The overloads without a component use DataBindingUtil's default
 * component.
 */
package jp.co.sellano.qijimao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.sellano.qijimao.R;
import jp.co.sellano.qijimao.ui.admin.AdminPassCallback;

public abstract class AdminPassFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button button5;

  @NonNull
  public final Button button9;

  @NonNull
  public final AppBottomBinding include;

  /**
   * The input is only exposed as a field; none of the bound values write into it.
   */
  @NonNull
  public final EditText passEditText;

  @NonNull
  public final TextView textView5;

  @Bindable
  protected String mTitle;

  @Bindable
  protected AdminPassCallback mCallback;

  protected AdminPassFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button5, Button button9, AppBottomBinding include, EditText passEditText,
      TextView textView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button5 = button5;
    this.button9 = button9;
    this.include = include;
    // Links the included bottom bar's binding to this one as its container, so the two are rebound
    // together.
    setContainedBinding(this.include);
    this.passEditText = passEditText;
    this.textView5 = textView5;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public AdminPassCallback getCallback() {
    return mCallback;
  }

  public abstract void setCallback(@Nullable AdminPassCallback callback);

  @NonNull
  public static AdminPassFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdminPassFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding. With attachToRoot true, the view is added to
    // root; otherwise root only supplies layout parameters.
    return ViewDataBinding.<AdminPassFragmentBinding>inflateInternal(inflater, R.layout.admin_pass_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AdminPassFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdminPassFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no container layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<AdminPassFragmentBinding>inflateInternal(inflater, R.layout.admin_pass_fragment, null, false, component);
  }

  public static AdminPassFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdminPassFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an admin_pass_fragment layout, since the result is cast to this
    // binding type.
    return (AdminPassFragmentBinding)bind(component, view, R.layout.admin_pass_fragment);
  }
}
