package jp.co.sellano.qijimao;

import dagger.internal.Factory;

public final class AppExecutors_Factory implements Factory<AppExecutors> {
  /**
   * The factory has no state, so create() always returns this one instance.
   */
  private static final AppExecutors_Factory INSTANCE = new AppExecutors_Factory();

  /**
   * Each get() builds new executors; DaggerAppComponent wraps this factory in DoubleCheck.
   */
  @Override
  public AppExecutors get() {
    return provideInstance();
  }

  public static AppExecutors provideInstance() {
    return new AppExecutors();
  }

  public static AppExecutors_Factory create() {
    return INSTANCE;
  }
}
