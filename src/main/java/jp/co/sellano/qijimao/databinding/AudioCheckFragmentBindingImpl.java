/*
 * Concrete binding for audio_check_fragment: it maps the inflated view tree into the base-class
 * fields, pushes the title into the included header and wires two buttons to the callback's yes
 * and no methods. State lives in the bitmask mDirtyFlags: 0x1 header changed, 0x2 bottom include
 * changed, 0x4 title, 0x8 callback, 0x10 full invalidation. Setters and change notifications OR
 * bits in under a lock and then request a rebind. executeBindings later snapshots and clears the
 * mask, applies only what it flags, then runs the included bindings.
 */
package jp.co.sellano.qijimao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AudioCheckFragmentBindingImpl extends AudioCheckFragmentBinding implements jp.co.sellano.qijimao.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, holds two included layouts stored at binding slots 3 (app_header) and
        // 4 (app_bottom); 7 is the total slot count also passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"app_header", "app_bottom"},
            new int[] {3, 4},
            new int[] {jp.co.sellano.qijimao.R.layout.app_header,
                jp.co.sellano.qijimao.R.layout.app_bottom});
        // Views found by id go to slots 5 and 6; slots 1 and 2, the two buttons, are found through
        // their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(jp.co.sellano.qijimao.R.id.textView5, 5);
        sViewsWithIds.put(jp.co.sellano.qijimao.R.id.button3, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public AudioCheckFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 7-slot array that the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AudioCheckFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: 0 for appHeader and 1 for include,
        // matching the switch in onFieldChange.
        super(bindingComponent, root, 2
            , (jp.co.sellano.qijimao.databinding.AppHeaderBinding) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (jp.co.sellano.qijimao.databinding.AppBottomBinding) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // The buttons were located by tag, so their tags are cleared once they are mapped.
        this.button5.setTag(null);
        this.button9.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new jp.co.sellano.qijimao.generated.callback.OnClickListener(this, 1);
        mCallback9 = new jp.co.sellano.qijimao.generated.callback.OnClickListener(this, 2);
        // Sets the full-invalidation bit so the first executeBindings attaches the listeners and
        // pushes the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x10 matches both masks in executeBindings, so every
                // bound value is reapplied, and the included bindings are invalidated as well.
                mDirtyFlags = 0x10L;
        }
        appHeader.invalidateAll();
        include.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding has any dirty bit or either included binding still has pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appHeader.hasPendingBindings()) {
            return true;
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches on the BR id and returns false for ids this layout does not declare; a value of
     * the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (jp.co.sellano.qijimao.BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (jp.co.sellano.qijimao.BR.callback == variableId) {
            setCallback((jp.co.sellano.qijimao.ui.common.AudioCheckCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Example: setTitle sets 0x4; at rebind 0x4 & 0x14 is nonzero, so the header receives
            // the title, while 0x4 & 0x10 is zero, so the listeners are not reattached.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(jp.co.sellano.qijimao.BR.title);
        super.requestRebind();
    }
    public void setCallback(@Nullable jp.co.sellano.qijimao.ui.common.AudioCheckCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x8 is never tested in executeBindings; the click handler reads mCallback when
            // the click happens, so a new callback takes effect without rebinding the listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(jp.co.sellano.qijimao.BR.callback);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner on lets the included bindings observe the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        appHeader.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppHeader((jp.co.sellano.qijimao.databinding.AppHeaderBinding) object, fieldId);
            case 1 :
                return onChangeInclude((jp.co.sellano.qijimao.databinding.AppBottomBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppHeader(jp.co.sellano.qijimao.databinding.AppHeaderBinding AppHeader, int fieldId) {
        switch (fieldId) {
            // Any change reported for the header binding as a whole sets bit 0x1; other field ids
            // count as not handled.
            case jp.co.sellano.qijimao.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeInclude(jp.co.sellano.qijimao.databinding.AppBottomBinding Include, int fieldId) {
        switch (fieldId) {
            case jp.co.sellano.qijimao.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter running during binding raises fresh
            // bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        jp.co.sellano.qijimao.ui.common.AudioCheckCallback callback = mCallback;
        if ((dirtyFlags & 0x14L) != 0) {

            this.appHeader.setTitle(title);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.button5.setOnClickListener(mCallback8);
            this.button9.setOnClickListener(mCallback9);
        }
        // The included bindings are executed here, after this binding's own updates, rather than
        // on their own schedule.
        executeBindingsOn(appHeader);
        executeBindingsOn(include);
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        jp.co.sellano.qijimao.ui.common.AudioCheckCallback callback = mCallback;



        // Case 1 (button5) calls yes and case 2 (button9) calls no; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                // A null callback makes the click a no-op instead of throwing.
                if (callbackJavaLangObjectNull) {



                    callback.yes();
                }
                break;
            }
            case 2: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {



                    callback.no();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x10
     * before any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
