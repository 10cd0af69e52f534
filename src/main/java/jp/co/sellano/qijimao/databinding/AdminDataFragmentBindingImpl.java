/*
 * Binds the admin data screen: it shows the password string in a text view and attaches a root
 * click listener that asks the callback to hide the keyboard. It also drives the included bottom
 * bar binding. The password and callback setters set bits in mDirtyFlags under the lock and
 * request a rebind; executeBindings takes and clears them, updates only what changed, and always
 * runs the included binding last. invalidateAll, hasPendingBindings and setLifecycleOwner also
 * pass through to the include, so both bindings stay in step.
 */
package jp.co.sellano.qijimao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jp.co.sellano.qijimao.BR;
import jp.co.sellano.qijimao.R;

public class AdminDataFragmentBindingImpl extends AdminDataFragmentBinding implements jp.co.sellano.qijimao.generated.callback.OnClickListener.Listener {

    /**
     * There are five view slots. Slot 0, the root, contains the app_bottom layout at slot 2.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sIncludes.setIncludes(0, 
            new String[] {"app_bottom"},
            new int[] {2},
            new int[] {R.layout.app_bottom});
        // These two views are located by id rather than by tag, and take slots 3 and 4.
        sViewsWithIds.put(R.id.textView35, 3);
        sViewsWithIds.put(R.id.answerList, 4);
    }
    /**
     * Pending-change bits: 0x1 include changed, 0x2 password, 0x8 callback, 0x10 full refresh.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;

    public AdminDataFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdminDataFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1: the include is observed as field 0, which routes its change
        // reports to onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (jp.co.sellano.qijimao.databinding.AppBottomBinding) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pass.setTag(null);
        setRootTag(root);
        // listeners
        mCallback68 = new jp.co.sellano.qijimao.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the refresh bit, then invalidates the included binding too, so one
                // full pass covers both.
                mDirtyFlags = 0x10L;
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
        // The screen counts as pending while the included binding still has work, even when its
        // own flags are clear.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.password == variableId) {
            setPassword((java.lang.String) variable);
        }
        else if (BR.title == variableId) {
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
    public void setPassword(@Nullable java.lang.String Password) {
        this.mPassword = Password;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.password);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // Title is stored without a dirty bit or a notification, and no view here shows it, so
        // changing it starts no rebind.
        this.mTitle = Title;
    }
    @Override
    public void setCallback(@Nullable jp.co.sellano.qijimao.ui.admin.AdminPassCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // The callback bit selects no view update; it only starts a pass. The click handler
            // reads mCallback when the click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include is given the same lifecycle owner, so both bindings follow one lifecycle.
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
        // Only a whole-binding change (BR._all) sets flag 0x1; other property ids from the include
        // are ignored. Flag 0x1 matches no view mask, so it only ensures a pass, which ends in
        // executeBindingsOn(include).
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
        java.lang.String password = mPassword;
        jp.co.sellano.qijimao.ui.admin.AdminPassCallback callback = mCallback;

        // 0x12 is the password bit 0x2 plus the refresh bit 0x10, so the text is rewritten on a
        // password change or a full refresh.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pass, password);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on a full refresh. A tap on the root that no child consumes reaches
            // hideKeyboard.
            this.mboundView0.setOnClickListener(mCallback68);
        }
        // Runs on every pass, whatever bits were set, after this binding's own updates.
        executeBindingsOn(include);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Read at click time; with a null callback, the click does nothing.
        jp.co.sellano.qijimao.ui.admin.AdminPassCallback callback = mCallback;


        boolean callbackCallbackNull = false;

        callbackCallbackNull = (callback) != (null);
        if (callbackCallbackNull) {


            callback.hideKeyboard();
        }
    }
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): password
        flag 2 (0x4L): null
        flag 3 (0x8L): callback
        flag 4 (0x10L): null
    flag mapping end*/
}
