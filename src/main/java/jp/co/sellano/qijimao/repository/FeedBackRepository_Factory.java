/*
 * Dagger factory for FeedBackRepository. Each get() call runs provideInstance, which draws an
 * AppExecutors and a GithubService from the held providers and passes them to the constructor,
 * giving a new repository every time. create builds the factory from providers, and
 * newFeedBackRepository builds a repository from values already in hand.
 */
package jp.co.sellano.qijimao.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.sellano.qijimao.AppExecutors;
import jp.co.sellano.qijimao.api.GithubService;

public final class FeedBackRepository_Factory implements Factory<FeedBackRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<GithubService> githubServiceProvider;

  public FeedBackRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<GithubService> githubServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.githubServiceProvider = githubServiceProvider;
  }

  @Override
  public FeedBackRepository get() {
    return provideInstance(appExecutorsProvider, githubServiceProvider);
  }

  public static FeedBackRepository provideInstance(Provider<AppExecutors> appExecutorsProvider,
      Provider<GithubService> githubServiceProvider) {
    // Providers are asked again on each call; reuse of their values depends on how they are
    // scoped.
    return new FeedBackRepository(appExecutorsProvider.get(), githubServiceProvider.get());
  }

  public static FeedBackRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<GithubService> githubServiceProvider) {
    return new FeedBackRepository_Factory(appExecutorsProvider, githubServiceProvider);
  }

  public static FeedBackRepository newFeedBackRepository(AppExecutors appExecutors,
      GithubService githubService) {
    return new FeedBackRepository(appExecutors, githubService);
  }
}
