/*
 * Makes RegistViewModel instances for Dagger from a RegistRepository provider and a LoginDao
 * provider. get() runs provideInstance, which resolves each provider once per call and hands the
 * pair to the constructor. newRegistViewModel takes the two values directly instead.
 */
package jp.co.sellano.qijimao.ui.regist;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.sellano.qijimao.db.LoginDao;
import jp.co.sellano.qijimao.repository.RegistRepository;

public final class RegistViewModel_Factory implements Factory<RegistViewModel> {
  private final Provider<RegistRepository> registRepositoryProvider;

  private final Provider<LoginDao> loginDaoProvider;

  public RegistViewModel_Factory(Provider<RegistRepository> registRepositoryProvider,
      Provider<LoginDao> loginDaoProvider) {
    this.registRepositoryProvider = registRepositoryProvider;
    this.loginDaoProvider = loginDaoProvider;
  }

  @Override
  public RegistViewModel get() {
    return provideInstance(registRepositoryProvider, loginDaoProvider);
  }

  public static RegistViewModel provideInstance(Provider<RegistRepository> registRepositoryProvider,
      Provider<LoginDao> loginDaoProvider) {
    // A new RegistViewModel comes from every call, and the argument order, repository then DAO,
    // has to follow the constructor.
    return new RegistViewModel(registRepositoryProvider.get(), loginDaoProvider.get());
  }

  public static RegistViewModel_Factory create(Provider<RegistRepository> registRepositoryProvider,
      Provider<LoginDao> loginDaoProvider) {
    // Only stores the providers, so nothing is resolved until get().
    return new RegistViewModel_Factory(registRepositoryProvider, loginDaoProvider);
  }

  public static RegistViewModel newRegistViewModel(RegistRepository registRepository,
      LoginDao loginDao) {
    return new RegistViewModel(registRepository, loginDao);
  }
}
