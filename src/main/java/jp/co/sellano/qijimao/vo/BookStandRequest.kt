package jp.co.sellano.qijimao.vo

/**
 * 本棚リクエストを定義するクラスです。
 *
 */
data class BookStandRequest(
    val userId: Int
)
