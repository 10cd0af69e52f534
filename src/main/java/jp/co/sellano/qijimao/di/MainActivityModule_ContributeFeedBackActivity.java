/*
 * Registers FeedBackActivity in the dagger.android map of activity injector factories, keyed by
 * its class. Its subcomponent installs FragmentBuildersModule, so that module's bindings also
 * belong to the graph that injects this activity.
 */
package jp.co.sellano.qijimao.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import jp.co.sellano.qijimao.FeedBackActivity;

@dagger.Module(
  subcomponents = MainActivityModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent.class
)
public abstract class MainActivityModule_ContributeFeedBackActivity {
  /**
   * The private constructor stops instances being made, because the module is read only through
   * its annotations.
   */
  private MainActivityModule_ContributeFeedBackActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(FeedBackActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      FeedBackActivitySubcomponent.Builder builder);

  /**
   * Including FragmentBuildersModule here places its bindings inside this activity's subcomponent
   * rather than in the parent.
   */
  @Subcomponent(
    modules = FragmentBuildersModule.class
  )
  public interface FeedBackActivitySubcomponent extends AndroidInjector<FeedBackActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FeedBackActivity> {}
  }
}
