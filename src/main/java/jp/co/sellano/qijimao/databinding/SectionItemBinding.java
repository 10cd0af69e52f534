/*
 * Ties the section_item layout to a Section value through Android data binding. The static inflate
 * methods create the views from that layout, and the bind methods attach to views that already
 * exist; the methods without a component argument pass the default DataBindingUtil component on.
 * The instance they return holds the layout's TextView and a bindable Section, which a concrete
 * subclass sets through setSection.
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
import jp.co.sellano.qijimao.vo.Section;

public abstract class SectionItemBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor and never reassigned.
     */
    @NonNull
    public final TextView textView52;

    protected SectionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 TextView textView52) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView52 = textView52;
    }

    /**
     * getSection returns mSection, so a value passed here is visible there only if the
     * implementation stores it in that field.
     */
    public abstract void setSection(@Nullable Section section);

    @Nullable
    public Section getSection() {
        return mSection;
    }

    /**
     * Backs getSection and is null until a section is set.
     */
    @Bindable
    protected Section mSection;

    @NonNull
    public static SectionItemBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static SectionItemBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot,
                                             @Nullable Object component) {
        // When attachToRoot is true and root is non-null, the inflated layout is added to root as
        // a child.
        return ViewDataBinding.<SectionItemBinding>inflateInternal(inflater,
                R.layout.section_item, root, attachToRoot, component);
    }

    @NonNull
    public static SectionItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static SectionItemBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable Object component) {
        // No parent and no attaching, so parent layout parameters are not applied to the new root
        // view.
        return ViewDataBinding.<SectionItemBinding>inflateInternal(inflater,
                R.layout.section_item, null, false, component);
    }

    public static SectionItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static SectionItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view against the section_item layout and casts the result to this
        // type.
        return (SectionItemBinding) bind(component, view, R.layout.section_item);
    }
}
