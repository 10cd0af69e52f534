/*
 * Logs a user in through GithubService and keeps the reply in LoginDao by way of
 * NetworkBoundResource. While the request runs, the row stored for the user id is shown. A
 * successful reply is saved and then read back, and a failed one is reported together with the
 * stored row.
 */
package jp.co.sellano.qijimao.repository

import androidx.lifecycle.LiveData
import javax.inject.Inject
import javax.inject.Singleton
import jp.co.sellano.qijimao.AppExecutors
import jp.co.sellano.qijimao.api.ApiResponse
import jp.co.sellano.qijimao.api.GithubService
import jp.co.sellano.qijimao.db.LoginDao
import jp.co.sellano.qijimao.testing.OpenForTesting
import jp.co.sellano.qijimao.vo.LoginEntity
import jp.co.sellano.qijimao.vo.Resource

/**
 * 登录
 */
@Singleton
@OpenForTesting
class LoginRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val loginDao: LoginDao,
    private val githubService: GithubService
) {

    fun loadUser(userId: String, password: String): LiveData<Resource<LoginEntity>> {
        return object : NetworkBoundResource<LoginEntity, LoginEntity>(appExecutors) {
            override fun saveCallResult(item: LoginEntity) {
                // Stored under the id and password that were entered, so findByUserId finds it.
                loginDao.insert(item.copy(userid = userId, password = password))
            }

            /**
             * Always true, so every call sends the login request, even when a row for this id is
             * already stored.
             */
            override fun shouldFetch(data: LoginEntity?): Boolean {
                return true
            }

            override fun loadFromDb(): LiveData<LoginEntity> {
                return loginDao.findByUserId(userId)
            }

            override fun createCall(): LiveData<ApiResponse<LoginEntity>> {
                return githubService.login(userId, password)
            }
        }.asLiveData()
    }
}
