/*
 * Gives QuestionFragment its one argument-free action, which leads to the after-check destination.
 */
package jp.co.sellano.qijimao.ui.question

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import jp.co.sellano.qijimao.R

class QuestionFragmentDirections private constructor() {
    companion object {
        fun toAfterCheck(): NavDirections = ActionOnlyNavDirections(R.id.toAfterCheck)
    }
}
