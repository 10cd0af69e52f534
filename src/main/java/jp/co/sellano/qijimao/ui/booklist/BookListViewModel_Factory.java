/*
 * Supplies BookListViewModel objects built from a BookListRepository and a BookCacheDao. The
 * stored providers flow through get into provideInstance, which resolves each one and calls the
 * constructor. newBookListViewModel accepts values that are already resolved.
 */
package jp.co.sellano.qijimao.ui.booklist;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.sellano.qijimao.db.BookCacheDao;
import jp.co.sellano.qijimao.repository.BookListRepository;

public final class BookListViewModel_Factory implements Factory<BookListViewModel> {
    private final Provider<BookListRepository> bookListRepositoryProvider;

    private final Provider<BookCacheDao> bookCacheDaoProvider;

    public BookListViewModel_Factory(Provider<BookListRepository> bookListRepositoryProvider,
                                     Provider<BookCacheDao> bookCacheDaoProvider) {
        this.bookListRepositoryProvider = bookListRepositoryProvider;
        this.bookCacheDaoProvider = bookCacheDaoProvider;
    }

    @Override
    public BookListViewModel get() {
        return provideInstance(bookListRepositoryProvider, bookCacheDaoProvider);
    }

    /**
     * Resolves the repository before the DAO, then constructs a fresh view model, so two calls to
     * get never return the same object.
     */
    public static BookListViewModel provideInstance(
            Provider<BookListRepository> bookListRepositoryProvider,
            Provider<BookCacheDao> bookCacheDaoProvider) {
        return new BookListViewModel(bookListRepositoryProvider.get(), bookCacheDaoProvider.get());
    }

    /**
     * Has the same effect as calling the constructor; nothing is resolved until get is called.
     */
    public static BookListViewModel_Factory create(
            Provider<BookListRepository> bookListRepositoryProvider,
            Provider<BookCacheDao> bookCacheDaoProvider) {
        return new BookListViewModel_Factory(bookListRepositoryProvider, bookCacheDaoProvider);
    }

    public static BookListViewModel newBookListViewModel(BookListRepository bookListRepository,
                                                         BookCacheDao bookCacheDao) {
        return new BookListViewModel(bookListRepository, bookCacheDao);
    }
}
