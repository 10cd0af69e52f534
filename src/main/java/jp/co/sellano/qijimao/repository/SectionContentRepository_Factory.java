/*
 * Dagger factory for SectionContentRepository. get() hands the two stored providers to
 * provideInstance, which takes one AppExecutors and one GithubService and constructs a new
 * repository on each call. create wraps providers into a factory, and newSectionContentRepository
 * builds from values already in hand. The factory caches nothing.
 */
package jp.co.sellano.qijimao.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.sellano.qijimao.AppExecutors;
import jp.co.sellano.qijimao.api.GithubService;

public final class SectionContentRepository_Factory implements Factory<SectionContentRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<GithubService> githubServiceProvider;

  public SectionContentRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<GithubService> githubServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.githubServiceProvider = githubServiceProvider;
  }

  @Override
  public SectionContentRepository get() {
    return provideInstance(appExecutorsProvider, githubServiceProvider);
  }

  public static SectionContentRepository provideInstance(
      Provider<AppExecutors> appExecutorsProvider, Provider<GithubService> githubServiceProvider) {
    // Both providers are asked again each time, executors first and then service.
    return new SectionContentRepository(appExecutorsProvider.get(), githubServiceProvider.get());
  }

  public static SectionContentRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<GithubService> githubServiceProvider) {
    return new SectionContentRepository_Factory(appExecutorsProvider, githubServiceProvider);
  }

  public static SectionContentRepository newSectionContentRepository(AppExecutors appExecutors,
      GithubService githubService) {
    return new SectionContentRepository(appExecutors, githubService);
  }
}
