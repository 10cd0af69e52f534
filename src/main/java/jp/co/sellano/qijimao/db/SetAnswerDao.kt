/*
 * Room DAO that saves answer responses, replacing a row on key conflict, and looks one up by token
 * as LiveData that re-emits after writes.
 */
package jp.co.sellano.qijimao.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import jp.co.sellano.qijimao.vo.SetAnswerResponse

@Dao
interface SetAnswerDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(response: SetAnswerResponse)

    @Query("SELECT * FROM setanswerresponse WHERE token = :token")
    fun findByToken(token: String): LiveData<SetAnswerResponse>
}
