package jp.co.sellano.qijimao.api

/**
 * Where the app's API is served: the stand-in server on this machine.
 */
object ApiConfig {
    const val BASE_URL = "http://127.0.0.1:18080/"
}
