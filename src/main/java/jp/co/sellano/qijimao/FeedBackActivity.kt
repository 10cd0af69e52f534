/*
 * Shows a feedback form, sends the entered text and contact through FeedBackViewModel, and closes
 * once the send succeeds. onCreate binds the layout, gets the view model from the injected
 * factory, and creates a loading dialog. The binding's callback starts a send and shows the
 * dialog. The observer on results hides the dialog, then shows the error message in an alert or
 * finishes the activity. viewModelFactory must already be injected when onCreate runs, because the
 * view model lookup reads it.
 */
package jp.co.sellano.qijimao

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import javax.inject.Inject

import jp.co.sellano.qijimao.databinding.ActivityFeedBackBinding
import jp.co.sellano.qijimao.ui.common.FeedBackCallback
import jp.co.sellano.qijimao.ui.common.FeedBackViewModel
import jp.co.sellano.qijimao.util.getLoadingDialog
import jp.co.sellano.qijimao.vo.Resource
import jp.co.sellano.qijimao.vo.Status

class FeedBackActivity : AppCompatActivity(), HasSupportFragmentInjector {
    lateinit private var binding: ActivityFeedBackBinding
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var feedBackViewModel: FeedBackViewModel
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>
    var dialog: Dialog? = null
    override fun supportFragmentInjector(): DispatchingAndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is set before super.onCreate so that it applies to the views inflated from the
        // layout.
        setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_feed_back)
        feedBackViewModel = ViewModelProviders.of(this, viewModelFactory).get(FeedBackViewModel::class.java)
        dialog = getLoadingDialog(this)
        binding.callback = object : FeedBackCallback {
            override fun setType(type: Int) {
                // A type of 1 selects the boy option, and any other value clears it.
                binding.isBoySelected = type == 1

            }

            override fun ok() {
                // Only the results observer hides this dialog, on ERROR or SUCCESS.
                dialog?.show()
                val content = binding.editText.text.toString()
                val contact = binding.editText2.text.toString()
                // Content and contact are sent as one string joined by a slash, so "hi" and "a@b"
                // become "hi/a@b".
                feedBackViewModel.setFeedback("$content/$contact")
            }

        }
        feedBackViewModel.results.observe(this, Observer { result: Resource<String>? ->
            if (result?.status == Status.ERROR) {
                dialog?.dismiss()
                AlertDialog.Builder(this)
                        .setTitle(result.message)
                        .setPositiveButton("ok") { _, _ ->

                        }
                        .show()
            } else if (result?.status == Status.SUCCESS) {
                dialog?.dismiss()
                finish()
            }
        })

    }

    companion object {
        fun start(activity: Activity, bundle: Bundle? = null) {
            val intent = Intent(activity, FeedBackActivity::class.java)
            activity.startActivity(intent)
        }
    }


}
