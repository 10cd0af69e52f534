package jp.co.sellano.qijimao.vo

/**
 * 書籍詳細リクエストを定義するクラスです。
 *
 */
data class BookDetailRequest(
    val userId: Int,
    val bookId: Int
)
