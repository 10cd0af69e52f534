/*
 * Fills the view-model factory and executor fields of an AdminDataFragment that already exists,
 * taking both values from two providers. A caller builds the injector with create or the
 * constructor, then calls injectMembers on each fragment. The static inject methods make the same
 * assignments with values the caller already holds.
 */
package jp.co.sellano.qijimao.ui.admin;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.sellano.qijimao.AppExecutors;

public final class AdminDataFragment_MembersInjector implements MembersInjector<AdminDataFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<AppExecutors> appExecutorsProvider;

    public AdminDataFragment_MembersInjector(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<AppExecutors> appExecutorsProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.appExecutorsProvider = appExecutorsProvider;
    }

    public static MembersInjector<AdminDataFragment> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<AppExecutors> appExecutorsProvider) {
        return new AdminDataFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
    }

    /**
     * Asks each provider for its value only at the moment of this call. A null provider therefore
     * shows up here as a NullPointerException, not when the injector is built.
     */
    @Override
    public void injectMembers(AdminDataFragment instance) {
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectAppExecutors(instance, appExecutorsProvider.get());
    }

    /**
     * Writes the field directly, so the fragment's viewModelFactory field must be visible from
     * this package.
     */
    public static void injectViewModelFactory(AdminDataFragment instance,
                                              ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectAppExecutors(AdminDataFragment instance, AppExecutors appExecutors) {
        instance.appExecutors = appExecutors;
    }
}
