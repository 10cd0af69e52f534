/*
 * Single-action callback asking its handler to retry.
 */
package jp.co.sellano.qijimao.ui.common

interface RetryCallback {
    fun retry()
}
