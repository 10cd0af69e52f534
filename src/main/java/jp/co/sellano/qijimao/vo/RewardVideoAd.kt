package jp.co.sellano.qijimao.vo

/**
 * App id for the ad SDK and ad id of the reward video. An empty appid means no ads.
 */
data class RewardVideoAd(
    val appid: String,
    val adid: String
)
