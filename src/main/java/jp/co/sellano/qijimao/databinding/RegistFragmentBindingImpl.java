/*
 * Concrete binding for regist_fragment that maps the inflated views into fixed slots, tracks which
 * values changed in a bit mask, and applies only those changes when a rebind runs. Each
 * constructor locates 24 views through a static include table and an id-to-slot table, passes them
 * to the base class, and finishes with invalidateAll so the first rebind sets everything. Setters
 * for title and callback set one bit each and request a rebind; executeBindings takes and clears
 * the mask, then attaches click listeners or pushes the title into the header as the bits say.
 * Five click listeners share one dispatcher that routes by source id to the current
 * RegistCallback, skipping the call when the callback is null.
 */
package jp.co.sellano.qijimao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jp.co.sellano.qijimao.BR;
import jp.co.sellano.qijimao.R;
import jp.co.sellano.qijimao.generated.callback.OnClickListener;

public class RegistFragmentBindingImpl extends RegistFragmentBinding implements OnClickListener.Listener {

    /**
     * Describes which slots hold included layouts, so mapBindings creates nested bindings for them
     * instead of plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 24 slots: slot 0 is the root, 1 to 4 are views found without an id entry, 5 and 6 are
        // the includes, and 7 to 23 come from sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        // Both includes sit under the root (index 0): app_header fills slot 5 and app_bottom fills
        // slot 6, matching the casts of bindings[5] and bindings[6] in the constructor.
        sIncludes.setIncludes(0, 
            new String[] {"app_header", "app_bottom"},
            new int[] {5, 6},
            new int[] {jp.co.sellano.qijimao.R.layout.app_header,
                jp.co.sellano.qijimao.R.layout.app_bottom});
        // Maps view ids to slots 7 to 23; these views are fetched only as references, and none of
        // them is given a listener or value in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView5, 7);
        sViewsWithIds.put(R.id.textView6, 8);
        sViewsWithIds.put(R.id.lastNameET, 9);
        sViewsWithIds.put(R.id.textView7, 10);
        sViewsWithIds.put(R.id.firstNameET, 11);
        sViewsWithIds.put(R.id.textView8, 12);
        sViewsWithIds.put(R.id.textView9, 13);
        sViewsWithIds.put(R.id.textView10, 14);
        sViewsWithIds.put(R.id.schoolCodeET, 15);
        sViewsWithIds.put(R.id.textView11, 16);
        sViewsWithIds.put(R.id.gradeET, 17);
        sViewsWithIds.put(R.id.textView12, 18);
        sViewsWithIds.put(R.id.classNumET, 19);
        sViewsWithIds.put(R.id.textView13, 20);
        sViewsWithIds.put(R.id.studentNumET, 21);
        sViewsWithIds.put(R.id.textView14, 22);
        sViewsWithIds.put(R.id.batchNumET, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback45;
    /**
     * Each listener field is built once in the constructor with a source id (this one is 2) that
     * selects the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback43;
    @Nullable
    private final View.OnClickListener mCallback42;
    @Nullable
    private final View.OnClickListener mCallback46;
    @Nullable
    private final View.OnClickListener mCallback44;

    public RegistFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an Object[24] whose slot order the
        // private constructor depends on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private RegistFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed child bindings; onFieldChange uses ids 0 (appHeader) and
        // 1 (include) for them.
        super(bindingComponent, root, 2
            , (jp.co.sellano.qijimao.databinding.AppHeaderBinding) bindings[5]
            , (android.widget.EditText) bindings[23]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[17]
            , (jp.co.sellano.qijimao.databinding.AppBottomBinding) bindings[6]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Slots 0 to 4 are not in the id table, so mapBindings finds them by their binding tags;
        // clearing those tags afterwards keeps them from being matched as binding views again.
        this.birthday.setTag(null);
        this.button5.setTag(null);
        this.button9.setTag(null);
        this.ganderET.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback45 = new OnClickListener(this, 4);
        // Source ids map to actions: 1 root (hide keyboard), 2 birthday, 3 ganderET, 4 button5
        // (reset), 5 button9 (next).
        mCallback43 = new OnClickListener(this, 2);
        mCallback42 = new OnClickListener(this, 1);
        mCallback46 = new OnClickListener(this, 5);
        mCallback44 = new OnClickListener(this, 3);
        // Must run after the listener fields are set, since the first executeBindings attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, replacing the all-ones starting value of mDirtyFlags
                // with just the full-rebind bit 0x10, which executeBindings treats as "apply
                // everything".
                mDirtyFlags = 0x10L;
        }
        // Children have their own dirty state, so they are invalidated separately before the
        // shared rebind is requested.
        appHeader.invalidateAll();
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True when this binding or either included binding still has changes waiting; false
            // only when all three are clean.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appHeader.hasPendingBindings()) {
            return true;
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets callers set values by BR id; any id other than callback or title is ignored and
        // reported by returning false.
        boolean variableSet = true;
        if (BR.callback == variableId) {
            setCallback((jp.co.sellano.qijimao.ui.regist.RegistCallback) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable jp.co.sellano.qijimao.ui.regist.RegistCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x4 marks a callback change; executeBindings never tests it, because click
            // handlers read mCallback when a click happens and need no rebind.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x8 marks a title change; together with 0x10 it forms the 0x18 mask tested in
            // executeBindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to both included bindings so their LiveData observation follows the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        appHeader.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed child reports a change; a true result means a rebind is needed,
        // and unknown ids yield false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppHeader((jp.co.sellano.qijimao.databinding.AppHeaderBinding) object, fieldId);
            case 1 :
                return onChangeInclude((jp.co.sellano.qijimao.databinding.AppBottomBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppHeader(jp.co.sellano.qijimao.databinding.AppHeaderBinding AppHeader, int fieldId) {
        // Only a whole-object change (BR._all) of the header marks it dirty; other field ids are
        // reported as not handled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(jp.co.sellano.qijimao.databinding.AppBottomBinding Include, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a copy of the flags and clears them under the lock, so a setter running during
        // this pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        jp.co.sellano.qijimao.ui.regist.RegistCallback callback = mCallback;

        // Listeners are attached only on a full rebind, i.e. after invalidateAll; later setter
        // calls never reattach them.
        if ((dirtyFlags & 0x10L) != 0) {
            this.birthday.setOnClickListener(mCallback43);
            this.button5.setOnClickListener(mCallback45);
            this.button9.setOnClickListener(mCallback46);
            this.ganderET.setOnClickListener(mCallback44);
            this.mboundView0.setOnClickListener(mCallback42);
        }
        // Example: after setTitle the mask is 0x8, and 0x8 & 0x18 is not 0, so the header gets the
        // title; after setCallback alone it is 0x4, and 0x4 & 0x18 is 0, so nothing is set.
        if ((dirtyFlags & 0x18L) != 0) {
            this.appHeader.setTitle(title);
        }
        // Runs pending work in the included bindings after the parent's own updates, so the header
        // sees the new title in the same pass.
        executeBindingsOn(appHeader);
        executeBindingsOn(include);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; an id outside 1 to
        // 5 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                jp.co.sellano.qijimao.ui.regist.RegistCallback callback = mCallback;
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                // A click that arrives before setCallback, or after it was set to null, is dropped
                // without error.
                if (callbackJavaLangObjectNull) {



                    callback.hideKeyboard();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                jp.co.sellano.qijimao.ui.regist.RegistCallback callback = mCallback;
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {



                    callback.setBirthDay();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                jp.co.sellano.qijimao.ui.regist.RegistCallback callback = mCallback;
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {



                    callback.setGender();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                jp.co.sellano.qijimao.ui.regist.RegistCallback callback = mCallback;
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {



                    callback.reset();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                jp.co.sellano.qijimao.ui.regist.RegistCallback callback = mCallback;
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {



                    callback.next();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appHeader
        flag 1 (0x2L): include
        flag 2 (0x4L): callback
        flag 3 (0x8L): title
        flag 4 (0x10L): null
    flag mapping end*/
}
