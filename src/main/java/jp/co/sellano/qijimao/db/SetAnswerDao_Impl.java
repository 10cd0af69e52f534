/*
 * Stores the reason string for an answer submission under its token and reads it back as
 * observable data. insert writes through a reusable insertion adapter inside a transaction,
 * replacing any row with the same token. findByToken binds its argument into a pooled query and
 * hands it to the database's invalidation tracker. The tracker runs the query off the main thread
 * while the LiveData is observed, and again after writes to the table.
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

import jp.co.sellano.qijimao.vo.SetAnswerResponse;

@SuppressWarnings("unchecked")
public final class SetAnswerDao_Impl implements SetAnswerDao {
  /**
   * The database from GithubDb_Impl, which owns transactions, the query executor and the
   * invalidation tracker used below.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfSetAnswerResponse;

  public SetAnswerDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSetAnswerResponse = new EntityInsertionAdapter<SetAnswerResponse>(__db) {
      @Override
      public String createQuery() {
        // Positions are token 1, reason 2. A row with the same token is replaced.
        return "INSERT OR REPLACE INTO `SetAnswerResponse`(`token`,`reason`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SetAnswerResponse value) {
        // A null field is bound as SQL NULL; for token the NOT NULL column then makes the insert
        // fail, since REPLACE has no declared default to substitute.
        if (value.getToken() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getToken());
        }
        if (value.getReason() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getReason());
        }
      }
    };
  }

  @Override
  public void insert(final SetAnswerResponse response) {
    // Rejects calls made from within a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    // The write commits as a whole, and endTransaction lets the tracker refresh observers such as
    // the LiveData from findByToken.
    __db.beginTransaction();
    try {
      __insertionAdapterOfSetAnswerResponse.insert(response);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<SetAnswerResponse> findByToken(final String token) {
    final String _sql = "SELECT * FROM setanswerresponse WHERE token = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null token binds NULL, and token = NULL matches no row, so the LiveData then emits null.
    if (token == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, token);
    }
    // Reruns on every write to setanswerresponse.
    return __db.getInvalidationTracker().createLiveData(new String[]{"setanswerresponse"}, false, new Callable<SetAnswerResponse>() {
      @Override
      public SetAnswerResponse call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
          final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
          final SetAnswerResponse _result;
          // token is the primary key, so at most one row matches and only the first is read; with
          // no row the result is null.
          if(_cursor.moveToFirst()) {
            final String _tmpToken;
            _tmpToken = _cursor.getString(_cursorIndexOfToken);
            final String _tmpReason;
            _tmpReason = _cursor.getString(_cursorIndexOfReason);
            _result = new SetAnswerResponse(_tmpToken,_tmpReason);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled statement goes back to RoomSQLiteQuery's pool only when this callable is
      // garbage-collected, so it stays bound for as long as the LiveData can rerun the query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
