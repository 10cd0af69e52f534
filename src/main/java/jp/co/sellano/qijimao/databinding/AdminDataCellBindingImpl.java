/*
 * Binds one admin data list cell: a card showing an answer's creation date, total size in
 * megabytes and user id, a check mark shown only when finished, and a button. Setters for answer,
 * isFinish and callback store the value, set one bit in mDirtyFlags under the object lock, and
 * request a rebind. executeBindings later takes and clears those bits and pushes only the affected
 * values into the views. A button click goes through a listener with id 1 into
 * _internalCallbackOnClick, which forwards the current answer to the callback.
 */
package jp.co.sellano.qijimao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdminDataCellBindingImpl extends AdminDataCellBinding implements jp.co.sellano.qijimao.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Pending-change bits: 0x1 answer, 0x2 isFinish, 0x4 callback, 0x8 full refresh. The field
     * starts as all ones and is replaced by 0x8 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;

    public AdminDataCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects six views (indices 0 to 5) from the inflated root into the bindings array. With
        // no includes and no id table, each view is found by its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdminDataCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // The tags used to locate these views are cleared once the views are captured, so the
        // views no longer carry them.
        this.button11.setTag(null);
        this.check.setTag(null);
        this.createDate.setTag(null);
        this.fileSize.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.userId.setTag(null);
        setRootTag(root);
        // listeners
        mCallback70 = new jp.co.sellano.qijimao.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit, so the first executeBindings attaches the click listener and
        // fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because every mask tested in executeBindings (0x9,
                // 0xa, 0x8) already contains the 0x8 bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the refresh left by the constructor, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was ignored.
        boolean variableSet = true;
        if (jp.co.sellano.qijimao.BR.answer == variableId) {
            setAnswer((jp.co.sellano.qijimao.vo.Answer) variable);
        }
        else if (jp.co.sellano.qijimao.BR.isFinish == variableId) {
            setIsFinish((java.lang.Boolean) variable);
        }
        else if (jp.co.sellano.qijimao.BR.callback == variableId) {
            setCallback((jp.co.sellano.qijimao.ui.admin.AdminDataCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAnswer(@Nullable jp.co.sellano.qijimao.vo.Answer Answer) {
        this.mAnswer = Answer;
        synchronized(this) {
            // The bit is set inside the same lock that executeBindings uses to read and clear the
            // flags. A change made while bindings run is therefore kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(jp.co.sellano.qijimao.BR.answer);
        super.requestRebind();
    }
    @Override
    public void setIsFinish(boolean IsFinish) {
        this.mIsFinish = IsFinish;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(jp.co.sellano.qijimao.BR.isFinish);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable jp.co.sellano.qijimao.ui.admin.AdminDataCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // No mask in executeBindings tests the callback bit. The click handler reads mCallback
            // when the click happens, so a new callback takes effect without reattaching the
            // listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(jp.co.sellano.qijimao.BR.callback);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can mark this binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and resets under the lock, so setters on other threads only add
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jp.co.sellano.qijimao.vo.Answer answer = mAnswer;
        java.lang.String answerCreateDate = null;
        double answerTotalSize = 0.0;
        boolean isFinish = mIsFinish;
        jp.co.sellano.qijimao.ui.admin.AdminDataCallback callback = mCallback;
        java.lang.String stringValueOfAnswerTotalSizeInvokeStringAnswerUserId = null;
        java.lang.String stringValueOfAnswerTotalSize = null;

        // 0x9 is the answer bit 0x1 plus the refresh bit 0x8, so the texts are recomputed when the
        // answer changes or on a full refresh.
        if ((dirtyFlags & 0x9L) != 0) {

                // With a null answer, the date and user id stay null and the size stays 0.0, so
                // the size view reads "0.0MB".
                if (answer != null) {
                    // read answer.createDate
                    answerCreateDate = answer.getCreateDate();
                    // read answer.totalSize
                    answerTotalSize = answer.getTotalSize();
                    // read answer.userId
                    stringValueOfAnswerTotalSizeInvokeStringAnswerUserId = answer.getUserId();
                }

                    // The double is concatenated as text: a totalSize of 12.5 gives "12.5MB", and
                    // a whole 3.0 gives "3.0MB".
                    stringValueOfAnswerTotalSize = answerTotalSize + "MB";
        }
        // 0xa is the isFinish bit 0x2 plus the refresh bit 0x8. GONE removes the check mark from
        // the layout, rather than only hiding it.
        if ((dirtyFlags & 0xaL) != 0) {

                    this.check.setVisibility((isFinish) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener object never changes, so it is attached only on a full refresh.
            this.button11.setOnClickListener(mCallback70);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // These writes use the same 0x9 test as the reads above, so the views change only when
            // their values were recomputed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createDate, answerCreateDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fileSize, stringValueOfAnswerTotalSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userId, stringValueOfAnswerTotalSizeInvokeStringAnswerUserId);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Both fields are read at click time, so the answer sent is whatever was last set,
        // possibly null. With no callback, the click is dropped.
        jp.co.sellano.qijimao.ui.admin.AdminDataCallback callback = mCallback;
        jp.co.sellano.qijimao.vo.Answer answer = mAnswer;


        boolean callbackCallbackNull = false;

        callbackCallbackNull = (callback) != (null);
        if (callbackCallbackNull) {


            callback.send(answer);
        }
    }
    /* flag mapping
        flag 0 (0x1L): answer
        flag 1 (0x2L): isFinish
        flag 2 (0x4L): callback
        flag 3 (0x8L): null
    flag mapping end*/
}
