package jp.co.sellano.qijimao

import jp.co.sellano.qijimao.api.ApiConfig
import jp.co.sellano.qijimao.stubserver.StubServer
import jp.co.sellano.qijimao.util.UserDefault
import org.junit.rules.ExternalResource
import java.net.HttpURLConnection
import java.net.URI
import java.net.URL

/** Starts the API stand-in for each test on the port of the app's one API setting. */
class StubServerRule : ExternalResource() {
    lateinit var server: StubServer

    override fun before() {
        // The preferences object outlives a test: start each one with the defaults.
        UserDefault.clear()
        // Another run on this machine may hold the port for a while: wait for it.
        val end = System.currentTimeMillis() + 120_000
        while (true) {
            try {
                server = StubServer.start(URI(ApiConfig.BASE_URL).port)
                return
            } catch (e: java.net.BindException) {
                if (System.currentTimeMillis() > end) throw e
                Thread.sleep(200)
            }
        }
    }

    override fun after() {
        server.stop()
    }

    /** Asks the stand-in for a user, as the splash does, and stores its id in UserDefault. */
    fun newUser(): Int {
        post("api/user", "{\"uuid\":\"" + UserDefault.uuid + "\"}")
        UserDefault.userId = server.userId(UserDefault.uuid)!!
        return UserDefault.userId
    }

    fun addToShelf(bookId: Int) {
        post("api/bookstand/add", "{\"userId\":" + UserDefault.userId + ",\"bookId\":" + bookId + "}")
    }

    private fun post(path: String, json: String) {
        val connection = URL(ApiConfig.BASE_URL + path).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use { it.write(json.toByteArray()) }
        check(connection.responseCode == 200) { path + ": " + connection.responseCode }
        connection.disconnect()
    }
}
