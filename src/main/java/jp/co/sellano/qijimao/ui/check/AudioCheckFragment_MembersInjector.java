/*
 * Gives an AudioCheckFragment its viewModelFactory and appExecutors by reading two providers held
 * by this injector. Construct it with create or the constructor, then call injectMembers for each
 * fragment. Each static setter performs one field write and needs no injector instance.
 */
package jp.co.sellano.qijimao.ui.check;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.sellano.qijimao.AppExecutors;

public final class AudioCheckFragment_MembersInjector implements MembersInjector<AudioCheckFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<AppExecutors> appExecutorsProvider;

    public AudioCheckFragment_MembersInjector(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<AppExecutors> appExecutorsProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.appExecutorsProvider = appExecutorsProvider;
    }

    public static MembersInjector<AudioCheckFragment> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<AppExecutors> appExecutorsProvider) {
        return new AudioCheckFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
    }

    /**
     * Resolves the factory provider before the executors provider, so an exception from the first
     * leaves appExecutors unset.
     */
    @Override
    public void injectMembers(AudioCheckFragment instance) {
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectAppExecutors(instance, appExecutorsProvider.get());
    }

    /**
     * Replaces the current value with the argument, including null if null is passed.
     */
    public static void injectViewModelFactory(AudioCheckFragment instance,
                                              ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectAppExecutors(AudioCheckFragment instance, AppExecutors appExecutors) {
        instance.appExecutors = appExecutors;
    }
}
