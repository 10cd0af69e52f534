/*
 * Declares a one-method callback interface; implementers decide what next() does.
 */
package jp.co.sellano.qijimao.ui.startpass

interface StartPassCallback {
    fun next()
}
