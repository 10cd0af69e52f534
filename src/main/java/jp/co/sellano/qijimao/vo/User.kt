/*
 * Immutable value pairing a user ID string with a SplashAd and a RewardVideoAd.
 */
package jp.co.sellano.qijimao.vo

data class User(
    val userId: String,
    val splashAd: SplashAd,
    val rewardVideoAd: RewardVideoAd
)
