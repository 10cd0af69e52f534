/*
 * Room DAO that stores audio status rows, replacing any row with a conflicting key, and observes a
 * token's row as LiveData.
 */
package jp.co.sellano.qijimao.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import jp.co.sellano.qijimao.vo.AudioStatusEntity

@Dao
interface AudioStatusDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(entity: AudioStatusEntity)

    @Query("SELECT * FROM audiostatusentity WHERE token = :token")
    fun findByToken(token: String): LiveData<AudioStatusEntity>
}
