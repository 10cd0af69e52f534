/*
 * Completes a StartFragment after construction by writing its viewModelFactory and appExecutors
 * fields, in the role of Dagger's MembersInjector. The constructor and create store the providers.
 * injectMembers requests one value from each and forwards it to the static injectors, which can
 * also be used on their own with values already obtained.
 */
package jp.co.sellano.qijimao.ui.start;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.sellano.qijimao.AppExecutors;

public final class StartFragment_MembersInjector implements MembersInjector<StartFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public StartFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<StartFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new StartFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(StartFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectViewModelFactory(StartFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a direct field write, so the fragment's field must be visible from this package. A
    // null value is stored as is.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(StartFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
