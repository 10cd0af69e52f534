package jp.co.sellano.qijimao.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.sellano.qijimao.db.AudioStatusDao;
import jp.co.sellano.qijimao.db.GithubDb;

/**
 * Supplies AudioStatusDao by passing the GithubDb from dbProvider to the module. Nothing is cached
 * here, so every get() calls provideAudioStatusDao again.
 */
public final class AppModule_ProvideAudioStatusDaoFactory implements Factory<AudioStatusDao> {
  private final AppModule module;

  private final Provider<GithubDb> dbProvider;

  public AppModule_ProvideAudioStatusDaoFactory(AppModule module,
      Provider<GithubDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public AudioStatusDao get() {
    return provideInstance(module, dbProvider);
  }

  public static AudioStatusDao provideInstance(AppModule module,
      Provider<GithubDb> dbProvider) {
    return proxyProvideAudioStatusDao(module, dbProvider.get());
  }

  public static AppModule_ProvideAudioStatusDaoFactory create(AppModule module,
      Provider<GithubDb> dbProvider) {
    return new AppModule_ProvideAudioStatusDaoFactory(module, dbProvider);
  }

  public static AudioStatusDao proxyProvideAudioStatusDao(AppModule instance, GithubDb db) {
    // A null from provideAudioStatusDao throws NullPointerException with this message instead of
    // being injected.
    return Preconditions.checkNotNull(instance.provideAudioStatusDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
