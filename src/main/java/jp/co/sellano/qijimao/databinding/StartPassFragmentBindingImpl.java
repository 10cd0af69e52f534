/*
 * Binds the start-pass screen: it maps the view tree into typed fields and wires button5 to the
 * next method of a StartPassCallback. Setting the callback marks a dirty bit and requests a
 * rebind. executeBindings clears the flags under the lock, attaches the click listener only on a
 * full pass, then binds the included app_bottom layout. The include also receives invalidation,
 * the lifecycle owner and pending-binding checks. No view here shows the title variable.
 */
package jp.co.sellano.qijimao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jp.co.sellano.qijimao.generated.callback.OnClickListener;

public class StartPassFragmentBindingImpl extends StartPassFragmentBinding implements jp.co.sellano.qijimao.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: the root at 0, the bound button at 1, the include at 2, and views with only
        // an id at 3 to 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"app_bottom"},
            new int[] {2},
            new int[] {jp.co.sellano.qijimao.R.layout.app_bottom});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(jp.co.sellano.qijimao.R.id.textView5, 3);
        sViewsWithIds.put(jp.co.sellano.qijimao.R.id.button3, 4);
        sViewsWithIds.put(jp.co.sellano.qijimao.R.id.idEditText, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public StartPassFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private StartPassFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the include at index 0; the casts follow the superclass
        // constructor's parameter order, not slot order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.Button) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (jp.co.sellano.qijimao.databinding.AppBottomBinding) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Only button5 and the root carry binding expressions, so only their tags are cleared.
        this.button5.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 1);
        // Schedules the first full pass so the click listener gets attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to the 0x8 bit alone; for this layout executeBindings checks
                // only 0x8.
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
        // A pending include makes this binding pending too.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any variable id other than title and callback.
        if (jp.co.sellano.qijimao.BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (jp.co.sellano.qijimao.BR.callback == variableId) {
            setCallback((jp.co.sellano.qijimao.ui.startpass.StartPassCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // Only stores the value: no dirty bit, property notice or rebind follows, and
        // executeBindings does not read it.
        this.mTitle = Title;
    }
    @Override
    public void setCallback(@Nullable jp.co.sellano.qijimao.ui.startpass.StartPassCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x4 triggers no view update; the click listener reads mCallback at click time.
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
        // Only a whole-include change (BR._all) sets bit 0x1; no check in executeBindings reads
        // that bit, but returning true reports the change as handled.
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
        // Copying and clearing under the lock keeps a bit set by a concurrent setter for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jp.co.sellano.qijimao.ui.startpass.StartPassCallback callback = mCallback;
        // The listener is set only on a full pass; a changed callback does not need it reattached.
        if ((dirtyFlags & 0x8L) != 0) {
                this.button5.setOnClickListener(mCallback4);
        }
        // Binds the include after this layout's own views.
        executeBindingsOn(include);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        jp.co.sellano.qijimao.ui.startpass.StartPassCallback callback = mCallback;
        // callback != null
        callbackJavaLangObjectNull = (callback) != (null);



        // callback != null
        if (callbackJavaLangObjectNull) {



            // Clicking when no callback is set does nothing.
            callback.next();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 2 (0x4L): callback
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
