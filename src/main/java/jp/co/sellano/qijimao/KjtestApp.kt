/*
 * Sets up the application when the process starts: it initialises dependency injection through
 * AppInjector and the Kotpref preferences library, and gives Dagger's activity injector to
 * activities. Kotpref gets a Gson instance so that preferences stored as Gson can be read and
 * written.
 */
package jp.co.sellano.qijimao

import android.app.Activity
import android.app.Application

import com.chibatching.kotpref.Kotpref
import com.chibatching.kotpref.gsonpref.gson
import com.google.gson.Gson

import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector

import javax.inject.Inject

import jp.co.sellano.qijimao.di.AppInjector

class KjtestApp : Application(), HasActivityInjector {
    override fun activityInjector(): DispatchingAndroidInjector<Activity> = dispatchingAndroidInjector
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Activity>
    override fun onCreate() {
        super.onCreate()
        AppInjector.init(this)
        Kotpref.init(this)
        Kotpref.gson = Gson()
    }
}
