/*
 * Populates the viewModelFactory and appExecutors fields of a CategoryViewFragment using providers
 * held by the injector. injectMembers reads each provider and passes the results to the two static
 * setters. Those setters can also be called on their own with values already obtained.
 */
package jp.co.sellano.qijimao.ui.category;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.sellano.qijimao.AppExecutors;

public final class CategoryViewFragment_MembersInjector implements MembersInjector<CategoryViewFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<AppExecutors> appExecutorsProvider;

    /**
     * Stores the providers without checking them; a null one fails only when injectMembers later
     * calls get on it.
     */
    public CategoryViewFragment_MembersInjector(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<AppExecutors> appExecutorsProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.appExecutorsProvider = appExecutorsProvider;
    }

    public static MembersInjector<CategoryViewFragment> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<AppExecutors> appExecutorsProvider) {
        return new CategoryViewFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
    }

    @Override
    public void injectMembers(CategoryViewFragment instance) {
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectAppExecutors(instance, appExecutorsProvider.get());
    }

    /**
     * Overwrites any value already in the field, so injecting a fragment twice leaves the factory
     * from the last call.
     */
    public static void injectViewModelFactory(CategoryViewFragment instance,
                                              ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectAppExecutors(CategoryViewFragment instance,
                                          AppExecutors appExecutors) {
        instance.appExecutors = appExecutors;
    }
}
