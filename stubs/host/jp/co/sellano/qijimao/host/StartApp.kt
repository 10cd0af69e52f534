/*
 * The start command's host (start.sh): Robolectric stands in for a device. It starts the API
 * stand-in, launches the launcher activity, runs the main looper, does one optional tap and
 * leaves screenshots under target/screens/. Not a test of the app; surefire runs it only by name.
 */
package jp.co.sellano.qijimao.host

import android.content.DialogInterface
import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import jp.co.sellano.qijimao.SplashActivity
import jp.co.sellano.qijimao.api.ApiConfig
import jp.co.sellano.qijimao.stubserver.StubServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.net.URI

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val server = StubServer.start(URI(ApiConfig.BASE_URL).port)
        try {
            val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
            Host.settleUntil { Host.dialog() != null || Host.startNext()?.let { shoot(it, "main"); true } == true }
            shoot(splash, "splash")
            val dialog = Host.dialog() as? AlertDialog ?: return
            when (System.getProperty("start.action", "")) {
                "agree" -> {
                    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
                    Host.settle(2500)
                    shoot(splash, "splash-ad")
                    Host.startNext()?.let { Host.settle(3000); shoot(it, "main") }
                }
                "link0", "link1" -> {
                    val tv = dialog.findViewById<TextView>(android.R.id.message)!!
                    val spans = (tv.text as Spanned).getSpans(0, tv.text.length, ClickableSpan::class.java)
                    spans[if (System.getProperty("start.action") == "link0") 0 else 1].onClick(tv)
                    Host.startNext()?.let { Host.settle(500); shoot(it, "agreement") }
                }
            }
        } finally {
            server.stop()
        }
    }

    private fun shoot(activity: android.app.Activity, name: String) {
        Host.shoot(activity, File("target/screens/$name.png"))
        println("screen: target/screens/$name.png (" + activity.javaClass.simpleName + ")")
    }
}
