/*
 * Fetches the list of books on a user's bookshelf from the network service, exposed as LiveData of
 * Resource wrapping the list.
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
import jp.co.sellano.qijimao.vo.BookStandRequest
import jp.co.sellano.qijimao.vo.Resource

@Singleton
@OpenForTesting
class BookListRepository @Inject constructor(
    private val appExecutors: AppExecutors, private val githubService: GithubService
) {

    fun getBookList(userId: Int): LiveData<Resource<List<Book>>> {
        // Only the user id is sent, inside a BookStandRequest. Each call builds a new resource
        // object, so no state is kept between calls.
        return object : SimpleNetworkBoundResource<List<Book>>() {
            override fun createCall(): LiveData<ApiResponse<List<Book>>> {
                return githubService.bookstandList(BookStandRequest(userId))
            }
        }.asLiveData()
    }
}
