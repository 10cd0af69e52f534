/*
 * Stores registration responses in one Room table and reads them back as observable data. insert
 * flattens a RegistrationResponseEntity and its nested RegistrationEntity into a single 19-column
 * row, using the insertion adapter inside a transaction. findByToken wraps a parameterized SELECT
 * in LiveData that runs again whenever the table is invalidated, and it rebuilds the nested object
 * from the row. Both methods use the RoomDatabase given to the constructor. The INSERT column
 * order, the bind indexes 1 to 19 and the column names the reader looks up must all stay in step.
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

import jp.co.sellano.qijimao.vo.RegistrationEntity;
import jp.co.sellano.qijimao.vo.RegistrationResponseEntity;

public final class RegistDao_Impl implements RegistDao {
  private final RoomDatabase db;

  /**
   * Built once in the constructor and reused by every insert call; Room calls createQuery to
   * compile the statement and calls bind once per entity.
   */
  private final EntityInsertionAdapter insertionAdapter;

  public RegistDao_Impl(RoomDatabase db) {
    this.db = db;
    this.insertionAdapter = new EntityInsertionAdapter<RegistrationResponseEntity>(db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row that conflicts with an existing one on a unique or primary key
        // replace it instead of failing. The first two columns come from the response, and the 17
        // prefixed columns come from its nested data object.
        return "INSERT OR REPLACE INTO `RegistrationResponseEntity`(`token`,`reason`,`registration_Last_Name`,`registration_First_Name`,`registration_Middle_Name`,`registration_DOB_Month`,`registration_DOB_Day`,`registration_DOB_Year`,`registration_Email`,`registration_Address`,`registration_Phone`,`registration_Gender`,`registration_OIN`,`registration_Grade`,`registration_School_Code`,`registration_Class_Number`,`registration_Student_Number`,`registration_Batch_Number`,`registration_birthday`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RegistrationResponseEntity value) {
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
        // Read once, so the null check and every getter below act on the same nested object.
        final RegistrationEntity _tmpData = value.getData();
        // When the nested object is absent, the else branch binds NULL to all 17 of its columns,
        // so every placeholder still gets a value on each call.
        if (_tmpData != null) {
          if (_tmpData.getLast_Name() == null) {
            stmt.bindNull(3);
          } else {
            stmt.bindString(3, _tmpData.getLast_Name());
          }
          if (_tmpData.getFirst_Name() == null) {
            stmt.bindNull(4);
          } else {
            stmt.bindString(4, _tmpData.getFirst_Name());
          }
          if (_tmpData.getMiddle_Name() == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, _tmpData.getMiddle_Name());
          }
          if (_tmpData.getDOB_Month() == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmpData.getDOB_Month());
          }
          if (_tmpData.getDOB_Day() == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _tmpData.getDOB_Day());
          }
          if (_tmpData.getDOB_Year() == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpData.getDOB_Year());
          }
          if (_tmpData.getEmail() == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpData.getEmail());
          }
          if (_tmpData.getAddress() == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpData.getAddress());
          }
          if (_tmpData.getPhone() == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpData.getPhone());
          }
          if (_tmpData.getGender() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpData.getGender());
          }
          if (_tmpData.getOIN() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpData.getOIN());
          }
          if (_tmpData.getGrade() == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpData.getGrade());
          }
          if (_tmpData.getSchool_Code() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpData.getSchool_Code());
          }
          if (_tmpData.getClass_Number() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpData.getClass_Number());
          }
          if (_tmpData.getStudent_Number() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpData.getStudent_Number());
          }
          if (_tmpData.getBatch_Number() == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpData.getBatch_Number());
          }
          if (_tmpData.getBirthday() == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpData.getBirthday());
          }
        } else {
          // A null data object is stored as 17 NULL columns. findByToken turns such a row back
          // into null data, so the round trip keeps the null.
          stmt.bindNull(3);
          stmt.bindNull(4);
          stmt.bindNull(5);
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
        }
      }
    };
  }

  @Override
  public void insert(RegistrationResponseEntity entity) {
    // Room's check that this blocking call is not made from inside a suspending transaction.
    db.assertNotSuspendingTransaction();
    // If insertionAdapter.insert throws, setTransactionSuccessful is skipped and endTransaction in
    // the finally block rolls the insert back. Otherwise the transaction commits.
    db.beginTransaction();
    try {
      insertionAdapter.insert(entity);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public LiveData<RegistrationResponseEntity> findByToken(String token) {
    // SQLite treats table names without regard to case, so this lowercase name matches the table
    // that the insert writes to.
    final String _sql = "SELECT * FROM registrationresponseentity WHERE token = ?";
    // Takes a pooled query object with one argument slot. It stays bound for the life of the
    // LiveData and is handed back only in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null token binds NULL. In SQL, "token = NULL" is never true, so a null token matches no
    // row and the LiveData delivers null.
    if (token == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, token);
    }
    // The LiveData watches this table name; false means the query is not run in a transaction.
    // While the LiveData is active, the callable runs again after each invalidation of the table,
    // for example after insert, and reuses the same bound statement.
    return db.getInvalidationTracker().createLiveData(new String[]{"registrationresponseentity"}, false, new Callable<RegistrationResponseEntity>() {
      @Override
      public RegistrationResponseEntity call() throws Exception {
        // Runs the query directly on the database, without copying the cursor. The same bound
        // statement is used on each run.
        final Cursor _cursor = DBUtil.query(db, _statement, false);
        try {
          // Column positions are looked up by name on every run. A missing column throws instead
          // of reading the wrong field.
          final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
          final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "registration_Last_Name");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "registration_First_Name");
          final int _cursorIndexOfMiddleName = CursorUtil.getColumnIndexOrThrow(_cursor, "registration_Middle_Name");
          final int _cursorIndexOfDOBMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "registration_DOB_Month");
          final int _cursorIndexOfDOBDay = CursorUtil.getColumnIndexOrThrow(_cursor, "registration_DOB_Day");
          final int _cursorIndexOfDOBYear = CursorUtil.getColumnIndexOrThrow(_cursor, "registration_DOB_Year");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "registration_Email");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "registration_Address");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "registration_Phone");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "registration_Gender");
          final int _cursorIndexOfOIN = CursorUtil.getColumnIndexOrThrow(_cursor, "registration_OIN");
          final int _cursorIndexOfGrade = CursorUtil.getColumnIndexOrThrow(_cursor, "registration_Grade");
          final int _cursorIndexOfSchoolCode = CursorUtil.getColumnIndexOrThrow(_cursor, "registration_School_Code");
          final int _cursorIndexOfClassNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "registration_Class_Number");
          final int _cursorIndexOfStudentNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "registration_Student_Number");
          final int _cursorIndexOfBatchNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "registration_Batch_Number");
          final int _cursorIndexOfBirthday = CursorUtil.getColumnIndexOrThrow(_cursor, "registration_birthday");
          final RegistrationResponseEntity _result;
          // Only the first matching row is used, and any other rows with the same token are
          // ignored. No row gives a null result.
          if(_cursor.moveToFirst()) {
            final String _tmpToken;
            _tmpToken = _cursor.getString(_cursorIndexOfToken);
            final String _tmpReason;
            _tmpReason = _cursor.getString(_cursorIndexOfReason);
            final RegistrationEntity _tmpData;
            // The nested object is built only if at least one of its 17 columns is non-NULL. For
            // example, a row with only registration_Email set yields data with email filled in and
            // 16 null fields. A saved RegistrationEntity whose fields were all null comes back as
            // null data, not as an empty object.
            if (! (_cursor.isNull(_cursorIndexOfLastName) && _cursor.isNull(_cursorIndexOfFirstName) && _cursor.isNull(_cursorIndexOfMiddleName) && _cursor.isNull(_cursorIndexOfDOBMonth) && _cursor.isNull(_cursorIndexOfDOBDay) && _cursor.isNull(_cursorIndexOfDOBYear) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfAddress) && _cursor.isNull(_cursorIndexOfPhone) && _cursor.isNull(_cursorIndexOfGender) && _cursor.isNull(_cursorIndexOfOIN) && _cursor.isNull(_cursorIndexOfGrade) && _cursor.isNull(_cursorIndexOfSchoolCode) && _cursor.isNull(_cursorIndexOfClassNumber) && _cursor.isNull(_cursorIndexOfStudentNumber) && _cursor.isNull(_cursorIndexOfBatchNumber) && _cursor.isNull(_cursorIndexOfBirthday))) {
              final String _tmpLast_Name;
              _tmpLast_Name = _cursor.getString(_cursorIndexOfLastName);
              final String _tmpFirst_Name;
              _tmpFirst_Name = _cursor.getString(_cursorIndexOfFirstName);
              final String _tmpMiddle_Name;
              _tmpMiddle_Name = _cursor.getString(_cursorIndexOfMiddleName);
              final String _tmpDOB_Month;
              _tmpDOB_Month = _cursor.getString(_cursorIndexOfDOBMonth);
              final String _tmpDOB_Day;
              _tmpDOB_Day = _cursor.getString(_cursorIndexOfDOBDay);
              final String _tmpDOB_Year;
              _tmpDOB_Year = _cursor.getString(_cursorIndexOfDOBYear);
              final String _tmpEmail;
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
              final String _tmpAddress;
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
              final String _tmpPhone;
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
              final String _tmpGender;
              _tmpGender = _cursor.getString(_cursorIndexOfGender);
              final String _tmpOIN;
              _tmpOIN = _cursor.getString(_cursorIndexOfOIN);
              final String _tmpGrade;
              _tmpGrade = _cursor.getString(_cursorIndexOfGrade);
              final String _tmpSchool_Code;
              _tmpSchool_Code = _cursor.getString(_cursorIndexOfSchoolCode);
              final String _tmpClass_Number;
              _tmpClass_Number = _cursor.getString(_cursorIndexOfClassNumber);
              final String _tmpStudent_Number;
              _tmpStudent_Number = _cursor.getString(_cursorIndexOfStudentNumber);
              final String _tmpBatch_Number;
              _tmpBatch_Number = _cursor.getString(_cursorIndexOfBatchNumber);
              final String _tmpBirthday;
              _tmpBirthday = _cursor.getString(_cursorIndexOfBirthday);
              _tmpData = new RegistrationEntity(_tmpLast_Name,_tmpFirst_Name,_tmpMiddle_Name,_tmpDOB_Month,_tmpDOB_Day,_tmpDOB_Year,_tmpEmail,_tmpAddress,_tmpPhone,_tmpGender,_tmpOIN,_tmpGrade,_tmpSchool_Code,_tmpClass_Number,_tmpStudent_Number,_tmpBatch_Number,_tmpBirthday);
            }  else  {
              _tmpData = null;
            }
            // The constructor takes (token, data, reason), which is not the column order used by
            // the INSERT.
            _result = new RegistrationResponseEntity(_tmpToken,_tmpData,_tmpReason);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closed in finally, so the cursor is released even if a column lookup throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Because the callable can run many times for the LiveData's lifetime, the pooled
        // statement is returned only when the callable itself is finalized.
        _statement.release();
      }
    });
  }
}
