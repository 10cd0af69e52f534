/*
 * Declares which fragments can be injected. Each method generates an injector subcomponent for
 * that fragment type, installed under every activity listed in MainActivityModule. A fragment also
 * needs Injectable, or AppInjector never calls inject for it.
 */
package jp.co.sellano.qijimao.di

import dagger.Module
import dagger.android.ContributesAndroidInjector
import jp.co.sellano.qijimao.ui.booklist.BookListFragment
import jp.co.sellano.qijimao.ui.category.CategoryMainFragment
import jp.co.sellano.qijimao.ui.detail.BookInfoDetailFragment
import jp.co.sellano.qijimao.ui.my.MyFragment
import jp.co.sellano.qijimao.ui.read.ReadBookFragment

@Module
internal abstract class FragmentBuildersModule{

    /**
     * Only the return type selects the fragment; the method is never called directly.
     */
    @ContributesAndroidInjector
    abstract fun contributeBookInfoDetailFragment(): BookInfoDetailFragment

    @ContributesAndroidInjector
    abstract fun contributeReadBookFragment(): ReadBookFragment

    @ContributesAndroidInjector
    abstract fun contributeBookListFragment(): BookListFragment

    @ContributesAndroidInjector
    abstract fun contributeCategoryMainFragment(): CategoryMainFragment


    @ContributesAndroidInjector
    abstract fun contributeMyFragment(): MyFragment

}
