package jp.co.sellano.qijimao.vo

/**
 * State of a [Resource]: loaded, failed, or still on its way.
 */
enum class Status {
    SUCCESS,
    ERROR,
    LOADING
}
