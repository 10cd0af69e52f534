/*
 * Builds and holds the app's object graph. The Builder takes the Application and creates the
 * component. Its initialize step wires memoized providers for the service, executors, database,
 * DAO and repositories, then gathers per-screen ViewModel providers into a class-keyed map behind
 * one view-model factory. The app object gets a dispatching injector that routes SplashActivity,
 * MainActivity and FeedBackActivity to their own subcomponent builders. Each built activity
 * subcomponent injects its activity with a fragment dispatcher for five fragment classes, and
 * every nested class reads the outer component's provider fields rather than holding copies.
 */
package jp.co.sellano.qijimao.di;

import android.app.Activity;
import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import jp.co.sellano.qijimao.AppExecutors;
import jp.co.sellano.qijimao.AppExecutors_Factory;
import jp.co.sellano.qijimao.FeedBackActivity;
import jp.co.sellano.qijimao.FeedBackActivity_MembersInjector;
import jp.co.sellano.qijimao.KjtestApp;
import jp.co.sellano.qijimao.KjtestApp_MembersInjector;
import jp.co.sellano.qijimao.MainActivity;
import jp.co.sellano.qijimao.MainActivity_MembersInjector;
import jp.co.sellano.qijimao.SplashActivity;
import jp.co.sellano.qijimao.SplashActivity_MembersInjector;
import jp.co.sellano.qijimao.api.GithubService;
import jp.co.sellano.qijimao.db.BookCacheDao;
import jp.co.sellano.qijimao.db.GithubDb;
import jp.co.sellano.qijimao.repository.AddStandRepository;
import jp.co.sellano.qijimao.repository.AddStandRepository_Factory;
import jp.co.sellano.qijimao.repository.BookDetailRepository;
import jp.co.sellano.qijimao.repository.BookDetailRepository_Factory;
import jp.co.sellano.qijimao.repository.BookListRepository;
import jp.co.sellano.qijimao.repository.BookListRepository_Factory;
import jp.co.sellano.qijimao.repository.CategoryBookListRepository;
import jp.co.sellano.qijimao.repository.CategoryBookListRepository_Factory;
import jp.co.sellano.qijimao.repository.FeedBackRepository;
import jp.co.sellano.qijimao.repository.FeedBackRepository_Factory;
import jp.co.sellano.qijimao.repository.GetSectionRepository;
import jp.co.sellano.qijimao.repository.GetSectionRepository_Factory;
import jp.co.sellano.qijimao.repository.SectionContentRepository;
import jp.co.sellano.qijimao.repository.SectionContentRepository_Factory;
import jp.co.sellano.qijimao.repository.UserRepository;
import jp.co.sellano.qijimao.repository.UserRepository_Factory;
import jp.co.sellano.qijimao.ui.booklist.BookListFragment;
import jp.co.sellano.qijimao.ui.booklist.BookListFragment_MembersInjector;
import jp.co.sellano.qijimao.ui.booklist.BookListViewModel;
import jp.co.sellano.qijimao.ui.booklist.BookListViewModel_Factory;
import jp.co.sellano.qijimao.ui.category.CategoryMainFragment;
import jp.co.sellano.qijimao.ui.category.CategoryMainFragment_MembersInjector;
import jp.co.sellano.qijimao.ui.category.CategoryViewModel;
import jp.co.sellano.qijimao.ui.category.CategoryViewModel_Factory;
import jp.co.sellano.qijimao.ui.common.FeedBackViewModel;
import jp.co.sellano.qijimao.ui.common.FeedBackViewModel_Factory;
import jp.co.sellano.qijimao.ui.detail.BookInfoDetailFragment;
import jp.co.sellano.qijimao.ui.detail.BookInfoDetailFragment_MembersInjector;
import jp.co.sellano.qijimao.ui.detail.BookInfoDetailViewModel;
import jp.co.sellano.qijimao.ui.detail.BookInfoDetailViewModel_Factory;
import jp.co.sellano.qijimao.ui.detail.MainActivityViewModel;
import jp.co.sellano.qijimao.ui.detail.MainActivityViewModel_Factory;
import jp.co.sellano.qijimao.ui.my.MyFragment;
import jp.co.sellano.qijimao.ui.my.MyFragment_MembersInjector;
import jp.co.sellano.qijimao.ui.my.MyViewModel;
import jp.co.sellano.qijimao.ui.my.MyViewModel_Factory;
import jp.co.sellano.qijimao.ui.read.ReadBookFragment;
import jp.co.sellano.qijimao.ui.read.ReadBookFragment_MembersInjector;
import jp.co.sellano.qijimao.ui.read.ReadBookViewModel;
import jp.co.sellano.qijimao.ui.read.ReadBookViewModel_Factory;
import jp.co.sellano.qijimao.viewmodel.GithubViewModelFactory;
import jp.co.sellano.qijimao.viewmodel.GithubViewModelFactory_Factory;

/**
 * Root implementation of AppComponent, reachable only through builder(). Every field below is
 * assigned once, inside initialize during construction, and never reassigned afterwards.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Wrapped in DoubleCheck, so every repository handed this provider receives one shared service
   * instance once the first get() has run.
   */
  private Provider<GithubService> provideGithubServiceProvider;

  /**
   * One memoized AppExecutors feeds the repositories and, through the fragment subcomponents, each
   * of the five injected fragment types.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Each repository provider from here to feedBackRepositoryProvider, plus userRepositoryProvider,
   * is wrapped in DoubleCheck in initialize, so a repository is created on first demand and then
   * shared by every ViewModel that needs it.
   */
  private Provider<CategoryBookListRepository> categoryBookListRepositoryProvider;

  private Provider<BookDetailRepository> bookDetailRepositoryProvider;

  private Provider<AddStandRepository> addStandRepositoryProvider;

  private Provider<GetSectionRepository> getSectionRepositoryProvider;

  /**
   * Holds the Application given to the Builder; within initialize it is read only by
   * provideDbProvider.
   */
  private Provider<Application> applicationProvider;

  /**
   * Memoized database, created lazily on the first get() rather than at construction, because
   * nothing in initialize calls get().
   */
  private Provider<GithubDb> provideDbProvider;

  /**
   * One DAO instance is shared by the BookInfoDetail, BookList and ReadBook ViewModel providers,
   * since DoubleCheck caches it after the first call.
   */
  private Provider<BookCacheDao> provideBookCacheDaoProvider;

  private Provider<BookListRepository> bookListRepositoryProvider;

  private Provider<SectionContentRepository> sectionContentRepositoryProvider;

  private Provider<FeedBackRepository> feedBackRepositoryProvider;

  /**
   * These three builder providers are the values of the activity dispatch map, and every get() on
   * them returns a brand-new builder.
   */
  private Provider<MainActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent.Builder>
      feedBackActivitySubcomponentBuilderProvider;

  private Provider<UserRepository> userRepositoryProvider;

  /**
   * The ViewModel factories are kept without DoubleCheck, so nothing in this class caches what
   * they return, unlike the repository providers they depend on.
   */
  private MyViewModel_Factory myViewModelProvider;

  private CategoryViewModel_Factory categoryViewModelProvider;

  private BookInfoDetailViewModel_Factory bookInfoDetailViewModelProvider;

  private BookListViewModel_Factory bookListViewModelProvider;

  private ReadBookViewModel_Factory readBookViewModelProvider;

  private FeedBackViewModel_Factory feedBackViewModelProvider;

  /**
   * Feeds GithubViewModelFactory a map from ViewModel class to provider, with seven classes as
   * keys.
   */
  private Provider<
          Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Handed to each of the three activities and to every fragment type except MyFragment, whose
   * injector sets only executors.
   */
  private Provider<GithubViewModelFactory> githubViewModelFactoryProvider;

  /**
   * Private, so Builder.build, which checks that the Application is set, is the only caller.
   * Because initialize runs before the object escapes, every provider field is populated by the
   * time any inject method can be reached.
   */
  private DaggerAppComponent(Builder builder) {

    initialize(builder);
  }

  /**
   * Returns a fresh Builder on each call. Two components built this way share no providers and so
   * no singletons.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new three-entry map on every call, keyed by exact activity class. The raw Provider
   * casts are needed because a Provider of a specific subcomponent builder is not a subtype of
   * Provider of AndroidInjector.Factory under Java's invariant generics.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    return MapBuilder.<Class<? extends Activity>,
            Provider<AndroidInjector.Factory<? extends Activity>>>
        newMapBuilder(3)
            .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
            .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
            .put(FeedBackActivity.class, (Provider) feedBackActivitySubcomponentBuilderProvider)
            .build();
  }

  /**
   * Wraps that map in a new DispatchingAndroidInjector on each call. injectKjtestApp calls it once
   * per injection, so injecting the app twice gives it a new dispatcher that still draws on the
   * same provider fields.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * Assignment order matters: each create call captures the provider object currently held in the
   * field passed to it, so a dependency must be assigned first or the factory would hold null. For
   * example, appExecutorsProvider and provideGithubServiceProvider are set before the repositories
   * that take them, applicationProvider before provideDbProvider, and provideDbProvider before
   * provideBookCacheDaoProvider.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Each anonymous provider returns a new builder per get(). Every activity injection therefore
    // seeds its own builder, and a seeded activity never carries over to another.
    this.splashActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder get() {
            return new SplashActivitySubcomponentBuilder();
          }
        };
    this.mainActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder get() {
            return new MainActivitySubcomponentBuilder();
          }
        };
    this.feedBackActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent.Builder
              get() {
            return new FeedBackActivitySubcomponentBuilder();
          }
        };
    // builder.appModule cannot be null here, because Builder.build fills it before calling the
    // constructor.
    this.provideGithubServiceProvider =
        DoubleCheck.provider(AppModule_ProvideGithubServiceFactory.create(builder.appModule));
    // Memoizing the executors here is what makes every repository and fragment below receive the
    // same AppExecutors object.
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
    // Takes executors and the service, both already assigned above. Swapping this statement with
    // either of theirs would hand the factory a null provider.
    this.categoryBookListRepositoryProvider =
        DoubleCheck.provider(
            CategoryBookListRepository_Factory.create(
                appExecutorsProvider, provideGithubServiceProvider));
    this.bookDetailRepositoryProvider =
        DoubleCheck.provider(
            BookDetailRepository_Factory.create(appExecutorsProvider, provideGithubServiceProvider));
    this.addStandRepositoryProvider =
        DoubleCheck.provider(
            AddStandRepository_Factory.create(appExecutorsProvider, provideGithubServiceProvider));
    this.getSectionRepositoryProvider =
        DoubleCheck.provider(
            GetSectionRepository_Factory.create(appExecutorsProvider, provideGithubServiceProvider));
    // InstanceFactory returns the same Application on every get(). It needs no DoubleCheck because
    // the object already exists.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // Built from appModule and the Application on the first get() and reused afterwards. The DAO
    // provider below depends on this memoized instance.
    this.provideDbProvider =
        DoubleCheck.provider(
            AppModule_ProvideDbFactory.create(builder.appModule, applicationProvider));
    // Must come after provideDbProvider, which it captures, and before the three ViewModel
    // factories that take the DAO.
    this.provideBookCacheDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideBookCacheDaoFactory.create(builder.appModule, provideDbProvider));
    // Not memoized, so each get() goes through BookInfoDetailViewModel_Factory again. All four
    // inputs, including the DAO, are assigned above this point.
    this.bookInfoDetailViewModelProvider =
        BookInfoDetailViewModel_Factory.create(
            bookDetailRepositoryProvider,
            addStandRepositoryProvider,
            getSectionRepositoryProvider,
            provideBookCacheDaoProvider);
    // Nothing above reads this provider, but it must still be set before
    // bookListViewModelProvider, which captures it on the next statement.
    this.bookListRepositoryProvider =
        DoubleCheck.provider(
            BookListRepository_Factory.create(appExecutorsProvider, provideGithubServiceProvider));
    this.bookListViewModelProvider =
        BookListViewModel_Factory.create(bookListRepositoryProvider, provideBookCacheDaoProvider);
    // The user repository depends on the service alone and takes no executors.
    this.userRepositoryProvider =
        DoubleCheck.provider(UserRepository_Factory.create(provideGithubServiceProvider));
    // Captures userRepositoryProvider, assigned on the statement just before it.
    this.myViewModelProvider = MyViewModel_Factory.create(userRepositoryProvider);
    this.categoryViewModelProvider =
        CategoryViewModel_Factory.create(categoryBookListRepositoryProvider);
    // Must precede readBookViewModelProvider, which also reuses getSectionRepositoryProvider and
    // the DAO provider set earlier.
    this.sectionContentRepositoryProvider =
        DoubleCheck.provider(
            SectionContentRepository_Factory.create(
                appExecutorsProvider, provideGithubServiceProvider));
    this.readBookViewModelProvider =
        ReadBookViewModel_Factory.create(
            sectionContentRepositoryProvider, getSectionRepositoryProvider, provideBookCacheDaoProvider);
    // Its only consumer is feedBackViewModelProvider, assigned immediately after.
    this.feedBackRepositoryProvider =
        DoubleCheck.provider(
            FeedBackRepository_Factory.create(appExecutorsProvider, provideGithubServiceProvider));
    this.feedBackViewModelProvider = FeedBackViewModel_Factory.create(feedBackRepositoryProvider);
    // Holds seven entries, matching the builder size. MainActivityViewModel's factory is created
    // inline because it takes no dependencies and no other field needs it. A ViewModel class not
    // listed here has no entry in the map.
    this.mapOfClassOfAndProviderOfViewModelProvider =
        MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(7)
            .put(MyViewModel.class, (Provider) myViewModelProvider)
            .put(CategoryViewModel.class, (Provider) categoryViewModelProvider)
            .put(BookInfoDetailViewModel.class, (Provider) bookInfoDetailViewModelProvider)
            .put(BookListViewModel.class, (Provider) bookListViewModelProvider)
            .put(ReadBookViewModel.class, (Provider) readBookViewModelProvider)
            .put(MainActivityViewModel.class, (Provider) MainActivityViewModel_Factory.create())
            .put(FeedBackViewModel.class, (Provider) feedBackViewModelProvider)
            .build();
    // The result is memoized, so every activity and fragment below receives this same factory.
    this.githubViewModelFactoryProvider =
        DoubleCheck.provider(
            GithubViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  /**
   * Populates the app's dispatching injector, the route by which SplashActivity, MainActivity and
   * FeedBackActivity reach their subcomponents.
   */
  @Override
  public void inject(KjtestApp app) {
    injectKjtestApp(app);
  }

  /**
   * Sets only the dispatching injector and returns the same instance it was given.
   */
  private KjtestApp injectKjtestApp(KjtestApp instance) {
    KjtestApp_MembersInjector.injectDispatchingAndroidInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  /**
   * Static nested so it can exist before any component does. It collects the Application and
   * supplies a default AppModule.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    /**
     * appModule has no setter in this class, so build always creates it here. A missing
     * Application fails fast with an IllegalStateException naming android.app.Application, rather
     * than failing later inside a provider. Calling build twice yields two independent components.
     */
    @Override
    public AppComponent build() {
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * Subcomponent for one SplashActivity. As an inner class it reads the outer component's memoized
   * providers directly, so its fragments share the app-wide repositories, DAO and executors.
   */
  private final class SplashActivitySubcomponentImpl
      implements MainActivityModule_ContributeSplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Maps the same five fragment classes used by the other two activity subcomponents, but to
     * this subcomponent's own fragment builders. A new map is created on every call.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>,
              Provider<AndroidInjector.Factory<? extends Fragment>>>
          newMapBuilder(5)
              .put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider)
              .put(BookListFragment.class, (Provider) bookListFragmentSubcomponentBuilderProvider)
              .put(
                  BookInfoDetailFragment.class,
                  (Provider) bookInfoDetailFragmentSubcomponentBuilderProvider)
              .put(
                  CategoryMainFragment.class,
                  (Provider) categoryMainFragmentSubcomponentBuilderProvider)
              .put(ReadBookFragment.class, (Provider) readBookFragmentSubcomponentBuilderProvider)
              .build();
    }

    /**
     * Builds the fragment dispatcher handed to the splash activity, a fresh one on each
     * injectSplashActivity call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * These fields are declared after the methods that read them, which Java permits. They are
     * assigned in initialize, which the constructor runs before any method can use them.
     */
    private Provider<FragmentBuildersModule_ContributeMyFragment.MyFragmentSubcomponent.Builder>
        myFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeBookListFragment.BookListFragmentSubcomponent
            .Builder>
        bookListFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeBookInfoDetailFragment.BookInfoDetailFragmentSubcomponent
                .Builder>
        bookInfoDetailFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeCategoryMainFragment.CategoryMainFragmentSubcomponent
                .Builder>
        categoryMainFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeReadBookFragment.ReadBookFragmentSubcomponent.Builder>
        readBookFragmentSubcomponentBuilderProvider;

    /**
     * Fills the five fragment builder providers. Each returns a fresh builder per get(), so two
     * fragments of one type never share a seeded instance.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SplashActivitySubcomponentBuilder builder) {
      this.myFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeMyFragment.MyFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeMyFragment.MyFragmentSubcomponent.Builder get() {
              return new MyFragmentSubcomponentBuilder();
            }
          };
      this.bookListFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeBookListFragment.BookListFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeBookListFragment.BookListFragmentSubcomponent
                    .Builder
                get() {
              return new BookListFragmentSubcomponentBuilder();
            }
          };
      this.bookInfoDetailFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeBookInfoDetailFragment.BookInfoDetailFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeBookInfoDetailFragment
                    .BookInfoDetailFragmentSubcomponent.Builder
                get() {
              return new BookInfoDetailFragmentSubcomponentBuilder();
            }
          };
      this.categoryMainFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeCategoryMainFragment.CategoryMainFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCategoryMainFragment.CategoryMainFragmentSubcomponent
                    .Builder
                get() {
              return new CategoryMainFragmentSubcomponentBuilder();
            }
          };
      this.readBookFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeReadBookFragment.ReadBookFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeReadBookFragment.ReadBookFragmentSubcomponent
                    .Builder
                get() {
              return new ReadBookFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * Reached from the activity dispatcher once a builder has been seeded with this activity and
     * built.
     */
    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * Sets the fragment dispatcher first and the view-model factory second. Both are plain member
     * assignments on the activity, which is returned as given.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      SplashActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      SplashActivity_MembersInjector.injectViewModelFactory(
          instance, githubViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Builder with one seed slot. build refuses to proceed until seedInstance has received a
     * non-null fragment.
     */
    private final class MyFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeMyFragment.MyFragmentSubcomponent.Builder {
      private MyFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeMyFragment.MyFragmentSubcomponent build() {
        // Guards against build without seeding. The dispatcher seeds before building, so this
        // fires only when the builder is driven directly.
        if (seedInstance == null) {
          throw new IllegalStateException(MyFragment.class.getCanonicalName() + " must be set");
        }
        return new MyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyFragment instance) {
        // A null fragment throws here and leaves seedInstance null, so a later build also fails.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same seed-then-build contract as the MyFragment builder, applied to BookListFragment.
     */
    private final class BookListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeBookListFragment.BookListFragmentSubcomponent
            .Builder {
      private BookListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeBookListFragment.BookListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              BookListFragment.class.getCanonicalName() + " must be set");
        }
        return new BookListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BookListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Its build result injects the view-model factory and executors into a BookInfoDetailFragment.
     */
    private final class BookInfoDetailFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeBookInfoDetailFragment.BookInfoDetailFragmentSubcomponent
            .Builder {
      private BookInfoDetailFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeBookInfoDetailFragment.BookInfoDetailFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              BookInfoDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new BookInfoDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BookInfoDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The seed check in build names CategoryMainFragment in its failure message.
     */
    private final class CategoryMainFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCategoryMainFragment.CategoryMainFragmentSubcomponent
            .Builder {
      private CategoryMainFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCategoryMainFragment.CategoryMainFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              CategoryMainFragment.class.getCanonicalName() + " must be set");
        }
        return new CategoryMainFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CategoryMainFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Follows the same contract for ReadBookFragment: seed first, then build, or build throws.
     */
    private final class ReadBookFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeReadBookFragment.ReadBookFragmentSubcomponent
            .Builder {
      private ReadBookFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeReadBookFragment.ReadBookFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ReadBookFragment.class.getCanonicalName() + " must be set");
        }
        return new ReadBookFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ReadBookFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds no state. Each inject call reads the outer providers at that moment, so nothing is
     * cached per fragment.
     */
    private final class MyFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMyFragment.MyFragmentSubcomponent {
      private MyFragmentSubcomponentImpl(MyFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MyFragment fragment) {
        injectMyFragment(fragment);
      }

      /**
       * Only AppExecutors is set for MyFragment; no view-model factory is injected into it here.
       */
      private MyFragment injectMyFragment(MyFragment instance) {
        MyFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class BookListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBookListFragment.BookListFragmentSubcomponent {
      private BookListFragmentSubcomponentImpl(BookListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(BookListFragment fragment) {
        injectBookListFragment(fragment);
      }

      /**
       * The view-model factory is set before the executors. Both come from memoized outer
       * providers, so repeated injections hand over the same two objects.
       */
      private BookListFragment injectBookListFragment(BookListFragment instance) {
        BookListFragment_MembersInjector.injectViewModelFactory(
            instance, githubViewModelFactoryProvider.get());
        BookListFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class BookInfoDetailFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBookInfoDetailFragment
            .BookInfoDetailFragmentSubcomponent {
      private BookInfoDetailFragmentSubcomponentImpl(
          BookInfoDetailFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(BookInfoDetailFragment fragment) {
        injectBookInfoDetailFragment(fragment);
      }

      /**
       * Returns the fragment it was given after two member sets, with the factory going in first.
       */
      private BookInfoDetailFragment injectBookInfoDetailFragment(
          BookInfoDetailFragment instance) {
        BookInfoDetailFragment_MembersInjector.injectViewModelFactory(
            instance, githubViewModelFactoryProvider.get());
        BookInfoDetailFragment_MembersInjector.injectAppExecutors(
            instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class CategoryMainFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCategoryMainFragment
            .CategoryMainFragmentSubcomponent {
      private CategoryMainFragmentSubcomponentImpl(
          CategoryMainFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CategoryMainFragment fragment) {
        injectCategoryMainFragment(fragment);
      }

      /**
       * Neither value is created here: both get() calls hit DoubleCheck caches filled on first
       * use.
       */
      private CategoryMainFragment injectCategoryMainFragment(CategoryMainFragment instance) {
        CategoryMainFragment_MembersInjector.injectViewModelFactory(
            instance, githubViewModelFactoryProvider.get());
        CategoryMainFragment_MembersInjector.injectAppExecutors(
            instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class ReadBookFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeReadBookFragment.ReadBookFragmentSubcomponent {
      private ReadBookFragmentSubcomponentImpl(ReadBookFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ReadBookFragment fragment) {
        injectReadBookFragment(fragment);
      }

      /**
       * The ReadBook ViewModel this fragment later obtains is built through the shared factory's
       * map, using the section, content and DAO providers wired in initialize.
       */
      private ReadBookFragment injectReadBookFragment(ReadBookFragment instance) {
        ReadBookFragment_MembersInjector.injectViewModelFactory(
            instance, githubViewModelFactoryProvider.get());
        ReadBookFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }
  }

  /**
   * MainActivity's counterpart of the splash subcomponent, with its own nested fragment builders.
   * Fragments hosted in a MainActivity are dispatched through these classes, not the splash ones.
   */
  private final class MainActivitySubcomponentImpl
      implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Keys are identical to the splash map, but the values are this subcomponent's fields, so the
     * builders reach MainActivitySubcomponentImpl's nested types.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>,
              Provider<AndroidInjector.Factory<? extends Fragment>>>
          newMapBuilder(5)
              .put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider)
              .put(BookListFragment.class, (Provider) bookListFragmentSubcomponentBuilderProvider)
              .put(
                  BookInfoDetailFragment.class,
                  (Provider) bookInfoDetailFragmentSubcomponentBuilderProvider)
              .put(
                  CategoryMainFragment.class,
                  (Provider) categoryMainFragmentSubcomponentBuilderProvider)
              .put(ReadBookFragment.class, (Provider) readBookFragmentSubcomponentBuilderProvider)
              .build();
    }

    /**
     * Creates a new dispatcher each time injectMainActivity runs.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Provider<FragmentBuildersModule_ContributeMyFragment.MyFragmentSubcomponent.Builder>
        myFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeBookListFragment.BookListFragmentSubcomponent
            .Builder>
        bookListFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeBookInfoDetailFragment.BookInfoDetailFragmentSubcomponent
                .Builder>
        bookInfoDetailFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeCategoryMainFragment.CategoryMainFragmentSubcomponent
                .Builder>
        categoryMainFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeReadBookFragment.ReadBookFragmentSubcomponent.Builder>
        readBookFragmentSubcomponentBuilderProvider;

    /**
     * Assigns the fragment builder providers that getMapOfClassOfAndProviderOfFactoryOf reads, and
     * must finish before that method is called, which the constructor ensures.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      this.myFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeMyFragment.MyFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeMyFragment.MyFragmentSubcomponent.Builder get() {
              return new MyFragmentSubcomponentBuilder();
            }
          };
      this.bookListFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeBookListFragment.BookListFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeBookListFragment.BookListFragmentSubcomponent
                    .Builder
                get() {
              return new BookListFragmentSubcomponentBuilder();
            }
          };
      this.bookInfoDetailFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeBookInfoDetailFragment.BookInfoDetailFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeBookInfoDetailFragment
                    .BookInfoDetailFragmentSubcomponent.Builder
                get() {
              return new BookInfoDetailFragmentSubcomponentBuilder();
            }
          };
      this.categoryMainFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeCategoryMainFragment.CategoryMainFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCategoryMainFragment.CategoryMainFragmentSubcomponent
                    .Builder
                get() {
              return new CategoryMainFragmentSubcomponentBuilder();
            }
          };
      this.readBookFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeReadBookFragment.ReadBookFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeReadBookFragment.ReadBookFragmentSubcomponent
                    .Builder
                get() {
              return new ReadBookFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * Entry point used by the outer dispatcher after a MainActivitySubcomponentBuilder is seeded
     * and built.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Gives MainActivity both its fragment dispatcher and the shared view-model factory, then
     * returns the same activity.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      MainActivity_MembersInjector.injectViewModelFactory(
          instance, githubViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Seeded with a MyFragment by the dispatcher. A null seed is refused at seedInstance, and a
     * missing seed at build.
     */
    private final class MyFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeMyFragment.MyFragmentSubcomponent.Builder {
      private MyFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeMyFragment.MyFragmentSubcomponent build() {
        // A build without a seed stops here with an IllegalStateException naming MyFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(MyFragment.class.getCanonicalName() + " must be set");
        }
        return new MyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * BookList builder inside MainActivity's subcomponent, following the same seed-then-build
     * order.
     */
    private final class BookListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeBookListFragment.BookListFragmentSubcomponent
            .Builder {
      private BookListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeBookListFragment.BookListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              BookListFragment.class.getCanonicalName() + " must be set");
        }
        return new BookListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BookListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Creates the BookInfoDetail fragment subcomponent for fragments hosted in MainActivity.
     */
    private final class BookInfoDetailFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeBookInfoDetailFragment.BookInfoDetailFragmentSubcomponent
            .Builder {
      private BookInfoDetailFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeBookInfoDetailFragment.BookInfoDetailFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              BookInfoDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new BookInfoDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BookInfoDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * CategoryMain builder; build throws if no fragment was seeded.
     */
    private final class CategoryMainFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCategoryMainFragment.CategoryMainFragmentSubcomponent
            .Builder {
      private CategoryMainFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCategoryMainFragment.CategoryMainFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              CategoryMainFragment.class.getCanonicalName() + " must be set");
        }
        return new CategoryMainFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CategoryMainFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * ReadBook builder; seedInstance rejects null through checkNotNull.
     */
    private final class ReadBookFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeReadBookFragment.ReadBookFragmentSubcomponent
            .Builder {
      private ReadBookFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeReadBookFragment.ReadBookFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ReadBookFragment.class.getCanonicalName() + " must be set");
        }
        return new ReadBookFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ReadBookFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless; executors come from the outer component's memoized provider on each inject.
     */
    private final class MyFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMyFragment.MyFragmentSubcomponent {
      private MyFragmentSubcomponentImpl(MyFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MyFragment fragment) {
        injectMyFragment(fragment);
      }

      /**
       * MyFragment again receives only executors, matching the splash and feedback paths.
       */
      private MyFragment injectMyFragment(MyFragment instance) {
        MyFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class BookListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBookListFragment.BookListFragmentSubcomponent {
      private BookListFragmentSubcomponentImpl(BookListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(BookListFragment fragment) {
        injectBookListFragment(fragment);
      }

      /**
       * The same two assignments as in the splash path, in the same order, from the same outer
       * providers.
       */
      private BookListFragment injectBookListFragment(BookListFragment instance) {
        BookListFragment_MembersInjector.injectViewModelFactory(
            instance, githubViewModelFactoryProvider.get());
        BookListFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class BookInfoDetailFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBookInfoDetailFragment
            .BookInfoDetailFragmentSubcomponent {
      private BookInfoDetailFragmentSubcomponentImpl(
          BookInfoDetailFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(BookInfoDetailFragment fragment) {
        injectBookInfoDetailFragment(fragment);
      }

      /**
       * Both values are shared across every activity subcomponent, so a detail fragment in
       * MainActivity sees the same factory and executors as one hosted elsewhere.
       */
      private BookInfoDetailFragment injectBookInfoDetailFragment(
          BookInfoDetailFragment instance) {
        BookInfoDetailFragment_MembersInjector.injectViewModelFactory(
            instance, githubViewModelFactoryProvider.get());
        BookInfoDetailFragment_MembersInjector.injectAppExecutors(
            instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class CategoryMainFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCategoryMainFragment
            .CategoryMainFragmentSubcomponent {
      private CategoryMainFragmentSubcomponentImpl(
          CategoryMainFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CategoryMainFragment fragment) {
        injectCategoryMainFragment(fragment);
      }

      /**
       * Injects the CategoryMain fragment with the shared factory, then the executors.
       */
      private CategoryMainFragment injectCategoryMainFragment(CategoryMainFragment instance) {
        CategoryMainFragment_MembersInjector.injectViewModelFactory(
            instance, githubViewModelFactoryProvider.get());
        CategoryMainFragment_MembersInjector.injectAppExecutors(
            instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class ReadBookFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeReadBookFragment.ReadBookFragmentSubcomponent {
      private ReadBookFragmentSubcomponentImpl(ReadBookFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ReadBookFragment fragment) {
        injectReadBookFragment(fragment);
      }

      /**
       * Returns the ReadBook fragment after setting the factory and executors.
       */
      private ReadBookFragment injectReadBookFragment(ReadBookFragment instance) {
        ReadBookFragment_MembersInjector.injectViewModelFactory(
            instance, githubViewModelFactoryProvider.get());
        ReadBookFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }
  }

  /**
   * Subcomponent for one FeedBackActivity. It repeats the fragment wiring of the other two
   * activity subcomponents with its own nested builders and reads the same outer providers.
   */
  private final class FeedBackActivitySubcomponentImpl
      implements MainActivityModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent {
    /**
     * The constructor runs initialize so the fragment builder providers exist before any dispatch
     * map is built.
     */
    private FeedBackActivitySubcomponentImpl(FeedBackActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * A five-entry map of fragment class to this subcomponent's builder providers, rebuilt on
     * every call.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>,
              Provider<AndroidInjector.Factory<? extends Fragment>>>
          newMapBuilder(5)
              .put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider)
              .put(BookListFragment.class, (Provider) bookListFragmentSubcomponentBuilderProvider)
              .put(
                  BookInfoDetailFragment.class,
                  (Provider) bookInfoDetailFragmentSubcomponentBuilderProvider)
              .put(
                  CategoryMainFragment.class,
                  (Provider) categoryMainFragmentSubcomponentBuilderProvider)
              .put(ReadBookFragment.class, (Provider) readBookFragmentSubcomponentBuilderProvider)
              .build();
    }

    /**
     * Builds the dispatcher assigned to the feedback activity, once per injectFeedBackActivity.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Provider<FragmentBuildersModule_ContributeMyFragment.MyFragmentSubcomponent.Builder>
        myFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeBookListFragment.BookListFragmentSubcomponent
            .Builder>
        bookListFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeBookInfoDetailFragment.BookInfoDetailFragmentSubcomponent
                .Builder>
        bookInfoDetailFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeCategoryMainFragment.CategoryMainFragmentSubcomponent
                .Builder>
        categoryMainFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeReadBookFragment.ReadBookFragmentSubcomponent.Builder>
        readBookFragmentSubcomponentBuilderProvider;

    /**
     * Each provider returns a fresh builder per get(), so separate fragment injections never reuse
     * a seed.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final FeedBackActivitySubcomponentBuilder builder) {
      this.myFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeMyFragment.MyFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeMyFragment.MyFragmentSubcomponent.Builder get() {
              return new MyFragmentSubcomponentBuilder();
            }
          };
      this.bookListFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeBookListFragment.BookListFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeBookListFragment.BookListFragmentSubcomponent
                    .Builder
                get() {
              return new BookListFragmentSubcomponentBuilder();
            }
          };
      this.bookInfoDetailFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeBookInfoDetailFragment.BookInfoDetailFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeBookInfoDetailFragment
                    .BookInfoDetailFragmentSubcomponent.Builder
                get() {
              return new BookInfoDetailFragmentSubcomponentBuilder();
            }
          };
      this.categoryMainFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeCategoryMainFragment.CategoryMainFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCategoryMainFragment.CategoryMainFragmentSubcomponent
                    .Builder
                get() {
              return new CategoryMainFragmentSubcomponentBuilder();
            }
          };
      this.readBookFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeReadBookFragment.ReadBookFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeReadBookFragment.ReadBookFragmentSubcomponent
                    .Builder
                get() {
              return new ReadBookFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * Called after the outer dispatcher has seeded and built a
     * FeedBackActivitySubcomponentBuilder.
     */
    @Override
    public void inject(FeedBackActivity activity) {
      injectFeedBackActivity(activity);
    }

    /**
     * Sets the fragment dispatcher, then the shared view-model factory, whose map includes
     * FeedBackViewModel.
     */
    private FeedBackActivity injectFeedBackActivity(FeedBackActivity instance) {
      FeedBackActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      FeedBackActivity_MembersInjector.injectViewModelFactory(
          instance, githubViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * MyFragment builder for fragments hosted in FeedBackActivity.
     */
    private final class MyFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeMyFragment.MyFragmentSubcomponent.Builder {
      private MyFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeMyFragment.MyFragmentSubcomponent build() {
        // Missing seed: an IllegalStateException with MyFragment's canonical name.
        if (seedInstance == null) {
          throw new IllegalStateException(MyFragment.class.getCanonicalName() + " must be set");
        }
        return new MyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * BookList builder for this activity, with the same null checks as its siblings.
     */
    private final class BookListFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeBookListFragment.BookListFragmentSubcomponent
            .Builder {
      private BookListFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeBookListFragment.BookListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              BookListFragment.class.getCanonicalName() + " must be set");
        }
        return new BookListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BookListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Detail-fragment builder; its build returns this subcomponent's own detail implementation.
     */
    private final class BookInfoDetailFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeBookInfoDetailFragment.BookInfoDetailFragmentSubcomponent
            .Builder {
      private BookInfoDetailFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeBookInfoDetailFragment.BookInfoDetailFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              BookInfoDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new BookInfoDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BookInfoDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * CategoryMain builder scoped to the feedback activity's fragments.
     */
    private final class CategoryMainFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCategoryMainFragment.CategoryMainFragmentSubcomponent
            .Builder {
      private CategoryMainFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCategoryMainFragment.CategoryMainFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              CategoryMainFragment.class.getCanonicalName() + " must be set");
        }
        return new CategoryMainFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CategoryMainFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * ReadBook builder; the seed must be set before build.
     */
    private final class ReadBookFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeReadBookFragment.ReadBookFragmentSubcomponent
            .Builder {
      private ReadBookFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeReadBookFragment.ReadBookFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ReadBookFragment.class.getCanonicalName() + " must be set");
        }
        return new ReadBookFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ReadBookFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Keeps no fields; it relies entirely on the outer appExecutorsProvider.
     */
    private final class MyFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMyFragment.MyFragmentSubcomponent {
      private MyFragmentSubcomponentImpl(MyFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MyFragment fragment) {
        injectMyFragment(fragment);
      }

      /**
       * As on the other paths, MyFragment gets only the executors.
       */
      private MyFragment injectMyFragment(MyFragment instance) {
        MyFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class BookListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBookListFragment.BookListFragmentSubcomponent {
      private BookListFragmentSubcomponentImpl(BookListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(BookListFragment fragment) {
        injectBookListFragment(fragment);
      }

      /**
       * Sets the factory, then the executors, on the fragment and returns it.
       */
      private BookListFragment injectBookListFragment(BookListFragment instance) {
        BookListFragment_MembersInjector.injectViewModelFactory(
            instance, githubViewModelFactoryProvider.get());
        BookListFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class BookInfoDetailFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBookInfoDetailFragment
            .BookInfoDetailFragmentSubcomponent {
      private BookInfoDetailFragmentSubcomponentImpl(
          BookInfoDetailFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(BookInfoDetailFragment fragment) {
        injectBookInfoDetailFragment(fragment);
      }

      /**
       * Two member sets drawn from the memoized outer providers; no new objects are built here
       * beyond the first-use cache fill.
       */
      private BookInfoDetailFragment injectBookInfoDetailFragment(
          BookInfoDetailFragment instance) {
        BookInfoDetailFragment_MembersInjector.injectViewModelFactory(
            instance, githubViewModelFactoryProvider.get());
        BookInfoDetailFragment_MembersInjector.injectAppExecutors(
            instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class CategoryMainFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCategoryMainFragment
            .CategoryMainFragmentSubcomponent {
      private CategoryMainFragmentSubcomponentImpl(
          CategoryMainFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CategoryMainFragment fragment) {
        injectCategoryMainFragment(fragment);
      }

      /**
       * Injects CategoryMain with the shared factory and executors.
       */
      private CategoryMainFragment injectCategoryMainFragment(CategoryMainFragment instance) {
        CategoryMainFragment_MembersInjector.injectViewModelFactory(
            instance, githubViewModelFactoryProvider.get());
        CategoryMainFragment_MembersInjector.injectAppExecutors(
            instance, appExecutorsProvider.get());
        return instance;
      }
    }

    private final class ReadBookFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeReadBookFragment.ReadBookFragmentSubcomponent {
      private ReadBookFragmentSubcomponentImpl(ReadBookFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ReadBookFragment fragment) {
        injectReadBookFragment(fragment);
      }

      /**
       * The last fragment injector in this subcomponent; it matches the ReadBook injectors under
       * the splash and main activities.
       */
      private ReadBookFragment injectReadBookFragment(ReadBookFragment instance) {
        ReadBookFragment_MembersInjector.injectViewModelFactory(
            instance, githubViewModelFactoryProvider.get());
        ReadBookFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }
  }

  /**
   * Outer builder for the splash subcomponent. The activity dispatch map's provider creates one
   * per injection, so the seed belongs to a single activity.
   */
  private final class SplashActivitySubcomponentBuilder
      extends MainActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public MainActivityModule_ContributeSplashActivity.SplashActivitySubcomponent build() {
      // Building before seeding fails with an IllegalStateException naming SplashActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity instance) {
      // Null is rejected immediately by checkNotNull, before build can run.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for MainActivity's subcomponent, created fresh by
   * mainActivitySubcomponentBuilderProvider.
   */
  private final class MainActivitySubcomponentBuilder
      extends MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent build() {
      // Without a seeded MainActivity, build throws instead of creating a subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for FeedBackActivity's subcomponent, with the same seed-then-build contract as the
   * other two.
   */
  private final class FeedBackActivitySubcomponentBuilder
      extends MainActivityModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent.Builder {
    private FeedBackActivity seedInstance;

    @Override
    public MainActivityModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent build() {
      if (seedInstance == null) {
        // Fails fast with FeedBackActivity's canonical name when no activity was seeded.
        throw new IllegalStateException(FeedBackActivity.class.getCanonicalName() + " must be set");
      }
      return new FeedBackActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FeedBackActivity instance) {
      // Stores the non-null activity; build reads this field to decide whether it may proceed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
