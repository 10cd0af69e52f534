/*
 * Fills the single injectable field of a KjtestApp, an activity-level DispatchingAndroidInjector,
 * from a provider stored at construction. injectMembers calls get() on that provider each time it
 * runs, so whether the same injector comes back on each call depends on how that provider was
 * built.
 */
package jp.co.sellano.qijimao;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class KjtestApp_MembersInjector implements MembersInjector<KjtestApp> {
  private final Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  public KjtestApp_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<KjtestApp> create(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider) {
    return new KjtestApp_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(KjtestApp instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(KjtestApp instance,
      DispatchingAndroidInjector<Activity> dispatchingAndroidInjector) {
    // Assigns the field directly with no check, so a null argument leaves the field null.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
