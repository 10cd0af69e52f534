/*
 * Dagger factory for CategoryBookListRepository. get() passes the stored providers to
 * provideInstance, which takes one AppExecutors and one GithubService per call and constructs a
 * fresh repository. create wraps a pair of providers into a factory, while
 * newCategoryBookListRepository accepts ready values. The factory keeps no instance of its own, so
 * sharing is decided by the providers.
 */
package jp.co.sellano.qijimao.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.sellano.qijimao.AppExecutors;
import jp.co.sellano.qijimao.api.GithubService;

public final class CategoryBookListRepository_Factory implements Factory<CategoryBookListRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<GithubService> githubServiceProvider;

  public CategoryBookListRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<GithubService> githubServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.githubServiceProvider = githubServiceProvider;
  }

  @Override
  public CategoryBookListRepository get() {
    return provideInstance(appExecutorsProvider, githubServiceProvider);
  }

  public static CategoryBookListRepository provideInstance(
      Provider<AppExecutors> appExecutorsProvider, Provider<GithubService> githubServiceProvider) {
    // Both providers are queried on every call, executors first, then service.
    return new CategoryBookListRepository(appExecutorsProvider.get(), githubServiceProvider.get());
  }

  public static CategoryBookListRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<GithubService> githubServiceProvider) {
    return new CategoryBookListRepository_Factory(appExecutorsProvider, githubServiceProvider);
  }

  public static CategoryBookListRepository newCategoryBookListRepository(
      AppExecutors appExecutors, GithubService githubService) {
    return new CategoryBookListRepository(appExecutors, githubService);
  }
}
