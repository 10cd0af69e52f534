/*
 * Supplies RegistDao by handing the GithubDb from dbProvider to AppModule.provideRegistDao.
 * Nothing is stored, so each get() fetches the database and calls the module again.
 */
package jp.co.sellano.qijimao.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.sellano.qijimao.db.GithubDb;
import jp.co.sellano.qijimao.db.RegistDao;

public final class AppModule_ProvideRegistDaoFactory implements Factory<RegistDao> {
  private final AppModule module;

  private final Provider<GithubDb> dbProvider;

  public AppModule_ProvideRegistDaoFactory(AppModule module, Provider<GithubDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public RegistDao get() {
    return provideInstance(module, dbProvider);
  }

  /**
   * The GithubDb is requested only here, when a DAO is wanted, so sharing one database depends on
   * how dbProvider is scoped.
   */
  public static RegistDao provideInstance(AppModule module, Provider<GithubDb> dbProvider) {
    return proxyProvideRegistDao(module, dbProvider.get());
  }

  public static AppModule_ProvideRegistDaoFactory create(AppModule module,
      Provider<GithubDb> dbProvider) {
    return new AppModule_ProvideRegistDaoFactory(module, dbProvider);
  }

  /**
   * If provideRegistDao returns null, this throws NullPointerException with the message rather
   * than injecting null.
   */
  public static RegistDao proxyProvideRegistDao(AppModule instance, GithubDb db) {
    return Preconditions.checkNotNull(instance.provideRegistDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
