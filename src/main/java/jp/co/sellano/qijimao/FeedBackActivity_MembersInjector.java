/*
 * Fills the two injectable fields of a FeedBackActivity from providers stored at construction.
 * injectMembers calls get() on each provider every time it runs and hands each result to the
 * matching static setter, the fragment injector first and then the ViewModel factory. Those static
 * setters can also be called directly with values already in hand.
 */
package jp.co.sellano.qijimao;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FeedBackActivity_MembersInjector implements MembersInjector<FeedBackActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FeedBackActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FeedBackActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FeedBackActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  // Both fields are overwritten on every call. If the factory provider's get() throws, the
  // fragment injector has already been assigned but the factory has not.
  @Override
  public void injectMembers(FeedBackActivity instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectDispatchingAndroidInjector(FeedBackActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    // Writes the activity's field directly with no null check, so that field must be reachable
    // from this package.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectViewModelFactory(FeedBackActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
