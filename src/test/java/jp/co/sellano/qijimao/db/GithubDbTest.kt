/*
 * Writes one row through each DAO that AppModule provides, then reads each back through a LiveData
 * query and compares it whole. It then shows that inserting an existing book id replaces the row.
 * The inserts run on a thread of their own, joined before any read. The reads observe on the main
 * looper and run it through Host until a value arrives.
 */
package jp.co.sellano.qijimao.db

import androidx.lifecycle.LiveData
import jp.co.sellano.qijimao.di.AppModule
import jp.co.sellano.qijimao.host.Host
import jp.co.sellano.qijimao.vo.AudioStatusEntity
import jp.co.sellano.qijimao.vo.BookCache
import jp.co.sellano.qijimao.vo.LoginEntity
import jp.co.sellano.qijimao.vo.RegistrationEntity
import jp.co.sellano.qijimao.vo.RegistrationResponseEntity
import jp.co.sellano.qijimao.vo.SetAnswerResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class GithubDbTest {
    /**
     * Returns null if nothing arrives within settleUntil's default 5000 ms. The observer stays
     * attached after the read.
     */
    private fun <T> read(data: LiveData<T>): T? {
        var value: T? = null
        data.observeForever { value = it }
        Host.settleUntil { value != null }
        return value
    }

    @Test
    fun everyDaoWritesAndReadsItsTable() {
        val module = AppModule()
        val db = module.provideDb(RuntimeEnvironment.getApplication())
        // Book id 5 is the key that findByBookId reads back.
        val cache = BookCache(5, 21, 26, "cover", "book", 3)
        val registration = RegistrationEntity(last_Name = "山田", birthday = "2001/01/01")
        val login = LoginEntity("u1", "pw", "t1", registration, null)
        val regist = RegistrationResponseEntity("t2", registration, null)
        val audio = AudioStatusEntity("t3", "1", null, null, null, null, null, null, "8", null)
        val answer = SetAnswerResponse("t4", "ok")
        // join makes every insert finish before the reads start.
        Thread {
            module.provideBookCacheDao(db).insert(cache)
            module.provideLoginDao(db).insert(login)
            module.provideRegistDao(db).insert(regist)
            module.provideAudioStatusDao(db).insert(audio)
            module.provideSetAnswerDao(db).insert(answer)
        }.apply { start(); join() }

        // BookCache is a data class (it has copy), so this equality covers every constructor
        // field.
        assertEquals(cache, read(module.provideBookCacheDao(db).findByBookId(5)))
        assertEquals(login, read(module.provideLoginDao(db).findByUserId("u1")))
        // all() returns just the one login row.
        assertEquals(listOf(login), read(module.provideLoginDao(db).all()))
        assertEquals(regist, read(module.provideRegistDao(db).findByToken("t2")))
        assertEquals(audio, read(module.provideAudioStatusDao(db).findByToken("t3")))
        assertEquals(answer, read(module.provideSetAnswerDao(db).findByToken("t4")))
        // A second insert of the same key replaces the row.
        Thread { module.provideBookCacheDao(db).insert(cache.copy(nowSectionIndex = 22)) }.apply { start(); join() }
        // settleUntil repeats the query until it sees 22, in case an earlier read is older than
        // the write.
        assertTrue(Host.settleUntil { read(module.provideBookCacheDao(db).findByBookId(5))?.nowSectionIndex == 22 })
        db.close()
    }
}
