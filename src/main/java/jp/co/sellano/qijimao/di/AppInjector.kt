/*
 * Sets up dependency injection at startup. init builds the root component and injects the app,
 * then registers lifecycle callbacks so that each new activity, and each fragment under a
 * FragmentActivity, is injected when it is created. The app must be injected first, because
 * activity and fragment injection look up injectors held by the app.
 */
package jp.co.sellano.qijimao.di

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import dagger.android.AndroidInjection
import dagger.android.support.AndroidSupportInjection
import dagger.android.support.HasSupportFragmentInjector
import jp.co.sellano.qijimao.KjtestApp

object AppInjector {

    /**
     * 初始化各个Activity和Fragment
     */
    fun init(kjtestApp: KjtestApp) {
        DaggerAppComponent.builder().application(kjtestApp)
                .build().inject(kjtestApp)
        kjtestApp
                .registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
                    override fun onActivityPaused(activity: Activity) {
                    }

                    override fun onActivityResumed(activity: Activity) {
                    }

                    override fun onActivityStarted(activity: Activity) {
                    }

                    override fun onActivityDestroyed(activity: Activity) {
                    }

                    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle?) {
                    }

                    override fun onActivityStopped(activity: Activity) {
                    }

                    // Runs inside the activity's own onCreate dispatch, so its fields are set
                    // there. The other callbacks do nothing.
                    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                        handleActivity(activity)
                    }
                })
    }

    private fun handleActivity(activity: Activity) {
        // Only activities that implement HasSupportFragmentInjector are injected, but every
        // FragmentActivity still gets fragment callbacks below.
        if (activity is HasSupportFragmentInjector) {
            AndroidInjection.inject(activity)
        }
        if (activity is FragmentActivity) {
            activity.supportFragmentManager
                    .registerFragmentLifecycleCallbacks(object :
                            FragmentManager.FragmentLifecycleCallbacks() {
                        // Fires after the fragment's onCreate returns, so injected fields are not
                        // yet set inside that onCreate. Fragments without Injectable are skipped.
                        override fun onFragmentCreated(fm: FragmentManager, f: Fragment, savedInstanceState: Bundle?) {
                            if (f is Injectable) {
                                AndroidSupportInjection.inject(f)
                            }
                        }
                    }, true)
        }

    }
}
