package jp.co.sellano.qijimao.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.sellano.qijimao.db.AudioStatusDao;
import jp.co.sellano.qijimao.db.GithubDb;

/**
 * Supplies AudioStatusDao by passing the GithubDb from dbProvider to the module. Nothing is cached
 * here, so every get() calls provideAudioStatuDao again.
 */
public final class AppModule_ProvideAudioStatuDaoFactory implements Factory<AudioStatusDao> {
  private final AppModule module;

  private final Provider<GithubDb> dbProvider;

  public AppModule_ProvideAudioStatuDaoFactory(AppModule module,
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
    return proxyProvideAudioStatuDao(module, dbProvider.get());
  }

  public static AppModule_ProvideAudioStatuDaoFactory create(AppModule module,
      Provider<GithubDb> dbProvider) {
    return new AppModule_ProvideAudioStatuDaoFactory(module, dbProvider);
  }

  public static AudioStatusDao proxyProvideAudioStatuDao(AppModule instance, GithubDb db) {
    // A null from provideAudioStatuDao throws NullPointerException with this message instead of
    // being injected.
    return Preconditions.checkNotNull(instance.provideAudioStatuDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
