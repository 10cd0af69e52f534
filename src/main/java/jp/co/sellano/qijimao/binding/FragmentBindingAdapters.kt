/*
 * Loads an image from the imageUrl attribute into an ImageView through Glide, tying each request
 * to the injected fragment's lifecycle. Because requireAll is false, either attribute may be left
 * out of the layout, and a missing listener arrives here as null.
 */
package jp.co.sellano.qijimao.binding

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestListener
import javax.inject.Inject
import jp.co.sellano.qijimao.testing.OpenForTesting

/**
 * Binding adapters that work with a fragment instance.
 */
@OpenForTesting
class FragmentBindingAdapters @Inject constructor(val fragment: Fragment) {
    @BindingAdapter(value = ["imageUrl", "imageRequestListener"],requireAll = false)
    fun bindImage(imageView: ImageView, url: String?, listener: RequestListener<Drawable>?) {
        Glide.with(fragment).load(url).listener(listener).into(imageView)
    }
}
