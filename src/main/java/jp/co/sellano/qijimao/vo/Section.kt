package jp.co.sellano.qijimao.vo

/**
 * 章節クラスです。
 *
 * Equality uses only the chapter id and name, so marking the reading state or the ad lock does not
 * change where a section is found in a list.
 */
data class Section(
    val chapter_id: Int,
    val chapter_name: String?
) {
    /**
     * 0 unread, 1 reading now, 2 already read.
     */
    var sectionType: Int = 0

    /**
     * True when the chapter is unlocked by a reward video.
     */
    @get:JvmName("isNeedAd")
    var needAd: Boolean = false
}
