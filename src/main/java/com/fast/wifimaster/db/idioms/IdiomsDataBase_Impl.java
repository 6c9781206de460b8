/*
 * IdiomsDataBase_Impl supplies the RoomDatabase hooks for IdiomsDataBase. It builds the SQLite
 * open helper around an IdiomsRoomCallback delegate, creates an invalidation tracker, clears data
 * inside a transaction, and lazily hands out one InterestIdiomDao. Package-private static methods
 * pass the protected mCallbacks list, the mDatabase field and internalInitInvalidationTracker to
 * IdiomsRoomCallback. RoomDatabase calls createOpenHelper while it is being set up; later, each
 * time the file is opened, the delegate calls setDatabase and then initInvalidationTracker before
 * it runs the registered callbacks. SQL text and names come from StringCipher.decrypt where they
 * are used, and statements guarded by FeatureFlags.enabled run only when that flag is true, with
 * no result used by the database logic.
 */
package com.fast.wifimaster.db.idioms;

import android.database.Cursor;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

import toolkit.FeatureFlags;

public final class IdiomsDataBase_Impl extends IdiomsDataBase {
  /**
   * Only the superclass constructor sets anything up here; _idiomDao stays null until getIdiomDao
   * is first called, and no database file is opened until the open helper is asked for a
   * connection.
   */
  public IdiomsDataBase_Impl() {
    super();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.compareCalendarToString();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.stringifyDecoded();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.DecoyUtils.decoyCompilerDisable();
      com.fast.wifimaster.vi.fragment.extra.DeviceProbe.querySocketOptionsOnly();
    }
  }
  /**
   * Volatile because getIdiomDao reads it outside the lock. A thread that sees a non-null value
   * then also sees the fully built DAO, which the double-checked locking there depends on.
   */
  private volatile IdiomDao _idiomDao;

  // Static accessors for IdiomsRoomCallback, which cannot reach the protected RoomDatabase members itself.
  static List<RoomDatabase.Callback> callbacksForDrop(IdiomsDataBase_Impl impl) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sleep.DummyCalls.computeExpValue();
      com.fast.wifimaster.function.appwidget.AppWidgetProbe.loadResourceUrl();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemProbeHelper.touchCalendarState();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.compileAndLogTime();
      com.fast.wifimaster.base.util.ProbeUtils.probeEnvironment();
      com.fast.wifimaster.function.wallpager.WallpagerProbe.atanOnly();
    }
    // Returns the field itself, without building a new list. The callers in IdiomsRoomCallback
    // test the result for null before looping, because there may be no callback list at all.
    return impl.mCallbacks;
  }

  /**
   * dropAllTables uses this only for the size of the loop. It returns the same mCallbacks field as
   * callbacksForDrop, so the count and the items come from one list unless the field is reassigned
   * between the calls.
   */
  static List<RoomDatabase.Callback> callbacksForDropCount(IdiomsDataBase_Impl impl) {
    if (FeatureFlags.enabled) com.fast.wifimaster.utils.MiscUtils.disableCompiler();
    if (FeatureFlags.enabled) com.fast.wifimaster.clean.scan.ScanProbe.readEnvAndThread();
    return impl.mCallbacks;
  }

  /**
   * onOpen calls this once per loop pass and takes element _i from the result; it returns the same
   * field as the other accessors.
   */
  static List<RoomDatabase.Callback> callbacksForOpenItem(IdiomsDataBase_Impl impl) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.FragmentProbe.probeConsole();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.computeLunarOffset();
      com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeThreads();
      com.fast.wifimaster.vi.ac.drink.EventTracker.recordSnapshot();
      com.fast.wifimaster.clean.system.CleanSystemProbe.probeCompiler();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ActivityProbe.probeMemory();
      com.fast.wifimaster.function.daemon.DaemonProbe.probeService();
      com.fast.wifimaster.diagnostics.runtime.DiagnosticsProbe.probeHeap();
      com.fast.wifimaster.base.util.ProbeUtils.probeExecutor();
      com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.parseUuidAndClear();
    }
    return impl.mCallbacks;
  }

  /**
   * dropAllTables calls this once per loop pass to fetch element _i; with two callbacks it is
   * called twice, for get(0) and get(1).
   */
  static List<RoomDatabase.Callback> callbacksForDropItem(IdiomsDataBase_Impl impl) {
    if (FeatureFlags.enabled) WarmupTasks.formatTimestamp();
    if (FeatureFlags.enabled) com.fast.wifimaster.base.util.ProbeUtils.probeQueue();
    return impl.mCallbacks;
  }

  /**
   * onCreate uses this only for its null check; the size and the items are read through
   * callbacksForCreateCount and callbacksForCreateItem.
   */
  static List<RoomDatabase.Callback> callbacksForCreate(IdiomsDataBase_Impl impl) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.drink.EventTracker.recordTimestamp();
      com.fast.wifimaster.vi.fragment.noise.NoiseCalls.probeLevels();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.clean.system.CleanSystemProbe.probeMemory();
      WarmupTasks.computeHash();
      com.fast.wifimaster.diagnostics.runtime.DiagnosticsProbe.runMathAndFormat();
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probeRotation();
    }
    return impl.mCallbacks;
  }

  /**
   * Supplies the list whose size sets the number of loop passes in onCreate.
   */
  static List<RoomDatabase.Callback> callbacksForCreateCount(IdiomsDataBase_Impl impl) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.DialogProbe.probeWindow();
      com.fast.wifimaster.diagnostics.runtime.DiagnosticsProbe.queryFuseAndSockets();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitProbe.probeBackStack();
      com.fast.wifimaster.vi.dialog.DialogProbe.probeTheme();
      com.fast.wifimaster.vi.fragment.chat.ChatToolkit.probeMessages();
      com.fast.wifimaster.clean.scan.ScanProbe.clearPropertyAndFormat();
    }
    return impl.mCallbacks;
  }

  /**
   * onCreate calls this once per pass to fetch the callback at the current index.
   */
  static List<RoomDatabase.Callback> callbacksForCreateItem(IdiomsDataBase_Impl impl) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.clean.util.CleanUtilProbe.computeChecksum();
      com.fast.wifimaster.view.adapter.AdapterProbe.hashItems();
      com.fast.wifimaster.clean.callback.AdCallback.resetCallbackState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeZoom();
      com.fast.wifimaster.vi.fragment.extra.DeviceProbe.probeDeviceModel();
      com.fast.wifimaster.vi.dialog.DialogProbe.probeLayout();
      com.fast.wifimaster.vi.fragment.chat.ChatToolkit.probeSession();
    }
    return impl.mCallbacks;
  }

  /**
   * onOpen uses this for its null check only, after the owner's database and tracker have been
   * set.
   */
  static List<RoomDatabase.Callback> callbacksForOpen(IdiomsDataBase_Impl impl) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitProbe.probeExitState();
      com.fast.wifimaster.function.free.DecoyUtils.decoyThreadName();
      com.fast.wifimaster.clean.core.CommonProbe.probeEncoding();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgetIds();
      com.donkingliang.groupedadapter.uada4.뒈();
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeAcosUuid();
    }
    return impl.mCallbacks;
  }

  /**
   * Supplies the list whose size bounds the loop in onOpen; like every accessor here it returns
   * mCallbacks unchanged.
   */
  static List<RoomDatabase.Callback> callbacksForOpenCount(IdiomsDataBase_Impl impl) {
    if (FeatureFlags.enabled) {
      toolkit.core.base.shared.internal.CoreActions.drainCore();
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probeSectors();
      com.fast.wifimaster.vi.ac.system.info.SystemInfoProbe.readBuildInfo();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.computeSolarTerm();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeFocus();
      com.fast.wifimaster.provider.ProviderProbe.checkDebugEnvironment();
    }
    return impl.mCallbacks;
  }

  /**
   * Runs one decrypted statement inside a transaction. After the transaction ends, it runs a query
   * and closes its cursor, and then runs one more statement if the connection is outside any
   * transaction. The catch block repeats that closing sequence before it rethrows, so the sequence
   * runs whether the statement succeeds or fails.
   */
  @Override
  public void clearAllTables() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.hashResourceLookup();
      com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.findSystemResource();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.AdapterProbe.clearSystemProperty();
      com.fast.wifimaster.vi.ac.ActivityProbe.runMathProbes();
      com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probePackageAndFloorDiv();
      com.fast.wifimaster.clean.util.CleanUtilProbe.compareCalendar();
    }
    // Room throws here when this is called on the main thread, unless main-thread queries were
    // allowed when the database was built, because the work below blocks on disk.
    super.assertNotMainThread();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.base.checks.runtime.RuntimeChecks.buildNameUuid();
      com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.readEnvironment();
      com.fast.wifimaster.vi.ac.sleep.DummyCalls.holdsLockNextDown();
    }
    final SupportSQLiteOpenHelper _openHelper = super.getOpenHelper();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ActivityProbe.runMathProbes();
      com.fast.wifimaster.vi.widget.SystemProbeUtils.activeCountConsole();
      com.fast.wifimaster.clean.callback.AdCallback.mixUuidCalendar();
      com.fast.wifimaster.vi.fragment.chat.ChatToolkit.probeRuntimeIdentity();
    }
    // Asking for a writable connection may open or create the file first, which triggers the
    // delegate's createAllTables, onCreate and onOpen before any statement below runs.
    final SupportSQLiteDatabase _db = _openHelper.getWritableDatabase();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.lunar.picker.core.LunarProbe.probeTime();
      com.fast.wifimaster.vi.fragment.noise.NoiseCalls.compareCalendarBefore();
      com.fast.wifimaster.vi.fragment.main.MainProbe.formatDateAndTrig();
      com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.computeAbs();
    }
    try {
      // The transaction goes through RoomDatabase rather than _db directly, so Room's own
      // bookkeeping, such as syncing the invalidation tracker, happens with it.
      super.beginTransaction();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.lunar.picker.core.LunarProbe.probeFloor();
        com.fast.wifimaster.clean.core.CommonProbe.probeRandomUuidLocale();
        com.fast.wifimaster.function.appwidget.AppWidgetProbe.printCurrentDate();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.nameUuidFromThread();
      }
      _db.execSQL(StringCipher.decrypt(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreadCalendar();
        com.fast.wifimaster.function.network.NetworkProbe.identityHashAdd();
        com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.generateNameUuid();
        com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.lookupPackage();
        com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeClassLoader();
      }
      // The transaction commits only if this is reached before endTransaction; if execSQL throws,
      // this line is skipped and the endTransaction in the catch block rolls the work back.
      super.setTransactionSuccessful();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.SystemProbeUtils.getenvStacks();
        com.fast.wifimaster.vi.ac.sleep.DummyCalls.probeCalendarMath();
        com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeStackTraces();
        com.fast.wifimaster.vi.ac.exit.ExitProbe.runMathProbe();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.resetSystemProperty();
      }
    } catch (Throwable e) {
      // Ends the transaction without marking it successful, so the statement's effects are
      // discarded.
      super.endTransaction();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runNonNullCheck();
      // The cursor is not read; it is closed right after, so the query's only effect is running
      // it.
      Cursor _cursor = _db.query(StringCipher.decrypt(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.utils.MiscUtils.parseUuid();
        com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseUuid();
      }
      _cursor.close();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
        com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probePackageAndFloorDiv();
        com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.parseUuidAndClear();
      }
      // Inside an outer transaction started by the caller, this stays true after the inner
      // endTransaction, and the following statement is skipped; it runs only on a connection that
      // is out of every transaction.
      boolean _inTransaction = _db.inTransaction();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.checkCalendar();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.logConsoleDate();
      }
      if (!_inTransaction) {
        _db.execSQL(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.hashNullArgs();
      }
      // Rethrows the original Throwable, so the caller sees the failure after the rollback and the
      // closing sequence.
      throw e;
    }
    // Reached only when no exception was thrown, so the transaction is ended exactly once on
    // either path; here it commits because setTransactionSuccessful ran.
    super.endTransaction();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeMath();
      com.fast.wifimaster.vi.fragment.main.MainProbe.probeConsoleAndCompile();
    }
    Cursor _cursor = _db.query(StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.AppWidgetProbe.inspectConsoleState();
      com.fast.wifimaster.vi.ac.exit.ExitProbe.probeLoaderLock();
      com.fast.wifimaster.function.free.DecoyUtils.decoyClassLoaderLocale();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runCommand();
      com.fast.wifimaster.vi.ac.ad.SplashUtils.inspectProperties();
    }
    _cursor.close();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.AntiRubProbe.probeThread();
      com.fast.wifimaster.function.free.DecoyUtils.decoyYieldAndResource();
      com.fast.wifimaster.function.antirub.utils.AntiRubUtils.probeCalendarAndResources();
    }
    boolean _inTransaction = _db.inTransaction();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ActivityProbe.probePackages();
      com.fast.wifimaster.vi.fragment.FragmentProbe.probeSockets();
    }
    // Same rule as in the catch block: with an enclosing transaction still open, this statement is
    // not run.
    if (!_inTransaction) {
      _db.execSQL(StringCipher.decrypt(""));
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbeUtils.compileClassesCheck();
    }
  }

  /**
   * Both maps are created empty, so no shadow tables and no views are mapped onto base tables; the
   * decrypted string is passed as the table name argument that the tracker watches for changes.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.AppWidgetProbe.compileCommand();
      com.fast.wifimaster.vi.ac.system.info.SystemInfoProbe.socketOptionsAndAddExact();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
      WarmupTasks.countThreads();
    }
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.NetworkProbe.printDiagnostic();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.expUuid();
      com.fast.wifimaster.clean.calls.CleanCalls.probeSocketsTrig();
    }
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeLocaleAndDate();
      com.fast.wifimaster.function.wallpager.WallpagerProbe.randomUuidMath();
      com.fast.wifimaster.function.wallpager.WallpagerProbe.cloneCalendarMax();
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeSystemProperties();
    }
    InvalidationTracker _internalTracker = new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.DialogProbe.floorDivProbe();
    return _internalTracker;
  }

  /**
   * Called by RoomDatabase while it is set up; it wires the delegate into a RoomOpenHelper and
   * returns a helper that has not yet opened the file.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    if (FeatureFlags.enabled) {
      Code888.method9();
      com.fast.wifimaster.function.network.NetworkProbe.checkThreadStatus();
      com.fast.wifimaster.clean.util.CleanUtilProbe.computeAtan();
      com.fast.wifimaster.function.wallpager.WallpagerProbe.localeConsole();
      com.fast.wifimaster.diagnostics.runtime.DiagnosticsProbe.queryFuseAndSockets();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.clean.scan.ScanProbe.computeFloorAndRandom();
      com.fast.wifimaster.diagnostics.runtime.DiagnosticsProbe.compilerAddExact();
      com.fast.wifimaster.wxapi.WxProbe.probeRandomUuid();
      com.fast.wifimaster.function.appwidget.AppWidgetProbe.printFuseAndUuid();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runMaxCheck();
    }
    // The 1 is the schema version given to the delegate; RoomOpenHelper compares it with the
    // file's stored version to decide between onCreate, migration and onOpen.
    final IdiomsRoomCallback _delegate = new IdiomsRoomCallback(this, 1);
    if (FeatureFlags.enabled) com.fast.wifimaster.provider.ProviderProbe.probeSystemProperties();
    // RoomOpenHelper takes these two strings as the identity hash and the legacy hash; on open
    // they are checked against the hash stored in the file, and a mismatch stops the open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, _delegate, StringCipher.decrypt(""), StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.valueOfHash();
      androidx.databinding.Code888.method17();
      com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeLocaleAndDate();
      Code888.method2();
      com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeAsinAndPackage();
    }
    // The name comes from the Room configuration; when it is null, the SQLite helper makes an
    // in-memory database instead of a file.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
    .name(configuration.name)
    .callback(_openCallback)
    .build();
    if (FeatureFlags.enabled) com.fast.wifimaster.utils.MiscUtils.hashAndCheckNonNull();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.stringifyIdentity();
      com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeCalendar();
      com.fast.wifimaster.function.antirub.network.SystemProbeHelper.runCommandProbe();
      com.fast.wifimaster.vi.fragment.noise.NoiseCalls.checkNullAndLocale();
      com.fast.wifimaster.function.antirub.network.SystemProbeHelper.readFuseValue();
    }
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.hashNullValues();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.extra.DeviceProbe.atanCoshProperties();
      com.fast.wifimaster.base.util.ProbeUtils.probeSystemResource();
    }
    // The factory chosen in the Room configuration builds the helper, so a custom factory set on
    // the builder takes effect here.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SplashUtils.formatTemplate();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkNullProperty();
    }
    return _helper;
  }

  /**
   * Writes the protected mDatabase field for the delegate. onOpen calls it before
   * initInvalidationTracker, so the owner already refers to this connection when tracking starts.
   */
  static SupportSQLiteDatabase setDatabase(IdiomsDataBase_Impl impl, SupportSQLiteDatabase database) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.AppProbe.probeAppState();
      androidx.databinding.Code888.method13();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runCacheScan();
      com.fast.wifimaster.view.adapter.AdapterProbe.measureItems();
      com.fast.wifimaster.vi.fragment.extra.DeviceProbe.probeDeviceState();
      com.fast.wifimaster.base.checks.runtime.RuntimeChecks.checkThreadState();
    }
    // The same connection object is stored and returned, so the caller can go on using it.
    impl.mDatabase = database;
    return database;
  }

  /**
   * Lets the owner's invalidation tracker set itself up on the connection that was just opened;
   * onOpen calls this after setDatabase and before the registered callbacks.
   */
  static void initInvalidationTracker(IdiomsDataBase_Impl impl, SupportSQLiteDatabase database) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.AppProbe.probeProcessState();
      com.fast.wifimaster.function.free.DecoyUtils.decoyTimeZone();
      com.fast.wifimaster.vi.ac.ActivityProbe.probeStorage();
      com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probePackageAndFloorDiv();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.ChatToolkit.probeHistory();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.stringifyIdentity();
      com.fast.wifimaster.clean.system.CleanSystemProbe.probeThreads();
      com.fast.wifimaster.vi.ac.sleep.DummyCalls.probeRuntime();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkBalanceState();
    }
    impl.internalInitInvalidationTracker(database);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeClassLoader();
      com.fast.wifimaster.diagnostics.runtime.DiagnosticsProbe.probeUptime();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.computeLunarOffset();
    }
  }

  /**
   * Builds the DAO on first use and returns that same instance afterwards, so every caller shares
   * one InterestIdiomDao bound to this database.
   */
  @Override
  public IdiomDao getIdiomDao() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.readFuseState();
      com.donkingliang.groupedadapter.uada4.뤠();
      com.fast.wifimaster.vi.ac.exit.ExitProbe.probeAtanFuse();
      com.fast.wifimaster.clean.calls.CleanCalls.probeDateParseAgain();
      com.fast.wifimaster.vi.widget.lunar.picker.core.LunarProbe.checkNonNull();
    }
    if (FeatureFlags.enabled) {
      WarmupTasks.clearCalendar();
      com.fast.wifimaster.base.checks.runtime.RuntimeChecks.buildNameUuid();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.printAndDisable();
    }
    // Fast path without locking once the DAO exists; the volatile read makes this check reliable
    // across threads.
    if (_idiomDao != null) {
      return _idiomDao;
    } else {
      synchronized(this) {
        // Checked again under the lock: if two threads both saw null above, the second to enter
        // finds the field set and does not build a second DAO.
        if(_idiomDao == null) {
          final InterestIdiomDao _dao = new InterestIdiomDao(this);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.scan.ScanProbe.checkMaxAndLock();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.resolveResourceUuid();
            com.fast.wifimaster.clean.misc.MiscProbe.probeHashFloors();
            com.fast.wifimaster.base.util.ProbeUtils.probeClone();
          }
          // Assigned only after construction finishes, so no thread can see a half-built DAO
          // through the volatile field.
          _idiomDao = _dao;
        }
        return _idiomDao;
      }
    }
  }
}
