/*
 * Callback that sets a gender as Int and confirms with ok.
 */
package jp.co.sellano.qijimao.ui.common

interface LikeCallback {
    fun ok()
    fun setGender(gender: Int)
}
