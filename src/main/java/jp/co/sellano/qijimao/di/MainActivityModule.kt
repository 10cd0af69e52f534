/*
 * Generates an injector subcomponent for each of the three activities. Each includes
 * FragmentBuildersModule, so fragments hosted by any of them resolve through that activity's
 * injector.
 */
package jp.co.sellano.qijimao.di

import dagger.Module
import dagger.android.ContributesAndroidInjector
import jp.co.sellano.qijimao.FeedBackActivity
import jp.co.sellano.qijimao.MainActivity
import jp.co.sellano.qijimao.SplashActivity

@Module
internal abstract class MainActivityModule {
    /**
     * The method name is not used; only the return type matters.
     */
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeMainActivity(): MainActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeSplashActivity(): SplashActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeFeedBackActivity(): FeedBackActivity

}
