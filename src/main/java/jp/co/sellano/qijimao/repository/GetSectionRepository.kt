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
import jp.co.sellano.qijimao.vo.Section

/**
 * 获取目录
 */
@Singleton
@OpenForTesting
class GetSectionRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val githubService: GithubService
) {

    /**
     * The chapter list of a book. Generic in the list type so that callers may hold the result as
     * either `List<Section>` or `List<Section>?`; both are the same list at run time.
     */
    @Suppress("UNCHECKED_CAST")
    fun <L : List<Section>?> getSectionList(userId: Int, bookId: Int): LiveData<Resource<L>> {
        return object : SimpleNetworkBoundResource<List<Section>>() {
            override fun createCall(): LiveData<ApiResponse<List<Section>>> {
                return githubService.sectionList(BookDetailRequest(userId, bookId))
            }
        }.asLiveData() as LiveData<Resource<L>>
    }
}
