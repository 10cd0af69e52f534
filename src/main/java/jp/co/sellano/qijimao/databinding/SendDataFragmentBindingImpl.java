/*
 * Fills the send-data screen from bound variables: a title passed to the included header, a
 * total-size line, eight answer texts taken from positions 0 to 7 of a string list, and a button
 * that forwards clicks to a callback. Setters store a value, set a dirty bit and request a rebind.
 * executeBindings reads and clears the bits under the lock, then recomputes only the values whose
 * masks match. The header and bottom bindings are nested, so invalidation, pending checks,
 * lifecycle owner and execution are passed on to them. Clicks reach _internalCallbackOnClick
 * through mCallback13, which reads the current callback at click time.
 */
package jp.co.sellano.qijimao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jp.co.sellano.qijimao.BR;
import jp.co.sellano.qijimao.R;

/**
 * Implementing the listener interface lets mCallback13 call back into this binding with its source
 * id when the button is clicked.
 */
public class SendDataFragmentBindingImpl extends SendDataFragmentBinding implements jp.co.sellano.qijimao.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, contains two included layouts, app_header and app_bottom. Their
        // bindings are placed in slots 11 and 12 of the 22-slot bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"app_header", "app_bottom"},
            new int[] {11, 12},
            new int[] {R.layout.app_header, R.layout.app_bottom});
        // These views have IDs but no bound expressions, so mapBindings locates them by ID and
        // puts them in slots 13 to 21.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView5, 13);
        sViewsWithIds.put(R.id.textView19, 14);
        sViewsWithIds.put(R.id.textView21, 15);
        sViewsWithIds.put(R.id.textView23, 16);
        sViewsWithIds.put(R.id.textView25, 17);
        sViewsWithIds.put(R.id.textView27, 18);
        sViewsWithIds.put(R.id.textView29, 19);
        sViewsWithIds.put(R.id.textView31, 20);
        sViewsWithIds.put(R.id.textView33, 21);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    public SendDataFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 22 slots are 0 to 10 for tagged views, 11 and 12 for the included bindings, and 13
        // to 21 for the views with IDs only.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private SendDataFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 registers the two included bindings as observed local fields
        // 0 and 1, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (jp.co.sellano.qijimao.databinding.AppHeaderBinding) bindings[11]
            , (android.widget.Button) bindings[1]
            , (jp.co.sellano.qijimao.databinding.AppBottomBinding) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            );
        this.button9.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView15.setTag(null);
        this.textView20.setTag(null);
        this.textView22.setTag(null);
        this.textView24.setTag(null);
        this.textView26.setTag(null);
        this.textView28.setTag(null);
        this.textView30.setTag(null);
        this.textView32.setTag(null);
        this.textView34.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new jp.co.sellano.qijimao.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 means "rebind everything". The other bits are 0x1 for a header change,
                // 0x2 for a bottom change, 0x4 for the callback, 0x10 for totalSize, 0x20 for
                // title and 0x40 for fileInfo.
                mDirtyFlags = 0x80L;
        }
        // The nested bindings are invalidated as well, so a full rebind also refreshes the header
        // and bottom views.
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
        // Pending work in either included layout counts as pending for this screen too.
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
        if (BR.callback == variableId) {
            setCallback((jp.co.sellano.qijimao.ui.senddata.SendDataCallback) variable);
        }
        else if (BR.isPhone == variableId) {
            setIsPhone((java.lang.Boolean) variable);
        }
        else if (BR.totalSize == variableId) {
            setTotalSize((java.lang.String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.fileInfo == variableId) {
            // The cast is unchecked. A list of another element type would only fail later, when an
            // element is read as a String.
            setFileInfo((java.util.ArrayList<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable jp.co.sellano.qijimao.ui.senddata.SendDataCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // A new callback needs no listener rebind, because the click handler reads mCallback
            // when each click happens. The bit only schedules a pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }
    @Override
    public void setIsPhone(@Nullable java.lang.Boolean IsPhone) {
        this.mIsPhone = IsPhone;
    }
    @Override
    public void setTotalSize(@Nullable java.lang.String TotalSize) {
        // Bit 0x10 joins the "all" bit 0x80 in mask 0x90, which rebuilds the total-size text.
        this.mTotalSize = TotalSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.totalSize);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x20 joins 0x80 in mask 0xa0, which pushes the title into the header binding.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setFileInfo(@Nullable java.util.ArrayList<java.lang.String> FileInfo) {
        this.mFileInfo = FileInfo;
        synchronized(this) {
            // Bit 0x40 joins 0x80 in mask 0xc0, which recomputes all eight answer texts.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.fileInfo);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on so the included bindings follow the same lifecycle as this
        // screen.
        super.setLifecycleOwner(lifecycleOwner);
        appHeader.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 are the two included bindings registered by the constructor's local field
        // count.
        switch (localFieldId) {
            case 0 :
                return onChangeAppHeader((jp.co.sellano.qijimao.databinding.AppHeaderBinding) object, fieldId);
            case 1 :
                return onChangeInclude((jp.co.sellano.qijimao.databinding.AppBottomBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppHeader(jp.co.sellano.qijimao.databinding.AppHeaderBinding AppHeader, int fieldId) {
        // Only a whole-binding change (BR._all) marks this layout dirty. A non-zero dirty value is
        // enough to make the next pass run executeBindingsOn for the nested bindings.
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
            // The bits are copied and cleared under the lock, so setters that run during this pass
            // set fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jp.co.sellano.qijimao.ui.senddata.SendDataCallback callback = mCallback;
        java.lang.String totalSize = mTotalSize;
        java.lang.String totalSizeStringMB = null;
        java.lang.String title = mTitle;
        java.util.ArrayList<java.lang.String> fileInfo = mFileInfo;
        boolean fileInfoNull = false;
        java.lang.String fileInfoGetFromList0Ans0ComJavaLangObjectLangString = null;
        java.lang.String fileInfoGetFromList1Ans1ComJavaLangObjectLangString = null;
        java.lang.String fileInfoGetFromList2Ans2ComJavaLangObjectLangString = null;
        java.lang.String fileInfoGetFromList3 = null;
        java.lang.String fileInfoGetFromList4Ans4ComJavaLangObjectLangString = null;
        java.lang.String fileInfoGetFromList5Ans5ComJavaLangObjectLangString = null;
        java.lang.String fileInfoGetFromList6Ans6ComJavaLangObjectLangString = null;
        java.lang.String fileInfoGetFromList7Ans7ComJavaLangObjectLangString = null;
        boolean fileInfoGetFromList0Null = false;
        boolean fileInfoGetFromList1Null = false;
        boolean fileInfoGetFromList2Null = false;
        boolean fileInfoGetFromList3Null = false;
        boolean fileInfoGetFromList4Null = false;
        boolean fileInfoGetFromList5Null = false;
        boolean fileInfoGetFromList6Null = false;
        boolean fileInfoGetFromList7Null = false;

        // For example, totalSize "12.5" becomes "Total: 12.5MB".
        if ((dirtyFlags & 0x90L) != 0) {
                // read ("Total: " + totalSize) + "MB"
                totalSizeStringMB = (("Total: ") + (totalSize)) + ("MB");
        }
        // Whether the list itself is null decides which set of per-index branch bits is added to
        // the local dirty copy below.
        if ((dirtyFlags & 0xc0L) != 0) {
                // read fileInfo == null
                fileInfoNull = (fileInfo) == (null);
            if((dirtyFlags & 0xc0L) != 0) {
                if(fileInfoNull) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x2000000000L;
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        // With a non-null list, these bits ask for each position 0 to 7 to be read
                        // once, so that its null check can run.
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x1000000000L;
                        dirtyFlags |= 0x4000000000L;
                }
            }
        }
        // getFromList returns null for a missing list or an index past the end. With three
        // entries, positions 3 to 7 come back null and are treated as missing answers.
        if ((dirtyFlags & 0x400L) != 0) {
                if (fileInfo != null) {
                    fileInfoGetFromList3 = getFromList(fileInfo, 3);
                }
                fileInfoGetFromList3Null = (fileInfoGetFromList3) == (null);
        }
        if ((dirtyFlags & 0x100000000L) != 0) {
                if (fileInfo != null) {
                    fileInfoGetFromList7Ans7ComJavaLangObjectLangString = getFromList(fileInfo, 7);
                }
                fileInfoGetFromList7Null = (fileInfoGetFromList7Ans7ComJavaLangObjectLangString) == (null);
        }
        if ((dirtyFlags & 0x40000000L) != 0) {
                if (fileInfo != null) {
                    fileInfoGetFromList2Ans2ComJavaLangObjectLangString = getFromList(fileInfo, 2);
                }
                fileInfoGetFromList2Null = (fileInfoGetFromList2Ans2ComJavaLangObjectLangString) == (null);
        }
        if ((dirtyFlags & 0x4000000000L) != 0) {
                if (fileInfo != null) {
                    fileInfoGetFromList6Ans6ComJavaLangObjectLangString = getFromList(fileInfo, 6);
                }
                fileInfoGetFromList6Null = (fileInfoGetFromList6Ans6ComJavaLangObjectLangString) == (null);
        }
        if ((dirtyFlags & 0x1000000000L) != 0) {
                if (fileInfo != null) {
                    fileInfoGetFromList1Ans1ComJavaLangObjectLangString = getFromList(fileInfo, 1);
                }
                fileInfoGetFromList1Null = (fileInfoGetFromList1Ans1ComJavaLangObjectLangString) == (null);
        }
        if ((dirtyFlags & 0x400000L) != 0) {
                if (fileInfo != null) {
                    fileInfoGetFromList5Ans5ComJavaLangObjectLangString = getFromList(fileInfo, 5);
                }
                fileInfoGetFromList5Null = (fileInfoGetFromList5Ans5ComJavaLangObjectLangString) == (null);
        }
        if ((dirtyFlags & 0x4000L) != 0) {
                if (fileInfo != null) {
                    fileInfoGetFromList4Ans4ComJavaLangObjectLangString = getFromList(fileInfo, 4);
                }
                fileInfoGetFromList4Null = (fileInfoGetFromList4Ans4ComJavaLangObjectLangString) == (null);
        }
        if ((dirtyFlags & 0x1000000L) != 0) {
                if (fileInfo != null) {
                    fileInfoGetFromList0Ans0ComJavaLangObjectLangString = getFromList(fileInfo, 0);
                }
                fileInfoGetFromList0Null = (fileInfoGetFromList0Ans0ComJavaLangObjectLangString) == (null);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // a missing list counts as a missing entry
            if(fileInfoNull) {
                    fileInfoGetFromList3Null = true;
                    fileInfoGetFromList4Null = true;
                    fileInfoGetFromList5Null = true;
                    fileInfoGetFromList0Null = true;
                    fileInfoGetFromList2Null = true;
                    fileInfoGetFromList7Null = true;
                    fileInfoGetFromList1Null = true;
                    fileInfoGetFromList6Null = true;
            }
            if((dirtyFlags & 0xc0L) != 0) {
                // Each pair of branch bits records whether an entry was missing. The "present" bit
                // then triggers a read of that entry further down.
                dirtyFlags |= fileInfoGetFromList3Null ? 0x200000L : 0x100000L;
            }
            if((dirtyFlags & 0xc0L) != 0) {
                dirtyFlags |= fileInfoGetFromList4Null ? 0x80000L : 0x40000L;
            }
            if((dirtyFlags & 0xc0L) != 0) {
                dirtyFlags |= fileInfoGetFromList5Null ? 0x20000L : 0x10000L;
            }
            if((dirtyFlags & 0xc0L) != 0) {
                dirtyFlags |= fileInfoGetFromList0Null ? 0x800000000L : 0x400000000L;
            }
            if((dirtyFlags & 0xc0L) != 0) {
                dirtyFlags |= fileInfoGetFromList2Null ? 0x2000L : 0x1000L;
            }
            if((dirtyFlags & 0xc0L) != 0) {
                dirtyFlags |= fileInfoGetFromList7Null ? 0x200L : 0x100L;
            }
            if((dirtyFlags & 0xc0L) != 0) {
                dirtyFlags |= fileInfoGetFromList1Null ? 0x20000000L : 0x10000000L;
            }
            if((dirtyFlags & 0xc0L) != 0) {
                dirtyFlags |= fileInfoGetFromList6Null ? 0x8000000L : 0x4000000L;
            }
        }
        else {
                // When the list is untouched in this pass, nothing is treated as missing. The
                // texts are then cleared to null in the else block below without being written.
                fileInfoGetFromList5Null = false;
                fileInfoGetFromList3Null = false;
                fileInfoGetFromList4Null = false;
                fileInfoGetFromList1Null = false;
                fileInfoGetFromList6Null = false;
                fileInfoGetFromList2Null = false;
                fileInfoGetFromList7Null = false;
                fileInfoGetFromList0Null = false;
        }
        // Present entries are read here so the texts passed to the views hold the list's own
        // strings.
        if ((dirtyFlags & 0x100000L) != 0 && fileInfo != null) {
                fileInfoGetFromList3 = getFromList(fileInfo, 3);
        }
        if ((dirtyFlags & 0x100L) != 0 && fileInfo != null) {
                fileInfoGetFromList7Ans7ComJavaLangObjectLangString = getFromList(fileInfo, 7);
        }
        if ((dirtyFlags & 0x1000L) != 0 && fileInfo != null) {
                fileInfoGetFromList2Ans2ComJavaLangObjectLangString = getFromList(fileInfo, 2);
        }
        if ((dirtyFlags & 0x4000000L) != 0 && fileInfo != null) {
                fileInfoGetFromList6Ans6ComJavaLangObjectLangString = getFromList(fileInfo, 6);
        }
        if ((dirtyFlags & 0x10000000L) != 0 && fileInfo != null) {
                fileInfoGetFromList1Ans1ComJavaLangObjectLangString = getFromList(fileInfo, 1);
        }
        if ((dirtyFlags & 0x10000L) != 0 && fileInfo != null) {
                fileInfoGetFromList5Ans5ComJavaLangObjectLangString = getFromList(fileInfo, 5);
        }
        if ((dirtyFlags & 0x40000L) != 0 && fileInfo != null) {
                fileInfoGetFromList4Ans4ComJavaLangObjectLangString = getFromList(fileInfo, 4);
        }
        if ((dirtyFlags & 0x400000000L) != 0 && fileInfo != null) {
                fileInfoGetFromList0Ans0ComJavaLangObjectLangString = getFromList(fileInfo, 0);
        }
        // The same placeholder string is used for every missing or null position, so an empty list
        // shows it in all eight fields.
        if ((dirtyFlags & 0xc0L) != 0) {
            // missing answers are shown as "回答なし" (no answer)
            if(fileInfoGetFromList7Null) {
                    fileInfoGetFromList7Ans7ComJavaLangObjectLangString = "\u56de\u7b54\u306a\u3057";
            }
            if(fileInfoGetFromList2Null) {
                    fileInfoGetFromList2Ans2ComJavaLangObjectLangString = "\u56de\u7b54\u306a\u3057";
            }
            if(fileInfoGetFromList5Null) {
                    fileInfoGetFromList5Ans5ComJavaLangObjectLangString = "\u56de\u7b54\u306a\u3057";
            }
            if(fileInfoGetFromList4Null) {
                    fileInfoGetFromList4Ans4ComJavaLangObjectLangString = "\u56de\u7b54\u306a\u3057";
            }
            if(fileInfoGetFromList6Null) {
                    fileInfoGetFromList6Ans6ComJavaLangObjectLangString = "\u56de\u7b54\u306a\u3057";
            }
            if(fileInfoGetFromList1Null) {
                    fileInfoGetFromList1Ans1ComJavaLangObjectLangString = "\u56de\u7b54\u306a\u3057";
            }
            if(fileInfoGetFromList3Null) {
                    fileInfoGetFromList3 = "\u56de\u7b54\u306a\u3057";
            }
            if(fileInfoGetFromList0Null) {
                    fileInfoGetFromList0Ans0ComJavaLangObjectLangString = "\u56de\u7b54\u306a\u3057";
            }
        }
        else {
                // These values are used only under mask 0xc0, so the nulls here are never written
                // to any view.
                fileInfoGetFromList0Ans0ComJavaLangObjectLangString = null;
                fileInfoGetFromList1Ans1ComJavaLangObjectLangString = null;
                fileInfoGetFromList2Ans2ComJavaLangObjectLangString = null;
                fileInfoGetFromList3 = null;
                fileInfoGetFromList5Ans5ComJavaLangObjectLangString = null;
                fileInfoGetFromList6Ans6ComJavaLangObjectLangString = null;
                fileInfoGetFromList4Ans4ComJavaLangObjectLangString = null;
                fileInfoGetFromList7Ans7ComJavaLangObjectLangString = null;
        }
        // The title goes to the header binding, not to a view here. It is applied on a title
        // change or a full rebind.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.appHeader.setTitle(title);
        }
        // The listener is attached only on a full rebind. After that it stays in place, and
        // callback changes take effect through mCallback.
        if ((dirtyFlags & 0x80L) != 0) {

            this.button9.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView15, totalSizeStringMB);
        }
        // The answers for positions 0 to 7 go in order to textView20, 22, 24 and so on up to
        // textView34.
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView20, fileInfoGetFromList0Ans0ComJavaLangObjectLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView22, fileInfoGetFromList1Ans1ComJavaLangObjectLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView24, fileInfoGetFromList2Ans2ComJavaLangObjectLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView26, fileInfoGetFromList3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView28, fileInfoGetFromList4Ans4ComJavaLangObjectLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView30, fileInfoGetFromList5Ans5ComJavaLangObjectLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView32, fileInfoGetFromList6Ans6ComJavaLangObjectLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView34, fileInfoGetFromList7Ans7ComJavaLangObjectLangString);
        }
        // The nested bindings run after this layout's own views, so pending header work, including
        // the new title, is applied in the same pass.
        executeBindingsOn(appHeader);
        executeBindingsOn(include);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        jp.co.sellano.qijimao.ui.senddata.SendDataCallback callback = mCallback;



        // The callback is read into a local once, so a concurrent setCallback cannot turn it null
        // between the check and the call. With no callback set, a click does nothing.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {




            // The sourceId and the clicked view are not used. This listener serves a single
            // button, so every click leads to send().
            callback.send();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
