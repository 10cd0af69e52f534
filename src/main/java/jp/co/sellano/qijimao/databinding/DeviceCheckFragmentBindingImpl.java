/*
 * Keeps the device-check screen's views in step with nine bindable values and forwards seven
 * button clicks to a DeviceCheckCallback. Each setter stores its value, ORs one bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock, refreshes only the views whose inputs changed, and then flushes the header and footer
 * child bindings. Five image buttons show enable or disable drawables derived from Boolean flags,
 * plus an uncheck drawable for speaker and record, while the title goes to the header. Click
 * listeners read the callback only when a click arrives, so it can be set or replaced at any time.
 */
package jp.co.sellano.qijimao.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import jp.co.sellano.qijimao.BR;
import jp.co.sellano.qijimao.R;
import jp.co.sellano.qijimao.generated.callback.OnClickListener;
import jp.co.sellano.qijimao.ui.common.DeviceCheckCallback;

/**
 * Each of the seven listeners is built with a distinct id and calls back into
 * _internalCallbackOnClick with that id.
 */
public class DeviceCheckFragmentBindingImpl extends DeviceCheckFragmentBinding implements OnClickListener.Listener {

    /**
     * Records which slots of the eleven-entry bindings array hold included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding tag to their slot in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 is the root, 1 to 7 are the buttons, 8 and 9 are the includes, and 10 is
        // textView5.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Both includes sit under the root at slot 0; app_header fills slot 8 and app_bottom fills
        // slot 9, which the private constructor casts to AppHeaderBinding and AppBottomBinding.
        sIncludes.setIncludes(0, 
            new String[] {"app_header", "app_bottom"},
            new int[] {8, 9},
            new int[] {R.layout.app_header,
                R.layout.app_bottom});
        sViewsWithIds = new SparseIntArray();
        // textView5 is found by id into slot 10; no bound expression targets it, so
        // executeBindings never touches it.
        sViewsWithIds.put(R.id.textView5, 10);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final View.OnClickListener mCallback74;
    /**
     * Each listener is final and created once in the constructor; the id passed to
     * OnClickListener, not the field name, picks the branch in _internalCallbackOnClick (this one
     * carries 6).
     */
    @Nullable
    private final View.OnClickListener mCallback76;
    @Nullable
    private final View.OnClickListener mCallback75;
    @Nullable
    private final View.OnClickListener mCallback71;
    @Nullable
    private final View.OnClickListener mCallback77;
    @Nullable
    private final View.OnClickListener mCallback72;
    @Nullable
    private final View.OnClickListener mCallback73;

    /**
     * mapBindings walks the inflated tree once and fills an 11-entry array by slot, and the
     * private constructor then casts those entries.
     */
    public DeviceCheckFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DeviceCheckFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: field 0 is the header and field 1 the footer, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (AppHeaderBinding) bindings[8]
            , (ImageButton) bindings[1]
            , (ImageButton) bindings[5]
            , (Button) bindings[6]
            , (ImageButton) bindings[4]
            , (ImageButton) bindings[2]
            , (ImageButton) bindings[3]
            , (Button) bindings[7]
            , (AppBottomBinding) bindings[9]
            , (TextView) bindings[10]
            );
        // Clears the tags the mapping pass used to locate each view, so they do not stay on the
        // views.
        this.button3.setTag(null);
        this.button4.setTag(null);
        this.button5.setTag(null);
        this.button6.setTag(null);
        this.button7.setTag(null);
        this.button8.setTag(null);
        this.button9.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so that later lookups on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback74 = new OnClickListener(this, 4);
        // Ids 1 to 7 are spread over the seven buttons in executeBindings; ids 1, 4 and 5 all lead
        // to checkStatus.
        mCallback76 = new OnClickListener(this, 6);
        mCallback75 = new OnClickListener(this, 5);
        mCallback71 = new OnClickListener(this, 1);
        mCallback77 = new OnClickListener(this, 7);
        mCallback72 = new OnClickListener(this, 2);
        mCallback73 = new OnClickListener(this, 3);
        // Sets the full-rebind bit, so the first executeBindings installs the click listeners and
        // evaluates every drawable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is the full-rebind bit, and each mask that tests a variable bit also
                // includes it, so every view is refreshed; assigning rather than ORing is enough
                // because all per-variable work is covered.
                mDirtyFlags = 0x800L;
        }
        // The children are invalidated too, since they keep their own dirty state and are flushed
        // through executeBindingsOn at the end of each pass.
        appHeader.invalidateAll();
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending here, including the child change bits 0x1 and 0x2;
            // otherwise either child's own pending work also counts.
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
        // Returns false for ids this layout does not declare, so callers can tell the value was
        // ignored; a value of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.audioOk == variableId) {
            setAudioOk((Boolean) variable);
        }
        else if (BR.callback == variableId) {
            setCallback((DeviceCheckCallback) variable);
        }
        else if (BR.batteryOK == variableId) {
            setBatteryOK((Boolean) variable);
        }
        else if (BR.mikeOK == variableId) {
            setMikeOK((Boolean) variable);
        }
        else if (BR.audioChecked == variableId) {
            setAudioChecked((Boolean) variable);
        }
        else if (BR.spaceOK == variableId) {
            setSpaceOK((Boolean) variable);
        }
        else if (BR.mikeChecked == variableId) {
            setMikeChecked((Boolean) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.wifiOk == variableId) {
            setWifiOk((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAudioOk(@Nullable Boolean AudioOk) {
        this.mAudioOk = AudioOk;
        synchronized(this) {
            // Bits accumulate until the next executeBindings, so several setters before one frame
            // cost one pass; 0x4 sits in the speaker mask 0x844 together with audioChecked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.audioOk);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable DeviceCheckCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // No mask in executeBindings tests 0x8, because the listeners read mCallback at click
            // time, so a new callback needs no view update.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }
    @Override
    public void setBatteryOK(@Nullable Boolean BatteryOK) {
        this.mBatteryOK = BatteryOK;
        synchronized(this) {
            // 0x10 drives the battery drawable on button4 through mask 0x810.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.batteryOK);
        super.requestRebind();
    }
    @Override
    public void setMikeOK(@Nullable Boolean MikeOK) {
        this.mMikeOK = MikeOK;
        synchronized(this) {
            // 0x20 is in mask 0x920, which it shares with mikeChecked because the record drawable
            // depends on both values.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.mikeOK);
        super.requestRebind();
    }
    @Override
    public void setAudioChecked(@Nullable Boolean AudioChecked) {
        this.mAudioChecked = AudioChecked;
        synchronized(this) {
            // 0x40 is in mask 0x844, which it shares with audioOk, for the speaker drawable on
            // button7.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.audioChecked);
        super.requestRebind();
    }
    @Override
    public void setSpaceOK(@Nullable Boolean SpaceOK) {
        this.mSpaceOK = SpaceOK;
        synchronized(this) {
            // 0x80 drives the storage drawable on button6 through mask 0x880.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.spaceOK);
        super.requestRebind();
    }
    @Override
    public void setMikeChecked(@Nullable Boolean MikeChecked) {
        this.mMikeChecked = MikeChecked;
        synchronized(this) {
            // 0x100 joins 0x20 in mask 0x920 for button8.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.mikeChecked);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // 0x200 is tested only in mask 0xa00, which pushes the title into the header binding.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setWifiOk(@Nullable Boolean WifiOk) {
        this.mWifiOk = WifiOk;
        synchronized(this) {
            // 0x400 drives the wifi drawable on button3 through mask 0xc00.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.wifiOk);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passed on to both included bindings, so they observe with the same owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        appHeader.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot counted by the constructor's field count (0 header, 1 footer);
        // any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAppHeader((AppHeaderBinding) object, fieldId);
            case 1 :
                return onChangeInclude((AppBottomBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppHeader(AppHeaderBinding AppHeader, int fieldId) {
        // Only a whole-object change (BR._all) sets the header bit 0x1, and single-property
        // changes return false; no mask below tests 0x1, because the child is flushed through
        // executeBindingsOn anyway.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(AppBottomBinding Include, int fieldId) {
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
        synchronized(this) {
            // Snapshotting and clearing under the lock means a setter that runs during this pass
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is copied to a local once, so a setter changing it mid-pass cannot give one
        // pass two different values.
        java.lang.Boolean audioOk = mAudioOk;
        DeviceCheckCallback callback = mCallback;
        java.lang.Boolean batteryOK = mBatteryOK;
        java.lang.Boolean mikeOK = mMikeOK;
        java.lang.Boolean audioChecked = mAudioChecked;
        java.lang.Boolean spaceOK = mSpaceOK;
        java.lang.Boolean mikeChecked = mMikeChecked;
        java.lang.String title = mTitle;
        java.lang.Boolean wifiOk = mWifiOk;

            // Defaults for skipped blocks; a drawable left null is only applied under the same
            // mask that would have computed it.
            boolean batteryOKGet = false;
            boolean audioCheckedGet = false;
            boolean spaceOKGet = false;
            boolean mikeCheckedGet = false;
            boolean wifiOkGet = false;
            boolean audioOkGet = false;
            boolean mikeOKGet = false;
            Drawable batteryDrawable = null;
            Drawable spaceDrawable = null;
            Drawable wifiDrawable = null;
            Drawable speakerDrawable = null;
            Drawable recordDrawable = null;
            Drawable button7Drawable = null;
            Drawable button8Drawable = null;

        // Battery block, run on a full rebind or a batteryOK change; safeUnbox turns a null
        // Boolean into false, so an unset flag shows the disable drawable.
        if ((dirtyFlags & 0x810L) != 0) {

                batteryOKGet = ViewDataBinding.safeUnbox(batteryOK);
            if((dirtyFlags & 0x810L) != 0) {
                if(batteryOKGet) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

            batteryDrawable = (batteryOKGet ? (getDrawableFromResource(button4, R.drawable.src_resources_images_battery_enable)) : (getDrawableFromResource(button4, R.drawable.src_resources_images_battery_disable)));
        }
        // Speaker state depends on both audioChecked and audioOk, so a change to either (0x40 or
        // 0x4) re-runs this block.
        if ((dirtyFlags & 0x844L) != 0) {

                audioCheckedGet = ViewDataBinding.safeUnbox(audioChecked);
            if((dirtyFlags & 0x844L) != 0) {
                if(audioCheckedGet) {
                        // 0x800000 marks the checked branch and gates the audioOk lookup below;
                        // while unchecked, button7 shows the uncheck drawable, so the speaker
                        // result is not needed.
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
        }
        // Storage block for button6; a null spaceOK shows the disable drawable.
        if ((dirtyFlags & 0x880L) != 0) {

                spaceOKGet = ViewDataBinding.safeUnbox(spaceOK);
            if((dirtyFlags & 0x880L) != 0) {
                if(spaceOKGet) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

            spaceDrawable = (spaceOKGet ? (getDrawableFromResource(button6, R.drawable.src_resources_images_storage_enable)) : (getDrawableFromResource(button6, R.drawable.src_resources_images_storage_disable)));
        }
        // Record state depends on both mikeChecked and mikeOK, so a change to either (0x100 or
        // 0x20) re-runs this block.
        if ((dirtyFlags & 0x920L) != 0) {

                mikeCheckedGet = ViewDataBinding.safeUnbox(mikeChecked);
            if((dirtyFlags & 0x920L) != 0) {
                if(mikeCheckedGet) {
                        // 0x8000 marks the checked branch in the local copy and is what lets the
                        // mikeOK block below run.
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // Wifi block for button3; a null wifiOk shows the disable drawable.
        if ((dirtyFlags & 0xc00L) != 0) {

                wifiOkGet = ViewDataBinding.safeUnbox(wifiOk);
            if((dirtyFlags & 0xc00L) != 0) {
                if(wifiOkGet) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }

            wifiDrawable = (wifiOkGet ? (getDrawableFromResource(button3, R.drawable.src_resources_images_wifi_enable)) : (getDrawableFromResource(button3, R.drawable.src_resources_images_wifi_disable)));
        }
        // only reached when audio has been checked
        if ((dirtyFlags & 0x800000L) != 0) {

                // Example: setAudioChecked(true) with audioOk never set gives flags 0x40, the
                // 0x844 block sets 0x800000, and safeUnbox(null) is false, so button7 gets
                // speaker_disable.
                audioOkGet = ViewDataBinding.safeUnbox(audioOk);
            if((dirtyFlags & 0x800000L) != 0) {
                if(audioOkGet) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }

            speakerDrawable = (audioOkGet ? (getDrawableFromResource(button7, R.drawable.src_resources_images_speaker_enable)) : (getDrawableFromResource(button7, R.drawable.src_resources_images_speaker_disable)));
        }
        // only reached when the microphone has been checked
        if ((dirtyFlags & 0x8000L) != 0) {

                // The microphone follows the same pattern and is only evaluated when mikeChecked
                // was seen true in this pass.
                mikeOKGet = ViewDataBinding.safeUnbox(mikeOK);
            if((dirtyFlags & 0x8000L) != 0) {
                if(mikeOKGet) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }

            recordDrawable = (mikeOKGet ? (getDrawableFromResource(button8, R.drawable.src_resources_images_record_enable)) : (getDrawableFromResource(button8, R.drawable.src_resources_images_record_disable)));
        }
        if ((dirtyFlags & 0x920L) != 0) {
            // While unchecked, button8 shows record_uncheck whatever mikeOK is; once checked, it
            // shows recordDrawable, computed above because 0x8000 was set in this same pass.
            button8Drawable = (mikeCheckedGet ? (recordDrawable) : (getDrawableFromResource(button8, R.drawable.src_resources_images_record_uncheck)));
        }
        if ((dirtyFlags & 0x844L) != 0) {
            // Likewise, button7 shows speaker_uncheck until audioChecked is true.
            button7Drawable = (audioCheckedGet ? (speakerDrawable) : (getDrawableFromResource(button7, R.drawable.src_resources_images_speaker_uncheck)));
        }
        if ((dirtyFlags & 0xa00L) != 0) {

            // The header gets the title through its own setter and draws it when flushed at the
            // end of this pass.
            this.appHeader.setTitle(title);
        }
        // The listeners never change for the binding's life, so they are attached only on a full
        // rebind, whose bit the constructor sets.
        if ((dirtyFlags & 0x800L) != 0) {

            // Mapping: button3 id 1 checkStatus, button4 id 5 checkStatus, button5 id 6 back,
            // button6 id 4 checkStatus, button7 id 2 checkAudio, button8 id 3 checkMike, button9
            // id 7 next.
            this.button3.setOnClickListener(mCallback71);
            this.button4.setOnClickListener(mCallback75);
            this.button5.setOnClickListener(mCallback76);
            this.button6.setOnClickListener(mCallback74);
            this.button7.setOnClickListener(mCallback72);
            this.button8.setOnClickListener(mCallback73);
            this.button9.setOnClickListener(mCallback77);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // Views are written only after all values are computed, and each write is guarded by
            // the same mask as its computation.
            ImageViewBindingAdapter.setImageDrawable(this.button3, wifiDrawable);
        }
        if ((dirtyFlags & 0x810L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.button4, batteryDrawable);
        }
        if ((dirtyFlags & 0x880L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.button6, spaceDrawable);
        }
        if ((dirtyFlags & 0x844L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.button7, button7Drawable);
        }
        if ((dirtyFlags & 0x920L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.button8, button8Drawable);
        }
        // The included layouts are flushed last, after the header has received any new title.
        executeBindingsOn(appHeader);
        executeBindingsOn(include);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callback1JavaLangObjectNull1 = false;
        // callback
        DeviceCheckCallback mCallback2 = null;
        // callback != null
        boolean callback3JavaLangObjectNull3 = false;
        // callback
        DeviceCheckCallback mCallback4 = null;
        // callback != null
        boolean callback5JavaLangObjectNull5 = false;
        // callback
        DeviceCheckCallback mCallback6 = null;
        // callback != null
        boolean callback7JavaLangObjectNull7 = false;
        // callback
        DeviceCheckCallback mCallback8 = null;
        // callback != null
        boolean callback9JavaLangObjectNull9 = false;
        // callback
        DeviceCheckCallback mCallback10 = null;
        // callback != null
        boolean callback11JavaLangObjectNull11 = false;
        // callback
        DeviceCheckCallback mCallback12 = null;
        // callback != null
        boolean callback13JavaLangObjectNull13 = false;
        // callback
        DeviceCheckCallback mCallback14 = null;



        // mCallback is read when the click arrives, and each case does nothing while it is null,
        // so clicks before setCallback have no effect.
        switch(sourceId) {
            case 1: {
                // callback
                mCallback2 = mCallback;
                // callback != null
                callback1JavaLangObjectNull1 = (mCallback2) != (null);
                if (callback1JavaLangObjectNull1) {


                    // Id 1 comes from button3.
                    mCallback2.checkStatus();
                }
                break;
            }
            case 2: {
                // callback
                mCallback4 = mCallback;
                // callback != null
                callback3JavaLangObjectNull3 = (mCallback4) != (null);
                if (callback3JavaLangObjectNull3) {


                    // Id 2 comes from button7, the speaker button.
                    mCallback4.checkAudio();
                }
                break;
            }
            case 3: {
                // callback
                mCallback6 = mCallback;
                // callback != null
                callback5JavaLangObjectNull5 = (mCallback6) != (null);
                if (callback5JavaLangObjectNull5) {


                    // Id 3 comes from button8, the record button.
                    mCallback6.checkMike();
                }
                break;
            }
            case 4: {
                // callback
                mCallback8 = mCallback;
                // callback != null
                callback7JavaLangObjectNull7 = (mCallback8) != (null);
                if (callback7JavaLangObjectNull7) {


                    // Id 4 comes from button6, the storage button.
                    mCallback8.checkStatus();
                }
                break;
            }
            case 5: {
                // callback
                mCallback10 = mCallback;
                // callback != null
                callback9JavaLangObjectNull9 = (mCallback10) != (null);
                if (callback9JavaLangObjectNull9) {


                    // Id 5 comes from button4, the battery button.
                    mCallback10.checkStatus();
                }
                break;
            }
            case 6: {
                // callback
                mCallback12 = mCallback;
                // callback != null
                callback11JavaLangObjectNull11 = (mCallback12) != (null);
                if (callback11JavaLangObjectNull11) {


                    // Id 6 comes from button5.
                    mCallback12.back();
                }
                break;
            }
            case 7: {
                // callback
                mCallback14 = mCallback;
                // callback != null
                callback13JavaLangObjectNull13 = (mCallback14) != (null);
                if (callback13JavaLangObjectNull13) {


                    // Id 7 comes from button9.
                    mCallback14.next();
                }
                break;
            }
        }
    }

}
