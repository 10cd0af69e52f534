/*
 * Binds the start screen layout: it maps the inflated view tree into typed fields, shows a version
 * string in textView4 and wires three clickable views to a StartBtnCallback. Setters record each
 * change as a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the object lock and updates only the views whose bits are set. The included
 * app_bottom layout is handled as a child binding, so invalidation, pending-binding checks, the
 * lifecycle owner and execution are passed on to it. Clicks go through listener objects that carry
 * a source id, and _internalCallbackOnClick dispatches on that id.
 */
package jp.co.sellano.qijimao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jp.co.sellano.qijimao.generated.callback.OnClickListener;

public class StartFragmentLayoutBindingImpl extends StartFragmentLayoutBinding implements jp.co.sellano.qijimao.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots; slot 0, the root, holds the app_bottom include, whose binding is
        // placed in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"app_bottom"},
            new int[] {5},
            new int[] {jp.co.sellano.qijimao.R.layout.app_bottom});
        // Views that have only an id take slots 6 and 7; the views in slots 0 to 4 carry binding
        // expressions and have their tags cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(jp.co.sellano.qijimao.R.id.imageView2, 6);
        sViewsWithIds.put(jp.co.sellano.qijimao.R.id.textView2, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;

    public StartFragmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 8 slots, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private StartFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; field 0 is the include, which onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (jp.co.sellano.qijimao.databinding.AppBottomBinding) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Tags used to find the bound views during mapping are cleared once the views are held in
        // fields.
        this.button.setTag(null);
        this.button2.setTag(null);
        this.imageButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback61 = new OnClickListener(this, 2);
        mCallback62 = new OnClickListener(this, 3);
        mCallback60 = new OnClickListener(this, 1);
        // Schedules a full binding pass, so the click listeners are attached on the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so only the 0x8 bit is left; it still covers
                // every expression because each mask checked in executeBindings (0xa and 0x8)
                // includes 0x8.
                mDirtyFlags = 0x8L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here too.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for variable ids this layout does not declare, so the caller can tell the
        // value was ignored.
        if (jp.co.sellano.qijimao.BR.versionName == variableId) {
            setVersionName((java.lang.String) variable);
        }
        else if (jp.co.sellano.qijimao.BR.callback == variableId) {
            setCallback((jp.co.sellano.qijimao.ui.common.StartBtnCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVersionName(@Nullable java.lang.String VersionName) {
        this.mVersionName = VersionName;
        synchronized(this) {
            // Bit 0x2 matches the 0xa check in executeBindings, which sets textView4's text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(jp.co.sellano.qijimao.BR.versionName);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable jp.co.sellano.qijimao.ui.common.StartBtnCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // No check in executeBindings reads bit 0x4: the click listeners read mCallback when
            // clicked, so a new callback takes effect without reattaching them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(jp.co.sellano.qijimao.BR.callback);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((jp.co.sellano.qijimao.databinding.AppBottomBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(jp.co.sellano.qijimao.databinding.AppBottomBinding Include, int fieldId) {
        // Only a change of the whole include (BR._all) marks this binding dirty; returning true
        // reports the change as handled.
        if (fieldId == jp.co.sellano.qijimao.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a setter running meanwhile sets its
        // bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String versionName = mVersionName;
        jp.co.sellano.qijimao.ui.common.StartBtnCallback callback = mCallback;
        // 0xa is versionName (0x2) or invalidate all (0x8); a null versionName is passed to
        // setText as it is.
        if ((dirtyFlags & 0xaL) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, versionName);
        }
        // Listeners are attached only on a full pass, since they are the same objects for the life
        // of the binding.
        if ((dirtyFlags & 0x8L) != 0) {
                this.button.setOnClickListener(mCallback60);
                this.button2.setOnClickListener(mCallback61);
                this.imageButton.setOnClickListener(mCallback62);
        }
        // The include is bound after this layout's own views.
        executeBindingsOn(include);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        jp.co.sellano.qijimao.ui.common.StartBtnCallback callback = mCallback;
        // callback != null
        callbackJavaLangObjectNull = (callback) != (null);



        // Ids 1, 2 and 3 call startTest, toExercise and toAdmin; if no callback is set, a click
        // does nothing.
        switch(sourceId) {
            case 2: {
                // callback != null
                if (callbackJavaLangObjectNull) {



                    callback.toExercise();
                }
                break;
            }
            case 3: {
                // callback != null
                if (callbackJavaLangObjectNull) {



                    callback.toAdmin();
                }
                break;
            }
            case 1: {
                // callback != null
                if (callbackJavaLangObjectNull) {



                    callback.startTest();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): versionName
        flag 2 (0x4L): callback
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
