/*
 * Drives the reading screen under Robolectric against the stub API server. Each test signs up a
 * fresh user, builds the main activity, adds a ReadBookFragment over it through open, then acts on
 * its views and runs the main looper through Host until the expected state shows. The pages held
 * by the reader's adapter are checked against the chapter text in the view model, so paging,
 * chapter changes, the unlock, saving on leave and the display settings must each keep the whole
 * chapter. UserDefault is shared state: the rule clears it before startMain sets the values the
 * tests rely on.
 */
package jp.co.sellano.qijimao

import android.graphics.drawable.ColorDrawable
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import android.widget.TextView
import jp.co.sellano.qijimao.host.Host
import jp.co.sellano.qijimao.ui.booklist.BookListFragment
import jp.co.sellano.qijimao.ui.read.ReadBookFragment
import jp.co.sellano.qijimao.util.UserDefault
import jp.co.sellano.qijimao.vo.BookCache
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/**
 * NATIVE graphics makes Robolectric measure and draw text with real fonts, which the page counts
 * and the text-size checks rely on.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ReadBookFragmentTest {
    /**
     * JUnit runs the rule's before, which starts the stub server and clears UserDefault, ahead of
     * startMain.
     */
    @get:Rule
    val stub = StubServerRule()
    private lateinit var main: MainActivity

    @Before
    fun startMain() {
        stub.newUser()
        // No last book at the start, so leavingSavesThePositionThatTheShelfShowsAndResumes can see
        // it become 1.
        UserDefault.lastBookId = -1
        // A known size of 16 lets the text-size test expect 20 after four taps.
        UserDefault.textSize = 16f
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Lets the main screen's first network replies come back before a test acts.
        Host.settle(500)
    }

    /** Adds the reader over the main screen as the shelf and the detail do, and waits for the chapter's pages. */
    private fun open(sectionIndex: Int): ReadBookFragment {
        // The cache names book 1. The chapter comes from sectionIndex, not from the cache:
        // open(19) shows 第20章 although the cache holds -1.
        val reader = ReadBookFragment.newInstance(sectionIndex, BookCache(1, -1, 30, null, "book 1", 0)) as ReadBookFragment
        // Added, not replaced, so the main screen stays under the reader; tests find the reader
        // again through container_out.
        main.supportFragmentManager.beginTransaction().add(R.id.container_out, reader).addToBackStack(null).commit()
        // A count above 1 means the chapter has arrived and been split; a single page would not
        // show paging.
        assertTrue(Host.settleUntil { reader.isAdded && reader.adapter.count > 1 })
        // Waits for any dialog to close, so later taps reach the reader.
        assertTrue(Host.settleUntil { Host.dialog() == null })
        return reader
    }

    /**
     * Joining every page must give back the chapter exactly, so no character is lost or doubled at
     * a page break.
     */
    private fun pages(reader: ReadBookFragment) = reader.adapter.list.joinToString("") { it.text }

    /**
     * The chapter as the view model received it; throws if the result holds no data yet.
     */
    private fun chapterText(reader: ReadBookFragment) = reader.readBookViewModel.results.value!!.data!!.text

    /** A finger swipe to the next page; the pager's scroll is stepped here, as the frames that draw it would. */
    private fun swipeToNextPage(reader: ReadBookFragment, until: () -> Boolean) {
        val pager = reader.binding.contentPager
        // One down time for the whole gesture; each event's time is t plus dt, so the pager sees a
        // 60 ms drag.
        val t = SystemClock.uptimeMillis()
        fun touch(action: Int, x: Float, dt: Long) = MotionEvent.obtain(t, t + dt, action, x, pager.height / 2f, 0)
            .also { pager.dispatchTouchEvent(it); it.recycle() }
        touch(MotionEvent.ACTION_DOWN, pager.width - 10f, 0)
        // Five moves, each a sixth of the width further left, 10 ms apart: from width - 10 to
        // width / 6 - 10, then the finger lifts at x = 10.
        for (i in 1..5) touch(MotionEvent.ACTION_MOVE, pager.width - 10f - i * pager.width / 6f, i * 10L)
        touch(MotionEvent.ACTION_UP, 10f, 60)
        // No frames draw under the test, so computeScroll is called on each pass to move the
        // pager's scroller on; until decides when the swipe has taken effect.
        assertTrue(Host.settleUntil { pager.computeScroll(); until() })
    }

    @Test
    fun chapterIsPagedAndTheLastPageLeadsToTheNextChapter() {
        // Index 19 is the twentieth chapter, so its title starts 第20章.
        val reader = open(19)
        // The chapter's text from the API fills several pages, the first under the chapter's name.
        assertTrue(reader.adapter.count > 1)
        assertEquals(chapterText(reader), pages(reader))
        // substringBefore(' ') keeps only the chapter number from the title.
        assertEquals("第20章", reader.adapter.list[0].title!!.substringBefore(' '))
        // While the reader shows, the main screen's bottom navigation is hidden.
        assertEquals(View.GONE, main.findViewById<View>(R.id.bottom_navigation).visibility)

        // Settling on the last page loads the next chapter from its first page; index 20 waits for a video.
        reader.binding.contentPager.setCurrentItem(reader.adapter.count - 2, false)
        // From one page before the last, the swipe lands on the last page, and the section turns
        // to index 20, 第21章.
        swipeToNextPage(reader) { reader.binding.section?.chapter_name?.startsWith("第21章") == true }
        // The section name changes before the new pages do. Waiting for the first page's title
        // keeps the old chapter's pages out of the check below.
        assertTrue(Host.settleUntil { reader.adapter.list[0].title == reader.binding.section!!.chapter_name })
        assertEquals(chapterText(reader), pages(reader))
        assertEquals(0, reader.binding.contentPager.currentItem)
        assertEquals(View.VISIBLE, reader.binding.nextView.visibility)
    }

    @Test
    fun chapterFromIndexTwentyIsUnlockedByTheRewardVideo() {
        // The app id that SplashActivityTest sees stored on sign-up, set here because this test
        // skips the splash.
        UserDefault.appid = "stub-app-1"
        val reader = open(20)
        // Chapter index 20 opens covered by nextView.
        assertEquals(View.VISIBLE, reader.binding.nextView.visibility)
        // textView49 starts the reward video. The ad SDK in use reports show, completion, reward
        // and close at once on the main looper.
        reader.binding.textView49.performClick()
        assertTrue(Host.settleUntil { reader.binding.nextView.visibility == View.GONE })
        // No toast was shown while unlocking.
        assertNull(ShadowToast.getTextOfLatestToast())
        assertEquals(chapterText(reader), pages(reader))
    }

    @Test
    fun leavingSavesThePositionThatTheShelfShowsAndResumes() {
        val reader = open(3)
        // Page 2 of chapter index 3 is the position that leaving should save.
        reader.binding.contentPager.setCurrentItem(2, false)
        reader.binding.imageView12.performClick()
        assertTrue(Host.settleUntil { !reader.isAdded })
        // lastBookId, -1 at the start, now names book 1.
        assertEquals(1, UserDefault.lastBookId)
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.bottom_navigation).visibility)

        // The shelf, shown again, offers the book at the saved chapter.
        val shelf = reopenShelf()
        val saved = shelf().binding.nowBookCache!!
        // Book 1, chapter index 3, offset 2: the page set before leaving.
        assertEquals(listOf(1, 3, 2), listOf(saved.bookId, saved.nowSectionIndex, saved.nowOffset))
        assertEquals("读至 12%", shelf().binding.textView55.text.toString())

        // "Continue reading" opens the reader at that chapter.
        shelf().binding.textView56.performClick()
        // Index 3 shows as 第4章.
        assertTrue(Host.settleUntil {
            val again = main.supportFragmentManager.findFragmentById(R.id.container_out) as ReadBookFragment?
            again?.isAdded == true && again.adapter.list[0].title?.startsWith("第4章") == true
        })
    }

    /**
     * Taps the my tab, then the book tab, so the shelf shows anew. It returns a getter because the
     * fragment in container is looked up again on each call.
     */
    private fun reopenShelf(): () -> BookListFragment {
        main.findViewById<View>(R.id.my).performClick()
        main.findViewById<View>(R.id.book).performClick()
        val shelf = { main.supportFragmentManager.findFragmentById(R.id.container) as BookListFragment }
        // nowBookCache is set once the shelf has loaded the book to continue.
        assertTrue(Host.settleUntil { shelf().isAdded && shelf().binding.nowBookCache != null })
        return shelf
    }

    @Test
    fun backingOutThroughTheReaderOfAnEarlierChapterKeepsTheLaterOneSaved() {
        val reader = open(3)
        // A chapter chosen in the drawer opens its own reader over this one.
        reader.binding.menuLayout.openDrawer(android.view.Gravity.START, false)
        // Item 6 of the drawer's list is chapter index 6, titled 第7章.
        Host.tap(reader.binding.sectionList, 6)
        val top = { main.supportFragmentManager.findFragmentById(R.id.container_out) as ReadBookFragment }
        // top() !== reader proves a second reader was added and the first was not reused.
        assertTrue(Host.settleUntil { top() !== reader && top().adapter.list[0].title?.startsWith("第7章") == true })
        val chosen = top()
        chosen.binding.imageView12.performClick()
        assertTrue(Host.settleUntil { !chosen.isAdded })
        // The chosen chapter's save reaches the database, which the reader below follows.
        assertTrue(Host.settleUntil { reader.readBookViewModel.bookCacheToRead.value?.nowSectionIndex == 6 })
        // Leaving the lower reader, opened at index 3, must not overwrite the saved index 6.
        reader.binding.imageView12.performClick()
        assertTrue(Host.settleUntil { !reader.isAdded })
        // Gives the lower reader's save time to finish before the shelf reads it.
        Host.settle(300)
        assertEquals(6, reopenShelf()().binding.nowBookCache!!.nowSectionIndex)
    }

    @Test
    fun colourDarkModeTextSizeAndBrightnessChangeThePage() {
        val reader = open(0)
        val b = reader.binding
        // The cast fails unless the pager's background is a plain ColorDrawable.
        fun pagerColour() = (b.contentPager.background as ColorDrawable).color
        fun pageText() = b.contentPager.findViewById<TextView>(R.id.textView58)

        // A tap on the page opens the menu; the brightness item opens the colours.
        (b.contentPager.getChildAt(0) as View).performClick()
        assertEquals(View.VISIBLE, b.tabMenu.visibility)
        b.imageView19.performClick()
        assertEquals(View.VISIBLE, b.lightMenu.visibility)
        // textView62 picks the first background colour, read_bg1.
        b.textView62.performClick()
        assertEquals(main.getColor(R.color.read_bg1), pagerColour())
        (((b.lightMenu.getChildAt(0) as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(2) as SeekBar).progress = 100
        // Full progress sets the window brightness to 1, the top of its 0 to 1 range.
        assertEquals(1f, main.window.attributes.screenBrightness)

        // imageView20 turns on dark mode: a black page with dark_text.
        b.imageView20.performClick()
        assertTrue(Host.settleUntil { pagerColour() == main.getColor(android.R.color.black) })
        assertEquals(main.getColor(R.color.dark_text), pageText().currentTextColor)
        // Recolouring keeps the whole chapter in the pages.
        assertEquals(chapterText(reader), pages(reader))

        // A bigger text needs more pages for the same chapter.
        val before = reader.adapter.count
        b.imageView21.performClick()
        assertEquals(View.VISIBLE, b.settingMenu.visibility)
        // The third child of the setting row is the larger-text button.
        val bigger = (b.settingMenu.getChildAt(0) as ViewGroup).getChildAt(2)
        // Four taps take the size from 16 to 20.
        repeat(4) { bigger.performClick() }
        assertTrue(Host.settleUntil { reader.adapter.count > before })
        assertEquals(20f, UserDefault.textSize)
        // TextView reports textSize in pixels, so the expected value is 20 sp times scaledDensity.
        assertEquals(20f * main.resources.displayMetrics.scaledDensity, pageText().textSize)
        assertEquals(chapterText(reader), pages(reader))
    }
}
