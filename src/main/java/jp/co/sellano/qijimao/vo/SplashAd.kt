package jp.co.sellano.qijimao.vo

/**
 * Ad id of the splash ad.
 */
data class SplashAd(
    val adid: String
)
