/*
 * Inflates or binds the regist_fragment layout and exposes its views as public final fields,
 * together with two bindable values: a title string and a RegistCallback. The constructor stores
 * each view handed in by a subclass and registers the two included-layout bindings as children, so
 * later rebinds and lifecycle changes can reach them. The title and callback have plain getters
 * but abstract setters; a concrete subclass decides how setting them triggers a rebind. Every
 * static factory resolves to ViewDataBinding.inflateInternal or bind with
 * R.layout.regist_fragment, and uses the default binding component when none is given.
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
import jp.co.sellano.qijimao.ui.regist.RegistCallback;

public abstract class RegistFragmentBinding extends ViewDataBinding {
  /**
   * Binding of the included header layout, not a plain View; the subclass pushes the title into
   * it.
   */
  @NonNull
  public final AppHeaderBinding appHeader;

  @NonNull
  public final EditText batchNumET;

  @NonNull
  public final TextView birthday;

  @NonNull
  public final Button button5;

  @NonNull
  public final Button button9;

  @NonNull
  public final EditText classNumET;

  @NonNull
  public final EditText firstNameET;

  @NonNull
  public final EditText ganderET;

  @NonNull
  public final EditText gradeET;

  /**
   * Binding of the included bottom layout; like appHeader it is a nested binding with its own
   * pending-bindings state.
   */
  @NonNull
  public final AppBottomBinding include;

  @NonNull
  public final EditText lastNameET;

  @NonNull
  public final EditText schoolCodeET;

  @NonNull
  public final EditText studentNumET;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;



  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  /**
   * Read by getTitle and written only through the subclass's setTitle, which also schedules a
   * rebind; assigning it directly would skip the rebind.
   */
  @Bindable
  protected String mTitle;

  /**
   * Read through getCallback; click handling in the subclass looks it up at click time, so it may
   * be null until setCallback is called.
   */
  @Bindable
  protected RegistCallback mCallback;

  /**
   * _localFieldCount is the number of observed child objects the subclass tracks; the view
   * arguments must match the layout's bindings array order chosen by the subclass.
   */
  protected RegistFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppHeaderBinding appHeader, EditText batchNumET, TextView birthday, Button button5,
      Button button9, EditText classNumET, EditText firstNameET, EditText ganderET,
      EditText gradeET, AppBottomBinding include, EditText lastNameET, EditText schoolCodeET,
      EditText studentNumET, TextView textView10, TextView textView11, TextView textView12,
      TextView textView13, TextView textView14, TextView textView5, TextView textView6,
      TextView textView7, TextView textView8, TextView textView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appHeader = appHeader;
    // Registers the header binding as a child so it can be rebound and kept in step when the
    // parent changes.
    setContainedBinding(this.appHeader);
    this.batchNumET = batchNumET;
    this.birthday = birthday;
    this.button5 = button5;
    this.button9 = button9;
    this.classNumET = classNumET;
    this.firstNameET = firstNameET;
    this.ganderET = ganderET;
    this.gradeET = gradeET;
    this.include = include;
    // Same registration for the bottom binding; without it the included layout would not follow
    // the parent's binding.
    setContainedBinding(this.include);
    this.lastNameET = lastNameET;
    this.schoolCodeET = schoolCodeET;
    this.studentNumET = studentNumET;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Abstract so the concrete binding can store the value, mark its own dirty state and request a
   * rebind in one step.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public RegistCallback getCallback() {
    return mCallback;
  }

  public abstract void setCallback(@Nullable RegistCallback callback);

  /**
   * attachToRoot follows LayoutInflater semantics; root may be null, in which case the view is
   * inflated unattached.
   */
  @NonNull
  public static RegistFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegistFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates R.layout.regist_fragment; component is passed through and may be null.
    return ViewDataBinding.<RegistFragmentBinding>inflateInternal(inflater, R.layout.regist_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RegistFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, equal to inflate(inflater, null, false).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegistFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RegistFragmentBinding>inflateInternal(inflater, R.layout.regist_fragment, null, false, component);
  }

  /**
   * Binds to an already inflated view, which must come from regist_fragment, or the cast in the
   * two-argument bind can fail.
   */
  public static RegistFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegistFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (RegistFragmentBinding)bind(component, view, R.layout.regist_fragment);
  }
}
