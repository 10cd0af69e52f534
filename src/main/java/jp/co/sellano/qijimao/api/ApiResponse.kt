package jp.co.sellano.qijimao.api

import retrofit2.Response

/**
 * Outcome of one API call: a body, an empty reply, or an error message.
 */
sealed class ApiResponse<T> {
    companion object {
        /**
         * A call that never got a reply, e.g. no connection.
         */
        fun <T> create(error: Throwable): ApiErrorResponse<T> {
            return ApiErrorResponse(error.message ?: "unknown error")
        }

        /**
         * A 2xx reply with a body is a success and one without (or 204) is empty; any other code
         * is an error whose message is the error body's text, else the HTTP status message.
         */
        fun <T> create(response: Response<T>): ApiResponse<T> {
            if (!response.isSuccessful) {
                val errorText = response.errorBody()?.string()
                return ApiErrorResponse(
                    if (errorText.isNullOrEmpty()) response.message() else errorText
                )
            }
            val body = response.body()
            return if (body == null || response.code() == 204) {
                ApiEmptyResponse()
            } else {
                ApiSuccessResponse(body)
            }
        }
    }
}

class ApiEmptyResponse<T> : ApiResponse<T>()

data class ApiSuccessResponse<T>(val body: T) : ApiResponse<T>()

data class ApiErrorResponse<T>(val errorMessage: String) : ApiResponse<T>()
