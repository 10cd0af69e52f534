/*
 * Click actions the MyFragment binding calls: version check, likes screen, feedback screen.
 */
package jp.co.sellano.qijimao.ui.my

interface MyCallback {

    fun check()

    fun toLike()

    fun toFeed()
}
