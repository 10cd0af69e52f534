/*
 * Loads and shows a rewarded video ad through the TTAdSdk library, then reports the outcome on the
 * given VideoCallback. If no appid is saved, it reports success at once without requesting an ad.
 * A load error, a skip or a video error reports failure, and onRewardVerify reports by its flag.
 */
package jp.co.sellano.qijimao.util

import android.app.Activity
import android.view.ViewGroup
import android.widget.Toast
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdConstant
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTRewardVideoAd

/**
 * viewGroup is used only for its current width and height as the requested size, which are zero if
 * it is not laid out yet.
 */
fun Activity.loadVideo(viewGroup: ViewGroup,callback: VideoCallback) {
    val activity = this
    if (UserDefault.appid.isEmpty()) {
        callback.resultSuccess()
        return
    }


//step2:创建TTAdNative对象
    val mTTAdNative = TTAdSdk.getAdManager().createAdNative(activity.baseContext)
//step3:创建广告请求参数AdSlot,具体参数含义参考文档
    val adSlot = AdSlot.Builder()
        .setCodeId(UserDefault.adid) //rit需代码位申请
        .setUserID("") //用户id,必传参数
        .setImageAcceptedSize(viewGroup.width, viewGroup.height) //建议传入实际播放视频的view宽高
        .setOrientation(
            TTAdConstant.VERTICAL
        ) //必填参数，期望视频的播放方向，为TTAdConstant.HORIZONTAL或TTAdConstant.VERTICAL
        .build()
//step4:请求广告，对请求回调的广告作渲染处理
    mTTAdNative.loadRewardVideoAd(
        adSlot,
        object : TTAdNative.RewardVideoAdListener {
            override fun onError(code: Int, msg: String?) {
                Toast.makeText(activity, msg + "，错误码：" + code, Toast.LENGTH_LONG).show()
                callback.resultFail()
            }

            override fun onRewardVideoAdLoad(ad: TTRewardVideoAd?) {
                // A null ad reports nothing, so the callback gets neither result.
                if (ad != null) {
                    ad.setRewardAdInteractionListener( object : TTRewardVideoAd.RewardAdInteractionListener {
                        override fun onSkippedVideo() {
                            callback.resultFail()
                        }

                        override fun onVideoError() {
                            callback.resultFail()
                        }

                        override fun onAdShow() {
                        }

                        override fun onAdVideoBarClick() {
                        }

                        // Closing the ad reports nothing, so a result comes only from verify, skip
                        // or video error.
                        override fun onAdClose() {
                        }

                        override fun onVideoComplete() {
                        }

                        // This is the only place an ad leads to success, and only for a verified
                        // reward. Skipping the video or a video error reports failure.
                        override fun onRewardVerify(rewardVerify:Boolean, rewardAmount:Int,rewardName:String?) {
                            if (rewardVerify) callback.resultSuccess() else callback.resultFail()
                        }
                    })
                    // Shows the ad on this activity as soon as it loads, without waiting for
                    // onRewardVideoCached.
                    ad.showRewardVideoAd(activity)
                }
            }

            // The ad is already being shown, so the cached signal tells the caller nothing.
            override fun onRewardVideoCached() {
            }


        })

}
