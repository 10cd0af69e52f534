/*
 * Shows the start screen through data binding and wires up its buttons. onCreateView inflates the
 * layout and stores the binding, which onViewCreated then needs. onViewCreated fetches
 * StartViewModel from the injected factory, ties the binding to the view lifecycle, sets the
 * version label and installs a callback. The callback's exercise action opens a web page in
 * whatever app handles it.
 */
package jp.co.sellano.qijimao.ui.start

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import javax.inject.Inject

import jp.co.sellano.qijimao.AppExecutors
import jp.co.sellano.qijimao.R
import jp.co.sellano.qijimao.binding.FragmentDataBindingComponent
import jp.co.sellano.qijimao.databinding.StartFragmentLayoutBinding
import jp.co.sellano.qijimao.di.Injectable
import jp.co.sellano.qijimao.testing.OpenForTesting
import jp.co.sellano.qijimao.ui.common.StartBtnCallback
import jp.co.sellano.qijimao.util.autoCleared

@OpenForTesting
class StartFragment : Fragment(), Injectable {

    @Inject
    lateinit var appExecutors: AppExecutors
    lateinit var startViewModel: StartViewModel
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    /**
     * autoCleared releases the binding when the view is destroyed, so it must not be read outside
     * the view's lifetime.
     */
    var binding by autoCleared<StartFragmentLayoutBinding>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val dataBinding = DataBindingUtil.inflate<StartFragmentLayoutBinding>(
            inflater,
            R.layout.start_fragment_layout,
            container,
            false,
            dataBindingComponent
        )
        binding = dataBinding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // viewModelFactory must already be injected here; using this fragment as the owner keeps
        // one StartViewModel across view recreation.
        startViewModel = ViewModelProviders.of(this, viewModelFactory).get(StartViewModel::class.java)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.versionName = "1.0.3"
        binding.callback = object  : StartBtnCallback {
            override fun startTest() {
            }

            override fun toExercise() {
                // ACTION_VIEW with a web URI lets the system pick a handler; startActivity throws
                // if no app can handle it.
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse("https://exercise-portal.example/exercise")
                startActivity(intent)
            }

            override fun toAdmin() {
            }
        }
    }


}
