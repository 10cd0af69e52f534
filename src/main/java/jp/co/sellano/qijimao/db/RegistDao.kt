/*
 * Room DAO that saves registration responses, overwriting a row on key conflict, and observes the
 * response stored under a token as LiveData.
 */
package jp.co.sellano.qijimao.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import jp.co.sellano.qijimao.vo.RegistrationResponseEntity

@Dao
interface RegistDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(entity: RegistrationResponseEntity)

    @Query("SELECT * FROM registrationresponseentity WHERE token = :token")
    fun findByToken(token: String): LiveData<RegistrationResponseEntity>
}
