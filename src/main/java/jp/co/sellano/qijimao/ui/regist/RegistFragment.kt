/*
 * Runs the registration form. It inflates the bound layout and attaches a RegistCallback that
 * opens the date picker, chooses a gender, checks required fields, resets the form, and sends the
 * entered values to RegistViewModel. Two streams from the view model drive the screen. The results
 * stream closes the loading dialog, then either shows a message or navigates onward. The userInfo
 * stream fills the form from a stored LoginEntity. Strings posted on the "birthDaySet" event-bus
 * channel replace the birthday text. registViewModel is assigned in onViewCreated, so the callback
 * and observers only work once that has run.
 */
package jp.co.sellano.qijimao.ui.regist

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.os.Bundle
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

import com.jeremyliao.liveeventbus.LiveEventBus

import javax.inject.Inject

import jp.co.sellano.qijimao.AppExecutors
import jp.co.sellano.qijimao.R
import jp.co.sellano.qijimao.binding.FragmentDataBindingComponent
import jp.co.sellano.qijimao.databinding.RegistFragmentBinding
import jp.co.sellano.qijimao.di.Injectable
import jp.co.sellano.qijimao.testing.OpenForTesting
import jp.co.sellano.qijimao.ui.common.DataPicker
import jp.co.sellano.qijimao.util.autoCleared
import jp.co.sellano.qijimao.util.getLoadingDialog
import jp.co.sellano.qijimao.vo.LoginEntity
import jp.co.sellano.qijimao.vo.Status

@OpenForTesting
class RegistFragment : Fragment(), Injectable {

    /**
     * The results observer calls this to leave the screen after a successful registration that
     * carries no reason.
     */
    fun navController(): NavController = findNavController()

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Passed to DataBindingUtil.inflate so the layout's binding expressions are resolved through
     * this component.
     */
    var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    /**
     * Holds the loading dialog that next() opens. The results observer dismisses it only on
     * SUCCESS or ERROR, so any other status leaves it showing.
     */
    var dialog: Dialog? = null
    var binding by autoCleared<RegistFragmentBinding>()

    lateinit var registViewModel: RegistViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment framework attaches the returned root view
        // itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.regist_fragment,
            container,
            false,
            dataBindingComponent
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The view model is scoped to this fragment and created through the injected factory, so
        // it must be fetched before the callback or observers below use it.
        registViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(RegistViewModel::class.java)

        binding.title = "Registration"
        // Without a lifecycle owner, LiveData used in the layout's expressions would not update
        // the views.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.callback = object : RegistCallback{
            override fun hideKeyboard() {
                hideKeyboardView()
            }

            override fun setBirthDay() {
                DataPicker().show(fragmentManager!!, "datePicker")
            }

            override fun setGender() {
                val strArray = arrayOf("Male", "Female")
                AlertDialog.Builder(context)
                    .setTitle("Selector")
                    .setItems(strArray) { _, which ->
                        binding.ganderET.setText(strArray[which])
                    }.show()
            }

            override fun next() {
                // Seven fields are required. batchNumET and birthday are not checked, so they can
                // be sent empty.
                if (binding.firstNameET.text.isNotEmpty() && binding.lastNameET.text.isNotEmpty()
                    && binding.classNumET.text.isNotEmpty() && binding.ganderET.text.isNotEmpty()
                    && binding.schoolCodeET.text.isNotEmpty() && binding.gradeET.text.isNotEmpty()
                    && binding.studentNumET.text.isNotEmpty()
                ) {
                    dialog = getLoadingDialog(activity!!)
                    dialog?.show()
                    // Last name comes before first name here, so this order must match
                    // setRegistrationData's parameters.
                    registViewModel.setRegistrationData(
                        binding.lastNameET.text.toString(), binding.firstNameET.text.toString(),
                        binding.ganderET.text.toString(), binding.gradeET.text.toString(),
                        binding.schoolCodeET.text.toString(),
                        binding.classNumET.text.toString(),
                        binding.studentNumET.text.toString(),
                        binding.batchNumET.text.toString(), binding.birthday.text.toString()
                    )
                } else {
                    // Shown instead of submitting when any required field is empty. The OK button
                    // only closes the dialog.
                    AlertDialog.Builder(context)
                        .setTitle("必須項目を入力してください。")
                        .setPositiveButton("ok") { _, _ ->
                        }.show()
                }
            }

            override fun reset() {
                binding.firstNameET.setText("")
                binding.lastNameET.setText("")
                binding.ganderET.setText("")
                binding.classNumET.setText("")
                binding.gradeET.setText("")
                binding.schoolCodeET.setText("")
                binding.studentNumET.setText("")
                // The birthday resets to the same default that setUpData uses when no birth year
                // is stored.
                binding.birthday.setText("2001/01/01")
                binding.batchNumET.setText("")
            }


        }
        registViewModel.results.observe(viewLifecycleOwner, Observer {
            if (it.status == Status.SUCCESS) {
                dialog?.dismiss()
                // A SUCCESS that carries a non-null reason is treated as a refusal: the reason is
                // shown and navigation does not happen.
                if (it.data?.reason != null) {
                    AlertDialog.Builder(context)
                        .setTitle(it.data?.reason)
                        .setPositiveButton("ok") { _, _ ->
                        }.show()
                } else {
                    navController().navigate(RegistFragmentDirections.toStartPass())
                }
            } else if (it.status == Status.ERROR) {
                dialog?.dismiss()
                AlertDialog.Builder(context)
                    .setTitle(it.message)
                    .setPositiveButton("ok") { _, _ ->
                    }.show()
            }
        })

        // Every emission overwrites all the form fields, including any text the user has already
        // typed.
        registViewModel.userInfo.observe(viewLifecycleOwner, Observer {
            setUpData(it)
        })

        // Observed with the view lifecycle, so updates stop once the view is destroyed and do not
        // reach a cleared binding.
        LiveEventBus
            .get()
            .with("birthDaySet", String::class.java)
            .observe(viewLifecycleOwner, Observer {
                binding.birthday.text = it
            })
    }

    /**
     * Builds birthday on the registration object before copying its fields into the form. If
     * registration is null, every field receives null.
     */
    fun setUpData(userEntity: LoginEntity) {
        // Falls back to a default birthday when no birth year is stored
        userEntity.registration?.run {
            if (DOB_Year.isNullOrBlank()) {
                birthday = "2001/01/01"
            } else {
                // For example, year "2005", month "4" and day "9" give "2005/4/9". Month and day
                // are not zero-padded.
                birthday = "${DOB_Year}/${DOB_Month}/${DOB_Day}"
            }
        }
        binding.firstNameET.setText(userEntity.registration?.first_Name)
        binding.lastNameET.setText(userEntity.registration?.last_Name)
        binding.ganderET.setText(userEntity.registration?.gender)
        binding.classNumET.setText(userEntity.registration?.class_Number)
        binding.gradeET.setText(userEntity.registration?.grade)
        binding.schoolCodeET.setText(userEntity.registration?.school_Code)
        binding.studentNumET.setText(userEntity.registration?.student_Number)
        binding.birthday.setText(userEntity.registration?.birthday)
        binding.batchNumET.setText(userEntity.registration?.batch_Number)
    }

    private fun hideKeyboardView() {
        // The focused view supplies the window token. When nothing has focus, the method does
        // nothing.
        val view = activity?.currentFocus
        if (view != null) {
            val imm = context
                ?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // A flags value of 0 hides the keyboard no matter how it was opened.
            imm.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }
}
