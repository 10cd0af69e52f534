/*
 * Builds FeedBackViewModel instances for Dagger. Each get call asks the stored provider for a
 * FeedBackRepository and passes it to a new view model, so the factory hands out a separate view
 * model on every call.
 */
package jp.co.sellano.qijimao.ui.common;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.sellano.qijimao.repository.FeedBackRepository;

public final class FeedBackViewModel_Factory implements Factory<FeedBackViewModel> {
  /**
   * Kept unresolved so the repository is fetched on each get call rather than once when the
   * factory is built.
   */
  private final Provider<FeedBackRepository> feedBackRepositoryProvider;

  public FeedBackViewModel_Factory(Provider<FeedBackRepository> feedBackRepositoryProvider) {
    this.feedBackRepositoryProvider = feedBackRepositoryProvider;
  }

  @Override
  public FeedBackViewModel get() {
    return provideInstance(feedBackRepositoryProvider);
  }

  public static FeedBackViewModel provideInstance(
      Provider<FeedBackRepository> feedBackRepositoryProvider) {
    return new FeedBackViewModel(feedBackRepositoryProvider.get());
  }

  public static FeedBackViewModel_Factory create(
      Provider<FeedBackRepository> feedBackRepositoryProvider) {
    return new FeedBackViewModel_Factory(feedBackRepositoryProvider);
  }

  /**
   * Takes an already resolved repository, so the caller can build the view model without any
   * provider.
   */
  public static FeedBackViewModel newFeedBackViewModel(FeedBackRepository feedBackRepository) {
    return new FeedBackViewModel(feedBackRepository);
  }
}
