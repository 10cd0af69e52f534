package jp.co.sellano.qijimao.vo

/**
 * 書籍カテゴリーのリクエストを定義するクラスです。
 *
 */
data class CategoryBookRequest(
    val userId: Int,
    val categoryId: Int
)
