/*
 * Supplies the three argument-free navigation actions for the device-check screen, each wrapping a
 * fixed action id. The private constructor blocks instances.
 */
package jp.co.sellano.qijimao.ui.check

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import jp.co.sellano.qijimao.R

class DeviceCheckFragmentDirections private constructor() {
    companion object {
        fun checkMike(): NavDirections = ActionOnlyNavDirections(R.id.checkMike)

        fun checkAudio(): NavDirections = ActionOnlyNavDirections(R.id.checkAudio)

        fun toLogin(): NavDirections = ActionOnlyNavDirections(R.id.toLogin)
    }
}
