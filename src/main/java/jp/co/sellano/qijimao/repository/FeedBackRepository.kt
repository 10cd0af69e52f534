/*
 * Sends a user's feedback text to the network service and exposes the outcome as LiveData of
 * Resource wrapping a String.
 */
package jp.co.sellano.qijimao.repository

import androidx.lifecycle.LiveData
import javax.inject.Inject
import javax.inject.Singleton
import jp.co.sellano.qijimao.AppExecutors
import jp.co.sellano.qijimao.api.ApiResponse
import jp.co.sellano.qijimao.api.GithubService
import jp.co.sellano.qijimao.testing.OpenForTesting
import jp.co.sellano.qijimao.vo.FeedBackRequest
import jp.co.sellano.qijimao.vo.Resource

/**
 * 意见反馈
 */
@Singleton
@OpenForTesting
class FeedBackRepository @Inject constructor(
        private val appExecutors: AppExecutors, private val githubService: GithubService
) {

    fun feedback(userId: Int, content: String): LiveData<Resource<String>> {
        // The content string is sent as given, with no length or empty check here. Each call
        // builds a new resource object, so every submission is independent.
        return object : SimpleNetworkBoundResource<String>() {
            override fun createCall(): LiveData<ApiResponse<String>> {
                return githubService.feedback(FeedBackRequest(userId, content))
            }
        }.asLiveData()
    }
}
