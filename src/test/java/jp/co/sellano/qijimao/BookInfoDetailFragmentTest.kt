/*
 * Robolectric tests of the book detail screen, served by the rule's server: book 1 opened from a
 * new user's shelf with its header fields and 30 chapters, a recommended book that can be added to
 * the shelf, a chapter tap that opens the reader, read, current and ad-lock marks after leaving
 * it, reversing the order, and an error dialog for an unknown book. Each flow starts MainActivity
 * and finds the detail as the fragment held by R.id.container_out.
 */
package jp.co.sellano.qijimao

import android.view.View
import android.view.ViewGroup
import jp.co.sellano.qijimao.host.Host
import jp.co.sellano.qijimao.ui.booklist.BookListFragment
import jp.co.sellano.qijimao.ui.detail.BookInfoDetailFragment
import jp.co.sellano.qijimao.ui.detail.SectionListAdapter
import jp.co.sellano.qijimao.ui.read.ReadBookFragment
import jp.co.sellano.qijimao.util.UserDefault
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BookInfoDetailFragmentTest {
    @get:Rule
    val stub = StubServerRule()

    /**
     * Set by openFromShelf or by the test itself and read by top(); lateinit, so top() throws if
     * called before a main screen is built.
     */
    private lateinit var main: MainActivity

    /**
     * The screen shown over the tab pages is whatever fragment R.id.container_out holds; the tests
     * expect null once every detail has been popped.
     */
    private fun top() = main.supportFragmentManager.findFragmentById(R.id.container_out)

    /**
     * The Section list the chapter adapter last received, so its sectionType and needAd marks are
     * read as the list holds them.
     */
    private fun sections(detail: BookInfoDetailFragment) = (detail.binding.sectionList.adapter as SectionListAdapter).currentList

    /**
     * Both parts are required: the header is bound through binding.book and the chapters through
     * the adapter, so one can be ready without the other.
     */
    private fun loaded(detail: BookInfoDetailFragment) =
        Host.settleUntil { detail.binding.book != null && (detail.binding.sectionList.adapter?.itemCount ?: 0) > 0 }

    /** Puts book 1 on a new user's shelf, starts the main screen and taps the book there. */
    private fun openFromShelf(): BookInfoDetailFragment {
        stub.newUser()
        stub.addToShelf(1)
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val shelf = main.supportFragmentManager.findFragmentById(R.id.container) as BookListFragment
        assertTrue(Host.settleUntil { (shelf.binding.bookList.adapter?.itemCount ?: 0) > 0 })
        Host.tap(shelf.binding.bookList, 0)
        // A fixed settle lets the fragment transaction run before top() is cast to the detail
        // type.
        Host.settle(200)
        val detail = top() as BookInfoDetailFragment
        assertTrue(loaded(detail))
        return detail
    }

    @Test
    fun showsBookAndChaptersAndAddsRecommendedBookToShelf() {
        val detail = openFromShelf()
        assertEquals("春风十里不如你", detail.binding.textView39.text)
        assertEquals("现代言情", detail.binding.textView40.text)
        assertEquals("林晚晴 ｜ 已完结", detail.binding.textView41.text)
        assertEquals("8.6分", detail.binding.bookScore.text)
        assertEquals("12.5万人气", detail.binding.textView43.text)
        // Book 1 is expected to have 30 chapters; the recommended book opened below has 10.
        assertEquals(30, sections(detail).size)
        // The bottom bar is hidden while a detail screen is on top and must show again once all of
        // them are gone.
        assertEquals(View.GONE, main.findViewById<View>(R.id.bottom_navigation).visibility)

        // The recommended books share a category with book 1: books 3 and 4; tapping one opens its detail.
        assertTrue(Host.settleUntil { detail.binding.bookList.adapter?.itemCount == 2 })
        // Position 0 is book 3, so the add to shelf below must put book 3 on the user's shelf.
        Host.tap(detail.binding.bookList, 0)
        Host.settle(200)
        val other = top() as BookInfoDetailFragment
        assertTrue(loaded(other))
        assertEquals("加班到天亮", other.binding.textView39.text)
        assertEquals(10, sections(other).size)

        other.binding.textView48.performClick()
        // Checks the server's shelf for the current user, not the screen, so the add must actually
        // reach the API.
        assertTrue(Host.settleUntil { stub.server.shelf(UserDefault.userId).contains(3) })
        assertTrue(Host.settleUntil { ShadowToast.getTextOfLatestToast() == "已加入书架" })

        // Back twice leaves the main screen with its bottom bar.
        other.binding.imageView12.performClick()
        Host.settle(200)
        // Identity check: back from the second detail must return the very first fragment
        // instance, not a newly built one.
        assertTrue(top() === detail)
        detail.binding.imageView12.performClick()
        Host.settle(200)
        assertNull(top())
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.bottom_navigation).visibility)
    }

    @Test
    fun chapterOpensReaderAndMarksFollowSavedPosition() {
        val detail = openFromShelf()
        // A new user has read nothing, so every chapter starts unread (0).
        assertTrue(sections(detail).all { it.sectionType == 0 })
        // The chapter name is kept because the reader is checked by its loaded title, not by
        // index.
        val fourth = sections(detail)[3].chapter_name

        // A tapped chapter opens the reader at that chapter.
        detail.binding.menuLayout.openDrawer(android.view.Gravity.START, false)
        // Index 3 is the fourth chapter; the drawer is opened without animation just before, so
        // the row can be tapped at once.
        Host.tap(detail.binding.sectionList, 3)
        Host.settle(200)
        val reader = top() as ReadBookFragment
        assertTrue(Host.settleUntil { reader.readBookViewModel.results.value?.data?.title == fourth })

        // Leaving the reader saves the position, and the chapter list marks read / current / unread.
        main.supportFragmentManager.popBackStackImmediate()
        // Popping the reader is what saves the position; the chapter list must then mark index 3
        // as current.
        assertTrue(Host.settleUntil { sections(detail)[3].sectionType == 1 })
        val marks = sections(detail).map { it.sectionType }
        // Worked case for stopping at index 3 of 30: indices 0 to 2 are read (2), index 3 is
        // current (1), and the 26 after it are unread (0).
        assertEquals(listOf(2, 2, 2, 1) + List(26) { 0 }, marks)
        // The ad lock is expected only on the last 10 of the 30 chapters, indices 20 to 29.
        assertEquals(List(20) { false } + List(10) { true }, sections(detail).map { it.needAd })

        // Sort (the button beside the chapter count) turns the list round.
        ((detail.binding.textView51.parent as ViewGroup).getChildAt(1) as ViewGroup).getChildAt(0).performClick()
        Host.settle(200)
        // After reversing, the first row is the last chapter; only the text before the first space
        // is compared, so the rest of the title does not matter.
        assertEquals("第30章", sections(detail)[0].chapter_name!!.substringBefore(' '))

        // Read opens the reader at the saved chapter.
        detail.binding.textView49.performClick()
        Host.settle(200)
        val again = top() as ReadBookFragment
        // Read must reopen the same fourth chapter, which shows that the position saved on leaving
        // is the one used.
        assertTrue(Host.settleUntil { again.readBookViewModel.results.value?.data?.title == fourth })
    }

    @Test
    fun unknownBookShowsErrorDialog() {
        stub.newUser()
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The detail is added directly with book id 999, which the server does not know, instead
        // of being reached through the shelf.
        main.supportFragmentManager.beginTransaction()
            .add(R.id.container_out, BookInfoDetailFragment.newInstance(0, 999, 0)).commit()
        assertTrue(Host.settleUntil { Host.dialog() is android.app.AlertDialog })
        // After the error no book is bound, so the header stays empty.
        assertNull((top() as BookInfoDetailFragment).binding.book)
    }
}
