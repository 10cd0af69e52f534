/*
 * Holds the toData navigation action, which carries no arguments; the class itself can't be
 * instantiated.
 */
package jp.co.sellano.qijimao.ui.admin

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import jp.co.sellano.qijimao.R

class AdminPassFragmentDirections private constructor() {
    companion object {
        fun toData(): NavDirections = ActionOnlyNavDirections(R.id.toData)
    }
}
