/*
 * Offers the back action as NavDirections with no arguments, built from the R.id.back action ID.
 */
package jp.co.sellano.qijimao.ui.admin

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import jp.co.sellano.qijimao.R

class AdminDataFragmentDirections private constructor() {
    companion object {
        fun back(): NavDirections = ActionOnlyNavDirections(R.id.back)
    }
}
