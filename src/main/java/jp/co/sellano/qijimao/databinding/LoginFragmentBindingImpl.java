/*
 * Wires the login screen's taps to a LoginCallback. Four listener objects, built once with source
 * ids 1 to 4, are attached on the first full bind, and each tap is routed through
 * _internalCallbackOnClick to one callback method. The callback is read at tap time and is bound
 * into no view, so setting it only marks a dirty bit and requests a rebind that changes no view.
 * Nothing is observed, and the two text fields carry no expressions.
 */
package jp.co.sellano.qijimao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jp.co.sellano.qijimao.BR;
import jp.co.sellano.qijimao.R;

public class LoginFragmentBindingImpl extends LoginFragmentBinding implements jp.co.sellano.qijimao.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The two fields have ids but no expressions. They are only looked up, at bindings[4] and
        // bindings[5].
        sViewsWithIds.put(R.id.idEditText, 4);
        sViewsWithIds.put(R.id.passwordEditText, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;

    public LoginFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the checkbox at 1, the two buttons at 2 and 3, and the two
        // text fields at 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LoginFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, matching the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            );
        // Lookup tags are cleared on the four tagged views; the two text fields, found by id, are
        // left as they are.
        this.checkBox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback63 = new jp.co.sellano.qijimao.generated.callback.OnClickListener(this, 1);
        mCallback64 = new jp.co.sellano.qijimao.generated.callback.OnClickListener(this, 2);
        mCallback65 = new jp.co.sellano.qijimao.generated.callback.OnClickListener(this, 3);
        mCallback66 = new jp.co.sellano.qijimao.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are assigned rather than OR-ed, and 0x2 is the only bit executeBindings
                // tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than callback returns false and leaves the binding untouched.
        if (BR.callback == variableId) {
            setCallback((jp.co.sellano.qijimao.ui.login.LoginCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable jp.co.sellano.qijimao.ui.login.LoginCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // No view depends on bit 0x1. Every click case reads mCallback when the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local fields, every change notification is declined.
        switch (localFieldId) {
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
        jp.co.sellano.qijimao.ui.login.LoginCallback callback = mCallback;

        // The listeners are fixed objects, so they are attached only after a full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

            // A later full invalidation attaches the same four objects again.
            this.checkBox.setOnClickListener(mCallback63);
            // Taps on the root layout itself go to source id 4.
            this.mboundView0.setOnClickListener(mCallback66);
            this.mboundView2.setOnClickListener(mCallback64);
            this.mboundView3.setOnClickListener(mCallback65);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mCallback into a local before the null check, so the check and the call
        // use the same reference even if the field changes meanwhile. With a null callback the tap
        // does nothing.
        switch(sourceId) {
            // Case 1 is the checkbox, and it calls showPass on every tap, whether the box ends up
            // checked or unchecked.
            case 1: {

                jp.co.sellano.qijimao.ui.login.LoginCallback callback = mCallback;


                boolean callbackCallbackNull = false;

                callbackCallbackNull = (callback) != (null);
                if (callbackCallbackNull) {


                    callback.showPass();
                }
                break;
            }
            case 2: {

                jp.co.sellano.qijimao.ui.login.LoginCallback callback = mCallback;


                boolean callbackCallbackNull = false;

                callbackCallbackNull = (callback) != (null);
                if (callbackCallbackNull) {


                    callback.reset();
                }
                break;
            }
            case 3: {

                jp.co.sellano.qijimao.ui.login.LoginCallback callback = mCallback;


                boolean callbackCallbackNull = false;

                callbackCallbackNull = (callback) != (null);
                if (callbackCallbackNull) {


                    callback.next();
                }
                break;
            }
            // Case 4 is the root layout.
            case 4: {

                jp.co.sellano.qijimao.ui.login.LoginCallback callback = mCallback;


                boolean callbackCallbackNull = false;

                callbackCallbackNull = (callback) != (null);
                if (callbackCallbackNull) {


                    callback.hideKeyboard();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): null
    flag mapping end*/
}
