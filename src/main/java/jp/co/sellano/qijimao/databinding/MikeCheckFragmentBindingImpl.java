/*
 * Concrete binding for the microphone check screen. mapBindings fills 8 slots: root 0, textView5
 * 1, button5 2, button10 3, button9 4, header 5, bottom 6, button3 7. Each setter stores its
 * value, ORs its bit into mDirtyFlags, notifies and requests a rebind. executeBindings then takes
 * and clears the mask and updates only the views whose bits are set. It turns isPlaying and
 * isRecording into button visibilities, the record button label and the prompt text, and passes
 * title to the header. Three click listeners, with source ids 1 to 3, call back into
 * _internalCallbackOnClick, which forwards to the callback's yes, recorderControl or no.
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

public class MikeCheckFragmentBindingImpl extends MikeCheckFragmentBinding implements jp.co.sellano.qijimao.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The includes are declared under slot 0, the root, and are placed in slots 5 and 6 of the
        // 8-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"app_header", "app_bottom"},
            new int[] {5, 6},
            new int[] {R.layout.app_header,
                R.layout.app_bottom});
        sViewsWithIds = new SparseIntArray();
        // button3 has an id but no binding expressions, so it gets its own slot, 7, and is never
        // updated.
        sViewsWithIds.put(R.id.button3, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    public MikeCheckFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MikeCheckFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 local fields are the two included bindings, matching cases 0 and 1 in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (jp.co.sellano.qijimao.databinding.AppHeaderBinding) bindings[5]
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[4]
            , (jp.co.sellano.qijimao.databinding.AppBottomBinding) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.button10.setTag(null);
        this.button5.setTag(null);
        this.button9.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new OnClickListener(this, 3);
        // Source ids: mCallback15 = 1 (button5, yes), mCallback16 = 2 (button10, recorder),
        // mCallback17 = 3 (button9, no).
        mCallback15 = new OnClickListener(this, 1);
        mCallback16 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings contains 0x40, so a full invalidate re-runs
                // every section, including the listener setup.
                mDirtyFlags = 0x40L;
        }
        // Child bindings are invalidated as well, because executeBindingsOn only runs their
        // pending work.
        appHeader.invalidateAll();
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The screen counts as pending while either child binding still has pending work.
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
        if (BR.isPlaying == variableId) {
            setIsPlaying((Boolean) variable);
        }
        else if (BR.callback == variableId) {
            setCallback((jp.co.sellano.qijimao.ui.common.MikeCheckCallback) variable);
        }
        else if (BR.isRecording == variableId) {
            setIsRecording((Boolean) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsPlaying(@Nullable Boolean IsPlaying) {
        this.mIsPlaying = IsPlaying;
        synchronized(this) {
            // Bit 0x4 causes the 0x44 visibility section and the 0x54 text-visibility section to
            // run.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isPlaying);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable jp.co.sellano.qijimao.ui.common.MikeCheckCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // No mask in executeBindings tests 0x8, so a new callback updates no view; the click
            // handler reads mCallback at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }
    @Override
    public void setIsRecording(@Nullable Boolean IsRecording) {
        this.mIsRecording = IsRecording;
        synchronized(this) {
            // Bit 0x10 causes the 0x50 label and prompt section and the 0x54 visibility section to
            // run.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isRecording);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x20 only causes the header title update, through mask 0x60.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the lifecycle owner down so that both included bindings share it.
        super.setLifecycleOwner(lifecycleOwner);
        appHeader.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppHeader((jp.co.sellano.qijimao.databinding.AppHeaderBinding) object, fieldId);
            case 1 :
                return onChangeInclude((jp.co.sellano.qijimao.databinding.AppBottomBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppHeader(jp.co.sellano.qijimao.databinding.AppHeaderBinding AppHeader, int fieldId) {
        // Only an all-properties change from the header counts; its bit 0x1 is not tested in
        // executeBindings, and the header is re-run through executeBindingsOn anyway.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the mask under the lock means a setter called during binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Takes a snapshot of the variables once so the whole pass uses one consistent set of
        // values.
        java.lang.Boolean isPlaying = mIsPlaying;
        jp.co.sellano.qijimao.ui.common.MikeCheckCallback callback = mCallback;
        java.lang.Boolean isRecording = mIsRecording;
        java.lang.String title = mTitle;
        String buttonStrRecorder = null;
        int callbackRecorderVisible = 0;
        int buttonRecordVisible = 0;
        boolean isRecordingBoolean = false;
        int nULLButtonVisibltVisible = 0;
        String textMike = null;
        boolean isPlayingBoolean = false;

        // A null isPlaying stays false here.
        if ((dirtyFlags & 0x44L) != 0) {
            // read isPlaying.booleanValue()
            if (isPlaying != null) {
                isPlayingBoolean = isPlaying.booleanValue();
            }
            if (isPlayingBoolean) {
                // Bits from 0x80 upward are local markers in this copy of the mask; of them, only
                // 0x800 is tested later.
                dirtyFlags |= 0x100L;
                dirtyFlags |= 0x4000L;
            }
            else {
                dirtyFlags |= 0x80L;
                dirtyFlags |= 0x2000L;
            }
            // read isPlaying.booleanValue() ? (View.VISIBLE) : (View.GONE)
            nULLButtonVisibltVisible = ((isPlayingBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read isPlaying.booleanValue() ? (View.GONE) : (View.VISIBLE)
            buttonRecordVisible = ((isPlayingBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x54L) != 0) {
            // read isRecording.booleanValue()
            if (isRecording != null) {
                isRecordingBoolean = isRecording.booleanValue();
            }
            // The label and the prompt are recomputed only when isRecording or invalidateAll is
            // dirty, not when only isPlaying changed.
            if ((dirtyFlags & 0x50L) != 0) {
                if (isRecordingBoolean) {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x20000L;
                }
            }
            if (isRecordingBoolean) {
                dirtyFlags |= 0x1000L;
            }
            else {
                // 0x800 means not recording, which tells the next step it must also read isPlaying
                // for textView5's visibility.
                dirtyFlags |= 0x800L;
            }
            if ((dirtyFlags & 0x50L) != 0) {
                // read isRecording.booleanValue() ? "Stop" : "Record"
                buttonStrRecorder = ((isRecordingBoolean) ? ("Stop") : ("Record"));
                // read isRecording.booleanValue() ? "5秒間「This is a test.~」と繰り返す" : "Do you hear the sound clearly?"
                textMike = ((isRecordingBoolean) ? ("5秒間「This is a test.~」と繰り返す") : ("Do you hear the sound clearly?"));
            }
        }
        // not recording: the text visibility depends on isPlaying, so make sure it is read
        if (((dirtyFlags & 0x800L) != 0) && (isPlaying != null)) {
            // read isPlaying.booleanValue()
            isPlayingBoolean = isPlaying.booleanValue();
        }
        // Example: after setIsRecording(false) with isPlaying true, the mask is 0x10, so the first
        // section is skipped. The 0x800 step then reads isPlayingBoolean as true, and textView5
        // stays VISIBLE.
        if ((dirtyFlags & 0x54L) != 0) {
            // read (isRecording.booleanValue() || isPlaying.booleanValue()) ? View.VISIBLE : View.GONE
            callbackRecorderVisible = ((isRecordingBoolean || isPlayingBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x60 is the title bit or a full invalidate.
        if ((dirtyFlags & 0x60L) != 0) {
            this.appHeader.setTitle(title);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.button10.setVisibility(buttonRecordVisible);
            this.button5.setVisibility(nULLButtonVisibltVisible);
            this.button9.setVisibility(nULLButtonVisibltVisible);
        }
        // Listeners are set only on a full invalidate, such as the one in the constructor, because
        // they never change.
        if ((dirtyFlags & 0x40L) != 0) {
            this.button10.setOnClickListener(mCallback16);
            this.button5.setOnClickListener(mCallback15);
            this.button9.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button10, buttonStrRecorder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, textMike);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            this.textView5.setVisibility(callbackRecorderVisible);
        }
        // The child bindings run their own pending work after this binding's views are set.
        executeBindingsOn(appHeader);
        executeBindingsOn(include);
    }
    /**
     * Reads mCallback and mIsRecording when the click happens, so it always uses the latest values
     * even with no rebind. A null callback makes the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        jp.co.sellano.qijimao.ui.common.MikeCheckCallback callback = mCallback;
        // isRecording
        java.lang.Boolean isRecording = mIsRecording;



        switch(sourceId) {
            case 1: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.yes();
                }
                break;
            }
            case 2: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    // Passes the Boolean as stored, so it may be null if setIsRecording was never
                    // called.
                    callback.recorderControl(isRecording);
                }
                break;
            }
            case 3: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.no();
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
        flag 2 (0x4L): isPlaying
        flag 3 (0x8L): callback
        flag 4 (0x10L): isRecording
        flag 5 (0x20L): title
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
