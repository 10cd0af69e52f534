/*
 * Implements Dagger's Factory for GithubViewModelFactory. create() wraps a provider of the
 * class-to-provider map, and get() passes that provider to the static provideInstance, which calls
 * it and hands the map to the constructor. No instance is cached here, so each get() builds a new
 * GithubViewModelFactory; any single-instance rule lies with whoever holds this factory.
 */
package jp.co.sellano.qijimao.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Builds a GithubViewModelFactory from the provider of the view model map. The map is read from
 * the provider on each get().
 */
public final class GithubViewModelFactory_Factory implements Factory<GithubViewModelFactory> {
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public GithubViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public GithubViewModelFactory get() {
    return provideInstance(creatorsProvider);
  }

  public static GithubViewModelFactory provideInstance(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new GithubViewModelFactory(creatorsProvider.get());
  }

  /**
   * Static entry point, so callers can wire this factory from a map provider without calling the
   * constructor themselves.
   */
  public static GithubViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new GithubViewModelFactory_Factory(creatorsProvider);
  }
}
