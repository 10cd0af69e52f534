/*
 * Concrete binding for activity_agreement. It locates the root ScrollView and three TextViews,
 * wires button12's click to the bound LikeCallback, and tracks pending work in a bit mask of dirty
 * flags. setCallback stores the value, sets a bit and requests a rebind. executeBindings later
 * takes and clears the mask under the object's lock and applies only the work its bits call for.
 * Clicks come back through _internalCallbackOnClick, which reads the current callback at click
 * time.
 */
package jp.co.sellano.qijimao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.sellano.qijimao.BR;
import jp.co.sellano.qijimao.R;
import jp.co.sellano.qijimao.generated.callback.OnClickListener;
import jp.co.sellano.qijimao.ui.common.LikeCallback;

public class ActivityAgreementBindingImpl extends ActivityAgreementBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: message goes to slot 2 and title to slot
        // 3, matching the casts in the private constructor. Slot 0 is the root and slot 1 is
        // button12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.message, 2);
        sViewsWithIds.put(R.id.title, 3);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    public ActivityAgreementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 4 slots, one per bound view, before the
        // private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAgreementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Once the views are mapped, the tags that marked them are cleared. Then the root is
        // tagged so it can be linked back to this binding.
        this.button12.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The listener carries source id 1 and forwards clicks to _internalCallbackOnClick with
        // that id.
        mCallback14 = new OnClickListener(this, 1);
        // Must run after mCallback14 exists, because the rebind it triggers installs that
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit executeBindings checks before installing the click listener.
                // Because this assigns rather than ORs, pending flags of 0x2 become exactly 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, that is, until executeBindings has taken and
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id: 11 sets the title, 40 the callback and 33 the message. Any
        // other id changes nothing and returns false.
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.callback == variableId) {
            setCallback((LikeCallback) variable);
        }
        else if (BR.message == variableId) {
            setMessage((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable String Title) {
        // Only stores the value; it sets no dirty bit and requests no rebind, unlike setCallback.
        this.mTitle = Title;
    }
    public void setCallback(@Nullable LikeCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // The click handler reads mCallback when a click happens, so a new callback takes
            // effect on the next click even though the listener is not reinstalled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }
    public void setMessage(@Nullable String Message) {
        this.mMessage = Message;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed together under the lock. A setter racing with this
            // method therefore either lands before the copy or leaves a fresh bit for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LikeCallback callback = mCallback;
        
        // Only the all-ones start value and invalidateAll set this bit. The listener is therefore
        // installed on the first pass and again after each full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
                this.button12.setOnClickListener(mCallback14);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean callbackJavaLangObjectNull = false;
        // With no callback bound, a click does nothing. Reading the field once means a concurrent
        // setCallback(null) cannot slip in between the check and the call to ok().
        LikeCallback callback = mCallback;

        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {
            callback.ok();
        }
    }

    /**
     * Starts with all bits set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows the mask to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
