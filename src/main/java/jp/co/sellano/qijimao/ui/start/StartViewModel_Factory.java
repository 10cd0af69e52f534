/*
 * Supplies StartViewModel instances, which need no dependencies. One stateless
 * StartViewModel_Factory is shared through create, while get() still builds a new view model on
 * every call.
 */
package jp.co.sellano.qijimao.ui.start;

import dagger.internal.Factory;

public final class StartViewModel_Factory implements Factory<StartViewModel> {
  private static final StartViewModel_Factory INSTANCE = new StartViewModel_Factory();

  @Override
  public StartViewModel get() {
    return provideInstance();
  }

  public static StartViewModel provideInstance() {
    return new StartViewModel();
  }

  public static StartViewModel_Factory create() {
    return INSTANCE;
  }

  public static StartViewModel newStartViewModel() {
    return new StartViewModel();
  }
}
