/*
 * Builds the navigation action from the send-data screen to the finish destination, with no
 * arguments.
 */
package jp.co.sellano.qijimao.ui.senddata

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import jp.co.sellano.qijimao.R

class SendDataFragmentDirections private constructor() {
    companion object {
        fun toFinish(): NavDirections = ActionOnlyNavDirections(R.id.toFinish)
    }
}
