package jp.co.sellano.qijimao.vo

/**
 * 章節内容リクエストを定義するクラスです。
 *
 */
data class SectionRequest(
    val userId: Int,
    val bookId: Int,
    val sectionId: Int
)
