/*
 * Abstract binding base for the question_fragment layout: it holds seven bindable variables and
 * public final references to the layout's views, including the two nested bindings appHeader and
 * include. Subclasses supply the setters, while the getters only return the stored fields. The
 * static inflate and bind methods pass R.layout.question_fragment to
 * ViewDataBinding.inflateInternal or bind, and they use DataBindingUtil's default component when
 * no component is given.
 */
package jp.co.sellano.qijimao.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import jp.co.sellano.qijimao.R;

public abstract class QuestionFragmentBinding extends androidx.databinding.ViewDataBinding {

    @Bindable
    protected String mTitle;
    @Bindable
    protected Boolean mHasImage;
    @Bindable
    protected Integer mNowQuestionNum;
    @Bindable
    protected String mTimeCount;
    @Bindable
    protected Boolean mIsPhone;
    @Bindable
    protected Boolean mIsPrepare;
    @Bindable
    protected Boolean mIsRecording;
    @NonNull
    public final AppHeaderBinding appHeader;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final ImageView footImage;
    @NonNull
    public final ImageView headImage;
    @NonNull
    public final TextView imageView10;
    @NonNull
    public final TextView imageView5;
    @NonNull
    public final TextView imageView6;
    @NonNull
    public final TextView imageView7;
    @NonNull
    public final TextView imageView8;
    @NonNull
    public final TextView imageView9;
    @NonNull
    public final AppBottomBinding include;
    @NonNull
    public final TextView questionText;
    @NonNull
    public final TextView textView16;
    @NonNull
    public final TextView textView17;
    @NonNull
    public final TextView textView18;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields a subclass may track.
     */
    protected QuestionFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppHeaderBinding appHeader
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout
        , ImageView footImage
        , ImageView headImage
        , TextView imageView10
        , TextView imageView5
        , TextView imageView6
        , TextView imageView7
        , TextView imageView8
        , TextView imageView9
        , AppBottomBinding include
        , TextView questionText
        , TextView textView16
        , TextView textView17
        , TextView textView18
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appHeader = appHeader;
        // Registers the included header binding as a child of this binding, and include is
        // registered the same way below, so both are tied to this binding's lifecycle.
        setContainedBinding(this.appHeader);
        this.constraintLayout = constraintLayout;
        this.footImage = footImage;
        this.headImage = headImage;
        this.imageView10 = imageView10;
        this.imageView5 = imageView5;
        this.imageView6 = imageView6;
        this.imageView7 = imageView7;
        this.imageView8 = imageView8;
        this.imageView9 = imageView9;
        this.include = include;
        setContainedBinding(this.include);
        this.questionText = questionText;
        this.textView16 = textView16;
        this.textView17 = textView17;
        this.textView18 = textView18;
    }
    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    public abstract void setHasImage(@Nullable Boolean HasImage);
    @Nullable
    public Boolean getHasImage() {
        return mHasImage;
    }
    public abstract void setNowQuestionNum(@Nullable Integer NowQuestionNum);
    @Nullable
    public Integer getNowQuestionNum() {
        return mNowQuestionNum;
    }
    public abstract void setTimeCount(@Nullable String TimeCount);
    @Nullable
    public String getTimeCount() {
        return mTimeCount;
    }
    public abstract void setIsPhone(@Nullable Boolean IsPhone);
    @Nullable
    public Boolean getIsPhone() {
        return mIsPhone;
    }
    public abstract void setIsPrepare(@Nullable Boolean IsPrepare);
    @Nullable
    public Boolean getIsPrepare() {
        return mIsPrepare;
    }
    public abstract void setIsRecording(@Nullable Boolean IsRecording);
    @Nullable
    public Boolean getIsRecording() {
        return mIsRecording;
    }
    @NonNull
    public static QuestionFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static QuestionFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<QuestionFragmentBinding>inflateInternal(inflater, R.layout.question_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static QuestionFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static QuestionFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return androidx.databinding.ViewDataBinding.<QuestionFragmentBinding>inflateInternal(inflater, R.layout.question_fragment, null, false, component);
    }
    public static QuestionFragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static QuestionFragmentBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id tells the base bind which layout the view is expected to come from, and
        // its result is cast to this type.
        return (QuestionFragmentBinding)bind(component, view, R.layout.question_fragment);
    }
}
