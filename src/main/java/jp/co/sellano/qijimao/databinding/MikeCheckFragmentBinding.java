/*
 * Abstract binding for the mike_check_fragment layout. It exposes the header and bottom included
 * bindings, the three buttons, the image and the prompt text, and declares four bindable
 * variables: title, recording flag, playing flag and callback. A concrete subclass implements
 * their setters so that it can mark them dirty and rebind. Every static inflate and bind helper
 * passes R.layout.mike_check_fragment to the library's inflateInternal or bind, and the overloads
 * without a component use DataBindingUtil's default component.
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
import jp.co.sellano.qijimao.ui.common.MikeCheckCallback;

public abstract class MikeCheckFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppHeaderBinding appHeader;

  @NonNull
  public final Button button10;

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

  /**
   * These bindable fields are read directly by the subclass's executeBindings and click handler,
   * and they stay null until a setter runs.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected Boolean mIsRecording;

  @Bindable
  protected Boolean mIsPlaying;

  @Bindable
  protected MikeCheckCallback mCallback;

  /**
   * _localFieldCount tells the base class how many observed fields to track, and the subclass
   * passes 2, one for each included binding.
   */
  protected MikeCheckFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppHeaderBinding appHeader, Button button10, ImageView button3, Button button5, Button button9,
      AppBottomBinding include, TextView textView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appHeader = appHeader;
    // Registers the header as a contained child binding, so its rebind requests run through this
    // binding; the bottom include is registered the same way below.
    setContainedBinding(this.appHeader);
    this.button10 = button10;
    this.button3 = button3;
    this.button5 = button5;
    this.button9 = button9;
    this.include = include;
    setContainedBinding(this.include);
    this.textView5 = textView5;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * A null value is allowed, and the subclass reads a null Boolean as false.
   */
  public abstract void setIsRecording(@Nullable Boolean isRecording);

  @Nullable
  public Boolean getIsRecording() {
    return mIsRecording;
  }

  public abstract void setIsPlaying(@Nullable Boolean isPlaying);

  @Nullable
  public Boolean getIsPlaying() {
    return mIsPlaying;
  }

  public abstract void setCallback(@Nullable MikeCheckCallback callback);

  @Nullable
  public MikeCheckCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static MikeCheckFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and keeps the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MikeCheckFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MikeCheckFragmentBinding>inflateInternal(inflater, R.layout.mike_check_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MikeCheckFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MikeCheckFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attaches nothing, so the caller must add the root view to a
    // parent itself.
    return ViewDataBinding.<MikeCheckFragmentBinding>inflateInternal(inflater, R.layout.mike_check_fragment, null, false, component);
  }

  public static MikeCheckFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MikeCheckFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from mike_check_fragment and casts the library's result to
    // this type.
    return (MikeCheckFragmentBinding)bind(component, view, R.layout.mike_check_fragment);
  }
}
