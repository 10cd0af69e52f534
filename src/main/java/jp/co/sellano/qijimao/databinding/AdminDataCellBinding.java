/*
 * Declares the binding for the admin_data_cell layout: five view references fixed at construction,
 * three bindable variables (an Answer, a finish flag and an AdminDataCallback) and static
 * factories that inflate the layout or bind an existing view. The factories return the concrete
 * subclass as this type. Each setter is abstract and left to a subclass. Each getter only reads
 * its protected field, so it reflects whatever the subclass setter last stored.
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
import jp.co.sellano.qijimao.ui.admin.AdminDataCallback;
import jp.co.sellano.qijimao.vo.Answer;

public abstract class AdminDataCellBinding extends ViewDataBinding {
  @NonNull
  public final Button button11;

  @NonNull
  public final ImageView check;

  @NonNull
  public final TextView createDate;

  @NonNull
  public final TextView fileSize;

  @NonNull
  public final TextView userId;

  /**
   * Read back unchanged by getAnswer; it may be null, since setAnswer accepts null.
   */
  @Bindable
  protected Answer mAnswer;

  /**
   * A primitive, so it reads false until setIsFinish is called.
   */
  @Bindable
  protected boolean mIsFinish;

  @Bindable
  protected AdminDataCallback mCallback;

  /**
   * The subclass passes the views it found in the inflated layout; they are stored once, and the
   * final fields cannot be reassigned.
   */
  protected AdminDataCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button11, ImageView check, TextView createDate, TextView fileSize, TextView userId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button11 = button11;
    this.check = check;
    this.createDate = createDate;
    this.fileSize = fileSize;
    this.userId = userId;
  }

  public abstract void setAnswer(@Nullable Answer answer);

  @Nullable
  public Answer getAnswer() {
    return mAnswer;
  }

  public abstract void setIsFinish(boolean isFinish);

  public boolean getIsFinish() {
    return mIsFinish;
  }

  public abstract void setCallback(@Nullable AdminDataCallback callback);

  @Nullable
  public AdminDataCallback getCallback() {
    return mCallback;
  }

  /**
   * Uses the default binding component from DataBindingUtil; attachToRoot decides whether the new
   * root is added to root.
   */
  @NonNull
  public static AdminDataCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminDataCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdminDataCellBinding>inflateInternal(inflater, R.layout.admin_data_cell, root, attachToRoot, component);
  }

  @NonNull
  public static AdminDataCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminDataCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root is inflated detached, and the caller must
    // add it to a container.
    return ViewDataBinding.<AdminDataCellBinding>inflateInternal(inflater, R.layout.admin_data_cell, null, false, component);
  }

  /**
   * Binds a view already inflated from admin_data_cell instead of inflating a new one.
   */
  public static AdminDataCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdminDataCellBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdminDataCellBinding)bind(component, view, R.layout.admin_data_cell);
  }
}
