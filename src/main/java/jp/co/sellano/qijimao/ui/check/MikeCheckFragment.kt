/*
 * Runs a microphone check screen in which a data-bound layout's callback starts a recording, plays
 * it back and stores the user's yes/no verdict. Both recording and playback are handed to
 * AudioPlayService through intents whose "type" extra picks the action, and the fragment only
 * flips the isRecording and isPlaying flags on the binding. Recording starts right away when
 * RECORD_AUDIO and both storage permissions are held, and otherwise only after
 * onRequestPermissionsResult sees every grant for request code 1. A "finishRecording" event on
 * LiveEventBus switches the flags to playing, and onDestroyView stops the service and cancels any
 * pending playback task.
 */
package jp.co.sellano.qijimao.ui.check

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.jeremyliao.liveeventbus.LiveEventBus
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject
import jp.co.sellano.qijimao.AppExecutors
import jp.co.sellano.qijimao.R
import jp.co.sellano.qijimao.binding.FragmentDataBindingComponent
import jp.co.sellano.qijimao.databinding.MikeCheckFragmentBinding
import jp.co.sellano.qijimao.di.Injectable
import jp.co.sellano.qijimao.player.AudioPlayService
import jp.co.sellano.qijimao.testing.OpenForTesting
import jp.co.sellano.qijimao.ui.common.MikeCheckCallback
import jp.co.sellano.qijimao.util.SingleLiveEvent
import jp.co.sellano.qijimao.util.autoCleared

@OpenForTesting
class MikeCheckFragment : Fragment(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Holds the playback task while it waits to fire, so onDestroyView can cancel it; it is null
     * when nothing is pending.
     */
    var timer: TimerTask? = null

    private val _navigateToDetails = SingleLiveEvent<String>()
    var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    var binding by autoCleared<MikeCheckFragmentBinding>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The DataBindingComponent passes this fragment's binding adapters to the layout, and
        // attachToParent is false because the fragment manager attaches the returned root itself.
        binding = DataBindingUtil.inflate<MikeCheckFragmentBinding>(
            inflater,
            R.layout.mike_check_fragment,
            container,
            false,
            dataBindingComponent
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Ties binding updates to the view's lifecycle rather than the fragment's, which can
        // outlive the view.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.title = "Recorder"
        binding.isRecording = false
        binding.isPlaying = false

        binding.callback = object : MikeCheckCallback  {
            override fun recorderControl(start: Boolean) {

                // recorderControl(false) begins recording, and recorderControl(true) schedules
                // playback of what was recorded.
                if (!start) {
                    // If any one of the three permissions is missing, all three are requested
                    // together under code 1, which onRequestPermissionsResult matches.
                    if (ActivityCompat.checkSelfPermission(
                            context!!,
                            android.Manifest.permission.RECORD_AUDIO
                        ) != PackageManager.PERMISSION_GRANTED
                        || ActivityCompat.checkSelfPermission(
                            context!!,
                            android.Manifest.permission.WRITE_EXTERNAL_STORAGE
                        ) != PackageManager.PERMISSION_GRANTED
                        || ActivityCompat.checkSelfPermission(
                            context!!,
                            android.Manifest.permission.READ_EXTERNAL_STORAGE
                        ) != PackageManager.PERMISSION_GRANTED
                    ) {

                        requestPermissions(
                            arrayOf(
                                android.Manifest.permission.RECORD_AUDIO,
                                android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                android.Manifest.permission.READ_EXTERNAL_STORAGE
                            ),
                            1
                        )
                    } else {
                        startRecording()
                    }
                } else {
                    // Schedules the task on a new Timer and returns the task itself
                    fun TimerTask.scheduleRepeating(): TimerTask {
                        val timer = Timer()
                        timer.schedule(this, 500, 1000)
                        return this
                    }
                    // The task cancels itself on its first run, so despite the 1000 ms period it
                    // fires once, 500 ms after scheduling, and clears the field from the Timer's
                    // thread.
                    timer = object : TimerTask() {
                        override fun run() {
                            this.cancel()
                            timer = null

                            // The fragment may be detached by the time this runs off the main
                            // thread, in which case context is null and the ?. call skips starting
                            // the service.
                            val intent = Intent(context, AudioPlayService::class.java)
                            intent.putExtra("type", AudioPlayService.PlayerTypeFlag.PlayMikeTest.type)
                            context?.startService(intent)
                        }
                    }.scheduleRepeating()


                    // The flags switch to playing at once, even though the service is only started
                    // 500 ms later.
                    binding.isRecording = false
                    binding.isPlaying = true
                }
            }

            override fun yes() {
                // Stores the verdict in DeviceCheckFragment's shared isMikeOK flag and then
                // returns to the previous destination.
                DeviceCheckFragment.isMikeOK = true
                navController().popBackStack()
            }

            override fun no() {
                DeviceCheckFragment.isMikeOK = false
                navController().popBackStack()
            }
        }

        // The observer is removed with the view, and the event's String payload is ignored; it
        // only marks the end of recording.
        LiveEventBus.get().with("finishRecording", String::class.java)
            .observe(viewLifecycleOwner, Observer {
                binding.isRecording = false
                binding.isPlaying = true
            })
    }

    fun startRecording() {
        binding.isRecording = true
        binding.isPlaying = false

        val intent = Intent(context, AudioPlayService::class.java)
        intent.putExtra("type", AudioPlayService.PlayerTypeFlag.MikeTest.type)
        // API 26 and lower take the startService branch, including API 26 itself because the first
        // test uses <=, while API 27 and higher use startForegroundService.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O) {
            //8.0及以下
            context?.startService(intent)
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            //8.0以上
            context?.startForegroundService(intent)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // StopSelf is sent on every view teardown, whether or not recording or playback is
        // running.
        val intent = Intent(context, AudioPlayService::class.java)
        intent.putExtra("type", AudioPlayService.PlayerTypeFlag.StopSelf.type)
        context?.startService(intent)
        if (timer != null) {
            timer?.cancel()
            timer = null
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        when (requestCode) {
            1 -> {
                // An empty grantResults array leaves this true, so recording starts in that case.
                var isAllGranted = true
                // 判断是否所有的权限都已经授予了
                for (grant in grantResults) {
                    if (grant != PackageManager.PERMISSION_GRANTED) {
                        isAllGranted = false
                        break
                    }
                }
                if (!isAllGranted) {
                    // 有权限未授予, 则不开始录音
                    return
                }
                // This is only reached when every requested permission was granted, which matches
                // the check made before requesting.
                startRecording()
            }
            else -> {
                // Other request codes are passed to the default handling.
                super.onRequestPermissionsResult(requestCode, permissions, grantResults)
            }
        }
    }

    /**
     * yes() and no() call this to pop the back stack.
     */
    fun navController(): NavController {
        return findNavController()
    }
}
