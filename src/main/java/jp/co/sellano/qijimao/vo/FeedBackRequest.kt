package jp.co.sellano.qijimao.vo

/**
 * 意見反馈リクエストを定義するクラスです。
 *
 */
data class FeedBackRequest(
    val userId: Int,
    val content: String
)
