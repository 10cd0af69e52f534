/*
 * Three no-argument actions: startTest, toExercise and toAdmin.
 */
package jp.co.sellano.qijimao.ui.common

interface StartBtnCallback {
    fun startTest()
    fun toExercise()
    fun toAdmin()
}
