/*
 * Dagger factory for BookDetailRepository. get() hands its two stored providers to
 * provideInstance, which takes one AppExecutors and one GithubService from them and constructs the
 * repository. create is the provider-based entry point, and newBookDetailRepository takes values
 * directly for callers that already hold them. Nothing is cached here, so each get() yields a
 * separate repository.
 */
package jp.co.sellano.qijimao.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.sellano.qijimao.AppExecutors;
import jp.co.sellano.qijimao.api.GithubService;

public final class BookDetailRepository_Factory implements Factory<BookDetailRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<GithubService> githubServiceProvider;

  public BookDetailRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<GithubService> githubServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.githubServiceProvider = githubServiceProvider;
  }

  @Override
  public BookDetailRepository get() {
    return provideInstance(appExecutorsProvider, githubServiceProvider);
  }

  public static BookDetailRepository provideInstance(
      Provider<AppExecutors> appExecutorsProvider, Provider<GithubService> githubServiceProvider) {
    // Each call asks both providers again; whether they return the same objects is up to them.
    return new BookDetailRepository(appExecutorsProvider.get(), githubServiceProvider.get());
  }

  public static BookDetailRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<GithubService> githubServiceProvider) {
    return new BookDetailRepository_Factory(appExecutorsProvider, githubServiceProvider);
  }

  public static BookDetailRepository newBookDetailRepository(AppExecutors appExecutors,
      GithubService githubService) {
    return new BookDetailRepository(appExecutors, githubService);
  }
}
