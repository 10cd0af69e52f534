/*
 * Fills a RecyclerView with book_item_big rows through DataBoundListAdapter. Rows are diffed on
 * the appExecutors supplied by the caller. Each row forwards clicks, with the clicked view, to the
 * optional callback.
 */
package jp.co.sellano.qijimao.ui.booklist

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import jp.co.sellano.qijimao.AppExecutors
import jp.co.sellano.qijimao.R
import jp.co.sellano.qijimao.databinding.BookItemBigBinding
import jp.co.sellano.qijimao.ui.common.DataBoundListAdapter
import jp.co.sellano.qijimao.vo.Book

/**
 * 适用:DataBoundListAdapter
 * 这是一个以 book_item_big 为数据来填充 RecyclerView.ViewHolder 的
 * [RecyclerView.Adapter] 的实现
 */
class BookStandAdapter(
        private val dataBindingComponent: DataBindingComponent,
        appExecutors: AppExecutors,
        private val callback: ((Book, View) -> Unit)?
) : DataBoundListAdapter<Book, BookItemBigBinding>(
        appExecutors = appExecutors,
        diffCallback = object : DiffUtil.ItemCallback<Book>() {
            /**
             * Identity is bookId alone, so two entries with the same id count as one moved or
             * changed row.
             */
            override fun areItemsTheSame(oldItem: Book, newItem: Book): Boolean {
                return oldItem.bookId == newItem.bookId
            }

            /**
             * Only description, name and image are compared, so a change to any other Book field
             * does not trigger a rebind.
             */
            override fun areContentsTheSame(oldItem: Book, newItem: Book): Boolean {
                return oldItem.bookDescription == newItem.bookDescription
                        && oldItem.bookName == newItem.bookName
                        && oldItem.bookImage == newItem.bookImage
            }
        }
) {


    override fun createBinding(parent: ViewGroup): BookItemBigBinding {
        val binding = DataBindingUtil.inflate<BookItemBigBinding>(
                LayoutInflater.from(parent.context),
                R.layout.book_item_big,
                parent,
                false,
                dataBindingComponent
        )
        // The listener is set once per view holder and reads binding.book at click time, so a
        // recycled row reports its current book; a row with no book ignores the click.
        binding.root.setOnClickListener {
            binding.book?.let { book ->
                callback?.invoke(book, it)
            }

        }
        return binding
    }

    override fun bind(binding: BookItemBigBinding, item: Book) {
        binding.book = item
    }
}
