/*
 * Dagger factory for AddStandRepository. get() delegates to provideInstance, which pulls one
 * AppExecutors and one GithubService from the held providers on each call and passes them to the
 * constructor. Whether those values are shared depends on the providers, not on this class. create
 * wraps providers into a factory, and newAddStandRepository builds a repository from ready values
 * without any provider.
 */
package jp.co.sellano.qijimao.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.sellano.qijimao.AppExecutors;
import jp.co.sellano.qijimao.api.GithubService;

public final class AddStandRepository_Factory implements Factory<AddStandRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<GithubService> githubServiceProvider;

  public AddStandRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<GithubService> githubServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.githubServiceProvider = githubServiceProvider;
  }

  @Override
  public AddStandRepository get() {
    return provideInstance(appExecutorsProvider, githubServiceProvider);
  }

  public static AddStandRepository provideInstance(
      Provider<AppExecutors> appExecutorsProvider, Provider<GithubService> githubServiceProvider) {
    // Providers are queried in argument order, executors first and then service, and a new
    // repository is built on every call.
    return new AddStandRepository(appExecutorsProvider.get(), githubServiceProvider.get());
  }

  public static AddStandRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<GithubService> githubServiceProvider) {
    return new AddStandRepository_Factory(appExecutorsProvider, githubServiceProvider);
  }

  public static AddStandRepository newAddStandRepository(AppExecutors appExecutors,
      GithubService githubService) {
    return new AddStandRepository(appExecutors, githubService);
  }
}
