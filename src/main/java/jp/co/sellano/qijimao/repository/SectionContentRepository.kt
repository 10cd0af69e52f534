/*
 * Fetches the content of one chapter for a SectionRequest from GithubService and keeps no database
 * copy. SimpleNetworkBoundResource emits loading, then success with the body (null when the reply
 * is empty) or an error with no data.
 */
package jp.co.sellano.qijimao.repository

import androidx.lifecycle.LiveData
import javax.inject.Inject
import javax.inject.Singleton
import jp.co.sellano.qijimao.AppExecutors
import jp.co.sellano.qijimao.api.ApiResponse
import jp.co.sellano.qijimao.api.GithubService
import jp.co.sellano.qijimao.testing.OpenForTesting
import jp.co.sellano.qijimao.vo.BookContent
import jp.co.sellano.qijimao.vo.Resource
import jp.co.sellano.qijimao.vo.SectionRequest

/**
 * 章节内容
 */
@Singleton
@OpenForTesting
class SectionContentRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val githubService: GithubService
) {

    /**
     * Each call builds its own resource and LiveData, and nothing is shared between calls.
     */
    fun sectionContent(request: SectionRequest): LiveData<Resource<BookContent>> {
        return object : SimpleNetworkBoundResource<BookContent>() {
            override fun createCall(): LiveData<ApiResponse<BookContent>> {
                return githubService.sectionContent(request)
            }
        }.asLiveData()
    }
}
