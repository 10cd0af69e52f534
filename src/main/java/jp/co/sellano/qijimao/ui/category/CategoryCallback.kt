/*
 * Carries a chosen gender value from the layout back to the fragment that owns it.
 */
package jp.co.sellano.qijimao.ui.category

interface CategoryCallback {

    fun setGender(gender: Int)

}
