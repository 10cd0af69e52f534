/*
 * Callback declaring next and checkStatus, both without arguments.
 */
package jp.co.sellano.qijimao.ui.common

interface AfterCheckCallback {
    fun next()
    fun checkStatus()
}
