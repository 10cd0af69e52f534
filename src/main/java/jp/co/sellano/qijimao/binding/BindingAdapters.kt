/*
 * Maps the visibleGone boolean attribute to VISIBLE or GONE, so a hidden view takes no layout
 * space.
 */
package jp.co.sellano.qijimao.binding

import android.view.View
import androidx.databinding.BindingAdapter

/**
 * Binding adapter used by Data Binding.
 */
object BindingAdapters {
    @BindingAdapter("visibleGone")
    @JvmStatic
    fun showHide(view: View, show: Boolean) {
        view.visibility = if (show) View.VISIBLE else View.GONE
    }
}
