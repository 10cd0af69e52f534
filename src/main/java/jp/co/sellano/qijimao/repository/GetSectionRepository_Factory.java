/*
 * Dagger factory for GetSectionRepository. get() delegates to provideInstance, which obtains one
 * AppExecutors and one GithubService from the stored providers and builds a new repository each
 * call. create returns a factory around given providers, and newGetSectionRepository constructs
 * from ready values for callers that hold them.
 */
package jp.co.sellano.qijimao.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.sellano.qijimao.AppExecutors;
import jp.co.sellano.qijimao.api.GithubService;

public final class GetSectionRepository_Factory implements Factory<GetSectionRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<GithubService> githubServiceProvider;

  public GetSectionRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<GithubService> githubServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.githubServiceProvider = githubServiceProvider;
  }

  @Override
  public GetSectionRepository get() {
    return provideInstance(appExecutorsProvider, githubServiceProvider);
  }

  public static GetSectionRepository provideInstance(
      Provider<AppExecutors> appExecutorsProvider, Provider<GithubService> githubServiceProvider) {
    // The order of arguments, executors then service, is also the order in which the providers are
    // queried.
    return new GetSectionRepository(appExecutorsProvider.get(), githubServiceProvider.get());
  }

  public static GetSectionRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<GithubService> githubServiceProvider) {
    return new GetSectionRepository_Factory(appExecutorsProvider, githubServiceProvider);
  }

  public static GetSectionRepository newGetSectionRepository(AppExecutors appExecutors,
      GithubService githubService) {
    return new GetSectionRepository(appExecutors, githubService);
  }
}
