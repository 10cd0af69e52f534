/*
 * Inflates the category_view_fragment layout with a data binding component built for this fragment
 * and holds the binding in an autoCleared property. onCreateView creates the binding and returns
 * its root, and onViewCreated then sets the view lifecycle owner, so that order must hold for the
 * binding to exist when it is used.
 */
package jp.co.sellano.qijimao.ui.category

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import jp.co.sellano.qijimao.AppExecutors
import jp.co.sellano.qijimao.R
import jp.co.sellano.qijimao.binding.FragmentDataBindingComponent
import jp.co.sellano.qijimao.databinding.CategoryViewFragmentBinding
import jp.co.sellano.qijimao.di.Injectable
import jp.co.sellano.qijimao.testing.OpenForTesting
import jp.co.sellano.qijimao.util.autoCleared

@OpenForTesting
class CategoryViewFragment : Fragment(), Injectable {

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    var binding by autoCleared<CategoryViewFragmentBinding>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment

        binding = DataBindingUtil.inflate(inflater, R.layout.category_view_fragment, container, false, dataBindingComponent)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Using the view's lifecycle rather than the fragment's stops LiveData-bound expressions
        // once the view is destroyed, even if the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
    }

}
