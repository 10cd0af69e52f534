/*
 * Registers BookInfoDetailFragment with dagger.android. The subcomponent's Builder goes into the
 * map of injector factories, keyed by the fragment class. When that fragment is injected, its key
 * selects this Builder, which builds the subcomponent that fills the fragment's members.
 */
package jp.co.sellano.qijimao.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import jp.co.sellano.qijimao.ui.detail.BookInfoDetailFragment;

@dagger.Module(
  subcomponents = FragmentBuildersModule_ContributeBookInfoDetailFragment.BookInfoDetailFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeBookInfoDetailFragment {
  /**
   * The private constructor stops instances being made, because the module is used only through
   * its annotations.
   */
  private FragmentBuildersModule_ContributeBookInfoDetailFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(BookInfoDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      BookInfoDetailFragmentSubcomponent.Builder builder);

  /**
   * It lists no modules, so it sees only the bindings of its parent component.
   */
  @Subcomponent
  public interface BookInfoDetailFragmentSubcomponent extends AndroidInjector<BookInfoDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BookInfoDetailFragment> {}
  }
}
