/*
 * Declares the Room database over five entity tables at schema version 11, without exporting the
 * schema. Room generates the DAO getters. Changing any entity needs a higher version plus a
 * migration or a destructive fallback.
 */
package jp.co.sellano.qijimao.db

import androidx.room.Database
import androidx.room.RoomDatabase
import jp.co.sellano.qijimao.vo.AudioStatusEntity
import jp.co.sellano.qijimao.vo.BookCache
import jp.co.sellano.qijimao.vo.LoginEntity
import jp.co.sellano.qijimao.vo.RegistrationResponseEntity
import jp.co.sellano.qijimao.vo.SetAnswerResponse

@Database(
        entities = [LoginEntity::class,
            RegistrationResponseEntity::class,
            AudioStatusEntity::class,
            SetAnswerResponse::class,
            BookCache::class],
        version = 11,
        exportSchema = false
)
/**
 * Each entity has one DAO below.
 */
abstract class GithubDb : RoomDatabase() {

    abstract fun loginDao(): LoginDao
    abstract fun registDao(): RegistDao
    abstract fun audioStatusDao(): AudioStatusDao
    abstract fun setAnswerDao(): SetAnswerDao
    abstract fun bookCacheDao(): BookCacheDao
}
