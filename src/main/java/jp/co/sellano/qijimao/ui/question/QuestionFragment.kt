/*
 * Runs the question screen, driven by events that AudioPlayService posts on LiveEventBus.
 * onViewCreated starts the service and subscribes to several channels, which update the binding or
 * track finish and polling state. Once allFinish arrives, checkNetStatus navigates away if online.
 * Otherwise it shows a prompt and starts a one-second timer that posts flyModeCheck, and that
 * channel's observer navigates once the device is online. The lifecycle callbacks post pauseFlag,
 * cancel the poll, and tell the service to stop when the view goes.
 */
package jp.co.sellano.qijimao.ui.question

import android.app.AlertDialog
import android.content.Intent
import android.content.res.AssetManager
import android.content.res.Configuration
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.jeremyliao.liveeventbus.LiveEventBus
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject
import jp.co.sellano.qijimao.AppExecutors
import jp.co.sellano.qijimao.R
import jp.co.sellano.qijimao.binding.FragmentDataBindingComponent
import jp.co.sellano.qijimao.constconfig.isOnline
import jp.co.sellano.qijimao.databinding.QuestionFragmentBinding
import jp.co.sellano.qijimao.di.Injectable
import jp.co.sellano.qijimao.player.AudioPlayService
import jp.co.sellano.qijimao.testing.OpenForTesting
import jp.co.sellano.qijimao.util.autoCleared
import jp.co.sellano.qijimao.util.UserDefault
import jp.co.sellano.qijimao.vo.QuestionEntity

@OpenForTesting
class QuestionFragment : Fragment(), Injectable {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Holds the last allFinish value, so onResume can run the network check again after the screen
     * returns.
     */
    var isFinish = false
    /**
     * Holds the running poll task. It is non-null only while polling, and the flyModeCheck
     * observer navigates only in that state.
     */
    var timerCounter: TimerTask? = null
    /**
     * Lets the first onStart skip posting pauseFlag false, so only a restart after onStop posts
     * it.
     */
    var isFirst = true
    var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    var binding by autoCleared<QuestionFragmentBinding>()

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // Passes false for attaching, because the framework adds the returned root to the
        // container itself.
        val binding = DataBindingUtil.inflate<QuestionFragmentBinding>(
                inflater,
                R.layout.question_fragment,
                container,
                false,
                dataBindingComponent
        )
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.lifecycleOwner = viewLifecycleOwner

        // スマホかどうかの判定
        val config: Configuration? = context?.resources?.configuration
        val screenWidthDp: Int? = config?.smallestScreenWidthDp
        // Treats a smallest width under 600dp, or an unknown one, as a phone: 411 gives true and
        // 800 gives false.
        binding.isPhone = screenWidthDp == null || screenWidthDp < 600
        binding.hasImage = false

        // Makes sure a per-user folder exists under filesDir, creating parent folders if needed.
        val internalStorageDirPath = "${context?.filesDir?.path}/${UserDefault.lastUserId}"
        val file = File(internalStorageDirPath)
        if (!file.exists()) {
            file.mkdirs()
        }

        val intent = Intent(context, AudioPlayService::class.java)
        intent.putExtra("type", AudioPlayService.PlayerTypeFlag.Question.type)

        // On API level O both conditions hold, and the first branch wins, so
        // startForegroundService runs only above O.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O) {
            // Android 8.0以下
            context?.startService(intent)
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Android 8.1以上
            context?.startForegroundService(intent)
        }

        // Each question entity replaces the title, HTML text and number, and shows the image only
        // when one is named.
        LiveEventBus.get().with("nowCount", QuestionEntity::class.java).observe(viewLifecycleOwner, Observer<QuestionEntity> {
            binding.title = it.title
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // From API level N the compact flag is passed, and older levels use the
                // one-argument form.
                binding.questionText.text = Html.fromHtml(it.html, Html.FROM_HTML_MODE_COMPACT)
            } else {
                binding.questionText.text = Html.fromHtml(it.html)
            }
            // True only when image is neither null nor blank.
            binding.hasImage = it?.image?.isNullOrBlank() == false
            binding.nowQuestionNum = it.question_num
            if (it?.image?.isNullOrBlank() == false) {
                // The parts are joined with nothing between them, so any separator must already be
                // in questonType or the image value. A failed load sets both views to null.
                val image = loadImageFromAssets("exams/${UserDefault.questonType}${it!!.image}")
                binding.footImage.setImageDrawable(image)
                binding.headImage.setImageDrawable(image)
            }
        })
        // Only prepare and record set a flag, and any other step clears both.
        LiveEventBus.get().with("questionStep", AudioPlayService.QuestionStep::class.java).observe(viewLifecycleOwner, Observer<AudioPlayService.QuestionStep> {
            binding.isPrepare = it == AudioPlayService.QuestionStep.prepare
            binding.isRecording = it == AudioPlayService.QuestionStep.record
        })
        LiveEventBus.get().with("questionTimeCount", Int::class.java).observe(viewLifecycleOwner, Observer<Int> {
            binding.timeCount = it.toString()
        })
        LiveEventBus.get().with("allFinish", Boolean::class.java).observe(viewLifecycleOwner, Observer<Boolean> {
            isFinish = it
            if (it) {
                checkNetStatus()
            }
        })
        // Cancelling before navigating stops later ticks from navigating a second time.
        LiveEventBus.get().with("flyModeCheck", String::class.java).observe(viewLifecycleOwner, Observer<String> {
            if (isOnline(context!!) && timerCounter != null) {
                timerCounter!!.cancel()
                timerCounter = null
                val action = QuestionFragmentDirections.toAfterCheck()
                navController().navigate(action)
            }
        })
    }

    /**
     * Returns null when the asset can't be opened. The stream is closed by use after decoding.
     */
    fun loadImageFromAssets(path: String): Drawable? {
        try {
            val assetManager: AssetManager? = context?.assets
            val inputStream: InputStream? = assetManager?.open(path)
            return inputStream.use { Drawable.createFromStream(it, null) }
        } catch (exception: IOException) {
            return null
        }
    }

    override fun onStart() {
        super.onStart()
        if (isFirst) {
            isFirst = false
        } else {
            // Asks playback to resume after the screen comes back.
            LiveEventBus.get().with("pauseFlag").post(false)
        }
    }

    override fun onResume() {
        super.onResume()
        // Starts the prompt and polling again if the exam finished while the screen was stopped.
        if (isFinish) {
            checkNetStatus()
        }
    }

    override fun onStop() {
        super.onStop()
        // Pauses playback and stops the poll, so no flyModeCheck ticks arrive while the screen is
        // stopped.
        LiveEventBus.get().with("pauseFlag").post(true)
        // onResume polls again while isFinish is set.
        timerCounter?.cancel()
        timerCounter = null

    }

    override fun onDestroyView() {
        super.onDestroyView()
        val intent = Intent(context, AudioPlayService::class.java)
        // Sends the StopSelf flag to the service with a plain startService call.
        intent.putExtra("type", AudioPlayService.PlayerTypeFlag.StopSelf.type)
        context?.startService(intent)
        if (timerCounter != null) {
            timerCounter!!.cancel()
            timerCounter = null
        }
    }

    /**
     * When online, moves on at once. Otherwise it shows the prompt and polls the connection every
     * second, in place of any earlier poll, until onStop, onDestroyView or the observer cancels it.
     */
    fun checkNetStatus() {
        // context must be attached here, since the !! throws otherwise.
        if (isOnline(context!!)) {
            val action = QuestionFragmentDirections.toAfterCheck()
            navController().navigate(action)
        } else {
            val alertDialogBuilder = context.let {
                android.app.AlertDialog.Builder(it!!)
            }
            alertDialogBuilder.setMessage("試験データをサーバーに送信します。画面上部を上から下に2回スワイプして機内モードをタップしてください")
            alertDialogBuilder.setPositiveButton("ok") { _, _ -> }
            alertDialogBuilder.show()

            // 機内モードのチェック
            timerCounter?.cancel()
            // A fresh Timer is made for each poll, because the earlier task's cancel also ended
            // its Timer.
            val timer = Timer()
            val task = object : TimerTask() {
                override fun run() {
                    LiveEventBus.get().with("flyModeCheck").post("")
                }

                // Cancelling the poll also ends its Timer's thread.
                override fun cancel() = super.cancel().also { timer.cancel() }
            }
            // The first tick comes after 1000 ms and then every 1000 ms, until the task is
            // cancelled.
            timer.schedule(task, 1000, 1000)
            // Stored so onStop, onDestroyView and the flyModeCheck observer can cancel it.
            timerCounter = task
        }
    }

    /**
     * Both navigation paths in this class get their controller through this method.
     */
    fun navController(): NavController = findNavController()
}
