package jp.co.sellano.qijimao.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import jp.co.sellano.qijimao.ui.read.ReadBookFragment;

/**
 * Adds ReadBookFragment to the dagger.android map of fragment injector factories, keyed by its
 * class. When that fragment is injected, ReadBookFragmentSubcomponent is built from this Builder
 * to inject its members.
 */
@dagger.Module(
  subcomponents = FragmentBuildersModule_ContributeReadBookFragment.ReadBookFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeReadBookFragment {
  /**
   * The private constructor stops instances being made, because the module is read only through
   * its annotations.
   */
  private FragmentBuildersModule_ContributeReadBookFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ReadBookFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ReadBookFragmentSubcomponent.Builder builder);

  /**
   * It lists no modules, so its dependencies resolve only against the parent component.
   */
  @Subcomponent
  public interface ReadBookFragmentSubcomponent extends AndroidInjector<ReadBookFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReadBookFragment> {}
  }
}
