/*
 * Dagger factory for SetAnswerRepository, which needs executors, a SetAnswerDao and a
 * GithubService. get() forwards to provideInstance, which draws one value from each of the three
 * providers on every call and passes them to the constructor, so each get() yields a distinct
 * repository. create builds a factory around providers, and newSetAnswerRepository accepts ready
 * values. Whether the DAO or service is shared depends on the providers.
 */
package jp.co.sellano.qijimao.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.sellano.qijimao.AppExecutors;
import jp.co.sellano.qijimao.api.GithubService;
import jp.co.sellano.qijimao.db.SetAnswerDao;

public final class SetAnswerRepository_Factory implements Factory<SetAnswerRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<SetAnswerDao> setAnswerDaoProvider;

  private final Provider<GithubService> githubServiceProvider;

  public SetAnswerRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<SetAnswerDao> setAnswerDaoProvider, Provider<GithubService> githubServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.setAnswerDaoProvider = setAnswerDaoProvider;
    this.githubServiceProvider = githubServiceProvider;
  }

  @Override
  public SetAnswerRepository get() {
    return provideInstance(appExecutorsProvider, setAnswerDaoProvider, githubServiceProvider);
  }

  public static SetAnswerRepository provideInstance(Provider<AppExecutors> appExecutorsProvider,
      Provider<SetAnswerDao> setAnswerDaoProvider, Provider<GithubService> githubServiceProvider) {
    // Providers are queried in argument order, executors, DAO, then service.
    return new SetAnswerRepository(appExecutorsProvider.get(), setAnswerDaoProvider.get(), githubServiceProvider.get());
  }

  public static SetAnswerRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<SetAnswerDao> setAnswerDaoProvider, Provider<GithubService> githubServiceProvider) {
    return new SetAnswerRepository_Factory(appExecutorsProvider, setAnswerDaoProvider, githubServiceProvider);
  }

  public static SetAnswerRepository newSetAnswerRepository(AppExecutors appExecutors,
      SetAnswerDao setAnswerDao, GithubService githubService) {
    return new SetAnswerRepository(appExecutors, setAnswerDao, githubService);
  }
}
