package jp.co.sellano.qijimao.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import jp.co.sellano.qijimao.api.GithubService;

/**
 * Builds GithubService through the module. Nothing is cached here; DaggerAppComponent wraps this
 * factory in DoubleCheck so one service is shared.
 */
public final class AppModule_ProvideGithubServiceFactory implements Factory<GithubService> {
  private final AppModule module;

  public AppModule_ProvideGithubServiceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public GithubService get() {
    return provideInstance(module);
  }

  public static GithubService provideInstance(AppModule module) {
    return proxyProvideGithubService(module);
  }

  public static AppModule_ProvideGithubServiceFactory create(AppModule module) {
    return new AppModule_ProvideGithubServiceFactory(module);
  }

  public static GithubService proxyProvideGithubService(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideGithubService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
