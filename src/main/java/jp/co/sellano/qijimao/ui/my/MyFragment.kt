/*
 * Shows the profile screen by inflating a data-bound layout and wiring its callback to a dialog
 * and two activities. It also fills in the app version and the stored user's gender and name. The
 * binding is assigned in onCreateView and read in onViewCreated and onStart, so those depend on it
 * having run first.
 */
package jp.co.sellano.qijimao.ui.my

import android.app.AlertDialog
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment

import javax.inject.Inject

import jp.co.sellano.qijimao.AppExecutors
import jp.co.sellano.qijimao.FeedBackActivity
import jp.co.sellano.qijimao.LikeActivity
import jp.co.sellano.qijimao.R
import jp.co.sellano.qijimao.binding.FragmentDataBindingComponent
import jp.co.sellano.qijimao.databinding.MyFragmentBinding
import jp.co.sellano.qijimao.di.Injectable
import jp.co.sellano.qijimao.testing.OpenForTesting
import jp.co.sellano.qijimao.util.autoCleared
import jp.co.sellano.qijimao.util.UserDefault

@OpenForTesting
class MyFragment : Fragment(), Injectable {

    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Passed to the inflate call so the layout's binding adapters get a component tied to this
     * fragment.
     */
    var dataBindingComponent: DataBindingComponent =
        FragmentDataBindingComponent(this)

    var binding by autoCleared<MyFragmentBinding>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.my_fragment,
            container,
            false,
            dataBindingComponent
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.callback = object : MyCallback {

            override fun check() {
                // The message is fixed and the button handler is empty, so tapping it only closes
                // the dialog.
                AlertDialog.Builder(this@MyFragment.context)
                    .setMessage("当前已是最新版本")
                    .setPositiveButton(
                        "ok"
                    ) { _, _ -> }
                    .show()
            }

            override fun toLike() {
                // activity is null once the fragment is detached, and then nothing opens.
                activity?.let { LikeActivity.start(it) }
            }

            override fun toFeed() {
                activity?.let { FeedBackActivity.start(it) }
            }
        }

        // Reads this app's own package with flags 0 to get versionName; a NameNotFoundException is
        // only printed and leaves version unset.
        try {
            val packageInfo =
                context!!.packageManager.getPackageInfo(context!!.packageName, 0)
            binding.version = packageInfo.versionName
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }

    }

    override fun onStart() {
        super.onStart()
        // Refreshed on every start, so changes made while another screen was shown appear on
        // return; e.g. userId "42" shows as 用户42.
        binding.gender = UserDefault.gender
        binding.name = "用户" + UserDefault.userId
    }
}
