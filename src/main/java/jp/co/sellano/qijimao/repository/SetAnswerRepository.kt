/*
 * Uploads an answer file for a question and stores the server's reply in SetAnswerDao under the
 * caller's token. Through NetworkBoundResource, the row already stored for that token is shown as
 * loading and the upload is always sent. A successful reply is inserted and then read back by
 * token.
 */
package jp.co.sellano.qijimao.repository

import androidx.lifecycle.LiveData
import javax.inject.Inject
import javax.inject.Singleton
import jp.co.sellano.qijimao.AppExecutors
import jp.co.sellano.qijimao.api.ApiResponse
import jp.co.sellano.qijimao.api.GithubService
import jp.co.sellano.qijimao.db.SetAnswerDao
import jp.co.sellano.qijimao.testing.OpenForTesting
import jp.co.sellano.qijimao.vo.Resource
import jp.co.sellano.qijimao.vo.SetAnswerResponse
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * 上传答案
 */
@Singleton
@OpenForTesting
class SetAnswerRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val setAnswerDao: SetAnswerDao,
    private val githubService: GithubService
) {

    fun setAnswer(token: String, questionId: String, file: MultipartBody.Part): LiveData<Resource<SetAnswerResponse>> {
        return object : NetworkBoundResource<SetAnswerResponse, SetAnswerResponse>(appExecutors) {
            override fun saveCallResult(item: SetAnswerResponse) {
                // Stored under the token that was sent, so findByToken finds it.
                setAnswerDao.insert(item.copy(token = token))
            }

            /**
             * Always true, so an earlier reply stored for this token never stops a new upload.
             */
            override fun shouldFetch(data: SetAnswerResponse?): Boolean {
                return true
            }

            override fun loadFromDb(): LiveData<SetAnswerResponse> {
                return setAnswerDao.findByToken(token)
            }

            override fun createCall(): LiveData<ApiResponse<SetAnswerResponse>> {
                // The token and the question id go as plain-text multipart parts beside the file
                // part.
                val text = MediaType.parse("text/plain")
                return githubService.setAnswer(
                    RequestBody.create(text, token),
                    RequestBody.create(text, questionId),
                    file
                )
            }
        }.asLiveData()
    }
}
