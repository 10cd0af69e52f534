/*
 * Creates SendDataViewModel objects for Dagger, combining a SetAnswerRepository provider with a
 * LoginDao provider. get() forwards to provideInstance, which calls each provider's get() and
 * passes the results to the constructor, answer repository first. newSendDataViewModel accepts
 * both values already resolved.
 */
package jp.co.sellano.qijimao.ui.senddata;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.sellano.qijimao.db.LoginDao;
import jp.co.sellano.qijimao.repository.SetAnswerRepository;

public final class SendDataViewModel_Factory implements Factory<SendDataViewModel> {
  private final Provider<SetAnswerRepository> setAnswerRepositoryProvider;

  private final Provider<LoginDao> loginDaoProvider;

  public SendDataViewModel_Factory(Provider<SetAnswerRepository> setAnswerRepositoryProvider,
      Provider<LoginDao> loginDaoProvider) {
    this.setAnswerRepositoryProvider = setAnswerRepositoryProvider;
    this.loginDaoProvider = loginDaoProvider;
  }

  @Override
  public SendDataViewModel get() {
    return provideInstance(setAnswerRepositoryProvider, loginDaoProvider);
  }

  public static SendDataViewModel provideInstance(
      Provider<SetAnswerRepository> setAnswerRepositoryProvider,
      Provider<LoginDao> loginDaoProvider) {
    // No instance is cached here, so every get() yields a separate SendDataViewModel built from
    // freshly requested dependencies.
    return new SendDataViewModel(setAnswerRepositoryProvider.get(), loginDaoProvider.get());
  }

  public static SendDataViewModel_Factory create(
      Provider<SetAnswerRepository> setAnswerRepositoryProvider,
      Provider<LoginDao> loginDaoProvider) {
    // Wraps the providers without resolving them.
    return new SendDataViewModel_Factory(setAnswerRepositoryProvider, loginDaoProvider);
  }

  public static SendDataViewModel newSendDataViewModel(SetAnswerRepository setAnswerRepository,
      LoginDao loginDao) {
    return new SendDataViewModel(setAnswerRepository, loginDao);
  }
}
