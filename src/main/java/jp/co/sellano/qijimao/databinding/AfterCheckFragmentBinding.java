/*
 * Declares the typed view holder for the after_check_fragment layout. It exposes final references
 * to the included header and bottom bindings, two image buttons, a button and a text view, plus
 * four bindable values: battery state, title, Wi-Fi state and a click callback. Subclasses store
 * those values through the abstract setters, and the getters return whatever was last stored. The
 * static inflate and bind helpers pass R.layout.after_check_fragment to ViewDataBinding and cast
 * the result. The overloads that take no component fill it in from
 * DataBindingUtil.getDefaultComponent().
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
import jp.co.sellano.qijimao.ui.common.AfterCheckCallback;

public abstract class AfterCheckFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppHeaderBinding appHeader;

  @NonNull
  public final ImageButton button3;

  @NonNull
  public final ImageButton button4;

  @NonNull
  public final Button button9;

  @NonNull
  public final AppBottomBinding include;

  @NonNull
  public final TextView textView5;

  /**
   * These bindable fields are written only by the subclass setters and read back during a rebind.
   * Null is allowed in every one, and each getter returns exactly what its setter last stored.
   */
  @Bindable
  protected Boolean mBatteryOK;

  @Bindable
  protected String mTitle;

  @Bindable
  protected Boolean mWifiOk;

  @Bindable
  protected AfterCheckCallback mCallback;

  protected AfterCheckFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppHeaderBinding appHeader, ImageButton button3, ImageButton button4, Button button9,
      AppBottomBinding include, TextView textView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appHeader = appHeader;
    // Registering the header as a contained binding makes a rebind it requests go through this
    // parent binding rather than being scheduled separately.
    setContainedBinding(this.appHeader);
    this.button3 = button3;
    this.button4 = button4;
    this.button9 = button9;
    this.include = include;
    // The bottom binding is registered the same way as the header, so its rebinds also run through
    // this binding.
    setContainedBinding(this.include);
    this.textView5 = textView5;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind. A null value is
   * later treated as false when the drawables are chosen.
   */
  public abstract void setBatteryOK(@Nullable Boolean batteryOK);

  @Nullable
  public Boolean getBatteryOK() {
    return mBatteryOK;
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
   * The callback is only read when a button is clicked, so setting it does not change any view.
   */
  public abstract void setCallback(@Nullable AfterCheckCallback callback);

  @Nullable
  public AfterCheckCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static AfterCheckFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass attachToRoot as false when the caller adds the returned root view to its container
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AfterCheckFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.after_check_fragment, with attachToRoot deciding whether the view is added
    // to root or root only supplies layout params, and casts the result to this type.
    return ViewDataBinding.<AfterCheckFragmentBinding>inflateInternal(inflater, R.layout.after_check_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AfterCheckFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AfterCheckFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached and no container layout params are
    // applied to its root.
    return ViewDataBinding.<AfterCheckFragmentBinding>inflateInternal(inflater, R.layout.after_check_fragment, null, false, component);
  }

  public static AfterCheckFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AfterCheckFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated from after_check_fragment instead of inflating a new
    // one.
    return (AfterCheckFragmentBinding)bind(component, view, R.layout.after_check_fragment);
  }
}
