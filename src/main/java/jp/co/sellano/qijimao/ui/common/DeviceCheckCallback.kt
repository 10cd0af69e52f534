/*
 * Five no-argument actions that a screen hands to its handler.
 */
package jp.co.sellano.qijimao.ui.common

interface DeviceCheckCallback {
    fun checkStatus()
    fun checkMike()
    fun checkAudio()
    fun back()
    fun next()
}
