/*
 * Keeps the feedback layout's two choice views and ok button in step with two variables: a
 * FeedBackCallback and a nullable isBoySelected flag. Each setter records a dirty bit and asks for
 * a rebind. executeBindings later reads and clears the bits under the lock and updates only the
 * views those bits affect. Clicks go through three numbered listeners into
 * _internalCallbackOnClick, which reads the callback at click time. So the callback can change
 * without touching any view, while the flag changes backgrounds and text colours.
 */
package jp.co.sellano.qijimao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jp.co.sellano.qijimao.BR;
import jp.co.sellano.qijimao.R;

/**
 * Binds activity_feed_back: textView37 calls setType(1) and textView38 setType(0), the chosen one
 * drawn as selected from isBoySelected; button12 calls ok(). The two inputs are found by id.
 */
public class ActivityFeedBackBindingImpl extends ActivityFeedBackBinding implements jp.co.sellano.qijimao.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 3 are the tagged textView37, textView38 and button12.
        sViewsWithIds = new android.util.SparseIntArray();
        // In the six-slot array the root takes slot 0 and these take slots 4 and 5, after the
        // tagged views. They are handed to the parent with no binding of their own.
        sViewsWithIds.put(R.id.editText, 4);
        sViewsWithIds.put(R.id.editText2, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public ActivityFeedBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 must be one more than the highest slot read below, or the casts read past
        // the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityFeedBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the parent constructor's parameter order, which is not slot order:
        // button12 comes from slot 3, ahead of the inputs at 4 and 5.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the layout tags after mapping leaves setTag free for other code. The root then
        // gets its own tag so it can be mapped back to this binding.
        this.button12.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView37.setTag(null);
        this.textView38.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new jp.co.sellano.qijimao.generated.callback.OnClickListener(this, 1);
        mCallback11 = new jp.co.sellano.qijimao.generated.callback.OnClickListener(this, 2);
        mCallback12 = new jp.co.sellano.qijimao.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty so the first pass attaches the listeners and draws the choices.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough, because the 0x6 test in executeBindings includes it, so a
                // full pass also restyles the choices.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit reports pending bindings, even 0x1, for which executeBindings has no
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids not on this layout return false. A value of the wrong type throws ClassCastException
        // from the cast.
        if (BR.callback == variableId) {
            setCallback((jp.co.sellano.qijimao.ui.common.FeedBackCallback) variable);
        }
        else if (BR.isBoySelected == variableId) {
            setIsBoySelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable jp.co.sellano.qijimao.ui.common.FeedBackCallback Callback) {
        // Only 0x1 is raised, and executeBindings does no view work for that bit alone, because
        // clicks read mCallback when they happen.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }
    @Override
    public void setIsBoySelected(@Nullable java.lang.Boolean IsBoySelected) {
        // Raising 0x2 restyles both choices on the next pass; the value is unboxed only there.
        this.mIsBoySelected = IsBoySelected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isBoySelected);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given 0 local fields, so there is never an observable field change to
        // handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass raises
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isBoySelected = mIsBoySelected;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsBoySelected = false;
        android.graphics.drawable.Drawable isBoySelectedTextView37AndroidDrawableBtnPrimaryTextView37AndroidDrawableBtnSecondary = null;
        android.graphics.drawable.Drawable isBoySelectedTextView38AndroidDrawableBtnSecondaryTextView38AndroidDrawableBtnPrimary = null;
        int isBoySelectedTextView37AndroidColorWhiteTextView37AndroidColorBlack = 0;
        int isBoySelectedTextView38AndroidColorBlackTextView38AndroidColorWhite = 0;

        // 0x6 covers an isBoySelected change or a full rebind. A callback change alone skips this
        // block and the style updates below.
        if ((dirtyFlags & 0x6L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isBoySelected); null counts as false
                androidxDatabindingViewDataBindingSafeUnboxIsBoySelected = androidx.databinding.ViewDataBinding.safeUnbox(isBoySelected);
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsBoySelected) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }

                // the selected choice: primary background with white text; the other light with black text
                isBoySelectedTextView37AndroidDrawableBtnPrimaryTextView37AndroidDrawableBtnSecondary = ((androidxDatabindingViewDataBindingSafeUnboxIsBoySelected) ? (getDrawableFromResource(textView37, R.drawable.btn_primary)) : (getDrawableFromResource(textView37, R.drawable.btn_secondary)));
                // Worked case: with isBoySelected true, textView37 gets btn_primary and white, and
                // textView38 gets btn_secondary and black. With false or null the two swap.
                isBoySelectedTextView38AndroidDrawableBtnSecondaryTextView38AndroidDrawableBtnPrimary = ((androidxDatabindingViewDataBindingSafeUnboxIsBoySelected) ? (getDrawableFromResource(textView38, R.drawable.btn_secondary)) : (getDrawableFromResource(textView38, R.drawable.btn_primary)));
                isBoySelectedTextView37AndroidColorWhiteTextView37AndroidColorBlack = ((androidxDatabindingViewDataBindingSafeUnboxIsBoySelected) ? (getColorFromResource(textView37, android.R.color.white)) : (getColorFromResource(textView37, android.R.color.black)));
                isBoySelectedTextView38AndroidColorBlackTextView38AndroidColorWhite = ((androidxDatabindingViewDataBindingSafeUnboxIsBoySelected) ? (getColorFromResource(textView38, android.R.color.black)) : (getColorFromResource(textView38, android.R.color.white)));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.button12.setOnClickListener(mCallback12);
            // Listener numbers follow slot order: 1 for textView37, 2 for textView38 and 3 for
            // button12, matching the cases in _internalCallbackOnClick.
            this.textView37.setOnClickListener(mCallback10);
            this.textView38.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView37, isBoySelectedTextView37AndroidDrawableBtnPrimaryTextView37AndroidDrawableBtnSecondary);
            // Both views are restyled together from one boolean, so exactly one of them shows the
            // primary background.
            this.textView37.setTextColor(isBoySelectedTextView37AndroidColorWhiteTextView37AndroidColorBlack);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView38, isBoySelectedTextView38AndroidDrawableBtnSecondaryTextView38AndroidDrawableBtnPrimary);
            this.textView38.setTextColor(isBoySelectedTextView38AndroidColorBlackTextView38AndroidColorWhite);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        jp.co.sellano.qijimao.ui.common.FeedBackCallback callback = mCallback;

        // sourceId is the number given to each OnClickListener in the constructor. An unknown id
        // does nothing.
        switch(sourceId) {
            case 1: {
                // A click while no callback is set is dropped.
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.setType(1);
                }
                break;
            }
            case 2: {
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.setType(0);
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
        flag 1 (0x2L): isBoySelected
        flag 2 (0x4L): null
        flag 3 (0x8L): isBoySelected ? @drawable/btn_primary : @drawable/btn_secondary
        flag 4 (0x10L): isBoySelected ? @drawable/btn_primary : @drawable/btn_secondary
        flag 5 (0x20L): isBoySelected ? @drawable/btn_secondary : @drawable/btn_primary
        flag 6 (0x40L): isBoySelected ? @drawable/btn_secondary : @drawable/btn_primary
        flag 7 (0x80L): isBoySelected ? @android:color/white : @android:color/black
        flag 8 (0x100L): isBoySelected ? @android:color/white : @android:color/black
        flag 9 (0x200L): isBoySelected ? @android:color/black : @android:color/white
        flag 10 (0x400L): isBoySelected ? @android:color/black : @android:color/white
    flag mapping end*/
}
