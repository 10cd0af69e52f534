/*
 * Dagger factory for LoginRepository, which depends on executors, a LoginDao and a GithubService.
 * get() passes its three providers to provideInstance, which draws one value from each on every
 * call and constructs a new repository. create wraps providers into a factory, and
 * newLoginRepository takes ready values instead. Because nothing is cached here, whether the DAO
 * or service is shared between repositories depends on the providers.
 */
package jp.co.sellano.qijimao.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.sellano.qijimao.AppExecutors;
import jp.co.sellano.qijimao.api.GithubService;
import jp.co.sellano.qijimao.db.LoginDao;

public final class LoginRepository_Factory implements Factory<LoginRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<LoginDao> loginDaoProvider;

  private final Provider<GithubService> githubServiceProvider;

  public LoginRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<LoginDao> loginDaoProvider, Provider<GithubService> githubServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.loginDaoProvider = loginDaoProvider;
    this.githubServiceProvider = githubServiceProvider;
  }

  @Override
  public LoginRepository get() {
    return provideInstance(appExecutorsProvider, loginDaoProvider, githubServiceProvider);
  }

  public static LoginRepository provideInstance(Provider<AppExecutors> appExecutorsProvider,
      Provider<LoginDao> loginDaoProvider, Provider<GithubService> githubServiceProvider) {
    // Providers are queried in constructor order: executors, DAO, then service.
    return new LoginRepository(appExecutorsProvider.get(), loginDaoProvider.get(), githubServiceProvider.get());
  }

  public static LoginRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<LoginDao> loginDaoProvider, Provider<GithubService> githubServiceProvider) {
    return new LoginRepository_Factory(appExecutorsProvider, loginDaoProvider, githubServiceProvider);
  }

  public static LoginRepository newLoginRepository(AppExecutors appExecutors, LoginDao loginDao,
      GithubService githubService) {
    return new LoginRepository(appExecutors, loginDao, githubService);
  }
}
