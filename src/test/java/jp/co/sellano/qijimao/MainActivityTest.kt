/*
 * Robolectric tests of MainActivity. The shelf lists a new user's server shelf in order, a tapped
 * book opens its detail with the bottom bar hidden, back brings the bar back, and the bottom items
 * switch among the shelf, category and my pages. Another test writes a reading position to the
 * Room database before start and expects the continue-reading entry to show its progress and open
 * the reader; a third stops the server and expects an error dialog.
 */
package jp.co.sellano.qijimao

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import jp.co.sellano.qijimao.di.AppModule
import jp.co.sellano.qijimao.host.Host
import jp.co.sellano.qijimao.ui.booklist.BookListFragment
import jp.co.sellano.qijimao.ui.booklist.BookStandAdapter
import jp.co.sellano.qijimao.ui.category.CategoryMainFragment
import jp.co.sellano.qijimao.ui.detail.BookInfoDetailFragment
import jp.co.sellano.qijimao.ui.my.MyFragment
import jp.co.sellano.qijimao.ui.read.ReadBookFragment
import jp.co.sellano.qijimao.util.UserDefault
import jp.co.sellano.qijimao.vo.BookCache
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val stub = StubServerRule()

    /**
     * Fragment held by a container id: R.id.container holds the tab page, R.id.container_out the
     * screen shown over it.
     */
    private fun AppCompatActivity.at(id: Int) = supportFragmentManager.findFragmentById(id)

    @Test
    fun shelfOpensDetailAndTabsSwitch() {
        val userId = stub.newUser()
        stub.addToShelf(5)
        // Book 5 is added before book 1; the adapter must follow the server's shelf order, and row
        // 1 is later expected to be book 1.
        stub.addToShelf(1)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val nav = main.findViewById<BottomNavigationView>(R.id.bottom_navigation)
        val shelf = main.at(R.id.container) as BookListFragment
        assertTrue(Host.settleUntil { shelf.binding.bookList.adapter != null })
        val adapter = shelf.binding.bookList.adapter as BookStandAdapter
        // Compared with the server's shelf for this user, so the order on screen must be the order
        // the API returns.
        assertEquals(stub.server.shelf(userId), adapter.currentList.map { it.bookId })
        // Nothing read yet: the placeholder shows instead of the continue-reading entry.
        assertEquals(View.VISIBLE, shelf.binding.nobook.visibility)
        assertEquals(View.GONE, shelf.binding.textView56.visibility)

        // Row 1 must have a view holder before it can be clicked.
        assertTrue(Host.settleUntil { shelf.binding.bookList.findViewHolderForAdapterPosition(1) != null })
        shelf.binding.bookList.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertTrue(Host.settleUntil { (main.at(R.id.container_out) as? BookInfoDetailFragment)?.binding?.book != null })
        // Row 1 opened book 1, the second entry added to the shelf.
        assertEquals(1, (main.at(R.id.container_out) as BookInfoDetailFragment).binding.book!!.bookId)
        assertEquals(View.GONE, nav.visibility)
        // Back through the activity, not a screen button, must also pop the detail.
        main.onBackPressed()
        assertTrue(Host.settleUntil { main.at(R.id.container_out) !is BookInfoDetailFragment })
        assertEquals(View.VISIBLE, nav.visibility)

        // Setting selectedItemId selects the item as a tap would, so each page switch goes through
        // the bar's own selection.
        nav.selectedItemId = R.id.category
        assertTrue(Host.settleUntil { main.at(R.id.container) is CategoryMainFragment })
        nav.selectedItemId = R.id.my
        assertTrue(Host.settleUntil { main.at(R.id.container) is MyFragment })
        nav.selectedItemId = R.id.book
        assertTrue(Host.settleUntil { main.at(R.id.container) is BookListFragment })
    }

    @Test
    fun lastReadShowsPercentAndOpensReader() {
        stub.newUser()
        // The row the reader would have saved: chapter index 4 of 9.
        val db = AppModule().provideDb(RuntimeEnvironment.getApplication())
        // The insert runs on a separate thread that is joined, because Room by default refuses
        // queries on the main thread.
        thread { db.bookCacheDao().insert(BookCache(1, 4, 9, null, "春风十里不如你", 0)) }.join()
        // Closed before the activity starts, which then reads the same row through its own
        // database instance.
        db.close()
        // Book 1 is the id of the row written above, so the shelf's entry reads that row.
        UserDefault.lastBookId = 1
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val shelf = main.at(R.id.container) as BookListFragment
        // The row at index 4 of 9 is expected to read exactly "读至 50%".
        assertTrue(Host.settleUntil { shelf.binding.textView55.text == "读至 50%" })
        assertEquals("春风十里不如你", shelf.binding.textView53.text)
        assertEquals(View.GONE, shelf.binding.nobook.visibility)

        // The continue-reading entry must open the reader with a BookCache argument for book 1.
        shelf.binding.textView56.performClick()
        assertTrue(Host.settleUntil { main.at(R.id.container_out) is ReadBookFragment })
        val reader = main.at(R.id.container_out) as ReadBookFragment
        assertEquals(1, reader.requireArguments().getParcelable<BookCache>(ReadBookFragment.KEY_ARG_BOOK_CACHE)!!.bookId)
        assertEquals(View.GONE, main.findViewById<View>(R.id.bottom_navigation).visibility)
    }

    @Test
    fun apiErrorShowsDialog() {
        stub.newUser()
        // The server is stopped before the activity starts, so the first shelf request fails.
        stub.server.stop()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(Host.settleUntil { Host.dialog() != null })
        // When that load fails, the list never gets an adapter.
        assertNull((main.at(R.id.container) as BookListFragment).binding.bookList.adapter)
    }
}
