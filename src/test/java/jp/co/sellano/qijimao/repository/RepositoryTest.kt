/*
 * Checks the repositories' LiveData of Resource against the stub server. Each call is observed
 * until it leaves LOADING, and the whole run of statuses is returned. The tests cover a success
 * with data, an HTTP error, a refused connection, and a 204 reply sent by a bare JDK HttpServer
 * bound to the API's port after the stub is stopped.
 */
package jp.co.sellano.qijimao.repository

import androidx.lifecycle.LiveData
import com.sun.net.httpserver.HttpServer
import jp.co.sellano.qijimao.AppExecutors
import jp.co.sellano.qijimao.StubServerRule
import jp.co.sellano.qijimao.api.ApiConfig
import jp.co.sellano.qijimao.di.AppModule
import jp.co.sellano.qijimao.host.Host
import jp.co.sellano.qijimao.vo.Resource
import jp.co.sellano.qijimao.vo.Status
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.InetSocketAddress
import java.net.URI

@RunWith(RobolectricTestRunner::class)
class RepositoryTest {
    @get:Rule
    val stub = StubServerRule()

    /**
     * Built by AppModule against ApiConfig.BASE_URL, whose port the rule's server binds.
     */
    private val service = AppModule().provideGithubService()

    /** Every status the resource goes through, once it is no longer loading. */
    private fun <T> statuses(data: LiveData<Resource<T>>): List<Resource<T>> {
        val seen = ArrayList<Resource<T>>()
        data.observeForever { seen.add(it) }
        assertTrue(Host.settleUntil { seen.last().status != Status.LOADING })
        return seen
    }

    @Test
    fun categoryBooksComeFromStandIn() {
        val userId = stub.newUser()
        val seen = statuses(CategoryBookListRepository(AppExecutors(), service).getBookList(userId, 1))
        // Exactly one LOADING, then one SUCCESS.
        assertEquals(listOf(Status.LOADING, Status.SUCCESS), seen.map { it.status })
        // Category 1 holds books 1 and 3 in the stand-in's data file.
        assertEquals(listOf(1, 3), seen.last().data!!.map { it.bookId })
    }

    @Test
    fun httpErrorAndNoServerGiveErrorWithoutData() {
        val userId = stub.newUser()
        // The stub does not know book 999 and answers with an HTTP error; the message must name
        // the id.
        val unknownBook = statuses(BookDetailRepository(AppExecutors(), service).getBookDetail(userId, 999)).last()
        assertEquals(Status.ERROR, unknownBook.status)
        assertTrue(unknownBook.message!!.contains("999"))
        assertNull(unknownBook.data)

        // With the server stopped the connection fails, and the result is still ERROR with no
        // data.
        stub.server.stop()
        val down = statuses(BookListRepository(AppExecutors(), service).getBookList(userId)).last()
        assertEquals(Status.ERROR, down.status)
        assertNull(down.data)
    }

    @Test
    fun emptyReplyIsSuccessWithoutData() {
        stub.server.stop()
        // Binds the API's port, which stopping the stub has freed.
        val empty = HttpServer.create(InetSocketAddress("127.0.0.1", URI(ApiConfig.BASE_URL).port), 0)
        // A length of -1 tells the JDK server to send no body.
        empty.createContext("/") { it.sendResponseHeaders(204, -1); it.close() }
        empty.start()
        try {
            // The feedback call gets an empty reply and reports SUCCESS with null data.
            val reply = statuses(FeedBackRepository(AppExecutors(), service).feedback(1, "a/b")).last()
            assertEquals(Status.SUCCESS, reply.status)
            assertNull(reply.data)
        } finally {
            // Stops at once, so the next test's rule can bind the port.
            empty.stop(0)
        }
    }
}
