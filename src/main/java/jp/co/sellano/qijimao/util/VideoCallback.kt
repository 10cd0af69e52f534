/*
 * The two outcomes a reward-video flow reports to its caller.
 */
package jp.co.sellano.qijimao.util

interface VideoCallback {
    fun resultSuccess()
    fun resultFail()
}
