/*
 * Injects only the appExecutors field into an existing MyFragment and, unlike the other fragment
 * injectors here, sets no view model factory. injectMembers fetches a value from the provider on
 * every call and writes it straight into the field.
 */
package jp.co.sellano.qijimao.ui.my;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.sellano.qijimao.AppExecutors;

public final class MyFragment_MembersInjector implements MembersInjector<MyFragment> {
  private final Provider<AppExecutors> appExecutorsProvider;

  public MyFragment_MembersInjector(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<MyFragment> create(Provider<AppExecutors> appExecutorsProvider) {
    return new MyFragment_MembersInjector(appExecutorsProvider);
  }

  @Override
  public void injectMembers(MyFragment instance) {
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectAppExecutors(MyFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
