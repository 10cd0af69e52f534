/*
 * Robolectric test that opening the agreement screen at index 1 shows the matching entries of the
 * title and text string arrays, and that its OK button closes the screen.
 */
package jp.co.sellano.qijimao

import android.app.Activity
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AgreementActivityTest {
    @Test
    fun showsTextOfIndexAndOkCloses() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The screen is built from the intent that start() recorded on the caller, so the extras
        // start() puts in are the ones the screen is given.
        AgreementActivity.start(caller, 1)
        val screen = Robolectric.buildActivity(AgreementActivity::class.java, shadowOf(caller).nextStartedActivity)
            .setup().get()
        val resources = screen.resources
        assertEquals(resources.getStringArray(R.array.agreement_titles)[1], screen.findViewById<TextView>(R.id.title).text)
        assertEquals(resources.getStringArray(R.array.agreement_texts)[1], screen.findViewById<TextView>(R.id.message).text)
        // Pins the index-1 title to a fixed string, so reordering the titles array fails here as
        // well.
        assertEquals("隐私权政策", screen.findViewById<TextView>(R.id.title).text)
        screen.findViewById<TextView>(R.id.button12).performClick()
        assertTrue(screen.isFinishing)
    }
}
