package jp.co.sellano.qijimao.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import jp.co.sellano.qijimao.ui.category.CategoryMainFragment;

/**
 * Adds CategoryMainFragment to the dagger.android map of fragment injector factories, keyed by its
 * class. When that fragment is injected, this Builder creates CategoryMainFragmentSubcomponent,
 * which fills its members.
 */
@dagger.Module(
  subcomponents = FragmentBuildersModule_ContributeCategoryMainFragment.CategoryMainFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeCategoryMainFragment {
  /**
   * The private constructor stops instances being made, because the module is used only through
   * its annotations.
   */
  private FragmentBuildersModule_ContributeCategoryMainFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(CategoryMainFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CategoryMainFragmentSubcomponent.Builder builder);

  /**
   * It declares no modules, so every binding it needs must come from the parent component.
   */
  @Subcomponent
  public interface CategoryMainFragmentSubcomponent extends AndroidInjector<CategoryMainFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CategoryMainFragment> {}
  }
}
