/*
 * Declares the binding for login_fragment: a checkbox, two text fields and a bindable
 * LoginCallback, plus static factories that inflate the layout or bind an existing view. The
 * callback setter is left to a subclass, and getCallback returns whatever that setter last stored.
 */
package jp.co.sellano.qijimao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.sellano.qijimao.R;
import jp.co.sellano.qijimao.ui.login.LoginCallback;

public abstract class LoginFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText idEditText;

  @NonNull
  public final EditText passwordEditText;

  /**
   * May be null. The concrete binding checks it before each click call, so with no callback a tap
   * does nothing.
   */
  @Bindable
  protected LoginCallback mCallback;

  /**
   * The subclass supplies these views from the inflated layout, and they are never reassigned.
   */
  protected LoginFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, EditText idEditText, EditText passwordEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.idEditText = idEditText;
    this.passwordEditText = passwordEditText;
  }

  public abstract void setCallback(@Nullable LoginCallback callback);

  @Nullable
  public LoginCallback getCallback() {
    return mCallback;
  }

  /**
   * Inflates with the default binding component; attachToRoot decides whether the new root is
   * added to root.
   */
  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginFragmentBinding>inflateInternal(inflater, R.layout.login_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and nothing is attached, so the caller must place the returned root
    // itself.
    return ViewDataBinding.<LoginFragmentBinding>inflateInternal(inflater, R.layout.login_fragment, null, false, component);
  }

  /**
   * Binds a view already inflated from login_fragment instead of inflating a new one.
   */
  public static LoginFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoginFragmentBinding)bind(component, view, R.layout.login_fragment);
  }
}
