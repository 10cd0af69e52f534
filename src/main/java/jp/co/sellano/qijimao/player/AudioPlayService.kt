/*
 * Runs three things as a foreground service: test playback, a ten-second microphone test and a
 * timed exam session. The integer "type" extra of each start intent picks which one. In a session,
 * makeQuestionStep starts the current step's sound, recording and countdown, then schedules a
 * timer. When the timer fires, the player and recorder are stopped and changeQuestionStep picks
 * the next step and calls makeQuestionStep again, so each question moves through audio, prepare,
 * beep, record and finish on timer threads. Progress, countdown values and completion go out over
 * LiveEventBus, and pause requests come back over it.
 */
package jp.co.sellano.qijimao.player

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.media.MediaPlayer
import android.media.MediaRecorder
import android.os.Build

import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationCompat.PRIORITY_MIN
import androidx.lifecycle.LifecycleService
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus

import java.io.File
import java.util.Timer
import java.util.TimerTask

import javax.inject.Inject

import jp.co.sellano.qijimao.R
import jp.co.sellano.qijimao.constconfig.QuestionConfig
import jp.co.sellano.qijimao.di.Injectable
import jp.co.sellano.qijimao.util.UserDefault
import jp.co.sellano.qijimao.vo.QuestionEntity
import jp.co.sellano.qijimao.vo.loadJSONFromAsset

class AudioPlayService: LifecycleService(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Every start command recreates the player, and it is reset between clips. playAudioFromAssets
     * sets a data source without resetting first, so the player must already be idle, either fresh
     * or reset, when that method is called.
     */
    lateinit var mediaPlayer: MediaPlayer
    /**
     * setupQuestion sets this from questionList, and makeQuestionStep and changeQuestionStep read
     * it, so a Question command must run before either of them.
     */
    lateinit var nowQuestion: QuestionEntity
    //录音
    var mMediaRecorder: MediaRecorder? = null

    /**
     * Holds the pending task that ends the current step or the microphone test. Cancelling it
     * keeps the session or the test from advancing.
     */
    var timer: TimerTask? = null

    lateinit var questionList: Array<QuestionEntity>

    /**
     * The current state of the session machine. The paused state is entered only from finish,
     * while pauseFlag is set.
     */
    var questionStep: QuestionStep = QuestionStep.audio
    /**
     * Holds the latest value posted on "pauseFlag". It is checked only when a question finishes,
     * so a pause takes effect between questions.
     */
    var pauseFlag = false
    /**
     * Seconds still to announce for the prepare or record countdown. The ticker posts the value
     * and then decrements it.
     */
    var timeLeftNext = -1
    /**
     * Holds the once-a-second countdown ticker for the prepare and record steps. The next Question
     * or StopSelf command cancels it.
     */
    var timerCounter: TimerTask? = null

    /**
     * 播放状态
     */
    enum class QuestionStep {
        audio, prepare, record, beep, finish, paused
    }
    /**
     * The value of each entry is compared with the intent's "type" extra in onStartCommand.
     */
    enum class PlayerTypeFlag(val type: Int){
        AudioTest(1),
        MikeTest(2),
        PlayMikeTest(3),
        Question(4),
        StopSelf(5)
    }


    override fun onCreate() {
        super.onCreate()
        mediaPlayer = MediaPlayer()
    }

    override fun onDestroy() {
        super.onDestroy()
        resetPlayer()
        mediaPlayer.release()
        stopRecorder()
    }

    /**
     * A channel is needed from Android O on. IMPORTANCE_NONE keeps the service notification out of
     * sight.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    private fun createNotificationChannel(channelId: String, channelName: String): String{
        val chan = NotificationChannel(
            channelId,
            channelName, NotificationManager.IMPORTANCE_NONE
        );
        chan.lightColor = Color.BLUE;
        chan.lockscreenVisibility = Notification.VISIBILITY_PRIVATE;
        val service = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager;
        service.createNotificationChannel(chan);
        return channelId
    }

    /**
     * 发送前台通知
     */
    private fun startForeground(){
        // Before Android O there are no channels, so an empty id is passed and the compat builder
        // ignores it there.
        val channelId =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                createNotificationChannel("my_service", "My Background Service")
            } else {
                ""
            }
        val notification: Notification = NotificationCompat.Builder(this, channelId)
            .setOngoing(true)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setPriority(PRIORITY_MIN)
            .setContentText("テスト音声再生中")//通知的内容
            .setCategory(Notification.CATEGORY_SERVICE)
            .build()

        // This runs on every command, so the service is in the foreground before any playback or
        // recording starts.
        startForeground(101, notification)
    }


    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {

        startForeground()

        // A fresh player for each command drops any data source or state left by the previous
        // action.
        if (mediaPlayer.isPlaying){
            mediaPlayer.stop()
        }
        mediaPlayer.release()
        mediaPlayer = MediaPlayer()

        // A null intent or a missing extra gives null or 0. Neither matches any branch, so only
        // the foreground notification and the player reset happen.
        val type = intent?.getIntExtra("type", 0)
        if (type == PlayerTypeFlag.AudioTest.type){
            // Loops the bundled test clip until the next command.
            playAudioFromAssets("test.mp3", true)
        }
        else if (type == PlayerTypeFlag.MikeTest.type){
            // This writes under `filesDir`. It is the same path that `PlayMikeTest` plays, and it
            // is separate from the asset of the same name. An earlier test's pending auto-finish is
            // cancelled so that it does not cut this take short.
            timer?.cancel()
            recordAudio(filesDir.path + "/test.mp3")
            val count : Long = 10000 // 每次计时的默认值为10000
            val timerAutoFinish = Timer()
            // The task fires once after ten seconds. It stops the recorder, tells the UI through
            // "finishRecording" and plays the take back on a loop, then cancels itself.
            val task = object : TimerTask() {
                override fun run() {
                    stopRecorder()
                    this.cancel()
                    timer = null
                    LiveEventBus.get().with("finishRecording").post("true")
                    val playPath = this@AudioPlayService.filesDir.path + "/test.mp3"
                    this@AudioPlayService.playAudio(playPath)
                }
            }
            timerAutoFinish.schedule(task, count, 10000)
            timer = task
        }
        else if (type == PlayerTypeFlag.PlayMikeTest.type){
            // The pending auto-finish is stopped so the playback started here is not followed by
            // the timed playback.
            timer?.cancel()
            timer = null
            stopRecorder()
            val playPath = filesDir.path + "/test.mp3"
            playAudio(playPath)
        }
        else if (type == PlayerTypeFlag.Question.type){
            // A session already running is stopped first, so only the new one advances steps.
            timer?.cancel()
            timerCounter?.cancel()
            stopRecorder()
            // setupQuestion restarts from the first question, so a Question command always starts
            // the session over.
            setupQuestion()
            makeQuestionStep()
        }
        else if (type == PlayerTypeFlag.StopSelf.type){
            timer?.cancel()
            timer = null
            timerCounter?.cancel()
            timerCounter = null
            // Both timers are cancelled first, so no pending task advances or posts after the
            // service stops.
            stopForeground(true)
            stopSelf()
        }

        return super.onStartCommand(intent, flags, startId)
    }

    /**
     * Sets up the current questionStep and schedules its end. The audio and beep steps play an
     * asset for their duration, given in seconds and truncated to milliseconds: 2.5 s gives 2500
     * ms. The prepare and record steps run the countdown, and record also starts recording. Only a
     * positive time schedules the advance, so a step with no duration holds until another command
     * arrives. The finish step moves to the next question and recurses, or posts "allFinish" after
     * the last one.
     */
    fun makeQuestionStep(){
        var audioMP3Path: String? = null
        // 录音保存路径
        var recordMP3Path: String? = null
        var time = 0
        when (questionStep) {
            QuestionStep.audio -> {
                // 问题音频
                audioMP3Path = nowQuestion.audio
                // 问题音频播放时间
                nowQuestion.audioDuration?.let {
                    time = (it * 1000).toInt()
                }
            }
            QuestionStep.prepare -> {
                // 准备时间
                nowQuestion.prepare?.let {
                    time = it * 1000
                    timeLeftNext = it
                }
                // The ticker runs at once and then every second. With prepare 3 it posts 3, 2, 1
                // and 0 at 0, 1, 2 and 3 s, then cancels itself, so the last value lines up with
                // the step's 3000 ms end.
                val count : Long = 1000 // 每秒会执行一次
                val timerAutoFinish = Timer()
                val task = object : TimerTask() {
                    override fun run() {
                        LiveEventBus.get().with("questionTimeCount").post(timeLeftNext)
                        timeLeftNext -= 1
                        if (timeLeftNext < 0) {
                            this.cancel()
                            timerCounter = null
                        }
                    }
                }
                timerAutoFinish.schedule(task, 0, count)
                timerCounter = task
            }
            QuestionStep.record -> {
                // 录音时间
                nowQuestion.record?.let {
                    time = it * 1000
                    timeLeftNext = it
                }
                // The same ticker as in the prepare step, counting down the record seconds.
                val count : Long = 1000 // 每秒会执行一次
                val timerAutoFinish = Timer()
                val task = object : TimerTask() {
                    override fun run() {
                        LiveEventBus.get().with("questionTimeCount").post(timeLeftNext)
                        timeLeftNext -= 1
                        if (timeLeftNext < 0) {
                            this.cancel()
                            timerCounter = null
                        }
                    }
                }
                timerAutoFinish.schedule(task, 0, count)
                timerCounter = task

                // `recordAudio` deletes an existing file first, so a retake replaces the earlier
                // take.
                recordMP3Path = questionRecordingPath()
            }
            QuestionStep.beep -> {
                // 滴声音频
                audioMP3Path = nowQuestion.beep
                // 滴声持续时间
                nowQuestion.beepDuration?.let {
                    time = (it * 1000).toInt()
                }
            }
            QuestionStep.finish -> {
                // 暂停按钮按下的时候去暂停状态
                if (pauseFlag){
                    questionStep = QuestionStep.paused
                }
            }
            else -> {

            }
        }

        // 如果是暂停状态和结束状态
        if (questionStep == QuestionStep.paused || questionStep == QuestionStep.finish){
            if (questionStep == QuestionStep.finish){
                // A question's id is used as its index into questionList, so id + 1 is the next
                // entry.
                if (nowQuestion.id < questionList.lastIndex){
                    // At the end of an audio block, later blocks that are already recorded are
                    // skipped. nowIndex is the last audio number in the unbroken run of true
                    // entries after audio_num. With audio_num 2 and status true at 3 and 4 but
                    // false at 5, nowIndex is 4. The question at audioStartArray[5] - 1 is then
                    // taken, and the id + 1 step below moves on from there.
                    if (QuestionConfig.audioEndArray.contains(nowQuestion.id)){
                        val nowIndex = UserDefault.audioStatus.let { status ->
                            val index = nowQuestion.audio_num?: -1
                            var forIndex = index
                            for (num in index until status.lastIndex){
                                if (status[num + 1]){
                                    forIndex = num + 1
                                } else{
                                    break
                                }
                            }
                            forIndex
                        }

                        if (nowIndex >= 0 && nowQuestion.audio_num?: -1 != nowIndex){
                            nowQuestion = questionList[QuestionConfig.audioStartArray[nowIndex + 1] - 1]
                        }
                    }
                    nowQuestion = questionList[nowQuestion.id + 1]
                    questionStep = QuestionStep.audio
                    makeQuestionStep()
                } else{
                    LiveEventBus.get().with("allFinish").post(true)
                }
            }
        } else{
            // 广播通知界面
            LiveEventBus.get().with("nowCount").post(nowQuestion)
            LiveEventBus.get().with("questionStep").post(questionStep)
            audioMP3Path?.let {
                if (it.isNotBlank())
                    playAudioFromAssets("exams/${UserDefault.questonType}${audioMP3Path}")
            }
            recordMP3Path?.let {
                if (it.isNotBlank())
                    recordAudio(it)
            }
            // 启动定时器
            if (time > 0){
                val timerAutoFinish = Timer()
                val task = object : TimerTask() {
                    override fun run() {
                        resetPlayer()
                        stopRecorder()
                        changeQuestionStep()
                        this.cancel()
                        timerAutoFinish.cancel()
                        timer = null
                    }
                }
                timerAutoFinish.schedule(task, time.toLong(), 1000)
                timer = task
            }
        }

    }

    /**
     * Chooses the next step from the fields of nowQuestion, then calls makeQuestionStep, so each
     * call both changes the state and starts the new step. A step is skipped when its data is
     * missing. After audio, prepare needs a non-null prepare, beep needs a positive beepDuration,
     * and record needs a non-null record. The finish and paused states are left as they are.
     */
    fun changeQuestionStep(){
        when(questionStep){
            QuestionStep.audio -> {
                if (nowQuestion.prepare != null){
                    questionStep = QuestionStep.prepare
                } else if (nowQuestion.beepDuration?: 0f > 0){
                    questionStep = QuestionStep.beep
                } else if (nowQuestion.record != null){
                    questionStep = QuestionStep.record
                } else{
                    questionStep = QuestionStep.finish
                }
            }
            QuestionStep.prepare -> {
                if (nowQuestion.beepDuration?: 0f > 0){
                    questionStep = QuestionStep.beep
                } else if (nowQuestion.record != null){
                    questionStep = QuestionStep.record
                } else{
                    questionStep = QuestionStep.finish
                }
            }
            QuestionStep.record -> {
                // A take on disk marks its audio number as done in audioStatus, and the finish
                // step reads that to skip recorded blocks. The list is then assigned back through
                // the UserDefault property.
                val status = UserDefault.audioStatus
                // A question that reaches the `record` step must have `audio_num`, because a null
                // value throws here. A take whose recorder failed left no file and marks nothing.
                if (File(questionRecordingPath()).exists())
                    status[nowQuestion.audio_num!!] = true
                UserDefault.audioStatus = status

                // A new take removes the current user from finishList.
                val finishList = UserDefault.finishList
                if(finishList.contains(UserDefault.lastUserId)){
                    finishList.remove(UserDefault.lastUserId)
                    UserDefault.finishList = finishList
                }

                questionStep = QuestionStep.finish
            }
            QuestionStep.beep -> {
                if (nowQuestion.record != null){
                    questionStep = QuestionStep.record
                } else{
                    questionStep = QuestionStep.finish
                }
            }
            else -> {}
        }
        makeQuestionStep()
    }

    /**
     * Parses the whole question list from the asset JSON and resets the session to the audio step
     * of the first question. The observer is bound to this service's lifecycle. A false value
     * while paused resumes the session by treating the question as finished.
     */
    fun setupQuestion(){
        val questionListJSON = this.loadJSONFromAsset()
        val gson = Gson()
        questionList =  gson.fromJson(questionListJSON, Array<QuestionEntity>::class.java)
        nowQuestion = questionList[0]
        questionStep = QuestionStep.audio
        pauseFlag = false
        LiveEventBus.get().with("pauseFlag", Boolean::class.java)
            .observe(this, object : Observer<Boolean?> {
                override fun onChanged(paused: Boolean?) {
                    // Posts on this key must carry a non-null value, because a null one throws
                    // here.
                    pauseFlag = paused!!
                    if (!pauseFlag && questionStep == QuestionStep.paused){
                        questionStep = QuestionStep.finish
                        makeQuestionStep()
                    }
                }
            })
    }

    fun stopRecorder(){
        //停止录音
        if (mMediaRecorder != null) {
            try {
                // `stop` throws `IllegalStateException` when the recorder never started, for
                // example after a failed `prepare`. The recorder is released and dropped either way.
                mMediaRecorder?.stop()
            } catch (e: IllegalStateException) {
            }

            // The recorder is released even when stop threw, and the field is cleared so a second
            // call does nothing.
            mMediaRecorder?.release()
            mMediaRecorder = null
        }
    }

    /**
     * reset returns the player to its idle state, which setDataSource needs before the next clip.
     */
    fun resetPlayer(){
        if (mediaPlayer.isPlaying) {
            mediaPlayer.stop()
        }
        mediaPlayer.reset()
    }

    /**
     * The current question's recording, stored per user, named by audio number and question id.
     */
    private fun questionRecordingPath() =
        "$filesDir/${UserDefault.lastUserId}/recorder_${nowQuestion.audio_num}_${nowQuestion.question_id}.mp3"

    /**
     * 录制音频
     */
    fun recordAudio(filePath: String) {
        // A recorder still running is stopped and released before a new one takes its place.
        stopRecorder()
        // Deleting first means a failed take cannot leave an earlier file behind.
        // changeQuestionStep relies on that when it checks whether a take exists.
        val saveFile = File(filePath)
        if (saveFile.exists()) {
            saveFile.delete()
        }
        // On failure `mMediaRecorder` may still hold an unstarted recorder, and `stopRecorder`
        // tolerates that. The output file is removed, so a failed take leaves no file.
        try {
            // MediaRecorder requires this order: source, then output format, then encoder and
            // file, then prepare and start.
            mMediaRecorder = MediaRecorder()
            mMediaRecorder?.setAudioSource(MediaRecorder.AudioSource.MIC)
            mMediaRecorder?.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
            mMediaRecorder?.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            mMediaRecorder?.setOutputFile(filePath)
            mMediaRecorder?.prepare()
            mMediaRecorder?.start()
        } catch (ex: Exception) {
            ex.printStackTrace()
            saveFile.delete()
        }
    }


    /**
     * Unlike asset playback, this method resets the player itself. It returns silently when the
     * file is missing, as after a failed take, and it always loops.
     */
    fun playAudio(filePath: String){
        resetPlayer()
        if (!File(filePath).exists()){
            return
        }
        mediaPlayer.setDataSource(filePath)
        mediaPlayer.isLooping = true
        mediaPlayer.prepare()
        mediaPlayer.start()
    }

    fun playAudioFromAssets(path: String, isLoop: Boolean = false){
        // openFd works only for assets stored uncompressed in the package, and a missing path
        // throws.
        val descriptor = this.assets.openFd(path)

        mediaPlayer.setDataSource(descriptor.fileDescriptor, descriptor.startOffset, descriptor.length)
        // The player no longer needs the descriptor once setDataSource returns, so it is closed
        // before prepare.
        descriptor.close()
        mediaPlayer.isLooping = isLoop
        mediaPlayer.prepare()
        mediaPlayer.start()
    }
}
