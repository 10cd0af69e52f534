/*
 * Declares the views of the start screen layout and two bindable variables, a version name and a
 * button callback, that concrete subclasses turn into view updates. The static inflate and bind
 * methods create or attach a binding for R.layout.start_fragment_layout. They either pass the
 * default binding component or take one explicitly, and cast the result to this type. The included
 * bottom bar is registered as a contained binding, so it is handled along with this one.
 */
package jp.co.sellano.qijimao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.sellano.qijimao.R;
import jp.co.sellano.qijimao.ui.common.StartBtnCallback;

public abstract class StartFragmentLayoutBinding extends ViewDataBinding {

    @NonNull
    public final Button button;

    @NonNull
    public final Button button2;

    @NonNull
    public final ImageButton imageButton;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final AppBottomBinding include;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView textView4;

    /**
     * This field is written only by the subclass's setter and is read back through getVersionName.
     */
    @Bindable
    protected String mVersionName;

    @Bindable
    protected StartBtnCallback mCallback;

    /**
     * The view references arrive already resolved by the subclass from its bindings array. This
     * constructor only stores them.
     */
    protected StartFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button button, Button button2, ImageButton imageButton, ImageView imageView2,
        AppBottomBinding include, TextView textView2, TextView textView4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.button2 = button2;
        this.imageButton = imageButton;
        this.imageView2 = imageView2;
        this.include = include;
        // Registering the included binding as contained links it to this binding, so the two are
        // handled together.
        setContainedBinding(this.include);
        this.textView2 = textView2;
        this.textView4 = textView4;
    }

    public abstract void setVersionName(@Nullable String versionName);

    @Nullable
    public String getVersionName() {
        return mVersionName;
    }

    public abstract void setCallback(@Nullable StartBtnCallback callback);

    @Nullable
    public StartBtnCallback getCallback() {
        return mCallback;
    }

    /**
     * This overload uses the binding component set as the default in DataBindingUtil, which may be
     * null when none is configured.
     */
    @NonNull
    public static StartFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static StartFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal builds the binding class registered for this
        // layout resource.
        return (StartFragmentLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.start_fragment_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static StartFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static StartFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (StartFragmentLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.start_fragment_layout, null, false, bindingComponent);
    }

    /**
     * Use this method when the view was already inflated from start_fragment_layout. The layout id
     * lets the library check that the view matches this binding.
     */
    public static StartFragmentLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StartFragmentLayoutBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (StartFragmentLayoutBinding)bind(bindingComponent, view, R.layout.start_fragment_layout);
    }
}
