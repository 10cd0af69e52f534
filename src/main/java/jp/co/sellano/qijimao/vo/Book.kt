/*
 * Holds one book's listing data, including nested recommended books, and parses its text score
 * into a number when asked.
 */
package jp.co.sellano.qijimao.vo

/**
 * 書籍クラスです。
 *
 */
data class Book(
    val bookId: Int,
    val bookSectionNum: String = "",
    var isBookStand: Int?,
    val bookScore: String = "0",
    val bookVisitor :Float,
    val bookName: String?,
    val bookImage: String?,
    val bookDescription: String?,
    val bookWriter :String?,
    var isFinish:Int?,
    val bannerBackgroundImage:String?,
    val recommandBook:Array<Book>?
) {
    fun getBookScore_2():Float{

        // Throws NumberFormatException on non-numeric text; the default "0" yields 0.0.
        return bookScore.toFloat();
    }



}
