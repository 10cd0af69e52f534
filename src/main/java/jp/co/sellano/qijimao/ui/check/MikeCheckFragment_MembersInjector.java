/*
 * Sets the viewModelFactory and appExecutors fields on a MikeCheckFragment from two providers the
 * injector holds. The usual sequence is create, then injectMembers on each fragment instance. The
 * static setters are available for single writes.
 */
package jp.co.sellano.qijimao.ui.check;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.sellano.qijimao.AppExecutors;

public final class MikeCheckFragment_MembersInjector implements MembersInjector<MikeCheckFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<AppExecutors> appExecutorsProvider;

    public MikeCheckFragment_MembersInjector(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<AppExecutors> appExecutorsProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.appExecutorsProvider = appExecutorsProvider;
    }

    public static MembersInjector<MikeCheckFragment> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<AppExecutors> appExecutorsProvider) {
        return new MikeCheckFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
    }

    /**
     * Calls get on both providers every time, factory first. A failure in the factory provider
     * stops the call before appExecutors is written.
     */
    @Override
    public void injectMembers(MikeCheckFragment instance) {
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectAppExecutors(instance, appExecutorsProvider.get());
    }

    /**
     * Makes a direct field assignment with no checks, so a null argument is stored as it is.
     */
    public static void injectViewModelFactory(MikeCheckFragment instance,
                                              ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectAppExecutors(MikeCheckFragment instance, AppExecutors appExecutors) {
        instance.appExecutors = appExecutors;
    }
}
