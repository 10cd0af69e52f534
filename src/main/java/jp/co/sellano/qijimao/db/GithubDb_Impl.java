/*
 * Builds, checks and clears the SQLite schema behind the app's Room database, and hands out one
 * DAO per entity type. createOpenHelper wires a RoomOpenHelper delegate whose callbacks create the
 * five tables on a fresh file. The same callbacks drop and rebuild the tables on a destructive
 * version change and compare each table with the expected layout. createInvalidationTracker names
 * the same five tables so that LiveData queries in the DAOs rerun after writes. clearAllTables
 * empties every table in one transaction and then compacts the file. The DAO getters share this
 * database object and create each DAO lazily, once, under its monitor.
 */
package jp.co.sellano.qijimao.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.RoomOpenHelper.Delegate;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo.Column;
import androidx.room.util.TableInfo.ForeignKey;
import androidx.room.util.TableInfo.Index;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Callback;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration;

import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Room.databaseBuilder loads this class by reflection. The tables follow the entities listed in
 * GithubDb, with the columns that the DAO _Impl SQL reads and writes.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class GithubDb_Impl extends GithubDb {
  // Each DAO field starts null and is set once by its getter; volatile lets the getter's unlocked
  // first read see an instance that another thread published.
  private volatile LoginDao _loginDao;

  private volatile RegistDao _registDao;

  private volatile AudioStatusDao _audioStatusDao;

  private volatile SetAnswerDao _setAnswerDao;

  private volatile BookCacheDao _bookCacheDao;

  // RoomDatabase calls this during init; the helper it returns does not open the file yet, so the
  // delegate callbacks below run on the first getWritableDatabase or getReadableDatabase.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The version must match GithubDb's @Database version; an older file is dropped and recreated
    // because the builder uses fallbackToDestructiveMigration.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(11) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Column names, types and NOT NULL flags here must agree with the TableInfo built in
        // onValidateSchema; changing one without the other makes a freshly created file fail
        // validation. LoginEntity is keyed by userid, and every other column allows NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LoginEntity` (`userid` TEXT NOT NULL, `password` TEXT, `token` TEXT, `reason` TEXT, `registration_Last_Name` TEXT, `registration_First_Name` TEXT, `registration_Middle_Name` TEXT, `registration_DOB_Month` TEXT, `registration_DOB_Day` TEXT, `registration_DOB_Year` TEXT, `registration_Email` TEXT, `registration_Address` TEXT, `registration_Phone` TEXT, `registration_Gender` TEXT, `registration_OIN` TEXT, `registration_Grade` TEXT, `registration_School_Code` TEXT, `registration_Class_Number` TEXT, `registration_Student_Number` TEXT, `registration_Batch_Number` TEXT, `registration_birthday` TEXT, PRIMARY KEY(`userid`))");
        // RegistrationResponseEntity, AudioStatusEntity and SetAnswerResponse are all keyed by a
        // NOT NULL token, so an insert whose token is null is rejected.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RegistrationResponseEntity` (`token` TEXT NOT NULL, `reason` TEXT, `registration_Last_Name` TEXT, `registration_First_Name` TEXT, `registration_Middle_Name` TEXT, `registration_DOB_Month` TEXT, `registration_DOB_Day` TEXT, `registration_DOB_Year` TEXT, `registration_Email` TEXT, `registration_Address` TEXT, `registration_Phone` TEXT, `registration_Gender` TEXT, `registration_OIN` TEXT, `registration_Grade` TEXT, `registration_School_Code` TEXT, `registration_Class_Number` TEXT, `registration_Student_Number` TEXT, `registration_Batch_Number` TEXT, `registration_birthday` TEXT, PRIMARY KEY(`token`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AudioStatusEntity` (`token` TEXT NOT NULL, `question1` TEXT, `question2` TEXT, `question3` TEXT, `question4` TEXT, `question5` TEXT, `question6` TEXT, `question7` TEXT, `question8` TEXT, `reason` TEXT, PRIMARY KEY(`token`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SetAnswerResponse` (`token` TEXT NOT NULL, `reason` TEXT, PRIMARY KEY(`token`))");
        // bookId is the key, and the three other INTEGER columns are NOT NULL, so every BookCache
        // row must supply nowSectionIndex, bookSectionNum and nowOffset.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BookCache` (`bookId` INTEGER NOT NULL, `nowSectionIndex` INTEGER NOT NULL, `bookSectionNum` INTEGER NOT NULL, `bookImage` TEXT, `bookName` TEXT, `nowOffset` INTEGER NOT NULL, PRIMARY KEY(`bookId`))");
        // The index name, column and non-unique flag must equal the Index added to the BookCache
        // check in onValidateSchema, because TableInfo equality compares indices as well.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_BookCache_bookId` ON `BookCache` (`bookId`)");
        // The hash written here is the same literal passed to RoomOpenHelper; on each open
        // RoomOpenHelper reads this row back and throws if the two differ, so both must change
        // together.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7d79e88c7b58ca5498cf990ea45207a3')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Runs when a version change has no migration and destructive fallback applies; only the
        // five entity tables are dropped, and RoomOpenHelper then calls createAllTables to rebuild
        // them and rewrite the identity row.
        _db.execSQL("DROP TABLE IF EXISTS `LoginEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `RegistrationResponseEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `AudioStatusEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `SetAnswerResponse`");
        _db.execSQL("DROP TABLE IF EXISTS `BookCache`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // mCallbacks holds the RoomDatabase.Callback list from the builder and is null when none
        // was added; this runs once, right after the tables are first created.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Recorded before anything else so that code reached through this RoomDatabase from the
        // steps below sees the open file; internalInitInvalidationTracker then prepares the change
        // tracking that the DAOs' LiveData queries depend on, and only after that are user
        // callbacks told.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Runs ahead of any migration step and removes Room's FTS sync triggers from the file
        // before tables are changed.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Each table found in the file must match the expected one column by column.
        final HashMap<String, TableInfo.Column> _columnsLoginEntity = new HashMap<String, TableInfo.Column>(21);
        // Arguments are name, SQL type, NOT NULL, position in the primary key (0 for none),
        // default value and origin; userid is the only key column, so it alone has position 1. The
        // map capacity of 21 equals the column count.
        _columnsLoginEntity.put("userid", new TableInfo.Column("userid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginEntity.put("password", new TableInfo.Column("password", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginEntity.put("token", new TableInfo.Column("token", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginEntity.put("reason", new TableInfo.Column("reason", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginEntity.put("registration_Last_Name", new TableInfo.Column("registration_Last_Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginEntity.put("registration_First_Name", new TableInfo.Column("registration_First_Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginEntity.put("registration_Middle_Name", new TableInfo.Column("registration_Middle_Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginEntity.put("registration_DOB_Month", new TableInfo.Column("registration_DOB_Month", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginEntity.put("registration_DOB_Day", new TableInfo.Column("registration_DOB_Day", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginEntity.put("registration_DOB_Year", new TableInfo.Column("registration_DOB_Year", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginEntity.put("registration_Email", new TableInfo.Column("registration_Email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginEntity.put("registration_Address", new TableInfo.Column("registration_Address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginEntity.put("registration_Phone", new TableInfo.Column("registration_Phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginEntity.put("registration_Gender", new TableInfo.Column("registration_Gender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginEntity.put("registration_OIN", new TableInfo.Column("registration_OIN", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginEntity.put("registration_Grade", new TableInfo.Column("registration_Grade", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginEntity.put("registration_School_Code", new TableInfo.Column("registration_School_Code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginEntity.put("registration_Class_Number", new TableInfo.Column("registration_Class_Number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginEntity.put("registration_Student_Number", new TableInfo.Column("registration_Student_Number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginEntity.put("registration_Batch_Number", new TableInfo.Column("registration_Batch_Number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginEntity.put("registration_birthday", new TableInfo.Column("registration_birthday", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty sets mean the expected LoginEntity has no foreign keys and no indices.
        final HashSet<TableInfo.ForeignKey> _foreignKeysLoginEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLoginEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLoginEntity = new TableInfo("LoginEntity", _columnsLoginEntity, _foreignKeysLoginEntity, _indicesLoginEntity);
        final TableInfo _existingLoginEntity = TableInfo.read(_db, "LoginEntity");
        // The first table that differs ends the check and later tables are not compared; the
        // message carries both layouts, and RoomOpenHelper turns an invalid result into an
        // IllegalStateException.
        if (! _infoLoginEntity.equals(_existingLoginEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "LoginEntity(jp.co.sellano.qijimao.vo.LoginEntity).\n"
                  + " Expected:\n" + _infoLoginEntity + "\n"
                  + " Found:\n" + _existingLoginEntity);
        }
        // Same nullable columns as LoginEntity without userid and password, 19 in all, with token
        // as the single key column.
        final HashMap<String, TableInfo.Column> _columnsRegistrationResponseEntity = new HashMap<String, TableInfo.Column>(19);
        _columnsRegistrationResponseEntity.put("token", new TableInfo.Column("token", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationResponseEntity.put("reason", new TableInfo.Column("reason", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationResponseEntity.put("registration_Last_Name", new TableInfo.Column("registration_Last_Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationResponseEntity.put("registration_First_Name", new TableInfo.Column("registration_First_Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationResponseEntity.put("registration_Middle_Name", new TableInfo.Column("registration_Middle_Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationResponseEntity.put("registration_DOB_Month", new TableInfo.Column("registration_DOB_Month", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationResponseEntity.put("registration_DOB_Day", new TableInfo.Column("registration_DOB_Day", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationResponseEntity.put("registration_DOB_Year", new TableInfo.Column("registration_DOB_Year", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationResponseEntity.put("registration_Email", new TableInfo.Column("registration_Email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationResponseEntity.put("registration_Address", new TableInfo.Column("registration_Address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationResponseEntity.put("registration_Phone", new TableInfo.Column("registration_Phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationResponseEntity.put("registration_Gender", new TableInfo.Column("registration_Gender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationResponseEntity.put("registration_OIN", new TableInfo.Column("registration_OIN", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationResponseEntity.put("registration_Grade", new TableInfo.Column("registration_Grade", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationResponseEntity.put("registration_School_Code", new TableInfo.Column("registration_School_Code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationResponseEntity.put("registration_Class_Number", new TableInfo.Column("registration_Class_Number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationResponseEntity.put("registration_Student_Number", new TableInfo.Column("registration_Student_Number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationResponseEntity.put("registration_Batch_Number", new TableInfo.Column("registration_Batch_Number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistrationResponseEntity.put("registration_birthday", new TableInfo.Column("registration_birthday", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRegistrationResponseEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRegistrationResponseEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRegistrationResponseEntity = new TableInfo("RegistrationResponseEntity", _columnsRegistrationResponseEntity, _foreignKeysRegistrationResponseEntity, _indicesRegistrationResponseEntity);
        final TableInfo _existingRegistrationResponseEntity = TableInfo.read(_db, "RegistrationResponseEntity");
        if (! _infoRegistrationResponseEntity.equals(_existingRegistrationResponseEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "RegistrationResponseEntity(jp.co.sellano.qijimao.vo.RegistrationResponseEntity).\n"
                  + " Expected:\n" + _infoRegistrationResponseEntity + "\n"
                  + " Found:\n" + _existingRegistrationResponseEntity);
        }
        // token as key plus eight nullable question columns and reason, 10 in all.
        final HashMap<String, TableInfo.Column> _columnsAudioStatusEntity = new HashMap<String, TableInfo.Column>(10);
        _columnsAudioStatusEntity.put("token", new TableInfo.Column("token", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAudioStatusEntity.put("question1", new TableInfo.Column("question1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAudioStatusEntity.put("question2", new TableInfo.Column("question2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAudioStatusEntity.put("question3", new TableInfo.Column("question3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAudioStatusEntity.put("question4", new TableInfo.Column("question4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAudioStatusEntity.put("question5", new TableInfo.Column("question5", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAudioStatusEntity.put("question6", new TableInfo.Column("question6", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAudioStatusEntity.put("question7", new TableInfo.Column("question7", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAudioStatusEntity.put("question8", new TableInfo.Column("question8", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAudioStatusEntity.put("reason", new TableInfo.Column("reason", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAudioStatusEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAudioStatusEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAudioStatusEntity = new TableInfo("AudioStatusEntity", _columnsAudioStatusEntity, _foreignKeysAudioStatusEntity, _indicesAudioStatusEntity);
        final TableInfo _existingAudioStatusEntity = TableInfo.read(_db, "AudioStatusEntity");
        if (! _infoAudioStatusEntity.equals(_existingAudioStatusEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "AudioStatusEntity(jp.co.sellano.qijimao.vo.AudioStatusEntity).\n"
                  + " Expected:\n" + _infoAudioStatusEntity + "\n"
                  + " Found:\n" + _existingAudioStatusEntity);
        }
        // Two columns, token as key and nullable reason, the same pair that SetAnswerDao_Impl
        // inserts and reads.
        final HashMap<String, TableInfo.Column> _columnsSetAnswerResponse = new HashMap<String, TableInfo.Column>(2);
        _columnsSetAnswerResponse.put("token", new TableInfo.Column("token", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSetAnswerResponse.put("reason", new TableInfo.Column("reason", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSetAnswerResponse = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSetAnswerResponse = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSetAnswerResponse = new TableInfo("SetAnswerResponse", _columnsSetAnswerResponse, _foreignKeysSetAnswerResponse, _indicesSetAnswerResponse);
        final TableInfo _existingSetAnswerResponse = TableInfo.read(_db, "SetAnswerResponse");
        if (! _infoSetAnswerResponse.equals(_existingSetAnswerResponse)) {
          return new RoomOpenHelper.ValidationResult(false, "SetAnswerResponse(jp.co.sellano.qijimao.vo.SetAnswerResponse).\n"
                  + " Expected:\n" + _infoSetAnswerResponse + "\n"
                  + " Found:\n" + _existingSetAnswerResponse);
        }
        // Example of the flags: bookId is INTEGER, NOT NULL and key position 1, nowSectionIndex,
        // bookSectionNum and nowOffset are NOT NULL with position 0, and bookImage and bookName
        // are nullable TEXT. A file whose nowOffset column allowed NULL would fail here.
        final HashMap<String, TableInfo.Column> _columnsBookCache = new HashMap<String, TableInfo.Column>(6);
        _columnsBookCache.put("bookId", new TableInfo.Column("bookId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookCache.put("nowSectionIndex", new TableInfo.Column("nowSectionIndex", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookCache.put("bookSectionNum", new TableInfo.Column("bookSectionNum", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookCache.put("bookImage", new TableInfo.Column("bookImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookCache.put("bookName", new TableInfo.Column("bookName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookCache.put("nowOffset", new TableInfo.Column("nowOffset", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBookCache = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBookCache = new HashSet<TableInfo.Index>(1);
        // Non-unique index over bookId alone, matching the CREATE INDEX in createAllTables.
        _indicesBookCache.add(new TableInfo.Index("index_BookCache_bookId", false, Arrays.asList("bookId")));
        final TableInfo _infoBookCache = new TableInfo("BookCache", _columnsBookCache, _foreignKeysBookCache, _indicesBookCache);
        final TableInfo _existingBookCache = TableInfo.read(_db, "BookCache");
        if (! _infoBookCache.equals(_existingBookCache)) {
          return new RoomOpenHelper.ValidationResult(false, "BookCache(jp.co.sellano.qijimao.vo.BookCache).\n"
                  + " Expected:\n" + _infoBookCache + "\n"
                  + " Found:\n" + _existingBookCache);
        }
        // Reached only when all five tables matched.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "7d79e88c7b58ca5498cf990ea45207a3");
    // configuration.name is the file name given to the builder; a null name makes the helper open
    // an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the builder configuration; the framework SQLite helper factory is
    // used when none was set.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // With no FTS shadow tables or views, both maps are empty and the tracker watches just the
    // five named tables. Table names are matched without regard to case, so the lowercase
    // setanswerresponse in SetAnswerDao_Impl still observes SetAnswerResponse.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "LoginEntity","RegistrationResponseEntity","AudioStatusEntity","SetAnswerResponse","BookCache");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All five DELETEs commit together; if one throws, setTransactionSuccessful is skipped and
      // endTransaction rolls all of them back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `LoginEntity`");
      _db.execSQL("DELETE FROM `RegistrationResponseEntity`");
      _db.execSQL("DELETE FROM `AudioStatusEntity`");
      _db.execSQL("DELETE FROM `SetAnswerResponse`");
      _db.execSQL("DELETE FROM `BookCache`");
      super.setTransactionSuccessful();
    } finally {
      // RoomDatabase.endTransaction also makes the invalidation tracker check for changes, so
      // LiveData observers of the cleared tables rerun.
      super.endTransaction();
      // The checkpoint writes the write-ahead log back into the main file so that VACUUM can
      // shrink it; the cursor is closed at once because only the side effect matters. Both steps
      // still run when a DELETE failed, before the exception propagates.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when clearAllTables was called
      // within an outer transaction that is still open; the freed pages then stay in the file.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Double-checked locking: the unlocked read serves every call after the first, and the second
  // check inside synchronized(this) stops two threads that both saw null from each building a
  // LoginDao_Impl. The other four getters follow the same pattern for their own field.
  @Override
  public LoginDao loginDao() {
    if (_loginDao != null) {
      return _loginDao;
    } else {
      synchronized(this) {
        if(_loginDao == null) {
          _loginDao = new LoginDao_Impl(this);
        }
        return _loginDao;
      }
    }
  }

  @Override
  public RegistDao registDao() {
    if (_registDao != null) {
      return _registDao;
    } else {
      synchronized(this) {
        if(_registDao == null) {
          _registDao = new RegistDao_Impl(this);
        }
        return _registDao;
      }
    }
  }

  @Override
  public AudioStatusDao audioStatusDao() {
    if (_audioStatusDao != null) {
      return _audioStatusDao;
    } else {
      synchronized(this) {
        if(_audioStatusDao == null) {
          _audioStatusDao = new AudioStatusDao_Impl(this);
        }
        return _audioStatusDao;
      }
    }
  }

  @Override
  public SetAnswerDao setAnswerDao() {
    if (_setAnswerDao != null) {
      return _setAnswerDao;
    } else {
      synchronized(this) {
        if(_setAnswerDao == null) {
          _setAnswerDao = new SetAnswerDao_Impl(this);
        }
        return _setAnswerDao;
      }
    }
  }

  @Override
  public BookCacheDao bookCacheDao() {
    if (_bookCacheDao != null) {
      return _bookCacheDao;
    } else {
      synchronized(this) {
        if(_bookCacheDao == null) {
          _bookCacheDao = new BookCacheDao_Impl(this);
        }
        return _bookCacheDao;
      }
    }
  }
}
