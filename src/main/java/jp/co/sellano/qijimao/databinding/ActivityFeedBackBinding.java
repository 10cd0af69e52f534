/*
 * Declares the view holder for the activity_feed_back layout. It holds a Button, two EditTexts and
 * two TextViews supplied at construction, plus two bindable values, a FeedBackCallback and a
 * nullable Boolean isBoySelected. Its getters read protected fields that the abstract setters in a
 * subclass write, so what a change does to the views is decided there. The static factories either
 * inflate activity_feed_back through ViewDataBinding.inflateInternal or bind to a view already
 * inflated from it. The component-free overloads pass DataBindingUtil.getDefaultComponent().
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
import jp.co.sellano.qijimao.ui.common.FeedBackCallback;

public abstract class ActivityFeedBackBinding extends ViewDataBinding {
  @NonNull
  public final Button button12;

  @NonNull
  public final EditText editText;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView38;

  @Bindable
  protected FeedBackCallback mCallback;

  /**
   * A boxed Boolean, so it can be null as well as true or false; code reading it must handle null
   * before unboxing.
   */
  @Bindable
  protected Boolean mIsBoySelected;

  /**
   * Views must come in the same order the subclass pulls them from its bindings array. Swapping
   * the two EditTexts or the two TextViews still compiles but binds the wrong widgets.
   */
  protected ActivityFeedBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button12, EditText editText, EditText editText2, TextView textView37,
      TextView textView38) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button12 = button12;
    this.editText = editText;
    this.editText2 = editText2;
    this.textView37 = textView37;
    this.textView38 = textView38;
  }

  public abstract void setCallback(@Nullable FeedBackCallback callback);

  @Nullable
  public FeedBackCallback getCallback() {
    return mCallback;
  }

  public abstract void setIsBoySelected(@Nullable Boolean isBoySelected);

  @Nullable
  public Boolean getIsBoySelected() {
    return mIsBoySelected;
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_feed_back with root as the parent and attaches the result only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityFeedBackBinding>inflateInternal(inflater, R.layout.activity_feed_back, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent passed, the result is never attached and the caller must add the returned
    // root view itself.
    return ViewDataBinding.<ActivityFeedBackBinding>inflateInternal(inflater, R.layout.activity_feed_back, null, false, component);
  }

  public static ActivityFeedBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedBackBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view instead of inflating one. The base bind returns a general
    // binding, which is cast to this type.
    return (ActivityFeedBackBinding)bind(component, view, R.layout.activity_feed_back);
  }
}
