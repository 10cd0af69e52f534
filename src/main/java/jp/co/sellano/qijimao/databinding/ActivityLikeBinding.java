/*
 * Declares the views and callback variable of the like layout, plus static helpers that inflate
 * the layout or attach to an existing view and return the concrete binding. The overloads without
 * a component pass DataBindingUtil's default component to the deprecated ones, which do the work.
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

import jp.co.sellano.qijimao.R;
import jp.co.sellano.qijimao.ui.common.LikeCallback;

/**
 * Holds the views of activity_like: the boy and girl choices and the ok button, which the subclass
 * wires to the LikeCallback.
 */
public abstract class ActivityLikeBinding extends ViewDataBinding {
  @NonNull
  public final TextView boyButton;

  @NonNull
  public final TextView girlButton;

  @NonNull
  public final TextView okButton;

  @Bindable
  protected LikeCallback mCallback;

  protected ActivityLikeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView boyButton, TextView girlButton, TextView okButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boyButton = boyButton;
    this.girlButton = girlButton;
    this.okButton = okButton;
  }

  public abstract void setCallback(@Nullable LikeCallback callback);

  @Nullable
  public LikeCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static ActivityLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot act as in LayoutInflater.inflate: with attachToRoot false, root only
    // supplies layout parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLikeBinding>inflateInternal(inflater, R.layout.activity_like, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the layout is inflated detached, and the caller adds the returned root.
    return ViewDataBinding.<ActivityLikeBinding>inflateInternal(inflater, R.layout.activity_like, null, false, component);
  }

  public static ActivityLikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLikeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_like, and the result is cast to this type.
    return (ActivityLikeBinding)bind(component, view, R.layout.activity_like);
  }
}
