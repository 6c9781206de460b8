/*
 * Implements the Room database for one table: it builds the open helper, the invalidation tracker
 * and the DAO, and it clears the table. Room calls createOpenHelper with its
 * DatabaseConfiguration. That method wraps an anonymous RoomOpenHelper.Delegate for schema version
 * 1 in a RoomOpenHelper, and the configured factory turns it into the helper that clearAllTables
 * later reaches through getOpenHelper. When the file is created, opened or migrated, the delegate
 * hooks run the table statements, check the stored table against a seven-column layout and pass
 * each event on to the callbacks in mCallbacks. Every FeatureFlags.enabled block calls only static
 * methods that take no arguments.
 */
package com.fast.wifimaster.db.sport;

import android.database.Cursor;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.SystemUtils;
import com.fast.wifimaster.common.base.BaseHelper;
import com.fast.wifimaster.common.env.EnvHelper;
import com.fast.wifimaster.common.extra.ExtraHelper;
import com.fast.wifimaster.common.misc.MiscHelper;
import com.fast.wifimaster.common.runtime.RuntimeHelper;
import com.fast.wifimaster.common.support.SupportHelper;
import com.fast.wifimaster.common.support.probe.ProbeHelper;
import com.fast.wifimaster.common.support.state.StateHelper;
import com.fast.wifimaster.common.tools.ToolsHelper;
import com.fast.wifimaster.engine.core.EngineHelper;
import com.fast.wifimaster.function.antirub.AntirubHelper;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkHelper;
import com.fast.wifimaster.function.antirub.utils.AntirubUtils;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper;
import com.fast.wifimaster.function.daemon.DaemonHelper;
import com.fast.wifimaster.function.free.FreeHelper;
import com.fast.wifimaster.function.network.NetworkHelper;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.function.wallpager.WallpagerHelper;
import com.fast.wifimaster.provider.ProviderHelper;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.ac.ActivityHelper;
import com.fast.wifimaster.vi.ac.ad.AdHelper;
import com.fast.wifimaster.vi.ac.drink.DrinkHelper;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.feature.core.FeatureHelper;
import com.fast.wifimaster.vi.ac.idioms.IdiomsHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.view.adapter.AdapterHelper;
import com.fast.wifimaster.vi.ac.DialogHelper;
import com.fast.wifimaster.vi.fragment.FragmentHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatHelper;
import com.fast.wifimaster.vi.fragment.common.CommonFragmentHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.fragment.extra.ExtraFragmentHelper;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper;
import com.fast.wifimaster.vi.fragment.main.MainHelper;
import com.fast.wifimaster.vi.fragment.newstep.NewStepHelper;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.fragment.turntable.TurntableHelper;
import com.fast.wifimaster.vi.fragment.weather.WeatherHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiHelper;
import com.fast.wifimaster.vi.widget.WidgetHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.lunar.internal.probe.SystemProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionHelper;
import com.fast.wifimaster.wxapi.WxApiHelper;

import guard.FeatureFlags;
import guard.actions.internal.shared.base.CoreActions;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Concrete subclass of SportDataBase whose override hooks Room calls. The only state it adds is
 * the cached DAO; mDatabase and mCallbacks come from RoomDatabase.
 */
public final class SportDataBase_Impl extends SportDataBase {
  /**
   * Holds the DAO after the first getDao call and is reused afterwards. It is volatile so that a
   * thread seeing it non-null on the unlocked read also sees a fully constructed SportDao_Impl.
   */
  private volatile SportDao sportDao;

  /**
   * Runs the superclass constructor and the flag-gated calls only. sportDao stays null until
   * getDao is first called, and no open helper exists until Room calls createOpenHelper.
   */
  public SportDataBase_Impl() {
    super();
    if (FeatureFlags.enabled) {
      Code888.method7();
      ViewHelper.cosineSupportedOptions();
    }
    if (FeatureFlags.enabled) {
      IdiomHelper.probeIdiomState();
      TurntableHelper.probeTurntableState();
      SystemUtils.probeEnvironment();
      BaseHelper.probeBaseState();
      WallpagerHelper.probeWallpagerState();
    }
    if (FeatureFlags.enabled) {
      DrinkHelper.probeDrinkState();
      SystemProbe.probeSystemState();
      AdapterHelper.probeAdapterState();
      DialogHelper.probeDialogState();
    }
  }

  /**
   * Returns one shared SportDao_Impl per database instance through double-checked locking. A
   * reader that finds the field set returns at once without locking, and only callers that find it
   * null enter the synchronized block.
   */
  @Override
  public SportDao getDao() {
    if (FeatureFlags.enabled) {
      DaemonHelper.probeCalendarMath();
      DialogHelper.probeLockHolding();
      SleepHelper.hashCodeAndFloorMod();
    }
    if (FeatureFlags.enabled) {
      OfficialStepHelper.findSystemResource();
      DaemonHelper.probeDaemonState();
      DialogHelper.probeLockState();
      StateHelper.probeState();
      ExtraHelper.resetExtraState();
    }
    // Fast path: after the first creation, every later call returns here without taking the lock.
    if (sportDao != null) {
      return sportDao;
    } else {
      // Locking on this database object serialises racing first callers. Example: threads A and B
      // both see null at the unlocked check. A enters first and creates the DAO. B then re-checks
      // inside the lock, finds it set, and returns the same object, so only one SportDao_Impl is
      // ever built.
      synchronized (this) {
        if(sportDao == null) {
          // The DAO gets this database so that its queries go through the same open helper,
          // transactions and invalidation tracker.
          sportDao = new SportDao_Impl(this);
          if (FeatureFlags.enabled) {
            ViewModelHelper.computeCbrt();
            LotteryHelper.runCommand();
            com.donkingliang.groupedadapter.uada4.쉐();
            Code888.method12();
          }
        }
        return sportDao;
      }
    }
  }

  /**
   * Empties the table inside one transaction, then runs two follow-up steps on the same
   * connection. It must be called off the main thread. It opens the writable database, which can
   * run the create, migrate, validate and open hooks first.
   */
  @Override
  public void clearAllTables() {
    if (FeatureFlags.enabled) {
      DeepCleanHelper.runThreadCalendarCheck();
      ToolsHelper.probeExpYield();
    }
    if (FeatureFlags.enabled) {
      SupportHelper.probeToStringCommand();
    }
    // Fails fast when called on the main thread, unless the configuration allows main-thread
    // queries, before any database work starts.
    super.assertNotMainThread();
    if (FeatureFlags.enabled) {
      FragmentHelper.probeSockets();
      OfficialStepHelper.computeExpCosh();
      MiscUtils.nameUuidFromBytes();
      ViewModelHelper.clearSystemProperties();
    }
    // Reaches the helper built by createOpenHelper. That method must have run already, which Room
    // ensures during initialisation.
    final SupportSQLiteOpenHelper _helper = super.getOpenHelper();
    if (FeatureFlags.enabled) {
      LotteryHelper.checkClock();
      BaseHelper.disableCompilerThread();
      ShortVideoHelper.hashObjects();
      com.donkingliang.groupedadapter.uada4.줴();
      SupportHelper.probeDateParse();
    }
    // The first writable open can trigger the delegate hooks below, so a failed schema check
    // surfaces here before the transaction starts.
    final SupportSQLiteDatabase _db = _helper.getWritableDatabase();
    if (FeatureFlags.enabled) {
      SupportHelper.probeToStringOnly();
      OfficialStepHelper.dumpStackTraces();
      MagnifierHelper.probePackageAndFloorDiv();
      NetworkHelper.clearCalendarOnly();
      RuntimeHelper.probeLocks();
    }
    try {
      // Goes through RoomDatabase rather than the raw handle so that the invalidation tracker is
      // synced before the write. The clearing statement is the only write inside this transaction.
      super.beginTransaction();
      if (FeatureFlags.enabled) {
        WxApiHelper.probeStackTraces();
        MiscHelper.computeCosh();
        AntirubUtils.loadClassLoaderMath();
        AdapterHelper.formatCurrentTime();
      }
      // The one statement run inside the transaction. Its text is produced by StringCipher.decrypt
      // when the statement is executed.
      _db.execSQL(StringCipher.decrypt(""));
      if (FeatureFlags.enabled) {
        AntirubHelper.probeThread();
      }
      // Marks the transaction for commit. Without this mark, the endTransaction call after the try
      // block would roll the clearing back.
      super.setTransactionSuccessful();
      if (FeatureFlags.enabled) {
        Code888.method11();
        NetworkHelper.clearCalendarField();
        ExitHelper.probeHashResource();
      }
    } catch (Throwable t) {
      // same cleanup as on the normal path, then rethrow
      super.endTransaction();
      if (FeatureFlags.enabled) {
        DialogHelper.probeEnvAndFuse();
      }
      // If the clearing statement failed, the endTransaction just above ran without
      // setTransactionSuccessful and so rolled the change back. The query, the cursor close and
      // the conditional statement still run before the Throwable is rethrown.
      Cursor _cursor = _db.query(StringCipher.decrypt(""));
      if (FeatureFlags.enabled) {
        AppWidgetHelper.runCalendarChecks();
        MiscHelper.readClassLoaderState();
      }
      // The cursor is closed at once. Its rows are never read; only running the query matters
      // here.
      _cursor.close();
      if (FeatureFlags.enabled) {
        StateHelper.probeFloor();
        CoreActions.clearCore();
      }
      // inTransaction reports whether this connection still has an open transaction, for example
      // an outer one begun by the caller. The final statement runs only when no transaction is
      // open.
      boolean _isInTransaction = _db.inTransaction();
      if (FeatureFlags.enabled) {
        CommonFragmentHelper.fuseAndMax();
      }
      if (!_isInTransaction) {
        _db.execSQL(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
          ChatHelper.compileAndYieldThread();
          ViewModelHelper.readEnvironment();
          SupportHelper.probeYieldClearProperty();
          EnvHelper.probeClassLoaderParse();
          ExtraHelper.parseDateSamples();
        }
      }
      // Rethrows the same Throwable, so the caller sees the original failure. If a cleanup step
      // above throws first, that newer exception propagates instead and this line is not reached.
      throw t;
    }
    // Normal path: ends and commits the transaction that was marked successful, before the
    // follow-up steps.
    super.endTransaction();
    if (FeatureFlags.enabled) {
      SleepHelper.holdsLockCheck();
      DaemonHelper.probeUuidAndThreads();
      ViewModelHelper.probeThreadCompiler();
    }
    // The same two follow-up steps as the failure path, in the same order. A query is run and its
    // cursor closed without reading rows, then one more statement runs only outside any
    // transaction.
    Cursor _cursor = _db.query(StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      ExtraHelper.runWarningDisable();
      SupportHelper.probeEnvYieldLock();
    }
    _cursor.close();
    if (FeatureFlags.enabled) {
      AntirubNetworkHelper.readConsoleAndTraces();
      MiscHelper.computeExpAndResource();
      DrinkHelper.checkAsinAndThreads();
      androidx.databinding.Code888.method5();
      WidgetHelper.compileClassesCheck();
    }
    boolean _isInTransaction = _db.inTransaction();
    if (FeatureFlags.enabled) {
      ExtraFragmentHelper.notifyCalendarEquals();
      TurntableHelper.formatDateAndHashes();
    }
    // Skipped when clearAllTables was called inside the caller's own transaction, because that
    // transaction is still open on this connection. Example: inside an outer transaction
    // inTransaction is true, so nothing runs here.
    if (!_isInTransaction) {
      _db.execSQL(StringCipher.decrypt(""));
      if (FeatureFlags.enabled) {
        AntirubUtils.probeSystemResources();
      }
    }
  }

  /**
   * Builds the tracker Room uses to tell observers which tables changed. It has no shadow-table
   * mapping and no views, and it watches the single table name passed after the two maps.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    if (FeatureFlags.enabled) {
      AntirubNetworkHelper.lookupResourceStream();
      ExitHelper.probeFormatPackage();
    }
    if (FeatureFlags.enabled) {
      MiscUtils.nameUuidFromBytes();
      CommonFragmentHelper.checkSystemLoader();
    }
    // Empty map with capacity 0. No table is mapped to another, so each change is reported under
    // the name of the table that changed.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    if (FeatureFlags.enabled) {
      MiscHelper.computeCosh();
      EnvHelper.probeLocaleTopApp();
      MiscUtils.disableCompiler();
    }
    // Also empty. No view name expands into underlying tables, so observers can register only the
    // table itself.
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    if (FeatureFlags.enabled) {
      WxApiHelper.probeNonNull();
      FeatureHelper.generateNameUuid();
      ActivityHelper.probeSystemProperties();
      ViewModelHelper.readEnvironment();
      MiscUtils.checkPackageCalendar();
    }
    // The trailing varargs list the observed tables. Exactly one name is given, matching the
    // single table whose layout onValidateSchema checks.
    final InvalidationTracker _tracker = new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      CommonFragmentHelper.probeFragmentState();
      NewStepHelper.probeStepState();
      WifiHelper.resetWifiState();
      com.donkingliang.groupedadapter.uada4.눼();
    }
    return _tracker;
  }

  /**
   * Connects schema handling to SQLite. It builds the delegate, wraps it in a RoomOpenHelper with
   * two identity strings, then passes the file name and that callback through a
   * SupportSQLiteOpenHelper configuration to the factory from the Room configuration.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    if (FeatureFlags.enabled) {
      OfficialStepHelper.findSystemResource();
      androidx.databinding.Code888.method8();
    }
    if (FeatureFlags.enabled) {
      ActivityHelper.probeRuntime();
      ProviderHelper.probeSystemProperties();
      CommonFragmentHelper.calendarDisableHash();
    }
    // Anonymous delegate for schema version 1. RoomOpenHelper compares this number with the
    // version stored in the file to choose between creating, migrating and a plain open. The
    // instance initializer below runs flag-gated calls only.
    final RoomOpenHelper.Delegate _delegate = new RoomOpenHelper.Delegate(1) {
      {
        if (FeatureFlags.enabled) {
          ExitHelper.probeCompiler();
        }
        if (FeatureFlags.enabled) {
          WithdrawHelper.resetWithdrawState();
          DeepCleanHelper.resetCleanState();
          WifiHelper.probeWifiResources();
          MiscUtils.probeResources();
        }
        if (FeatureFlags.enabled) {
          ShortVideoHelper.probeVideoState();
          WeatherHelper.formatCurrentDate();
          WeatherHelper.probeWeatherState();
        }
      }

      // Runs three statements in the order written when RoomOpenHelper creates a new file. Each
      // text comes from StringCipher.decrypt. An exception from any execSQL propagates and stops
      // the remaining statements.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
          DaemonHelper.probeClassLoaderAndHyperbolic();
        }
        if (FeatureFlags.enabled) {
          ActivityHelper.resetActivityState();
        }
        _db.execSQL(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
          WifiHelper.probeSocketAndUuid();
        }
        _db.execSQL(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
          DrinkHelper.floorOnly();
          ExitHelper.getSystemLoader();
          EnvHelper.probeResourceYield();
          IdiomHelper.randomIdentity();
        }
        _db.execSQL(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method17();
          AppWidgetHelper.inspectPackage();
        }
      }

      // Used by Room for a destructive migration. It runs one statement, then notifies every
      // registered callback through onDestructiveMigration in list order.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
          CalendarHelper.probeLocaleAndDate();
          MiscHelper.hashNameAndDate();
          Code888.method8();
          ChatHelper.compileAndYieldThread();
          ExtraFragmentHelper.querySocketOptionsOnly();
        }
        if (FeatureFlags.enabled) {
          ChatHelper.probeRandomUuid();
          com.donkingliang.groupedadapter.uada4.쉐();
        }
        // The single drop step. It runs before any callback is told, so the callbacks see the
        // database after the drop.
        _db.execSQL(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
          ActivityHelper.resetActivityState();
          MiscUtils.generateUuidString();
        }
        if (FeatureFlags.enabled) {
          FragmentHelper.probeCalendar();
          ViewModelHelper.probeViewModelState();
          NewStepHelper.probeStepState();
          EngineHelper.probeEngineState();
          AdHelper.probeAdState();
        }
        if (FeatureFlags.enabled) {
          OfficialStepHelper.probeStepState();
          RuntimeHelper.probeRuntimeState();
          com.donkingliang.groupedadapter.uada4.뭬();
          FeatureHelper.probeFeatureState();
        }
        // mCallbacks is read into a local for the null check. When no callbacks were registered
        // the list is null and the whole notification loop is skipped.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (FeatureFlags.enabled) {
          AntirubUtils.packageAtanChecks();
        }
        if (_callbacks != null) {
          if (FeatureFlags.enabled) {
            FreeHelper.probeFreeState();
            ToolsHelper.probeExpYield();
            MagnifierFragmentHelper.probeMagnifierState();
            ProviderHelper.probeSystemProperties();
          }
          if (FeatureFlags.enabled) {
            CoreActions.probeContextIntegrity();
            ExtraHelper.probeExtraState();
            AppWidgetHelper.probeWidgetState();
            WithdrawHelper.probeWithdrawState();
          }
          if (FeatureFlags.enabled) {
            EngineHelper.consoleCheck();
          }
          // The size is read once before the loop. Example: with two registered callbacks, index 0
          // and then index 1 each receive onDestructiveMigration with the same database handle.
          final int _size = mCallbacks.size();
          if (FeatureFlags.enabled) {
            MiscHelper.checkLockAndStackTraces();
            LotteryHelper.readEnvironment();
            DrinkHelper.acosCompiler();
          }
          for (int _i = 0; _i < _size; _i++) {
            if (FeatureFlags.enabled) {
              BaseHelper.checkBaseState();
              MagnifierHelper.probePackageAndFloorDiv();
              EnvHelper.probeLocaleTopApp();
              AntirubUtils.probeUtilsState();
            }
            if (FeatureFlags.enabled) {
              OfficialStepHelper.checkStepState();
              MiscHelper.checkMiscState();
              IdiomsHelper.probeIdiomsState();
              ExtraHelper.checkExtraState();
            }
            if (FeatureFlags.enabled) {
              EnvHelper.probeHashFloors();
              FragmentHelper.probeCalendar();
            }
            final RoomDatabase.Callback _callback = mCallbacks.get(_i);
            if (FeatureFlags.enabled) {
              ExtraFragmentHelper.readFuse();
              SystemUtils.runCalendarChecks();
              AdHelper.countThreads();
              IdiomHelper.checkCalendar();
            }
            // An exception from one callback ends the loop, so callbacks later in the list are not
            // notified.
            _callback.onDestructiveMigration(_db);
            if (FeatureFlags.enabled) {
              WidgetHelper.valueOfStacks();
              ActivityHelper.probeSystemProperties();
              BaseHelper.disableCompilerAndHashUuid();
            }
          }
        }
      }

      // Runs after createAllTables on a new file. It creates nothing itself; it only passes
      // onCreate to each registered callback in list order.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method3();
          WithdrawHelper.runNullChecks();
          WifiHelper.printRandomUuid();
          IdiomHelper.randomIdentity();
          MiscUtils.checkPackageCalendar();
        }
        if (FeatureFlags.enabled) {
          BaseHelper.disableCompilerThread();
          ExitHelper.probePackage();
          ViewModelHelper.checkCalendar();
          WidgetHelper.coshConsole();
          AntirubNetworkHelper.coshParseUuid();
        }
        if (FeatureFlags.enabled) {
          FreeHelper.checkFreeState();
          ProviderHelper.probeSystemProperties();
          WifiHelper.checkWifiState();
        }
        if (FeatureFlags.enabled) {
          FeatureHelper.checkFeatureState();
          FreeHelper.resetFreeState();
          CalendarHelper.checkCalendarState();
          FreeHelper.probeFreeResources();
        }
        // Same pattern as dropAllTables. A null list means no callbacks; otherwise each callback
        // gets onCreate with this handle.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (FeatureFlags.enabled) {
          ProviderHelper.probeSystemProperties();
          MiscUtils.formatSystemProperties();
          AppWidgetHelper.listSocketOptions();
        }
        if (_callbacks != null) {
          if (FeatureFlags.enabled) {
            MainHelper.probeMainState();
            FeatureHelper.resetFeatureState();
            AdapterHelper.checkAdapterState();
          }
          if (FeatureFlags.enabled) {
            OfficialStepHelper.resetStepState();
            WeatherHelper.checkWeatherState();
          }
          if (FeatureFlags.enabled) {
            ExitHelper.probeFuseConsole();
            androidx.databinding.Code888.method23();
            MainHelper.yieldThread();
          }
          final int _size = mCallbacks.size();
          if (FeatureFlags.enabled) {
            WidgetHelper.compileAndPackages();
            StateHelper.probeCompileClasses();
            SystemProbe.probeCurrentThread();
            ExitHelper.probeLoaderUuid();
            ProbeHelper.collectRandomState();
          }
          for (int _i = 0; _i < _size; _i++) {
            if (FeatureFlags.enabled) {
              CalendarHelper.probeCalendarState();
            }
            if (FeatureFlags.enabled) {
              DeepCleanHelper.probeCleanState();
              ToolsHelper.probeToolsState();
            }
            if (FeatureFlags.enabled) {
              ProviderHelper.checkDebugEnvironment();
              ToolsHelper.probeCbrtClassLoader();
            }
            // Callbacks are fetched by index from the inherited list. An empty list gives a size
            // of 0 and no calls.
            final RoomDatabase.Callback _callback = mCallbacks.get(_i);
            if (FeatureFlags.enabled) {
              NewStepHelper.checkDateSupport();
              OfficialStepHelper.findSystemResource();
            }
            _callback.onCreate(_db);
            if (FeatureFlags.enabled) {
              EnvHelper.probePrintExp();
              IdiomHelper.formatAndLoad();
            }
          }
        }
      }

      // Runs on every open. It stores the handle, initialises the invalidation tracker on it, then
      // passes onOpen to the callbacks. That order lets callbacks use a tracker that is already
      // set up.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
          MagnifierHelper.probeMathAndHash();
        }
        if (FeatureFlags.enabled) {
          ViewHelper.hashToString();
          BaseHelper.probeDateAndPackages();
        }
        if (FeatureFlags.enabled) {
          SleepHelper.probeSleepState();
          SupportHelper.probeIdentityHash();
          DaemonHelper.probeUuidAndThreads();
          ProviderHelper.probeSystemProperties();
          ProviderHelper.probeProviderState();
        }
        if (FeatureFlags.enabled) {
          WithdrawHelper.checkWithdrawState();
        }
        // Stores the open handle in the inherited mDatabase field, which RoomDatabase reads later,
        // for example to report whether the database is open. It is set before the tracker starts
        // and before any callback runs.
        mDatabase = _db;
        if (FeatureFlags.enabled) {
          PermissionHelper.probeCalendarCloneUuid();
          RuntimeHelper.probeThreads();
          PermissionHelper.probeResourceUuid();
          WallpagerHelper.valueOfResource();
          FragmentHelper.probeCalendar();
        }
        if (FeatureFlags.enabled) {
          ActivityHelper.checkActivityState();
          DeepCleanHelper.checkCleanState();
        }
        if (FeatureFlags.enabled) {
          MainHelper.checkMainState();
          MiscUtils.probeResources();
          TurntableHelper.checkTurntableState();
        }
        // Prepares the invalidation tracker on this handle. The onOpen callbacks below run only
        // after this, so observers registered there see change tracking already in place.
        internalInitInvalidationTracker(_db);
        if (FeatureFlags.enabled) {
          DataHelper.probeDataState();
          NewStepHelper.probeStepState();
          ActivityHelper.checkActivityState();
          IdiomsHelper.checkIdiomsState();
        }
        if (FeatureFlags.enabled) {
          FeatureHelper.readPackageByName();
        }
        if (FeatureFlags.enabled) {
          PermissionHelper.probePermissionState();
          ActivityHelper.probeActivityState();
          SystemUtils.probeThreadState();
          AntirubHelper.probeAntirubState();
        }
        if (FeatureFlags.enabled) {
          ToolsHelper.checkToolsState();
          DialogHelper.checkDialogState();
        }
        // Same null-list guard as onCreate: no registered callbacks means nothing further happens
        // on open.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (FeatureFlags.enabled) {
          WithdrawHelper.disableAsinMax();
          MagnifierHelper.probeCalendarEquals();
        }
        if (_callbacks != null) {
          if (FeatureFlags.enabled) {
            ChatHelper.probeChatState();
          }
          if (FeatureFlags.enabled) {
            WeatherHelper.resetWeatherState();
          }
          if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쉐();
          }
          final int _size = mCallbacks.size();
          if (FeatureFlags.enabled) {
            EngineHelper.compilerCommand();
          }
          for (int _i = 0; _i < _size; _i++) {
            if (FeatureFlags.enabled) {
              WeatherHelper.probeWeatherState();
              WifiHelper.probeWifiState();
              AntirubHelper.probeThread();
              MagnifierFragmentHelper.probeMagnifierState();
            }
            if (FeatureFlags.enabled) {
              MiscHelper.probeMiscState();
              ViewModelHelper.checkViewModelState();
              CalendarHelper.probeCalendarState();
            }
            if (FeatureFlags.enabled) {
              DeepCleanHelper.runCommandMaxCheck();
              WxApiHelper.probeIdentity();
            }
            final RoomDatabase.Callback _callback = mCallbacks.get(_i);
            if (FeatureFlags.enabled) {
              FragmentHelper.probeConsole();
              ToolsHelper.probeCbrt();
              androidx.databinding.Code888.method13();
              EnvHelper.probeResourceCalendar();
              WeatherHelper.formatCurrentDate();
            }
            // Each callback is told in registration order. This is the last real step of opening.
            _callback.onOpen(_db);
            if (FeatureFlags.enabled) {
              WxApiHelper.probeClearProperty();
              FreeHelper.decoyMathAdd();
              CommonFragmentHelper.mathAcosExp();
              ExtraHelper.parseDateSamples();
              BaseHelper.lookupPackage();
            }
          }
        }
      }

      // Runs before migrations. It drops Room's FTS content-sync triggers through DBUtil so that
      // migration statements do not fire them.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
          DrinkHelper.readEnvAndPackage();
          ViewHelper.valueOfHash();
          FreeHelper.decoyAddExact();
        }
        if (FeatureFlags.enabled) {
          CalendarHelper.probeMathAndProps();
          AntirubUtils.warmMathFunctions();
        }
        DBUtil.dropFtsSyncTriggers(_db);
        if (FeatureFlags.enabled) {
          SupportHelper.probeEnvYieldLock();
          // No other preparation happens before migrations; only flag-gated calls follow the
          // trigger drop.
          ShortVideoHelper.runMathProbes();
        }
      }

      // Compares the table as stored in the file with the layout this class expects, and returns a
      // ValidationResult. A mismatch gives false plus a message showing both layouts; a match
      // gives true and no message.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
          MainHelper.probeHashAndRandomUuid();
        }
        if (FeatureFlags.enabled) {
          SupportHelper.probeEnvDateFormat();
          SystemUtils.clearCalendarField();
        }
        // Initial capacity 7, one slot for each expected column.
        final HashMap<String, TableInfo.Column> _columnsTag = new HashMap<String, TableInfo.Column>(7);
        if (FeatureFlags.enabled) {
          CommonFragmentHelper.checkSystemLoader();
        }
        String _columnKey = StringCipher.decrypt("");
        // The arguments are name, SQL type, notNull, primary-key position, default value and
        // origin. This first column is the only one with primary-key position 1, so it alone forms
        // the key. It is not-null and has no default.
        TableInfo.Column _column = new TableInfo.Column(StringCipher.decrypt(""), StringCipher.decrypt(""), true, 1, null, 1);
        if (FeatureFlags.enabled) {
          DeepCleanHelper.runNextDownCheck();
          AntirubNetworkHelper.cbrtOnly();
          FragmentHelper.probeAll();
        }
        // Keys come from StringCipher.decrypt. If two keys were equal, the later put would replace
        // the earlier one, and the map would then hold fewer than seven columns.
        _columnsTag.put(_columnKey, _column);
        if (FeatureFlags.enabled) {
          SupportHelper.probeMaxStackTraces();
          EngineHelper.expAcosNonNull();
          MainHelper.printAndLookupPackage();
          FreeHelper.decoyPropertiesFormat();
        }
        _columnKey = StringCipher.decrypt("");
        // Same shape as the first column except for position 0, meaning the column is not part of
        // the primary key. The five columns after it repeat this pattern, each not-null with no
        // default.
        _column = new TableInfo.Column(StringCipher.decrypt(""), StringCipher.decrypt(""), true, 0, null, 1);
        if (FeatureFlags.enabled) {
          ChatHelper.probeCalendarNotify();
          WeatherHelper.formatSystemProperties();
        }
        _columnsTag.put(_columnKey, _column);
        if (FeatureFlags.enabled) {
          FeatureHelper.checkPackageAndCalendar();
          WxApiHelper.readLocale();
          AdHelper.queryClassLoaders();
        }
        _columnKey = StringCipher.decrypt("");
        _column = new TableInfo.Column(StringCipher.decrypt(""), StringCipher.decrypt(""), true, 0, null, 1);
        if (FeatureFlags.enabled) {
          NewStepHelper.checkDateSupport();
          OfficialStepHelper.computeExpCosh();
          AdHelper.compareCalendars();
        }
        _columnsTag.put(_columnKey, _column);
        if (FeatureFlags.enabled) {
          ExtraFragmentHelper.beforeCalendarCommand();
          BaseHelper.querySocketOptions();
          MiscHelper.computeFloorAndPackages();
          CommonFragmentHelper.calendarEqualsMath();
          RedPacketHelper.hashNullArgs();
        }
        _columnKey = StringCipher.decrypt("");
        _column = new TableInfo.Column(StringCipher.decrypt(""), StringCipher.decrypt(""), true, 0, null, 1);
        if (FeatureFlags.enabled) {
          WallpagerHelper.printEnvAndFormat();
        }
        _columnsTag.put(_columnKey, _column);
        if (FeatureFlags.enabled) {
          EngineHelper.getFuseState();
          AntirubUtils.packageAtanChecks();
          ProbeHelper.probeConsoleState();
          FragmentHelper.probeSockets();
          RedPacketHelper.runMiscSystemCalls();
        }
        _columnKey = StringCipher.decrypt("");
        _column = new TableInfo.Column(StringCipher.decrypt(""), StringCipher.decrypt(""), true, 0, null, 1);
        if (FeatureFlags.enabled) {
          FragmentHelper.probeConsole();
          Code888.method5();
          WifiHelper.checkNullValue();
          WithdrawHelper.valueOfString();
        }
        _columnsTag.put(_columnKey, _column);
        if (FeatureFlags.enabled) {
          WidgetHelper.yieldThread();
          AppWidgetHelper.probeThreads();
        }
        _columnKey = StringCipher.decrypt("");
        _column = new TableInfo.Column(StringCipher.decrypt(""), StringCipher.decrypt(""), true, 0, null, 1);
        if (FeatureFlags.enabled) {
          EnvHelper.probeEnvState();
          DialogHelper.probeDialogResources();
          ExitHelper.probeExitState();
          WeatherHelper.probeWeatherResources();
          ExtraFragmentHelper.probeExtraState();
        }
        _columnsTag.put(_columnKey, _column);
        if (FeatureFlags.enabled) {
          AntirubHelper.probeAntirubState();
          AdHelper.checkAdState();
          EngineHelper.resetEngineState();
        }
        _columnKey = StringCipher.decrypt("");
        _column = new TableInfo.Column(StringCipher.decrypt(""), StringCipher.decrypt(""), true, 0, null, 1);
        if (FeatureFlags.enabled) {
          EnvHelper.probeLocaleTopApp();
          NewStepHelper.checkDateSupport();
          MagnifierHelper.probeMagnifierResources();
          OfficialStepHelper.probeStepState();
          Code888.method12();
        }
        _columnsTag.put(_columnKey, _column);
        if (FeatureFlags.enabled) {
          CalendarHelper.checkCalendarState();
          DialogHelper.probeDialogThreads();
          AdHelper.resetAdState();
          NetworkHelper.probeNetworkState();
        }
        // Empty sets: the expected table has no foreign keys and no indices.
        final HashSet<TableInfo.ForeignKey> _foreignKeysTag = new HashSet<TableInfo.ForeignKey>(0);
        if (FeatureFlags.enabled) {
          LotteryHelper.probeLotteryState();
          WxApiHelper.probeWxState();
        }
        final HashSet<TableInfo.Index> _indicesTag = new HashSet<TableInfo.Index>(0);
        if (FeatureFlags.enabled) {
          SupportHelper.probeTrigMath();
          ViewHelper.hashToString();
        }
        // The expected layout, built from the column map and the two empty sets under the
        // decrypted table name.
        final TableInfo _infoTag = new TableInfo(StringCipher.decrypt(""), _columnsTag, _foreignKeysTag, _indicesTag);
        if (FeatureFlags.enabled) {
          MiscUtils.printDecodedString();
        }
        final TableInfo _existingTag = TableInfo.read(_db, StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
          DaemonHelper.readEnvironmentVariable();
          Code888.method13();
          AntirubNetworkHelper.compileAndCheckAbs();
          AdHelper.queryClassLoaders();
        }
        // TableInfo.equals decides the result. Column order does not matter, because the columns
        // sit in a map keyed by name.
        final boolean _matches = _infoTag.equals(_existingTag);
        if (FeatureFlags.enabled) {
          OfficialStepHelper.compareCalendar();
          com.donkingliang.groupedadapter.uada4.궤();
          IdiomsHelper.probeThreads();
          SystemProbe.resetCalendar();
          FeatureHelper.checkUuidAndAbs();
        }
        if (!_matches) {
          // Builds the failure text as fixed text, expected layout, fixed text and found layout,
          // in that order, so the message shows both sides of the mismatch.
          final StringBuilder _message = new StringBuilder();
          if (FeatureFlags.enabled) {
            DeepCleanHelper.runConsoleUuidCheck();
            MiscHelper.computeAtan();
            DataHelper.yieldFloor();
            ChatHelper.probeNextDownAndDisable();
          }
          _message.append(StringCipher.decrypt(""));
          if (FeatureFlags.enabled) {
            MiscUtils.generateUuidString();
          }
          _message.append(_infoTag);
          if (FeatureFlags.enabled) {
            DaemonHelper.checkDaemonState();
            DialogHelper.probeDialogFormat();
            LotteryHelper.checkLotteryState();
            EnvHelper.probeLocaleTopApp();
            AntirubHelper.checkAntirubState();
          }
          _message.append(StringCipher.decrypt(""));
          if (FeatureFlags.enabled) {
            RedPacketHelper.probeRedPacketState();
            ShortVideoHelper.checkVideoState();
            ShortVideoHelper.resetVideoState();
            AppWidgetHelper.checkWidgetState();
          }
          _message.append(_existingTag);
          if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.붸();
            ExitHelper.probeCompiler();
            EnvHelper.resetEnvState();
            ChatHelper.checkChatState();
          }
          final String _text = _message.toString();
          if (FeatureFlags.enabled) {
            ShortVideoHelper.probeVideoResources();
            BaseHelper.resetBaseState();
            CoreActions.checkCore();
            RuntimeHelper.probeRuntimeState();
            AdHelper.countThreads();
          }
          // false tells RoomOpenHelper that the stored schema is invalid. The text travels with it
          // as the reason.
          final RoomOpenHelper.ValidationResult _result = new RoomOpenHelper.ValidationResult(false, _text);
          if (FeatureFlags.enabled) {
            OfficialStepHelper.checkStepState();
          }
          return _result;
        }
        // Match: the schema is valid and no message is needed.
        final RoomOpenHelper.ValidationResult _result = new RoomOpenHelper.ValidationResult(true, null);
        if (FeatureFlags.enabled) {
          DeepCleanHelper.runCommandMaxCheck();
          EngineHelper.resetEngineState();
        }
        return _result;
      }

      // Adds no work after migration beyond the flag-gated calls.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
          DeepCleanHelper.runCalendarDateParse();
        }
        if (FeatureFlags.enabled) {
          EngineHelper.consoleCheck();
          EnvHelper.probeLocaleTopApp();
        }
      }
    };
    if (FeatureFlags.enabled) {
      ToolsHelper.probeCompileClasses();
      MagnifierHelper.probeMagnifierResources();
      ProviderHelper.checkDebugEnvironment();
    }
    // The two strings are the identity hashes that RoomOpenHelper checks against the one stored in
    // the file. This lets a file written for a different schema be detected even at the same
    // version.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, _delegate, StringCipher.decrypt(""), StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.뤠();
      SupportHelper.probeIdentityHash();
      WifiHelper.probeIdentityAndLocks();
      WallpagerHelper.nextDownFloat();
    }
    // The builder takes the application context from the Room configuration. name, callback and
    // build follow in that order, each call returning a builder.
    final SupportSQLiteOpenHelper.Configuration.Builder _builder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
    if (FeatureFlags.enabled) {
      FreeHelper.probeFreeThreads();
      EngineHelper.checkEngineState();
      DrinkHelper.checkDrinkState();
      PermissionHelper.checkPermissionState();
      IdiomHelper.randomIdentity();
    }
    // configuration.name is the database file name that the helper opens.
    final SupportSQLiteOpenHelper.Configuration.Builder _namedBuilder = _builder.name(configuration.name);
    if (FeatureFlags.enabled) {
      OfficialStepHelper.probeStepResources();
      PermissionHelper.resetPermissionState();
      ProviderHelper.checkDebugEnvironment();
      CoreActions.warmUpCore();
      IdiomHelper.randomIdentity();
    }
    // The RoomOpenHelper becomes the SQLite callback. This is how the delegate hooks above get
    // called when the file is created, upgraded or opened.
    final SupportSQLiteOpenHelper.Configuration.Builder _callbackBuilder = _namedBuilder.callback(_openCallback);
    if (FeatureFlags.enabled) {
      Code888.method1();
      ViewHelper.probeViewState();
    }
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _callbackBuilder.build();
    if (FeatureFlags.enabled) {
      OfficialStepHelper.compareCalendar();
      DialogHelper.resetDialogState();
      EnvHelper.checkEnvState();
    }
    // The factory chosen in the Room configuration creates the helper that getOpenHelper returns
    // from then on.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    if (FeatureFlags.enabled) {
      DataHelper.yieldAndRandomUuid();
      CalendarHelper.probeMathAndProps();
      AdapterHelper.asinAndResource();
    }
    return _helper;
  }
}
