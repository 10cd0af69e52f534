/*
 * Robolectric tests of the category tabs: the chosen gender's category names and each category's
 * books, switching gender, opening a book detail with its tab and gender, reusing a loaded gender
 * from the static CategoryInfo.booksListAllGender, and an API error that stops loading and stores
 * nothing. Expected book lists come from the catalogue file stubs/server/data.json, filtered by
 * category id in file order.
 */
package jp.co.sellano.qijimao

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
import jp.co.sellano.qijimao.constconfig.CategoryInfo
import jp.co.sellano.qijimao.host.Host
import jp.co.sellano.qijimao.ui.category.CategoryMainFragment
import jp.co.sellano.qijimao.ui.detail.BookInfoDetailFragment
import jp.co.sellano.qijimao.util.UserDefault
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class CategoryMainFragmentTest {
    @get:Rule
    val stub = StubServerRule()

    // The stand-in's catalogue, to tell which books each category holds.
    private val books = JsonParser.parseReader(File("stubs/server/data.json").reader())
        .asJsonObject["books"].asJsonArray.map { it.asJsonObject }

    /**
     * fill(null) empties every gender slot; the error test later relies on an unloaded gender
     * reading as null.
     */
    @Before
    fun clearCache() {
        // The loaded lists are kept in a static of the app, which outlives a test.
        CategoryInfo.booksListAllGender.fill(null)
    }

    @Test
    fun opensOnChosenGenderSwitchesAndOpensDetail() {
        stub.newUser()
        // Gender 0 is checked first; textView37 below switches to gender 1.
        UserDefault.gender = 0
        val (main, fragment) = openCategories()
        // isFinished turning true marks the end of the category load chain, so the tabs are only
        // checked after it.
        assertTrue(Host.settleUntil { fragment.categoryViewModel.isFinished.value == true })
        assertNull(Host.dialog())
        assertShowsGender(fragment, 0)

        fragment.binding.textView37.performClick()
        assertTrue(Host.settleUntil { fragment.categoryViewModel.isFinished.value == true })
        // After choosing textView37 the two marker views are expected to swap: view2 visible,
        // view3 invisible.
        assertEquals(View.VISIBLE, fragment.binding.view2.visibility)
        assertEquals(View.INVISIBLE, fragment.binding.view3.visibility)
        assertShowsGender(fragment, 1)

        // A tap on a book of the third tab opens its detail over the tabs, with that tab and gender.
        val list = shownList(fragment, 2)
        // Position 1 of tab 2's list should be the second book of category CategoryInfo.id[1][2],
        // which is what expected(...)[1] below names.
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        Host.settle(300)
        val detail = main.supportFragmentManager.findFragmentById(R.id.container_out) as BookInfoDetailFragment
        val args = detail.requireArguments()
        // The book id from the detail's arguments is looked up in the catalogue, and its name must
        // be that second expected book.
        assertEquals(expected(CategoryInfo.id[1][2])[1], books.first { it["bookId"].asInt == args.getInt(BookInfoDetailFragment.KEY_ARG_BOOK_ID) }["bookName"].asString)
        // KEY_ARG_ID carries the tab index, here 2, not a category id.
        assertEquals(2, args.getInt(BookInfoDetailFragment.KEY_ARG_ID))
        assertEquals(1, args.getInt(BookInfoDetailFragment.KEY_ARG_GENDER))
    }

    @Test
    fun loadedGenderComesBackFromCacheWithItsOwnBooks() {
        stub.newUser()
        UserDefault.gender = 1
        val fragment = openCategories().second
        assertTrue(Host.settleUntil { fragment.categoryViewModel.isFinished.value == true })
        // Loading gender 0 after gender 1 fills the second cache slot, so both genders are now
        // loaded.
        fragment.binding.textView38.performClick()
        assertTrue(Host.settleUntil { fragment.categoryViewModel.isFinished.value == true })

        // With the API gone, the boy lists can only come from the cache, and must not hold the girl books
        // loaded after them.
        stub.server.stop()
        // With the server stopped just before, this switch back to gender 1 can be filled only
        // from CategoryInfo's cache.
        fragment.binding.textView37.performClick()
        Host.settle(300)
        assertNull(Host.dialog())
        assertShowsGender(fragment, 1)
    }

    @Test
    fun choosingALoadedGenderWhileTheOtherLoadsKeepsEachGendersBooks() {
        stub.newUser()
        UserDefault.gender = 1
        val fragment = openCategories().second
        assertTrue(Host.settleUntil { fragment.categoryViewModel.isFinished.value == true })

        // The girl categories start loading, and the boy ones are chosen again before any answer.
        fragment.binding.textView38.performClick()
        fragment.binding.textView37.performClick()
        assertTrue(Host.settleUntil { fragment.categoryViewModel.isFinished.value == true })
        assertNull(Host.dialog())
        // Gender 1's tabs must still hold only gender 1 books, even though gender 0's replies
        // arrive afterwards.
        assertShowsGender(fragment, 1)
        fragment.binding.textView38.performClick()
        Host.settle(300)
        // Switching to gender 0 afterwards must show gender 0's own books, not gender 1's.
        assertShowsGender(fragment, 0)
    }

    @Test
    fun apiErrorStopsTheChainAndCachesNothing() {
        // No user is registered, so the API refuses the first category.
        UserDefault.gender = 1
        val fragment = openCategories().second
        // settleUntil(3000) must return false: the load never finishes and never moves past the
        // first category, since the first request is refused.
        assertFalse(Host.settleUntil(3000) {
            fragment.categoryViewModel.isFinished.value == true
                || fragment.categoryViewModel.selectedCategoryId.value != CategoryInfo.id[1][0]
        })
        assertNotNull(Host.dialog())
        // The refused gender leaves its slot null, so nothing partial is cached.
        assertNull(CategoryInfo.booksListAllGender[1])

        // A later start loads the gender afresh.
        stub.newUser()
        // With a user now registered and the slot still empty, a fresh screen must load gender 1
        // from the API.
        val again = openCategories().second
        assertTrue(Host.settleUntil { again.categoryViewModel.isFinished.value == true })
        assertShowsGender(again, 1)
    }

    /**
     * Builds MainActivity, taps the category bottom item and returns both the activity and the
     * fragment then held by R.id.container.
     */
    private fun openCategories(): Pair<MainActivity, CategoryMainFragment> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.category).performClick()
        Host.settle(300)
        return main to main.supportFragmentManager.findFragmentById(R.id.container) as CategoryMainFragment
    }

    /**
     * Names of catalogue books whose categories include categoryId, in file order; the shown list
     * must match this order exactly.
     */
    private fun expected(categoryId: Int) =
        books.filter { b -> b["categories"].asJsonArray.any { it.asInt == categoryId } }.map { it["bookName"].asString }

    /** Each tab is titled with a category of [gender] and lists that category's books. */
    private fun assertShowsGender(fragment: CategoryMainFragment, gender: Int) {
        val tabs = fragment.binding.tabLayout
        // The tab titles must equal CategoryInfo.name[gender], in the same order.
        assertEquals(CategoryInfo.name[gender].toList(), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })
        CategoryInfo.id[gender].forEachIndexed { tab, categoryId ->
            val list = shownList(fragment, tab)
            // Only rows that exist as child views are read, so the match with expected() holds
            // only when the whole category fits on screen.
            val names = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.bookName).text.toString() }
            assertEquals("tab $tab", expected(categoryId), names)
        }
    }

    private fun shownList(fragment: CategoryMainFragment, tab: Int): RecyclerView {
        fragment.binding.tabLayout.getTabAt(tab)!!.select()
        // Each page's RecyclerView is tagged with its tab index; the wait's result is not
        // asserted, so an empty page shows up in the caller's comparison.
        Host.settleUntil { fragment.binding.pager.findViewWithTag<RecyclerView>(tab)?.childCount ?: 0 > 0 }
        return fragment.binding.pager.findViewWithTag(tab)
    }
}
