/*
 * Action hook that the fragment assigns to its binding to start sending the collected files.
 */
package jp.co.sellano.qijimao.ui.senddata

interface SendDataCallback {
    fun send()
}
