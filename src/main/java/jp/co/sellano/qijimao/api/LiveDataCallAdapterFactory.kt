/*
 * Picks LiveDataCallAdapter for service methods that return LiveData, and extracts the body type
 * from the nested ApiResponse.
 */
package jp.co.sellano.qijimao.api

import androidx.lifecycle.LiveData
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import retrofit2.CallAdapter
import retrofit2.Retrofit

/**
 * Lets service methods return `LiveData<ApiResponse<T>>`; other return types are left to other
 * factories.
 */
class LiveDataCallAdapterFactory : CallAdapter.Factory() {
    override fun get(
        returnType: Type,
        annotations: Array<Annotation>,
        retrofit: Retrofit
    ): CallAdapter<*, *>? {
        if (getRawType(returnType) != LiveData::class.java) {
            return null
        }
        // For LiveData<ApiResponse<List<Book>>>, wrapperType is ApiResponse<List<Book>> and the
        // adapter gets List<Book>. A raw ApiResponse fails the ParameterizedType check and throws.
        val wrapperType = getParameterUpperBound(0, returnType as ParameterizedType)
        if (getRawType(wrapperType) != ApiResponse::class.java || wrapperType !is ParameterizedType) {
            throw IllegalArgumentException("LiveData must hold a parameterized ApiResponse")
        }
        return LiveDataCallAdapter<Any>(getParameterUpperBound(0, wrapperType))
    }
}
