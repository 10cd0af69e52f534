/*
 * Shows a Book's cover and name in the book_item_big layout. setBook stores the book, sets bit 0x1
 * and requests a rebind, and invalidateAll sets bit 0x2. executeBindings clears the flags under
 * the lock and, when either bit is set, passes the image to Util.loadImage for imageView14 and
 * sets the name on mboundView1.
 */
package jp.co.sellano.qijimao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BookItemBigBindingImpl extends BookItemBigBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-only views, mapBindings fills the three slots only from views marked for
        // binding.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BookItemBigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 holds the root ConstraintLayout, 1 the name TextView and 2 the cover
        // ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BookItemBigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.imageView14.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Leaves bit 0x2 set so the first pass writes both views, with null values if no book has
        // been given yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the all-ones start value instead of adding to it.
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
        // Only BR.book is accepted. Any other id returns false, and a non-Book value throws
        // ClassCastException.
        if (jp.co.sellano.qijimao.BR.book == variableId) {
            setBook((jp.co.sellano.qijimao.vo.Book) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBook(@Nullable jp.co.sellano.qijimao.vo.Book Book) {
        this.mBook = Book;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(jp.co.sellano.qijimao.BR.book);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the local field count of 0 means no observable field is ever watched.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together means a setBook during this pass sets a new bit
        // and is applied on the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jp.co.sellano.qijimao.vo.Book book = mBook;
        java.lang.String bookBookImage = null;
        java.lang.String bookBookName = null;

        // Mask 0x3 covers both a new book and a full invalidate. A null book leaves name and image
        // null, and both are passed on unchanged.
        if ((dirtyFlags & 0x3L) != 0) {



                if (book != null) {
                    // read book.bookName
                    bookBookName = book.getBookName();
                    // read book.bookImage
                    bookBookImage = book.getBookImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            jp.co.sellano.qijimao.ui.common.Util.loadImage(this.imageView14, bookBookImage);
            this.mboundView1.setText(bookBookName);
        }
    }
}
