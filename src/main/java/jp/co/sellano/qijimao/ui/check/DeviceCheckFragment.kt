/*
 * Runs a technical check of the device before login. On every resume it reads battery level, Wi-Fi
 * link speed and free internal storage, takes the microphone and audio results from the companion
 * object, and writes the pass flags into the binding. The callback set in onViewCreated re-runs
 * the check, opens the microphone or audio test, goes back, or goes on to login only when all five
 * flags are true. The binding must be inflated in onCreateView before the other methods use it.
 */
package jp.co.sellano.qijimao.ui.check

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.AudioManager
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
import jp.co.sellano.qijimao.databinding.DeviceCheckFragmentBinding
import jp.co.sellano.qijimao.di.Injectable
import jp.co.sellano.qijimao.testing.OpenForTesting
import jp.co.sellano.qijimao.ui.common.DeviceCheckCallback
import jp.co.sellano.qijimao.util.autoCleared

@OpenForTesting
class DeviceCheckFragment : Fragment(), Injectable {

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    var binding by autoCleared<DeviceCheckFragmentBinding>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val dataBinding = DataBindingUtil.inflate<DeviceCheckFragmentBinding>(
            inflater,
            R.layout.device_check_fragment,
            container,
            false,
            dataBindingComponent
        )
        binding = dataBinding
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Every check is re-evaluated each time the screen resumes, so microphone and audio
        // results show without a manual refresh after returning from their test screens.
        checkDeviceStatus()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.lifecycleOwner = viewLifecycleOwner
        binding.title = "テクニカルチェック"
        changeAllVolume(context)
        binding.callback = object : DeviceCheckCallback {
            override fun checkStatus() {
                checkDeviceStatus()
            }

            override fun checkMike() {
                navController().navigate(
                    DeviceCheckFragmentDirections.checkMike()
                )
            }

            override fun checkAudio() {
                navController().navigate(
                    DeviceCheckFragmentDirections.checkAudio()
                )
            }

            override fun back() {
                navController().popBackStack()
            }

            override fun next() {
                val audioOk = binding.audioOk
                val batteryOk = binding.batteryOK
                val wifiOk = binding.wifiOk
                val mikeOk = binding.mikeOK
                val spaceOk = binding.spaceOK
                // Each flag must be exactly true, so a null flag (not yet checked) blocks progress
                // just as a failed one does.
                if (audioOk != true || batteryOk != true || wifiOk != true || mikeOk != true || spaceOk != true) {
                    AlertDialog.Builder(context)
                        .setMessage("NG項目、または未確認項目が存在します。NG項目のアイコン、グレーのアイコンをタップしてチェックを行ってください。")
                        .setPositiveButton("ok") { _, _ -> }
                        .show()
                } else {
                    navController().navigate(
                        DeviceCheckFragmentDirections.toLogin()
                    )
                }
            }
        }
    }

    fun changeAllVolume(context: Context?) {
        context?.apply {
            val mAudioManager = getSystemService(Context.AUDIO_SERVICE) as AudioManager
            val maxVolume = mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
            // Sets media volume to three quarters of the maximum, truncated: a maximum of 15 gives
            // 11. Flag 0 shows no volume UI.
            mAudioManager.setStreamVolume(
                AudioManager.STREAM_MUSIC,
                (maxVolume * 0.75).toInt(),
                0
            )
        }
    }

    fun checkDeviceStatus() {
        // Null in the shared results means the test has not run, so the checked flags come from a
        // non-null test while the OK flags copy the value as it is.
        binding.audioChecked = isAudioOK != null
        binding.mikeChecked = isMikeOK != null
        binding.mikeOK = isMikeOK
        binding.audioOk = isAudioOK
        val ifilter = IntentFilter(Intent.ACTION_BATTERY_CHANGED)
        // Registering a null receiver returns the last sticky battery broadcast without
        // subscribing, so nothing needs to be unregistered.
        val batteryStatus: Intent?= context?.registerReceiver(null, ifilter)
        val level: Int? = batteryStatus?.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
        // Elvis binds tighter than the comparison, so a missing intent counts as level 0 and
        // fails. Level 30 passes and 29 fails.
        binding.batteryOK = level?: 0>=30
        val wifiManager: WifiManager = context?.getSystemService(Context.WIFI_SERVICE) as WifiManager
        val connectionInfo = wifiManager.getConnectionInfo()
        // Link speed is an integer in Mbps, so 1 Mbps or more passes. A speed of 0, or -1 when
        // unknown, fails.
        binding.wifiOk = (connectionInfo.getLinkSpeed() > 0.7)
        val result = connectionInfo.getLinkSpeed().toString()
        print(result)

        val path = Environment.getDataDirectory().absolutePath
        val stat =
            StatFs(path)
        val free: Long = stat.availableBytes
        // More than 15 MB of free storage is required
        binding.spaceOK = free / 1024 / 1024>15
    }

    fun navController(): NavController = findNavController()

    companion object {
        // These fields outlive any fragment instance and hold the latest microphone and audio
        // results, with null meaning not tested.
        var isMikeOK: Boolean? = null
        var isAudioOK: Boolean? = null
    }
}
