/*
 * Runs the second technical check: it reads the battery level and the Wi-Fi link speed and stores
 * a pass or fail flag for each on the binding, and the layout reads those flags. onCreateView must
 * assign the binding first, because onViewCreated, onResume and the callback all read it. The
 * check runs again on every resume and whenever the layout calls checkStatus. next() moves on to
 * the send-data screen only when both flags are true, and otherwise shows a dialog.
 */
package jp.co.sellano.qijimao.ui.check

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.wifi.WifiManager
import android.os.BatteryManager
import android.os.Bundle
import android.os.Environment
import android.os.StatFs
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController

import javax.inject.Inject

import jp.co.sellano.qijimao.AppExecutors
import jp.co.sellano.qijimao.R
import jp.co.sellano.qijimao.binding.FragmentDataBindingComponent
import jp.co.sellano.qijimao.databinding.AfterCheckFragmentBinding
import jp.co.sellano.qijimao.di.Injectable
import jp.co.sellano.qijimao.testing.OpenForTesting
import jp.co.sellano.qijimao.ui.common.AfterCheckCallback
import jp.co.sellano.qijimao.util.autoCleared

@OpenForTesting
class AfterCheckFragment : Fragment(), Injectable {

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Passed to DataBindingUtil.inflate, so binding adapters in the layout receive this fragment's
     * component.
     */
    var dataBindingComponent : DataBindingComponent = FragmentDataBindingComponent(this)
    /**
     * Assigned only in onCreateView, so code that reads it must run between that call and the
     * destruction of the view.
     */
    var binding by autoCleared<AfterCheckFragmentBinding>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {

        val dataBinding = DataBindingUtil.inflate<AfterCheckFragmentBinding>(
            inflater,
            R.layout.after_check_fragment,
            container,
            false,
            dataBindingComponent
        )
        binding = dataBinding
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Refreshes both flags each time the screen returns to the foreground, so they show the
        // current device state and not the state from the first visit.
        checkDeviceStatus()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.lifecycleOwner = viewLifecycleOwner
        binding.title = "テクニカルチェック2"

        binding.callback = object :AfterCheckCallback{
            override fun next() {
                // A null flag means that check has not run yet; a null or false flag on either
                // check falls through to the warning dialog.
                if (binding.batteryOK != null && binding.wifiOk != null){
                    if (binding.batteryOK == true && binding.wifiOk == true){
                        navController().navigate(AfterCheckFragmentDirections.toSendData())
                        return
                    }
                }
                AlertDialog.Builder(context).setMessage("NG項目、または未確認項目が存在します。NG項目のアイコン、グレーのアイコンをタップしてチェックを行ってください。").setPositiveButton("ok"){ _, _ ->

                }.show()
            }

            override fun checkStatus() {
                checkDeviceStatus()
            }


        }
    }

    fun checkDeviceStatus(){
        // 電池残量をチェクする
        val ifilter = IntentFilter(Intent.ACTION_BATTERY_CHANGED)
        // Passing a null receiver returns the last sticky battery broadcast without registering
        // anything; the result is null when there is no context.
        val batteryStatus: Intent? = context?.registerReceiver(null, ifilter)
        val currentLevel: Int? = batteryStatus?.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)

        // A level missing from the intent defaults to -1 and fails; for example, a level of 9
        // fails and 10 passes.
        binding.batteryOK = currentLevel!=null &&  currentLevel >=10

        val wifiManager = context?.getSystemService(Context.WIFI_SERVICE) as WifiManager
        val wifiInfo = wifiManager.connectionInfo
        // linkSpeed is a whole number of Mbps, so against 0.7 any speed of 1 or more passes, while
        // 0 or the unknown value -1 fails.
        binding.wifiOk = wifiInfo.linkSpeed > 0.7

        val speed = wifiInfo.linkSpeed

        System.out.print(speed)

        // 内部ストレージをチェクする
        val path = Environment.getDataDirectory()

        val stat = StatFs(path.absolutePath)

    }

    /**
     * next() navigates through this method rather than calling findNavController directly.
     */
    fun navController(): NavController = findNavController()
}
