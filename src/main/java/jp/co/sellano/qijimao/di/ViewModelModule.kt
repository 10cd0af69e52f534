/*
 * Registers the ViewModel factory and each listed ViewModel type with Dagger. Each @Binds @IntoMap
 * method adds one entry to a map from ViewModel class to a provider of its instance, keyed by
 * ViewModelKey. GithubViewModelFactory is exposed as ViewModelProvider.Factory. Binding a class
 * twice is a compile-time error, and a ViewModel not listed here cannot be supplied through this
 * map.
 */
package jp.co.sellano.qijimao.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import jp.co.sellano.qijimao.ui.booklist.BookListViewModel
import jp.co.sellano.qijimao.ui.category.CategoryViewModel
import jp.co.sellano.qijimao.ui.common.FeedBackViewModel
import jp.co.sellano.qijimao.ui.detail.BookInfoDetailViewModel
import jp.co.sellano.qijimao.ui.detail.MainActivityViewModel
import jp.co.sellano.qijimao.ui.my.MyViewModel
import jp.co.sellano.qijimao.ui.read.ReadBookViewModel
import jp.co.sellano.qijimao.viewmodel.GithubViewModelFactory

/**
 * 绑定[ViewModelProvider.Factory] 与[GithubViewModelFactory]
 * 使用map关联ViewModel与对应的Key
 */
@Module
internal abstract class ViewModelModule {

    //绑定viewModelFactory
    @Binds
    abstract fun bindViewModelFactory(factory: GithubViewModelFactory): ViewModelProvider.Factory

    @Binds
    @IntoMap
    @ViewModelKey(MainActivityViewModel::class)
    abstract fun bindMainActivityViewModel(myModel: MainActivityViewModel): ViewModel


    /**
     * In every method here the key class and the parameter type match, so a lookup by class
     * returns that same type.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BookListViewModel::class)
    abstract fun bindBookListViewModel(myModel: BookListViewModel): ViewModel

    /**
     *  书籍详情
     */
    @Binds
    @IntoMap
    @ViewModelKey(BookInfoDetailViewModel::class)
    abstract fun bindBookInfoDetailViewModel(myModel: BookInfoDetailViewModel): ViewModel

    /**
     *  分类
     */

    @Binds
    @IntoMap
    @ViewModelKey(CategoryViewModel::class)
    abstract fun bindCategoryViewModel(myModel: CategoryViewModel): ViewModel

    /**
     * 阅读
     */
    @Binds
    @IntoMap
    @ViewModelKey(ReadBookViewModel::class)
    abstract fun bindReadBookViewModel(myModel: ReadBookViewModel): ViewModel

    /**
     * 我的
     */
    @Binds
    @IntoMap
    @ViewModelKey(MyViewModel::class)
    abstract fun bindMyViewModel(myModel: MyViewModel): ViewModel

    /**
     * 反馈
     */
    @Binds
    @IntoMap
    @ViewModelKey(FeedBackViewModel::class)
    abstract fun bindFeedBackViewModel(myModel: FeedBackViewModel): ViewModel


}
