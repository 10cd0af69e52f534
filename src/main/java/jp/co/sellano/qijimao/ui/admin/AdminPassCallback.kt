/*
 * Click actions the admin passcode screen binds: submit, go back, hide keyboard.
 */
package jp.co.sellano.qijimao.ui.admin

interface AdminPassCallback {
    fun login()
    fun back()
    fun hideKeyboard()
}
