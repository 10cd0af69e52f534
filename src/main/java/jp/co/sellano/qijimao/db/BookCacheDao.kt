/*
 * Room DAO for cached books. Insert overwrites any row with a conflicting key, and findByBookId
 * returns LiveData that re-queries whenever the bookcache table changes.
 */
package jp.co.sellano.qijimao.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import jp.co.sellano.qijimao.vo.BookCache

@Dao
interface BookCacheDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(book: BookCache)

    /**
     * Emits null while no row matches.
     */
    @Query("SELECT * FROM bookcache WHERE bookId = :bookId")
    fun findByBookId(bookId: Int): LiveData<BookCache>
}
