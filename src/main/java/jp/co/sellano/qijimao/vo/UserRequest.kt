/*
 * Immutable value that holds a single uuid string, with data-class equality and copy.
 */
package jp.co.sellano.qijimao.vo

data class UserRequest(
    val uuid: String
)
