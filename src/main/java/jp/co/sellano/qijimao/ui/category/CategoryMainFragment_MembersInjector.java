/*
 * Injects a view-model factory and an AppExecutors into a CategoryMainFragment after it has been
 * created. Both providers are stored through the constructor or create and read only when
 * injectMembers runs. The static setters make the same field writes without going through
 * providers.
 */
package jp.co.sellano.qijimao.ui.category;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.sellano.qijimao.AppExecutors;

public final class CategoryMainFragment_MembersInjector implements MembersInjector<CategoryMainFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<AppExecutors> appExecutorsProvider;

    public CategoryMainFragment_MembersInjector(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<AppExecutors> appExecutorsProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.appExecutorsProvider = appExecutorsProvider;
    }

    public static MembersInjector<CategoryMainFragment> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<AppExecutors> appExecutorsProvider) {
        return new CategoryMainFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
    }

    /**
     * Each call triggers one get on each provider, so injecting two fragments asks each provider
     * twice.
     */
    @Override
    public void injectMembers(CategoryMainFragment instance) {
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectAppExecutors(instance, appExecutorsProvider.get());
    }

    public static void injectViewModelFactory(CategoryMainFragment instance,
                                              ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    /**
     * Assigns the field directly, which requires the fragment's appExecutors field to be reachable
     * from this package.
     */
    public static void injectAppExecutors(CategoryMainFragment instance,
                                          AppExecutors appExecutors) {
        instance.appExecutors = appExecutors;
    }
}
