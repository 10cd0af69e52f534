/*
 * Supplies one inflated text page per BookContent to a ViewPager, binding each page's content,
 * dark-mode flag and callback. The pager sizes itself from getCount and calls instantiateItem to
 * build a page and attach its root view. That root is returned as the page key, which
 * isViewFromObject matches and destroyItem detaches. The text sizes, list and isDark are read only
 * when a page is built, so a change reaches only pages created afterwards.
 */
package jp.co.sellano.qijimao.ui.read

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter

import jp.co.sellano.qijimao.AppExecutors
import jp.co.sellano.qijimao.R
import jp.co.sellano.qijimao.databinding.TextContentViewBinding
import jp.co.sellano.qijimao.util.UserDefault
import jp.co.sellano.qijimao.vo.BookContent

class BookContentPagerAdapter(
    val context: Context,
    var list: List<BookContent>,
    var isDark: Boolean,
    val callback: ReadBookCallback?,
    private val dataBindingComponent: DataBindingComponent,
    private val appExecutors: AppExecutors
) : PagerAdapter() {
    override fun isViewFromObject(view: View, obj: Any): Boolean {
        // The key returned by instantiateItem is the page's root view itself, so an equality check
        // is enough.
        return view == obj
    }

    override fun getCount(): Int {
        return list.size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding =
            DataBindingUtil.inflate<TextContentViewBinding>(
                LayoutInflater.from(context),
                R.layout.text_content_view,
                container, false
            )
        binding.callback = callback

        // 设置页面内容大小
        binding.textView57.textSize = UserDefault.textSize + 2f
        binding.textView58.textSize = UserDefault.textSize.toFloat()

        binding.content = list[position]
        binding.isDarkMode = isDark
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        // obj is the root view that instantiateItem returned, so the cast holds for every page
        // this adapter created.
        container.removeView(obj as View)
    }

    override fun getItemPosition(obj: Any): Int {
        // The default returns POSITION_UNCHANGED, so notifyDataSetChanged keeps pages that already
        // exist instead of rebuilding them.
        return super.getItemPosition(obj)
    }
}
