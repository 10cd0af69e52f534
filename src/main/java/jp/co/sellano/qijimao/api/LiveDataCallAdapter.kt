/*
 * Adapts each Retrofit call into a LiveData. Its first activation enqueues the request, and its
 * value becomes the ApiResponse built from the reply or the failure.
 */
package jp.co.sellano.qijimao.api

import androidx.lifecycle.LiveData
import java.lang.reflect.Type
import java.util.concurrent.atomic.AtomicBoolean
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Response

/**
 * Turns a Retrofit [Call] into a LiveData that sends the request when it first gets an active
 * observer and then holds the single [ApiResponse].
 */
class LiveDataCallAdapter<R>(private val responseType: Type) :
    CallAdapter<R, LiveData<ApiResponse<R>>> {

    /**
     * This is the body type Retrofit converts to, for example User for
     * LiveData<ApiResponse<User>>.
     */
    override fun responseType(): Type = responseType

    override fun adapt(call: Call<R>): LiveData<ApiResponse<R>> {
        return object : LiveData<ApiResponse<R>>() {
            private val sent = AtomicBoolean(false)

            override fun onActive() {
                super.onActive()
                // Only the first activation sends the call, because a Call can be enqueued just
                // once. Later activations keep the value already posted.
                if (!sent.compareAndSet(false, true)) {
                    return
                }
                call.enqueue(object : Callback<R> {
                    override fun onResponse(call: Call<R>, response: Response<R>) {
                        postValue(ApiResponse.create(response))
                    }

                    override fun onFailure(call: Call<R>, t: Throwable) {
                        postValue(ApiResponse.create(t))
                    }
                })
            }
        }
    }
}
