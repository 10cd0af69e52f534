/*
 * Binds four variables (gender, version, name, callback) to the views of this fragment's layout
 * through dirty-flag bits. Each setter stores its value, sets one bit and requests a rebind, and
 * executeBindings later takes and clears the bits under the lock and updates only the views whose
 * bits are set. The constructor builds three click listeners that all lead back to
 * _internalCallbackOnClick, which uses the source id to call toFeed, toLike or check on the
 * current callback. invalidateAll sets only bit 0x10, and every mask tested in executeBindings
 * includes that bit, so it refreshes all views.
 */
package jp.co.sellano.qijimao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jp.co.sellano.qijimao.BR;
import jp.co.sellano.qijimao.R;

public class MyFragmentBindingImpl extends MyFragmentBinding implements jp.co.sellano.qijimao.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view2 to slot 7 of the bindings array, so mapBindings stores it where the private
        // constructor reads bindings[7].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view2, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public MyFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the size of the bindings array, covering the indexes 0 through 7 that the
        // private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MyFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[7]
            );
        // Clears the tags that mapBindings used to find these views, once the references are held
        // in fields.
        this.feedButton.setTag(null);
        this.iconImage.setTag(null);
        this.likeButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.userName.setTag(null);
        this.versionTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new jp.co.sellano.qijimao.generated.callback.OnClickListener(this, 3);
        mCallback1 = new jp.co.sellano.qijimao.generated.callback.OnClickListener(this, 1);
        mCallback2 = new jp.co.sellano.qijimao.generated.callback.OnClickListener(this, 2);
        // Must run after the listeners are assigned, because the first executeBindings attaches
        // them under bit 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x10 is contained in every mask executeBindings
                // tests (0x10, 0x11, 0x12, 0x14), so this single bit rebinds everything.
                mDirtyFlags = 0x10L;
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
        // Returns false for an id this layout does not use, so the caller can tell the variable
        // was not taken; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.gender == variableId) {
            setGender((java.lang.Integer) variable);
        }
        else if (BR.version == variableId) {
            setVersion((java.lang.String) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.callback == variableId) {
            setCallback((jp.co.sellano.qijimao.ui.my.MyCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGender(@Nullable java.lang.Integer Gender) {
        this.mGender = Gender;
        synchronized(this) {
            // Bit 0x1 reruns only the icon block, whose mask is 0x11.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.gender);
        super.requestRebind();
    }
    @Override
    public void setVersion(@Nullable java.lang.String Version) {
        this.mVersion = Version;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.version);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable jp.co.sellano.qijimao.ui.my.MyCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x8 is tested nowhere in executeBindings, because the click handler reads
            // mCallback at the moment of the click.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during the rebind sets
            // a fresh bit for the next pass instead of having it lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer gender = mGender;
        java.lang.String version = mVersion;
        java.lang.String name = mName;
        jp.co.sellano.qijimao.ui.my.MyCallback callback = mCallback;
        boolean genderInt0 = false;
        android.graphics.drawable.Drawable genderIconImageAndroidDrawableIconImageAndroidGraphicsDrawableDrawableGirlIconAndroidDrawableBoyIcon = null;

        if ((dirtyFlags & 0x11L) != 0) {
            // a null gender unboxes to 0
            genderInt0 = androidx.databinding.ViewDataBinding.safeUnbox(gender) == 0;
            if((dirtyFlags & 0x11L) != 0) {
                if(genderInt0) {
                        // Bits 0x40 and 0x20 record which branch was taken; nothing later in this
                        // method reads them.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if (genderInt0) {
                genderIconImageAndroidDrawableIconImageAndroidGraphicsDrawableDrawableGirlIconAndroidDrawableBoyIcon = getDrawableFromResource(iconImage, R.drawable.girl_icon);
            }
            else {
                genderIconImageAndroidDrawableIconImageAndroidGraphicsDrawableDrawableGirlIconAndroidDrawableBoyIcon = getDrawableFromResource(iconImage, R.drawable.boy_icon);
            }
        }

        // The listeners are attached only on a full invalidation, because they are final and never
        // change.
        if ((dirtyFlags & 0x10L) != 0) {
            this.feedButton.setOnClickListener(mCallback3);
            this.likeButton.setOnClickListener(mCallback1);
            this.versionTv.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iconImage, genderIconImageAndroidDrawableIconImageAndroidGraphicsDrawableDrawableGirlIconAndroidDrawableBoyIcon);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, version);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, name);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        jp.co.sellano.qijimao.ui.my.MyCallback callback = mCallback;



        // Each case checks the local copy of the callback, so a click with no callback set does
        // nothing.
        switch(sourceId) {
            case 3: {
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.toFeed();
                }
                break;
            }
            case 1: {
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.toLike();
                }
                break;
            }
            case 2: {
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.check();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gender
        flag 1 (0x2L): version
        flag 2 (0x4L): name
        flag 3 (0x8L): callback
        flag 4 (0x10L): null
        flag 5 (0x20L): genderInt == 0 ? @drawable/girl_icon : @drawable/boy_icon
        flag 6 (0x40L): genderInt == 0 ? @drawable/girl_icon : @drawable/boy_icon
    flag mapping end*/
}
