/*
 * Stores login records, each with an optional embedded registration, in the loginentity table, and
 * reads them back as observable LiveData. An insertion adapter built once in the constructor turns
 * a LoginEntity into 21 positional parameters: the four login fields, then the seventeen
 * registration fields as prefixed columns. insert writes through that adapter inside a
 * transaction, while all and findByUserId each prepare a pooled RoomSQLiteQuery and give the
 * invalidation tracker a Callable that rebuilds entities from a cursor whenever the table changes.
 * The column list in createQuery, the bind indexes and the column names looked up on read must
 * stay in step.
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

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import jp.co.sellano.qijimao.vo.LoginEntity;
import jp.co.sellano.qijimao.vo.RegistrationEntity;

/**
 * Needed because insertionAdapterOfLoginEntity is declared with the raw EntityInsertionAdapter
 * type, so the call in insert is unchecked.
 */
@SuppressWarnings("unchecked")
public final class LoginDao_Impl implements LoginDao {

    /**
     * The one database handle used for the insert transaction, for running both queries and for
     * the invalidation tracking that re-runs them.
     */
    private final RoomDatabase db;

    /**
     * Builds the insertion adapter here rather than per call, so every insert reuses the same SQL
     * and binding logic tied to this database.
     */
    public LoginDao_Impl(RoomDatabase database) {
        this.db = database;
        // Assigned before the field's declaration appears in the text, which Java allows for a
        // final field set once in the constructor.
        insertionAdapterOfLoginEntity = new EntityInsertionAdapter<LoginEntity>(database) {

            @Override
            public String createQuery() {

                // INSERT OR REPLACE replaces a row that conflicts on a key or unique constraint
                // instead of failing. The 21 placeholders map one-to-one, in this order, to bind
                // indexes 1 to 21.
                return "INSERT OR REPLACE INTO `LoginEntity`(`userid`,`password`,`token`,`reason`,`registration_Last_Name`,`registration_First_Name`," +
                        "`registration_Middle_Name`,`registration_DOB_Month`,`registration_DOB_Day`,`registration_DOB_Year`," +
                        "`registration_Email`,`registration_Address`,`registration_Phone`,`registration_Gender`,`registration_OIN`," +
                        "`registration_Grade`,`registration_School_Code`,`registration_Class_Number`,`registration_Student_Number`," +
                        "`registration_Batch_Number`,`registration_birthday`) VALUES (?,?,?,?,?,?," +
                        "?,?,?,?," +
                        "?,?,?,?,?," +
                        "?,?,?,?," +
                        "?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, LoginEntity value) {
                // Each nullable String uses bindNull or bindString; statement indexes are 1-based,
                // so index 1 is userid and index 4 is reason.
                if (value.getUserid() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getUserid());
                }
                if (value.getPassword() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getPassword());
                }
                if (value.getToken() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getToken());
                }
                if (value.getReason() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getReason());
                }

                // The registration is flattened into columns 5 to 21, in the same order as the
                // INSERT column list, from Last_Name at 5 to birthday at 21.
                RegistrationEntity r = value.getRegistration();
                if (r != null) {
                    if (r.getLast_Name() == null) {
                        stmt.bindNull(5);
                    } else {
                        stmt.bindString(5, r.getLast_Name());
                    }
                    if (r.getFirst_Name() == null) {
                        stmt.bindNull(6);
                    } else {
                        stmt.bindString(6, r.getFirst_Name());
                    }
                    if (r.getMiddle_Name() == null) {
                        stmt.bindNull(7);
                    } else {
                        stmt.bindString(7, r.getMiddle_Name());
                    }
                    if (r.getDOB_Month() == null) {
                        stmt.bindNull(8);
                    } else {
                        stmt.bindString(8, r.getDOB_Month());
                    }
                    if (r.getDOB_Day() == null) {
                        stmt.bindNull(9);
                    } else {
                        stmt.bindString(9, r.getDOB_Day());
                    }
                    if (r.getDOB_Year() == null) {
                        stmt.bindNull(10);
                    } else {
                        stmt.bindString(10, r.getDOB_Year());
                    }
                    if (r.getEmail() == null) {
                        stmt.bindNull(11);
                    } else {
                        stmt.bindString(11, r.getEmail());
                    }
                    if (r.getAddress() == null) {
                        stmt.bindNull(12);
                    } else {
                        stmt.bindString(12, r.getAddress());
                    }
                    if (r.getPhone() == null) {
                        stmt.bindNull(13);
                    } else {
                        stmt.bindString(13, r.getPhone());
                    }
                    if (r.getGender() == null) {
                        stmt.bindNull(14);
                    } else {
                        stmt.bindString(14, r.getGender());
                    }
                    if (r.getOIN() == null) {
                        stmt.bindNull(15);
                    } else {
                        stmt.bindString(15, r.getOIN());
                    }
                    if (r.getGrade() == null) {
                        stmt.bindNull(16);
                    } else {
                        stmt.bindString(16, r.getGrade());
                    }
                    if (r.getSchool_Code() == null) {
                        stmt.bindNull(17);
                    } else {
                        stmt.bindString(17, r.getSchool_Code());
                    }
                    if (r.getClass_Number() == null) {
                        stmt.bindNull(18);
                    } else {
                        stmt.bindString(18, r.getClass_Number());
                    }
                    if (r.getStudent_Number() == null) {
                        stmt.bindNull(19);
                    } else {
                        stmt.bindString(19, r.getStudent_Number());
                    }
                    if (r.getBatch_Number() == null) {
                        stmt.bindNull(20);
                    } else {
                        stmt.bindString(20, r.getBatch_Number());
                    }
                    if (r.getBirthday() == null) {
                        stmt.bindNull(21);
                    } else {
                        stmt.bindString(21, r.getBirthday());
                    }
                } else {
                    // With no registration, all seventeen of its placeholders get NULL, so every
                    // placeholder has an explicit value. Both queries then read that all-null set
                    // back as a null registration.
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
                    stmt.bindNull(20);
                    stmt.bindNull(21);
                }
            }
        };
    }

    private final EntityInsertionAdapter insertionAdapterOfLoginEntity;

    /**
     * Writes one entity synchronously on the calling thread, inside its own transaction.
     */
    @Override
    public void insert(LoginEntity loginEntity) {
        // Rejects a blocking call from within a suspending transaction before the transaction is
        // opened.
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            insertionAdapterOfLoginEntity.insert(loginEntity);
            // Marked successful only after the insert returns; if the adapter throws, this is
            // skipped and endTransaction in the finally block rolls the write back.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public LiveData<List<LoginEntity>> all() {
        // Takes a statement with zero arguments from Room's pool; it is returned to the pool only
        // in finalize below.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM loginentity", 0);
        // The LiveData watches the loginentity table, and while observed it re-runs the Callable
        // on Room's query executor after each change, such as an insert. The false argument means
        // the query is not run inside a transaction.
        return db.getInvalidationTracker().createLiveData(new String[]{"loginentity"}, false, new Callable<List<LoginEntity>>() {

            @Override
            public List<LoginEntity> call() throws Exception {
                // False means the cursor is used directly rather than first copied into memory.
                final Cursor cursor = DBUtil.query(db, statement, false);
                try {
                    // Indexes are looked up by name, so the column order of SELECT * does not
                    // matter, but a missing column throws before any row is read.
                    final int userIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "userid");
                    final int passwordIndex = CursorUtil.getColumnIndexOrThrow(cursor, "password");
                    final int tokenIndex = CursorUtil.getColumnIndexOrThrow(cursor, "token");
                    final int reasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reason");

                    final int last_NameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "registration_Last_Name");
                    final int first_NameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "registration_First_Name");
                    final int middle_NameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "registration_Middle_Name");
                    final int DOB_MonthIndex = CursorUtil.getColumnIndexOrThrow(cursor, "registration_DOB_Month");
                    final int DOB_DayIndex = CursorUtil.getColumnIndexOrThrow(cursor, "registration_DOB_Day");
                    final int DOB_YearIndex = CursorUtil.getColumnIndexOrThrow(cursor, "registration_DOB_Year");
                    final int emailIndex = CursorUtil.getColumnIndexOrThrow(cursor, "registration_Email");
                    final int addressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "registration_Address");
                    final int phoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "registration_Phone");
                    final int genderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "registration_Gender");
                    final int OINIndex = CursorUtil.getColumnIndexOrThrow(cursor, "registration_OIN");
                    final int gradeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "registration_Grade");
                    final int school_CodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "registration_School_Code");
                    final int class_NumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "registration_Class_Number");
                    final int student_NumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "registration_Student_Number");
                    final int batch_NumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "registration_Batch_Number");
                    final int birthdayIndex = CursorUtil.getColumnIndexOrThrow(cursor, "registration_birthday");

                    // Sized to the row count, so an empty table yields an empty list rather than
                    // null.
                    final List<LoginEntity> _result = new ArrayList<LoginEntity>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        final LoginEntity _item;

                        final String _tmpUserId;
                        _tmpUserId = cursor.getString(userIdIndex);
                        final String _tmpPassword;
                        _tmpPassword = cursor.getString(passwordIndex);
                        final String _tmpToken;
                        _tmpToken = cursor.getString(tokenIndex);
                        final String _tmpReason;
                        _tmpReason = cursor.getString(reasonIndex);

                        // The embedded registration stays null when all of its columns are null
                        RegistrationEntity _tmpRegistration = null;
                        // Example: a row with only registration_Email set still builds a
                        // RegistrationEntity, with the other sixteen fields null. A registration
                        // saved with every field null comes back as null, not as an empty object.
                        if (!(cursor.isNull(last_NameIndex) && cursor.isNull(first_NameIndex) && cursor.isNull(middle_NameIndex)
                                && cursor.isNull(DOB_MonthIndex) && cursor.isNull(DOB_DayIndex) && cursor.isNull(DOB_YearIndex)
                                && cursor.isNull(emailIndex) && cursor.isNull(addressIndex) && cursor.isNull(phoneIndex)
                                && cursor.isNull(genderIndex) && cursor.isNull(OINIndex) && cursor.isNull(gradeIndex)
                                && cursor.isNull(school_CodeIndex) && cursor.isNull(class_NumberIndex) && cursor.isNull(student_NumberIndex)
                                && cursor.isNull(batch_NumberIndex) && cursor.isNull(birthdayIndex))) {
                            // Arguments are passed by position in the same order as columns 5 to
                            // 21 of the insert, so reordering either side silently swaps fields.
                            _tmpRegistration = new RegistrationEntity(
                                    cursor.getString(last_NameIndex),
                                    cursor.getString(first_NameIndex),
                                    cursor.getString(middle_NameIndex),
                                    cursor.getString(DOB_MonthIndex),
                                    cursor.getString(DOB_DayIndex),
                                    cursor.getString(DOB_YearIndex),
                                    cursor.getString(emailIndex),
                                    cursor.getString(addressIndex),
                                    cursor.getString(phoneIndex),
                                    cursor.getString(genderIndex),
                                    cursor.getString(OINIndex),
                                    cursor.getString(gradeIndex),
                                    cursor.getString(school_CodeIndex),
                                    cursor.getString(class_NumberIndex),
                                    cursor.getString(student_NumberIndex),
                                    cursor.getString(batch_NumberIndex),
                                    cursor.getString(birthdayIndex));
                        }

                        // The LoginEntity constructor takes the registration before reason, unlike
                        // the table, where reason is column 4.
                        _item = new LoginEntity(_tmpUserId, _tmpPassword, _tmpToken, _tmpRegistration, _tmpReason);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Closed in finally, so the cursor is released even if a column lookup throws
                    // partway through.
                    cursor.close();
                }
            }

            // The same statement serves every re-run of the Callable, so it cannot be released
            // after one query. It goes back to the pool only when the Callable is
            // garbage-collected.
            @Override
            protected void finalize() {
                statement.release();
            }
        });
    }

    @Override
    public LiveData<LoginEntity> findByUserId(String userid) {
        // A one-argument statement; the bound value stays fixed for the life of the returned
        // LiveData.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM loginentity WHERE userid = ?", 1);
        // A null userid binds NULL, and in SQL userid = NULL matches no row, so the LiveData then
        // emits null.
        if (userid == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, userid);
        }
        // This watches the whole loginentity table, so a change to any row re-runs this lookup,
        // not only a change to the matching user.
        return db.getInvalidationTracker().createLiveData(new String[]{"loginentity"}, false, new Callable<LoginEntity>() {

            @Override
            public LoginEntity call() throws Exception {
                // The cursor is used without first copying it into memory, the same as in all.
                final Cursor cursor = DBUtil.query(db, statement, false);
                try {
                    // As in all, a missing column throws here, before the cursor is checked for a
                    // row.
                    final int userIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "userid");
                    final int passwordIndex = CursorUtil.getColumnIndexOrThrow(cursor, "password");
                    final int tokenIndex = CursorUtil.getColumnIndexOrThrow(cursor, "token");
                    final int reasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reason");

                    final int last_NameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "registration_Last_Name");
                    final int first_NameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "registration_First_Name");
                    final int middle_NameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "registration_Middle_Name");
                    final int DOB_MonthIndex = CursorUtil.getColumnIndexOrThrow(cursor, "registration_DOB_Month");
                    final int DOB_DayIndex = CursorUtil.getColumnIndexOrThrow(cursor, "registration_DOB_Day");
                    final int DOB_YearIndex = CursorUtil.getColumnIndexOrThrow(cursor, "registration_DOB_Year");
                    final int emailIndex = CursorUtil.getColumnIndexOrThrow(cursor, "registration_Email");
                    final int addressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "registration_Address");
                    final int phoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "registration_Phone");
                    final int genderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "registration_Gender");
                    final int OINIndex = CursorUtil.getColumnIndexOrThrow(cursor, "registration_OIN");
                    final int gradeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "registration_Grade");
                    final int school_CodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "registration_School_Code");
                    final int class_NumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "registration_Class_Number");
                    final int student_NumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "registration_Student_Number");
                    final int batch_NumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "registration_Batch_Number");
                    final int birthdayIndex = CursorUtil.getColumnIndexOrThrow(cursor, "registration_birthday");

                    final LoginEntity _result;
                    // Only the first matching row is read; any further rows with the same userid
                    // are ignored.
                    if (cursor.moveToFirst()) {
                        final String _tmpUserId;
                        _tmpUserId = cursor.getString(userIdIndex);
                        final String _tmpPassword;
                        _tmpPassword = cursor.getString(passwordIndex);
                        final String _tmpToken;
                        _tmpToken = cursor.getString(tokenIndex);
                        final String _tmpReason;
                        _tmpReason = cursor.getString(reasonIndex);

                        // The embedded registration stays null when all of its columns are null
                        RegistrationEntity _tmpRegistration = null;
                        // Same all-null test as in all, so a stored login without registration
                        // data comes back with a null registration.
                        if (!(cursor.isNull(last_NameIndex) && cursor.isNull(first_NameIndex) && cursor.isNull(middle_NameIndex)
                                && cursor.isNull(DOB_MonthIndex) && cursor.isNull(DOB_DayIndex) && cursor.isNull(DOB_YearIndex)
                                && cursor.isNull(emailIndex) && cursor.isNull(addressIndex) && cursor.isNull(phoneIndex)
                                && cursor.isNull(genderIndex) && cursor.isNull(OINIndex) && cursor.isNull(gradeIndex)
                                && cursor.isNull(school_CodeIndex) && cursor.isNull(class_NumberIndex) && cursor.isNull(student_NumberIndex)
                                && cursor.isNull(batch_NumberIndex) && cursor.isNull(birthdayIndex))) {
                            // Argument order follows the insert's columns 5 to 21 and must stay
                            // aligned with the RegistrationEntity constructor.
                            _tmpRegistration = new RegistrationEntity(
                                    cursor.getString(last_NameIndex),
                                    cursor.getString(first_NameIndex),
                                    cursor.getString(middle_NameIndex),
                                    cursor.getString(DOB_MonthIndex),
                                    cursor.getString(DOB_DayIndex),
                                    cursor.getString(DOB_YearIndex),
                                    cursor.getString(emailIndex),
                                    cursor.getString(addressIndex),
                                    cursor.getString(phoneIndex),
                                    cursor.getString(genderIndex),
                                    cursor.getString(OINIndex),
                                    cursor.getString(gradeIndex),
                                    cursor.getString(school_CodeIndex),
                                    cursor.getString(class_NumberIndex),
                                    cursor.getString(student_NumberIndex),
                                    cursor.getString(batch_NumberIndex),
                                    cursor.getString(birthdayIndex));
                        }

                        // Registration again goes before reason in the constructor, matching all.
                        _result = new LoginEntity(_tmpUserId, _tmpPassword, _tmpToken, _tmpRegistration, _tmpReason);
                    } else {
                        // No matching row yields null, which observers receive as the emitted
                        // value.
                        _result = null;
                    }
                    return _result;
                } finally {
                    // Closed even when mapping the row throws.
                    cursor.close();
                }
            }

            // Releasing here, not after each run, keeps the bound userid available to every re-run
            // triggered by table changes.
            @Override
            protected void finalize() {
                statement.release();
            }
        });
    }

}
