/*
 * Declares the typed view fields and the bindable title and callback variables for the
 * start_pass_fragment layout, along with static factories that inflate or bind that layout and
 * return its concrete binding. Subclasses implement the setters, and the getters return the
 * protected fields those setters store. The included app_bottom binding is registered as a
 * contained child.
 */
package jp.co.sellano.qijimao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.sellano.qijimao.R;
import jp.co.sellano.qijimao.ui.startpass.StartPassCallback;

public abstract class StartPassFragmentBinding extends ViewDataBinding {
    /**
     * Holds the title variable; getTitle returns it as last set, or null before any set.
     */
    @Bindable
    protected String mTitle;
    /**
     * Read by the subclass when button5 is clicked; it may be null.
     */
    @Bindable
    protected StartPassCallback mCallback;

    @NonNull
    public final ImageView button3;
    @NonNull
    public final Button button5;
    @NonNull
    public final EditText idEditText;
    @NonNull
    public final AppBottomBinding include;
    @NonNull
    public final TextView textView5;
    protected StartPassFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView button3
        , Button button5
        , EditText idEditText
        , AppBottomBinding include
        , TextView textView5
    ) {
        // _localFieldCount is the number of observable fields the subclass tracks; the subclass
        // passes 1, for the include.
        super(_bindingComponent, _root, _localFieldCount);
        this.button3 = button3;
        this.button5 = button5;
        this.idEditText = idEditText;
        this.include = include;
        // Registers the included binding as a child of this one; the fields are final, so this
        // happens once per instance.
        setContainedBinding(this.include);
        this.textView5 = textView5;
    }

    //getters and abstract setters

    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }
    public abstract void setCallback(@Nullable StartPassCallback Callback);

    @Nullable
    public StartPassCallback getCallback() {
        return mCallback;
    }
    @NonNull
    public static StartPassFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static StartPassFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.start_pass_fragment and returns the binding registered
        // for it; root and attachToRoot act as they do in LayoutInflater.
        return ViewDataBinding.<StartPassFragmentBinding>inflateInternal(inflater, R.layout.start_pass_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static StartPassFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static StartPassFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach the result.
        return ViewDataBinding.<StartPassFragmentBinding>inflateInternal(inflater, R.layout.start_pass_fragment, null, false, component);
    }
    /**
     * Wraps a view already inflated from start_pass_fragment instead of inflating a new one.
     */
    public static StartPassFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StartPassFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (StartPassFragmentBinding)bind(component, view, R.layout.start_pass_fragment);
    }
}
