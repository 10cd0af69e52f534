/*
 * Binds a Book, a category string and a BookInfoDetailCallback onto the book detail layout, and
 * sends five click sources back to the callback. Each setter stores its value, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock, builds display strings from the book, and writes only the views whose inputs changed. Bit
 * 0x2 stands for category, 0x8 for book and 0x10 for a full invalidate, which also attaches the
 * click listeners. Every listener wrapper is built on this object, and _internalCallbackOnClick
 * reads the current callback at click time.
 */
package jp.co.sellano.qijimao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jp.co.sellano.qijimao.BR;
import jp.co.sellano.qijimao.R;

/**
 * Also implements the click Listener interface, so a single method receives all five clicks and
 * dispatches them by source id.
 */
public class BookInfoDetailFragmentBindingImpl extends BookInfoDetailFragmentBinding implements jp.co.sellano.qijimao.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and stored at these
        // fixed indexes. Indexes 18 to 31 sit after 0 to 17, which the constructor also reads, so
        // the array needs 32 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView2, 18);
        sViewsWithIds.put(R.id.view5, 19);
        sViewsWithIds.put(R.id.linearLayout, 20);
        sViewsWithIds.put(R.id.textView42, 21);
        sViewsWithIds.put(R.id.view6, 22);
        sViewsWithIds.put(R.id.textView44, 23);
        sViewsWithIds.put(R.id.view7, 24);
        sViewsWithIds.put(R.id.textView46, 25);
        sViewsWithIds.put(R.id.view8, 26);
        sViewsWithIds.put(R.id.textView47, 27);
        sViewsWithIds.put(R.id.bookList, 28);
        sViewsWithIds.put(R.id.view9, 29);
        sViewsWithIds.put(R.id.view4, 30);
        sViewsWithIds.put(R.id.sectionList, 31);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView17;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills a 32-slot array, indexes 0 to 31, which the
     * private constructor then unpacks slot by slot.
     */
    public BookInfoDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private BookInfoDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each view is cast from a fixed slot, so the slot numbers must match the layout or the
        // cast throws ClassCastException. The local field count of 0 means no observable fields
        // are registered.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.RatingBar) bindings[7]
            , (android.widget.ScrollView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[29]
            );
        // Clears the tag on every view that has a binding expression, removing the marker the
        // layout placed there once the view has been located.
        this.bookScore.setTag(null);
        this.imageView12.setTag(null);
        this.imageView13.setTag(null);
        this.imageView15.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.menuLayout.setTag(null);
        this.ratingBar3.setTag(null);
        this.textView39.setTag(null);
        this.textView40.setTag(null);
        this.textView41.setTag(null);
        this.textView43.setTag(null);
        this.textView45.setTag(null);
        this.textView48.setTag(null);
        this.textView49.setTag(null);
        this.textView50.setTag(null);
        this.textView51.setTag(null);
        // Associates this binding with the root view so a later bind or lookup on that view finds
        // it.
        setRootTag(root);
        // listeners
        mCallback55 = new jp.co.sellano.qijimao.generated.callback.OnClickListener(this, 4);
        mCallback56 = new jp.co.sellano.qijimao.generated.callback.OnClickListener(this, 5);
        mCallback52 = new jp.co.sellano.qijimao.generated.callback.OnClickListener(this, 1);
        mCallback54 = new jp.co.sellano.qijimao.generated.callback.OnClickListener(this, 3);
        mCallback53 = new jp.co.sellano.qijimao.generated.callback.OnClickListener(this, 2);
        // Runs last so the first executeBindings sees bit 0x10 and sets every text, image and
        // listener. The all-ones start value of mDirtyFlags is replaced here, not merged.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone is enough because every update mask tests
                // it: 0x18, 0x10 and 0x12.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a setter or invalidateAll ran after the last executeBindings
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a BR id to its typed setter. An unknown id returns false, and a value of the wrong
        // type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.isSortUp == variableId) {
            setIsSortUp((java.lang.Boolean) variable);
        }
        else if (BR.category == variableId) {
            setCategory((java.lang.String) variable);
        }
        else if (BR.callback == variableId) {
            setCallback((jp.co.sellano.qijimao.ui.detail.BookInfoDetailCallback) variable);
        }
        else if (BR.book == variableId) {
            setBook((jp.co.sellano.qijimao.vo.Book) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSortUp(@Nullable java.lang.Boolean IsSortUp) {
        this.mIsSortUp = IsSortUp;
    }
    @Override
    public void setCategory(@Nullable java.lang.String Category) {
        this.mCategory = Category;
        // Bit 0x2 is tested only by the 0x12 mask, so a new category rewrites textView40 and
        // nothing else.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.category);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable jp.co.sellano.qijimao.ui.detail.BookInfoDetailCallback Callback) {
        this.mCallback = Callback;
        // No update block tests bit 0x4, so no view changes. A new callback takes effect because
        // _internalCallbackOnClick reads mCallback on every click.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }
    @Override
    public void setBook(@Nullable jp.co.sellano.qijimao.vo.Book Book) {
        this.mBook = Book;
        // Bit 0x8 selects the 0x18 blocks, which rebuild every string that comes from the book and
        // rewrite all book views together.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.book);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always reports no change, since no observable field is ever registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A setter that runs during this pass sets fresh bits
        // and triggers another pass, so its update is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String category = mCategory;
        jp.co.sellano.qijimao.vo.Book book = mBook;
        java.lang.String bookVisitorPluralBookVisitorInt10 = null;
        java.lang.String boolean0BookSectionNumStringUtil = null;
        java.lang.String bookScore2 = null;
        java.lang.String bookSectionsEx0Chapter = null;
        int finishInt1IsFinishedBooklayIsFinish = 0;
        java.lang.String boolean1BookSectionNumStringUtil = null;
        float bookVisitor = 0.0f;
        boolean finish1 = false;
        boolean visitor0 = false;
        float bookScore2Bookfloat2 = 0.0f;
        java.lang.String bookName = null;
        float visitorInt10 = 0.0f;
        java.lang.String bookWriterEx0StringUtil = null;
        java.lang.String bookDescription = null;
        java.lang.String bookImage = null;
        float bookScore2Value = 0.0f;
        java.lang.Integer finish = null;
        java.lang.String bookWriter = null;
        java.lang.String bookSectionNum = null;

        // Runs when the book changed or everything was invalidated.
        if ((dirtyFlags & 0x18L) != 0) {



                // Reads every book property once. With a null book each local keeps its default:
                // the score label becomes "0.0分", the visitor count falls back to 10, and a null
                // string concatenates as the word "null", e.g. "连载至null章>".
                if (book != null) {
                    // read book.bookVisitor
                    bookVisitor = book.getBookVisitor();
                    // read book.bookDescription
                    bookDescription = book.getBookDescription();
                    // read book.bookImage
                    bookImage = book.getBookImage();
                    // read book.bookScore_2
                    bookScore2Value = book.getBookScore_2();
                    // read book.bookSectionNum
                    bookSectionNum = book.getBookSectionNum();
                    // read book.bookName
                    bookName = book.getBookName();
                    // read book.bookScore_2
                    bookScore2Bookfloat2 = book.getBookScore_2();
                    // read book.bookWriter
                    bookWriter = book.getBookWriter();
                    // read book.isFinish
                    finish = book.isFinish();
                }


                // read book.bookVisitor == 0
                visitor0 = (bookVisitor) == (0);
                // read book.bookScore_2 + "分"
                bookScore2 = (bookScore2Value) + ("分");
                // read "连载至"+book.bookSectionNum
                boolean0BookSectionNumStringUtil = ("连载至") + (bookSectionNum);
                // read "共"+book.bookSectionNum
                boolean1BookSectionNumStringUtil = ("共") + (bookSectionNum);
                // read book#bookScore_2/2
                bookScore2Bookfloat2 = bookScore2Bookfloat2 / 2f;
                // read book.bookWriter+" ｜ "
                bookWriterEx0StringUtil = (bookWriter) + (" ｜ ");
                // read ViewDataBinding.safeUnbox(book.isFinish)
                finishInt1IsFinishedBooklayIsFinish = androidx.databinding.ViewDataBinding.safeUnbox(finish);
                // read visitor0 ? 10 : book.bookVisitor
                visitorInt10 = ((visitor0) ? (10) : (bookVisitor));
        // The score feeds two views. The label appends a suffix to the raw value, so 8.6 gives
        // "8.6分", while the rating bar gets half of it, so 8.6 gives 4.3.
        if((dirtyFlags & 0x18L) != 0) {
            if(visitor0) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
                // read "连载至"+book.bookSectionNum+"章>"
                boolean0BookSectionNumStringUtil = (boolean0BookSectionNumStringUtil) + ("章>");
                // read "共"+book.bookSectionNum+"章"
                boolean1BookSectionNumStringUtil = (boolean1BookSectionNumStringUtil) + ("章");
                // read finishInt1 > 0
                finish1 = (finishInt1IsFinishedBooklayIsFinish) > (0);
        // finish1 comes from safeUnbox, which turns a null isFinish into 0. Only a value above 0
        // picks "已完结"; null, 0 or a negative value picks "连载中". With writer "A" and isFinish 1 the
        // status line reads "A ｜ 已完结".
        if((dirtyFlags & 0x18L) != 0) {
            if(finish1) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
                // read book.bookWriter+" ｜ "+(finishInt1 > 0? "已完结":"连载中")
                bookSectionsEx0Chapter = (bookWriterEx0StringUtil) + ((finish1) ? ("已完结") : ("连载中"));
        }

        // Uses the same mask as the block above, so it runs exactly when visitorInt10 was
        // recomputed. visitorInt10 is a float, so a count of 0 shows "10.0万人气" and 3.5 shows
        // "3.5万人气".
        if ((dirtyFlags & 0x18L) != 0) {

            // read (visitor0 ? 10 : book.bookVisitor) + "万人气"
            bookVisitorPluralBookVisitorInt10 = (visitorInt10) + ("万人气");
        }
        // The status line goes to both mboundView15 and textView41, and bookName goes to both
        // textView39 and textView50. Both cover views get the same bookImage. With a section count
        // of 120, mboundView10 shows "连载至120章>" and textView51 shows "共120章".
        if ((dirtyFlags & 0x18L) != 0) {

            this.bookScore.setText(bookScore2);
            jp.co.sellano.qijimao.ui.common.Util.loadImage(this.imageView13, bookImage);
            jp.co.sellano.qijimao.ui.common.Util.loadImage(this.imageView15, bookImage);
            this.mboundView10.setText(boolean0BookSectionNumStringUtil);
            this.mboundView15.setText(bookSectionsEx0Chapter);
            // The adapter changes the bar only when its current rating differs from the halved
            // score.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar3, bookScore2Bookfloat2);
            this.textView39.setText(bookName);
            this.textView41.setText(bookSectionsEx0Chapter);
            this.textView43.setText(bookVisitorPluralBookVisitorInt10);
            this.textView45.setText(bookDescription);
            this.textView50.setText(bookName);
            this.textView51.setText(boolean1BookSectionNumStringUtil);
        }
        // Only a full invalidate attaches listeners. They never need replacing, because each one
        // forwards to _internalCallbackOnClick, which looks up the callback at click time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.imageView12.setOnClickListener(mCallback52);
            this.mboundView10.setOnClickListener(mCallback53);
            this.mboundView17.setOnClickListener(mCallback56);
            this.textView48.setOnClickListener(mCallback54);
            this.textView49.setOnClickListener(mCallback55);
        }
        // Either category changed or a full invalidate ran. Category does not depend on the book,
        // so only textView40 is touched.
        if ((dirtyFlags & 0x12L) != 0) {

            this.textView40.setText(category);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mCallback once so the null check and the call use the same reference. With no
        // callback set, every click does nothing.
        jp.co.sellano.qijimao.ui.detail.BookInfoDetailCallback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;



        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {




            // sourceId is the number given to the wrapper in the constructor. Any id outside 1 to
            // 5 matches no case and is ignored.
            switch(sourceId) {
                case 1: {
                    callback.back();
                    break;
                }
                case 2: {
                    callback.openMenu();
                    break;
                }
                case 3: {
                    callback.addStand();
                    break;
                }
                case 4: {
                    callback.read();
                    break;
                }
                case 5: {
                    callback.sort();
                    break;
                }
            }
        }
    }
}
