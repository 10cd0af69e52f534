/*
 * Fills in the view-model factory and executors of a DeviceCheckFragment created elsewhere, using
 * providers captured when the injector is built. injectMembers pulls one value from each provider
 * and hands the writes to the static setters. Those setters may also be called directly.
 */
package jp.co.sellano.qijimao.ui.check;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.sellano.qijimao.AppExecutors;

public final class DeviceCheckFragment_MembersInjector implements MembersInjector<DeviceCheckFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<AppExecutors> appExecutorsProvider;

    /**
     * Keeps the providers rather than their values, so each later injectMembers call receives
     * whatever the providers return at that time.
     */
    public DeviceCheckFragment_MembersInjector(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<AppExecutors> appExecutorsProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.appExecutorsProvider = appExecutorsProvider;
    }

    public static MembersInjector<DeviceCheckFragment> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<AppExecutors> appExecutorsProvider) {
        return new DeviceCheckFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
    }

    @Override
    public void injectMembers(DeviceCheckFragment instance) {
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectAppExecutors(instance, appExecutorsProvider.get());
    }

    public static void injectViewModelFactory(DeviceCheckFragment instance,
                                              ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    /**
     * Sets only appExecutors; viewModelFactory is left as it was.
     */
    public static void injectAppExecutors(DeviceCheckFragment instance,
                                          AppExecutors appExecutors) {
        instance.appExecutors = appExecutors;
    }
}
