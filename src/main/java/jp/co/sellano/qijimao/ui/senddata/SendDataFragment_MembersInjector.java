/*
 * Injects the viewModelFactory and appExecutors fields of a SendDataFragment after the fragment
 * exists, through Dagger's MembersInjector contract. The providers are kept from construction.
 * Each injectMembers call pulls a value from both and writes it through the static setters, which
 * callers may also use with their own values.
 */
package jp.co.sellano.qijimao.ui.senddata;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.sellano.qijimao.AppExecutors;

public final class SendDataFragment_MembersInjector implements MembersInjector<SendDataFragment> {
  /**
   * Asked again on each injectMembers call rather than once here, so every injected fragment gets
   * whatever this provider yields at that moment.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public SendDataFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<SendDataFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new SendDataFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(SendDataFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectViewModelFactory(SendDataFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(SendDataFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
