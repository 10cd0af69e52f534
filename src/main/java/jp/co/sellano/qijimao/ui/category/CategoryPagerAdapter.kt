/*
 * Shows one page per book category, each page a RecyclerView listing that category's books through
 * its own CategoryBookListAdapter with the shared click callback. Page count and titles come from
 * CategoryInfo.name for the current gender, and page contents come from books indexed by page.
 * updateList swaps both inputs and asks the pager to recount. Each page's key object is its root
 * view, which instantiateItem adds to the container and destroyItem removes.
 */
package jp.co.sellano.qijimao.ui.category

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import jp.co.sellano.qijimao.AppExecutors
import jp.co.sellano.qijimao.R
import jp.co.sellano.qijimao.constconfig.CategoryInfo
import jp.co.sellano.qijimao.databinding.CategoryViewFragmentBinding
import jp.co.sellano.qijimao.vo.Book

class CategoryPagerAdapter (
        val context: Context,
        var books: Array<List<Book>>,
        var gender: Int,
        private val dataBindingComponent: DataBindingComponent,
        private val appExecutors: AppExecutors,
        private val callback: ((Book, View) -> Unit)?
        ) : PagerAdapter() {

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object`
    }

    override fun getCount(): Int {
        // Takes the smaller size so both books[position] and the title lookup stay in range; for
        // example 5 names and 7 lists give 5 pages.
        return if (CategoryInfo.name[gender].size > books.size) books.size else CategoryInfo.name[gender].size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val inflater = LayoutInflater.from(context)
        val binding = DataBindingUtil.inflate<CategoryViewFragmentBinding>(inflater, R.layout.category_view_fragment, container, false)
        binding.bookList.tag = position
        binding.bookList.adapter = CategoryBookListAdapter(
            dataBindingComponent = dataBindingComponent,
            appExecutors = appExecutors,
            callback = callback
        ).apply {
            submitList(books[position])
        }
        container.addView(binding.root)
        return binding.root
    }

    fun updateList(books: Array<List<Book>>, gender: Int) {
        this.books = books
        this.gender = gender
        notifyDataSetChanged()
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        // obj is the root view that instantiateItem returned for this page.
        container.removeView(obj as View)
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return CategoryInfo.name[gender][position]
    }
}
