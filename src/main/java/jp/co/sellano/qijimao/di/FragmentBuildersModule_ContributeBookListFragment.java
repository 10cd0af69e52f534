package jp.co.sellano.qijimao.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import jp.co.sellano.qijimao.ui.booklist.BookListFragment;

/**
 * Adds BookListFragment to the dagger.android map of fragment injector factories, keyed by its
 * class. When that fragment is injected, BookListFragmentSubcomponent is built from this Builder
 * and injects its members.
 */
@dagger.Module(
  subcomponents = FragmentBuildersModule_ContributeBookListFragment.BookListFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeBookListFragment {
  /**
   * The private constructor stops instances being made, because the module is read only through
   * its annotations.
   */
  private FragmentBuildersModule_ContributeBookListFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(BookListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      BookListFragmentSubcomponent.Builder builder);

  /**
   * With no modules of its own, this subcomponent resolves its dependencies only from its parent.
   */
  @Subcomponent
  public interface BookListFragmentSubcomponent extends AndroidInjector<BookListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BookListFragment> {}
  }
}
