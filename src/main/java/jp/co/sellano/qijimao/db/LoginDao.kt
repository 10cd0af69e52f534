/*
 * Room DAO for login rows. Insert replaces a row on key conflict, findByUserId observes one user,
 * and all observes every row, both as LiveData refreshed after writes.
 */
package jp.co.sellano.qijimao.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import jp.co.sellano.qijimao.vo.LoginEntity

@Dao
interface LoginDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(user: LoginEntity)

    @Query("SELECT * FROM loginentity WHERE userid = :userid")
    fun findByUserId(userid: String): LiveData<LoginEntity>

    @Query("SELECT * FROM loginentity")
    fun all(): LiveData<List<LoginEntity>>
}
