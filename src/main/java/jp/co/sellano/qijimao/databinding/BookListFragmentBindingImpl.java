/*
 * Pushes the fragment's three variables into its views. Each setter sets a bit in mDirtyFlags and
 * requests a rebind, and executeBindings later reads and clears those bits and updates only the
 * views tied to them. nowBookCache chooses which of two view groups is visible and fills in the
 * name, chapter count and image, while readNum fills the progress text. The full-rebind bit also
 * installs mCallback51 on textView56. That listener is built with this binding, and
 * _internalCallbackOnClick passes the current book id to the callback. Every read or write of
 * mDirtyFlags is done under the binding's own lock.
 */
package jp.co.sellano.qijimao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jp.co.sellano.qijimao.BR;
import jp.co.sellano.qijimao.R;
import jp.co.sellano.qijimao.generated.callback.OnClickListener;
import jp.co.sellano.qijimao.ui.booklist.BookListCallback;
import jp.co.sellano.qijimao.vo.BookCache;

public class BookListFragmentBindingImpl extends BookListFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id, and the binding slot each lands in; slots 8, 9 and 10 match the
        // indices the private constructor casts for textView36, view11 and bookList.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView36, 8);
        sViewsWithIds.put(R.id.view11, 9);
        sViewsWithIds.put(R.id.bookList, 10);
    }
    // views
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings fills an 11-element array, slots 0 to 10, which the private constructor unpacks
     * by index.
     */
    public BookListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private BookListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root ConstraintLayout, slots 1 to 7 are the views that executeBindings
        // writes to, and slots 8 to 10 come from sViewsWithIds.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[9]
            );
        // Tags are cleared on the root and on each view in slots 1 to 7; the three id-mapped views
        // keep theirs.
        this.imageView16.setTag(null);
        this.imageView17.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nobook.setTag(null);
        this.textView53.setTag(null);
        this.textView54.setTag(null);
        this.textView55.setTag(null);
        this.textView56.setTag(null);
        setRootTag(root);
        // listeners
        mCallback51 = new OnClickListener(this, 1);
        // Called last so that the first pass runs with the full-rebind bit and sets every view,
        // including the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone is enough because it is part of every mask
                // tested in executeBindings (0x9, 0xc and 0x8).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left by a setter or by invalidateAll means executeBindings has not consumed
            // it yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.nowBookCache == variableId) {
            setNowBookCache((BookCache) variable);
        }
        else if (BR.callback == variableId) {
            setCallback((BookListCallback) variable);
        }
        else if (BR.readNum == variableId) {
            setReadNum((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNowBookCache(@Nullable BookCache NowBookCache) {
        this.mNowBookCache = NowBookCache;
        synchronized(this) {
            // 0x1 together with the full-rebind bit forms mask 0x9, so a new cache reruns the
            // visibility, text and image updates.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.nowBookCache);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable BookListCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // 0x2 belongs to no mask in executeBindings; a new callback still takes effect because
            // _internalCallbackOnClick reads mCallback at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }
    @Override
    public void setReadNum(@Nullable Integer ReadNum) {
        this.mReadNum = ReadNum;
        synchronized(this) {
            // 0x4 is part of mask 0xc, so a new readNum rebuilds only textView55's text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.readNum);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are registered and there is nothing
        // to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the same lock the setters use, so a bit set after this
        // point stays in mDirtyFlags for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals so that every view in this pass sees one consistent
        // set of values, even if a setter runs meanwhile.
        jp.co.sellano.qijimao.vo.BookCache nowBookCache = mNowBookCache;
        BookListCallback callback = mCallback;
        java.lang.Integer readNum = mReadNum;
        java.lang.String readString = null;
        java.lang.String bookName = null;
        int intNobook = 0;
        java.lang.String stringValueOfNowBookCacheGetBookSec = null;
        java.lang.String bookImage = null;
        java.lang.String readReadInt = null;
        int nowBookNobookVisibility = 0;
        java.lang.String nowBookCacheGetBookSec = null;
        int inverseNowBookCacheNobookVisibility = 0;
        boolean nowBookNobookVisibilityInt1Inverse = false;
        boolean nowBookNobookVisibilityInt1 = false;

        // Example: a BookCache with section number 12 gives textView54 the text 已更新12章 and makes
        // imageView16 and textView53 to textView56 VISIBLE, while imageView17 and nobook are GONE;
        // a null cache swaps the two groups, and textView54 still gets 已更新0章 but is hidden.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null nowBookCache, bookName and bookImage stay null and intNobook stays
                // 0.
                if (nowBookCache != null) {
                    // read nowBookCache.bookName
                    bookName = nowBookCache.getBookName();
                    // read nowBookCache.bookSectionNum
                    intNobook = nowBookCache.getBookSectionNum();
                    // read nowBookCache.bookImage
                    bookImage = nowBookCache.getBookImage();
                }


                // read (nowBookCache == null)
                nowBookNobookVisibilityInt1Inverse = (((nowBookCache == null)) ? true : false);
                // read (nowBookCache != null)
                nowBookNobookVisibilityInt1 = (((nowBookCache != null)) ? true : false);
        // These bits only record, in the local copy, which outcome of the null checks was taken;
        // they are not written back to mDirtyFlags.
        if((dirtyFlags & 0x9L) != 0) {
            if(nowBookNobookVisibilityInt1) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        if((dirtyFlags & 0x9L) != 0) {
            if(nowBookNobookVisibilityInt1Inverse) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }


                // read 已更新 + (intNobook)
                stringValueOfNowBookCacheGetBookSec = ("已更新" + intNobook);
                // read 已更新 + (intNobook) + 章
                nowBookCacheGetBookSec = (stringValueOfNowBookCacheGetBookSec + "章");
            // read (nowBookCache != null) ? android.view.View.VISIBLE : android.view.View.GONE
            nowBookNobookVisibility = ((nowBookNobookVisibilityInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read (nowBookCache == null) ? android.view.View.VISIBLE : android.view.View.GONE
            inverseNowBookCacheNobookVisibility = ((nowBookNobookVisibilityInt1Inverse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }


        // Concatenation turns a readNum of 42 into 读至 42%; a null readNum yields 读至 null%, because
        // Java writes null for a null reference.
        if ((dirtyFlags & 0xcL) != 0) {



                // read 读至 + (readNum)
                readString = ("读至 " + readNum);
                // read 读至 + (readNum) + %
                readReadInt = (readString + "%");
        }

        // imageView17 and nobook take the inverse visibility, so exactly one of the two view
        // groups is shown for any nowBookCache.
        if ((dirtyFlags & 0x9L) != 0) {

                this.imageView16.setVisibility(nowBookNobookVisibility);
                // The image value is handed to Util.loadImage even when nowBookCache is null, in
                // which case bookImage is null.
                jp.co.sellano.qijimao.ui.common.Util.loadImage(this.imageView16, bookImage);
                this.imageView17.setVisibility(inverseNowBookCacheNobookVisibility);
                this.nobook.setVisibility(inverseNowBookCacheNobookVisibility);
                this.textView53.setVisibility(nowBookNobookVisibility);
                this.textView53.setText(bookName);
                this.textView54.setVisibility(nowBookNobookVisibility);
                this.textView54.setText(nowBookCacheGetBookSec);
                this.textView55.setVisibility(nowBookNobookVisibility);
                this.textView56.setVisibility(nowBookNobookVisibility);
        }
        // textView55's visibility is set in the block above and its text here, so a readNum update
        // changes the text without touching visibility.
        if ((dirtyFlags & 0xcL) != 0) {

            this.textView55.setText(readReadInt);
        }
        // The listener is attached only on a full rebind; it needs no resetting when variables
        // change because it reads them when clicked.
        if ((dirtyFlags & 0x8L) != 0) {

            this.textView56.setOnClickListener(mCallback51);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // nowBookCache != null
        boolean callbackJavaLangObjectNull1 = false;
        // nowBookCache
        BookCache nowBookCache = mNowBookCache;
        // callback
        BookListCallback callback = mCallback;



        callbackJavaLangObjectNull = (callback) != (null);
        callbackJavaLangObjectNull1 = (nowBookCache) != (null);


        // Both values were read once into locals; readBook runs only when a callback and a book
        // cache are both set, and otherwise the click does nothing.
        if (callbackJavaLangObjectNull && callbackJavaLangObjectNull1) {



            // The id comes from the cache current at click time, not from the value last bound to
            // the views.
            callback.readBook(nowBookCache.getBookId());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    /* flag mapping
        0x1L: nowBookCache
        0x2L: callback
        0x4L: readNum
        0x8L: full rebind
        0x10L / 0x20L: (nowBookCache != null) false / true
        0x40L / 0x80L: (nowBookCache == null) false / true
    flag mapping end*/
}
