/*
 * Gets the audio status for a token by combining a local table with a network fetch. The network
 * response is written to the database, and callers observe the row found by the same token.
 */
package jp.co.sellano.qijimao.repository

import androidx.lifecycle.LiveData
import javax.inject.Inject
import javax.inject.Singleton
import jp.co.sellano.qijimao.AppExecutors
import jp.co.sellano.qijimao.api.ApiResponse
import jp.co.sellano.qijimao.api.ApiSuccessResponse
import jp.co.sellano.qijimao.api.GithubService
import jp.co.sellano.qijimao.db.AudioStatusDao
import jp.co.sellano.qijimao.testing.OpenForTesting
import jp.co.sellano.qijimao.vo.AudioStatusEntity
import jp.co.sellano.qijimao.vo.AudioStatusResponse
import jp.co.sellano.qijimao.vo.Resource

/**
 * 音频状态
 */
@Singleton
@OpenForTesting
class AudioStatusRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val audioStatusDao: AudioStatusDao,
    private val githubService: GithubService
) {

    fun getAudioStatus(token: String): LiveData<Resource<AudioStatusEntity>> {
        return object : NetworkBoundResource<AudioStatusEntity, AudioStatusResponse>(appExecutors) {
            override fun saveCallResult(item: AudioStatusResponse) {
                // The token is written onto the response entity before insert so that
                // findByToken(token) in loadFromDb matches it. With token "abc", the saved row
                // carries "abc" and that query returns it.
                item.data.token = token
                audioStatusDao.insert(item.data)
            }

            /**
             * Returns true whatever is cached, so a network request is made each time the resource
             * asks.
             */
            override fun shouldFetch(data: AudioStatusEntity?): Boolean {
                return true
            }

            override fun loadFromDb(): LiveData<AudioStatusEntity> {
                return audioStatusDao.findByToken(token)
            }

            override fun createCall(): LiveData<ApiResponse<AudioStatusResponse>> {
                return githubService.getAudioStatus(token)
            }

            override fun processResponse(response: ApiSuccessResponse<AudioStatusResponse>): AudioStatusResponse {
                return response.body
            }
        }.asLiveData()
    }
}
