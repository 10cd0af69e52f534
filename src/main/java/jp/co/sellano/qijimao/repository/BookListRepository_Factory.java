/*
 * Dagger factory for BookListRepository. The two providers passed to create or the constructor are
 * kept, and each get() goes through provideInstance, which draws an AppExecutors and a
 * GithubService from them and builds a new repository. newBookListRepository does the same
 * construction from values already in hand, bypassing the providers.
 */
package jp.co.sellano.qijimao.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.sellano.qijimao.AppExecutors;
import jp.co.sellano.qijimao.api.GithubService;

public final class BookListRepository_Factory implements Factory<BookListRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<GithubService> githubServiceProvider;

  public BookListRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<GithubService> githubServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.githubServiceProvider = githubServiceProvider;
  }

  @Override
  public BookListRepository get() {
    return provideInstance(appExecutorsProvider, githubServiceProvider);
  }

  public static BookListRepository provideInstance(
      Provider<AppExecutors> appExecutorsProvider, Provider<GithubService> githubServiceProvider) {
    // The executors argument comes first and the service second, matching the constructor.
    return new BookListRepository(appExecutorsProvider.get(), githubServiceProvider.get());
  }

  public static BookListRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<GithubService> githubServiceProvider) {
    return new BookListRepository_Factory(appExecutorsProvider, githubServiceProvider);
  }

  public static BookListRepository newBookListRepository(AppExecutors appExecutors,
      GithubService githubService) {
    return new BookListRepository(appExecutors, githubService);
  }
}
