/*
 * Fills the viewModelFactory and appExecutors fields of a BookInfoDetailFragment that has already
 * been constructed. injectMembers resolves both providers and hands each value to a static setter
 * that writes straight into the fragment's field. Those fields must therefore be reachable from
 * this package, and they stay null until injection has run.
 */
package jp.co.sellano.qijimao.ui.detail;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.sellano.qijimao.AppExecutors;

public final class BookInfoDetailFragment_MembersInjector implements MembersInjector<BookInfoDetailFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public BookInfoDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<BookInfoDetailFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new BookInfoDetailFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(BookInfoDetailFragment instance) {
    // Each provider is queried again on every injectMembers call, so two fragments share an
    // instance only if the provider itself returns the same one.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectViewModelFactory(BookInfoDetailFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(BookInfoDetailFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
