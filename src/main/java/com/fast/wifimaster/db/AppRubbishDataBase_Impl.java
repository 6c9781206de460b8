package com.fast.wifimaster.db;

import android.database.Cursor;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import diagnostics.FeatureFlags;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

public final class AppRubbishDataBase_Impl extends AppRubbishDataBase {
  private volatile RubbishDao _rubbishDao;

  public AppRubbishDataBase_Impl() {
    super();
    if (FeatureFlags.enabled) { Code888.method12(); com.fast.wifimaster.vi.ac.SystemProbe.checkRuntimeMemory(); com.fast.wifimaster.vi.ac.ad.SplashUtils.formatLaunchTime(); com.fast.wifimaster.function.viewmodel.WarmupTasks.probeLocale(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeLocaleDefaults(); com.fast.wifimaster.vi.fragment.chat.ChatToolkit.compileAndYieldThread(); com.fast.wifimaster.function.daemon.DaemonProbe.probeThreadGroup(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.base.util.ProbeUtils.probeHeapSize(); com.fast.wifimaster.base.system.SystemProbe.probeUptime(); }
  }

  static List<RoomDatabase.Callback> access$4100(AppRubbishDataBase_Impl impl) {
    if (FeatureFlags.enabled) { diagnostics.trace.core.detail.impl.CoreActions.runTrace(); com.fast.wifimaster.base.env.SystemProbe.probeCompiler(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.computeExpCosh(); }
    return impl.mCallbacks;
  }

  static List<RoomDatabase.Callback> access$5500(AppRubbishDataBase_Impl impl) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.base.env.SystemProbe.probeEnvironment(); com.fast.wifimaster.vi.fragment.chat.ChatToolkit.floorDivAndCompileClasses(); com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.formatCurrentDate(); }
    if (FeatureFlags.enabled) { Code888.method5(); }
    return impl.mCallbacks;
  }

  static List<RoomDatabase.Callback> access$6100(AppRubbishDataBase_Impl impl) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.valueOfHash(); com.fast.wifimaster.vi.ac.ad.SplashUtils.checkCompiler(); com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment(); com.fast.wifimaster.base.system.SystemProbe.computeNextDown(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.base.ad.AdCallback.cloneCalendarState(); com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probePackageLookup(); com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeResources(); com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment(); }
    return impl.mCallbacks;
  }

  static List<RoomDatabase.Callback> access$6400(AppRubbishDataBase_Impl impl) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.base.util.ProbeUtils.probeCalendarBefore(); com.fast.wifimaster.vi.ac.ad.SplashUtils.countThreads(); com.donkingliang.groupedadapter.uada4.궤(); com.fast.wifimaster.function.viewmodel.WarmupTasks.probeResources(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.printFuseAndUuid(); androidx.databinding.Code888.method7(); com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings(); com.fast.wifimaster.vi.fragment.device.DeviceProbe.beforeMaxParse(); }
    return impl.mCallbacks;
  }

  static List<RoomDatabase.Callback> access$7100(AppRubbishDataBase_Impl impl) {
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method8(); com.fast.wifimaster.startup.probe.StartupProbe.probeStartupTime(); com.fast.wifimaster.function.wallpager.SystemProbe.probeCompilerAndResources(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.base.util.SystemProbe.probeUuidPropsHash(); }
    return impl.mCallbacks;
  }

  static List<RoomDatabase.Callback> access$7300(AppRubbishDataBase_Impl impl) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCoshAndUuid(); com.fast.wifimaster.vi.fragment.chat.ChatToolkit.hashNullAndClearCalendar(); com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.checkNullObject(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.loadSystemResource(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.checkConsoleNull(); com.fast.wifimaster.base.misc.DummyCalls.probePrintTrig(); com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment(); com.fast.wifimaster.function.daemon.DaemonProbe.probeUuidFromString(); }
    return impl.mCallbacks;
  }

  static List<RoomDatabase.Callback> access$7700(AppRubbishDataBase_Impl impl) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.base.format.SystemProbe.formatDefaultLocale(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.utils.MiscUtils.clearCalendarAndYield(); com.fast.wifimaster.base.ad.AdCallback.compileDummyClasses(); }
    return impl.mCallbacks;
  }

  static List<RoomDatabase.Callback> access$7800(AppRubbishDataBase_Impl impl) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.base.checks.runtime.RuntimeChecks.compareCalendarDates(); com.fast.wifimaster.wxapi.SystemProbe.readEnv(); com.fast.wifimaster.vi.ac.ad.SplashUtils.parseDate(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.collectStackTraces(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMathAndThreads(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.startup.probe.StartupProbe.probeStartupLocale(); com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeStrictExp(); com.fast.wifimaster.function.daemon.DaemonProbe.probeCompilerAndEnvironment(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runPrintExpCheck(); }
    return impl.mCallbacks;
  }

  static List<RoomDatabase.Callback> access$8000(AppRubbishDataBase_Impl impl) {
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method19(); com.fast.wifimaster.vi.ac.sleep.DummyCalls.holdsLockNextDown(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.붸(); com.fast.wifimaster.base.misc.DummyCalls.probeCalendarCloneAgain(); com.fast.wifimaster.vi.fragment.noise.NoiseCalls.quietRuntime(); com.fast.wifimaster.vi.ac.drink.EventTracker.resourceLocale(); com.fast.wifimaster.startup.probe.StartupProbe.probeStartupThreads(); }
    return impl.mCallbacks;
  }

  @Override
  public void clearAllTables() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources(); com.fast.wifimaster.base.util.SystemProbe.probeEnvDateFormat(); com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.checkNullObject(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.clearPropertyProps(); com.fast.wifimaster.vi.ac.system.info.SystemProbe.socketOptionsAndFloorDiv(); com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatAndLoad(); com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.compareCalendar(); com.fast.wifimaster.provider.SystemProbe.probeClassLoader(); }
    super.assertNotMainThread();
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runAsinCheck(); }
    final SupportSQLiteOpenHelper _openHelper = super.getOpenHelper();
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.clearSystemProperty(); com.fast.wifimaster.vi.fragment.noise.NoiseCalls.readEnvPackagesTime(); com.fast.wifimaster.base.util.SystemProbe.probeAtanFuse(); }
    final SupportSQLiteDatabase _db = _openHelper.getWritableDatabase();
    if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.clearSystemProperty(); com.fast.wifimaster.base.util.ProbeUtils.probeDateParse(); }
    try {
      super.beginTransaction();
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.absoluteValue(); com.fast.wifimaster.vi.dialog.SystemProbe.probeDateAndProperties(); com.fast.wifimaster.vi.ac.sleep.DummyCalls.computeExpSimple(); com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarCloneUuid(); com.fast.wifimaster.base.format.SystemProbe.formatStringKey(); }
      _db.execSQL(com.fast.wifimaster.StringCipher.decrypt(""));
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.checkCalendarState(); com.fast.wifimaster.view.adapter.SystemProbe.formatCurrentTime(); com.fast.wifimaster.base.ad.AdCallback.formatCurrentDate(); }
      super.setTransactionSuccessful();
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.hashToString(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cloneCalendar(); com.fast.wifimaster.function.free.DecoyUtils.decoyUuidParse(); }
    } catch (Throwable e) {
      super.endTransaction();
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.SystemProbe.randomUuidMath(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.hashPayload(); com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.runCalendarCheck(); }
      Cursor _cursor = _db.query(com.fast.wifimaster.StringCipher.decrypt(""));
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.DeviceProbe.probeCalendarAndResources(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath(); }
      _cursor.close();
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.formatDateAndHashes(); androidx.databinding.Code888.method14(); com.fast.wifimaster.vi.ac.drink.EventTracker.nextDownUuidPackage(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runConsoleExpCheck(); }
      boolean _inTransaction = _db.inTransaction();
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.clearSystemProperty(); com.fast.wifimaster.function.appwidget.SystemProbe.absoluteValue(); com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings(); }
      if (!_inTransaction) {
        _db.execSQL(com.fast.wifimaster.StringCipher.decrypt(""));
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeLockHolding(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMiscSystemCalls(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.clearPropsAndCalendar(); com.fast.wifimaster.utils.MiscUtils.checkUuidNull(); com.fast.wifimaster.function.viewmodel.WarmupTasks.probeResources(); }
      }
      throw e;
    }
    super.endTransaction();
    if (FeatureFlags.enabled) { com.fast.wifimaster.base.misc.DummyCalls.probeCbrtClassLoader(); }
    Cursor _cursor = _db.query(com.fast.wifimaster.StringCipher.decrypt(""));
    if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.SystemProbe.probePackage(); }
    _cursor.close();
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeNumericAndNullChecks(); com.fast.wifimaster.function.wallpager.SystemProbe.probeCompilerAndResources(); com.fast.wifimaster.vi.fragment.SystemProbes.probeSockets(); com.fast.wifimaster.vi.ac.sleep.DummyCalls.formatAndAddExact(); }
    boolean _inTransaction = _db.inTransaction();
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.dumpStackTraces(); com.fast.wifimaster.vi.fragment.SystemProbes.probeAll(); }
    if (!_inTransaction) {
      _db.execSQL(com.fast.wifimaster.StringCipher.decrypt(""));
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.readEnvironmentVariable(); }
    }
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.DeviceProbe.inspectSystemIdentity(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeResources(); Code888.method10(); com.fast.wifimaster.base.time.SystemProbe.probeCalendarProperties(); com.fast.wifimaster.vi.ac.system.info.SystemProbe.calendarBeforeAndFloorDiv(); }
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkTimeAndLock(); com.fast.wifimaster.vi.fragment.main.SystemProbe.hashAndRandomUuid(); }
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeCurrentThread(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.coshThread(); com.fast.wifimaster.base.misc.DummyCalls.probeDateParseAgain(); }
    InvalidationTracker _tracker = new InvalidationTracker(this, _shadowTablesMap, _viewTables, com.fast.wifimaster.StringCipher.decrypt(""));
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport(); com.fast.wifimaster.base.format.SystemProbe.hashSystemProperties(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.absCbrtCheck(); }
    return _tracker;
  }

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.base.system.SystemProbe.readPackageAndCosh(); com.fast.wifimaster.base.misc.DummyCalls.probeDateParse(); com.fast.wifimaster.base.util.SystemProbe.probePackageAtan(); com.fast.wifimaster.vi.fragment.chat.ChatToolkit.computeFloorModAndAtan(); com.fast.wifimaster.base.util.ProbeUtils.probeExpOnly(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeSocketsAndUuidBytes(); }
    final AppRubbishDataBase_Impl$1 _delegate = new AppRubbishDataBase_Impl$1(this, 1);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.nameUuidFromThread(); com.fast.wifimaster.view.adapter.SystemProbe.formatCurrentTime(); androidx.databinding.Code888.method11(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeLocaleList(); }
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, _delegate, com.fast.wifimaster.StringCipher.decrypt(""), com.fast.wifimaster.StringCipher.decrypt(""));
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probeMaxValue(); com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeFloorAndHash(); com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport(); com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.computeMath(); }
    final SupportSQLiteOpenHelper.Configuration.Builder _builder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method3(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.clearSystemProperty(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.consoleAbsExp(); com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.queryLocale(); com.fast.wifimaster.base.env.SystemProbe.probeEnvironment(); }
    _builder.name(configuration.name);
    if (FeatureFlags.enabled) { com.fast.wifimaster.utils.MiscUtils.generateUuidString(); com.fast.wifimaster.view.adapter.SystemProbe.atanAndUuid(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runThreadCalendarCheck(); com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeResources(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.absAndCompile(); }
    _builder.callback(_openCallback);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.queryOptionsOnly(); com.fast.wifimaster.base.env.SystemProbe.probeThreads(); com.fast.wifimaster.wxapi.SystemProbe.probePackage(); com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar(); }
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _builder.build();
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.formatCurrentDate(); com.fast.wifimaster.base.time.SystemProbe.probeEnvFloors(); com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.randomIdentity(); com.fast.wifimaster.SystemUtils.runObjectChecks(); com.fast.wifimaster.base.misc.DummyCalls.probeNextDownFormat(); }
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemProbes.probeConsole(); com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.disableHiddenWarning(); com.fast.wifimaster.vi.fragment.device.DeviceProbe.beforeCalendarCommand(); com.fast.wifimaster.function.appwidget.SystemProbe.listPackages(); com.fast.wifimaster.function.antirub.DeviceProbe.probeThread(); }
    return _helper;
  }

  static SupportSQLiteDatabase access$8100(AppRubbishDataBase_Impl impl, SupportSQLiteDatabase database) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.maxPropertiesString(); com.fast.wifimaster.base.misc.DummyCalls.probeCalendarClone(); com.fast.wifimaster.utils.MiscUtils.listPackagesAndCalendar(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.base.misc.DummyCalls.probeDateAndMath(); com.fast.wifimaster.vi.fragment.noise.NoiseCalls.hashNulls(); com.fast.wifimaster.vi.widget.SystemProbeUtils.floorModOnly(); com.fast.wifimaster.base.system.SystemProbe.formatAndMaxValue(); }
    impl.mDatabase = database;
    return database;
  }

  static void access$8200(AppRubbishDataBase_Impl impl, SupportSQLiteDatabase database) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.coshThread(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.WarmupTasks.acosCompiler(); com.fast.wifimaster.function.free.DecoyUtils.decoyDateAndObjectChecks(); com.fast.wifimaster.vi.ac.system.info.SystemProbe.holdsLockAndClearCalendar(); }
    impl.internalInitInvalidationTracker(database);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.cbrtOnly(); }
  }

  @Override
  public RubbishDao getRubbishDao() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbeHelper.formatCurrentTime(); com.fast.wifimaster.wxapi.SystemProbe.probeIdentity(); com.fast.wifimaster.function.antirub.utils.DeviceProbe.warmMathFunctions(); com.fast.wifimaster.wxapi.SystemProbe.probeClassLoader(); com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.computeFloor(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.localeAndHash(); com.donkingliang.groupedadapter.uada4.뭬(); com.fast.wifimaster.function.antirub.DeviceProbe.touchCalendar(); com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeThreadState(); }
    if (_rubbishDao != null) {
      return _rubbishDao;
    } else {
      synchronized(this) {
        if(_rubbishDao == null) {
          RubbishInfoDao_Impl _dao = new RubbishInfoDao_Impl(this);
          if (FeatureFlags.enabled) { com.fast.wifimaster.SystemUtils.disableHiddenWarning(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.valueOfString(); }
          _rubbishDao = _dao;
        }
        return _rubbishDao;
      }
    }
  }
}
