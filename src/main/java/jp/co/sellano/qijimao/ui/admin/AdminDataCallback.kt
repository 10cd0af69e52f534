/*
 * Callback through which a screen hands one Answer onward.
 */
package jp.co.sellano.qijimao.ui.admin

import jp.co.sellano.qijimao.vo.Answer

interface AdminDataCallback {
    fun send(answer: Answer)
}
