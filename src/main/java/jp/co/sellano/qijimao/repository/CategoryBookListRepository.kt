/*
 * Fetches the books in one category for a user, exposed as LiveData of Resource wrapping the list.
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
import jp.co.sellano.qijimao.vo.CategoryBookRequest
import jp.co.sellano.qijimao.vo.Resource

/**
 * 按分类获取小说列表
 */
@Singleton
@OpenForTesting
class CategoryBookListRepository @Inject constructor(
        private val appExecutors: AppExecutors, private val githubService: GithubService
) {

    fun getBookList(userId: Int, categoryId: Int): LiveData<Resource<List<Book>>> {
        // Both ids travel in a single CategoryBookRequest. Each call builds a new resource object,
        // so switching category means calling again and observing the new LiveData.
        return object : SimpleNetworkBoundResource<List<Book>>() {
            override fun createCall(): LiveData<ApiResponse<List<Book>>> {
                return githubService.categoryBookList(CategoryBookRequest(userId, categoryId))
            }
        }.asLiveData()
    }
}
