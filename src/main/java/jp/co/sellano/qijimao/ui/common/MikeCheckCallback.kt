/*
 * Callback that controls recording by a flag, then answers yes or no.
 */
package jp.co.sellano.qijimao.ui.common

interface MikeCheckCallback {
    fun recorderControl(start: Boolean)
    fun yes()
    fun no()
}
