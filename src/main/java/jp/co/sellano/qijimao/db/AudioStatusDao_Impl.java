/*
 * Stores audio status records in SQLite and reads them back through Room, one row per token with
 * eight question answers and a reason. insert writes a whole entity inside its own transaction
 * through a prepared INSERT OR REPLACE adapter. findByToken returns a LiveData whose query re-runs
 * whenever the audiostatusentity table is invalidated, so observers see updates written through
 * insert without querying again. Both methods share the one RoomDatabase passed to the
 * constructor.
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

import jp.co.sellano.qijimao.vo.AudioStatusEntity;

@SuppressWarnings("unchecked")
public final class AudioStatusDao_Impl implements AudioStatusDao {
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused by every insert call, so the SQL text and bind logic
   * are defined in one place.
   */
  private final EntityInsertionAdapter __insertionAdapterOfAudioStatusEntity;

  public AudioStatusDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAudioStatusEntity = new EntityInsertionAdapter<AudioStatusEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a write whose key conflicts with an existing row delete that row and
        // insert the new one, so saving the same entity twice leaves one row rather than failing.
        return "INSERT OR REPLACE INTO `AudioStatusEntity`(`token`,`question1`,`question2`,`question3`,`question4`,`question5`,`question6`,`question7`,`question8`,`reason`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AudioStatusEntity value) {
        // Placeholders are 1-based and follow the column list above: token is 1, question1 to
        // question8 are 2 to 9, reason is 10; each null getter becomes SQL NULL instead of a
        // bindString call.
        if (value.getToken() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getToken());
        }
        if (value.getQuestion1() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getQuestion1());
        }
        if (value.getQuestion2() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getQuestion2());
        }
        if (value.getQuestion3() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getQuestion3());
        }
        if (value.getQuestion4() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getQuestion4());
        }
        if (value.getQuestion5() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getQuestion5());
        }
        if (value.getQuestion6() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getQuestion6());
        }
        if (value.getQuestion7() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getQuestion7());
        }
        if (value.getQuestion8() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getQuestion8());
        }
        if (value.getReason() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getReason());
        }
      }
    };
  }

  @Override
  public void insert(final AudioStatusEntity entity) {
    // Room throws here if the caller is inside a suspending transaction, because this blocking
    // write cannot join it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAudioStatusEntity.insert(entity);
      // Without this mark, endTransaction in the finally block rolls the insert back, which is
      // what happens when the adapter throws.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<AudioStatusEntity> findByToken(final String token) {
    final String _sql = "SELECT * FROM audiostatusentity WHERE token = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null token binds NULL, and since token = NULL is never true in SQL, the LiveData then
    // always emits null.
    if (token == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, token);
    }
    // The callable runs off the main thread when the LiveData is active and again after each
    // change to audiostatusentity; false means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"audiostatusentity"}, false, new Callable<AudioStatusEntity>() {
      @Override
      public AudioStatusEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Each lookup throws if the table lacks that column, so a schema change without matching
          // reads fails here rather than returning wrong data.
          final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
          final int _cursorIndexOfQuestion1 = CursorUtil.getColumnIndexOrThrow(_cursor, "question1");
          final int _cursorIndexOfQuestion2 = CursorUtil.getColumnIndexOrThrow(_cursor, "question2");
          final int _cursorIndexOfQuestion3 = CursorUtil.getColumnIndexOrThrow(_cursor, "question3");
          final int _cursorIndexOfQuestion4 = CursorUtil.getColumnIndexOrThrow(_cursor, "question4");
          final int _cursorIndexOfQuestion5 = CursorUtil.getColumnIndexOrThrow(_cursor, "question5");
          final int _cursorIndexOfQuestion6 = CursorUtil.getColumnIndexOrThrow(_cursor, "question6");
          final int _cursorIndexOfQuestion7 = CursorUtil.getColumnIndexOrThrow(_cursor, "question7");
          final int _cursorIndexOfQuestion8 = CursorUtil.getColumnIndexOrThrow(_cursor, "question8");
          final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
          final AudioStatusEntity _result;
          // Only the first matching row is mapped; an empty result emits null to observers.
          if(_cursor.moveToFirst()) {
            final String _tmpToken;
            _tmpToken = _cursor.getString(_cursorIndexOfToken);
            final String _tmpQuestion1;
            _tmpQuestion1 = _cursor.getString(_cursorIndexOfQuestion1);
            final String _tmpQuestion2;
            _tmpQuestion2 = _cursor.getString(_cursorIndexOfQuestion2);
            final String _tmpQuestion3;
            _tmpQuestion3 = _cursor.getString(_cursorIndexOfQuestion3);
            final String _tmpQuestion4;
            _tmpQuestion4 = _cursor.getString(_cursorIndexOfQuestion4);
            final String _tmpQuestion5;
            _tmpQuestion5 = _cursor.getString(_cursorIndexOfQuestion5);
            final String _tmpQuestion6;
            _tmpQuestion6 = _cursor.getString(_cursorIndexOfQuestion6);
            final String _tmpQuestion7;
            _tmpQuestion7 = _cursor.getString(_cursorIndexOfQuestion7);
            final String _tmpQuestion8;
            _tmpQuestion8 = _cursor.getString(_cursorIndexOfQuestion8);
            final String _tmpReason;
            _tmpReason = _cursor.getString(_cursorIndexOfReason);
            _result = new AudioStatusEntity(_tmpToken,_tmpQuestion1,_tmpQuestion2,_tmpQuestion3,_tmpQuestion4,_tmpQuestion5,_tmpQuestion6,_tmpQuestion7,_tmpQuestion8,_tmpReason);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a column lookup or constructor call
          // throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is kept for the LiveData's lifetime because every invalidation re-runs it,
        // so it is released back to Room's pool only when this callable is collected.
        _statement.release();
      }
    });
  }
}
