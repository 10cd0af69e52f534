/*
 * Supplies MainActivityViewModel for Dagger. With no dependencies the factory holds no state, so
 * create returns the one shared INSTANCE, while get and the static methods each build a new view
 * model.
 */
package jp.co.sellano.qijimao.ui.detail;

import dagger.internal.Factory;

public final class MainActivityViewModel_Factory implements Factory<MainActivityViewModel> {
  private static final MainActivityViewModel_Factory INSTANCE = new MainActivityViewModel_Factory();

  @Override
  public MainActivityViewModel get() {
    return provideInstance();
  }

  public static MainActivityViewModel provideInstance() {
    return new MainActivityViewModel();
  }

  public static MainActivityViewModel_Factory create() {
    return INSTANCE;
  }

  public static MainActivityViewModel newMainActivityViewModel() {
    return new MainActivityViewModel();
  }
}
