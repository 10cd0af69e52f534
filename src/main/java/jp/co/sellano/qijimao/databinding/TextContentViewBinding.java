/*
 * Declares the typed views and three bindable variables of the text_content_view layout (the book
 * content, a dark-mode flag and a read-book callback), with static factories to inflate or bind
 * it. The concrete subclass implements the setters and turns these values into text, visibility
 * and colors. The getters return the protected fields those setters store.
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
import jp.co.sellano.qijimao.ui.read.ReadBookCallback;
import jp.co.sellano.qijimao.vo.BookContent;

public abstract class TextContentViewBinding extends ViewDataBinding {
    /**
     * May be null; the subclass then shows an empty body text and hides the title.
     */
    @Bindable
    protected BookContent mContent;
    /**
     * Boxed so that it can be null; the subclass unboxes null as false and picks the black text
     * color.
     */
    @Bindable
    protected Boolean mIsDarkMode;
    /**
     * Read when the root container is clicked; if it is null, clicks do nothing.
     */
    @Bindable
    protected ReadBookCallback mCallback;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout scrollView2;
    @NonNull
    public final TextView textView57;
    @NonNull
    public final TextView textView58;
    protected TextContentViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout scrollView2
        , TextView textView57
        , TextView textView58
    ) {
        // The subclass passes 0 local fields, so none of the variables is observed for changes.
        super(_bindingComponent, _root, _localFieldCount);
        this.scrollView2 = scrollView2;
        this.textView57 = textView57;
        this.textView58 = textView58;
    }

    //getters and abstract setters

    public abstract void setContent(@Nullable BookContent Content);

    @Nullable
    public BookContent getContent() {
        return mContent;
    }
    public abstract void setIsDarkMode(@Nullable Boolean IsDarkMode);

    @Nullable
    public Boolean getIsDarkMode() {
        return mIsDarkMode;
    }
    public abstract void setCallback(@Nullable ReadBookCallback Callback);

    @Nullable
    public ReadBookCallback getCallback() {
        return mCallback;
    }
    @NonNull
    public static TextContentViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TextContentViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.text_content_view and returns the binding registered for it; root and
        // attachToRoot act as they do in LayoutInflater.
        return ViewDataBinding.<TextContentViewBinding>inflateInternal(inflater, R.layout.text_content_view, root, attachToRoot, component);
    }
    @NonNull
    public static TextContentViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TextContentViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach the result.
        return ViewDataBinding.<TextContentViewBinding>inflateInternal(inflater, R.layout.text_content_view, null, false, component);
    }
    public static TextContentViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TextContentViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view tree inflated from text_content_view.
        return (TextContentViewBinding)bind(component, view, R.layout.text_content_view);
    }
}
