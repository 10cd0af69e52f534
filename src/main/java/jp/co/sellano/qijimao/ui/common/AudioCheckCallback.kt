/*
 * Two-answer callback, yes or no, with no arguments.
 */
package jp.co.sellano.qijimao.ui.common

interface AudioCheckCallback {
    fun yes()
    fun no()
}
