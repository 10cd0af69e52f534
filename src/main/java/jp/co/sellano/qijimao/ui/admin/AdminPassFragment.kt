/*
 * Shows the admin passcode screen and wires its bound callback. login compares the typed text with
 * a fixed passcode and follows the toData action on a match, otherwise it shows an error dialog;
 * back pops the back stack; hideKeyboard closes the soft keyboard for the focused view.
 */
package jp.co.sellano.qijimao.ui.admin

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController

import jp.co.sellano.qijimao.R
import jp.co.sellano.qijimao.binding.FragmentDataBindingComponent
import jp.co.sellano.qijimao.databinding.AdminPassFragmentBinding
import jp.co.sellano.qijimao.di.Injectable
import jp.co.sellano.qijimao.testing.OpenForTesting
import jp.co.sellano.qijimao.util.autoCleared

@OpenForTesting
class AdminPassFragment : Fragment(), Injectable {

    var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    var binding by autoCleared<AdminPassFragmentBinding>()

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // Inflates with the fragment's data binding component so that binding adapters in the
        // layout can use it.
        binding = DataBindingUtil.inflate(inflater, R.layout.admin_pass_fragment, container, false,
                dataBindingComponent)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Ties binding updates to the view lifecycle rather than the fragment's, which outlives
        // its view.
        binding.lifecycleOwner = viewLifecycleOwner

        binding.callback = object : AdminPassCallback {
            override fun login() {
                val pass = binding.passEditText.text.toString()

                if (pass == "81218") {
                    navController().navigate(AdminPassFragmentDirections.toData())
                } else {
                    // The positive button has an empty handler, so tapping it only dismisses the
                    // dialog.
                    var errorDialogBuilder = android.app.AlertDialog.Builder(context)
                    errorDialogBuilder
                            .setTitle("パスワードが間違っています。再度入力してください。")
                            .setPositiveButton("ok") { dialog, which ->
                            }
                            .show()
                }
            }

            override fun back() {
                navController().popBackStack()
            }

            override fun hideKeyboard() {
                // There is nothing to hide when no view has focus, and the focused view's window
                // token is what the input method manager needs.
                val currentFocus = activity?.currentFocus
                if (currentFocus != null) {
                    val inputMethodManager = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    inputMethodManager.hideSoftInputFromWindow(currentFocus.windowToken, 0)
                }
            }
        }
    }

    /**
     * Created to be able to override in tests
     */
    fun navController() = findNavController()
}
