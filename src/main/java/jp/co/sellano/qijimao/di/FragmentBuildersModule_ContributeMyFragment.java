package jp.co.sellano.qijimao.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import jp.co.sellano.qijimao.ui.my.MyFragment;

/**
 * Binds MyFragment's subcomponent Builder into the dagger.android fragment injector map under the
 * MyFragment class. When that fragment is injected, MyFragmentSubcomponent is built from it to
 * supply the fragment's members.
 */
@dagger.Module(
  subcomponents = FragmentBuildersModule_ContributeMyFragment.MyFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeMyFragment {
  /**
   * The private constructor stops instances being made, because the module is read only through
   * its annotations.
   */
  private FragmentBuildersModule_ContributeMyFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(MyFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MyFragmentSubcomponent.Builder builder);

  /**
   * With no modules listed, its bindings come entirely from the parent.
   */
  @Subcomponent
  public interface MyFragmentSubcomponent extends AndroidInjector<MyFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyFragment> {}
  }
}
