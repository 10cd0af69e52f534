/*
 * Runs the speaker check. When the view is created it starts AudioPlayService with the audio-test
 * type, and the user then answers yes or no. Either answer stores the result in
 * DeviceCheckFragment's shared isAudioOK property and pops back to the previous screen. When the
 * view is destroyed, the fragment sends the service the StopSelf type, so playback ends on a yes,
 * a no or any other exit.
 */
package jp.co.sellano.qijimao.ui.check

import android.content.Intent
import android.os.Build
import android.os.Bundle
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
import jp.co.sellano.qijimao.databinding.AudioCheckFragmentBinding
import jp.co.sellano.qijimao.di.Injectable
import jp.co.sellano.qijimao.player.AudioPlayService
import jp.co.sellano.qijimao.testing.OpenForTesting
import jp.co.sellano.qijimao.ui.common.AudioCheckCallback
import jp.co.sellano.qijimao.util.autoCleared

@OpenForTesting
class AudioCheckFragment : Fragment(), Injectable {

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    var dataBindingComponent : DataBindingComponent = FragmentDataBindingComponent(this)
    var binding by autoCleared<AudioCheckFragmentBinding>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {

        val dataBinding = DataBindingUtil.inflate<AudioCheckFragmentBinding>(
            inflater,
            R.layout.audio_check_fragment,
            container,
            false,
            dataBindingComponent
        )
        binding = dataBinding
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.lifecycleOwner = viewLifecycleOwner
        binding.title = "Speaker"
        binding.callback = object : AudioCheckCallback {
            override fun yes() {
                // Writes to a companion property of DeviceCheckFragment, not to this fragment, so
                // the answer is still there after this screen is popped.
                DeviceCheckFragment.isAudioOK = true
                navController().popBackStack()
            }

            override fun no() {
                DeviceCheckFragment.isAudioOK = false
                navController().popBackStack()
            }
        }

        // The service picks its action from the "type" extra; here that is audio-test playback.
        val intent = Intent(context, AudioPlayService::class.java)
        intent.putExtra("type",AudioPlayService.PlayerTypeFlag.AudioTest.type)
        // At exactly API 26 (O) the first branch matches and startService is used; only API 27 and
        // above reach startForegroundService.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O) {
            context?.startService(intent)

        }else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            context?.startForegroundService(intent)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Sends the stop command through startService on every API level and stops nothing
        // directly; the service ends itself when it gets the StopSelf type.
        val intent = Intent(context, AudioPlayService::class.java)
        intent.putExtra("type",AudioPlayService.PlayerTypeFlag.StopSelf.type)
        context?.startService(intent)
    }

    /**
     * The yes and no callbacks call popBackStack through this method.
     */
    fun navController(): NavController = findNavController()
}
