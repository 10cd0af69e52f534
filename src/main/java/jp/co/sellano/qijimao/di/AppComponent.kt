/*
 * Root Dagger graph for the app: its builder takes the Application as a bound instance, and inject
 * fills the app object's fields. @Singleton bindings live as long as the single component that
 * AppInjector builds.
 */
package jp.co.sellano.qijimao.di

import android.app.Application
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import javax.inject.Singleton
import jp.co.sellano.qijimao.KjtestApp

/**
 * 依赖注入中心
 */
@Singleton
@Component(modules = [AndroidInjectionModule::class,
    AppModule::class,
    MainActivityModule::class])

internal interface AppComponent  {

    @Component.Builder
    interface Builder {
        /**
         * 获取上下文
         */
        @BindsInstance
        fun application(application: Application): Builder

        /**
         * 构建AppComponent
         */
        fun build(): AppComponent
    }

    /**
     * 注入[KjtestApp]
     */
    fun inject(kjtestApp: KjtestApp)

}
