/*
 * Dagger members injector that fills AudioPlayService's viewModelFactory field. injectMembers asks
 * the provider for a factory on every call and hands it to the static injectViewModelFactory,
 * which can also be called directly with a factory already in hand.
 */
package jp.co.sellano.qijimao.player;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AudioPlayService_MembersInjector implements MembersInjector<AudioPlayService> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AudioPlayService_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AudioPlayService> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AudioPlayService_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AudioPlayService instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AudioPlayService instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Writes the field directly, so viewModelFactory must stay visible to this package and must
    // not become private.
    instance.viewModelFactory = viewModelFactory;
  }
}
