/*
 * Implements DrinkDao on Room. Each DAO method builds a Callable that holds its arguments and
 * wraps it in an RxJava Single, so no database work happens until that Single is subscribed. The
 * constructor creates four reusable statement objects bound to the given RoomDatabase. Writes go
 * through an insertion adapter, a delete-or-update adapter and two shared update statements, each
 * run inside a transaction. Reads fill a pooled RoomSQLiteQuery and map cursor rows to
 * DrinkRecord. Every SQL text comes from StringCipher.decrypt, and the inner callables reach the
 * DAO's fields only through the static accessors.
 */
package com.fast.wifimaster.db.drink;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.SystemUtils;
import com.fast.wifimaster.clean.base.BaseProbe;
import com.fast.wifimaster.base.util.ProbeUtils;
import com.fast.wifimaster.clean.callback.NoiseCalls;
import com.fast.wifimaster.clean.data.DataProbe;
import com.fast.wifimaster.clean.internal.CleanTasks;
import com.fast.wifimaster.clean.tools.ToolsProbe;
import com.fast.wifimaster.clean.util.CleanUtilProbe;
import com.fast.wifimaster.config.internal.DspProbes;
import com.fast.wifimaster.function.antirub.AntirubProbe;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.DeviceProbe;
import com.fast.wifimaster.function.appwidget.WidgetProbe;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.free.DecoyUtils;
import com.fast.wifimaster.function.network.NetworkStateProbe;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.function.wallpager.WallpaperProbe;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.launch.internal.LaunchProbe;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps;
import com.fast.wifimaster.vi.fragment.clean.CleanFragmentProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.fragment.main.MainFragmentProbe;
import com.fast.wifimaster.vi.fragment.newstep.TimeUtils;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.fast.wifimaster.wxapi.WxProbe;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import config.FeatureFlags;
import config.extra.internal.internal.internal.CoreActions;

public final class ApiConfig implements DrinkDao {
  /**
   * Database that every callable uses for transactions and queries; set once in the constructor
   * and never reassigned.
   */
  final RoomDatabase database;

  /**
   * Writes one DrinkRecord per call, using the five bindings in its bind method.
   */
  final EntityInsertionAdapter<DrinkRecord> insertionAdapter;

  /**
   * Runs its statement once per record inside handleMultiple, binding six positions each time.
   */
  final EntityDeletionOrUpdateAdapter<DrinkRecord> deletionOrUpdateAdapter;

  /**
   * Shared statement that UpdateTargetCallable runs, with target bound at position 1 and date at
   * position 2.
   */
  final SharedSQLiteStatement clearStatement;

  /**
   * Shared statement that UpdateCountAndWateredCallable runs, with count at 1, watered at 2 and
   * date at 3.
   */
  final SharedSQLiteStatement deleteAllStatement;

  /**
   * Needs the database the statements will run against. The adapters and shared statements only
   * keep a reference to it here and compile their SQL later, when they are first acquired.
   */
  public ApiConfig(@NonNull RoomDatabase database) {
    super();
    // Blocks guarded by FeatureFlags.enabled run only when that flag is true. Nothing in this
    // class reads their results, so the fields are set up the same way either way.
    if (FeatureFlags.enabled) {
      SystemInfoHelper.consoleFloor();
      SystemProbeUtils.printDateFormat();
      ShortVideoProbe.printEnvironment();
      DeepCleanProbe.loadSystemResource();
    }
    if (FeatureFlags.enabled) {
      SplashUtils.currentThreadInfo();
      DeviceProbe.probeAbsAcosPackage();
      NoiseCalls.parseDateSamples();
      ProbeUtils.probeAcos();
      LaunchProbe.disableCompilerOnly();
    }
    if (FeatureFlags.enabled) {
      SystemUtils.readEnvAndDate();
      Code888.method9();
      androidx.databinding.library.baseAdapters.Code888.method10();
    }
    this.database = database;
    // Binds positions 1 to 5 in the order id, date, target, count, watered. The statement text
    // returned by createQuery has to expect that same order.
    this.insertionAdapter = new EntityInsertionAdapter<DrinkRecord>(database) {
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final DrinkRecord entity) {
        statement.bindLong(1, entity.getId());

        // A null date is bound as SQL NULL because bindString does not accept null. Every place in
        // this class that binds a date uses this same check.
        if (entity.getDate() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getDate());
        }

        statement.bindLong(3, entity.getTarget());

        statement.bindLong(4, entity.getCount());

        statement.bindLong(5, entity.getWatered());
      }

      @Override
      @NonNull
      protected String createQuery() {
        // The SQL text comes from StringCipher.decrypt when the adapter first acquires its
        // statement, not when this object is built.
        return StringCipher.decrypt("");
      }
    };
    if (FeatureFlags.enabled) {
      AntirubNetworkProbe.runCommandProbe();
      DaemonProbe.probeMathAndHash();
      SystemProbe.openSystemResourceStream();
    }
    // Binds the same five fields as the insertion adapter and then the id again at position 6. How
    // each position is used is set by the statement text from createQuery.
    this.deletionOrUpdateAdapter = new EntityDeletionOrUpdateAdapter<DrinkRecord>(database) {
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final DrinkRecord entity) {
        statement.bindLong(1, entity.getId());

        if (entity.getDate() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getDate());
        }

        statement.bindLong(3, entity.getTarget());

        statement.bindLong(4, entity.getCount());

        statement.bindLong(5, entity.getWatered());

        statement.bindLong(6, entity.getId());
      }

      @Override
      @NonNull
      protected String createQuery() {
        return StringCipher.decrypt(
            "");
      }
    };
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      CoreActions.runCoreChecks();
      AntirubProbe.probeClassLoader();
      DeepCleanProbe.loadSystemResourceStreamCopy();
      CalendarDummyOps.probeThreadsAndStrings();
    }
    // Compiled on first acquire and reused after that. UpdateTargetCallable rebinds both positions
    // on every run, so no value carries over between calls.
    this.clearStatement = new SharedSQLiteStatement(database) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = StringCipher.decrypt("");
        return _query;
      }
    };
    if (FeatureFlags.enabled) {
      WarmupTasks.computeAtan();
    }
    // UpdateCountAndWateredCallable acquires this statement and binds three positions on it each
    // time it runs.
    this.deleteAllStatement = new SharedSQLiteStatement(database) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = StringCipher.decrypt("");
        return _query;
      }
    };
    if (FeatureFlags.enabled) {
      CleanUtilProbe.probeClearProperty();
    }
  }

  // Static accessors through which the inner callables reach the DAO's members.
  static RoomDatabase getDatabase(ApiConfig dao) {
    if (FeatureFlags.enabled) {
      CalendarDataProbe.probeTable();
      PermissionProbe.probeGrants();
    }
    if (FeatureFlags.enabled) {
      AntirubNetworkProbe.probeRoutes();
      DataProbe.probeRecords();
      DummyCalls.probeClock();
    }
    // Every callable calls this at least once per run, so the guarded blocks above also run on
    // each database access.
    return dao.database;
  }

  /**
   * Returned as a raw type, so InsertCallable can pass a DrinkRecord to insertAndReturnId without
   * a cast.
   */
  static EntityInsertionAdapter getInsertionAdapter(ApiConfig dao) {
    if (FeatureFlags.enabled) {
      AntirubProbe.probeClassLoader();
      DspProbes.probeSamples();
    }
    if (FeatureFlags.enabled) {
      LaunchProbe.probeHandles();
      CalendarDataProbe.probeTerms();
    }
    return dao.insertionAdapter;
  }

  /**
   * Raw return type; DeleteOrUpdateCallable hands it the whole DrinkRecord array in one
   * handleMultiple call.
   */
  static EntityDeletionOrUpdateAdapter getDeletionOrUpdateAdapter(ApiConfig dao) {
    if (FeatureFlags.enabled) {
      ViewHelper.probeLayout();
      ShortVideoProbe.probeBuffers();
    }
    if (FeatureFlags.enabled) {
      ExitProbe.probeExit();
      NoiseCalls.formatSamples();
      com.donkingliang.groupedadapter.uada4.뒈();
      androidx.databinding.library.baseAdapters.Code888.method12();
    }
    return dao.deletionOrUpdateAdapter;
  }

  /**
   * Supplies the statement that UpdateTargetCallable acquires and releases on each run.
   */
  static SharedSQLiteStatement getClearStatement(ApiConfig dao) {
    if (FeatureFlags.enabled) {
      ProviderProbe.probeAuthority();
      CalendarDataProbe.probeMonths();
      MiscUtils.probeFormats();
    }
    if (FeatureFlags.enabled) {
      NoiseCalls.compareSamples();
      MainFragmentProbe.probeTabs();
      CleanUtilProbe.probeCaches();
    }
    return dao.clearStatement;
  }

  /**
   * Supplies the statement that UpdateCountAndWateredCallable acquires and releases on each run.
   */
  static SharedSQLiteStatement getDeleteAllStatement(ApiConfig dao) {
    if (FeatureFlags.enabled) {
      WithdrawProbe.probeBalance();
      SystemInfoHelper.readLocale();
      CalendarDummyOps.probeZones();
      WifiFragmentHelper.probeSignals();
    }
    if (FeatureFlags.enabled) {
      WxProbe.probeShare();
      Code888.method17();
      CleanTasks.runSweep();
      DecoyUtils.decoyMerge();
      CleanTasks.runCompact();
    }
    return dao.deleteAllStatement;
  }

  /**
   * Nothing is written when this method returns. Each subscription runs InsertCallable again,
   * inserting the record once more and emitting the row id returned by insertAndReturnId.
   */
  @Override
  public Single<Long> insert(DrinkRecord record) {
    if (FeatureFlags.enabled) {
      CleanUtilProbe.probeLocaleAndNull();
      WarmupTasks.checkCalendar();
    }
    if (FeatureFlags.enabled) {
      SystemInfoHelper.dateMaxParse();
      IdiomHelper.formatAndLoad();
    }
    InsertCallable callable = new InsertCallable(record);
    if (FeatureFlags.enabled) {
      DeviceProbe.probeDisplay();
    }
    // fromCallable defers the call to subscribe time and runs it on the subscribing thread. Room
    // rejects main-thread database access by default, so callers normally subscribe on a
    // background scheduler.
    Single<Long> single = Single.fromCallable(callable);
    if (FeatureFlags.enabled) {
      WifiFragmentHelper.probeScan();
      AntirubProbe.probeLocks();
      DeviceProbe.probeStorage();
      CleanTasks.runTrim();
    }
    return single;
  }

  /**
   * Emits the total affected-row count from handleMultiple across all given records. An empty
   * array runs the statement zero times and emits 0.
   */
  @Override
  public Single<Integer> delete(DrinkRecord... record) {
    if (FeatureFlags.enabled) {
      MiscUtils.notifyCalendarAndParse();
    }
    if (FeatureFlags.enabled) {
      AntirubProbe.probeThread();
    }
    DeleteOrUpdateCallable callable = new DeleteOrUpdateCallable(record);
    if (FeatureFlags.enabled) {
      Code888.method13();
      DialogProbe.probeWindow();
      NetworkStateProbe.probeLinks();
      MainFragmentProbe.probePages();
      LaunchProbe.probeTimers();
    }
    Single<Integer> single = Single.fromCallable(callable);
    if (FeatureFlags.enabled) {
      ExitProbe.probeDialogs();
      DataProbe.probeRows();
      MainFragmentProbe.probeBanner();
      WarmupTasks.runPending();
    }
    return single;
  }

  /**
   * Emits the number of rows executeUpdateDelete reports as changed, or 0 if none changed. For
   * example, a target of 8 is bound as 8L at position 1, and the date at position 2.
   */
  @Override
  public Single<Integer> updateTarget(String date, int target) {
    if (FeatureFlags.enabled) {
      CleanTasks.readFuseState();
      IdiomHelper.probeResources();
    }
    if (FeatureFlags.enabled) {
      BaseProbe.probeAddExactSockets();
      BaseProbe.probeCoshOnly();
    }
    // The callable's constructor takes target before date, the reverse of this method's parameter
    // order.
    UpdateTargetCallable callable = new UpdateTargetCallable(target, date);
    if (FeatureFlags.enabled) {
      Code888.method15();
    }
    Single<Integer> single = Single.fromCallable(callable);
    if (FeatureFlags.enabled) {
      DaemonProbe.probeSchedule();
      BaseProbe.probeAddExactSockets();
    }
    return single;
  }

  /**
   * Emits the changed-row count from the shared statement, with count and watered bound as longs
   * ahead of the date.
   */
  @Override
  public Single<Integer> updateCountAndWatered(String date, int count, int watered) {
    if (FeatureFlags.enabled) {
      TimeUtils.formatCurrentDate();
      DecoyUtils.decoyCompileAndParse();
      BaseProbe.probeMaxStackTraces();
      DaemonProbe.probeCalendarMath();
      WidgetProbe.clearSystemProperty();
    }
    if (FeatureFlags.enabled) {
      CalendarDummyOps.probeMathAndProps();
      ViewHelper.loaderAcosBefore();
    }
    // Constructor order is count, watered, date, which matches the bind positions 1, 2 and 3 used
    // in call.
    UpdateCountAndWateredCallable callable = new UpdateCountAndWateredCallable(count, watered, date);
    if (FeatureFlags.enabled) {
      CleanTasks.runVerify();
      com.donkingliang.groupedadapter.uada4.췌();
      DataProbe.probeColumns();
      DeepCleanProbe.loadSystemResourceStreamCopy();
    }
    Single<Integer> single = Single.fromCallable(callable);
    if (FeatureFlags.enabled) {
      WallpaperProbe.probeWallpaper();
      WidgetProbe.probeWidgets();
    }
    return single;
  }

  /**
   * Emits the first row the query returns. If the query returns no rows, the callable yields null
   * and the Single from RxRoom.createSingle fails with EmptyResultSetException instead of emitting
   * a value.
   */
  @Override
  public Single<DrinkRecord> getByDate(String date) {
    if (FeatureFlags.enabled) {
      CleanFragmentProbe.probeJunk();
    }
    if (FeatureFlags.enabled) {
      MainFragmentProbe.probeCards();
      WallpaperProbe.probeColors();
      SystemInfoHelper.uuidDateCosh();
    }
    // The result of this first decrypt call is discarded; only the next call supplies the query
    // text.
    StringCipher.decrypt("");
    final String _sql = StringCipher.decrypt("");
    // acquire takes a pooled query sized for one argument. The date fills position 1 below, as
    // NULL when date is null.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (FeatureFlags.enabled) {
      NetworkStateProbe.probeState();
    }
    if (date == null) {
      _statement.bindNull(1);
      if (FeatureFlags.enabled) {
        CoreActions.runCoreProbe();
        LaunchProbe.checkUuidAndAbs();
        DecoyUtils.decoyHiddenWarning();
        ProbeUtils.probePackages();
        ProbeUtils.probeAbs();
      }
    } else {
      _statement.bindString(1, date);
      if (FeatureFlags.enabled) {
        DialogProbe.probeFormatAndHash();
        NetworkStateProbe.clearCalendarField();
        DummyCalls.compareCalendar();
        DspProbes.nextDownOnly();
        SystemUtils.checkNonNullAndCalendar();
      }
    }
    EntityQueryCallable callable = new EntityQueryCallable(_statement);
    if (FeatureFlags.enabled) {
      DialogProbe.probeAnimations();
      ProbeUtils.probeQueue();
      DaemonProbe.probeAlarms();
    }
    // createSingle runs the callable on subscription and turns a null result into an error rather
    // than a value.
    Single<DrinkRecord> single = RxRoom.createSingle(callable);
    if (FeatureFlags.enabled) {
      FragmentProbe.probeStack();
      SystemProbe.probeStreams();
      CleanUtilProbe.probeEntries();
    }
    return single;
  }

  @Override
  public Single<List<DrinkRecord>> getAll() {
    if (FeatureFlags.enabled) {
      LaunchProbe.disableOnly();
      MagnifierProbe.countThreads();
      MagnifierProbe.hashArgs();
    }
    if (FeatureFlags.enabled) {
      NoiseCalls.hashUuidSample();
      CleanUtilProbe.probeUuidConsole();
      ToolsProbe.probeResourceCalendar();
      DialogProbe.probeUuidAndDateFormat();
      WallpaperProbe.printEnvAndFormat();
    }
    StringCipher.decrypt("");
    final String _sql = StringCipher.decrypt("");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    if (FeatureFlags.enabled) {
      DialogProbe.probeLockHolding();
      CalendarDummyOps.probeEnvironment();
    }
    EntityListQueryCallable callable = new EntityListQueryCallable(_statement);
    if (FeatureFlags.enabled) {
      ShortVideoProbe.runCalendarCheck();
      ShortVideoProbe.parseUuid();
      TurntableProbe.hashAndCbrt();
      WifiFragmentHelper.probeStackTraces();
    }
    Single<List<DrinkRecord>> single = RxRoom.createSingle(callable);
    if (FeatureFlags.enabled) {
      WarmupTasks.runIdle();
      RedPacketProbe.probeRewards();
    }
    return single;
  }

  /**
   * Wraps the insert in a transaction. If insertAndReturnId throws, setTransactionSuccessful is
   * skipped and endTransaction rolls the insert back before the exception reaches the Single.
   */
  private class InsertCallable implements Callable<Long> {
    private final DrinkRecord entity;

    InsertCallable(DrinkRecord entity) {
      this.entity = entity;
    }

    @Override
    public Long call() throws Exception {
      final RoomDatabase _db = getDatabase(ApiConfig.this);
      _db.beginTransaction();
      try {
        // insertAndReturnId yields the new row id, or -1 when the statement inserts no row.
        long _result = getInsertionAdapter(ApiConfig.this).insertAndReturnId(entity);
        _db.setTransactionSuccessful();
        return _result;
      } finally {
        _db.endTransaction();
      }
    }
  }

  /**
   * All records share one transaction, so an exception on any record also rolls back the changes
   * already made for the records before it.
   */
  private class DeleteOrUpdateCallable implements Callable<Integer> {
    private final DrinkRecord[] entity;

    DeleteOrUpdateCallable(DrinkRecord[] entity) {
      this.entity = entity;
    }

    @Override
    public Integer call() throws Exception {
      final RoomDatabase _db = getDatabase(ApiConfig.this);
      _db.beginTransaction();
      try {
        // handleMultiple runs the adapter's statement once per array element and adds up the
        // affected rows. For example, three records that each change one row give 3.
        int _total = getDeletionOrUpdateAdapter(ApiConfig.this).handleMultiple(entity);
        _db.setTransactionSuccessful();
        return _total;
      } finally {
        _db.endTransaction();
      }
    }
  }

  private class UpdateTargetCallable implements Callable<Integer> {
    private final int target;

    private final String date;

    UpdateTargetCallable(int target, String date) {
      this.target = target;
      this.date = date;
    }

    /**
     * Binds the values before the transaction starts. The finally block ends the transaction first
     * and then releases the statement. Release must happen even on failure, or the shared
     * statement stays locked and every later acquire compiles a fresh one.
     */
    @Override
    public Integer call() throws Exception {
      final SharedSQLiteStatement _sharedStatement = getClearStatement(ApiConfig.this);
      final SupportSQLiteStatement _stmt = _sharedStatement.acquire();
      _stmt.bindLong(1, target);
      if (date == null) {
        _stmt.bindNull(2);
      } else {
        _stmt.bindString(2, date);
      }
      final RoomDatabase _db = getDatabase(ApiConfig.this);
      _db.beginTransaction();
      try {
        // executeUpdateDelete returns the number of rows the statement changed, boxed here into
        // the Integer the Single emits.
        final Integer _result = _stmt.executeUpdateDelete();
        _db.setTransactionSuccessful();
        return _result;
      } finally {
        _db.endTransaction();
        _sharedStatement.release(_stmt);
      }
    }
  }

  private class UpdateCountAndWateredCallable implements Callable<Integer> {
    private final int count;

    private final int watered;

    private final String date;

    UpdateCountAndWateredCallable(int count, int watered, String date) {
      this.count = count;
      this.watered = watered;
      this.date = date;
    }

    /**
     * Same acquire, bind, transaction and release order as UpdateTargetCallable, with three
     * bindings instead of two.
     */
    @Override
    public Integer call() throws Exception {
      final SharedSQLiteStatement _sharedStatement = getDeleteAllStatement(ApiConfig.this);
      final SupportSQLiteStatement _stmt = _sharedStatement.acquire();
      _stmt.bindLong(1, count);
      _stmt.bindLong(2, watered);
      if (date == null) {
        _stmt.bindNull(3);
      } else {
        _stmt.bindString(3, date);
      }
      final RoomDatabase _db = getDatabase(ApiConfig.this);
      _db.beginTransaction();
      try {
        final Integer _result = _stmt.executeUpdateDelete();
        _db.setTransactionSuccessful();
        return _result;
      } finally {
        _db.endTransaction();
        // Releasing after endTransaction unlocks the shared statement for the next call, even when
        // executeUpdateDelete threw.
        _sharedStatement.release(_stmt);
      }
    }
  }

  /**
   * Reads a single DrinkRecord from a pre-bound query; each instance serves one run because call
   * releases the query.
   */
  private class EntityQueryCallable implements Callable<DrinkRecord> {
    private final RoomSQLiteQuery _statement;

    EntityQueryCallable(RoomSQLiteQuery _statement) {
      this._statement = _statement;
    }

    @Override
    public DrinkRecord call() throws Exception {
      // maybeCopy false returns the live cursor with no cancellation signal. The query runs here,
      // not when getByDate was called.
      Cursor _cursor = DBUtil.query(getDatabase(ApiConfig.this), _statement, false, null);
      try {
        // Column indexes are looked up by name once per call. getColumnIndexOrThrow throws
        // IllegalArgumentException if the result lacks any of the five columns.
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
        final int _cursorIndexOfTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "target");
        final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
        final int _cursorIndexOfWatered = CursorUtil.getColumnIndexOrThrow(_cursor, "watered");
        final DrinkRecord _result;
        // Only the first row is read; any further rows are ignored.
        if (_cursor.moveToFirst()) {
          final DrinkRecord _tmp;
          _tmp = new DrinkRecord(_cursor.getInt(_cursorIndexOfId),
              _cursor.getString(_cursorIndexOfDate),
              _cursor.getInt(_cursorIndexOfTarget),
              _cursor.getInt(_cursorIndexOfCount),
              _cursor.getInt(_cursorIndexOfWatered));
          _result = _tmp;
        } else {
          // This null is what RxRoom.createSingle turns into an EmptyResultSetException.
          _result = null;
        }
        return _result;
      } finally {
        // Runs even on exceptions. Releasing the query returns it to Room's pool, so the same
        // RoomSQLiteQuery must not be queried again after this point.
        _cursor.close();
        _statement.release();
      }
    }
  }

  /**
   * Maps every row of a zero-argument query to a DrinkRecord, in cursor order.
   */
  private class EntityListQueryCallable implements Callable<List<DrinkRecord>> {
    private final RoomSQLiteQuery _statement;

    EntityListQueryCallable(RoomSQLiteQuery _statement) {
      this._statement = _statement;
    }

    @Override
    public List<DrinkRecord> call() throws Exception {
      Cursor _cursor = DBUtil.query(getDatabase(ApiConfig.this), _statement, false, null);
      try {
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
        final int _cursorIndexOfTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "target");
        final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
        final int _cursorIndexOfWatered = CursorUtil.getColumnIndexOrThrow(_cursor, "watered");
        // Capacity is preset to the cursor's row count. For example, 12 rows gives a list sized 12
        // that never needs to grow.
        final List<DrinkRecord> _result = new ArrayList<DrinkRecord>(_cursor.getCount());
        // The cursor starts before the first row, so moveToNext visits each row once. A cursor
        // with zero rows skips the loop and the empty list is returned.
        while (_cursor.moveToNext()) {
          final DrinkRecord _item;
          _item = new DrinkRecord(_cursor.getInt(_cursorIndexOfId),
              _cursor.getString(_cursorIndexOfDate),
              _cursor.getInt(_cursorIndexOfTarget),
              _cursor.getInt(_cursorIndexOfCount),
              _cursor.getInt(_cursorIndexOfWatered));
          _result.add(_item);
        }
        return _result;
      } finally {
        // Closes the cursor and releases the pooled query even if reading a row fails.
        _cursor.close();
        _statement.release();
      }
    }
  }
}
