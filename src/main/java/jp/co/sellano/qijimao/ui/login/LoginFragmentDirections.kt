/*
 * Builds navigation directions from the login screen; toRegist wraps the R.id.toRegist action,
 * which takes no arguments.
 */
package jp.co.sellano.qijimao.ui.login

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import jp.co.sellano.qijimao.R

class LoginFragmentDirections private constructor() {
    companion object {
        fun toRegist(): NavDirections = ActionOnlyNavDirections(R.id.toRegist)
    }
}
