/*
 * Provides navigation directions from the start screen, each an argument-free action, for the
 * toCheck and toAdmin destinations.
 */
package jp.co.sellano.qijimao.ui.start

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import jp.co.sellano.qijimao.R

class StartFragmentDirections private constructor() {
    companion object {
        fun toCheck(): NavDirections = ActionOnlyNavDirections(R.id.toCheck)
        fun toAdmin(): NavDirections = ActionOnlyNavDirections(R.id.toAdmin)
    }
}
