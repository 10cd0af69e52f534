/*
 * Typed holder for the app_header layout: an errorMsg text view, an image view, a plain view and
 * one bindable title. setTitle is abstract; the subclass stores the title and shows it in
 * errorMsg, and getTitle returns the stored value. The static inflate and bind helpers pass
 * R.layout.app_header to ViewDataBinding and cast the result, defaulting the component from
 * DataBindingUtil. The after-check binding pushes its own title in through setTitle.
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

public abstract class AppHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView errorMsg;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final View view;

  /**
   * Null is allowed here. The field is written only by setTitle in the subclass.
   */
  @Bindable
  protected String mTitle;

  protected AppHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView errorMsg, ImageView imageView4, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorMsg = errorMsg;
    this.imageView4 = imageView4;
    this.view = view;
  }

  /**
   * Parent bindings call this to push their title down. The implementation marks it dirty and
   * schedules a rebind.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static AppHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.app_header, with attachToRoot deciding whether the view is added to root.
    return ViewDataBinding.<AppHeaderBinding>inflateInternal(inflater, R.layout.app_header, root, attachToRoot, component);
  }

  @NonNull
  public static AppHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is not attached and no container layout params are applied.
    return ViewDataBinding.<AppHeaderBinding>inflateInternal(inflater, R.layout.app_header, null, false, component);
  }

  public static AppHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing app_header view instead of inflating a new one.
    return (AppHeaderBinding)bind(component, view, R.layout.app_header);
  }
}
