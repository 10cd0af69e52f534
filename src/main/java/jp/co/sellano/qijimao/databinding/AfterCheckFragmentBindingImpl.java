/*
 * Concrete binding for after_check_fragment that turns the four bindable values into view state.
 * The battery flag picks button4's drawable, the Wi-Fi flag picks button3's drawable, the title is
 * forwarded to the included header binding, and clicks on the three buttons are routed to the
 * callback. Each setter stores its value, ORs a bit into mDirtyFlags under the object lock and
 * calls requestRebind. executeBindings later takes a snapshot of those bits, clears them and
 * updates only the views whose bits were set, then runs the header and bottom bindings. The
 * constructor maps the view tree into a seven-slot array, creates the listeners and calls
 * invalidateAll, so the first pass applies everything.
 */
package jp.co.sellano.qijimao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jp.co.sellano.qijimao.BR;
import jp.co.sellano.qijimao.R;
import jp.co.sellano.qijimao.generated.callback.OnClickListener;

public class AfterCheckFragmentBindingImpl extends AfterCheckFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has seven slots: 0 is the root, 1 to 3 the buttons, 4 the header include, 5
        // the bottom include and 6 textView5. Both includes sit inside the root at index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"app_header", "app_bottom"},
            new int[] {4, 5},
            new int[] {jp.co.sellano.qijimao.R.layout.app_header,
                jp.co.sellano.qijimao.R.layout.app_bottom});
        sViewsWithIds = new android.util.SparseIntArray();
        // textView5 is found by its id and placed in slot 6. It has no bound value, so its tag is
        // not cleared in the constructor.
        sViewsWithIds.put(jp.co.sellano.qijimao.R.id.textView5, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The integer passed to each OnClickListener is the source id that _internalCallbackOnClick
     * switches on. Ids 1, 2 and 3 belong to button3, button4 and button9, as wired in
     * executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public AfterCheckFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a seven-element array using sIncludes and
        // sViewsWithIds. The private constructor then casts each entry into place.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AfterCheckFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 covers the two observed child bindings: the header as local
        // id 0 and the bottom as local id 1, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (jp.co.sellano.qijimao.databinding.AppHeaderBinding) bindings[4]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.Button) bindings[3]
            , (jp.co.sellano.qijimao.databinding.AppBottomBinding) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // These tags only served to find the views during mapBindings. They are cleared once the
        // references are held.
        this.button3.setTag(null);
        this.button4.setTag(null);
        this.button9.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind on that view can retrieve it.
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 3);
        mCallback5 = new OnClickListener(this, 1);
        mCallback6 = new OnClickListener(this, 2);
        // This call comes after the listeners are created so that the first executeBindings pass,
        // which attaches them, does not attach nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 means a full pass. Every mask tested in executeBindings includes 0x40,
                // so assigning it instead of ORing still covers every pending change.
                mDirtyFlags = 0x40L;
        }
        // The children are invalidated as well so their own views are fully reapplied when
        // executeBindingsOn runs them at the end of the pass.
        appHeader.invalidateAll();
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The views are stale if any bit of this binding is pending, or if either included
            // binding has work pending.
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
        boolean variableSet = true;
        // This is the generic entry point keyed by BR id. It returns false for ids this layout
        // does not declare, and passing a value of the wrong type throws a ClassCastException from
        // the cast.
        if (BR.batteryOK == variableId) {
            setBatteryOK((java.lang.Boolean) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.wifiOk == variableId) {
            setWifiOk((java.lang.Boolean) variable);
        }
        else if (BR.callback == variableId) {
            setCallback((jp.co.sellano.qijimao.ui.common.AfterCheckCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBatteryOK(@Nullable java.lang.Boolean BatteryOK) {
        this.mBatteryOK = BatteryOK;
        synchronized(this) {
            // Sets bit 0x4. notifyPropertyChanged tells observers of this binding about the
            // change, and requestRebind schedules executeBindings rather than running it now.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.batteryOK);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Sets bit 0x8, which executeBindings uses to forward the title to the header.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setWifiOk(@Nullable java.lang.Boolean WifiOk) {
        this.mWifiOk = WifiOk;
        synchronized(this) {
            // Sets bit 0x10, which drives button3's drawable.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.wifiOk);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable jp.co.sellano.qijimao.ui.common.AfterCheckCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // No mask in executeBindings includes 0x20. The callback is read at click time, so
            // changing it needs no view update.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same lifecycle owner to both included bindings so they observe with the same
        // owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        appHeader.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the header and local id 1 is the bottom binding. Any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeAppHeader((jp.co.sellano.qijimao.databinding.AppHeaderBinding) object, fieldId);
            case 1 :
                return onChangeInclude((jp.co.sellano.qijimao.databinding.AppBottomBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppHeader(jp.co.sellano.qijimao.databinding.AppHeaderBinding AppHeader, int fieldId) {
        // Only a change to the whole child binding (BR._all) is recorded. A change to a single
        // field of the child returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Sets bit 0x1. No block in executeBindings tests 0x1; the children are
                    // brought up to date by executeBindingsOn on every pass.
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
        long dirtyFlags = 0;
        // Taking the snapshot and clearing under the lock means a setter called during the pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once, so a setter running concurrently cannot change a value partway
        // through this pass.
        java.lang.Boolean batteryOK = mBatteryOK;
        java.lang.String title = mTitle;
        java.lang.Boolean wifiOk = mWifiOk;
        jp.co.sellano.qijimao.ui.common.AfterCheckCallback callback = mCallback;
        android.graphics.drawable.Drawable javaLangObjectButton4AndroidGraphicsDrawableDrawable0 = null;
        java.lang.Boolean boxingUnboxWifiOk = false;
        boolean boxingUnboxBatteryOK = false;
        android.graphics.drawable.Drawable javaLangObjectButton3AndroidGraphicsDrawableDrawable0 = null;

        // This block runs when batteryOK changed (0x4) or on a full pass (0x40). safeUnbox turns
        // null into false.
        if ((dirtyFlags & 0x44L) != 0) {


            // read BatteryOK
            boxingUnboxBatteryOK = androidx.databinding.ViewDataBinding.safeUnbox(batteryOK);
        if((dirtyFlags & 0x44L) != 0) {
            if(boxingUnboxBatteryOK) {
                    // The branch taken is recorded as 0x100 for true or 0x80 for false, following
                    // the flag mapping at the bottom of the class.
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }

        if ((dirtyFlags & 0x44L) != 0) {

            if (boxingUnboxBatteryOK) {
                    // For example, batteryOK set to TRUE gives battery_enable, while null or FALSE
                    // gives battery_disable.
                    javaLangObjectButton4AndroidGraphicsDrawableDrawable0 = getDrawableFromResource(button4,
                            R.drawable.src_resources_images_battery_enable);
            }
            else {
                    javaLangObjectButton4AndroidGraphicsDrawableDrawable0 = getDrawableFromResource(button4,
                            R.drawable.src_resources_images_battery_disable);
            }
        }
        }
        // Wi-Fi uses the same scheme under mask 0x50 (0x10 or 0x40). A null wifiOk unboxes to
        // false and shows wifi_disable on button3.
        if ((dirtyFlags & 0x50L) != 0) {


            // read WifiOk
            boxingUnboxWifiOk = androidx.databinding.ViewDataBinding.safeUnbox(wifiOk);
        if((dirtyFlags & 0x50L) != 0) {
            if(boxingUnboxWifiOk) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }

        if ((dirtyFlags & 0x50L) != 0) {

            if (boxingUnboxWifiOk) {
                    javaLangObjectButton3AndroidGraphicsDrawableDrawable0 = getDrawableFromResource(button3,
                            R.drawable.src_resources_images_wifi_enable);
            }
            else {
                    javaLangObjectButton3AndroidGraphicsDrawableDrawable0 = getDrawableFromResource(button3,
                            R.drawable.src_resources_images_wifi_disable);
            }
        }
        }
        // When the title bit 0x8 or the full-pass bit is set, the title goes to the header
        // binding. The header marks itself dirty and shows the title when executeBindingsOn runs
        // below.
        if ((dirtyFlags & 0x48L) != 0) {

                this.appHeader.setTitle(title);
        }
        // The listeners depend on no variable, so only a full pass attaches them.
        if ((dirtyFlags & 0x40L) != 0) {

            this.button3.setOnClickListener(mCallback5);
            this.button4.setOnClickListener(mCallback6);
            this.button9.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // The drawable is applied under the same 0x50 mask that computed it, so a drawable
            // that was skipped and left null is never applied.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.button3, javaLangObjectButton3AndroidGraphicsDrawableDrawable0);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.button4, javaLangObjectButton4AndroidGraphicsDrawableDrawable0);
        }
        // The included bindings run after this binding's own views, so the title forwarded above
        // shows up in the header within this same pass.
        executeBindingsOn(appHeader);
        executeBindingsOn(include);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        jp.co.sellano.qijimao.ui.common.AfterCheckCallback callback = mCallback;



        // Source 3 (button9) calls next, while sources 1 and 2 (button3 and button4) both call
        // checkStatus. If the callback is null when the click happens, the click does nothing.
        switch(sourceId) {
            case 3: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {

                    callback.next();
                }
                break;
            }
            case 1: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {

                    callback.checkStatus();
                }
                break;
            }
            case 2: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {

                    callback.checkStatus();
                }
                break;
            }
        }
        return;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appHeader
        flag 1 (0x2L): include
        flag 2 (0x4L): batteryOK
        flag 3 (0x8L): title
        flag 4 (0x10L): wifiOk
        flag 5 (0x20L): callback
        flag 6 (0x40L): null
        flag 7 (0x80L): batteryOK ? @drawable/src_resources_images_battery_enable : @drawable/src_resources_images_battery_disable
        flag 8 (0x100L): batteryOK ? @drawable/src_resources_images_battery_enable : @drawable/src_resources_images_battery_disable
        flag 9 (0x200L): wifiOk ? @drawable/src_resources_images_wifi_enable : @drawable/src_resources_images_wifi_disable
        flag 10 (0x400L): wifiOk ? @drawable/src_resources_images_wifi_enable : @drawable/src_resources_images_wifi_disable
    flag mapping end*/
}
