/*
 * Creates MyViewModel from a UserRepository. get asks the stored provider for the repository on
 * each call and passes it to a new view model, so this factory does not reuse view models.
 * newMyViewModel takes a repository that has already been resolved.
 */
package jp.co.sellano.qijimao.ui.my;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.sellano.qijimao.repository.UserRepository;

public final class MyViewModel_Factory implements Factory<MyViewModel> {
  /**
   * Resolved on each get call, not when the factory is constructed.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  public MyViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public MyViewModel get() {
    return provideInstance(userRepositoryProvider);
  }

  public static MyViewModel provideInstance(Provider<UserRepository> userRepositoryProvider) {
    return new MyViewModel(userRepositoryProvider.get());
  }

  public static MyViewModel_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new MyViewModel_Factory(userRepositoryProvider);
  }

  public static MyViewModel newMyViewModel(UserRepository userRepository) {
    return new MyViewModel(userRepository);
  }
}
