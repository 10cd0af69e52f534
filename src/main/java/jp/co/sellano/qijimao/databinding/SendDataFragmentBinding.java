/*
 * Holds the views and variables of the send_data_fragment layout for data binding. The final
 * fields reference the layout's views, and two of them are bindings of included layouts that this
 * binding takes under its control in the constructor. Five @Bindable variables (a callback, a
 * phone flag, a total size, a title and a list of file details) are read through plain getters.
 * Their setters are abstract, so the concrete subclass decides how a new value reaches the views.
 * The static inflate and bind methods all pass the send_data_fragment layout id to
 * ViewDataBinding, which builds the matching concrete binding.
 */
package jp.co.sellano.qijimao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;

import jp.co.sellano.qijimao.R;
import jp.co.sellano.qijimao.ui.senddata.SendDataCallback;

/**
 * Abstract because the variable setters and the expression evaluation live in a subclass; callers
 * get an instance only through the static inflate or bind methods.
 */
public abstract class SendDataFragmentBinding extends ViewDataBinding {
  /**
   * Binding of an included header layout rather than a plain View, so its own fields and variables
   * are reached through it.
   */
  @NonNull
  public final AppHeaderBinding appHeader;

  @NonNull
  public final Button button9;

  @NonNull
  public final AppBottomBinding include;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView5;

  @Bindable
  protected SendDataCallback mCallback;

  @Bindable
  protected Boolean mIsPhone;

  @Bindable
  protected String mTotalSize;

  @Bindable
  protected String mTitle;

  @Bindable
  protected ArrayList<String> mFileInfo;

  /**
   * _localFieldCount tells ViewDataBinding how many observable values this binding may listen to.
   * The view arguments must come from the same inflated tree as _root, since the fields keep them
   * for the binding's lifetime.
   */
  protected SendDataFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppHeaderBinding appHeader, Button button9, AppBottomBinding include, TextView textView15,
      TextView textView19, TextView textView20, TextView textView21, TextView textView22,
      TextView textView23, TextView textView24, TextView textView25, TextView textView26,
      TextView textView27, TextView textView28, TextView textView29, TextView textView30,
      TextView textView31, TextView textView32, TextView textView33, TextView textView34,
      TextView textView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appHeader = appHeader;
    // Registering each included binding as contained makes this binding its container, so updates
    // run on it when they run here; the same is done for include.
    setContainedBinding(this.appHeader);
    this.button9 = button9;
    this.include = include;
    setContainedBinding(this.include);
    this.textView15 = textView15;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView29 = textView29;
    this.textView30 = textView30;
    this.textView31 = textView31;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.textView34 = textView34;
    this.textView5 = textView5;
  }

  /**
   * Each setter is abstract; the getters below return only the field the subclass setter stores.
   */
  public abstract void setCallback(@Nullable SendDataCallback callback);

  @Nullable
  public SendDataCallback getCallback() {
    return mCallback;
  }

  public abstract void setIsPhone(@Nullable Boolean isPhone);

  @Nullable
  public Boolean getIsPhone() {
    return mIsPhone;
  }

  public abstract void setTotalSize(@Nullable String totalSize);

  @Nullable
  public String getTotalSize() {
    return mTotalSize;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setFileInfo(@Nullable ArrayList<String> fileInfo);

  @Nullable
  public ArrayList<String> getFileInfo() {
    return mFileInfo;
  }

  @NonNull
  public static SendDataFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, which is null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SendDataFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; with false, root supplies
    // layout parameters only.
    return ViewDataBinding.<SendDataFragmentBinding>inflateInternal(inflater, R.layout.send_data_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SendDataFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SendDataFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root view gets no parent layout parameters.
    return ViewDataBinding.<SendDataFragmentBinding>inflateInternal(inflater, R.layout.send_data_fragment, null, false, component);
  }

  public static SendDataFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SendDataFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind checks the view against the send_data_fragment layout and
    // returns that layout's binding, which is then cast to this type.
    return (SendDataFragmentBinding)bind(component, view, R.layout.send_data_fragment);
  }
}
