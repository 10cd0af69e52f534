/*
 * Shows category tabs over a ViewPager whose pages list books for one gender, and lets the user
 * switch gender or open a book's detail. Each gender switch builds a new, empty
 * CategoryPagerAdapter and asks CategoryViewModel for that gender. The pages are filled later from
 * CategoryInfo.booksListAllGender when selectedGender or isFinished emits. Tab titles come from
 * CategoryInfo.name, indexed by the same gender value, and the starting gender is read from
 * UserDefault.gender.
 */
package jp.co.sellano.qijimao.ui.category

import android.app.Dialog
import android.content.Context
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
import jp.co.sellano.qijimao.constconfig.CategoryInfo
import jp.co.sellano.qijimao.databinding.CategoryMainFragmentBinding
import jp.co.sellano.qijimao.di.Injectable
import jp.co.sellano.qijimao.testing.OpenForTesting
import jp.co.sellano.qijimao.ui.detail.BookInfoDetailFragment
import jp.co.sellano.qijimao.util.autoCleared
import jp.co.sellano.qijimao.util.getLoadingDialog
import jp.co.sellano.qijimao.util.UserDefault

@OpenForTesting
class CategoryMainFragment : Fragment(), Injectable {
    /**
     * Dagger-injected ViewModel provider to obtain the [CategoryViewModel] instance.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appExecutors: AppExecutors

    var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    var binding by autoCleared<CategoryMainFragmentBinding>()

    lateinit var adapter: CategoryPagerAdapter

    lateinit var categoryViewModel: CategoryViewModel
    lateinit var dialog: Dialog

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(
                inflater,
                R.layout.category_main_fragment,
                container,
                false,
                dataBindingComponent
        )
        return binding.root
    }



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // UI initialization
        categoryViewModel = ViewModelProviders.of(this, viewModelFactory).get(CategoryViewModel::class.java)

        binding.lifecycleOwner = viewLifecycleOwner

        // dialog and adapter are lateinit and are first set here, so the observers and callback
        // below need the fragment attached to an activity.
        activity?.let {
            dialog = getLoadingDialog(it)
            adapter = buildAdapter(it, UserDefault.gender)
            binding.pager.adapter = adapter
            binding.isBoySelected = UserDefault.gender == 1
        }

        // Tabs are linked to the pager first so that setupTab can then rename or add them for the
        // current gender.
        binding.tabLayout.setupWithViewPager(binding.pager)
        setupTab(UserDefault.gender)

        binding.callback = object : CategoryCallback {
            override fun setGender(gender: Int) {
                // A fresh adapter starts with no books, so the old gender's lists never appear
                // under the new tabs; context!! throws if the fragment is detached.
                adapter = buildAdapter(context!!, gender)
                binding.pager.adapter = adapter
                categoryViewModel.setCategory(gender)
                binding.isBoySelected = gender == 1
            }
        }

        categoryViewModel.selectedGender.observe(viewLifecycleOwner, Observer { selectedGender ->
            setupTab(selectedGender)

            // A stored list for this gender is pushed to the pages at once; otherwise they stay
            // empty until the isFinished branch fills them.
            if (!CategoryInfo.booksListAllGender[selectedGender].isNullOrEmpty())
                CategoryInfo.booksListAllGender[selectedGender]?.let { adapter.updateList(it, selectedGender) }
        })


        categoryViewModel.booksListAll.observe(viewLifecycleOwner, Observer {

        })

        // false shows the loading dialog. true fills the pages for the current gender, or empties
        // them when no list is stored. Both selectedGender.value!! reads need a gender to have
        // been set already.
        categoryViewModel.isFinished.observe(viewLifecycleOwner, Observer {
            if (it) {
                CategoryInfo.booksListAllGender?.let {
                    adapter.updateList(it[categoryViewModel.selectedGender.value!!] ?: emptyArray(), categoryViewModel.selectedGender.value!!)
                }
                dialog.hide()
            } else {
                dialog.show()
            }
        })

        binding.isBoySelected = UserDefault.gender == 1

        // Requests categories for the saved gender only after every observer above is registered.
        categoryViewModel.setCategory(UserDefault.gender)
    }

    /**
     * Renames the existing tabs in order and appends one tab for each title beyond the current tab
     * count. For example, three titles over two tabs rename both tabs and add a third.
     */
    fun setupTab(gender: Int) {
        CategoryInfo.name[gender].forEachIndexed { index, title ->
            binding.tabLayout.getTabAt(index)?.apply {
                setText(title)
            } ?: run {
                binding.tabLayout.addTab(binding.tabLayout.newTab().setText(title), index)
            }
        }
    }

    private fun buildAdapter(context: Context, gender: Int): CategoryPagerAdapter = CategoryPagerAdapter(
            context = context,
            books = emptyArray(),
            gender = gender,
            dataBindingComponent = dataBindingComponent,
            appExecutors = appExecutors
    ) { book, view ->
        fragmentManager?.let {
            // The selected tab index, the book's id and the current gender go to the detail
            // fragment. It is added over container_out on the back stack, so Back returns to this
            // list.
            val id = binding.tabLayout.selectedTabPosition
            it.beginTransaction()
                    .add(R.id.container_out, BookInfoDetailFragment.newInstance(id, book.bookId, categoryViewModel.selectedGender.value!!))
                    .addToBackStack(null)
                    .commitAllowingStateLoss()
        }
    }

}
