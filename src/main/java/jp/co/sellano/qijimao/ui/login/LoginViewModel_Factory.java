/*
 * Produces LoginViewModel objects from a login repository and an audio status repository. get
 * resolves both providers and passes the results to the view model constructor, giving a new view
 * model on each call. create wraps the providers in a new factory, and newLoginViewModel skips
 * providers for callers that already hold both instances.
 */
package jp.co.sellano.qijimao.ui.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.sellano.qijimao.repository.AudioStatusRepository;
import jp.co.sellano.qijimao.repository.LoginRepository;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<AudioStatusRepository> audioStatusRepositoryProvider;

  public LoginViewModel_Factory(Provider<LoginRepository> loginRepositoryProvider,
      Provider<AudioStatusRepository> audioStatusRepositoryProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.audioStatusRepositoryProvider = audioStatusRepositoryProvider;
  }

  @Override
  public LoginViewModel get() {
    return provideInstance(loginRepositoryProvider, audioStatusRepositoryProvider);
  }

  public static LoginViewModel provideInstance(Provider<LoginRepository> loginRepositoryProvider,
      Provider<AudioStatusRepository> audioStatusRepositoryProvider) {
    // The login repository is fetched before the audio status one, so if the first provider
    // throws, the second is never asked.
    return new LoginViewModel(loginRepositoryProvider.get(), audioStatusRepositoryProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<LoginRepository> loginRepositoryProvider,
      Provider<AudioStatusRepository> audioStatusRepositoryProvider) {
    return new LoginViewModel_Factory(loginRepositoryProvider, audioStatusRepositoryProvider);
  }

  public static LoginViewModel newLoginViewModel(LoginRepository loginRepository,
      AudioStatusRepository audioStatusRepository) {
    return new LoginViewModel(loginRepository, audioStatusRepository);
  }
}
