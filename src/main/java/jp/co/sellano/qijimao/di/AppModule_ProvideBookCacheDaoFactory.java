/*
 * Supplies BookCacheDao by handing the GithubDb from dbProvider to AppModule.provideBookCacheDao.
 * Nothing is held here, so each get() fetches the database and calls the module again.
 */
package jp.co.sellano.qijimao.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.sellano.qijimao.db.BookCacheDao;
import jp.co.sellano.qijimao.db.GithubDb;

public final class AppModule_ProvideBookCacheDaoFactory implements Factory<BookCacheDao> {
  private final AppModule module;

  private final Provider<GithubDb> dbProvider;

  public AppModule_ProvideBookCacheDaoFactory(AppModule module, Provider<GithubDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public BookCacheDao get() {
    return provideInstance(module, dbProvider);
  }

  /**
   * The database is looked up only when a DAO is requested, so whether DAOs share one GithubDb is
   * decided by dbProvider.
   */
  public static BookCacheDao provideInstance(AppModule module, Provider<GithubDb> dbProvider) {
    return proxyProvideBookCacheDao(module, dbProvider.get());
  }

  public static AppModule_ProvideBookCacheDaoFactory create(AppModule module,
      Provider<GithubDb> dbProvider) {
    return new AppModule_ProvideBookCacheDaoFactory(module, dbProvider);
  }

  /**
   * If provideBookCacheDao returns null, this throws NullPointerException with the message instead
   * of injecting null.
   */
  public static BookCacheDao proxyProvideBookCacheDao(AppModule instance, GithubDb db) {
    return Preconditions.checkNotNull(instance.provideBookCacheDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
