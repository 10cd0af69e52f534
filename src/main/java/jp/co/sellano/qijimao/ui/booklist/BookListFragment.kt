/*
 * Shows the user's book list and the progress of the last book read. The fragment inflates its
 * binding, then builds a loading dialog, the read callback and the ViewModel in onViewCreated. It
 * observes two LiveData streams from the ViewModel: one fills the progress fields of the binding,
 * and one swaps in a new adapter or shows an error. Both the read callback and item clicks add a
 * fragment into R.id.container_out on the back stack.
 */
package jp.co.sellano.qijimao.ui.booklist

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import javax.inject.Inject
import jp.co.sellano.qijimao.AppExecutors
import jp.co.sellano.qijimao.R
import jp.co.sellano.qijimao.binding.FragmentDataBindingComponent
import jp.co.sellano.qijimao.databinding.BookListFragmentBinding
import jp.co.sellano.qijimao.di.Injectable
import jp.co.sellano.qijimao.testing.OpenForTesting
import jp.co.sellano.qijimao.ui.detail.BookInfoDetailFragment
import jp.co.sellano.qijimao.ui.read.ReadBookFragment
import jp.co.sellano.qijimao.util.autoCleared
import jp.co.sellano.qijimao.util.getLoadingDialog
import jp.co.sellano.qijimao.vo.Book
import jp.co.sellano.qijimao.vo.Status

@OpenForTesting
class BookListFragment : Fragment(), Injectable {

    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Assigned in onViewCreated only when the fragment has an activity; the results observer calls
     * dismiss on it, so a result arriving without that assignment would throw.
     */
    lateinit var dialog: Dialog

    /**
     * Passed to the layout and to each adapter so that their bindings share the same binding
     * adapters.
     */
    var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    // This property is only valid between onCreateView and
    // onDestroyView.
    var binding: BookListFragmentBinding by autoCleared()

    lateinit var bookListViewModel: BookListViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate<BookListFragmentBinding>(
                inflater,
                R.layout.book_list_fragment,
                container,
                false,
                dataBindingComponent
        )
        return binding.root
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        binding.setLifecycleOwner(viewLifecycleOwner)
        activity?.let {
            dialog = getLoadingDialog(it)
        }

        // Reads binding.nowBookCache at click time, so the bookCache observer must have stored a
        // non-null cache before a click, or the !! throws.
        binding.callback = object : BookListCallback {
            override fun readBook(bookId: Int?) {
                fragmentManager?.let {
                    val transaction = it.beginTransaction()
                    // Uses add rather than replace, so the list stays underneath and back returns
                    // to it; commitAllowingStateLoss lets the commit run even after state is
                    // saved.
                    transaction.add(
                            R.id.container_out,
                            ReadBookFragment.newInstance(
                                    -1,
                                    binding.nowBookCache!!
                            )
                    )
                    transaction.addToBackStack(null)
                    transaction.commitAllowingStateLoss()
                }
            }
        }

        bookListViewModel = ViewModelProviders.of(
                this,
                viewModelFactory
        ).get(BookListViewModel::class.java)

        // Null emissions are ignored, so the last progress stays bound.
        bookListViewModel.bookCache.observe(viewLifecycleOwner, Observer {
            if (null != it) {
                binding.nowBookCache = it
                // Integer percentage from both counts incremented by one, e.g. section index 4 of
                // 9 gives (5 × 100) / 10 = 50.
                binding.readNum = ((it.nowSectionIndex + 1) * 100 / (it.bookSectionNum + 1))
            }
        })
        // Only ERROR and SUCCESS are handled; any other status leaves the dialog and list as they
        // are.
        bookListViewModel.results.observe(viewLifecycleOwner, Observer {
            var result: List<Book>? = it.data
            if (it.status == Status.ERROR) {
                dialog.dismiss()
                // The dialog's only button has an empty handler, so pressing it just closes the
                // alert.
                AlertDialog.Builder(context)
                        .setMessage(it.message)
                        .setPositiveButton("ok") { dialog, which ->
                        }
                        .show()
            } else if (it.status == Status.SUCCESS) {
                dialog.dismiss()
                binding.bookList.also {
                    // A fresh adapter is built on every SUCCESS, so the previous list's diff state
                    // is discarded rather than updated.
                    val adapter = BookStandAdapter(dataBindingComponent, appExecutors) { book, view ->
                        fragmentManager?.let { fragmentManager ->
                            val transaction = fragmentManager.beginTransaction()
                            // Clicking a book opens its detail screen over the list, keyed by
                            // book.bookId, with the same back stack behaviour as reading.
                            transaction.add(
                                    R.id.container_out,
                                    BookInfoDetailFragment.newInstance(
                                            0, book.bookId, 0
                                    )
                            )
                            transaction.addToBackStack(null)
                            transaction.commitAllowingStateLoss()
                        }
                    }
                    adapter.submitList(result)
                    it.adapter = adapter
                }
            }
        })
    }
}
