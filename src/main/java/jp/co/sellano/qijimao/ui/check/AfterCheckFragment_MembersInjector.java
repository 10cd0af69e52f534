/*
 * Assigns a view-model factory and an AppExecutors to an existing AfterCheckFragment, taking both
 * from providers kept by the injector. injectMembers resolves the providers and routes the values
 * through the two static setters. Those setters also serve callers that already hold the values.
 */
package jp.co.sellano.qijimao.ui.check;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.sellano.qijimao.AppExecutors;

public final class AfterCheckFragment_MembersInjector implements MembersInjector<AfterCheckFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<AppExecutors> appExecutorsProvider;

    public AfterCheckFragment_MembersInjector(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<AppExecutors> appExecutorsProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.appExecutorsProvider = appExecutorsProvider;
    }

    public static MembersInjector<AfterCheckFragment> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<AppExecutors> appExecutorsProvider) {
        return new AfterCheckFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
    }

    /**
     * The provider get calls happen here rather than in the constructor, so values are resolved
     * once per injected fragment.
     */
    @Override
    public void injectMembers(AfterCheckFragment instance) {
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectAppExecutors(instance, appExecutorsProvider.get());
    }

    public static void injectViewModelFactory(AfterCheckFragment instance,
                                              ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    /**
     * Writes straight into the fragment's field, so that field cannot be private.
     */
    public static void injectAppExecutors(AfterCheckFragment instance, AppExecutors appExecutors) {
        instance.appExecutors = appExecutors;
    }
}
