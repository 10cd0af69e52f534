/*
 * Fetches the user for a UserRequest from GithubService. Through SimpleNetworkBoundResource the
 * returned LiveData emits loading, then success with the user (null for an empty reply) or an
 * error message with no data.
 */
package jp.co.sellano.qijimao.repository

import androidx.lifecycle.LiveData
import javax.inject.Inject
import javax.inject.Singleton
import jp.co.sellano.qijimao.api.ApiResponse
import jp.co.sellano.qijimao.api.GithubService
import jp.co.sellano.qijimao.testing.OpenForTesting
import jp.co.sellano.qijimao.vo.Resource
import jp.co.sellano.qijimao.vo.User
import jp.co.sellano.qijimao.vo.UserRequest

/**
 * 用户信息
 */
@Singleton
@OpenForTesting
class UserRepository @Inject constructor(
    private val githubService: GithubService
) {

    /**
     * The user for the device's uuid, with the ad settings; nothing is stored locally.
     */
    fun getUser(request: UserRequest): LiveData<Resource<User>> {
        // Each getUser call builds its own resource, so each call sends its own request.
        return object : SimpleNetworkBoundResource<User>() {
            override fun createCall(): LiveData<ApiResponse<User>> {
                return githubService.getUser(request)
            }
        }.asLiveData()
    }
}
