/*
 * Dagger factory for UserRepository, whose only dependency is a GithubService. get() goes through
 * provideInstance, which takes a value from the provider on each call; create wraps a provider,
 * and newUserRepository builds from a service already in hand.
 */
package jp.co.sellano.qijimao.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.sellano.qijimao.api.GithubService;

public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<GithubService> githubServiceProvider;

  public UserRepository_Factory(Provider<GithubService> githubServiceProvider) {
    this.githubServiceProvider = githubServiceProvider;
  }

  @Override
  public UserRepository get() {
    return provideInstance(githubServiceProvider);
  }

  public static UserRepository provideInstance(Provider<GithubService> githubServiceProvider) {
    // Nothing is cached here, so repeated get() calls return distinct repositories.
    return new UserRepository(githubServiceProvider.get());
  }

  public static UserRepository_Factory create(Provider<GithubService> githubServiceProvider) {
    return new UserRepository_Factory(githubServiceProvider);
  }

  public static UserRepository newUserRepository(GithubService githubService) {
    return new UserRepository(githubService);
  }
}
