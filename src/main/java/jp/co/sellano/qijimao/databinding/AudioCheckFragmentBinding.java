/*
 * Declares the binding API for the audio_check_fragment layout: public final references to its
 * views and to two included layout bindings, plus the bindable title and callback variables that a
 * concrete subclass turns into view updates. Callers get an instance through inflate or bind, then
 * call setTitle and setCallback. The getters only return what those subclass setters last stored.
 */
package jp.co.sellano.qijimao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.sellano.qijimao.R;
import jp.co.sellano.qijimao.ui.common.AudioCheckCallback;

public abstract class AudioCheckFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppHeaderBinding appHeader;

  @NonNull
  public final ImageView button3;

  @NonNull
  public final Button button5;

  @NonNull
  public final Button button9;

  @NonNull
  public final AppBottomBinding include;

  @NonNull
  public final TextView textView5;

  @Bindable
  protected String mTitle;

  @Bindable
  protected AudioCheckCallback mCallback;

  protected AudioCheckFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppHeaderBinding appHeader, ImageView button3, Button button5, Button button9,
      AppBottomBinding include, TextView textView5) {
    // _localFieldCount tells the base class how many observed slots to reserve; the two included
    // bindings registered below use them.
    super(_bindingComponent, _root, _localFieldCount);
    this.appHeader = appHeader;
    // Marking the header as contained links it to this binding, so its rebind requests go through
    // this parent rather than being scheduled on their own.
    setContainedBinding(this.appHeader);
    this.button3 = button3;
    this.button5 = button5;
    this.button9 = button9;
    this.include = include;
    setContainedBinding(this.include);
    this.textView5 = textView5;
  }

  /**
   * Abstract: the concrete class stores the value, marks it dirty and asks for a rebind; getTitle
   * returns null until this is called.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Abstract like setTitle; getCallback returns null until it is called.
   */
  public abstract void setCallback(@Nullable AudioCheckCallback callback);

  @Nullable
  public AudioCheckCallback getCallback() {
    return mCallback;
  }

  /**
   * Inflates audio_check_fragment with the default binding component; with attachToRoot false,
   * root only supplies layout parameters.
   */
  @NonNull
  public static AudioCheckFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AudioCheckFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AudioCheckFragmentBinding>inflateInternal(inflater, R.layout.audio_check_fragment, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the view comes back detached and without parent layout parameters.
   */
  @NonNull
  public static AudioCheckFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AudioCheckFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AudioCheckFragmentBinding>inflateInternal(inflater, R.layout.audio_check_fragment, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from audio_check_fragment instead of inflating a new
   * one.
   */
  public static AudioCheckFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AudioCheckFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (AudioCheckFragmentBinding)bind(component, view, R.layout.audio_check_fragment);
  }
}
