/*
 * Declares the view holder for the activity_agreement layout. It carries three TextViews located
 * at bind time and three bindable values, a LikeCallback, a title and a message. Its getters read
 * protected fields that the abstract setters in a subclass write, so how a change reaches the
 * views is decided there. The static inflate methods create the layout through
 * ViewDataBinding.inflateInternal, and bind attaches to a view already inflated. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the ones that take it.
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

public abstract class ActivityAgreementBinding extends ViewDataBinding {
  @NonNull
  public final TextView button12;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView title;

  @Bindable
  protected LikeCallback mCallback;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mMessage;

  /**
   * The views arrive already located, in the order button12, message, title. _localFieldCount
   * tells the base class how many observable fields to track.
   */
  protected ActivityAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView button12, TextView message, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button12 = button12;
    this.message = message;
    this.title = title;
  }

  /**
   * The setters are abstract, so the concrete subclass decides whether a change marks the binding
   * dirty and requests a rebind.
   */
  public abstract void setCallback(@Nullable LikeCallback callback);

  @Nullable
  public LikeCallback getCallback() {
    return mCallback;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  @NonNull
  public static ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAgreementBinding>inflateInternal(inflater, R.layout.activity_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent to attach to, attachToRoot is fixed to false and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ActivityAgreementBinding>inflateInternal(inflater, R.layout.activity_agreement, null, false, component);
  }

  public static ActivityAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from activity_agreement instead of inflating a new one. The
    // cast is needed because the base bind returns the general binding type.
    return (ActivityAgreementBinding)bind(component, view, R.layout.activity_agreement);
  }
}
