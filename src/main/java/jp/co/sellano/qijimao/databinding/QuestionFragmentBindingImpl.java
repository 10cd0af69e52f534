/*
 * Binds seven values onto the views of a question layout: a preparing flag, a phone flag, the
 * current question number, a recording flag, a title, a time-count string and an image flag. The
 * layout also embeds a header and a bottom layout. Each setter stores its value, sets one bit in a
 * shared dirty-flag word under a lock and asks for a rebind. executeBindings later snapshots and
 * clears those bits, then recomputes only the view properties whose source bits were set. The bit
 * 0x200 is part of every mask tested there, so invalidateAll, which sets just that bit, forces a
 * full pass, and the two embedded bindings are invalidated, given the lifecycle owner and executed
 * together with this one.
 */
package jp.co.sellano.qijimao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jp.co.sellano.qijimao.BR;
import jp.co.sellano.qijimao.R;

/**
 * Holds the views captured at construction and turns the variable values into colors, drawables,
 * text, sizes and visibilities on them.
 */
public class QuestionFragmentBindingImpl extends QuestionFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Registers the two layouts embedded in the root view (slot 0): their tag names, the
        // binding-array slots 16 and 17 they occupy and their layout resources; 18 is the size of
        // the array mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"app_header", "app_bottom"},
            new int[] {16, 17},
            new int[] {jp.co.sellano.qijimao.R.layout.app_header,
                jp.co.sellano.qijimao.R.layout.app_bottom});
        // Null means no further views are looked up by id; all 18 slots come from tagged views and
        // the two includes.
        sViewsWithIds = null;
    }
    /**
     * Root container, binding slot 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container whose visibility follows isPrepare and isRecording, binding slot 11.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    /**
     * Layout whose background switches between a blue and a red circle drawable with isPrepare,
     * binding slot 13.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;

    /**
     * mapBindings walks the inflated root once and fills an 18-slot array with the tagged views
     * and the two included bindings; that array is handed to the private constructor.
     */
    public QuestionFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private QuestionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of locally observed fields, which are the header and bottom bindings
        // numbered 0 and 1 in onFieldChange. Each array slot is cast to the type the superclass
        // expects at that position, so slot numbers must match the layout's tags.
        super(bindingComponent, root, 2
            , (jp.co.sellano.qijimao.databinding.AppHeaderBinding) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (jp.co.sellano.qijimao.databinding.AppBottomBinding) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        // The tags held the markers mapBindings used to find each view; once the views are
        // captured they are reset to null.
        this.constraintLayout.setTag(null);
        this.footImage.setTag(null);
        this.headImage.setTag(null);
        this.imageView10.setTag(null);
        this.imageView5.setTag(null);
        this.imageView6.setTag(null);
        this.imageView7.setTag(null);
        this.imageView8.setTag(null);
        this.imageView9.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.questionText.setTag(null);
        this.textView16.setTag(null);
        this.textView17.setTag(null);
        this.textView18.setTag(null);
        // The root is linked to this binding and invalidateAll runs last, so the first pass sees
        // every view field already assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is included in every mask executeBindings tests, so this one bit makes the
                // next pass recompute every view property. The second word is cleared because its
                // bits are only derived inside that pass.
                mDirtyFlags = 0x200L;
                mDirtyFlags_1 = 0x0L;
        }
        // The embedded header and bottom bindings are invalidated as well, so a full refresh
        // covers them too.
        appHeader.invalidateAll();
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if either flag word has a bit set or either embedded binding has pending
        // work; the lock covers only the reads of this object's own flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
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
        // An unknown id returns false and changes nothing. A value of the wrong type for a known
        // id makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.isPrepare == variableId) {
            setIsPrepare((java.lang.Boolean) variable);
        }
        else if (BR.isPhone == variableId) {
            setIsPhone((java.lang.Boolean) variable);
        }
        else if (BR.nowQuestionNum == variableId) {
            setNowQuestionNum((java.lang.Integer) variable);
        }
        else if (BR.isRecording == variableId) {
            setIsRecording((java.lang.Boolean) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.timeCount == variableId) {
            setTimeCount((java.lang.String) variable);
        }
        else if (BR.hasImage == variableId) {
            setHasImage((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsPrepare(@Nullable java.lang.Boolean IsPrepare) {
        // The setters share one pattern, each with its own bit: isPrepare 0x4, isPhone 0x8,
        // nowQuestionNum 0x10, isRecording 0x20, title 0x40, timeCount 0x80, hasImage 0x100. The
        // field is written before the bit is set under the lock, so the pass that later takes the
        // bit under the same lock reads the new value.
        this.mIsPrepare = IsPrepare;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isPrepare);
        // Bits accumulate until the next pass, so several setter calls made before it are applied
        // together.
        super.requestRebind();
    }
    @Override
    public void setIsPhone(@Nullable java.lang.Boolean IsPhone) {
        this.mIsPhone = IsPhone;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isPhone);
        super.requestRebind();
    }
    @Override
    public void setNowQuestionNum(@Nullable java.lang.Integer NowQuestionNum) {
        this.mNowQuestionNum = NowQuestionNum;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.nowQuestionNum);
        super.requestRebind();
    }
    @Override
    public void setIsRecording(@Nullable java.lang.Boolean IsRecording) {
        this.mIsRecording = IsRecording;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isRecording);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setTimeCount(@Nullable java.lang.String TimeCount) {
        this.mTimeCount = TimeCount;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.timeCount);
        super.requestRebind();
    }
    @Override
    public void setHasImage(@Nullable java.lang.Boolean HasImage) {
        this.mHasImage = HasImage;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.hasImage);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same lifecycle owner is handed to both embedded bindings, so lifecycle-aware
        // observation in them follows this screen's owner.
        super.setLifecycleOwner(lifecycleOwner);
        appHeader.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 are the header and bottom bindings counted by the 2 passed in the
        // constructor; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAppHeader((jp.co.sellano.qijimao.databinding.AppHeaderBinding) object, fieldId);
            case 1 :
                return onChangeInclude((jp.co.sellano.qijimao.databinding.AppBottomBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppHeader(jp.co.sellano.qijimao.databinding.AppHeaderBinding AppHeader, int fieldId) {
        // Only a whole-object change (BR._all) marks the header dirty with 0x1; a single-property
        // change returns false and leaves the flags untouched. onChangeInclude does the same with
        // 0x2.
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
        long dirtyFlags_1 = 0;
        // Copying and zeroing happen in one locked step. A setter that runs after this sets its
        // bit again and requests another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // The fields are read after the snapshot, so a value whose bit was taken is already
        // visible here.
        java.lang.Boolean isPrepare = mIsPrepare;
        java.lang.Boolean isPhone = mIsPhone;
        java.lang.Integer nowQuestionNum = mNowQuestionNum;
        java.lang.Boolean isRecording = mIsRecording;
        java.lang.String title = mTitle;
        java.lang.String timeCount = mTimeCount;
        java.lang.Boolean hasImage = mHasImage;
        // These locals keep their false, 0 or null default when their source bit is clear; the
        // matching view update further down is skipped by the same mask, so the defaults are never
        // applied.
        boolean isPrepareUnboxed = false;
        java.lang.String isPreparePrepareOrRecord = null;
        android.graphics.drawable.Drawable mboundView13Background = null;
        int textView16Color = 0;
        int textView17Color = 0;
        int textView18Color = 0;
        float questionTextSize = 0f;
        int nowQuestionNumInt = 0;
        boolean nowQuestionNumGreater0 = false;
        boolean nowQuestionNumEquals4 = false;
        boolean nowQuestionNumNotEquals4 = false;
        int imageView5Color = 0;
        int imageView6Color = 0;
        int imageView7Color = 0;
        int imageView8Color = 0;
        int imageView9Color = 0;
        int imageView10Color = 0;
        android.graphics.drawable.Drawable imageView5Background = null;
        android.graphics.drawable.Drawable imageView6Background = null;
        android.graphics.drawable.Drawable imageView7Background = null;
        android.graphics.drawable.Drawable imageView8Background = null;
        android.graphics.drawable.Drawable imageView9Background = null;
        android.graphics.drawable.Drawable imageView10Background = null;
        boolean timeCountNull = false;
        boolean footImageShown = false;
        boolean headImageShown = false;
        boolean questionNumInRange = false;
        boolean isPrepareOrRecording = false;
        java.lang.String timeCountText = null;
        int mboundView11Visibility = 0;
        int constraintLayoutVisibility = 0;
        int footImageVisibility = 0;
        int headImageVisibility = 0;

        // 0x224 is the invalidate bit plus isPrepare and isRecording. The extra bits ORed into the
        // local dirtyFlags record which side each test took; the later isRecording check reads
        // 0x400000000000, which is set only when isPrepare is false.
        if ((dirtyFlags & 0x224L) != 0) {

            // safeUnbox turns a null isPrepare into false, so an unset value shows the record
            // state.
            isPrepareUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isPrepare);
            if((dirtyFlags & 0x204L) != 0) {
                if(isPrepareUnboxed) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x800000000000000L;
                } else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x400000000000000L;
                }
            }
            if((dirtyFlags & 0x224L) != 0) {
                if(isPrepareUnboxed) {
                        dirtyFlags |= 0x800000000000L;
                } else {
                        dirtyFlags |= 0x400000000000L;
                }
            }
            // With isPrepare true, textView16, textView17 and textView18 use prepare_color,
            // textView16 reads "prepare" and mboundView13 gets the blue circle. With false they
            // use btn_color, the text is "record" and the circle is red.
            if((dirtyFlags & 0x204L) != 0) {
                if (isPrepareUnboxed) {
                    textView17Color = getColorFromResource(textView17, R.color.prepare_color);
                } else {
                    textView17Color = getColorFromResource(textView17, R.color.btn_color);
                }
                if (isPrepareUnboxed) {
                    textView18Color = getColorFromResource(textView18, R.color.prepare_color);
                } else {
                    textView18Color = getColorFromResource(textView18, R.color.btn_color);
                }
                if (isPrepareUnboxed) {
                    isPreparePrepareOrRecord = "prepare";
                } else {
                    isPreparePrepareOrRecord = "record";
                }
                if (isPrepareUnboxed) {
                    textView16Color = getColorFromResource(textView16, R.color.prepare_color);
                } else {
                    textView16Color = getColorFromResource(textView16, R.color.btn_color);
                }
                if (isPrepareUnboxed) {
                    mboundView13Background = getDrawableFromResource(mboundView13, R.drawable.second_circle_blue);
                } else {
                    mboundView13Background = getDrawableFromResource(mboundView13, R.drawable.second_circle_red);
                }
            }
        }
        // 0x208 is the invalidate bit plus isPhone. A null isPhone unboxes to false and picks
        // text_big; getDimension returns the value already converted to pixels.
        if ((dirtyFlags & 0x208L) != 0) {

            boolean isPhoneUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isPhone);
            if((dirtyFlags & 0x208L) != 0) {
                if(isPhoneUnboxed) {
                        dirtyFlags |= 0x20000000000000L;
                } else {
                        dirtyFlags |= 0x10000000000000L;
                }
            }
            if (isPhoneUnboxed) {
                questionTextSize = questionText.getResources().getDimension(R.dimen.text_small);
            } else {
                questionTextSize = questionText.getResources().getDimension(R.dimen.text_big);
            }
        }
        // 0x310 is the invalidate bit plus nowQuestionNum and hasImage and drives the head and
        // foot images. The inner 0x210 block, which excludes hasImage, computes the progress
        // markers. A null number unboxes to 0.
        if ((dirtyFlags & 0x310L) != 0) {

            nowQuestionNumInt = androidx.databinding.ViewDataBinding.safeUnbox(nowQuestionNum);
            if((dirtyFlags & 0x210L) != 0) {
                // Each of the markers imageView5 to imageView10 compares the number with its own
                // threshold, 0 to 5 in order. For example, with nowQuestionNum 3, imageView5, 6
                // and 7 (thresholds 0, 1, 2) get finished_icon, and imageView8, 9 and 10 keep
                // unfinished_icon.
                boolean nowQuestionNumGreater4 = (nowQuestionNumInt) > (4);
                boolean nowQuestionNumGreater1 = (nowQuestionNumInt) > (1);
                boolean nowQuestionNumGreater3 = (nowQuestionNumInt) > (3);
                nowQuestionNumGreater0 = (nowQuestionNumInt) > (0);
                boolean nowQuestionNumGreater5 = (nowQuestionNumInt) > (5);
                boolean nowQuestionNumGreater2 = (nowQuestionNumInt) > (2);
                if((dirtyFlags & 0x210L) != 0) {
                    if(nowQuestionNumGreater4) {
                            dirtyFlags |= 0x8000000000L;
                    } else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                if((dirtyFlags & 0x210L) != 0) {
                    if(nowQuestionNumGreater1) {
                            dirtyFlags |= 0x20000000000L;
                    } else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                if((dirtyFlags & 0x210L) != 0) {
                    if(nowQuestionNumGreater3) {
                            dirtyFlags |= 0x2000000000L;
                    } else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                if((dirtyFlags & 0x210L) != 0) {
                    if(nowQuestionNumGreater0) {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x80000000000000L;
                            dirtyFlags |= 0x200000000000000L;
                            // dirtyFlags_1 bit 0x8 records a number above 0; the
                            // question-container range check below reads it back.
                            dirtyFlags_1 |= 0x2L;
                            dirtyFlags_1 |= 0x8L;
                    } else {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x40000000000000L;
                            dirtyFlags |= 0x100000000000000L;
                            dirtyFlags_1 |= 0x1L;
                            dirtyFlags_1 |= 0x4L;
                    }
                }
                if((dirtyFlags & 0x210L) != 0) {
                    if(nowQuestionNumGreater5) {
                            dirtyFlags |= 0x800L;
                    } else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x210L) != 0) {
                    if(nowQuestionNumGreater2) {
                            dirtyFlags |= 0x2000000000000L;
                    } else {
                            dirtyFlags |= 0x1000000000000L;
                    }
                }
                if (nowQuestionNumGreater4) {
                    imageView9Background = getDrawableFromResource(imageView9, R.drawable.src_resources_images_finished_icon);
                } else {
                    imageView9Background = getDrawableFromResource(imageView9, R.drawable.src_resources_images_unfinished_icon);
                }
                if (nowQuestionNumGreater1) {
                    imageView6Background = getDrawableFromResource(imageView6, R.drawable.src_resources_images_finished_icon);
                } else {
                    imageView6Background = getDrawableFromResource(imageView6, R.drawable.src_resources_images_unfinished_icon);
                }
                if (nowQuestionNumGreater3) {
                    imageView8Background = getDrawableFromResource(imageView8, R.drawable.src_resources_images_finished_icon);
                } else {
                    imageView8Background = getDrawableFromResource(imageView8, R.drawable.src_resources_images_unfinished_icon);
                }
                // The text color of all six markers is white once the number is above 0 and gold
                // at 0 or below.
                if (nowQuestionNumGreater0) {
                    imageView6Color = getColorFromResource(imageView6, android.R.color.white);
                } else {
                    imageView6Color = getColorFromResource(imageView6, R.color.gold);
                }
                if (nowQuestionNumGreater0) {
                    imageView5Color = getColorFromResource(imageView5, android.R.color.white);
                } else {
                    imageView5Color = getColorFromResource(imageView5, R.color.gold);
                }
                if (nowQuestionNumGreater0) {
                    imageView10Color = getColorFromResource(imageView10, android.R.color.white);
                } else {
                    imageView10Color = getColorFromResource(imageView10, R.color.gold);
                }
                if (nowQuestionNumGreater0) {
                    imageView9Color = getColorFromResource(imageView9, android.R.color.white);
                } else {
                    imageView9Color = getColorFromResource(imageView9, R.color.gold);
                }
                if (nowQuestionNumGreater0) {
                    imageView5Background = getDrawableFromResource(imageView5, R.drawable.src_resources_images_finished_icon);
                } else {
                    imageView5Background = getDrawableFromResource(imageView5, R.drawable.src_resources_images_unfinished_icon);
                }
                if (nowQuestionNumGreater0) {
                    imageView8Color = getColorFromResource(imageView8, android.R.color.white);
                } else {
                    imageView8Color = getColorFromResource(imageView8, R.color.gold);
                }
                if (nowQuestionNumGreater0) {
                    imageView7Color = getColorFromResource(imageView7, android.R.color.white);
                } else {
                    imageView7Color = getColorFromResource(imageView7, R.color.gold);
                }
                if (nowQuestionNumGreater5) {
                    imageView10Background = getDrawableFromResource(imageView10, R.drawable.src_resources_images_finished_icon);
                } else {
                    imageView10Background = getDrawableFromResource(imageView10, R.drawable.src_resources_images_unfinished_icon);
                }
                if (nowQuestionNumGreater2) {
                    imageView7Background = getDrawableFromResource(imageView7, R.drawable.src_resources_images_finished_icon);
                } else {
                    imageView7Background = getDrawableFromResource(imageView7, R.drawable.src_resources_images_unfinished_icon);
                }
            }
            // These equality tests feed the head and foot image choice. They are evaluated
            // whenever 0x310 is dirty, including when only hasImage changed.
            nowQuestionNumEquals4 = (nowQuestionNumInt) == (4);
            nowQuestionNumNotEquals4 = (nowQuestionNumInt) != (4);
            if((dirtyFlags & 0x310L) != 0) {
                // When the number is not 4, bit 0x40000000000L is set here and gates the head
                // test; the next block sets 0x8000000000000000L in the same case, and that bit
                // gates the foot test.
                if(nowQuestionNumEquals4) {
                        dirtyFlags |= 0x80000000000L;
                } else {
                        dirtyFlags |= 0x40000000000L;
                }
            }
            if((dirtyFlags & 0x310L) != 0) {
                if(nowQuestionNumNotEquals4) {
                        dirtyFlags |= 0x8000000000000000L;
                } else {
                        dirtyFlags |= 0x4000000000000000L;
                }
            }
        }
        if ((dirtyFlags & 0x280L) != 0) {

                // A null timeCount is recorded so that it binds as empty text rather than null.
                timeCountNull = (timeCount) == (null);
            if((dirtyFlags & 0x280L) != 0) {
                if(timeCountNull) {
                        dirtyFlags |= 0x200000000L;
                } else {
                        dirtyFlags |= 0x100000000L;
                }
            }
        }
        // The flags set above decide which of these conditions are evaluated
        footImageShown = (dirtyFlags & 0x8000000000000000L) != 0 && (nowQuestionNumInt != 5);
        // Traced with those gates, headImageShown becomes number == 5 here and is forced true for
        // 4 below, so it holds for 4 or 5. footImageShown becomes number != 5 here and is forced
        // false for 4, so it holds for any other number. For example, 5 selects the head image and
        // 3 selects the foot image.
        headImageShown = (dirtyFlags & 0x40000000000L) != 0 && (nowQuestionNumInt == 5);
        // True only when the above-0 bit was set and the number is at most 6, so the question
        // container shows for numbers 1 through 6.
        questionNumInRange = (dirtyFlags_1 & 0x8L) != 0 && (nowQuestionNumInt <= 6);
        // isRecording is read only when isPrepare was false; when isPrepare is true the result is
        // forced true below. Container mboundView11 is therefore visible when either flag is true.
        isPrepareOrRecording = (dirtyFlags & 0x400000000000L) != 0 ? androidx.databinding.ViewDataBinding.safeUnbox(isRecording) : false;
        // Null when timeCount did not change; the textView17 text update is skipped under the same
        // mask in that case.
        timeCountText = (dirtyFlags & 0x280L) != 0 ? (timeCountNull ? "" : timeCount) : null;
        if ((dirtyFlags & 0x310L) != 0) {
            if (nowQuestionNumEquals4) {
                headImageShown = true;
            }
            if (!nowQuestionNumNotEquals4) {
                footImageShown = false;
            }
            if((dirtyFlags & 0x310L) != 0) {
                if(headImageShown) {
                        dirtyFlags |= 0x2000000000000000L;
                } else {
                        dirtyFlags |= 0x1000000000000000L;
                }
            }
            if((dirtyFlags & 0x310L) != 0) {
                if(footImageShown) {
                        dirtyFlags |= 0x200000000000L;
                } else {
                        dirtyFlags |= 0x100000000000L;
                }
            }
        } else {
            // Without a number or image change, both flags stay false; image visibility is applied
            // only under 0x310 anyway.
            headImageShown = false;
            footImageShown = false;
        }
        if ((dirtyFlags & 0x224L) != 0) {
            if (isPrepareUnboxed) {
                isPrepareOrRecording = true;
            }
            if((dirtyFlags & 0x224L) != 0) {
                if(isPrepareOrRecording) {
                        dirtyFlags |= 0x20000L;
                } else {
                        dirtyFlags |= 0x10000L;
                }
            }
            mboundView11Visibility = isPrepareOrRecording ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x210L) != 0) {
            if (!nowQuestionNumGreater0) {
                // A number of 0 or below, including a null one, hides the question container even
                // though the at-most-6 test alone would pass.
                questionNumInRange = false;
            }
            if((dirtyFlags & 0x210L) != 0) {
                if(questionNumInRange) {
                        dirtyFlags |= 0x8000000000000L;
                } else {
                        dirtyFlags |= 0x4000000000000L;
                }
            }
            constraintLayoutVisibility = questionNumInRange ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // An image is shown only when its position flag is true and hasImage is true, and a
            // null hasImage counts as false. For example, number 4 with hasImage true shows
            // headImage and hides footImage.
            boolean footImageHasImage = androidx.databinding.ViewDataBinding.safeUnbox(footImageShown ? hasImage : false);
            boolean headImageHasImage = androidx.databinding.ViewDataBinding.safeUnbox(headImageShown ? hasImage : false);
            if((dirtyFlags & 0x310L) != 0) {
                if(footImageHasImage) {
                        dirtyFlags |= 0x80000L;
                } else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x310L) != 0) {
                if(headImageHasImage) {
                        dirtyFlags |= 0x20000000L;
                } else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            footImageVisibility = footImageHasImage ? View.VISIBLE : View.GONE;
            headImageVisibility = headImageHasImage ? View.VISIBLE : View.GONE;
        }

        // The title is passed to the header binding, which applies it when its own pass runs at
        // the end of this method.
        if ((dirtyFlags & 0x240L) != 0) {

            this.appHeader.setTitle(title);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            this.constraintLayout.setVisibility(constraintLayoutVisibility);
                this.imageView10.setTextColor(imageView10Color);
                this.imageView5.setTextColor(imageView5Color);
                this.imageView6.setTextColor(imageView6Color);
                this.imageView7.setTextColor(imageView7Color);
                this.imageView8.setTextColor(imageView8Color);
                this.imageView9.setTextColor(imageView9Color);
            // Backgrounds are set only on API 16 and above, where View.setBackground exists; the
            // text colors above are applied on every level.
            if(getBuildSdkInt() >= 16) {
                    this.imageView10.setBackground(imageView10Background);
                    this.imageView5.setBackground(imageView5Background);
                    this.imageView6.setBackground(imageView6Background);
                    this.imageView7.setBackground(imageView7Background);
                    this.imageView8.setBackground(imageView8Background);
                    this.imageView9.setBackground(imageView9Background);
            }
        }
        if ((dirtyFlags & 0x310L) != 0) {

                this.footImage.setVisibility(footImageVisibility);
                this.headImage.setVisibility(headImageVisibility);
        }
        if ((dirtyFlags & 0x224L) != 0) {

            this.mboundView11.setVisibility(mboundView11Visibility);
        }
        if ((dirtyFlags & 0x204L) != 0) {

                // textView17 gets its color here and its text from timeCount below. The two use
                // separate masks, so either can change without the other.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView13, mboundView13Background);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView16, isPreparePrepareOrRecord);
                this.textView16.setTextColor(textView16Color);
                this.textView17.setTextColor(textView17Color);
                this.textView18.setTextColor(textView18Color);
        }
        if ((dirtyFlags & 0x208L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.questionText, questionTextSize);
        }
        if ((dirtyFlags & 0x280L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView17, timeCountText);
        }
        // The embedded bindings run last, so a title handed to the header above is bound in this
        // same pass.
        executeBindingsOn(appHeader);
        executeBindingsOn(include);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x200 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * A second flag word holds branch bits beyond the first 64. Only bits 0x1 to 0x8 are used, all
     * by the above-0 split of the question number.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
