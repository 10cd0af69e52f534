/*
 * Adds a book to a user's bookshelf through the network service and reports progress as LiveData
 * of Resource.
 */
package jp.co.sellano.qijimao.repository

import androidx.lifecycle.LiveData
import javax.inject.Inject
import javax.inject.Singleton
import jp.co.sellano.qijimao.AppExecutors
import jp.co.sellano.qijimao.api.ApiResponse
import jp.co.sellano.qijimao.api.GithubService
import jp.co.sellano.qijimao.testing.OpenForTesting
import jp.co.sellano.qijimao.vo.BookDetailRequest
import jp.co.sellano.qijimao.vo.Resource

/**
 * 添加书架
 */
@Singleton
@OpenForTesting
class AddStandRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val githubService: GithubService
) {

    fun addStand(userId: Int, bookId: Int): LiveData<Resource<String>> {
        // A fresh resource object is built on each call, so calls share no state. The two ids are
        // packed into one request body.
        return object : SimpleNetworkBoundResource<String>() {
            override fun createCall(): LiveData<ApiResponse<String>> {
                return githubService.addBookstand(BookDetailRequest(userId, bookId))
            }
        }.asLiveData()

    }

}
