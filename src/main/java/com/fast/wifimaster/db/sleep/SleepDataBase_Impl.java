/*
 * Implements the Room database for the sleep data as one concrete subclass of SleepDataBase that
 * handles a single table. createOpenHelper wires an anonymous RoomOpenHelper.Delegate into a
 * SupportSQLiteOpenHelper, and the delegate creates, drops, validates and opens that table at
 * schema version 1. createInvalidationTracker builds the change tracker that the base class uses
 * to notify observers. clearAllTables empties the data inside one transaction, and getSleepDao
 * lazily creates the single SleepDaoImpl bound to this database. Blocks guarded by
 * runtime.FeatureFlags.enabled run only when that flag is set, and no Room step here reads
 * anything they produce.
 */
package com.fast.wifimaster.db.sleep;

import android.database.Cursor;

import androidx.databinding.Code888;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Room calls the protected factory methods below while initialising the base class, so their
 * results become the base class's open helper and invalidation tracker. Callers normally reach the
 * data only through getSleepDao and clearAllTables.
 */
public final class SleepDataBase_Impl extends SleepDataBase {
  /**
   * Holds the lazily created DAO and stays null until the first getSleepDao call. It is volatile
   * so that a thread taking the unlocked fast path in getSleepDao sees a fully published instance
   * rather than a stale null or a half-built object.
   */
  private volatile SleepDao _sleepDao;

  /**
   * Does no database work of its own: the superclass constructor runs first, and the open helper
   * and tracker are supplied later through the factory methods. Each flag block that follows runs
   * only when runtime.FeatureFlags.enabled is true.
   */
  public SleepDataBase_Impl() {
    super();
    if (runtime.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.notifyCalendar();
    }
    if (runtime.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.computeExactSum();
      com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.asinAcos();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runUuidRandomCheck();
    }
    if (runtime.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runThreadCalendarCheck();
      com.fast.wifimaster.vi.fragment.noise.NoiseCalls.hashNullable();
      com.fast.wifimaster.base.checks.runtime.RuntimeChecks.runCompilerCommand();
      com.fast.wifimaster.function.appwidget.SystemProbe.listPackagesAndEnv();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.collectStackAndPackage();
    }
  }

  /**
   * Deletes the table contents through the writable database. Both the success path and the
   * failure path then run the same two follow-up steps after the transaction has ended: a query
   * whose cursor is closed at once, and one more statement that runs only when no outer
   * transaction is open. On failure the original Throwable is rethrown unchanged once those steps
   * finish.
   */
  @Override
  public void clearAllTables() {
    if (runtime.FeatureFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.WarmupTasks.readEnvironment();
      com.fast.wifimaster.common.shared.DummyCalls.probeMathAndSystem();
      com.fast.wifimaster.common.base.SystemProbe.probeRandomUuidLocale();
      com.fast.wifimaster.vi.ac.module.misc.SystemProbe.computeArcCosine();
      com.fast.wifimaster.vi.fragment.noise.NoiseCalls.compareCalendarObjects();
    }
    if (runtime.FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
      com.fast.wifimaster.function.free.DecoyUtils.decoyUuidParse();
      com.fast.wifimaster.vi.ac.ad.SplashUtils.yieldThread();
    }
    // Fails fast when called on the main thread, so a bulk delete cannot block the UI. It has to
    // come before the writable database is opened.
    super.assertNotMainThread();
    if (runtime.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.ChatToolkit.formatDatesAndComputeHyperbolic();
    }
    // The helper here is the one that createOpenHelper built and the base class stored.
    final SupportSQLiteOpenHelper _openHelper = super.getOpenHelper();
    if (runtime.FeatureFlags.enabled) {
      com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarCloneUuid();
      androidx.databinding.library.baseAdapters.Code888.method9();
      com.fast.wifimaster.common.shared.DummyCalls.probeCalendarResource();
      com.donkingliang.groupedadapter.uada4.궤();
    }
    // Opening for writing may trigger the delegate's onCreate or migration path on first use, so
    // schema work can happen inside this call.
    final SupportSQLiteDatabase _db = _openHelper.getWritableDatabase();
    if (runtime.FeatureFlags.enabled) {
      com.fast.wifimaster.common.misc.SystemProbe.probeVersion();
      com.fast.wifimaster.function.appwidget.SystemProbe.probeWidgets();
    }
    try {
      // Uses the base-class transaction methods rather than the raw database, so Room's own
      // bookkeeping stays consistent with the transaction state.
      super.beginTransaction();
      if (runtime.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.sleep.DummyCalls.checkConsole();
        com.fast.wifimaster.runtime.misc.SystemProbe.probeThreadsAndProps();
        com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.checkNullObject();
      }
      // Runs the delete statement held in cipher form. If it throws, control jumps to the catch
      // block without marking the transaction successful, so ending the transaction there rolls
      // the delete back.
      _db.execSQL(com.fast.wifimaster.StringCipher.decrypt(""));
      if (runtime.FeatureFlags.enabled) {
        runtime.core.misc.misc.misc.CoreActions.runCoreStart();
        com.fast.wifimaster.function.network.SystemProbe.logDiagnostics();
        com.fast.wifimaster.vi.fragment.noise.NoiseCalls.quietRuntime();
        androidx.databinding.library.baseAdapters.Code888.method4();
      }
      // Marks the work for commit. The actual commit happens only at endTransaction below.
      super.setTransactionSuccessful();
      if (runtime.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.clearSystemProperty();
      }
    } catch (Throwable _e) {
      // Ends the transaction first, without a successful mark, so the delete is rolled back before
      // any follow-up statement runs. The catch path ends the transaction itself, and the
      // endTransaction after the try block is not reached because the block always rethrows.
      super.endTransaction();
      if (runtime.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.stringAndAsin();
        com.fast.wifimaster.function.daemon.DaemonProbe.probeAbs();
      }
      // The query runs only for its side effect: its cursor is closed straight away and no rows
      // are read.
      final Cursor _cursor = _db.query(com.fast.wifimaster.StringCipher.decrypt(""));
      if (runtime.FeatureFlags.enabled) {
        Code888.method12();
        com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
        com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probePackageLookup();
        com.fast.wifimaster.vi.widget.SystemProbeUtils.packagesDisable();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.hashNullArgs();
      }
      // Closes the cursor at once so no database resources stay open while the exception
      // propagates.
      _cursor.close();
      if (runtime.FeatureFlags.enabled) {
        com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
        com.fast.wifimaster.common.support.SystemProbe.disableCompilerOnly();
        com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeThreadState();
        com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.socketsUuidParse();
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.compareCalendar();
      }
      // Checks whether the caller already holds a transaction, which can happen when
      // clearAllTables was called from inside an outer transaction.
      final boolean _inTransaction = _db.inTransaction();
      if (runtime.FeatureFlags.enabled) {
        com.fast.wifimaster.common.shared.DummyCalls.probeCbrt();
      }
      // The extra statement is skipped while an outer transaction is still open, so it runs only
      // at the top level.
      if (!_inTransaction) {
        _db.execSQL(com.fast.wifimaster.StringCipher.decrypt(""));
        if (runtime.FeatureFlags.enabled) {
          com.fast.wifimaster.common.base.SystemProbe.probeNextDownUuid();
          com.donkingliang.groupedadapter.uada4.뭬();
          com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
        }
      }
      // Rethrows the original failure after cleanup so the caller sees the real cause and not a
      // cleanup error.
      throw _e;
    }
    // Reached only on success. Because setTransactionSuccessful was called, this commits the
    // delete.
    super.endTransaction();
    if (runtime.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkConsole();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeAsinCosh();
      com.fast.wifimaster.common.misc.SystemProbe.readSystemProperties();
    }
    // Same follow-up as in the catch block: the query's cursor is discarded at once, so only the
    // query's effect on the database matters.
    final Cursor _cursor = _db.query(com.fast.wifimaster.StringCipher.decrypt(""));
    if (runtime.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.formatHashFloor();
      com.fast.wifimaster.common.support.SystemProbe.hashNameAndDate();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.querySocketOptions();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.parseUuidAndClear();
    }
    _cursor.close();
    if (runtime.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.noise.NoiseCalls.mathAcosExp();
      com.fast.wifimaster.vi.fragment.chat.ChatToolkit.probeRuntimeIdentity();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHyperbolic();
    }
    // Decides whether the final statement may run. Inside an outer transaction it is skipped, so
    // clearAllTables nested in a caller's transaction leaves that step out.
    final boolean _inTransaction = _db.inTransaction();
    if (runtime.FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.뭬();
      runtime.core.misc.misc.misc.CoreActions.finishCore();
      com.fast.wifimaster.runtime.misc.SystemProbe.consoleCheck();
      com.fast.wifimaster.common.shared.DummyCalls.probeNextDownFormat();
      com.fast.wifimaster.common.extra.SystemProbe.probeCompilerHashes();
    }
    if (!_inTransaction) {
      _db.execSQL(com.fast.wifimaster.StringCipher.decrypt(""));
      if (runtime.FeatureFlags.enabled) {
        com.fast.wifimaster.function.network.SystemProbe.formatCurrentDate();
        com.fast.wifimaster.vi.widget.tools.misc.misc.SystemProbe.probeResources();
        com.fast.wifimaster.vi.ac.ad.SplashUtils.countThreads();
        com.fast.wifimaster.utils.MiscUtils.formatSystemProperties();
        com.fast.wifimaster.common.runtime.SystemProbe.probeEnvironment();
      }
    }
  }

  /**
   * Builds the tracker Room uses to tell observers when tracked tables change. Only the table name
   * passed at the end is tracked, and both maps are empty because there are no shadow (FTS) tables
   * and no database views.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    if (runtime.FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.stringifyAndThread();
    }
    if (runtime.FeatureFlags.enabled) {
      com.fast.wifimaster.utils.MiscUtils.hashAndCheckNonNull();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarCloneUuid();
    }
    // The map is empty because no table has a shadow counterpart whose writes should count as
    // changes to another table. Its initial capacity of 0 matches that.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    if (runtime.FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.checkCurrentThread();
      com.fast.wifimaster.view.adapter.SystemProbe.formatCurrentTime();
      com.fast.wifimaster.common.helper.CallbackProbe.compareCalendarBefore();
      com.fast.wifimaster.vi.fragment.main.SystemProbe.formatDateAndCompareCalendar();
    }
    // The map is empty because no view is declared, so no view name has to be expanded into the
    // tables it reads.
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    if (runtime.FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.DeviceProbe.lookupPackageAndCalendar();
      com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.systemClassLoader();
      com.fast.wifimaster.vi.widget.SystemProbeUtils.compileAndPackages();
    }
    // The trailing argument is the name of the observed table, taken from the cipher helper. Any
    // table not listed here produces no invalidation events.
    final InvalidationTracker _tracker = new InvalidationTracker(this, _shadowTablesMap, _viewTables, com.fast.wifimaster.StringCipher.decrypt(""));
    if (runtime.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeRationale();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeGoal();
      com.fast.wifimaster.function.wallpager.SystemProbe.probeDisplay();
    }
    // The base class keeps this tracker and initialises it later, when the delegate's onOpen calls
    // internalInitInvalidationTracker.
    return _tracker;
  }

  /**
   * Assembles the SQLite open helper: an anonymous delegate carries the schema logic,
   * RoomOpenHelper wraps it as the SQLite callback, and a configuration built from the context,
   * database name and that callback goes to the factory from the DatabaseConfiguration. The helper
   * opens nothing here; the database opens on the first getWritableDatabase or getReadableDatabase
   * call.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    if (runtime.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.ChatToolkit.checkSocketSupport();
      com.donkingliang.groupedadapter.uada4.붸();
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.generateNameUuidSimple();
    }
    if (runtime.FeatureFlags.enabled) {
      com.fast.wifimaster.base.checks.runtime.RuntimeChecks.buildNameUuid();
      runtime.core.misc.misc.misc.CoreActions.initCore();
    }
    // The constructor argument 1 is the schema version. RoomOpenHelper compares it with the
    // version stored on disk to decide between onCreate, a migration, or a plain open.
    final RoomOpenHelper.Delegate _delegate = new RoomOpenHelper.Delegate(1) {
      {
        // This instance initializer runs once, when the delegate object is constructed inside
        // createOpenHelper, and contains only flag-gated calls.
        if (runtime.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.helper.DeviceProbe.resourceBeforeYield();
          com.fast.wifimaster.vi.ac.module.misc.SystemProbe.parseUuidAndCheckPackage();
          com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkThreadLock();
          runtime.core.misc.misc.misc.CoreActions.finishCore();
        }
        if (runtime.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.turntable.SystemProbe.asinCalendarEquals();
          com.fast.wifimaster.common.runtime.SystemProbe.probeEnvironment();
        }
        if (runtime.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.dialog.SystemProbe.probeDismiss();
          com.fast.wifimaster.function.appwidget.SystemProbe.probeLayout();
        }
      }

      // Called when the database file is new. It runs three statements from the cipher helper in a
      // fixed order, which matters if a later statement refers to something an earlier one
      // created.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        if (runtime.FeatureFlags.enabled) {
          com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader();
        }
        if (runtime.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.probeEnvelopes();
          com.fast.wifimaster.utils.MiscUtils.probeSystemState();
          com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatThreads();
          com.fast.wifimaster.vi.ac.ad.SplashUtils.checkCompiler();
        }
        // First of the three schema statements. Any exception propagates out, and the database is
        // not created.
        _db.execSQL(com.fast.wifimaster.StringCipher.decrypt(""));
        if (runtime.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.printDebugLine();
          com.fast.wifimaster.vi.fragment.main.SystemProbe.queryNetworkOptions();
          Code888.method18();
          com.fast.wifimaster.common.misc.SystemProbe.probeRuntimeNull();
        }
        // Second schema statement, run only after the first has succeeded.
        _db.execSQL(com.fast.wifimaster.StringCipher.decrypt(""));
        if (runtime.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.probeCalendarClear();
        }
        // Third schema statement, the last step of table creation.
        _db.execSQL(com.fast.wifimaster.StringCipher.decrypt(""));
        if (runtime.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCalendarIdentity();
          com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.formatCurrentDate();
          com.fast.wifimaster.common.shared.DummyCalls.notifyCosh();
          com.fast.wifimaster.vi.fragment.helper.DeviceProbe.cloneCalendarAndFloor();
          com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
        }
      }

      // Used on a destructive migration: one statement removes the schema, then each registered
      // callback is told through onDestructiveMigration. Recreating the tables is left to whatever
      // runs after this returns.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        if (runtime.FeatureFlags.enabled) {
          com.fast.wifimaster.common.extra.SystemProbe.probeHashFloors();
          com.fast.wifimaster.function.daemon.DaemonProbe.printCurrentDate();
          com.fast.wifimaster.function.viewmodel.WarmupTasks.warmStore();
        }
        if (runtime.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.exit.SystemProbe.checkNullString();
          androidx.databinding.library.baseAdapters.Code888.method7();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.parseAtanUuid();
        }
        // The single drop statement. It runs before any callback, so callbacks see a database that
        // no longer has the table.
        _db.execSQL(com.fast.wifimaster.StringCipher.decrypt(""));
        if (runtime.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.noise.NoiseCalls.calendarEqualsMath();
        }
        if (runtime.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.SystemProbeUtils.probeHeap();
          com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLoaderLock();
        }
        if (runtime.FeatureFlags.enabled) {
          com.fast.wifimaster.common.misc.SystemProbe.probeUptime();
          com.fast.wifimaster.vi.fragment.main.SystemProbe.probeTabs();
          com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.readProperties();
          com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeGrantState();
        }
        if (runtime.FeatureFlags.enabled) {
          com.fast.wifimaster.function.daemon.DaemonProbe.loadSystemClassLoader();
        }
        // mCallbacks is the base-class list of user callbacks and may be null when none were
        // registered, so the loop is skipped entirely in that case.
        if (mCallbacks != null) {
          if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.common.support.SystemProbe.probeBattery();
            com.fast.wifimaster.vi.widget.tools.misc.misc.SystemProbe.probeDensity();
            com.donkingliang.groupedadapter.uada4.눼();
            com.fast.wifimaster.function.viewmodel.WarmupTasks.warmModels();
          }
          if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.probeClock();
            com.fast.wifimaster.common.misc.SystemProbe.probeCoshOnly();
            com.fast.wifimaster.function.wallpager.SystemProbe.probeWallpaper();
          }
          if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkNullString();
            com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.nonNullEnvCommand();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseDate();
          }
          // The size is read once before the loop, so the loop runs over the callbacks present at
          // that moment.
          int _size = mCallbacks.size();
          if (runtime.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.웨();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeStrictExp();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler();
          }
          // Index-based iteration in registration order: with callbacks A and B, A is notified
          // before B.
          for (int _i = 0; _i < _size; _i++) {
            if (runtime.FeatureFlags.enabled) {
              com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.probeWheel();
              com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probeCamera();
              com.fast.wifimaster.function.viewmodel.WarmupTasks.warmCache();
              com.fast.wifimaster.function.antirub.DeviceProbe.probeSensors();
              Code888.method17();
            }
            if (runtime.FeatureFlags.enabled) {
              com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeRandom();
              com.fast.wifimaster.provider.SystemProbe.probeAuthority();
            }
            if (runtime.FeatureFlags.enabled) {
              com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompilerCommand();
            }
            if (runtime.FeatureFlags.enabled) {
              com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printSystemInfo();
            }
            // Each callback gets the same raw database handle. An exception from one callback
            // stops the loop, and later callbacks are not notified.
            mCallbacks.get(_i).onDestructiveMigration(_db);
            if (runtime.FeatureFlags.enabled) {
              com.fast.wifimaster.common.base.SystemProbe.probeCalendarBefore();
              com.fast.wifimaster.common.base.SystemProbe.probeSockets();
              com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.floorOnly();
              com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.probeSystemInfo();
            }
          }
        }
      }

      // Runs after createAllTables for a brand-new database and only forwards the event to user
      // callbacks. It changes no schema itself.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (runtime.FeatureFlags.enabled) {
          com.fast.wifimaster.SystemUtils.checkSocketOptions();
        }
        if (runtime.FeatureFlags.enabled) {
          com.fast.wifimaster.view.adapter.SystemProbe.getDefaultLocale();
          androidx.databinding.library.baseAdapters.Code888.method1();
          com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.readEnvironment();
          com.fast.wifimaster.SystemUtils.checkSocketOptions();
        }
        if (runtime.FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method6();
          com.fast.wifimaster.common.helper.CallbackProbe.probeHandlers();
        }
        if (runtime.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.probeYears();
          com.fast.wifimaster.function.daemon.DaemonProbe.probeUuidAndThreads();
          com.fast.wifimaster.vi.fragment.noise.NoiseCalls.probeTimeZone();
        }
        if (runtime.FeatureFlags.enabled) {
          com.fast.wifimaster.common.runtime.SystemProbe.probeEnvironment();
          com.fast.wifimaster.SystemUtils.printMessage();
          com.donkingliang.groupedadapter.uada4.웨();
          com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeStrictExp();
        }
        // Skips notification when no callback list exists, which avoids a NullPointerException.
        if (mCallbacks != null) {
          if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.touchState();
            Code888.method7();
          }
          if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeRotation();
          }
          if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.checkClassLoader();
          }
          // The count is captured once, so the loop covers the callbacks present at that moment.
          int _size = mCallbacks.size();
          if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.probeSystemState();
            com.fast.wifimaster.vi.widget.tools.misc.misc.SystemProbe.probeCurrentThread();
            androidx.databinding.library.baseAdapters.Code888.method4();
          }
          for (int _i = 0; _i < _size; _i++) {
            if (runtime.FeatureFlags.enabled) {
              com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
              com.fast.wifimaster.base.checks.runtime.RuntimeChecks.checkLocale();
              com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeStrictExp();
              com.fast.wifimaster.function.network.SystemProbe.probeInterfaces();
              com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeLens();
            }
            if (runtime.FeatureFlags.enabled) {
              com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeTickets();
              com.fast.wifimaster.vi.widget.SystemProbeUtils.probeViews();
              com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
              com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probeZoom();
            }
            if (runtime.FeatureFlags.enabled) {
              com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
            }
            if (runtime.FeatureFlags.enabled) {
              com.fast.wifimaster.vi.ac.module.misc.SystemProbe.probeCompilerAndNull();
              com.fast.wifimaster.function.wallpager.SystemProbe.localeConsole();
              Code888.method7();
            }
            // Callbacks are invoked in registration order with the newly created database. A
            // throwing callback stops notification of the rest.
            mCallbacks.get(_i).onCreate(_db);
            if (runtime.FeatureFlags.enabled) {
              com.fast.wifimaster.common.helper.CallbackProbe.packagesFormat();
              com.fast.wifimaster.function.antirub.utils.DeviceProbe.probeSystemResources();
              com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarOnly();
              com.fast.wifimaster.runtime.misc.SystemProbe.probeCompileAndCalendar();
              com.fast.wifimaster.vi.widget.SystemProbeUtils.probeCompileClasses();
            }
          }
        }
      }

      // Runs each time the database is opened. It first stores the handle, then starts change
      // tracking, then notifies callbacks, so by the time user callbacks run the base class
      // already holds the database and tracking is set up.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        if (runtime.FeatureFlags.enabled) {
          com.fast.wifimaster.common.helper.CallbackProbe.probeSystemNotify();
          com.fast.wifimaster.vi.widget.tools.misc.misc.SystemProbe.probeCurrentThread();
          com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.parseDates();
          runtime.core.misc.misc.misc.CoreActions.refreshCore();
        }
        if (runtime.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.module.misc.SystemProbe.probeCompilerCalendar();
          com.fast.wifimaster.vi.fragment.SystemProbes.probeCalendar();
          com.fast.wifimaster.common.shared.DummyCalls.probeFormatAndHash();
          androidx.databinding.library.baseAdapters.Code888.method3();
          com.fast.wifimaster.common.extra.SystemProbe.probeCompilerHashes();
        }
        if (runtime.FeatureFlags.enabled) {
          com.fast.wifimaster.base.checks.runtime.RuntimeChecks.checkThreads();
          com.fast.wifimaster.vi.fragment.main.SystemProbe.probePackageAndMath();
          com.fast.wifimaster.vi.fragment.chat.ChatToolkit.listPackagesAndFormat();
          com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.probeTemperature();
          com.fast.wifimaster.vi.fragment.chat.ChatToolkit.probeMessages();
        }
        if (runtime.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.dialog.SystemProbe.probeWindow();
          com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeTimer();
        }
        // Stores the open handle in the base-class field before anything else, so later steps in
        // this method work against this database.
        mDatabase = _db;
        if (runtime.FeatureFlags.enabled) {
          com.fast.wifimaster.common.base.SystemProbe.probeDateNextDownFuse();
        }
        if (runtime.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.dialog.SystemProbe.probeRandomUuid();
          com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.resolveResourceUuid();
          com.fast.wifimaster.vi.ac.sleep.DummyCalls.touchClock();
        }
        if (runtime.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkConsole();
          com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeLocale();
        }
        // Sets up the invalidation tracker from createInvalidationTracker on this connection. It
        // has to run before callbacks so that any writes they make are tracked.
        internalInitInvalidationTracker(_db);
        if (runtime.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadCalendar();
        }
        if (runtime.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.SystemProbeUtils.probeInput();
          com.fast.wifimaster.function.antirub.network.NetworkProbe.probeRoutes();
          com.fast.wifimaster.vi.widget.SystemProbeUtils.probeTouch();
        }
        if (runtime.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSteps();
          com.fast.wifimaster.common.runtime.SystemProbe.probeThreads();
        }
        if (runtime.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.formatCurrentDate();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.probePicker();
        }
        if (runtime.FeatureFlags.enabled) {
          com.fast.wifimaster.function.antirub.utils.DeviceProbe.probeAbsAcosPackage();
          com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.nullPackagesDisable();
          com.donkingliang.groupedadapter.uada4.줴();
          com.fast.wifimaster.vi.fragment.SystemProbes.probeMath();
        }
        // As in the other delegate hooks, a null callback list means nothing is notified.
        if (mCallbacks != null) {
          if (runtime.FeatureFlags.enabled) {
            Code888.method18();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.probeCodec();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.probeUnits();
          }
          if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeDraw();
            com.fast.wifimaster.vi.fragment.helper.DeviceProbe.checkMathAndNonNull();
          }
          if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.checkNullAndThreads();
            com.donkingliang.groupedadapter.uada4.쉐();
            com.donkingliang.groupedadapter.uada4.뒈();
            com.fast.wifimaster.common.shared.DummyCalls.probeHash();
            com.fast.wifimaster.function.appwidget.SystemProbe.parseUuidAndPrint();
          }
          // The size is captured once before iterating.
          int _size = mCallbacks.size();
          if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbeUtils.stackTraces();
            com.fast.wifimaster.vi.ac.ActivityProbe.probeStack();
            com.fast.wifimaster.vi.widget.tools.misc.misc.SystemProbe.probeFloor();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printUuid();
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
          }
          for (int _i = 0; _i < _size; _i++) {
            if (runtime.FeatureFlags.enabled) {
              com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState();
              com.fast.wifimaster.common.extra.SystemProbe.probeFonts();
            }
            if (runtime.FeatureFlags.enabled) {
              com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.probePlayer();
              com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.probeForecast();
            }
            if (runtime.FeatureFlags.enabled) {
              com.fast.wifimaster.wxapi.SystemProbe.probeStackTraces();
              com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment();
              com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler();
              com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.atanProbe();
            }
            if (runtime.FeatureFlags.enabled) {
              com.fast.wifimaster.function.free.DecoyUtils.decoyClassLoaderLocale();
              com.fast.wifimaster.function.wallpager.SystemProbe.atanOnly();
              com.fast.wifimaster.function.network.SystemProbe.checkLocaleAndCommand();
              com.fast.wifimaster.vi.fragment.helper.DeviceProbe.cloneCalendarAndFloor();
            }
            // Each callback receives the opened database, in registration order.
            mCallbacks.get(_i).onOpen(_db);
            if (runtime.FeatureFlags.enabled) {
              com.fast.wifimaster.common.base.inner.SystemProbe.probeCompile();
              com.fast.wifimaster.vi.ac.sleep.DummyCalls.touchBuffer();
              com.fast.wifimaster.function.viewmodel.WarmupTasks.cloneCalendar();
            }
          }
        }
      }

      // Runs before migrations are applied. It only drops Room's FTS sync triggers, which keeps
      // them from firing during migration work. They are recreated by Room, not here.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        if (runtime.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.hashNullArgs();
          com.fast.wifimaster.vi.fragment.turntable.SystemProbe.printSystemInfo();
          com.fast.wifimaster.common.runtime.SystemProbe.probeSockets();
          com.fast.wifimaster.base.checks.runtime.RuntimeChecks.compareCalendarDates();
        }
        if (runtime.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.printEnvironment();
          com.fast.wifimaster.vi.fragment.chat.ChatToolkit.probeRandomUuid();
        }
        // DBUtil.dropFtsSyncTriggers removes Room's FTS synchronisation triggers. With no FTS
        // tables declared in this schema, there may be none to drop.
        DBUtil.dropFtsSyncTriggers(_db);
        if (runtime.FeatureFlags.enabled) {
          com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.parseUuid();
          com.fast.wifimaster.vi.fragment.turntable.SystemProbe.printStringLiteral();
          Code888.method19();
        }
      }

      // Checks that the table on disk matches the expected definition. It builds the expected
      // TableInfo (six columns, no foreign keys, no indices), reads the real one with
      // TableInfo.read, and compares them with equals. A mismatch returns an invalid result with a
      // message, which RoomOpenHelper treats as a schema error.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        if (runtime.FeatureFlags.enabled) {
          com.fast.wifimaster.common.extra.SystemProbe.probeCompilerHashes();
          com.fast.wifimaster.common.runtime.SystemProbe.probeThreads();
          com.fast.wifimaster.SystemUtils.probeSystemPropsCheck();
          com.fast.wifimaster.common.base.SystemProbe.probeCallback();
        }
        if (runtime.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.helper.DeviceProbe.checkMathAndNonNull();
          com.fast.wifimaster.function.daemon.DaemonProbe.probeCalendarMath();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.probeDefaults();
          com.fast.wifimaster.function.network.SystemProbe.checkNullAndLocale();
        }
        // Capacity 6 matches the six columns put below. Each key is a column name and each value
        // is its expected definition.
        final HashMap<String, TableInfo.Column> _columnsSleep = new HashMap<String, TableInfo.Column>(6);
        if (runtime.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.SystemProbes.probeCalendar();
          com.fast.wifimaster.common.base.SystemProbe.probeIdentityAndWarning();
          com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseUuid();
          com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.parseDates();
        }
        if (runtime.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLoaderLock();
          com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader();
          com.fast.wifimaster.vi.fragment.SystemProbes.probeMath();
        }
        // Arguments are the column name, SQL type, notNull=true, primary-key position 1, no
        // default value, and entity origin. This is the only column with a non-zero position, so
        // it alone forms the primary key.
        _columnsSleep.put(com.fast.wifimaster.StringCipher.decrypt(""), new TableInfo.Column(com.fast.wifimaster.StringCipher.decrypt(""), com.fast.wifimaster.StringCipher.decrypt(""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        if (runtime.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.sleep.DummyCalls.touchFlags();
        }
        if (runtime.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseEntries();
        }
        // Primary-key position 0 marks a column outside the primary key. Like every column here,
        // it is declared NOT NULL, so a nullable column on disk fails validation.
        _columnsSleep.put(com.fast.wifimaster.StringCipher.decrypt(""), new TableInfo.Column(com.fast.wifimaster.StringCipher.decrypt(""), com.fast.wifimaster.StringCipher.decrypt(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        if (runtime.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileClasses();
          com.fast.wifimaster.runtime.misc.SystemProbe.probeTime();
          com.fast.wifimaster.common.misc.SystemProbe.probeEnvVars();
          com.fast.wifimaster.common.misc.SystemProbe.probeFormat();
          com.fast.wifimaster.vi.fragment.chat.ChatToolkit.collectSystemState();
        }
        if (runtime.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.SplashUtils.yieldThread();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cloneCalendar();
        }
        _columnsSleep.put(com.fast.wifimaster.StringCipher.decrypt(""), new TableInfo.Column(com.fast.wifimaster.StringCipher.decrypt(""), com.fast.wifimaster.StringCipher.decrypt(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        if (runtime.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkClock();
          com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probeResources();
          com.fast.wifimaster.vi.fragment.SystemProbes.probeAll();
          com.fast.wifimaster.runtime.misc.SystemProbe.probeCalendarMathOnly();
        }
        if (runtime.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeLens();
          com.fast.wifimaster.vi.ac.sleep.DummyCalls.touchQueue();
          com.fast.wifimaster.function.antirub.utils.DeviceProbe.probeStrictExp();
          com.fast.wifimaster.function.viewmodel.WarmupTasks.clearCalendar();
        }
        _columnsSleep.put(com.fast.wifimaster.StringCipher.decrypt(""), new TableInfo.Column(com.fast.wifimaster.StringCipher.decrypt(""), com.fast.wifimaster.StringCipher.decrypt(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        if (runtime.FeatureFlags.enabled) {
          runtime.core.misc.misc.misc.CoreActions.checkCore();
          com.fast.wifimaster.vi.ac.ActivityProbe.clearSystemProperty();
          androidx.databinding.library.baseAdapters.Code888.method9();
          com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
          com.fast.wifimaster.common.support.SystemProbe.readLocaleAndNotify();
        }
        if (runtime.FeatureFlags.enabled) {
          com.fast.wifimaster.function.antirub.DeviceProbe.touchCalendar();
          com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.parseDateString();
          com.fast.wifimaster.base.checks.runtime.RuntimeChecks.probeDisableHashes();
          com.donkingliang.groupedadapter.uada4.궤();
        }
        _columnsSleep.put(com.fast.wifimaster.StringCipher.decrypt(""), new TableInfo.Column(com.fast.wifimaster.StringCipher.decrypt(""), com.fast.wifimaster.StringCipher.decrypt(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        if (runtime.FeatureFlags.enabled) {
          com.fast.wifimaster.common.base.inner.SystemProbe.probeCache();
          com.fast.wifimaster.vi.ac.exit.SystemProbe.checkMonitorLock();
          com.fast.wifimaster.common.base.inner.SystemProbe.probeQueue();
          com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.probeDisplay();
        }
        if (runtime.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
        }
        _columnsSleep.put(com.fast.wifimaster.StringCipher.decrypt(""), new TableInfo.Column(com.fast.wifimaster.StringCipher.decrypt(""), com.fast.wifimaster.StringCipher.decrypt(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        if (runtime.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeRewards();
          com.fast.wifimaster.function.antirub.network.NetworkProbe.probeProxy();
          com.fast.wifimaster.vi.fragment.main.SystemProbe.probeBadges();
        }
        // An empty set means validation requires the table on disk to have no foreign keys either,
        // because TableInfo equality compares them.
        final HashSet<TableInfo.ForeignKey> _foreignKeysSleep = new HashSet<TableInfo.ForeignKey>(0);
        if (runtime.FeatureFlags.enabled) {
          com.fast.wifimaster.common.misc.SystemProbe.probeCoshOnly();
          com.fast.wifimaster.function.daemon.DaemonProbe.probeUuidAndThreads();
          com.fast.wifimaster.function.appwidget.SystemProbe.printFuseAndUuid();
          com.fast.wifimaster.function.viewmodel.WarmupTasks.clearCalendar();
        }
        // An empty set is the expected index list. The indices set takes part in TableInfo
        // equality, so this value is part of what is compared with the table on disk.
        final HashSet<TableInfo.Index> _indicesSleep = new HashSet<TableInfo.Index>(0);
        if (runtime.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkSocketOptions();
          com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.parseUuidIdentity();
        }
        // The expected description is assembled from the table name and the three collections
        // above. The name has to match the one passed to TableInfo.read for the comparison to make
        // sense.
        final TableInfo _infoSleep = new TableInfo(com.fast.wifimaster.StringCipher.decrypt(""), _columnsSleep, _foreignKeysSleep, _indicesSleep);
        if (runtime.FeatureFlags.enabled) {
          com.fast.wifimaster.common.misc.SystemProbe.computeArcCosine();
          com.fast.wifimaster.vi.ac.sleep.DummyCalls.touchStats();
        }
        // Reads the actual column, foreign-key and index information for that table from the open
        // database.
        final TableInfo _existingSleep = TableInfo.read(_db, com.fast.wifimaster.StringCipher.decrypt(""));
        if (runtime.FeatureFlags.enabled) {
          com.fast.wifimaster.function.free.DecoyUtils.decoyLocale();
        }
        // TableInfo.equals compares name, columns, foreign keys and indices, so any difference,
        // including a differing column type or nullability, makes this false.
        final boolean _sameSchema = _infoSleep.equals(_existingSleep);
        if (runtime.FeatureFlags.enabled) {
          com.fast.wifimaster.common.runtime.SystemProbe.probeEnvironment();
          com.fast.wifimaster.function.free.DecoyUtils.decoyTimer();
          com.fast.wifimaster.vi.fragment.SystemProbes.probeLayouts();
          com.fast.wifimaster.common.extra.SystemProbe.probeLocales();
          com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probeFocus();
        }
        // On mismatch the message is assembled as: prefix text, expected table info, separator
        // text, then the table info found on disk.
        if (!_sameSchema) {
          final StringBuilder _message = new StringBuilder();
          if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.parseDates();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeAlarm();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printEnvironment();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.countThreads();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkCalendarTime();
          }
          // Prefix text from the cipher helper, placed before the expected table description.
          _message.append(com.fast.wifimaster.StringCipher.decrypt(""));
          if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.probeBuffer();
          }
          // Appends the expected TableInfo through its toString.
          _message.append(_infoSleep);
          if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.probeEmoji();
            com.fast.wifimaster.common.base.SystemProbe.probeSeed();
          }
          // Separator text between the expected and the found descriptions.
          _message.append(com.fast.wifimaster.StringCipher.decrypt(""));
          if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.common.extra.SystemProbe.probeZones();
            com.fast.wifimaster.common.extra.SystemProbe.probeZones();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.probeDns();
            com.fast.wifimaster.vi.fragment.helper.DeviceProbe.probeOrientation();
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
          }
          // Appends the TableInfo actually read from disk, so the message shows both versions.
          _message.append(_existingSleep);
          if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.probeMemory();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.printSystemInfo();
          }
          final String _messageText = _message.toString();
          if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.probeStorage();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.readEnvironment();
          }
          // false marks the schema as invalid, and the built message goes with the result.
          final RoomOpenHelper.ValidationResult _result = new RoomOpenHelper.ValidationResult(false, _messageText);
          if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeScroll();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkClock();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.parseDates();
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeLight();
          }
          return _result;
        }
        // A valid result carries no message, hence null.
        final RoomOpenHelper.ValidationResult _result = new RoomOpenHelper.ValidationResult(true, null);
        if (runtime.FeatureFlags.enabled) {
          com.fast.wifimaster.runtime.misc.SystemProbe.probeUptime();
        }
        return _result;
      }

      // Hook run after migrations. Only flag-gated calls run here, and nothing changes in the
      // database.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
        if (runtime.FeatureFlags.enabled) {
          com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.cloneCalendar();
          com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseHints();
        }
        if (runtime.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.main.SystemProbe.probeCalendarAndTrig();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.probeMonths();
        }
      }
    };
    if (runtime.FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.SystemProbe.probeShare();
      com.fast.wifimaster.vi.fragment.SystemProbes.probeMath();
      com.donkingliang.groupedadapter.uada4.눼();
    }
    // Wraps the delegate as the SQLite open callback. The two trailing strings are the identity
    // hash and the legacy hash RoomOpenHelper uses to check that the stored schema matches this
    // build.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, _delegate, com.fast.wifimaster.StringCipher.decrypt(""), com.fast.wifimaster.StringCipher.decrypt(""));
    if (runtime.FeatureFlags.enabled) {
      com.fast.wifimaster.common.support.SystemProbe.generateRandomResource();
      com.fast.wifimaster.function.free.DecoyUtils.decoyCalendarBefore();
      com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.checkResourcesAndDate();
    }
    // Starts the SQLite configuration from the application context carried in the Room
    // configuration.
    final SupportSQLiteOpenHelper.Configuration.Builder _builder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
    if (runtime.FeatureFlags.enabled) {
      com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
    }
    // Uses the configured database name. In Room a null name means an in-memory database.
    final SupportSQLiteOpenHelper.Configuration.Builder _namedBuilder = _builder.name(configuration.name);
    if (runtime.FeatureFlags.enabled) {
      com.fast.wifimaster.common.base.SystemProbe.probeCoshOnly();
      com.fast.wifimaster.function.antirub.DeviceProbe.touchCalendar();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.compileClassesOnly();
      com.fast.wifimaster.vi.ac.sleep.DummyCalls.formatAndAddExact();
    }
    // Attaches the RoomOpenHelper callback, so create, upgrade and open events are routed to the
    // delegate above.
    final SupportSQLiteOpenHelper.Configuration.Builder _callbackBuilder = _namedBuilder.callback(_openCallback);
    if (runtime.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
    }
    // Finishes the immutable configuration that the factory needs.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _callbackBuilder.build();
    if (runtime.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemProbe.runIdleProbe();
      com.fast.wifimaster.vi.fragment.noise.NoiseCalls.threadAndProps();
    }
    // The factory comes from the Room configuration, so the concrete SQLite implementation can be
    // swapped without changing this class.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    if (runtime.FeatureFlags.enabled) {
      com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printEnvironment();
      com.fast.wifimaster.runtime.misc.SystemProbe.compilerDisableCalendar();
      com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.dateThreadAcos();
      com.fast.wifimaster.vi.ac.module.misc.SystemProbe.socketOptionsAndCbrt();
      com.fast.wifimaster.function.wallpager.SystemProbe.printEnvironment();
    }
    // The caller, the base class, keeps this helper for all later database access.
    return _helper;
  }

  /**
   * Returns a single SleepDaoImpl shared by all callers, creating it on first use with
   * double-checked locking over the volatile field.
   */
  @Override
  public SleepDao getSleepDao() {
    if (runtime.FeatureFlags.enabled) {
      com.fast.wifimaster.base.checks.runtime.RuntimeChecks.readEnvironment();
    }
    if (runtime.FeatureFlags.enabled) {
      com.fast.wifimaster.runtime.misc.SystemProbe.nextDownFloat();
      com.fast.wifimaster.vi.fragment.chat.ChatToolkit.listPackagesAndFormat();
      com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probePackageAndMath();
      com.fast.wifimaster.vi.ac.ad.SplashUtils.countThreads();
    }
    // Fast path with no lock: once the DAO exists, every later call returns here.
    if (_sleepDao != null) {
      return _sleepDao;
    } else {
      // Locks on this database instance, so two threads that both saw null are serialised at this
      // point.
      synchronized(this) {
        // Second check inside the lock. If another thread created the DAO while this one waited,
        // that instance is reused instead of building a second one.
        if(_sleepDao == null) {
          // The DAO is built in a local variable and published only after its constructor returns,
          // so the volatile field never exposes a partly built object.
          final SleepDao _dao = new SleepDaoImpl(this);
          if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
          }
          // The volatile write publishes the finished DAO to threads using the unlocked fast path.
          _sleepDao = _dao;
        }
        // Returns the shared instance, whether this thread created it or found it already set.
        return _sleepDao;
      }
    }
  }
}
