/*
 * Declares the click hook that the book list layout calls to open reading.
 */
package jp.co.sellano.qijimao.ui.booklist

interface BookListCallback {
    fun readBook(bookId: Int?)
}
