/*
 * Binds the gender-selection header of category_main_fragment: one nullable Boolean drives two
 * tappable labels and two indicator views, and taps are forwarded to the current callback. Setters
 * store a variable, set a dirty bit under the object lock and request a rebind. executeBindings
 * later takes and clears the bits and updates only the views whose bits are set. A full
 * invalidation (bit 0x4) is the only path that attaches the two click listeners, and it also
 * forces the colour and visibility pass. Clicks come back through _internalCallbackOnClick with
 * the source id each listener was built with.
 */
package jp.co.sellano.qijimao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jp.co.sellano.qijimao.BR;
import jp.co.sellano.qijimao.R;

/**
 * Binds category_main_fragment: textView37 (boy) calls setGender(1) and textView38 (girl)
 * setGender(0); isBoySelected colours the chosen one and shows its indicator (view2 under boy,
 * view3 under girl). The tabs and the pager are found by id.
 */
public class CategoryMainFragmentBindingImpl extends CategoryMainFragmentBinding implements jp.co.sellano.qijimao.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings has nothing to descend into.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 4 are the tagged textView37, textView38, view2 and view3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 5);
        sViewsWithIds.put(R.id.pager, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;

    public CategoryMainFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the four tagged views at 1 to 4, and the tab layout and
        // pager at 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CategoryMainFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing observable is tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tagged view has the lookup tag that mapBindings read cleared once the view is held
        // in a field.
        this.mboundView0.setTag(null);
        this.textView37.setTag(null);
        this.textView38.setTag(null);
        this.view2.setTag(null);
        this.view3.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it from the view later.
        setRootTag(root);
        // listeners
        mCallback18 = new jp.co.sellano.qijimao.generated.callback.OnClickListener(this, 1);
        mCallback19 = new jp.co.sellano.qijimao.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are assigned, not OR-ed: a full invalidation replaces any pending bits
                // with 0x4. The 0x6 test below also matches 0x4, so listeners, colours and
                // visibility are all rebound.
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
        // Returns false for any id other than callback and isBoySelected, so the caller can tell
        // that the variable does not belong to this layout.
        if (BR.callback == variableId) {
            setCallback((jp.co.sellano.qijimao.ui.category.CategoryCallback) variable);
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
    public void setCallback(@Nullable jp.co.sellano.qijimao.ui.category.CategoryCallback Callback) {
        // Bit 0x1 is outside both masks in executeBindings, so changing the callback updates no
        // view; clicks read mCallback only when they happen.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }
    @Override
    public void setIsBoySelected(@Nullable java.lang.Boolean IsBoySelected) {
        // Bit 0x2 falls in the 0x6 mask, so the next pass recomputes both colours and both
        // visibilities.
        this.mIsBoySelected = IsBoySelected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isBoySelected);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock: a setter running during the pass sets new bits and
        // schedules another rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isBoySelected = mIsBoySelected;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsBoySelected = false;
        int isBoySelectedViewVISIBLEViewINVISIBLE = 0;
        int isBoySelectedViewINVISIBLEViewVISIBLE = 0;
        int isBoySelectedTextView37AndroidColorColorPrimaryTextView37AndroidColorTextGrey = 0;
        int isBoySelectedTextView38AndroidColorTextGreyTextView38AndroidColorColorPrimary = 0;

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

                // When isBoySelected is true, view2 is VISIBLE, view3 INVISIBLE, textView37
                // colorPrimary and textView38 text_grey. When it is false or null, all four values
                // swap, and girl shows as chosen. The indicators use INVISIBLE rather than GONE,
                // so they keep their space in the layout.
                isBoySelectedViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsBoySelected) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                isBoySelectedViewINVISIBLEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsBoySelected) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // getColorFromResource resolves the colour id through textView37's context.
                isBoySelectedTextView37AndroidColorColorPrimaryTextView37AndroidColorTextGrey = ((androidxDatabindingViewDataBindingSafeUnboxIsBoySelected) ? (getColorFromResource(textView37, R.color.colorPrimary)) : (getColorFromResource(textView37, R.color.text_grey)));
                isBoySelectedTextView38AndroidColorTextGreyTextView38AndroidColorColorPrimary = ((androidxDatabindingViewDataBindingSafeUnboxIsBoySelected) ? (getColorFromResource(textView38, R.color.text_grey)) : (getColorFromResource(textView38, R.color.colorPrimary)));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.textView37.setOnClickListener(mCallback18);
            this.textView38.setOnClickListener(mCallback19);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.textView37.setTextColor(isBoySelectedTextView37AndroidColorColorPrimaryTextView37AndroidColorTextGrey);
            // Both labels get a colour in the same pass, so exactly one of them shows colorPrimary
            // at a time.
            this.textView38.setTextColor(isBoySelectedTextView38AndroidColorTextGreyTextView38AndroidColorColorPrimary);
            this.view2.setVisibility(isBoySelectedViewVISIBLEViewINVISIBLE);
            this.view3.setVisibility(isBoySelectedViewINVISIBLEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        jp.co.sellano.qijimao.ui.category.CategoryCallback callback = mCallback;

        // Source id 1 is textView37 and 2 is textView38. A null callback makes the tap do nothing,
        // and any other id is ignored.
        switch(sourceId) {
            case 1: {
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
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): isBoySelected
        flag 2 (0x4L): null
        flag 3 (0x8L): isBoySelected ? View.VISIBLE : View.INVISIBLE
        flag 4 (0x10L): isBoySelected ? View.VISIBLE : View.INVISIBLE
        flag 5 (0x20L): isBoySelected ? View.INVISIBLE : View.VISIBLE
        flag 6 (0x40L): isBoySelected ? View.INVISIBLE : View.VISIBLE
        flag 7 (0x80L): isBoySelected ? @color/colorPrimary : @color/text_grey
        flag 8 (0x100L): isBoySelected ? @color/colorPrimary : @color/text_grey
        flag 9 (0x200L): isBoySelected ? @color/text_grey : @color/colorPrimary
        flag 10 (0x400L): isBoySelected ? @color/text_grey : @color/colorPrimary
    flag mapping end*/
}
