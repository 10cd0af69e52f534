/*
 * Gives the argument-free navigation action with the id toSendData, which AfterCheckFragment uses
 * once both checks pass.
 */
package jp.co.sellano.qijimao.ui.check

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import jp.co.sellano.qijimao.R

class AfterCheckFragmentDirections private constructor() {
    companion object {
        fun toSendData(): NavDirections = ActionOnlyNavDirections(R.id.toSendData)
    }
}
