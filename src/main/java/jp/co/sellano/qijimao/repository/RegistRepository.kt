/*
 * Registers a student through GithubService and keeps the reply in RegistDao, keyed by the token
 * passed in. NetworkBoundResource emits the row already stored for that token as loading, and the
 * regist request always goes out. A success is inserted and then read back by token, and an error
 * arrives with the stored row.
 */
package jp.co.sellano.qijimao.repository

import androidx.lifecycle.LiveData
import javax.inject.Inject
import javax.inject.Singleton
import jp.co.sellano.qijimao.AppExecutors
import jp.co.sellano.qijimao.api.ApiResponse
import jp.co.sellano.qijimao.api.GithubService
import jp.co.sellano.qijimao.db.RegistDao
import jp.co.sellano.qijimao.testing.OpenForTesting
import jp.co.sellano.qijimao.vo.RegistrationResponseEntity
import jp.co.sellano.qijimao.vo.Resource

/**
 * 注册
 */
@Singleton
@OpenForTesting
class RegistRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val registDao: RegistDao,
    private val githubService: GithubService
) {

    fun registUser(
        lastName: String,
        firstName: String,
        gender: String,
        grade: String,
        schoolCode: String,
        classNum: String,
        studentNum: String,
        batchNum: String,
        birthday: String,
        token: String
    ): LiveData<Resource<RegistrationResponseEntity>> {
        return object : NetworkBoundResource<RegistrationResponseEntity, RegistrationResponseEntity>(appExecutors) {
            override fun saveCallResult(item: RegistrationResponseEntity) {
                // Stored under the token that was sent, so findByToken finds it.
                registDao.insert(item.copy(token = token))
            }

            /**
             * Always true: registration is sent on every call and is never answered from the
             * database alone.
             */
            override fun shouldFetch(data: RegistrationResponseEntity?): Boolean {
                return true
            }

            override fun loadFromDb(): LiveData<RegistrationResponseEntity> {
                return registDao.findByToken(token)
            }

            override fun createCall(): LiveData<ApiResponse<RegistrationResponseEntity>> {
                // The ten strings are passed on in the order they were received; swapping two of
                // them would still compile, since all share one type.
                return githubService.regist(
                    lastName, firstName, gender, grade, schoolCode,
                    classNum, studentNum, batchNum, birthday, token
                )
            }
        }.asLiveData()
    }
}
