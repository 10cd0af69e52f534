/*
 * Actions that the registration layout triggers, implemented inline by RegistFragment.
 */
package jp.co.sellano.qijimao.ui.regist

interface RegistCallback {
    fun hideKeyboard()

    fun setBirthDay()

    fun setGender()

    fun next()

    fun reset()

}
