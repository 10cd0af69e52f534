/*
 * Actions the login layout fires through its binding; LoginFragment supplies every implementation.
 */
package jp.co.sellano.qijimao.ui.login

interface LoginCallback {

    fun next()

    fun reset()

    fun showPass()

    fun hideKeyboard()

    fun textChange()
}
