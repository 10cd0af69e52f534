/*
 * Runs the launch screen. It passes the stored UUID to MyViewModel, and when its results report
 * success it saves the user and ad ids into UserDefault. With a non-empty reward app id it
 * initialises TTAdSdk, shows the terms dialog until the user has agreed once, and then loads a
 * splash ad into the content frame; with an empty app id it opens MainActivity directly. A
 * timeout, a load error, and the ad's click, skip and time-over callbacks each call
 * MainActivity.start.
 */
package jp.co.sellano.qijimao

import android.os.Bundle
import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTSplashAd
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject
import jp.co.sellano.qijimao.ui.my.MyViewModel
import jp.co.sellano.qijimao.util.UserDefault
import jp.co.sellano.qijimao.vo.Status
import java.util.regex.Pattern
import androidx.fragment.app.Fragment

class SplashActivity : AppCompatActivity(), HasSupportFragmentInjector {

    /**
     * Returned by supportFragmentInjector so Dagger can inject fragments hosted by this activity.
     */
    @Inject lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    /**
     * Must be injected before onCreate builds the view model, because reading an unset lateinit
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var myViewModel: MyViewModel

    public override fun onCreate(savedInstanceState: Bundle?) {

        // The theme is set before super.onCreate so it is in force when the window and layout are
        // created.
        setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_splash)
        myViewModel = ViewModelProviders.of(this, viewModelFactory).get(MyViewModel::class.java)
        myViewModel.setUuid(UserDefault.uuid)

        // Only ERROR and SUCCESS are handled, and any other status is ignored; with this activity
        // as owner, delivery stops once it is destroyed.
        myViewModel.results.observe(this, Observer {
            if (it.status == Status.ERROR) {
                AlertDialog.Builder(this).setTitle(it.message)
                    .setPositiveButton("ok") { dialog, which ->
                    }.show()
            } else if (it.status == Status.SUCCESS) {
                it.data?.let {
                    // toInt needs userId to be a decimal string within Int range; anything else
                    // throws NumberFormatException inside the observer.
                    UserDefault.userId = it.userId.toInt()
                    UserDefault.appid = it.rewardVideoAd.appid
                    UserDefault.adid = it.rewardVideoAd.adid

                    // The reward app id chooses the path, while the splash ad itself is loaded
                    // with splashAd.adid.
                    if (it.rewardVideoAd.appid.isNotEmpty()) {
                        TTAdSdk.init(
                            this,
                            TTAdConfig.Builder()
                                .appId(it.rewardVideoAd.appid)
                                .useTextureView(false)//使用TextureView控件播放视频,默认为SurfaceView,当有SurfaceView冲突的场景，可以使用TextureView
                                .appName("奇迹猫免费小说")
                                .titleBarTheme(1)//落地页主题
                                .allowShowNotify(true) //是否允许sdk展示通知栏提示
                                .allowShowPageWhenScreenLock(true) //是否在锁屏场景支持展示广告落地页
                                .debug(true) //可以通过日志排查问题
                                .directDownloadNetworkType(4, 3) //允许直接下载的网络状态集合
                                .supportMultiProcess(false) //是否支持多进程，true支持
                                .build()
                        )

                        // The SDK is initialised first because toMain asks TTAdSdk for its ad
                        // manager.
                        showAgreement(it.splashAd.adid)

                    } else {
                        MainActivity.start(this)
                    }
                }
            }
        })
    }

    fun showAgreement(adid: String) {
        // Only the positive button sets agreeApp, so after a refusal the dialog returns on the
        // next launch; both buttons still continue to toMain.
        if(UserDefault.agreeApp){
            toMain(adid)
        }else{
            val linkTexts = listOf<String>("《用户服务协议》", "《隐私权政策》")
            // Because it is not cancelable, back presses and outside taps cannot dismiss the
            // dialog, so one of the buttons must be chosen.
            val builder = AlertDialog.Builder(this).setTitle("欢迎使用").setCancelable(false)
            // The font tags become colour spans, and createSpannableString then adds click spans
            // over the same bracketed titles.
            val message = Html.fromHtml("感谢您信任并使用奇迹猫免费小说！\n我们非常重视您的隐私保护和个人信息保护。在您使用奇迹猫免费小说提供的服务前，请务必认真阅读<font color=\"#459fef\">《用户服务协议》</font>与<font color=\"#459fef\">《隐私权政策》</font>全部条款，您点击\"同意\"即表示您已阅读并同意以上协议的全部内容。\n入您同意以上协议内容，请点击\"同意\"，开始使用我们的产品和服务。")
            val dialog = builder.setMessage(createSpannableString(message, linkTexts))
                .setPositiveButton("同意") { dialog, which ->
                    UserDefault.agreeApp = true
                    toMain(adid)
                }.setNegativeButton("不同意") { dialog, which ->
                    toMain(adid)
                }.create()
            dialog.show()
            // The message TextView exists only after show() has built the dialog, so it is looked
            // up afterwards; !! throws if it is absent.
            val tv = dialog.findViewById<TextView>(android.R.id.message)!!
            // Without LinkMovementMethod the TextView does not pass taps to ClickableSpans, so the
            // titles would not open AgreementActivity.
            tv.movementMethod = LinkMovementMethod.getInstance()
        }
    }

    fun toMain(adid: String) {
        val ttan = TTAdSdk.getAdManager().createAdNative(baseContext);
        // android.R.id.content is the frame holding activity_splash, and its current width and
        // height are offered as the accepted image size.
        val decorView = findViewById<ViewGroup>(android.R.id.content)
        val adSlot = AdSlot.Builder()
            .setCodeId(adid)
            .setImageAcceptedSize(decorView.width, decorView.height)
            .build()

        ttan.loadSplashAd(adSlot, object : TTAdNative.SplashAdListener {
            override fun onSplashAdLoad(splashAd: TTSplashAd?) {
                val splashView = splashAd?.splashView
                // The splash layout is removed so the ad view replaces it in the content frame.
                decorView.removeAllViews()
                decorView.addView(splashView)

                splashAd?.setSplashInteractionListener(object : TTSplashAd.AdInteractionListener {
                    override fun onAdClicked(view: View?, type: Int) {
                        MainActivity.start(this@SplashActivity)
                    }

                    override fun onAdShow(view: View?, type: Int) {
                    }

                    override fun onAdSkip() {
                        MainActivity.start(this@SplashActivity)
                    }

                    override fun onAdTimeOver() {
                        MainActivity.start(this@SplashActivity)
                    }
                })
            }

            // Timeouts and load errors fall back to MainActivity, so a failed ad does not hold the
            // user on this screen.
            override fun onTimeout() {
                MainActivity.start(this@SplashActivity)
            }

            override fun onError(code: Int, message: String?) {
                MainActivity.start(this@SplashActivity)
            }
        })
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {

        // Every branch, the catch included, returns super.onKeyDown, so key handling matches the
        // default; an exception is printed before falling back.
        return try {

            packageManager
            when (keyCode) {
                KeyEvent.KEYCODE_HOME -> {
                    super.onKeyDown(keyCode, event)
                }
                else -> {
                    super.onKeyDown(keyCode, event)
                }
            }

        } catch (e: Exception) {
            e.printStackTrace()
            super.onKeyDown(keyCode, event)
        }
    }

    /**
     * 超链样式修改
     *
     * @param message 协议内容
     * @param linkTexts 需要设置超链的文字
     * @return 超链的协议内容
     */
    private fun createSpannableString(
        message: Spanned,
        linkTexts: List<String>
    ): SpannableString {
        val span = SpannableString(message)
        for ((index, linkText) in linkTexts.withIndex()) {
            // linkText is compiled as a regex; the 《》 titles contain no metacharacters, so they
            // match literally, and only the first match is used.
            val matcher = Pattern.compile(linkText).matcher(message)
            var start = 0;
            // If a title is not found, start and end stay 0, and the span covers an empty range
            // that no tap can reach.
            var end = 0;
            if (matcher.find()) {
                start = matcher.start()
                end = matcher.end()
            }
            // The index follows the order of linkTexts: 0 for the service agreement, 1 for the
            // privacy policy.
            //定义协议内容中关键词被点击的class
            val clickableSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    // index is captured on each loop pass, so each span opens AgreementActivity
                    // with its own title's position in linkTexts.
                    AgreementActivity.start(this@SplashActivity, index)
                }
            }
            span.setSpan(clickableSpan, start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        }
        return span
    }

    /**
     * Dagger asks the host activity for this injector when a fragment injects itself.
     */
    override fun supportFragmentInjector(): DispatchingAndroidInjector<Fragment> = dispatchingAndroidInjector
}
