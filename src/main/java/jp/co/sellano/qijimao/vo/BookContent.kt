package jp.co.sellano.qijimao.vo

/**
 * 書籍コンテントクラスです。
 *
 */
data class BookContent(
    var text:String,
    var title:String?
)
