/*
 * Binds one section row: when a section is set or everything is invalidated, executeBindings reads
 * the section's chapter name, ad flag and type, and writes them to textView52 and the second
 * TextView. The setter and invalidateAll only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the object lock, then derives extra
 * branch bits in a local copy so it evaluates only the side of each conditional that is needed.
 * Every value comes from the single mSection field, and no observable fields are watched.
 */
package jp.co.sellano.qijimao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jp.co.sellano.qijimao.BR;
import jp.co.sellano.qijimao.R;

public class SectionItemBindingImpl extends SectionItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings finds the three bound views only through the
        // binding tags in the layout, with no included layouts and no ID-only views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public SectionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has three bound views. Slot 0 is the root ConstraintLayout, slot 1 is
        // textView52 and slot 2 is the TextView whose visibility follows the ad flag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SectionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are registered, which is why
        // onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag that mapBindings used to locate the view leaves setTag free for
        // application code on these views.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.textView52.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial dirty value with just the "everything" bit, so the
        // first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means "rebind everything" and bit 0x1 means "section changed". Together
                // they make up the 0x3 mask tested in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits are checked, because the layout contains no nested
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.section is the only id this binding accepts. Any other id returns false so the caller
        // can report an unknown variable.
        if (BR.section == variableId) {
            setSection((jp.co.sellano.qijimao.vo.Section) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSection(@Nullable jp.co.sellano.qijimao.vo.Section Section) {
        this.mSection = Section;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear, so a
            // set made during a bind pass is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.section);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so no change notification can arrive
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared in one locked step. Any setter that runs after this
            // point marks a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jp.co.sellano.qijimao.vo.Section section = mSection;
        java.lang.String sectionChapter_name = null;
        boolean sectionIsNeedAd = false;
        int viewVISIBLEViewGONE = 0;
        int sectionTypeInt0 = 0;
        boolean sectionTypeInt0Int = false;
        boolean sectionTypeInt1 = false;
        int sectionTypeColor1Color2 = 0;
        int sectionTypeColor = 0;

        // 0x3 means either the section changed or a full rebind was requested. Both cases need all
        // three view values recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null section the defaults stand: type 0, no ad, and null text. The row
                // then hides the ad view and uses the section0 colour.
                if (section != null) {
                    // read section.sectionType
                    sectionTypeInt0 = section.getSectionType();
                    // read section.isNeedAd
                    sectionIsNeedAd = section.isNeedAd();
                    // read section.chapter_name
                    sectionChapter_name = section.getChapter_name();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // Bits 0x20/0x10 and 0x8/0x4 only record which branch was taken. Only 0x4 is read
                // later, to decide whether the type == 1 test is needed.
                if(sectionIsNeedAd) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read sectionType == 0
                sectionTypeInt0Int = (sectionTypeInt0) == (0);
                // read section.isNeedAd ? View.VISIBLE : View.GONE
                viewVISIBLEViewGONE = ((sectionIsNeedAd) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x3L) != 0) {
                if(sectionTypeInt0Int) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        // 0x4 is set only when the type is not 0, so the colour choice between section1 and
        // section2 runs only for non-zero types.
        if ((dirtyFlags & 0x4L) != 0) {
                // read sectionType == 1
                sectionTypeInt1 = (sectionTypeInt0) == (1);
            if((dirtyFlags & 0x4L) != 0) {
                if(sectionTypeInt1) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }
                // For example, type 1 picks R.color.section1, and type 2 or any other non-zero
                // value picks R.color.section2.
                sectionTypeColor1Color2 = ((sectionTypeInt1) ? (getColorFromResource(textView52, R.color.section1)) : (getColorFromResource(textView52, R.color.section2)));
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // For example, type 0 gives section0. Any other type falls through to the value
                // computed above, so a row of type 1 shows section1.
                sectionTypeColor = ((sectionTypeInt0Int) ? (getColorFromResource(textView52, R.color.section0)) : (sectionTypeColor1Color2));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The ad flag drives visibility: true gives VISIBLE and false gives GONE, so a hidden
            // view takes no layout space.
            this.mboundView2.setVisibility(viewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView52, sectionChapter_name);
            this.textView52.setTextColor(sectionTypeColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
