/*
 * Copies one Book into a list item's views. setBook sets a dirty bit and requests a rebind.
 * executeBindings then reads and clears the bits, and when the book or full-rebind bit is set it
 * writes the name, writer, description, image, visitor text, score text and a star rating. The
 * rating is the book's bookScore_2 halved. The callback is only stored, and the binding pass never
 * reads it. sViewsWithIds is null, so mapBindings gets no id table for these views.
 */
package jp.co.sellano.qijimao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jp.co.sellano.qijimao.ui.common.AfterCheckCallback;
import jp.co.sellano.qijimao.vo.Book;

public class CategoryBookListItemBindingImpl extends CategoryBookListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CategoryBookListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: slot 0 is the root layout, and slots 1 to 7 are the item views that the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CategoryBookListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RatingBar) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Every mapped view, the root included, has its tag cleared.
        this.accessNum.setTag(null);
        this.bookDescription.setTag(null);
        this.bookImage.setTag(null);
        this.bookName.setTag(null);
        this.bookScore.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ratingBar3.setTag(null);
        this.writer.setTag(null);
        setRootTag(root);
        // Runs last so that the first pass sees bit 0x4 and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough: it is part of mask 0x5, the only mask executeBindings
                // tests.
                mDirtyFlags = 0x4L;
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
        if (jp.co.sellano.qijimao.BR.book == variableId) {
            setBook((Book) variable);
        }
        else if (jp.co.sellano.qijimao.BR.callback == variableId) {
            setCallback((AfterCheckCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBook(@Nullable Book Book) {
        this.mBook = Book;
        synchronized(this) {
            // Bit 0x1 plus the full-rebind bit make mask 0x5, so any book change rewrites every
            // view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(jp.co.sellano.qijimao.BR.book);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable AfterCheckCallback Callback) {
        // Only stores the value: it sets no dirty bit and requests no rebind, so setting a
        // callback on its own changes nothing on screen.
        this.mCallback = Callback;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are swapped out under the setters' lock, so a setBook that arrives during the pass
        // stays pending for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jp.co.sellano.qijimao.vo.Book book = mBook;
        float bookScore2 = 0;
        java.lang.String bookBookImage = null;
        float bookBookVisitor = 0;
        float bookBookScore2 = 0;
        java.lang.String bookBookWriter = null;
        java.lang.String bookBookDescription = null;
        java.lang.String bookBookName = null;
        float bookScore2Div2 = 0;
        java.lang.String accessNumText = null;
        java.lang.String bookScoreText = null;

        // Example: a bookScore_2 of 8.6 gives the text 8.6分 and a rating of 4.3, and a visitor
        // value of 12.5 gives 12.5万人气; both score values come from the same getter.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null book leaves the strings null and the numbers 0, giving the texts 0.0万人气
                // and 0.0分, a rating of 0, and null name, writer and description.
                if (book != null) {
                    // read book.bookScore_2
                    bookScore2 = book.getBookScore_2();
                    // read book.bookImage
                    bookBookImage = book.getBookImage();
                    // read book.bookVisitor
                    bookBookVisitor = book.getBookVisitor();
                    // read book.bookScore_2
                    bookBookScore2 = book.getBookScore_2();
                    // read book.bookWriter
                    bookBookWriter = book.getBookWriter();
                    // read book.bookDescription
                    bookBookDescription = book.getBookDescription();
                    // read book.bookName
                    bookBookName = book.getBookName();
                }


                // read (bookScore2) / (2)
                bookScore2Div2 = bookScore2 / 2.0F;


                // read (bookBookVisitor) + (万人气)
                accessNumText = bookBookVisitor + "万人气";
                // read (bookBookScore2) + (分)
                bookScoreText = bookBookScore2 + "分";
        }

        if ((dirtyFlags & 0x5L) != 0) {

                this.accessNum.setText(accessNumText);
                this.bookDescription.setText(bookBookDescription);
                // The image value is handed to Util.loadImage even when it is null.
                jp.co.sellano.qijimao.ui.common.Util.loadImage(this.bookImage, bookBookImage);
                this.bookName.setText(bookBookName);
                this.bookScore.setText(bookScoreText);
                // Sets the halved score through the library's RatingBar adapter.
                androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar3, bookScore2Div2);
                this.writer.setText(bookBookWriter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    /* flag mapping
        0x1L: book
        0x2L: callback
        0x4L: full rebind
    flag mapping end*/
}
