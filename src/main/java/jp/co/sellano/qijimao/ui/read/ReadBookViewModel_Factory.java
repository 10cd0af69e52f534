/*
 * Builds ReadBookViewModel instances for Dagger from three providers: the section content
 * repository, the get-section repository and the book cache DAO. get() delegates to
 * provideInstance, which pulls one value from each provider and passes them to the constructor in
 * that fixed order. newReadBookViewModel does the same with values already in hand. create only
 * wraps the providers and resolves nothing until get() is called.
 */
package jp.co.sellano.qijimao.ui.read;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.sellano.qijimao.db.BookCacheDao;
import jp.co.sellano.qijimao.repository.GetSectionRepository;
import jp.co.sellano.qijimao.repository.SectionContentRepository;

public final class ReadBookViewModel_Factory implements Factory<ReadBookViewModel> {
  private final Provider<SectionContentRepository> sectionRepositoryProvider;

  private final Provider<GetSectionRepository> bookSectionRepositoryProvider;

  private final Provider<BookCacheDao> bookCacheDaoProvider;

  public ReadBookViewModel_Factory(Provider<SectionContentRepository> sectionRepositoryProvider,
      Provider<GetSectionRepository> bookSectionRepositoryProvider,
      Provider<BookCacheDao> bookCacheDaoProvider) {
    this.sectionRepositoryProvider = sectionRepositoryProvider;
    this.bookSectionRepositoryProvider = bookSectionRepositoryProvider;
    this.bookCacheDaoProvider = bookCacheDaoProvider;
  }

  @Override
  public ReadBookViewModel get() {
    return provideInstance(sectionRepositoryProvider, bookSectionRepositoryProvider, bookCacheDaoProvider);
  }

  public static ReadBookViewModel provideInstance(
      Provider<SectionContentRepository> sectionRepositoryProvider,
      Provider<GetSectionRepository> bookSectionRepositoryProvider,
      Provider<BookCacheDao> bookCacheDaoProvider) {
    // Each call resolves all three providers anew and makes a new view model per get(). Any change
    // to the ReadBookViewModel constructor must be mirrored here and in newReadBookViewModel.
    return new ReadBookViewModel(sectionRepositoryProvider.get(), bookSectionRepositoryProvider.get(), bookCacheDaoProvider.get());
  }

  public static ReadBookViewModel_Factory create(
      Provider<SectionContentRepository> sectionRepositoryProvider,
      Provider<GetSectionRepository> bookSectionRepositoryProvider,
      Provider<BookCacheDao> bookCacheDaoProvider) {
    return new ReadBookViewModel_Factory(sectionRepositoryProvider, bookSectionRepositoryProvider, bookCacheDaoProvider);
  }

  public static ReadBookViewModel newReadBookViewModel(SectionContentRepository sectionRepository,
      GetSectionRepository bookSectionRepository, BookCacheDao bookCacheDao) {
    return new ReadBookViewModel(sectionRepository, bookSectionRepository, bookCacheDao);
  }
}
