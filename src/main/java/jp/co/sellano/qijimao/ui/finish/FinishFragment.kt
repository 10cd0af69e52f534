/*
 * Inflates the finish screen's data-bound layout through the fragment's binding component and
 * offers the navigation controller; it loads and observes no data of its own. The binding is
 * created in onCreateView and only gets its lifecycle owner in onViewCreated, so nothing should
 * touch it before the view exists.
 */
package jp.co.sellano.qijimao.ui.finish

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController

import jp.co.sellano.qijimao.R
import jp.co.sellano.qijimao.binding.FragmentDataBindingComponent
import jp.co.sellano.qijimao.databinding.FinishFragmentBinding
import jp.co.sellano.qijimao.di.Injectable
import jp.co.sellano.qijimao.testing.OpenForTesting
import jp.co.sellano.qijimao.util.autoCleared

@OpenForTesting
class FinishFragment : Fragment(), Injectable {

    var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    var binding by autoCleared<FinishFragmentBinding>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val dataBinding = DataBindingUtil.inflate<FinishFragmentBinding>(
                inflater,
                R.layout.finish_fragment,
                container,
                false,
                dataBindingComponent
        )
        binding = dataBinding

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // The view lifecycle owner is used here, not the fragment, so bound LiveData stops
        // updating when the view is destroyed even if the fragment instance lives on.
        binding.lifecycleOwner = viewLifecycleOwner
    }

    fun navController(): NavController = findNavController()
}
