/*
 * Persists and observes per-book reading progress: the current section index, section count, cover
 * image, name and offset within the section, keyed by bookId. insert writes a full BookCache row
 * in a transaction, replacing any conflicting row. findByBookId returns LiveData that re-queries
 * the bookcache table after each change, so progress saved through insert reaches observers
 * automatically.
 */
package jp.co.sellano.qijimao.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import jp.co.sellano.qijimao.vo.BookCache;

@SuppressWarnings("unchecked")
public final class BookCacheDao_Impl implements BookCacheDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfBookCache;

  public BookCacheDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBookCache = new EntityInsertionAdapter<BookCache>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, saving progress for a book that already has a row overwrites it instead
        // of raising a constraint error.
        return "INSERT OR REPLACE INTO `BookCache`(`bookId`,`nowSectionIndex`,`bookSectionNum`,`bookImage`,`bookName`,`nowOffset`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BookCache value) {
        // The int values widen to long for SQLite; bookId, nowSectionIndex, bookSectionNum and
        // nowOffset are bound without null checks.
        stmt.bindLong(1, value.getBookId());
        stmt.bindLong(2, value.getNowSectionIndex());
        stmt.bindLong(3, value.getBookSectionNum());
        // Only bookImage and bookName can be null here, and each is stored as SQL NULL in that
        // case.
        if (value.getBookImage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBookImage());
        }
        if (value.getBookName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBookName());
        }
        stmt.bindLong(6, value.getNowOffset());
      }
    };
  }

  @Override
  public void insert(final BookCache bookCache) {
    // Room throws if this blocking write runs inside a suspending transaction; otherwise the write
    // commits only when setTransactionSuccessful is reached.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBookCache.insert(bookCache);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<BookCache> findByBookId(final int bookId) {
    final String _sql = "SELECT * FROM bookcache WHERE bookId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The bookId is bound once here, and the same bound statement is reused on every re-query.
    _statement.bindLong(_argIndex, bookId);
    // Observers receive a new value after any write to bookcache, including writes for other book
    // ids, since invalidation is tracked per table.
    return __db.getInvalidationTracker().createLiveData(new String[]{"bookcache"}, false, new Callable<BookCache>() {
      @Override
      public BookCache call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookId");
          final int _cursorIndexOfNowSectionIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "nowSectionIndex");
          final int _cursorIndexOfBookSectionNum = CursorUtil.getColumnIndexOrThrow(_cursor, "bookSectionNum");
          final int _cursorIndexOfBookImage = CursorUtil.getColumnIndexOrThrow(_cursor, "bookImage");
          final int _cursorIndexOfBookName = CursorUtil.getColumnIndexOrThrow(_cursor, "bookName");
          final int _cursorIndexOfNowOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "nowOffset");
          final BookCache _result;
          // A missing book yields null; when several rows match, only the first is used.
          if(_cursor.moveToFirst()) {
            final int _tmpBookId;
            _tmpBookId = _cursor.getInt(_cursorIndexOfBookId);
            final int _tmpNowSectionIndex;
            _tmpNowSectionIndex = _cursor.getInt(_cursorIndexOfNowSectionIndex);
            final int _tmpBookSectionNum;
            _tmpBookSectionNum = _cursor.getInt(_cursorIndexOfBookSectionNum);
            final String _tmpBookImage;
            _tmpBookImage = _cursor.getString(_cursorIndexOfBookImage);
            final String _tmpBookName;
            _tmpBookName = _cursor.getString(_cursorIndexOfBookName);
            final int _tmpNowOffset;
            _tmpNowOffset = _cursor.getInt(_cursorIndexOfNowOffset);
            _result = new BookCache(_tmpBookId,_tmpNowSectionIndex,_tmpBookSectionNum,_tmpBookImage,_tmpBookName,_tmpNowOffset);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the shared statement to Room's pool once the LiveData's callable is garbage
        // collected.
        _statement.release();
      }
    });
  }
}
