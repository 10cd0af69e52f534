/*
 * Fills the viewModelFactory and appExecutors fields of a ReadBookFragment that was created
 * elsewhere, acting as its Dagger MembersInjector. The constructor and create only keep the two
 * providers. Each injectMembers call asks both providers for a value and hands it to the static
 * setters, which can also be called directly with ready values.
 */
package jp.co.sellano.qijimao.ui.read;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.sellano.qijimao.AppExecutors;

public final class ReadBookFragment_MembersInjector implements MembersInjector<ReadBookFragment> {
  /**
   * Supplies the ViewModelProvider.Factory, and its get() runs on every injectMembers call, so
   * whether fragments share one factory depends on how this provider is bound.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public ReadBookFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<ReadBookFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new ReadBookFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(ReadBookFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectViewModelFactory(ReadBookFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(ReadBookFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
