/*
 * Registers SplashActivity in the dagger.android map of activity injector factories, keyed by its
 * class. Its subcomponent installs FragmentBuildersModule, so that module's bindings are available
 * when this activity is injected.
 */
package jp.co.sellano.qijimao.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import jp.co.sellano.qijimao.SplashActivity;

@dagger.Module(
  subcomponents = MainActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.class
)
public abstract class MainActivityModule_ContributeSplashActivity {
  /**
   * The private constructor stops instances being made, because the module is used only through
   * its annotations.
   */
  private MainActivityModule_ContributeSplashActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(SplashActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SplashActivitySubcomponent.Builder builder);

  /**
   * FragmentBuildersModule is scoped to this subcomponent, so its bindings live alongside the
   * SplashActivity instance.
   */
  @Subcomponent(
    modules = FragmentBuildersModule.class
  )
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SplashActivity> {}
  }
}
