/*
 * Dagger factory for RegistRepository, whose constructor takes executors, a RegistDao and a
 * GithubService. Each get() runs provideInstance, which pulls one value from each of the three
 * stored providers and builds a fresh repository. create produces a factory from providers, and
 * newRegistRepository builds directly from values already in hand. Sharing of the DAO or service
 * across repositories is decided by the providers, since this class keeps no instance.
 */
package jp.co.sellano.qijimao.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.sellano.qijimao.AppExecutors;
import jp.co.sellano.qijimao.api.GithubService;
import jp.co.sellano.qijimao.db.RegistDao;

public final class RegistRepository_Factory implements Factory<RegistRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<RegistDao> registDaoProvider;

  private final Provider<GithubService> githubServiceProvider;

  public RegistRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<RegistDao> registDaoProvider, Provider<GithubService> githubServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.registDaoProvider = registDaoProvider;
    this.githubServiceProvider = githubServiceProvider;
  }

  @Override
  public RegistRepository get() {
    return provideInstance(appExecutorsProvider, registDaoProvider, githubServiceProvider);
  }

  public static RegistRepository provideInstance(Provider<AppExecutors> appExecutorsProvider,
      Provider<RegistDao> registDaoProvider, Provider<GithubService> githubServiceProvider) {
    // Values are fetched in argument order, executors, DAO, then service, on every call.
    return new RegistRepository(appExecutorsProvider.get(), registDaoProvider.get(), githubServiceProvider.get());
  }

  public static RegistRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<RegistDao> registDaoProvider, Provider<GithubService> githubServiceProvider) {
    return new RegistRepository_Factory(appExecutorsProvider, registDaoProvider, githubServiceProvider);
  }

  public static RegistRepository newRegistRepository(AppExecutors appExecutors, RegistDao registDao,
      GithubService githubService) {
    return new RegistRepository(appExecutors, registDao, githubService);
  }
}
