/*
 * Dagger factory for AudioStatusRepository, which needs executors, an AudioStatusDao and a
 * GithubService. get() forwards to provideInstance, which asks each of the three providers for a
 * value on every call and passes them to the constructor. The factory caches nothing, so sharing
 * depends on the providers it was given. create builds the factory from providers, and
 * newAudioStatusRepository skips providers and takes ready values.
 */
package jp.co.sellano.qijimao.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.sellano.qijimao.AppExecutors;
import jp.co.sellano.qijimao.api.GithubService;
import jp.co.sellano.qijimao.db.AudioStatusDao;

public final class AudioStatusRepository_Factory implements Factory<AudioStatusRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AudioStatusDao> audioStatusDaoProvider;

  private final Provider<GithubService> githubServiceProvider;

  public AudioStatusRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<AudioStatusDao> audioStatusDaoProvider,
      Provider<GithubService> githubServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.audioStatusDaoProvider = audioStatusDaoProvider;
    this.githubServiceProvider = githubServiceProvider;
  }

  @Override
  public AudioStatusRepository get() {
    return provideInstance(appExecutorsProvider, audioStatusDaoProvider, githubServiceProvider);
  }

  public static AudioStatusRepository provideInstance(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AudioStatusDao> audioStatusDaoProvider,
      Provider<GithubService> githubServiceProvider) {
    // Values are fetched in argument order, executors, DAO, then service, and a new repository
    // results each time.
    return new AudioStatusRepository(appExecutorsProvider.get(), audioStatusDaoProvider.get(), githubServiceProvider.get());
  }

  public static AudioStatusRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AudioStatusDao> audioStatusDaoProvider,
      Provider<GithubService> githubServiceProvider) {
    return new AudioStatusRepository_Factory(appExecutorsProvider, audioStatusDaoProvider, githubServiceProvider);
  }

  public static AudioStatusRepository newAudioStatusRepository(AppExecutors appExecutors,
      AudioStatusDao audioStatusDao, GithubService githubService) {
    return new AudioStatusRepository(appExecutors, audioStatusDao, githubService);
  }
}
