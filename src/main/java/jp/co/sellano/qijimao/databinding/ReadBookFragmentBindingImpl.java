/*
 * Binds the reading screen's layout to a ReadBookCallback, a dark-mode flag and a Section. The
 * layout is a drawer root holding a content pager, several menus, tappable icons and labels, and a
 * seek bar. Setters store a value, set a bit in mDirtyFlags and request a rebind. executeBindings
 * later snapshots and clears those bits and updates only the views whose bits are set. Click and
 * seek-bar listeners are built once with numeric source ids and attached on the first full bind.
 * At event time they call back into this object, which switches on the id and forwards to whatever
 * callback is current. Colors, one drawable and the toggle label follow the dark-mode flag, and
 * the chapter title follows the section.
 */
package jp.co.sellano.qijimao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jp.co.sellano.qijimao.BR;
import jp.co.sellano.qijimao.R;

/**
 * Implementing both listener interfaces lets every click and progress event from the listener
 * objects below arrive at _internalCallbackOnClick or _internalCallbackOnProgressChanged, together
 * with the id that listener was built with.
 */
public class ReadBookFragmentBindingImpl extends ReadBookFragmentBinding implements jp.co.sellano.qijimao.generated.callback.OnClickListener.Listener, jp.co.sellano.qijimao.generated.callback.OnProgressChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings creates no nested bindings.
        sIncludes = null;
        // Maps layout ids to slots in the bindings array for views found by id; slots 29 through
        // 37 are filled this way, and the lower slots come from the views' binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.testSizeView, 29);
        sViewsWithIds.put(R.id.imageView22, 30);
        sViewsWithIds.put(R.id.imageView23, 31);
        sViewsWithIds.put(R.id.imageView24, 32);
        sViewsWithIds.put(R.id.textView68, 33);
        sViewsWithIds.put(R.id.next_view, 34);
        sViewsWithIds.put(R.id.view10, 35);
        sViewsWithIds.put(R.id.view4, 36);
        sViewsWithIds.put(R.id.sectionList, 37);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.ImageView mboundView25;
    @NonNull
    private final android.widget.ImageView mboundView28;
    /**
     * The two text views that shrink and enlarge the content text: mboundView5 sends
     * setContentTextSize(false), mboundView6 sends true.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * The only seek bar; its progress changes go through mCallback23.
     */
    @NonNull
    private final android.widget.SeekBar mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each mCallbackN is built with source id N minus 19, so mCallback39 reports id 20 and ends in
     * next() when textView49 is tapped.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    /**
     * The only progress listener, with id 4; the click switch has no case 4, so this id is served
     * solely by _internalCallbackOnProgressChanged.
     */
    @Nullable
    private final androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    /**
     * Pending-change bits: 0x1 callback, 0x8 dark-mode flag, 0x10 section, 0x20 everything.
     * Starting at -1 marks every bit until the constructor's invalidateAll replaces the value with
     * 0x20.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 38-slot array, indexes 0 to 37, which the private constructor casts into
     * typed fields; slot 0 is the DrawerLayout root.
     */
    public ReadBookFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ReadBookFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed to the superclass is the number of observable fields this binding watches,
        // which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[33]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[36]
            );
        // Views located through binding tags have those tags cleared here; the id-mapped views in
        // slots 29 to 37 are not touched.
        this.contentPager.setTag(null);
        this.imageView12.setTag(null);
        this.imageView18.setTag(null);
        this.imageView19.setTag(null);
        this.imageView20.setTag(null);
        this.imageView21.setTag(null);
        this.lightMenu.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView28 = (android.widget.ImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.SeekBar) bindings[9];
        this.mboundView9.setTag(null);
        this.menuLayout.setTag(null);
        this.settingMenu.setTag(null);
        this.tabMenu.setTag(null);
        this.textLayout.setTag(null);
        this.textView49.setTag(null);
        this.textView57.setTag(null);
        this.textView61.setTag(null);
        this.textView62.setTag(null);
        this.textView63.setTag(null);
        this.textView64.setTag(null);
        this.textView65.setTag(null);
        this.textView66.setTag(null);
        // Tags the root with this binding so the binding can be looked up again from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback27 = new jp.co.sellano.qijimao.generated.callback.OnClickListener(this, 8);
        // Listener objects are created once and reused across rebinds; they hold this binding and
        // an id, not the callback, so replacing the callback needs no reattachment.
        mCallback39 = new jp.co.sellano.qijimao.generated.callback.OnClickListener(this, 20);
        mCallback30 = new jp.co.sellano.qijimao.generated.callback.OnClickListener(this, 11);
        mCallback28 = new jp.co.sellano.qijimao.generated.callback.OnClickListener(this, 9);
        mCallback32 = new jp.co.sellano.qijimao.generated.callback.OnClickListener(this, 13);
        mCallback31 = new jp.co.sellano.qijimao.generated.callback.OnClickListener(this, 12);
        mCallback25 = new jp.co.sellano.qijimao.generated.callback.OnClickListener(this, 6);
        mCallback37 = new jp.co.sellano.qijimao.generated.callback.OnClickListener(this, 18);
        mCallback40 = new jp.co.sellano.qijimao.generated.callback.OnClickListener(this, 21);
        mCallback38 = new jp.co.sellano.qijimao.generated.callback.OnClickListener(this, 19);
        mCallback26 = new jp.co.sellano.qijimao.generated.callback.OnClickListener(this, 7);
        // Seek-bar listener with id 4, routed to _internalCallbackOnProgressChanged.
        mCallback23 = new jp.co.sellano.qijimao.generated.callback.OnProgressChanged(this, 4);
        mCallback35 = new jp.co.sellano.qijimao.generated.callback.OnClickListener(this, 16);
        mCallback36 = new jp.co.sellano.qijimao.generated.callback.OnClickListener(this, 17);
        mCallback24 = new jp.co.sellano.qijimao.generated.callback.OnClickListener(this, 5);
        mCallback21 = new jp.co.sellano.qijimao.generated.callback.OnClickListener(this, 2);
        mCallback33 = new jp.co.sellano.qijimao.generated.callback.OnClickListener(this, 14);
        mCallback29 = new jp.co.sellano.qijimao.generated.callback.OnClickListener(this, 10);
        mCallback20 = new jp.co.sellano.qijimao.generated.callback.OnClickListener(this, 1);
        mCallback34 = new jp.co.sellano.qijimao.generated.callback.OnClickListener(this, 15);
        mCallback22 = new jp.co.sellano.qijimao.generated.callback.OnClickListener(this, 3);
        // Sets the full-invalidation bit and requests a rebind, so listeners, colors and the title
        // are applied once executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x20 is part of all three masks tested in executeBindings,
                // so it alone forces every block to run and any earlier bits add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter's bit or invalidateAll until executeBindings takes its snapshot
            // and zeroes mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches a variable id to its typed setter and returns false for ids this layout does
        // not declare; a value of the wrong type fails the cast with ClassCastException, while
        // null passes through to the setter.
        if (BR.callback == variableId) {
            setCallback((jp.co.sellano.qijimao.ui.read.ReadBookCallback) variable);
        }
        else if (BR.content == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (BR.isSortUp == variableId) {
            setIsSortUp((java.lang.Boolean) variable);
        }
        else if (BR.isDarkMode == variableId) {
            setIsDarkMode((java.lang.Boolean) variable);
        }
        else if (BR.section == variableId) {
            setSection((jp.co.sellano.qijimao.vo.Section) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable jp.co.sellano.qijimao.ui.read.ReadBookCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x1 is in none of the masks tested in executeBindings, so a new callback changes
            // no view; the listeners read mCallback at event time and pick it up on the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }
    @Override
    public void setContent(@Nullable java.lang.String Content) {
        this.mContent = Content;
    }
    @Override
    public void setIsSortUp(@Nullable java.lang.Boolean IsSortUp) {
        this.mIsSortUp = IsSortUp;
    }
    @Override
    public void setIsDarkMode(@Nullable java.lang.Boolean IsDarkMode) {
        this.mIsDarkMode = IsDarkMode;
        synchronized(this) {
            // Bit 0x8 reaches the color, drawable and label block guarded by mask 0x28.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isDarkMode);
        super.requestRebind();
    }
    @Override
    public void setSection(@Nullable jp.co.sellano.qijimao.vo.Section Section) {
        this.mSection = Section;
        synchronized(this) {
            // Bit 0x10 reaches the chapter-title block guarded by mask 0x30; textView57's color
            // stays with the dark-mode block.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.section);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the same lock the setters use, so a setter that runs
        // while views are being updated leaves its bit for the next pass instead of having it
        // wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once into a local so every view in this pass sees the same values
        // even if a setter runs meanwhile.
        jp.co.sellano.qijimao.ui.read.ReadBookCallback Callback = mCallback;
        java.lang.Boolean isDarkMode = mIsDarkMode;
        jp.co.sellano.qijimao.vo.Section section = mSection;
        // Defaults to false, so a null dark-mode flag renders the light scheme: white backgrounds,
        // black text, light_bg behind the pager and the setting_white drawable.
        boolean androidxDatabindingViewDataBindingSafeUnboxIsDarkMode = false;
        int textView57TextColor = 0;
        int mboundView24TextColor = 0;
        android.graphics.drawable.Drawable imageView21Drawable = null;
        java.lang.String mboundView22Text = null;
        int mboundView18TextColor = 0;
        int mboundView22TextColor = 0;
        int mboundView20TextColor = 0;
        java.lang.String section_chapterName = null;
        int settingMenuColor = 0;
        int textLayoutColor = 0;
        int tabMenuColor = 0;
        int lightMenuColor = 0;
        int contentPagerColor = 0;
        int mboundView8TextColor = 0;

        // Mask 0x28 is the dark-mode bit 0x8 plus full invalidation 0x20. For example, if only
        // setSection was called the flags are 0x10, and 0x10 & 0x28 is 0, so no color is
        // recomputed.
        if ((dirtyFlags & 0x28L) != 0) {


                if (isDarkMode != null) {
                    // read isDarkMode.booleanValue()
                    androidxDatabindingViewDataBindingSafeUnboxIsDarkMode = androidx.databinding.ViewDataBinding.safeUnbox(isDarkMode);
                }
                if ((dirtyFlags & 0x28L) != 0) {
                    // These bits go only into the local snapshot, after mDirtyFlags was already
                    // cleared, so they last only for this call.
                    if (androidxDatabindingViewDataBindingSafeUnboxIsDarkMode) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x40000000L;
                    }
                }


                // read isDarkMode ? @color/dark_bg : @android:color/white
                lightMenuColor = androidxDatabindingViewDataBindingSafeUnboxIsDarkMode ? getColorFromResource(lightMenu, R.color.dark_bg) : getColorFromResource(lightMenu, android.R.color.white);
                // read isDarkMode ? @color/dark_bg : @android:color/white
                tabMenuColor = androidxDatabindingViewDataBindingSafeUnboxIsDarkMode ? getColorFromResource(tabMenu, R.color.dark_bg) : getColorFromResource(tabMenu, android.R.color.white);
                // read isDarkMode ? @color/dark_text : @android:color/black
                mboundView22TextColor = androidxDatabindingViewDataBindingSafeUnboxIsDarkMode ? getColorFromResource(mboundView22, R.color.dark_text) : getColorFromResource(mboundView22, android.R.color.black);
                // label of the mode the toggle switches to
                mboundView22Text = androidxDatabindingViewDataBindingSafeUnboxIsDarkMode ? "\u767d\u5929\u6a21\u5f0f" : "\u591c\u95f4\u6a21\u5f0f";
                // read isDarkMode ? @color/dark_text : @android:color/black
                mboundView18TextColor = androidxDatabindingViewDataBindingSafeUnboxIsDarkMode ? getColorFromResource(mboundView18, R.color.dark_text) : getColorFromResource(mboundView18, android.R.color.black);
                // read isDarkMode ? @color/dark_text : @android:color/black
                mboundView24TextColor = androidxDatabindingViewDataBindingSafeUnboxIsDarkMode ? getColorFromResource(mboundView24, R.color.dark_text) : getColorFromResource(mboundView24, android.R.color.black);
                // read isDarkMode ? @color/dark_bg : @android:color/white
                settingMenuColor = androidxDatabindingViewDataBindingSafeUnboxIsDarkMode ? getColorFromResource(settingMenu, R.color.dark_bg) : getColorFromResource(settingMenu, android.R.color.white);
                // read isDarkMode ? @color/dark_text : @android:color/black
                mboundView8TextColor = androidxDatabindingViewDataBindingSafeUnboxIsDarkMode ? getColorFromResource(mboundView8, R.color.dark_text) : getColorFromResource(mboundView8, android.R.color.black);
                // read isDarkMode ? @color/dark_text : @android:color/black
                textView57TextColor = androidxDatabindingViewDataBindingSafeUnboxIsDarkMode ? getColorFromResource(textView57, R.color.dark_text) : getColorFromResource(textView57, android.R.color.black);
                // read isDarkMode ? @color/dark_bg : @android:color/white
                textLayoutColor = androidxDatabindingViewDataBindingSafeUnboxIsDarkMode ? getColorFromResource(textLayout, R.color.dark_bg) : getColorFromResource(textLayout, android.R.color.white);
                // read isDarkMode ? @color/dark_text : @android:color/black
                mboundView20TextColor = androidxDatabindingViewDataBindingSafeUnboxIsDarkMode ? getColorFromResource(mboundView20, R.color.dark_text) : getColorFromResource(mboundView20, android.R.color.black);
                // read isDarkMode ? @drawable/setting : @drawable/setting_white
                imageView21Drawable = androidxDatabindingViewDataBindingSafeUnboxIsDarkMode ? getDrawableFromResource(imageView21, R.drawable.setting) : getDrawableFromResource(imageView21, R.drawable.setting_white);
                // read isDarkMode ? @android:color/black : @color/light_bg
                contentPagerColor = getColorFromResource(contentPager, androidxDatabindingViewDataBindingSafeUnboxIsDarkMode ? android.R.color.black : R.color.light_bg);
        }

        // Mask 0x30 is the section bit 0x10 plus full invalidation 0x20.
        if ((dirtyFlags & 0x30L) != 0) {

                // A null section leaves the title null, so textView57 is given null text.
                if (section != null) {
                    // read section.chapter_name
                    section_chapterName = section.getChapter_name();
                }
        }
        // Applies the values computed above; colors become background drawables through
        // convertColorToDrawable, and the pager is the one background using black in dark mode and
        // light_bg otherwise, where the others use dark_bg and white.
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.contentPager, androidx.databinding.adapters.Converters.convertColorToDrawable(contentPagerColor));
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView21, imageView21Drawable);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.lightMenu, androidx.databinding.adapters.Converters.convertColorToDrawable(lightMenuColor));
            this.mboundView18.setTextColor(mboundView18TextColor);
            this.mboundView20.setTextColor(mboundView20TextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, mboundView22Text);
            this.mboundView22.setTextColor(mboundView22TextColor);
            this.mboundView24.setTextColor(mboundView24TextColor);
            this.mboundView8.setTextColor(mboundView8TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.settingMenu, androidx.databinding.adapters.Converters.convertColorToDrawable(settingMenuColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tabMenu, androidx.databinding.adapters.Converters.convertColorToDrawable(tabMenuColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(textLayoutColor));
            this.textView57.setTextColor(textView57TextColor);
        }
        // Only full invalidation attaches listeners, so this runs on the first bind and after any
        // later invalidateAll, reattaching the same listener objects each time.
        if ((dirtyFlags & 0x20L) != 0) {

            // Views pair up on shared actions: imageView18 and mboundView18 open the menu,
            // imageView19 and mboundView20 the light menu, imageView20 and mboundView22 call
            // darkMode, and imageView21 and mboundView24 open the setting menu.
            this.imageView12.setOnClickListener(mCallback20);
            this.imageView18.setOnClickListener(mCallback30);
            this.imageView19.setOnClickListener(mCallback32);
            this.imageView20.setOnClickListener(mCallback34);
            this.imageView21.setOnClickListener(mCallback36);
            this.mboundView18.setOnClickListener(mCallback31);
            this.mboundView20.setOnClickListener(mCallback33);
            this.mboundView22.setOnClickListener(mCallback35);
            this.mboundView24.setOnClickListener(mCallback37);
            this.mboundView25.setOnClickListener(mCallback38);
            this.mboundView28.setOnClickListener(mCallback40);
            this.mboundView5.setOnClickListener(mCallback21);
            this.mboundView6.setOnClickListener(mCallback22);
            // Only progress changes are forwarded; start tracking, stop tracking and the two-way
            // binding listener are passed as null.
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.mboundView9, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch)null, mCallback23, (androidx.databinding.InverseBindingListener)null);
            this.textView49.setOnClickListener(mCallback39);
            // Color views map in this order: textView61 to setColor(0), textView62 to 1,
            // textView65 to 2, textView66 to 3, textView63 to 4 and textView64 to 5.
            this.textView61.setOnClickListener(mCallback24);
            this.textView62.setOnClickListener(mCallback25);
            this.textView63.setOnClickListener(mCallback28);
            this.textView64.setOnClickListener(mCallback29);
            this.textView65.setOnClickListener(mCallback26);
            this.textView66.setOnClickListener(mCallback27);
        }
        // The title text is set only when the section bit or full invalidation is present,
        // independently of the color block.
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView57, section_chapterName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        jp.co.sellano.qijimao.ui.read.ReadBookCallback Callback = mCallback;



        // Ids 1 to 3 and 5 to 21 have cases; any other id matches nothing and the tap does
        // nothing. Every case checks the local Callback copy, so with no callback set every tap is
        // ignored.
        switch(sourceId) {
            case 1: {
                // callback != null
                callbackJavaLangObjectNull = (Callback) != (null);
                // The null check and the call use the same local reference, so a setCallback(null)
                // from another thread between them cannot make this call throw
                // NullPointerException.
                if (callbackJavaLangObjectNull) {
                    // callback.back()
                    Callback.back();
                }
                break;
            }
            // Ids 2 and 3 differ only in the flag passed: false from mboundView5, true from
            // mboundView6.
            case 2: {
                // callback != null
                callbackJavaLangObjectNull = (Callback) != (null);
                if (callbackJavaLangObjectNull) {
                    // callback.setContentTextSize(false)
                    Callback.setContentTextSize(false);
                }
                break;
            }
            case 3: {
                // callback != null
                callbackJavaLangObjectNull = (Callback) != (null);
                if (callbackJavaLangObjectNull) {
                    // callback.setContentTextSize(true)
                    Callback.setContentTextSize(true);
                }
                break;
            }
            // Ids 5 to 10 pass setColor the values 0 to 5, always id minus 5; for example id 9
            // from textView63 gives setColor(4).
            case 5: {
                // callback != null
                callbackJavaLangObjectNull = (Callback) != (null);
                if (callbackJavaLangObjectNull) {
                    // callback.setColor(0)
                    Callback.setColor(0);
                }
                break;
            }
            case 6: {
                // callback != null
                callbackJavaLangObjectNull = (Callback) != (null);
                if (callbackJavaLangObjectNull) {
                    // callback.setColor(1)
                    Callback.setColor(1);
                }
                break;
            }
            case 7: {
                // callback != null
                callbackJavaLangObjectNull = (Callback) != (null);
                if (callbackJavaLangObjectNull) {
                    // callback.setColor(2)
                    Callback.setColor(2);
                }
                break;
            }
            case 8: {
                // callback != null
                callbackJavaLangObjectNull = (Callback) != (null);
                if (callbackJavaLangObjectNull) {
                    // callback.setColor(3)
                    Callback.setColor(3);
                }
                break;
            }
            case 9: {
                // callback != null
                callbackJavaLangObjectNull = (Callback) != (null);
                if (callbackJavaLangObjectNull) {
                    // callback.setColor(4)
                    Callback.setColor(4);
                }
                break;
            }
            case 10: {
                // callback != null
                callbackJavaLangObjectNull = (Callback) != (null);
                if (callbackJavaLangObjectNull) {
                    // callback.setColor(5)
                    Callback.setColor(5);
                }
                break;
            }
            // Ids 11 to 18 come in pairs, one icon and one text view per action, so openMenu,
            // openLightMenu, darkMode and openSettingMenu each appear twice.
            case 11: {
                // callback != null
                callbackJavaLangObjectNull = (Callback) != (null);
                if (callbackJavaLangObjectNull) {
                    // callback.openMenu()
                    Callback.openMenu();
                }
                break;
            }
            case 12: {
                // callback != null
                callbackJavaLangObjectNull = (Callback) != (null);
                if (callbackJavaLangObjectNull) {
                    // callback.openMenu()
                    Callback.openMenu();
                }
                break;
            }
            case 13: {
                // callback != null
                callbackJavaLangObjectNull = (Callback) != (null);
                if (callbackJavaLangObjectNull) {
                    // callback.openLightMenu()
                    Callback.openLightMenu();
                }
                break;
            }
            case 14: {
                // callback != null
                callbackJavaLangObjectNull = (Callback) != (null);
                if (callbackJavaLangObjectNull) {
                    // callback.openLightMenu()
                    Callback.openLightMenu();
                }
                break;
            }
            case 15: {
                // callback != null
                callbackJavaLangObjectNull = (Callback) != (null);
                if (callbackJavaLangObjectNull) {
                    // callback.darkMode()
                    Callback.darkMode();
                }
                break;
            }
            case 16: {
                // callback != null
                callbackJavaLangObjectNull = (Callback) != (null);
                if (callbackJavaLangObjectNull) {
                    // callback.darkMode()
                    Callback.darkMode();
                }
                break;
            }
            case 17: {
                // callback != null
                callbackJavaLangObjectNull = (Callback) != (null);
                if (callbackJavaLangObjectNull) {
                    // callback.openSettingMenu()
                    Callback.openSettingMenu();
                }
                break;
            }
            case 18: {
                // callback != null
                callbackJavaLangObjectNull = (Callback) != (null);
                if (callbackJavaLangObjectNull) {
                    // callback.openSettingMenu()
                    Callback.openSettingMenu();
                }
                break;
            }
            // Id 19 from mboundView25 is a second back() path alongside id 1 from imageView12.
            case 19: {
                // callback != null
                callbackJavaLangObjectNull = (Callback) != (null);
                if (callbackJavaLangObjectNull) {
                    // callback.back()
                    Callback.back();
                }
                break;
            }
            // Id 20 comes from textView49 and id 21 from mboundView28.
            case 20: {
                // callback != null
                callbackJavaLangObjectNull = (Callback) != (null);
                if (callbackJavaLangObjectNull) {
                    // callback.next()
                    Callback.next();
                }
                break;
            }
            case 21: {
                // callback != null
                callbackJavaLangObjectNull = (Callback) != (null);
                if (callbackJavaLangObjectNull) {
                    // callback.sort()
                    Callback.sort();
                }
                break;
            }
        }
    }
    /**
     * The source id is not examined because id 4 is the only progress listener; the seek bar,
     * progress value and from-user flag are passed through unchanged.
     */
    @Override
    public final void _internalCallbackOnProgressChanged(int sourceId , android.widget.SeekBar callbackArg_0, int callbackArg_1, boolean callbackArg_2) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        jp.co.sellano.qijimao.ui.read.ReadBookCallback Callback = mCallback;



        // callback != null
        callbackJavaLangObjectNull = (Callback) != (null);
        if (callbackJavaLangObjectNull) {
            // callback.onProgressChanged(callbackArg_0, callbackArg_1, callbackArg_2)
            Callback.onProgressChanged(callbackArg_0, callbackArg_1, callbackArg_2);
        }
    }

    /**
     * No observable fields are registered, so no field change ever arrives and none triggers a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
