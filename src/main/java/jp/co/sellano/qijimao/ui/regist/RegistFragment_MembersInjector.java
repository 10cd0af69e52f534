/*
 * Sets the viewModelFactory and appExecutors fields on an already created RegistFragment, acting
 * as its Dagger MembersInjector. create and the constructor only store the two providers.
 * injectMembers then takes one value from each and passes it to the matching static setter.
 */
package jp.co.sellano.qijimao.ui.regist;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.sellano.qijimao.AppExecutors;

public final class RegistFragment_MembersInjector implements MembersInjector<RegistFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public RegistFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<RegistFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new RegistFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(RegistFragment instance) {
    // Both providers are queried on every call, and the factory is set before the executors.
    // Neither write reads the other, so the order carries no dependency.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectViewModelFactory(RegistFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(RegistFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
