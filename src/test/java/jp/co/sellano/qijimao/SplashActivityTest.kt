/*
 * Runs the splash screen against the stub server. On start it signs up the device's uuid, stores
 * the returned user id and app id, and shows the agreement dialog; agreeing leads through the
 * splash ad to the main activity. The second test stops the server first, so the same start shows
 * an error dialog, sets neither the agreement nor a user, and starts no activity.
 */
package jp.co.sellano.qijimao

import android.content.DialogInterface
import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import jp.co.sellano.qijimao.host.Host
import jp.co.sellano.qijimao.util.UserDefault
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    @get:Rule
    val stub = StubServerRule()

    @Test
    fun newUserAgreesAndReachesMain() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // By the time the dialog shows, the ids checked below are stored.
        assertTrue(Host.settleUntil { Host.dialog() != null })
        // The server's record for this uuid must match what the app stored.
        val userId = stub.server.userId(UserDefault.uuid)
        assertEquals(userId, UserDefault.userId)
        assertEquals("stub-app-1", UserDefault.appid)
        val dialog = Host.dialog() as AlertDialog

        // The links open the agreement screen with their index.
        val message = dialog.findViewById<TextView>(android.R.id.message)!!
        val links = (message.text as Spanned).getSpans(0, message.text.length, ClickableSpan::class.java)
        // nextStartedActivity takes the agreement intent off the queue, so the check at the end
        // sees only the main activity.
        links[1].onClick(message)
        val agreement = shadowOf(splash).nextStartedActivity
        assertEquals(AgreementActivity::class.java.name, agreement.component!!.className)

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The splash ad stand-in shows, times out, and the app goes on to the main screen.
        assertTrue(Host.settleUntil { shadowOf(splash).peekNextStartedActivity() != null })
        assertTrue(UserDefault.agreeApp)
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
    }

    @Test
    fun apiErrorShowsDialogAndStays() {
        stub.server.stop()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertTrue(Host.settleUntil { Host.dialog() != null })
        // The agreement was never given.
        assertFalse(UserDefault.agreeApp)
        // The error dialog has only an ok button, unlike the agreement dialog.
        assertNull((Host.dialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).text?.takeIf { it.isNotEmpty() })
        assertNull(shadowOf(splash).nextStartedActivity)
        // The user id stays at -1.
        assertEquals(-1, UserDefault.userId)
    }
}
