/*
 * Binds the admin password screen: taps on the root, a back button and a login button each forward
 * to the callback, while the included bottom bar binding is run alongside. Three listener objects
 * carry source ids 1, 2 and 3, and all route into _internalCallbackOnClick, which switches on the
 * id to call hideKeyboard, back or login. The listeners are attached only on a full refresh. The
 * callback setter and include changes set bits in mDirtyFlags under the lock to request a pass,
 * and every pass ends by running the included binding.
 */
package jp.co.sellano.qijimao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jp.co.sellano.qijimao.BR;
import jp.co.sellano.qijimao.R;

public class AdminPassFragmentBindingImpl extends AdminPassFragmentBinding implements jp.co.sellano.qijimao.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sIncludes.setIncludes(0, 
            new String[] {"app_bottom"},
            new int[] {3},
            new int[] {R.layout.app_bottom});
        // These two views are located by id into slots 4 and 5; the two buttons come from tags in
        // slots 1 and 2.
        sViewsWithIds.put(R.id.textView5, 4);
        sViewsWithIds.put(R.id.passEditText, 5);
    }
    /**
     * Pending-change bits: 0x1 include changed, 0x4 callback, 0x8 full refresh.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;

    public AdminPassFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdminPassFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1: the include is observed as field 0 and reported through
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (jp.co.sellano.qijimao.databinding.AppBottomBinding) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.button5.setTag(null);
        this.button9.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback58 = new jp.co.sellano.qijimao.generated.callback.OnClickListener(this, 2);
        mCallback59 = new jp.co.sellano.qijimao.generated.callback.OnClickListener(this, 3);
        mCallback57 = new jp.co.sellano.qijimao.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only mask tested in executeBindings, so assigning it alone forces a
                // full pass; the include is invalidated as well.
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
        // Work left in the included binding counts as pending here, even with no local bits set.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.callback == variableId) {
            setCallback((jp.co.sellano.qijimao.ui.admin.AdminPassCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // Title is stored without a dirty bit or a notification, so changing it starts no rebind.
        this.mTitle = Title;
    }
    @Override
    public void setCallback(@Nullable jp.co.sellano.qijimao.ui.admin.AdminPassCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // No mask tests the callback bit; setting it only starts a pass, since each click
            // reads mCallback when it happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include shares this binding's lifecycle owner.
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
        // Only a whole-binding change (BR._all) from the include sets flag 0x1. That flag matches
        // no view mask and just ensures a pass that reaches executeBindingsOn(include).
        if (fieldId == BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jp.co.sellano.qijimao.ui.admin.AdminPassCallback callback = mCallback;

        // All three listeners are attached only on a full refresh. Because they read mCallback at
        // click time, a later callback change needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {

            this.button5.setOnClickListener(mCallback58);
            this.button9.setOnClickListener(mCallback59);
            this.mboundView0.setOnClickListener(mCallback57);
        }
        // Runs on every pass, after this binding's own updates, whatever bits were set.
        executeBindingsOn(include);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An id other than 1, 2 or 3 falls through all cases and does nothing. Each case re-reads
        // mCallback and drops the click when it is null.
        switch(sourceId) {
            case 2: {

                jp.co.sellano.qijimao.ui.admin.AdminPassCallback callback = mCallback;


                boolean callbackCallbackNull = false;

                callbackCallbackNull = (callback) != (null);
                if (callbackCallbackNull) {


                    // Source id 2, from button5.
                    callback.back();
                }
                break;
            }
            case 3: {

                jp.co.sellano.qijimao.ui.admin.AdminPassCallback callback = mCallback;


                boolean callbackCallbackNull = false;

                callbackCallbackNull = (callback) != (null);
                if (callbackCallbackNull) {


                    // Source id 3, from button9.
                    callback.login();
                }
                break;
            }
            case 1: {

                jp.co.sellano.qijimao.ui.admin.AdminPassCallback callback = mCallback;


                boolean callbackCallbackNull = false;

                callbackCallbackNull = (callback) != (null);
                if (callbackCallbackNull) {


                    // Source id 1, from the root layout, so a tap that no child consumes hides the
                    // keyboard.
                    callback.hideKeyboard();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): null
        flag 2 (0x4L): callback
        flag 3 (0x8L): null
    flag mapping end*/
}
