/*
 * Robolectric test that the running application is KjtestApp and that the view model factory
 * injected into a created MainActivity can build every listed view model type.
 */
package jp.co.sellano.qijimao

import androidx.lifecycle.ViewModel
import jp.co.sellano.qijimao.ui.booklist.BookListViewModel
import jp.co.sellano.qijimao.ui.category.CategoryViewModel
import jp.co.sellano.qijimao.ui.common.FeedBackViewModel
import jp.co.sellano.qijimao.ui.detail.BookInfoDetailViewModel
import jp.co.sellano.qijimao.ui.detail.MainActivityViewModel
import jp.co.sellano.qijimao.ui.my.MyViewModel
import jp.co.sellano.qijimao.ui.read.ReadBookViewModel
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppGraphTest {
    @Test
    fun appBuildsGraphAndFactoryCreatesEveryViewModel() {
        // Checked first, because the factory read below is injected from the graph that this
        // application sets up when the activity is created.
        assertTrue(RuntimeEnvironment.getApplication() is KjtestApp)
        // The activity is injected from the graph when it is created.
        val factory = Robolectric.buildActivity(MainActivity::class.java).create().get().viewModelFactory
        // Each class is requested from the factory and the result must be an instance of it;
        // isInstance, not class equality, so the factory may return a subtype of the requested
        // class.
        listOf(
            MainActivityViewModel::class.java, BookListViewModel::class.java, BookInfoDetailViewModel::class.java,
            CategoryViewModel::class.java, ReadBookViewModel::class.java, MyViewModel::class.java,
            FeedBackViewModel::class.java
        ).forEach { type: Class<out ViewModel> ->
            assertTrue(type.isInstance(factory.create(type)))
        }
    }
}
