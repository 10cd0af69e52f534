/*
 * Connects the like layout's three choice views to a LikeCallback. The constructor maps the tagged
 * views, clears their tags and makes one numbered listener per view, and the first binding pass
 * attaches them. A click then reaches _internalCallbackOnClick, which picks the callback method by
 * listener number. Replacing the callback therefore only records a dirty bit and changes no view.
 */
package jp.co.sellano.qijimao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds activity_like: boyButton calls setGender(1), girlButton setGender(0) (the gender values of
 * UserDefault.gender) and okButton ok(), each on the LikeCallback of the moment of the click.
 */
public class ActivityLikeBindingImpl extends ActivityLikeBinding implements jp.co.sellano.qijimao.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;

    public ActivityLikeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, boyButton 1, girlButton 2, okButton 3, all found by tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Slots go to the parent in the order boyButton, girlButton, okButton, which here matches slot
     * order.
     */
    private ActivityLikeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared once the views are mapped, leaving setTag for other code. The root is
        // then tagged so this binding can be found from it.
        this.boyButton.setTag(null);
        this.girlButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.okButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback48 = new jp.co.sellano.qijimao.generated.callback.OnClickListener(this, 1);
        mCallback49 = new jp.co.sellano.qijimao.generated.callback.OnClickListener(this, 2);
        mCallback50 = new jp.co.sellano.qijimao.generated.callback.OnClickListener(this, 3);
        // The first pass is requested here, so the listeners get attached without any setter being
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, the only one that attaches the listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1, which leads to no view work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false. A value that is not a LikeCallback throws
        // ClassCastException.
        if (jp.co.sellano.qijimao.BR.callback == variableId) {
            setCallback((jp.co.sellano.qijimao.ui.common.LikeCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable jp.co.sellano.qijimao.ui.common.LikeCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // 0x1 only records the change; executeBindings tests just 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(jp.co.sellano.qijimao.BR.callback);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given 0 local fields, so no observable change ever reaches here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock keeps the bits of a setter that runs meanwhile
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listeners read mCallback when clicked, so a new callback needs no rebind.
        if ((dirtyFlags & 0x2L) != 0) {
            this.boyButton.setOnClickListener(mCallback48);
            this.girlButton.setOnClickListener(mCallback49);
            this.okButton.setOnClickListener(mCallback50);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        jp.co.sellano.qijimao.ui.common.LikeCallback callback = mCallback;

        // Worked case: a tap on girlButton arrives as sourceId 2 and calls setGender(0). An id
        // other than 1 to 3 falls through with no call.
        switch(sourceId) {
            case 1: {
                // With no callback set the tap is ignored. Each case checks the local copy read
                // once above.
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.setGender(1);
                }
                break;
            }
            case 2: {
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.setGender(0);
                }
                break;
            }
            case 3: {
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.ok();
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
