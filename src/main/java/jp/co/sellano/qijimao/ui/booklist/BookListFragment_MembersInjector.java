/*
 * Sets the viewModelFactory and appExecutors fields on a BookListFragment that already exists,
 * taking both values from providers kept since construction. The usual sequence is to call create
 * once, then injectMembers for each fragment. The two static setters perform the same writes with
 * values supplied directly.
 */
package jp.co.sellano.qijimao.ui.booklist;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.sellano.qijimao.AppExecutors;

public final class BookListFragment_MembersInjector implements MembersInjector<BookListFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<AppExecutors> appExecutorsProvider;

    public BookListFragment_MembersInjector(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<AppExecutors> appExecutorsProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.appExecutorsProvider = appExecutorsProvider;
    }

    public static MembersInjector<BookListFragment> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<AppExecutors> appExecutorsProvider) {
        return new BookListFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
    }

    /**
     * Reads both providers fresh on each call, the factory first and then the executors. The two
     * writes are independent, so their order has no effect on the result.
     */
    @Override
    public void injectMembers(BookListFragment instance) {
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectAppExecutors(instance, appExecutorsProvider.get());
    }

    public static void injectViewModelFactory(BookListFragment instance,
                                              ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectAppExecutors(BookListFragment instance, AppExecutors appExecutors) {
        instance.appExecutors = appExecutors;
    }
}
