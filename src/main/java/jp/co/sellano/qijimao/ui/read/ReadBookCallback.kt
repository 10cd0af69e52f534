/*
 * Actions that a reading page's bindings invoke: navigation, menus, text size, colour, dark mode
 * and seek-bar progress.
 */
package jp.co.sellano.qijimao.ui.read

import android.widget.SeekBar

interface ReadBookCallback {
    fun back()
    fun openSettingMenu()
    fun openLightMenu()
    fun sort()
    fun darkMode()
    fun setContentTextSize(isAdd: Boolean)
    fun setColor(type: Int)
    fun showTabMenu()
    fun openMenu()
    fun next()
    fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean)

}
