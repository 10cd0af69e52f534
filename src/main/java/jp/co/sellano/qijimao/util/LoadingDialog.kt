package jp.co.sellano.qijimao.util

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Window
import android.widget.ProgressBar

/**
 * A plain loading dialog: a spinning progress bar that the user cannot cancel. The caller shows
 * and dismisses it.
 */
fun getLoadingDialog(activity: Activity): Dialog {
    return Dialog(activity).apply {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(ProgressBar(activity))
        setCancelable(false)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
}
