/*
 * Exposes the user's book list and the cache of the last opened book as LiveData. Both queries
 * read UserDefault once, when the ViewModel is created, so later changes to those values are not
 * picked up while it lives.
 */
package jp.co.sellano.qijimao.ui.booklist

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import jp.co.sellano.qijimao.db.BookCacheDao
import jp.co.sellano.qijimao.repository.BookListRepository
import jp.co.sellano.qijimao.testing.OpenForTesting
import jp.co.sellano.qijimao.util.UserDefault
import jp.co.sellano.qijimao.vo.Book
import jp.co.sellano.qijimao.vo.BookCache
import jp.co.sellano.qijimao.vo.Resource

@OpenForTesting
class BookListViewModel @Inject constructor(bookListRepository: BookListRepository, bookCacheDao: BookCacheDao) : ViewModel() {
    var results: LiveData<Resource<List<Book>>> = bookListRepository.getBookList(UserDefault.userId)
    val bookCache: LiveData<BookCache> = bookCacheDao.findByBookId(UserDefault.lastBookId)
}
