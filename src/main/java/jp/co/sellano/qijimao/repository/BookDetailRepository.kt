/*
 * Loads one book's details for a given user and book, returning LiveData of Resource wrapping a
 * Book.
 */
package jp.co.sellano.qijimao.repository

import androidx.lifecycle.LiveData
import javax.inject.Inject
import javax.inject.Singleton
import jp.co.sellano.qijimao.AppExecutors
import jp.co.sellano.qijimao.api.ApiResponse
import jp.co.sellano.qijimao.api.GithubService
import jp.co.sellano.qijimao.testing.OpenForTesting
import jp.co.sellano.qijimao.vo.Book
import jp.co.sellano.qijimao.vo.BookDetailRequest
import jp.co.sellano.qijimao.vo.Resource

/**
 * 书籍详情
 */
@Singleton
@OpenForTesting
class BookDetailRepository @Inject constructor(
    private val appExecutors: AppExecutors, private val githubService: GithubService
) {

    /**
     * Both ids go into the request, and nothing is cached locally.
     */
    fun getBookDetail(userId: Int, bookId: Int): LiveData<Resource<Book>> {
        // Each call builds its own resource object around a single service call, so no state is
        // shared between calls or between users.
        return object : SimpleNetworkBoundResource<Book>() {
            override fun createCall(): LiveData<ApiResponse<Book>> {
                return githubService.bookDetail(BookDetailRequest(userId, bookId))
            }
        }.asLiveData()
    }
}
