/*
 * Shows one piece of book content: the title in textView57, hidden when there is none, and the
 * body in textView58, with both text colors picked by a dark-mode flag. Each setter ORs its own
 * bit into mDirtyFlags and requests a rebind. executeBindings clears the flags under the lock,
 * adds bits for the branches it takes and updates only the views whose inputs changed. A click on
 * the root container calls the callback's showTabMenu. The layout has no include and no observed
 * field.
 */
package jp.co.sellano.qijimao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jp.co.sellano.qijimao.BR;
import jp.co.sellano.qijimao.R;
import jp.co.sellano.qijimao.generated.callback.OnClickListener;
import jp.co.sellano.qijimao.ui.read.ReadBookCallback;
import jp.co.sellano.qijimao.vo.BookContent;

public class TextContentViewBindingImpl extends TextContentViewBinding implements jp.co.sellano.qijimao.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no includes and no views with only an id; all three
        // views are found through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback47;

    public TextContentViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TextContentViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing here is observed, so onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.scrollView2.setTag(null);
        this.textView57.setTag(null);
        this.textView58.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x8 bit alone forces every branch in executeBindings, because the masks 0x9,
                // 0xa and 0x8 all include it.
                mDirtyFlags = 0x8L;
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
        if (BR.content == variableId) {
            setContent((jp.co.sellano.qijimao.vo.BookContent) variable);
        }
        else if (BR.isDarkMode == variableId) {
            setIsDarkMode((java.lang.Boolean) variable);
        }
        else if (BR.callback == variableId) {
            setCallback((jp.co.sellano.qijimao.ui.read.ReadBookCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable jp.co.sellano.qijimao.vo.BookContent Content) {
        this.mContent = Content;
        synchronized(this) {
            // Bit 0x1 matches the 0x9 checks, which set the title, its visibility and the body
            // text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    @Override
    public void setIsDarkMode(@Nullable java.lang.Boolean IsDarkMode) {
        this.mIsDarkMode = IsDarkMode;
        synchronized(this) {
            // Bit 0x2 matches the 0xa checks, which set both text colors.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isDarkMode);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable jp.co.sellano.qijimao.ui.read.ReadBookCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // No check reads this bit; clicks read mCallback when they happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BookContent content = mContent;
        java.lang.Boolean isDarkMode = mIsDarkMode;
        ReadBookCallback callback = mCallback;
        boolean contentJavaLangObjectNull = false;
        java.lang.String viewModelTitleTextView57 = null;
        int contentVisibility = 0;
        int textView57TextColor = 0;
        int textView58TextColor = 0;
        java.lang.String viewModelText = null;
        // Runs when content changed or on a full pass.
        if ((dirtyFlags & 0x9L) != 0) {
            // read content == null
            contentJavaLangObjectNull = (content) == (null);
            // Bits 0x10 and 0x20 record whether content is null; 0x10 later allows
            // content.getText() to be read.
            if (contentJavaLangObjectNull) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
            if (content != null) {
                // read content.title
                viewModelTitleTextView57 = (content.getTitle());
            }
            // read content.title == null
            boolean contentTitleJavaLangObjectNull = (viewModelTitleTextView57) == (null);
            // Bits 0x100 and 0x200 are not read later; a null title, including one from null
            // content, gives GONE, so textView57 takes no space, while any non-null title, even an
            // empty one, gives VISIBLE.
            if (contentTitleJavaLangObjectNull) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
            // read content.title == null ? View.GONE : View.VISIBLE
            contentVisibility = ((contentTitleJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Runs when isDarkMode changed or on a full pass.
        if ((dirtyFlags & 0xaL) != 0) {
            // read safeUnbox(isDarkMode)
            boolean isDarkModeUnboxed = ViewDataBinding.safeUnbox(isDarkMode);
            if (isDarkModeUnboxed) {
                    // Bits 0x40 to 0x800 record which color branch was taken; no later check reads
                    // them.
                    dirtyFlags |= 0x80L | 0x800L;
            }
            else {
                    dirtyFlags |= 0x40L | 0x400L;
            }
            // read isDarkMode ? @color/dark_text : @android:color/black
            textView58TextColor = ((isDarkModeUnboxed) ? (getColorFromResource(this.textView58, R.color.dark_text)) : (getColorFromResource(this.textView58, android.R.color.black)));
            // read isDarkMode ? @color/dark_text : @android:color/black
            textView57TextColor = ((isDarkModeUnboxed) ? (getColorFromResource(this.textView57, R.color.dark_text)) : (getColorFromResource(this.textView57, android.R.color.black)));
        }
        // Bit 0x10 is set above only for non-null content, so the body text is read only then.
        if ((dirtyFlags & 0x10L) != 0) {
            if (content != null) {
                    // read content.text
                    viewModelText = (content.getText());
            }
        }
        // Null content becomes an empty body string, while non-null content whose text is null
        // passes null to setText.
        if ((dirtyFlags & 0x9L) != 0) {
            // read content == null ? "" : content.text
            viewModelText = ((contentJavaLangObjectNull) ? ("") : (viewModelText));
        }
        // The click listener is attached only on a full pass.
        if ((dirtyFlags & 0x8L) != 0) {
                this.scrollView2.setOnClickListener(mCallback47);
        }
        // The title, its visibility and the body text are set together, so any content change
        // updates all three.
        if ((dirtyFlags & 0x9L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView57, viewModelTitleTextView57);
                this.textView57.setVisibility(contentVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView58, viewModelText);
        }
        // Each color was resolved through its own view's resources in the 0xa block above.
        if ((dirtyFlags & 0xaL) != 0) {
                this.textView57.setTextColor(textView57TextColor);
                this.textView58.setTextColor(textView58TextColor);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        jp.co.sellano.qijimao.ui.read.ReadBookCallback callback = mCallback;
        // callback != null
        callbackJavaLangObjectNull = (callback) != (null);



        // callback != null
        if (callbackJavaLangObjectNull) {



            // Any click on the root container calls showTabMenu, but only if a callback is set.
            callback.showTabMenu();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): isDarkMode
        flag 2 (0x4L): callback
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
