/*
 * Provides the network service and the Room database to Dagger, one instance each for the
 * component's lifetime, and hands out the database's DAOs. Every DAO provider takes the singleton
 * GithubDb, so all DAOs share one database object and its invalidation tracker.
 */
package jp.co.sellano.qijimao.di

import android.app.Application
import androidx.room.Room
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import jp.co.sellano.qijimao.api.ApiConfig
import jp.co.sellano.qijimao.api.GithubService
import jp.co.sellano.qijimao.api.LiveDataCallAdapterFactory
import jp.co.sellano.qijimao.db.AudioStatusDao
import jp.co.sellano.qijimao.db.BookCacheDao
import jp.co.sellano.qijimao.db.GithubDb
import jp.co.sellano.qijimao.db.LoginDao
import jp.co.sellano.qijimao.db.RegistDao
import jp.co.sellano.qijimao.db.SetAnswerDao
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The API service, the database and its DAOs. The hand-kept AppModule_*Factory classes call these
 * methods on the one instance that DaggerAppComponent creates.
 */
@Module(includes = [ViewModelModule::class])
class AppModule {
    @Singleton
    @Provides
    fun provideGithubService(): GithubService {
        // Gson converts JSON bodies into the declared types, and LiveDataCallAdapterFactory lets
        // service methods return LiveData; Retrofit rejects a BASE_URL whose path does not end
        // with a slash.
        return Retrofit.Builder()
            .baseUrl(ApiConfig.BASE_URL)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(LiveDataCallAdapterFactory())
            .build()
            .create(GithubService::class.java)
    }

    @Singleton
    @Provides
    fun provideDb(app: Application): GithubDb {
        // With destructive fallback, a schema version change that has no migration drops every
        // table and its rows instead of failing.
        return Room
            .databaseBuilder(app, GithubDb::class.java, "github.db")
            .fallbackToDestructiveMigration()
            .build()
    }

    @Singleton
    @Provides
    fun provideLoginDao(db: GithubDb): LoginDao {
        // Each DAO provider returns the instance that GithubDb caches, so repeated calls yield the
        // same DAO either way.
        return db.loginDao()
    }

    @Singleton
    @Provides
    fun provideRegistDao(db: GithubDb): RegistDao {
        return db.registDao()
    }

    @Singleton
    @Provides
    fun provideAudioStatusDao(db: GithubDb): AudioStatusDao {
        return db.audioStatusDao()
    }

    @Singleton
    @Provides
    fun provideSetAnswerDao(db: GithubDb): SetAnswerDao {
        return db.setAnswerDao()
    }

    @Singleton
    @Provides
    fun provideBookCacheDao(db: GithubDb): BookCacheDao {
        return db.bookCacheDao()
    }
}
