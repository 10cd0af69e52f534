/*
 * Shows Book rows through DataBoundListAdapter, which diffs each new list using the callback
 * below. A row's binding is inflated once in createBinding, where its click listener is attached.
 * bind only swaps the Book it displays, so a click reports whichever book the row holds at that
 * moment.
 */
package jp.co.sellano.qijimao.ui.category

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import jp.co.sellano.qijimao.AppExecutors
import jp.co.sellano.qijimao.R
import jp.co.sellano.qijimao.databinding.CategoryBookListItemBinding
import jp.co.sellano.qijimao.ui.common.DataBoundListAdapter
import jp.co.sellano.qijimao.vo.Book

/**
 * A RecyclerView adapter for [Book] class.
 */
class CategoryBookListAdapter(
        private val dataBindingComponent: DataBindingComponent,
        appExecutors: AppExecutors,
        private val callback: ((Book, View) -> Unit)?
) : DataBoundListAdapter<Book, CategoryBookListItemBinding>(
        appExecutors = appExecutors,
        diffCallback = object : DiffUtil.ItemCallback<Book>() {
            /**
             * Rows count as the same item when bookId matches, so a book with a changed name keeps
             * its row and is only rebound.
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
        }) {

    override fun createBinding(parent: ViewGroup): CategoryBookListItemBinding {
        return DataBindingUtil
                .inflate<CategoryBookListItemBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.category_book_list_item,
                        parent,
                        false,
                        dataBindingComponent
                ).also {
                    // Reads binding.book when the click happens instead of capturing an item;
                    // nothing happens while no book is bound or no callback was given.
                    it.root.setOnClickListener { v -> it.book?.let { book -> callback?.invoke(book, v) } }
                }
    }

    override fun bind(binding: CategoryBookListItemBinding, item: Book) {
        binding.book = item
    }
}
