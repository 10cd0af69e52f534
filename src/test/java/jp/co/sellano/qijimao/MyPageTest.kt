/*
 * Robolectric tests of the my page and the screens it opens: the user name and gender icon, the
 * version dialog, a boy or girl choice in LikeActivity stored in UserDefault.gender, and feedback
 * that reaches the server as the user id with both fields joined by a slash. An error test stops
 * the server and expects the feedback screen to stay open with nothing sent.
 */
package jp.co.sellano.qijimao

import android.app.AlertDialog
import android.view.View
import android.widget.EditText
import androidx.core.content.ContextCompat
import com.google.android.material.bottomnavigation.BottomNavigationView
import jp.co.sellano.qijimao.host.Host
import jp.co.sellano.qijimao.ui.category.CategoryMainFragment
import jp.co.sellano.qijimao.ui.my.MyFragment
import jp.co.sellano.qijimao.util.UserDefault
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class MyPageTest {
    @get:Rule
    val stub = StubServerRule()

    /**
     * Selects a bottom item, lets the switch run, and returns the fragment then held by
     * R.id.container; !! fails the test if there is none.
     */
    private fun openTab(main: ActivityController<MainActivity>, tab: Int) =
        main.get().findViewById<BottomNavigationView>(R.id.bottom_navigation).run {
            selectedItemId = tab
            Host.settle(300)
            main.get().supportFragmentManager.findFragmentById(R.id.container)!!
        }

    /**
     * Compared by constantState, since each getDrawable call returns a new Drawable object while
     * drawables from the same resource share their constant state.
     */
    private fun showsIcon(my: MyFragment, icon: Int) =
        my.binding.iconImage.drawable.constantState ==
            ContextCompat.getDrawable(my.requireContext(), icon)!!.constantState

    /**
     * Builds the feedback screen on its own, fills both fields and taps send; each caller checks
     * the outcome itself.
     */
    private fun sendFeedback(a: String, b: String): FeedBackActivity {
        val feedback = Robolectric.buildActivity(FeedBackActivity::class.java).setup().get()
        feedback.findViewById<EditText>(R.id.editText).setText(a)
        feedback.findViewById<EditText>(R.id.editText2).setText(b)
        feedback.findViewById<View>(R.id.button12).performClick()
        return feedback
    }

    @Test
    fun myPageShowsUserAndOpensPreferenceAndFeedback() {
        val userId = stub.newUser()
        UserDefault.gender = 0
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        val my = openTab(main, R.id.my) as MyFragment
        // The name is a fixed prefix followed by the id that newUser returned.
        assertEquals("用户$userId", my.binding.userName.text.toString())
        // Gender 0 shows the girl icon; gender 1, chosen below, must show the boy icon.
        assertTrue(showsIcon(my, R.drawable.girl_icon))
        my.binding.versionTv.performClick()
        assertTrue(Host.dialog() is AlertDialog)
        Host.dialog()!!.dismiss()

        // The boy choice is stored, and the page shows it when it is back on top.
        my.binding.likeButton.performClick()
        val like = Host.startNext() as LikeActivity
        // The main activity is paused and stopped while LikeActivity is on top, so the later start
        // and resume act as coming back to it.
        main.pause().stop()
        like.findViewById<View>(R.id.boyButton).performClick()
        assertEquals(1, UserDefault.gender)
        assertTrue(like.isFinishing)
        main.start().resume()
        assertTrue(Host.settleUntil { showsIcon(my, R.drawable.boy_icon) })

        my.binding.feedButton.performClick()
        assertEquals(FeedBackActivity::class.java, Host.startNext()!!.javaClass)
        val feedback = sendFeedback("abc", "xyz")
        assertTrue(Host.settleUntil { feedback.isFinishing })
        // The server must hold exactly one entry: the user id, and content "abc/xyz", the two
        // fields joined by a slash.
        assertEquals(listOf("$userId:abc/xyz"), stub.server.feedback().map { "${it.userId}:${it.content}" })
    }

    @Test
    fun girlIsStoredForTheCategoryTabAndOkChangesNothing() {
        stub.newUser()
        val like = Robolectric.buildActivity(LikeActivity::class.java).setup().get()
        like.findViewById<View>(R.id.girlButton).performClick()
        assertEquals(0, UserDefault.gender)
        val category = openTab(Robolectric.buildActivity(MainActivity::class.java).setup(), R.id.category)
        // Gender 0 opens the category page with isBoySelected false.
        assertFalse((category as CategoryMainFragment).binding.isBoySelected!!)

        val again = Robolectric.buildActivity(LikeActivity::class.java).setup().get()
        again.findViewById<View>(R.id.okButton).performClick()
        assertTrue(again.isFinishing)
        // OK without a choice closes the screen and leaves the stored gender at 0.
        assertEquals(0, UserDefault.gender)
    }

    @Test
    fun apiErrorShowsDialogAndKeepsFeedbackOpen() {
        stub.newUser()
        stub.server.stop()
        // The second field is left empty; this test needs only the request to fail.
        val feedback = sendFeedback("abc", "")
        assertTrue(Host.settleUntil { Host.dialog() is AlertDialog })
        // A failed send must keep the screen open, with the server holding no feedback.
        assertFalse(feedback.isFinishing)
        assertTrue(stub.server.feedback().isEmpty())
    }
}
