/*
 * Declares typed handles to the device-check layout's views and its bindable state, plus the
 * static entry points that inflate or bind that layout. Concrete subclasses implement the abstract
 * setters, and the getters here only return the protected fields those setters write. Every
 * inflate and bind overload ends in the library's inflateInternal or bind with
 * device_check_fragment, so callers get an instance already mapped to that layout's views. The
 * header and footer includes are held as child bindings alongside the direct views.
 */
package jp.co.sellano.qijimao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.sellano.qijimao.R;
import jp.co.sellano.qijimao.ui.common.DeviceCheckCallback;

/**
 * Abstract so that each variable setter, which must also mark state dirty and ask for a rebind,
 * lives in the subclass; this type fixes only the fields and the factory methods.
 */
public abstract class DeviceCheckFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppHeaderBinding appHeader;

  @NonNull
  public final ImageButton button3;

  @NonNull
  public final ImageButton button4;

  @NonNull
  public final Button button5;

  @NonNull
  public final ImageButton button6;

  @NonNull
  public final ImageButton button7;

  @NonNull
  public final ImageButton button8;

  @NonNull
  public final Button button9;

  @NonNull
  public final AppBottomBinding include;

  @NonNull
  public final TextView textView5;

  /**
   * Bindable state is boxed and nullable, and nothing here gives it a default, so each getter
   * returns null until the matching setter has run.
   */
  @Bindable
  protected Boolean mAudioOk;

  @Bindable
  protected DeviceCheckCallback mCallback;

  @Bindable
  protected Boolean mBatteryOK;

  @Bindable
  protected Boolean mMikeOK;

  @Bindable
  protected Boolean mAudioChecked;

  @Bindable
  protected Boolean mSpaceOK;

  @Bindable
  protected Boolean mMikeChecked;

  @Bindable
  protected String mTitle;

  @Bindable
  protected Boolean mWifiOk;

  /**
   * Receives views already located by the subclass's mapping pass; _localFieldCount sizes the base
   * class's table of observed fields.
   */
  protected DeviceCheckFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppHeaderBinding appHeader, ImageButton button3, ImageButton button4, Button button5,
      ImageButton button6, ImageButton button7, ImageButton button8, Button button9,
      AppBottomBinding include, TextView textView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appHeader = appHeader;
    // Marks this binding as the header's container, so rebind requests from the header are routed
    // through this root; the footer include is registered the same way below.
    setContainedBinding(this.appHeader);
    this.button3 = button3;
    this.button4 = button4;
    this.button5 = button5;
    this.button6 = button6;
    this.button7 = button7;
    this.button8 = button8;
    this.button9 = button9;
    this.include = include;
    setContainedBinding(this.include);
    this.textView5 = textView5;
  }

  /**
   * The implementation must store the value and also flag it dirty, so writing the protected field
   * directly would skip the view refresh.
   */
  public abstract void setAudioOk(@Nullable Boolean audioOk);

  @Nullable
  public Boolean getAudioOk() {
    return mAudioOk;
  }

  public abstract void setCallback(@Nullable DeviceCheckCallback callback);

  @Nullable
  public DeviceCheckCallback getCallback() {
    return mCallback;
  }

  public abstract void setBatteryOK(@Nullable Boolean batteryOK);

  @Nullable
  public Boolean getBatteryOK() {
    return mBatteryOK;
  }

  public abstract void setMikeOK(@Nullable Boolean mikeOK);

  @Nullable
  public Boolean getMikeOK() {
    return mMikeOK;
  }

  public abstract void setAudioChecked(@Nullable Boolean audioChecked);

  @Nullable
  public Boolean getAudioChecked() {
    return mAudioChecked;
  }

  public abstract void setSpaceOK(@Nullable Boolean spaceOK);

  @Nullable
  public Boolean getSpaceOK() {
    return mSpaceOK;
  }

  public abstract void setMikeChecked(@Nullable Boolean mikeChecked);

  @Nullable
  public Boolean getMikeChecked() {
    return mMikeChecked;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setWifiOk(@Nullable Boolean wifiOk);

  @Nullable
  public Boolean getWifiOk() {
    return mWifiOk;
  }

  /**
   * Uses the app-wide default component from DataBindingUtil and delegates to the four-argument
   * form.
   */
  @NonNull
  public static DeviceCheckFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToParent is true, the inflated root is added to parent; a null parent with
   * attachToParent false still inflates, but without layout params from a container.
   */
  @Deprecated
  @NonNull
  public static DeviceCheckFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DeviceCheckFragmentBinding>inflateInternal(inflater, R.layout.device_check_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static DeviceCheckFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DeviceCheckFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached with no parent, so the root gets no layout params from a container.
    return ViewDataBinding.<DeviceCheckFragmentBinding>inflateInternal(inflater, R.layout.device_check_fragment, null, false, component);
  }

  /**
   * Binds a view tree that was already inflated from device_check_fragment instead of inflating a
   * new one.
   */
  public static DeviceCheckFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeviceCheckFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The library binds by the device_check_fragment layout id, so the cast relies on the view
    // coming from that layout.
    return (DeviceCheckFragmentBinding)bind(component, view, R.layout.device_check_fragment);
  }
}
