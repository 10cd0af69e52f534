/*
 * Shows Book items in data-bound book_item rows. Rows are matched by bookId and redrawn only when
 * the name, description or image differs. A click hands the book currently bound to that row, and
 * the clicked view, to the optional callback.
 */
package jp.co.sellano.qijimao.ui.detail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import jp.co.sellano.qijimao.AppExecutors
import jp.co.sellano.qijimao.R
import jp.co.sellano.qijimao.databinding.BookItemBinding
import jp.co.sellano.qijimao.ui.common.DataBoundListAdapter
import jp.co.sellano.qijimao.vo.Book

class BookRecommentListAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors, private val callback: ((Book,View) -> Unit)?

) : DataBoundListAdapter<Book, BookItemBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<Book>() {
        override fun areItemsTheSame(oldItem: Book, newItem: Book): Boolean {
            return oldItem.bookId == newItem.bookId
        }

        /**
         * Other Book fields are not compared, so a change limited to them does not redraw the row.
         */
        override fun areContentsTheSame(oldItem: Book, newItem: Book): Boolean {
            return oldItem.bookDescription == newItem.bookDescription && oldItem.bookName == newItem.bookName&&oldItem.bookImage==newItem.bookImage
        }

    }
) {

    override fun createBinding(parent: ViewGroup): BookItemBinding {
       val binding= DataBindingUtil.inflate<BookItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.book_item,
            parent,
            false,
            dataBindingComponent
        )
        // The listener is set once for each created binding and reads binding.book at click time.
        // A recycled row therefore reports the book that bind last gave it. With no book bound or
        // no callback, the click does nothing.
        binding.root.setOnClickListener {v->
            binding.book?.let {
                callback?.invoke(it,v)
            }
        }
        return binding
    }


    override fun bind(binding: BookItemBinding, item: Book) {
        binding.book = item

    }
}
