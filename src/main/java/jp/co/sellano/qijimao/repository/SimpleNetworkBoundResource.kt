package jp.co.sellano.qijimao.repository

import androidx.annotation.MainThread
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import jp.co.sellano.qijimao.api.ApiEmptyResponse
import jp.co.sellano.qijimao.api.ApiErrorResponse
import jp.co.sellano.qijimao.api.ApiResponse
import jp.co.sellano.qijimao.api.ApiSuccessResponse
import jp.co.sellano.qijimao.vo.Resource

/**
 * A resource fetched from the network only, with no database copy.
 *
 * Emits loading first, then success with the body (null for an empty reply) or the error message
 * with no data.
 */
abstract class SimpleNetworkBoundResource<T> @MainThread constructor() {

    private val result = MediatorLiveData<Resource<T>>()

    init {
        result.value = Resource.loading(null)
        val apiResponse = createCall()
        result.addSource(apiResponse) { response ->
            result.removeSource(apiResponse)
            result.value = when (response) {
                is ApiSuccessResponse -> Resource.success(response.body)
                is ApiEmptyResponse -> Resource.success(null)
                is ApiErrorResponse -> Resource.error(response.errorMessage, null)
            }
        }
    }

    fun asLiveData(): LiveData<Resource<T>> = result

    @MainThread
    protected abstract fun createCall(): LiveData<ApiResponse<T>>
}
