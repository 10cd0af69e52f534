/*
 * Navigation directions from the registration screen. toStartPass builds an action with no
 * arguments for R.id.toStartPass.
 */
package jp.co.sellano.qijimao.ui.regist

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import jp.co.sellano.qijimao.R

class RegistFragmentDirections private constructor() {
    companion object {
        fun toStartPass(): NavDirections = ActionOnlyNavDirections(R.id.toStartPass)
    }
}
