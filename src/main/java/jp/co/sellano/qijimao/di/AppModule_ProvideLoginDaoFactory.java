/*
 * Supplies LoginDao by giving the GithubDb from dbProvider to AppModule.provideLoginDao. The
 * factory keeps no result, so each get() asks dbProvider and the module afresh.
 */
package jp.co.sellano.qijimao.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.sellano.qijimao.db.GithubDb;
import jp.co.sellano.qijimao.db.LoginDao;

public final class AppModule_ProvideLoginDaoFactory implements Factory<LoginDao> {
  private final AppModule module;

  private final Provider<GithubDb> dbProvider;

  public AppModule_ProvideLoginDaoFactory(AppModule module, Provider<GithubDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public LoginDao get() {
    return provideInstance(module, dbProvider);
  }

  /**
   * The database is fetched at call time, so dbProvider's own scoping decides whether this DAO
   * shares a GithubDb with others.
   */
  public static LoginDao provideInstance(AppModule module, Provider<GithubDb> dbProvider) {
    return proxyProvideLoginDao(module, dbProvider.get());
  }

  public static AppModule_ProvideLoginDaoFactory create(AppModule module,
      Provider<GithubDb> dbProvider) {
    return new AppModule_ProvideLoginDaoFactory(module, dbProvider);
  }

  /**
   * If provideLoginDao returns null, this throws NullPointerException with the message instead of
   * injecting null.
   */
  public static LoginDao proxyProvideLoginDao(AppModule instance, GithubDb db) {
    return Preconditions.checkNotNull(instance.provideLoginDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
