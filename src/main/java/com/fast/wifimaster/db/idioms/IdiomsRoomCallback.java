/*
 * IdiomsRoomCallback is the RoomOpenHelper.Delegate for IdiomsDataBase_Impl, called as the file is
 * created, opened, migrated and validated. createAllTables and dropAllTables run decrypted schema
 * statements. onValidateSchema compares the expected shape of one table with what the file holds.
 * onCreate, onOpen and dropAllTables pass each event on to the RoomDatabase callbacks registered
 * on the owner, reading that list through the owner's static accessors because the field is
 * protected. onOpen first gives the owner the connection and starts its invalidation tracker, so
 * callbacks run against a ready database.
 */
package com.fast.wifimaster.db.idioms;

import androidx.databinding.Code888;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import toolkit.FeatureFlags;
import toolkit.core.base.shared.internal.CoreActions;

class IdiomsRoomCallback extends RoomOpenHelper.Delegate {
  /**
   * The database whose callbacks, mDatabase field and tracker these hooks reach; it is set once in
   * the constructor and never replaced.
   */
  final IdiomsDataBase_Impl owner;

  /**
   * The version goes to RoomOpenHelper.Delegate, which RoomOpenHelper reads to decide whether the
   * file needs creating, migrating or only opening.
   */
  IdiomsRoomCallback(IdiomsDataBase_Impl owner, int version) {
    super(version);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeStackTraces();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.MiscUtils.notifyCalendarAndParse();
      com.fast.wifimaster.clean.core.CommonProbe.probeClassLoaderNotify();
      com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.parseUuidAndClear();
      com.fast.wifimaster.function.free.DecoyUtils.decoyClassLoaderLocale();
    }
    this.owner = owner;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.floorClearCalendar();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.dumpThreadStacks();
      com.fast.wifimaster.view.adapter.AdapterProbe.getDefaultLocale();
    }
  }

  /**
   * RoomOpenHelper calls this for a new file, and again after dropAllTables on a destructive
   * migration. The three statements run in the order written, and an exception from any of them
   * stops the rest and fails the open.
   */
  @Override
  public void createAllTables(SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.ProviderProbe.probeClassLoader();
      com.fast.wifimaster.vi.ac.sleep.DummyCalls.compareBeforeCalendar();
      com.fast.wifimaster.base.checks.runtime.RuntimeChecks.inspectIdentity();
      com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCalendarIdentity();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemProbeHelper.readLocaleAndResource();
      com.fast.wifimaster.vi.fragment.extra.DeviceProbe.beforeMaxParse();
      com.fast.wifimaster.vi.fragment.chat.ChatToolkit.computeAddAndFloorDiv();
      com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.checkConsole();
    }
    _db.execSQL(StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.system.info.SystemInfoProbe.readCpuInfo();
      com.fast.wifimaster.utils.MiscUtils.checkNullString();
      com.fast.wifimaster.provider.ProviderProbe.probeClassLoader();
    }
    _db.execSQL(StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.base.checks.runtime.RuntimeChecks.queryNetworkOptions();
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.lookupPackage();
    }
    _db.execSQL(StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
      com.fast.wifimaster.vi.ac.ActivityProbe.probeSystemProperties();
      com.fast.wifimaster.view.adapter.AdapterProbe.asinAndResource();
    }
  }

  /**
   * Used when Room falls back to destructive migration. It runs one decrypted statement and then
   * tells each registered callback about the migration; createAllTables is called after it to
   * rebuild the schema.
   */
  @Override
  public void dropAllTables(SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.AppWidgetProbe.printLocaleAndDate();
      com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeSockets();
      com.fast.wifimaster.vi.ac.drink.EventTracker.calendarBefore();
      com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar();
    }
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.눼();
    _db.execSQL(StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runCommandMaxCheck();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.touchCurrentThread();
      com.fast.wifimaster.function.antirub.network.SystemProbeHelper.touchCalendarState();
      com.fast.wifimaster.function.antirub.network.SystemProbeHelper.lookupSystemResource();
      com.fast.wifimaster.clean.callback.AdCallback.computeCosineBatch();
    }
    final List<? extends RoomDatabase.Callback> callbacks = IdiomsDataBase_Impl.callbacksForDrop(owner);
    if (FeatureFlags.enabled) com.fast.wifimaster.provider.ProviderProbe.probeSystemProperties();
    // The list is null when no callbacks were added to the database builder, and then no callback
    // is told about the drop.
    if (callbacks != null) {
      // The count is taken once, before the loop, and each pass fetches its item by index through
      // another accessor. With three callbacks, _size is 3 and the passes use get(0), get(1) and
      // get(2) in that order.
      final int _size = IdiomsDataBase_Impl.callbacksForDropCount(owner).size();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.main.MainProbe.probeUuidAndThreads();
        com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.probeCalendarClear();
        com.fast.wifimaster.vi.ac.ad.SplashUtils.lookupPackageAndCalendar();
        com.fast.wifimaster.vi.fragment.FragmentProbe.probeMath();
      }
      if (FeatureFlags.enabled) {
        CoreActions.releaseCoreLock();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.packagesStackTraces();
        Code888.method17();
      }
      for (int _i = 0; _i < _size; _i++) {
        final RoomDatabase.Callback _callback = IdiomsDataBase_Impl.callbacksForDropItem(owner).get(_i);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.clean.callback.AdCallback.absoluteValueCheck();
          com.fast.wifimaster.vi.ac.drink.EventTracker.identityHash();
          com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.listPackages();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.cbrtResourceValue();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.lunar.picker.core.LunarProbe.probeMath();
          com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.hashArguments();
          com.fast.wifimaster.function.appwidget.AppWidgetProbe.buildNameUuid();
        }
        // Each callback learns that the old data is gone, after the drop statement has already run
        // on this same connection.
        _callback.onDestructiveMigration(_db);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.network.NetworkProbe.clearSystemProperty();
          androidx.databinding.library.baseAdapters.Code888.method12();
          com.fast.wifimaster.clean.scan.ScanProbe.clearPropertyAndFormat();
          com.fast.wifimaster.vi.fragment.chat.ChatToolkit.checkCalendarBefore();
          com.fast.wifimaster.function.free.DecoyUtils.decoyRandomUuid();
        }
      }
    }
  }

  /**
   * Runs once, when the file is first created and after the tables exist, forwarding the event to
   * every registered callback in list order.
   */
  @Override
  protected void onCreate(SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.formatHashFloor();
      com.fast.wifimaster.vi.fragment.noise.NoiseCalls.calendarEqualsMath();
      com.fast.wifimaster.function.daemon.DaemonProbe.probeUuidAndThreads();
      com.fast.wifimaster.vi.fragment.FragmentProbe.probeMath();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.clean.system.CleanSystemProbe.probeCompiler();
      com.fast.wifimaster.vi.ac.exit.ExitProbe.probeHyperbolic();
      com.fast.wifimaster.vi.fragment.FragmentProbe.probeAll();
      com.fast.wifimaster.function.daemon.DaemonProbe.probeClassLoaderAndHyperbolic();
      com.fast.wifimaster.vi.ac.ActivityProbe.probeClassLoader();
    }
    final List<? extends RoomDatabase.Callback> callbacks = IdiomsDataBase_Impl.callbacksForCreate(owner);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.system.info.SystemInfoProbe.checkPackageAndCalendar();
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeThreadCalendar();
      com.fast.wifimaster.clean.callback.AdCallback.compileDummyClasses();
      com.fast.wifimaster.function.network.NetworkProbe.generateNameUuid();
    }
    // When no callback list exists, nothing is forwarded; an empty list gives _size 0 and the loop
    // does not run.
    if (callbacks != null) {
      final int _size = IdiomsDataBase_Impl.callbacksForCreateCount(owner).size();
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method8();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.clean.scan.ScanProbe.listPackages();
        com.fast.wifimaster.utils.MiscUtils.listPackagesAndCalendar();
        com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCalendarIdentity();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMathAndThreads();
        com.fast.wifimaster.vi.ac.system.info.SystemInfoProbe.computeFloorAndAdd();
      }
      for (int _i = 0; _i < _size; _i++) {
        final RoomDatabase.Callback _callback = IdiomsDataBase_Impl.callbacksForCreateItem(owner).get(_i);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.SplashUtils.lookupPackageAndCalendar();
          com.fast.wifimaster.function.appwidget.AppWidgetProbe.runCalendarChecks();
          com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
          com.fast.wifimaster.vi.widget.SystemProbeUtils.parseDateAndTrace();
          com.fast.wifimaster.clean.util.CleanUtilProbe.compareCalendar();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.diagnostics.runtime.DiagnosticsProbe.checkEnvironmentNonNull();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.maxPropertiesString();
          com.fast.wifimaster.clean.calls.CleanCalls.probeUuidDisable();
          com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.disableCompiler();
        }
        // Callbacks receive the raw connection, so any statement they run there happens during the
        // creation step.
        _callback.onCreate(_db);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.lunar.picker.core.LunarProbe.probeSockets();
          com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.printCalendar();
        }
      }
    }
  }

  /**
   * The order of steps matters here. The owner must hold this connection, through setDatabase,
   * before its invalidation tracker is started on it. Both must be done before the registered
   * callbacks run, so that a callback reaching the database through the owner finds a usable
   * connection.
   */
  @Override
  public void onOpen(SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.extra.DeviceProbe.activeCountFloorDiv();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.absCbrtCheck();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cosineSupportedOptions();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SplashUtils.inspectProperties();
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.checkSystemProperties();
    }
    // Without this, the owner would have no current connection stored in mDatabase for the steps
    // that follow.
    IdiomsDataBase_Impl.setDatabase(owner, _db);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.AdapterProbe.parseDateString();
      com.fast.wifimaster.function.appwidget.AppWidgetProbe.loadResourceUrl();
    }
    // Starts change tracking on this connection; callbacks that write to the database afterwards
    // are then seen by the tracker.
    IdiomsDataBase_Impl.initInvalidationTracker(owner, _db);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.disableCompiler();
      com.fast.wifimaster.clean.calls.CleanCalls.probeMathAndSystem();
      com.fast.wifimaster.utils.MiscUtils.notifyCalendarAndParse();
      com.fast.wifimaster.utils.MiscUtils.nameUuidFromBytes();
      com.fast.wifimaster.vi.widget.SystemProbeUtils.fuseAndPrint();
    }
    final List<? extends RoomDatabase.Callback> callbacks = IdiomsDataBase_Impl.callbacksForOpen(owner);
    if (FeatureFlags.enabled) {
      Code888.method15();
      com.fast.wifimaster.base.checks.runtime.RuntimeChecks.parseUuidString();
    }
    // As in onCreate, a null list skips the forwarding entirely, while an empty list gives a loop
    // of zero passes.
    if (callbacks != null) {
      final int _size = IdiomsDataBase_Impl.callbacksForOpenCount(owner).size();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.runNullChecks();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.yieldFloor();
        com.fast.wifimaster.wxapi.WxProbe.probeCalendarBefore();
        com.fast.wifimaster.vi.fragment.main.MainProbe.compareCalendarAndExp();
        com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.checkCalendar();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeAcosUuid();
        Code888.method6();
        com.fast.wifimaster.clean.callback.AdCallback.absoluteValueCheck();
        com.fast.wifimaster.function.appwidget.AppWidgetProbe.parseUuidString();
      }
      for (int _i = 0; _i < _size; _i++) {
        final RoomDatabase.Callback _callback = IdiomsDataBase_Impl.callbacksForOpenItem(owner).get(_i);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.appwidget.AppWidgetProbe.loadSystemResource();
          com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runCommandMaxCheck();
          com.fast.wifimaster.base.util.ProbeUtils.probePackage();
        }
        if (FeatureFlags.enabled) {
          Code888.method14();
          com.fast.wifimaster.vi.fragment.chat.ChatToolkit.computeExpAndFuse();
        }
        // Callbacks run in list order; an exception from one stops the loop, and the later
        // callbacks are not told about the open.
        _callback.onOpen(_db);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.AppProbe.runMathChecks();
          com.fast.wifimaster.base.checks.runtime.RuntimeChecks.probeCompilerState();
          com.fast.wifimaster.vi.fragment.noise.NoiseCalls.floorAndAddExact();
          com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.compareCalendar();
          com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
        }
      }
    }
  }

  /**
   * Called before migrations run. DBUtil.dropFtsSyncTriggers removes Room's FTS sync triggers, so
   * that migrations can change the tables those triggers watch; they are put back as part of the
   * schema afterwards.
   */
  @Override
  public void onPreMigrate(SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.clean.core.CommonProbe.probeToStringCommand();
      com.fast.wifimaster.function.network.NetworkProbe.generateNameUuid();
      com.fast.wifimaster.clean.misc.MiscProbe.probeRandomUuidLocale();
      com.fast.wifimaster.vi.ac.ad.SplashUtils.queryClassLoaders();
    }
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.picker.core.LunarProbe.probeResources();
    DBUtil.dropFtsSyncTriggers(_db);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.printMessage();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runCbrtPrint();
      com.fast.wifimaster.view.adapter.AdapterProbe.atanAndUuid();
      com.fast.wifimaster.function.antirub.AntiRubProbe.probeThread();
    }
  }

  /**
   * Builds the expected description of one table from nine column entries and compares it with the
   * table as read from the file. A mismatch returns a failed result, and RoomOpenHelper then
   * throws an IllegalStateException carrying the message built below instead of opening the
   * database.
   */
  @Override
  protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.extra.DeviceProbe.atanCoshProperties();
    if (FeatureFlags.enabled) {
      CoreActions.pollCoreQueue();
      com.donkingliang.groupedadapter.uada4.눼();
      com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.computeFloorValues();
      com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.checkNullHash();
    }
    // Sized for the nine columns put in below. The map is keyed by column name, so two entries
    // with the same decrypted key would leave only the later one.
    final HashMap<String, TableInfo.Column> _columnsInterestIdiom = new HashMap<String, TableInfo.Column>(9);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.AntiRubProbe.probeThread();
      com.fast.wifimaster.diagnostics.runtime.DiagnosticsProbe.inspectConsoleState();
      CoreActions.resetCoreFlags();
    }
    // The arguments are name, declared type, not-null, primary-key position, default value and
    // origin. Position 1 makes this column the first, and here the only, primary-key column; every
    // other column below uses 0, meaning it is not part of the key.
    _columnsInterestIdiom.put(StringCipher.decrypt(""), new TableInfo.Column(StringCipher.decrypt(""), StringCipher.decrypt(""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompilerDisable();
      com.fast.wifimaster.clean.scan.ScanProbe.formatAndMaxValue();
      com.fast.wifimaster.vi.fragment.FragmentProbe.probeConsole();
      CoreActions.syncCoreState();
      com.fast.wifimaster.function.network.NetworkProbe.checkNonNullAndAdd();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sleep.DummyCalls.formatString();
      WarmupTasks.parseUuid();
      com.fast.wifimaster.vi.widget.SystemProbeUtils.resourceStreamUuid();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.clearCalendarField();
    }
    // Not null and outside the primary key; the column at 739 follows the same rule.
    _columnsInterestIdiom.put(StringCipher.decrypt(""), new TableInfo.Column(StringCipher.decrypt(""), StringCipher.decrypt(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.MiscUtils.probeSystemState();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMathAndThreads();
      com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
      com.fast.wifimaster.provider.ProviderProbe.checkDebugEnvironment();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.noise.NoiseCalls.probeClassLoader();
      com.fast.wifimaster.vi.ac.drink.EventTracker.expResourceSockets();
      com.fast.wifimaster.clean.scan.ScanProbe.readPackageByName();
      com.fast.wifimaster.base.checks.runtime.RuntimeChecks.querySocketOptions();
      com.fast.wifimaster.vi.dialog.DialogProbe.probeAtanAndHash();
    }
    // Nullable and not a key column. The other entries with false and 0 describe columns of the
    // same kind, and the file's column must match in type, nullability and key position for the
    // comparison to pass.
    _columnsInterestIdiom.put(StringCipher.decrypt(""), new TableInfo.Column(StringCipher.decrypt(""), StringCipher.decrypt(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.formatCurrentDate();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatToolkit.generateUuidAndCompile();
    _columnsInterestIdiom.put(StringCipher.decrypt(""), new TableInfo.Column(StringCipher.decrypt(""), StringCipher.decrypt(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.NetworkProbe.checkNonNullAndAdd();
      com.fast.wifimaster.function.free.DecoyUtils.decoyPropertiesFormat();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.clean.callback.AdCallback.printSampleString();
      com.fast.wifimaster.vi.widget.lunar.picker.core.LunarProbe.resetCalendar();
      com.fast.wifimaster.vi.fragment.extra.DeviceProbe.beforeMaxParse();
      com.fast.wifimaster.vi.fragment.noise.NoiseCalls.mathAcosExp();
    }
    // Marked not null, so a file where this column allows nulls fails validation.
    _columnsInterestIdiom.put(StringCipher.decrypt(""), new TableInfo.Column(StringCipher.decrypt(""), StringCipher.decrypt(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뒈();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.MainProbe.yieldThread();
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.addExactStringHash();
      com.fast.wifimaster.view.adapter.AdapterProbe.getSystemProperties();
      androidx.databinding.library.baseAdapters.Code888.method9();
    }
    _columnsInterestIdiom.put(StringCipher.decrypt(""), new TableInfo.Column(StringCipher.decrypt(""), StringCipher.decrypt(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeResources();
      Code888.method24();
      com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.listPackages();
      CoreActions.flushCoreBuffers();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.clean.callback.AdCallback.compareCalendarBefore();
      com.fast.wifimaster.function.network.NetworkProbe.generateUuids();
    }
    _columnsInterestIdiom.put(StringCipher.decrypt(""), new TableInfo.Column(StringCipher.decrypt(""), StringCipher.decrypt(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.hashObjects();
      com.fast.wifimaster.wxapi.WxProbe.readEnv();
      com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.computeExpCosh();
      com.fast.wifimaster.clean.callback.AdCallback.absoluteValueCheck();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.ProviderProbe.probeClassLoader();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.printConfig();
      com.donkingliang.groupedadapter.uada4.줴();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.disableWarningCheck();
    }
    _columnsInterestIdiom.put(StringCipher.decrypt(""), new TableInfo.Column(StringCipher.decrypt(""), StringCipher.decrypt(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.clean.system.CleanSystemProbe.probeThreads();
      com.fast.wifimaster.vi.ac.ActivityProbe.probePackages();
      com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.computeMaxValue();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbeUtils.floorToString();
      com.fast.wifimaster.diagnostics.runtime.DiagnosticsProbe.runMathAndFormat();
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatThreads();
      com.fast.wifimaster.utils.MiscUtils.formatSystemProperties();
    }
    _columnsInterestIdiom.put(StringCipher.decrypt(""), new TableInfo.Column(StringCipher.decrypt(""), StringCipher.decrypt(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ActivityProbe.clearSystemProperty();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SplashUtils.disableCompiler();
      com.fast.wifimaster.vi.dialog.DialogProbe.probeNextDownAndDisable();
      com.fast.wifimaster.function.antirub.network.SystemProbeHelper.readNetworkState();
      com.fast.wifimaster.clean.calls.CleanCalls.probeStorageState();
      com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
    }
    // The expected table declares no foreign keys and no indices. Foreign keys and indices read
    // from the file are compared with these empty sets, so a table that has any of them in the
    // file would not match.
    final HashSet<TableInfo.ForeignKey> _foreignKeysInterestIdiom = new HashSet<TableInfo.ForeignKey>(0);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.clean.core.CommonProbe.probeCharset();
      com.fast.wifimaster.clean.core.CommonProbe.probeTimezone();
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeSignalLevel();
    }
    final HashSet<TableInfo.Index> _indicesInterestIdiom = new HashSet<TableInfo.Index>(0);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbeUtils.probeViewTree();
      com.fast.wifimaster.clean.callback.AdCallback.compareCalendarBefore();
      androidx.databinding.library.baseAdapters.Code888.method8();
    }
    // All parts of the expected table come from the entity definition, as marked by
    // CREATED_FROM_ENTITY on each column.
    final TableInfo _infoInterestIdiom = new TableInfo(StringCipher.decrypt(""), _columnsInterestIdiom, _foreignKeysInterestIdiom, _indicesInterestIdiom);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.checkIdiomIndex();
      com.fast.wifimaster.vi.ac.sleep.DummyCalls.holdsLockNextDown();
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probeRewards();
      com.fast.wifimaster.vi.ac.system.info.SystemInfoProbe.readMemoryInfo();
    }
    // TableInfo.read queries SQLite's table metadata on this connection for the named table and
    // returns its columns, foreign keys and indices in the same form as the expected TableInfo.
    final TableInfo _existingInterestIdiom = TableInfo.read(_db, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.clean.core.CommonProbe.probeLocaleData();
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeGrantState();
      com.fast.wifimaster.clean.scan.ScanProbe.scanEntries();
      com.fast.wifimaster.function.antirub.network.SystemProbeHelper.readInterfaceState();
      com.fast.wifimaster.vi.ac.sleep.DummyCalls.probeRuntime();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.hashNullArgs();
      com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.readForecastState();
      com.fast.wifimaster.vi.widget.SystemProbeUtils.probeWindowFlags();
      com.fast.wifimaster.base.util.ProbeUtils.probeScheduler();
    }
    // TableInfo.equals compares the table name, the column map and the foreign-key set, plus the
    // indices when both sides have them. Any single difference, such as a column whose not-null
    // flag differs, sends control into this branch.
    if (!_infoInterestIdiom.equals(_existingInterestIdiom)) {
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uada4.붸();
        com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeLocaleAndDate();
        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runNonNullCheck();
        Code888.method19();
        com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeClassLoader();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.base.checks.runtime.RuntimeChecks.generateRandomId();
        com.fast.wifimaster.clean.scan.ScanProbe.collectSystemIds();
        com.fast.wifimaster.clean.scan.ScanProbe.compareCalendarBeforeAgain();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.clean.system.CleanSystemProbe.probeCompiler();
        com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.hashObjects();
        com.fast.wifimaster.vi.fragment.main.MainProbe.probeTabs();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.view.adapter.AdapterProbe.sortItems();
        com.fast.wifimaster.vi.ac.sleep.DummyCalls.probeLocale();
        com.fast.wifimaster.vi.dialog.DialogProbe.probeInsets();
        com.fast.wifimaster.clean.calls.CleanCalls.probeCleanState();
        com.fast.wifimaster.function.network.NetworkProbe.probeConnectivity();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.base.util.ProbeUtils.probeWorkers();
        com.fast.wifimaster.vi.ac.system.info.SystemInfoProbe.readDisplayInfo();
        com.fast.wifimaster.clean.core.CommonProbe.probeDefaults();
        com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.parseUuidAndClear();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.lunar.picker.core.LunarProbe.probeLeapMonth();
        com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeCalendar();
        com.donkingliang.groupedadapter.uada4.눼();
        com.fast.wifimaster.view.adapter.AdapterProbe.countItems();
      }
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.FragmentProbe.probeConsole();
      // The message joins two decrypted pieces with the expected and found TableInfo text, so the
      // exception shows both descriptions side by side.
      return new RoomOpenHelper.ValidationResult(false, StringCipher.decrypt("") + _infoInterestIdiom + StringCipher.decrypt("") + _existingInterestIdiom);
    }
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.extra.DeviceProbe.activeCountFloorDiv();
    // A valid result with a null message lets RoomOpenHelper go on with the open.
    return new RoomOpenHelper.ValidationResult(true, null);
  }

  /**
   * Called after migrations finish; the body has only flag-guarded calls and does nothing with
   * _db.
   */
  @Override
  public void onPostMigrate(SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitProbe.getSystemLoader();
      com.fast.wifimaster.function.antirub.network.SystemProbeHelper.readLocaleAndResource();
      com.fast.wifimaster.function.free.DecoyUtils.decoyClearProperty();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.extra.DeviceProbe.beforeCalendarCommand();
      com.fast.wifimaster.clean.calls.CleanCalls.probeAtanProperties();
      com.fast.wifimaster.clean.system.CleanSystemProbe.probeEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
  }
}
