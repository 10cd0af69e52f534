/*
 * Supplies SetAnswerDao by passing the GithubDb from dbProvider to AppModule.provideSetAnswerDao.
 * The factory holds no instance, so each get() repeats both the database lookup and the module
 * call.
 */
package jp.co.sellano.qijimao.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.sellano.qijimao.db.GithubDb;
import jp.co.sellano.qijimao.db.SetAnswerDao;

public final class AppModule_ProvideSetAnswerDaoFactory implements Factory<SetAnswerDao> {
  private final AppModule module;

  private final Provider<GithubDb> dbProvider;

  public AppModule_ProvideSetAnswerDaoFactory(AppModule module, Provider<GithubDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public SetAnswerDao get() {
    return provideInstance(module, dbProvider);
  }

  /**
   * The database is looked up at call time, so whether this DAO and the others share one GithubDb
   * is left to dbProvider.
   */
  public static SetAnswerDao provideInstance(AppModule module, Provider<GithubDb> dbProvider) {
    return proxyProvideSetAnswerDao(module, dbProvider.get());
  }

  public static AppModule_ProvideSetAnswerDaoFactory create(AppModule module,
      Provider<GithubDb> dbProvider) {
    return new AppModule_ProvideSetAnswerDaoFactory(module, dbProvider);
  }

  /**
   * If provideSetAnswerDao returns null, this throws NullPointerException with the message, so
   * null is never injected.
   */
  public static SetAnswerDao proxyProvideSetAnswerDao(AppModule instance, GithubDb db) {
    return Preconditions.checkNotNull(instance.provideSetAnswerDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
