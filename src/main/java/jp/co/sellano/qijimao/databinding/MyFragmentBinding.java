/*
 * Abstract binding for the my_fragment layout. It holds six views: four text views, an image and a
 * plain view. It declares four bindable variables, callback, gender, name and version, whose
 * setters a subclass implements. Each getter returns its protected field as last set, which is
 * null until set. The layout has no included bindings, so the constructor only stores views. The
 * static inflate and bind helpers pass R.layout.my_fragment to inflateInternal or bind, and the
 * overloads without a component use DataBindingUtil's default component.
 */
package jp.co.sellano.qijimao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.sellano.qijimao.R;
import jp.co.sellano.qijimao.ui.my.MyCallback;

public abstract class MyFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView feedButton;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView likeButton;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView versionTv;

  @NonNull
  public final View view2;

  @Bindable
  protected MyCallback mCallback;

  /**
   * Gender is a nullable Integer, so code reading it must handle null before unboxing.
   */
  @Bindable
  protected Integer mGender;

  @Bindable
  protected String mName;

  @Bindable
  protected String mVersion;

  /**
   * The view arguments are assigned to final public fields once and never change.
   */
  protected MyFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView feedButton, ImageView iconImage, TextView likeButton, TextView userName,
      TextView versionTv, View view2) {
    // _localFieldCount is passed straight to the base class, which tracks that many observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.feedButton = feedButton;
    this.iconImage = iconImage;
    this.likeButton = likeButton;
    this.userName = userName;
    this.versionTv = versionTv;
    this.view2 = view2;
  }

  /**
   * The subclass decides whether setting a variable marks it dirty and requests a rebind.
   */
  public abstract void setCallback(@Nullable MyCallback callback);

  @Nullable
  public MyCallback getCallback() {
    return mCallback;
  }

  public abstract void setGender(@Nullable Integer gender);

  @Nullable
  public Integer getGender() {
    return mGender;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setVersion(@Nullable String version);

  @Nullable
  public String getVersion() {
    return mVersion;
  }

  @NonNull
  public static MyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and keeps the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyFragmentBinding>inflateInternal(inflater, R.layout.my_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attaches nothing, so the caller must add the root view to a
    // parent.
    return ViewDataBinding.<MyFragmentBinding>inflateInternal(inflater, R.layout.my_fragment, null, false, component);
  }

  public static MyFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from my_fragment and casts the library's result to this type.
    return (MyFragmentBinding)bind(component, view, R.layout.my_fragment);
  }
}
