/*
 * Callback taking a type as Int, then ok to confirm.
 */
package jp.co.sellano.qijimao.ui.common

interface FeedBackCallback {
    fun setType(type: Int)
    fun ok()
}
