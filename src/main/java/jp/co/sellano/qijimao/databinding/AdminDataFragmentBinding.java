/*
 * Declares the binding for the admin data screen: an answer list, an included bottom bar, a
 * password text and a label. It also holds bindable title, password and callback values, whose
 * setters a subclass supplies. Static inflate and bind methods create or attach this binding for
 * the admin_data_fragment layout. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package jp.co.sellano.qijimao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.sellano.qijimao.R;
import jp.co.sellano.qijimao.ui.admin.AdminPassCallback;

public abstract class AdminDataFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView answerList;

  @NonNull
  public final AppBottomBinding include;

  @NonNull
  public final TextView pass;

  @NonNull
  public final TextView textView35;

  /**
   * These bindable values are read through the getters below. Writing them is left to the abstract
   * setters, which decide whether a change schedules a rebind.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mPassword;

  @Bindable
  protected AdminPassCallback mCallback;

  protected AdminDataFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView answerList, AppBottomBinding include, TextView pass, TextView textView35) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerList = answerList;
    this.include = include;
    // Links the included bottom bar's binding to this one as its container, so the two are rebound
    // together.
    setContainedBinding(this.include);
    this.pass = pass;
    this.textView35 = textView35;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public String getPassword() {
    return mPassword;
  }

  public abstract void setPassword(@Nullable String password);

  @Nullable
  public AdminPassCallback getCallback() {
    return mCallback;
  }

  public abstract void setCallback(@Nullable AdminPassCallback callback);

  public abstract void setTitle(@Nullable String title);

  @NonNull
  public static AdminDataFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdminDataFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding. With attachToRoot true, the new view is added
    // to root; otherwise root only supplies layout parameters.
    return ViewDataBinding.<AdminDataFragmentBinding>inflateInternal(inflater, R.layout.admin_data_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AdminDataFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdminDataFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view gets no container layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<AdminDataFragmentBinding>inflateInternal(inflater, R.layout.admin_data_fragment, null, false, component);
  }

  public static AdminDataFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdminDataFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an admin_data_fragment layout, since the result is cast to this
    // binding type.
    return (AdminDataFragmentBinding)bind(component, view, R.layout.admin_data_fragment);
  }
}
