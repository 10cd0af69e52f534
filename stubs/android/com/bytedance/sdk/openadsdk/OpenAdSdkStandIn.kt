// Stand-in for the ByteDance ad SDK (com.bytedance.sdk.openadsdk), which is not served: NOT the real SDK.
// Only the members the app calls (SplashActivity, util/VideoUtil.kt). No network and no real ads: the splash ad
// is a plain placeholder view that ends with "time over" one second after it shows; the reward video shows
// nothing and reports the reward at once. Callbacks run on the main looper.
package com.bytedance.sdk.openadsdk

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.widget.TextView

object TTAdSdk {
    private val adManager = TTAdManager()

    /** Nothing to set up: no network, no ads. */
    @JvmStatic
    fun init(context: Context, config: TTAdConfig) {
    }

    @JvmStatic
    fun getAdManager(): TTAdManager = adManager
}

/** The settings are accepted and not used. */
class TTAdConfig private constructor() {
    class Builder {
        fun appId(appId: String) = this
        fun useTextureView(use: Boolean) = this
        fun appName(name: String) = this
        fun titleBarTheme(theme: Int) = this
        fun allowShowNotify(allow: Boolean) = this
        fun allowShowPageWhenScreenLock(allow: Boolean) = this
        fun debug(debug: Boolean) = this
        fun directDownloadNetworkType(vararg types: Int) = this
        fun supportMultiProcess(support: Boolean) = this
        fun build() = TTAdConfig()
    }
}

object TTAdConstant {
    const val VERTICAL = 1
}

/** The settings are accepted and not used: every request gets the same placeholder. */
class AdSlot private constructor() {
    class Builder {
        fun setCodeId(codeId: String) = this
        fun setImageAcceptedSize(width: Int, height: Int) = this
        fun setUserID(userId: String) = this
        fun setOrientation(orientation: Int) = this
        fun build() = AdSlot()
    }
}

class TTAdManager internal constructor() {
    fun createAdNative(context: Context) = TTAdNative(context)
}

class TTAdNative internal constructor(private val context: Context) {
    private val handler = Handler(Looper.getMainLooper())

    interface SplashAdListener {
        fun onError(code: Int, message: String?)
        fun onTimeout()
        fun onSplashAdLoad(splashAd: TTSplashAd?)
    }

    interface RewardVideoAdListener {
        fun onError(code: Int, msg: String?)
        fun onRewardVideoAdLoad(ad: TTRewardVideoAd?)
        /** Called right after the load, as once a video is cached. */
        fun onRewardVideoCached()
    }

    fun loadSplashAd(adSlot: AdSlot, listener: SplashAdListener) {
        handler.post { listener.onSplashAdLoad(TTSplashAd(context)) }
    }

    fun loadRewardVideoAd(adSlot: AdSlot, listener: RewardVideoAdListener) {
        handler.post {
            listener.onRewardVideoAdLoad(TTRewardVideoAd())
            listener.onRewardVideoCached()
        }
    }
}

class TTSplashAd internal constructor(context: Context) {
    interface AdInteractionListener {
        fun onAdClicked(view: View?, type: Int)
        fun onAdShow(view: View?, type: Int)
        fun onAdSkip()
        fun onAdTimeOver()
    }

    private val handler = Handler(Looper.getMainLooper())
    private var listener: AdInteractionListener? = null
    private val timeOver = Runnable { listener?.onAdTimeOver() }

    /** A plain placeholder in place of an ad; a tap counts as a click and stops the timer. */
    val splashView: View = TextView(context).apply {
        text = "广告占位\n(ad placeholder)"
        gravity = Gravity.CENTER
        textSize = 24f
        setTextColor(Color.BLACK)
        setBackgroundColor(Color.rgb(0xFF, 0xC1, 0x07))
        setOnClickListener {
            handler.removeCallbacks(timeOver)
            listener?.onAdClicked(it, INTERACTION_TYPE)
        }
    }

    fun setSplashInteractionListener(listener: AdInteractionListener) {
        this.listener = listener
        handler.post {
            listener.onAdShow(splashView, INTERACTION_TYPE)
            handler.postDelayed(timeOver, SHOW_MILLIS)
        }
    }

    private companion object {
        const val INTERACTION_TYPE = 1
        const val SHOW_MILLIS = 1000L
    }
}

class TTRewardVideoAd internal constructor() {
    interface RewardAdInteractionListener {
        fun onAdShow()
        fun onAdVideoBarClick()
        fun onAdClose()
        fun onVideoComplete()
        fun onVideoError()
        fun onRewardVerify(rewardVerify: Boolean, rewardAmount: Int, rewardName: String?)
        fun onSkippedVideo()
    }

    private val handler = Handler(Looper.getMainLooper())
    private var listener: RewardAdInteractionListener? = null

    fun setRewardAdInteractionListener(listener: RewardAdInteractionListener) {
        this.listener = listener
    }

    /** Plays nothing: shows, completes, grants the reward and closes, in that order. */
    fun showRewardVideoAd(activity: Activity) {
        handler.post {
            listener?.apply {
                onAdShow()
                onVideoComplete()
                onRewardVerify(true, 1, "")
                onAdClose()
            }
        }
    }
}
