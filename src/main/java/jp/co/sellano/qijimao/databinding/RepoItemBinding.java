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
import jp.co.sellano.qijimao.vo.Repo;

/**
 * The three views are fixed at construction. The Repo and the full-name flag are the only state
 * that changes later, through setters a subclass must implement.
 */
public abstract class RepoItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView check;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView name;

  /**
   * This field is only read here and nothing in this class assigns it, so getRepo returns null
   * until a subclass's setRepo stores a value.
   */
  @Bindable
  protected Repo mRepo;

  @Bindable
  protected boolean mShowFullName;

  protected RepoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView check, TextView desc, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.desc = desc;
    this.name = name;
  }

  public abstract void setRepo(@Nullable Repo repo);

  @Nullable
  public Repo getRepo() {
    return mRepo;
  }

  public abstract void setShowFullName(boolean showFullName);

  public boolean getShowFullName() {
    return mShowFullName;
  }

  @NonNull
  public static RepoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must add the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static RepoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RepoItemBinding>inflateInternal(inflater, R.layout.repo_item, root, attachToRoot, component);
  }

  @NonNull
  public static RepoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static RepoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the root view gets no layout parameters from a container and stays
    // detached.
    return ViewDataBinding.<RepoItemBinding>inflateInternal(inflater, R.layout.repo_item, null, false, component);
  }

  public static RepoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static RepoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated repo_item layout, and the result is cast to this
    // type.
    return (RepoItemBinding)bind(component, view, R.layout.repo_item);
  }
}
