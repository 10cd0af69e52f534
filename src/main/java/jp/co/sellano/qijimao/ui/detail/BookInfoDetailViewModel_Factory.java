/*
 * Constructs BookInfoDetailViewModel from four dependencies: a book detail repository, an
 * add-stand repository, a section repository and the book cache DAO. get resolves each provider in
 * the order of the constructor's parameters and passes the results straight to a new view model.
 * Every call therefore creates a fresh view model, even when the providers return shared
 * dependencies.
 */
package jp.co.sellano.qijimao.ui.detail;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.sellano.qijimao.db.BookCacheDao;
import jp.co.sellano.qijimao.repository.AddStandRepository;
import jp.co.sellano.qijimao.repository.BookDetailRepository;
import jp.co.sellano.qijimao.repository.GetSectionRepository;

public final class BookInfoDetailViewModel_Factory implements Factory<BookInfoDetailViewModel> {
  /**
   * The four provider fields follow the order of the view model constructor's arguments. Adding a
   * dependency means updating the constructor, get, provideInstance, create and
   * newBookInfoDetailViewModel together.
   */
  private final Provider<BookDetailRepository> repositoryProvider;

  private final Provider<AddStandRepository> addStandRepositoryProvider;

  private final Provider<GetSectionRepository> sectionRepositoryProvider;

  private final Provider<BookCacheDao> bookCacheDaoProvider;

  public BookInfoDetailViewModel_Factory(Provider<BookDetailRepository> repositoryProvider,
      Provider<AddStandRepository> addStandRepositoryProvider,
      Provider<GetSectionRepository> sectionRepositoryProvider,
      Provider<BookCacheDao> bookCacheDaoProvider) {
    this.repositoryProvider = repositoryProvider;
    this.addStandRepositoryProvider = addStandRepositoryProvider;
    this.sectionRepositoryProvider = sectionRepositoryProvider;
    this.bookCacheDaoProvider = bookCacheDaoProvider;
  }

  @Override
  public BookInfoDetailViewModel get() {
    return provideInstance(repositoryProvider, addStandRepositoryProvider, sectionRepositoryProvider, bookCacheDaoProvider);
  }

  public static BookInfoDetailViewModel provideInstance(
      Provider<BookDetailRepository> repositoryProvider,
      Provider<AddStandRepository> addStandRepositoryProvider,
      Provider<GetSectionRepository> sectionRepositoryProvider,
      Provider<BookCacheDao> bookCacheDaoProvider) {
    // Providers are resolved left to right, so if one throws, the ones before it have already
    // produced their instances and the later ones are never asked.
    return new BookInfoDetailViewModel(repositoryProvider.get(), addStandRepositoryProvider.get(), sectionRepositoryProvider.get(), bookCacheDaoProvider.get());
  }

  public static BookInfoDetailViewModel_Factory create(
      Provider<BookDetailRepository> repositoryProvider,
      Provider<AddStandRepository> addStandRepositoryProvider,
      Provider<GetSectionRepository> sectionRepositoryProvider,
      Provider<BookCacheDao> bookCacheDaoProvider) {
    return new BookInfoDetailViewModel_Factory(repositoryProvider, addStandRepositoryProvider, sectionRepositoryProvider, bookCacheDaoProvider);
  }

  public static BookInfoDetailViewModel newBookInfoDetailViewModel(
      BookDetailRepository repository, AddStandRepository addStandRepository,
      GetSectionRepository sectionRepository, BookCacheDao bookCacheDao) {
    return new BookInfoDetailViewModel(repository, addStandRepository, sectionRepository, bookCacheDao);
  }
}
