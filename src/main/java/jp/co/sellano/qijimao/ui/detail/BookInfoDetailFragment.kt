/*
 * Loads one book by id through BookInfoDetailViewModel and binds its details, its recommendation
 * list and a drawer of chapters. It shares MainActivityViewModel with the activity to switch the
 * bottom menu. onViewCreated creates the loading dialog and both view models, wires the callbacks
 * and observers, and only then shows the dialog and sets the book id. The observers close the
 * dialog on SUCCESS or ERROR. A recommended book opens another instance of this fragment on top;
 * chapters and read open ReadBookFragment with a BookCache built from the book and the saved
 * reading position.
 */
package jp.co.sellano.qijimao.ui.detail

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.view.GravityCompat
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
import jp.co.sellano.qijimao.constconfig.CategoryInfo
import jp.co.sellano.qijimao.databinding.BookInfoDetailFragmentBinding
import jp.co.sellano.qijimao.di.Injectable
import jp.co.sellano.qijimao.testing.OpenForTesting
import jp.co.sellano.qijimao.ui.read.ReadBookFragment
import jp.co.sellano.qijimao.util.autoCleared
import jp.co.sellano.qijimao.util.getLoadingDialog
import jp.co.sellano.qijimao.vo.BookCache
import jp.co.sellano.qijimao.vo.Section
import jp.co.sellano.qijimao.vo.Status

/**
 * Shows one book over the main screen: its data, recommended books and chapter list, with add to
 * shelf and read.
 */
@OpenForTesting
class BookInfoDetailFragment : Fragment(), Injectable {
    companion object {
        const val KEY_ARG_ID = "KEY_ARG_ID"
        const val KEY_ARG_BOOK_ID = "KEY_ARG_BOOK_ID"
        const val KEY_ARG_GENDER = "KEY_ARG_GENDER"

        /**
         * id is the category's index among the categories of gender (CategoryInfo).
         */
        fun newInstance(id: Int, bookId: Int, gender: Int): Fragment {
            val fragment = BookInfoDetailFragment()
            // onViewCreated reads these three keys back; any key that is absent reads as 0.
            val bundle = Bundle()
            bundle.putInt(KEY_ARG_ID, id)
            bundle.putInt(KEY_ARG_BOOK_ID, bookId)
            bundle.putInt(KEY_ARG_GENDER, gender)
            fragment.arguments = bundle
            return fragment
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Passed to inflate and to every adapter, so all bindings on this screen use one component.
     */
    var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    var binding by autoCleared<BookInfoDetailFragmentBinding>()

    lateinit var bookInfoDetailViewModel: BookInfoDetailViewModel

    /**
     * Taken from the activity's ViewModelProvider, so its state is the activity's own and not
     * scoped to this fragment.
     */
    lateinit var mainActivityViewModel: MainActivityViewModel

    /**
     * Loading dialog; it is shown before setBookId and addToStand and dismissed by their
     * observers.
     */
    lateinit var dialog: Dialog

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.book_info_detail_fragment, container, false, dataBindingComponent)
        return binding.root
    }

    /**
     * mainActivityViewModel is assigned in onViewCreated, which runs before onStart.
     */
    override fun onStart() {
        super.onStart()
        // The bottom menu stays hidden while this screen is started.
        mainActivityViewModel.setIsShowBottomMenu(true)
    }

    /**
     * Undoes the onStart call once this screen stops.
     */
    override fun onStop() {
        super.onStop()
        mainActivityViewModel.setIsShowBottomMenu(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.lifecycleOwner = viewLifecycleOwner
        activity?.let {
            // Both lateinit fields are assigned here, before any callback, observer or onStart
            // uses them.
            dialog = getLoadingDialog(it)
            mainActivityViewModel = ViewModelProviders.of(it, viewModelFactory).get(MainActivityViewModel::class.java)
        }
        bookInfoDetailViewModel = ViewModelProviders.of(this, viewModelFactory).get(BookInfoDetailViewModel::class.java)

        // Missing arguments fall back to an empty Bundle, so every key reads as 0.
        val args = arguments ?: Bundle()
        val gender = args.getInt(KEY_ARG_GENDER)
        // getOrNull at both levels means an out-of-range gender or id leaves category null instead
        // of throwing. For example, gender 1 and id 3 give CategoryInfo.name[1][3], trimmed.
        binding.category = CategoryInfo.name.getOrNull(gender)?.getOrNull(args.getInt(KEY_ARG_ID))?.trim()

        // Tapping a recommended book opens a new detail screen for that book and keeps this
        // screen's category and gender.
        val recommendAdapter = BookRecommentListAdapter(dataBindingComponent, appExecutors) { book, _ ->
            openFragment(newInstance(args.getInt(KEY_ARG_ID), book.bookId, gender))
        }
        binding.bookList.adapter = recommendAdapter

        binding.callback = object : BookInfoDetailCallback {
            override fun openMenu() {
                binding.menuLayout.openDrawer(GravityCompat.START)
            }

            // The dialog closes in the addStandResults observer, on SUCCESS or ERROR.
            override fun addStand() {
                dialog.show()
                bookInfoDetailViewModel.addToStand()
            }

            override fun back() {
                fragmentManager?.popBackStack()
            }

            override fun read() {
                // A negative index opens the reader at the saved position.
                openReader(-1)
            }

            override fun sort() {
                // Starting from null (ascending), the first tap sets false, the next true, and so
                // on.
                binding.isSortUp = !(binding.isSortUp ?: true)
                // The list is rebuilt from the last chapter value, or from an empty list if none
                // has loaded yet.
                setupSection(bookInfoDetailViewModel.sectionResultsWithBookInfo.value ?: listOf())
            }
        }

        // Only ERROR and SUCCESS dismiss the dialog; any other status leaves it shown.
        bookInfoDetailViewModel.results.observe(viewLifecycleOwner, Observer {
            if (it == null) return@Observer
            if (it.status == Status.ERROR) {
                dialog.dismiss()
                showMessage(it.message)
            } else if (it.status == Status.SUCCESS) {
                dialog.dismiss()
                binding.book = it.data
                // toList hands ListAdapter its own copy; a null book or null recommendations
                // submit null, which clears the list.
                recommendAdapter.submitList(it.data?.recommandBook?.toList())
            }
        })
        // Every new chapter list replaces the adapter through setupSection, in the current sort
        // order.
        bookInfoDetailViewModel.sectionResultsWithBookInfo.observe(viewLifecycleOwner, Observer {
            setupSection(it ?: listOf())
        })
        bookInfoDetailViewModel.addStandResults.observe(viewLifecycleOwner, Observer {
            if (it == null) return@Observer
            if (it.status == Status.ERROR) {
                dialog.dismiss()
                showMessage(it.message)
            } else if (it.status == Status.SUCCESS) {
                dialog.dismiss()
                // Sets the field on the shown book in place; invalidateAll re-runs the bindings so
                // the layout shows the change.
                binding.book?.isBookStand = 1
                binding.invalidateAll()
                Toast.makeText(context, "已加入书架", Toast.LENGTH_SHORT).show()
            }
        })

        // Shown before setBookId so the dialog is already up when loading starts.
        dialog.show()
        bookInfoDetailViewModel.setBookId(args.getInt(KEY_ARG_BOOK_ID))
    }

    private fun showMessage(message: String?) {
        AlertDialog.Builder(context)
            .setMessage(message)
            .setPositiveButton("ok") { _, _ ->
            }
            .show()
    }

    /**
     * add rather than replace keeps this screen under the new one in container_out, and the back
     * stack entry lets back remove it. commitAllowingStateLoss still commits after the state is
     * saved, but the transaction can be lost if that state is restored.
     */
    private fun openFragment(fragment: Fragment) {
        fragmentManager?.let {
            it.beginTransaction()
                .add(R.id.container_out, fragment)
                .addToBackStack(null)
                .commitAllowingStateLoss()
        }
    }

    /**
     * A sectionIndex of 0 or more opens that chapter from its start: BookCache gets -1 as the
     * saved chapter and 0 as the offset. A negative index reuses the cached chapter and offset,
     * falling back to -1 and 0. For example, with the cache at chapter 7 and offset 120,
     * openReader(-1) passes 7 and 120, while openReader(4) passes -1 and 0.
     */
    private fun openReader(sectionIndex: Int) {
        // Does nothing until the book has loaded into the binding.
        val book = binding.book ?: return
        val cache = bookInfoDetailViewModel.bookCacheInfo.value
        // A bookSectionNum that is not a number counts as 0 chapters.
        val bookCache = BookCache(
            book.bookId,
            if (sectionIndex >= 0) -1 else cache?.nowSectionIndex ?: -1,
            book.bookSectionNum.toIntOrNull() ?: 0,
            book.bookImage,
            book.bookName,
            if (sectionIndex >= 0) 0 else cache?.nowOffset ?: 0
        )
        openFragment(ReadBookFragment.newInstance(sectionIndex, bookCache))
    }

    private fun setupSection(sections: List<Section>) {
        // The tap handler searches the unreversed sections, so the index is in load order even
        // when the list is shown reversed. A duplicate resolves to its first index, and a missing
        // item gives -1, which opens the saved position.
        val sectionListAdapter = SectionListAdapter(dataBindingComponent, appExecutors) { section, _ ->
            binding.menuLayout.closeDrawers()
            openReader(sections.indexOf(section))
        }
        // A null isSortUp counts as ascending.
        if (binding.isSortUp ?: true) {
            sectionListAdapter.submitList(sections)
        } else {
            // reversed returns a new list, so the view model's list keeps its load order.
            sectionListAdapter.submitList(sections.reversed())
        }
        // A new adapter on each call makes the RecyclerView rebind from scratch instead of diffing
        // against the previous list.
        binding.sectionList.adapter = sectionListAdapter
    }
}
