/*
 * Runs the login screen. It checks that ID and password are filled in, asks the view model to log
 * in, and on a returned token saves the ID, takes the question type from its last character and
 * passes the token back to the view model. A separately observed audio status result is merged
 * into the locally kept per-question flags before navigating to registration. A loading dialog is
 * shown when login starts and dismissed on errors, server reasons or completion. The view model is
 * fetched first in onViewCreated because the callback and both observers use it.
 */
package jp.co.sellano.qijimao.ui.login

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.InputFilter
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController

import javax.inject.Inject

import jp.co.sellano.qijimao.AppExecutors
import jp.co.sellano.qijimao.R
import jp.co.sellano.qijimao.binding.FragmentDataBindingComponent
import jp.co.sellano.qijimao.databinding.LoginFragmentBinding
import jp.co.sellano.qijimao.di.Injectable
import jp.co.sellano.qijimao.testing.OpenForTesting
import jp.co.sellano.qijimao.util.autoCleared
import jp.co.sellano.qijimao.util.getLoadingDialog
import jp.co.sellano.qijimao.util.UserDefault
import jp.co.sellano.qijimao.vo.Status

@OpenForTesting
class LoginFragment : Fragment(), Injectable {

    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Loading dialog shared by both observers; it is created in onViewCreated, so it is null
     * before then and the ?. calls do nothing.
     */
    var dialog: Dialog? = null

    var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    var binding by autoCleared<LoginFragmentBinding>()

    lateinit var loginViewModel: LoginViewModel



    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val dataBinding = DataBindingUtil.inflate<LoginFragmentBinding>(
                inflater,
                R.layout.login_fragment,
                container,
                false,
                dataBindingComponent
        )
        binding = dataBinding

        return binding.root
    }



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        loginViewModel = ViewModelProviders.of(this, viewModelFactory)[LoginViewModel::class.java]
        binding.lifecycleOwner = viewLifecycleOwner
        // activity!! throws if the fragment is not attached at this point.
        dialog = getLoadingDialog(activity!!)


        // Typed ID text is forced to uppercase, so the stored ID and the question type cut from
        // its last character come out uppercase.
        binding.idEditText.setFilters(arrayOf<InputFilter>(InputFilter.AllCaps()))
        // Prefills the ID last saved after a login that returned a token.
        binding.idEditText.setText(UserDefault.lastUserId)

        binding.callback = object:LoginCallback{
            override fun next() {

                // If either field is null or empty, only the alert appears: no request is sent and
                // the loading dialog stays hidden.
                if (binding.idEditText.text.isNullOrEmpty() || binding.passwordEditText.text.isNullOrEmpty()){
                    AlertDialog.Builder(context).setTitle("ID\u3068Password\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044").setPositiveButton("ok"){_,_->}.show()
                }else{
                    dialog?.show()
                    loginViewModel.setLogin(binding.idEditText.text.toString(), binding.passwordEditText.text.toString())
                }


            }

            override fun reset() {
                binding.idEditText.setText("")
                binding.passwordEditText.setText("")

            }


            override fun showPass() {

                if (binding.checkBox.isChecked){
                    // Checked shows the password as plain text; unchecked goes back to the masked
                    // class-text password type.
                    binding.passwordEditText.inputType = InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                }else{
                    binding.passwordEditText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
                }

            }

            override fun hideKeyboard() {
                hideKeyboardView()
            }

            override fun textChange() {


            }

        }

        // ERROR and a SUCCESS carrying a reason both dismiss the dialog and show the message;
        // other statuses are ignored.
        loginViewModel.results.observe(viewLifecycleOwner, Observer {

            if (it.status == Status.ERROR) {
                dialog?.dismiss()
                AlertDialog.Builder(context).setTitle(it.message).setPositiveButton("ok"){_,_->}.show()
            }else if (it.status == Status.SUCCESS) {
                if (it.data?.reason != null) {
                    dialog?.dismiss()
                    AlertDialog.Builder(context).setTitle(it.data.reason).setPositiveButton("ok"){_,_->}.show()
                } else {
                    if (it.data?.token != null) {

                        val newUserId = binding.idEditText.text.toString()

                        // Logging in with a different ID resets all eight recording flags so none
                        // carry over from the previous ID; the same ID keeps them.
                        if(newUserId != UserDefault.lastUserId){

                            UserDefault.audioStatus = booleanArrayOf(
                                    false,
                                    false,
                                    false,
                                    false,
                                    false,
                                    false,
                                    false,
                                    false)

                        }

                        UserDefault.lastUserId = newUserId
                        // The question type is the ID's last character as a string, e.g. ID "ABC2"
                        // gives "2".
                        UserDefault.questonType = newUserId.last().toString()

                        loginViewModel.setToken(it.data.token)

                    }
                }
            }
        })
        // Merge the server's per-question recording status into the local flags

        loginViewModel.audioStatus.observe(viewLifecycleOwner, Observer {

            if (it.status == Status.ERROR) {
                dialog?.dismiss()
                AlertDialog.Builder(context).setTitle(it.message).setPositiveButton("ok"){_,_->}.show()
            }else if (it.status == Status.SUCCESS) {
                if (it.data?.reason != null) {
                    dialog?.dismiss()
                    AlertDialog.Builder(context).setTitle(it.data.reason).setPositiveButton("ok"){_,_->}.show()
                } else {
                    val map = UserDefault.audioStatus


                     // Each index is ORed: a remote "true" or a local true gives true, so a flag
                     // set locally is never cleared, and null or any other string keeps the local
                     // value. E.g. local false with remote "true" gives true, local true with
                     // remote "false" stays true. Indexes 0 to 7 are written, so audioStatus needs
                     // at least eight entries.
                     arrayOf(
                            it.data?.question1,
                            it.data?.question2,
                            it.data?.question3,
                            it.data?.question4,
                            it.data?.question5,
                            it.data?.question6,
                            it.data?.question7,
                            it.data?.question8

                    ).forEachIndexed{ index, remote ->

                        map[index] = remote  == "true" || map[index]
                    }



                    // The merged array is saved before navigating, so the registration screen sees
                    // the updated flags.
                    UserDefault.audioStatus = map
                    dialog?.dismiss()

                    navController().navigate(LoginFragmentDirections.toRegist())

                }
            }
        })

    }

    /**
     * Returns "true" whenever local is exactly "true", otherwise remote unchanged, which may be
     * null; e.g. ("false", "true") gives "true", ("true", null) gives "true", (null, null) gives
     * null.
     */
    fun setupState(local:String?, remote:String?): String? {

        return when{
            local == "true" -> "true"
            else -> remote
        }

    }

    /**
     * Hides the soft keyboard using the window token of the activity's currently focused view;
     * with no focused view it does nothing.
     */
    private fun hideKeyboardView() {
        val view = activity?.currentFocus
        if (view != null) {
            val inputManager = context
                    ?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputManager.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    fun navController(): NavController = findNavController()

}
