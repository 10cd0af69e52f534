/*
 * Builds GithubDb by passing the Application from appProvider to AppModule.provideDb. No instance
 * is kept, so each get() repeats the lookup and the provideDb call.
 */
package jp.co.sellano.qijimao.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jp.co.sellano.qijimao.db.GithubDb;

public final class AppModule_ProvideDbFactory implements Factory<GithubDb> {
  private final AppModule module;

  private final Provider<Application> appProvider;

  public AppModule_ProvideDbFactory(AppModule module, Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public GithubDb get() {
    return provideInstance(module, appProvider);
  }

  /**
   * appProvider.get() runs before provideDb, so a failure to supply the Application surfaces
   * before any database work starts.
   */
  public static GithubDb provideInstance(AppModule module, Provider<Application> appProvider) {
    return proxyProvideDb(module, appProvider.get());
  }

  public static AppModule_ProvideDbFactory create(AppModule module,
      Provider<Application> appProvider) {
    return new AppModule_ProvideDbFactory(module, appProvider);
  }

  /**
   * If provideDb returns null, this throws NullPointerException carrying the message, so a null
   * database is never handed on.
   */
  public static GithubDb proxyProvideDb(AppModule instance, Application app) {
    return Preconditions.checkNotNull(instance.provideDb(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
