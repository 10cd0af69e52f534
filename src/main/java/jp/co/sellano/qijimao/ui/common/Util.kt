package jp.co.sellano.qijimao.ui.common

import android.widget.ImageView
import com.bumptech.glide.Glide

object Util {
    /**
     * Called by the data-binding classes. A null url clears the image.
     */
    @JvmStatic
    fun loadImage(imageView: ImageView, url: String?) {
        Glide.with(imageView.context).load(url).into(imageView)
    }
}
