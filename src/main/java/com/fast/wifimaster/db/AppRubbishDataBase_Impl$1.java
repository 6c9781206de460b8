package com.fast.wifimaster.db;

import androidx.databinding.Code888;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import diagnostics.FeatureFlags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

class AppRubbishDataBase_Impl$1 extends RoomOpenHelper.Delegate {
  final AppRubbishDataBase_Impl this$0;

  AppRubbishDataBase_Impl$1(AppRubbishDataBase_Impl impl, int version) {
    super(version);
    if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.formatCurrentDate(); com.fast.wifimaster.vi.ac.exit.SystemProbe.printMessage(); com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCoshAndUuid(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.clearSystemProperties(); com.fast.wifimaster.vi.fragment.noise.NoiseCalls.inspectPackageAndTime(); }
    this$0 = impl;
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.DecoyUtils.decoyCalendarBefore(); com.fast.wifimaster.provider.SystemProbe.probeClassLoader(); com.fast.wifimaster.base.checks.runtime.RuntimeChecks.querySocketOptions(); }
  }

  @Override
  public void createAllTables(SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.countThreads(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeThreads(); }
    _db.execSQL(com.fast.wifimaster.StringCipher.decrypt(""));
    if (FeatureFlags.enabled) { com.fast.wifimaster.base.ad.AdCallback.absoluteValueCheck(); com.fast.wifimaster.base.ad.AdCallback.printSampleString(); com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar(); com.fast.wifimaster.view.adapter.SystemProbe.stringifyAndThread(); com.fast.wifimaster.base.ad.AdCallback.computeCosineBatch(); }
    _db.execSQL(com.fast.wifimaster.StringCipher.decrypt(""));
    if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.probeClassLoader(); }
    _db.execSQL(com.fast.wifimaster.StringCipher.decrypt(""));
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCoshAndUuid(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.addExactCalendar(); }
  }

  @Override
  public void dropAllTables(SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.parseDateHash(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources(); com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.randomIdentity(); com.fast.wifimaster.base.ad.AdCallback.compileDummyClasses(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes(); com.fast.wifimaster.vi.fragment.device.DeviceProbe.formatAndClearProperty(); }
    _db.execSQL(com.fast.wifimaster.StringCipher.decrypt(""));
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.DecoyUtils.decoyHiddenWarning(); }
    List<RoomDatabase.Callback> _callbacks = AppRubbishDataBase_Impl.access$4100(this$0);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment(); com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeSystemInfo(); com.fast.wifimaster.base.system.SystemProbe.checkLockAndStackTraces(); com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings(); com.fast.wifimaster.vi.widget.SystemProbeUtils.floorModTwo(); }
    if (_callbacks != null) {
      List<RoomDatabase.Callback> _sizeList = AppRubbishDataBase_Impl.access$5500(this$0);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.nextDownMath(); }
      int _size = _sizeList.size();
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.noise.NoiseCalls.parseNumberQuietly(); }
      for (int _i = 0; _i < _size; _i++) {
        List<RoomDatabase.Callback> _loopList = AppRubbishDataBase_Impl.access$6400(this$0);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probeLocaleName(); com.fast.wifimaster.function.viewmodel.WarmupTasks.probeThreadPool(); com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkTimeZoneSupport(); com.fast.wifimaster.base.time.SystemProbe.probeDateRange(); com.fast.wifimaster.base.misc.DummyCalls.probeLocaleHash(); }
        RoomDatabase.Callback _callback = _loopList.get(_i);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.EventTracker.threadMaxResource(); com.fast.wifimaster.base.env.SystemProbe.probeEnvironment(); com.fast.wifimaster.vi.fragment.device.DeviceProbe.cbrtCoshStreamHash(); com.fast.wifimaster.vi.ac.sleep.DummyCalls.nameUuidAndCbrt(); com.fast.wifimaster.SystemUtils.checkNonNullAndCalendar(); }
        _callback.onDestructiveMigration(_db);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.SystemProbe.yieldAndReadEnv(); com.fast.wifimaster.vi.dialog.SystemProbe.probeDateFormatting(); com.fast.wifimaster.vi.dialog.SystemProbe.probeIdentityHash(); }
      }
    }
  }

  @Override
  protected void onCreate(SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.EventTracker.stackTraces(); com.fast.wifimaster.function.appwidget.SystemProbe.printLocaleAndDate(); com.fast.wifimaster.base.util.SystemProbe.probeYieldClearProperty(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.base.checks.runtime.RuntimeChecks.countThreads(); com.fast.wifimaster.base.env.SystemProbe.probeLocks(); com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.printRandomUuid(); }
    List<RoomDatabase.Callback> _callbacks = AppRubbishDataBase_Impl.access$7100(this$0);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbe.printPackagesAndSomething(); com.fast.wifimaster.base.misc.DummyCalls.probeDateFormat(); }
    if (_callbacks != null) {
      List<RoomDatabase.Callback> _sizeList = AppRubbishDataBase_Impl.access$7300(this$0);
      if (FeatureFlags.enabled) { com.fast.wifimaster.base.checks.runtime.RuntimeChecks.runCompilerCommand(); com.fast.wifimaster.vi.fragment.device.DeviceProbe.beforeCalendarCommand(); com.fast.wifimaster.base.time.SystemProbe.probeDateThreads(); }
      int _size = _sizeList.size();
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.WarmupTasks.clearSystemProperties(); com.fast.wifimaster.base.checks.runtime.RuntimeChecks.computeArcSine(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.yieldThread(); }
      for (int _i = 0; _i < _size; _i++) {
        List<RoomDatabase.Callback> _loopList = AppRubbishDataBase_Impl.access$7700(this$0);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.ChatToolkit.compileAndYieldThread(); com.fast.wifimaster.base.checks.runtime.RuntimeChecks.probeConsoleState(); com.fast.wifimaster.vi.ac.ad.SplashUtils.inspectProperties(); com.fast.wifimaster.vi.ac.ad.SplashUtils.disableCompiler(); com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printSystemInfo(); }
        RoomDatabase.Callback _callback = _loopList.get(_i);
        if (FeatureFlags.enabled) { com.fast.wifimaster.base.format.SystemProbe.formatStringKey(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.systemEnvLoader(); }
        _callback.onCreate(_db);
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.probeSystemProperties(); }
      }
    }
  }

  @Override
  public void onOpen(SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.DaemonProbe.probeClassLoaderAndHyperbolic(); com.fast.wifimaster.function.network.SystemProbe.clearSystemProperty(); com.fast.wifimaster.vi.dialog.SystemProbe.probeDateFormatting(); com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.computeAtan(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.valueOfHash(); com.fast.wifimaster.function.wallpager.SystemProbe.asinHashEnv(); com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeAtanAndResource(); com.fast.wifimaster.provider.SystemProbe.probeClassLoader(); com.fast.wifimaster.base.checks.runtime.RuntimeChecks.readEnvironment(); }
    AppRubbishDataBase_Impl.access$8100(this$0, _db);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.calendarEqualsAndHash(); com.fast.wifimaster.utils.MiscUtils.parseUuid(); com.fast.wifimaster.provider.SystemProbe.probeSystemProperties(); }
    AppRubbishDataBase_Impl.access$8200(this$0, _db);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.DaemonProbe.probeClassLoaderAndHyperbolic(); com.fast.wifimaster.vi.fragment.device.DeviceProbe.cbrtCoshStreamHash(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.hashUuidAndFloor(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.computeUuidTrig(); com.fast.wifimaster.function.appwidget.SystemProbe.listPackagesAndEnv(); }
    List<RoomDatabase.Callback> _callbacks = AppRubbishDataBase_Impl.access$7800(this$0);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.DeviceProbe.threadMathChecks(); com.fast.wifimaster.function.daemon.DaemonProbe.probeUuid(); com.fast.wifimaster.vi.ac.ad.SplashUtils.parseDate(); com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.hashUuidBytes(); com.fast.wifimaster.base.time.SystemProbe.probeResourceCalendar(); }
    if (_callbacks != null) {
      List<RoomDatabase.Callback> _sizeList = AppRubbishDataBase_Impl.access$8000(this$0);
      if (FeatureFlags.enabled) { com.fast.wifimaster.base.util.ProbeUtils.probeLocaleCount(); com.fast.wifimaster.vi.fragment.chat.ChatToolkit.formatNumberAndYield(); com.fast.wifimaster.vi.fragment.main.SystemProbe.probeDisplayLocale(); }
      int _size = _sizeList.size();
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.findSystemResource(); com.fast.wifimaster.function.free.DecoyUtils.decoyPackagesCalendar(); com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.computeMath(); com.fast.wifimaster.function.appwidget.SystemProbe.loadPackageResources(); }
      for (int _i = 0; _i < _size; _i++) {
        List<RoomDatabase.Callback> _loopList = AppRubbishDataBase_Impl.access$6100(this$0);
        if (FeatureFlags.enabled) { com.fast.wifimaster.base.util.ProbeUtils.probeYield(); }
        RoomDatabase.Callback _callback = _loopList.get(_i);
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.identityHash(); com.fast.wifimaster.vi.fragment.chat.ChatToolkit.formatDatesAndComputeHyperbolic(); com.fast.wifimaster.vi.dialog.SystemProbe.yieldThread(); }
        _callback.onOpen(_db);
        if (FeatureFlags.enabled) { com.fast.wifimaster.base.ad.AdCallback.computeHyperbolicCosine(); com.fast.wifimaster.startup.probe.StartupProbe.probeStartupTime(); com.fast.wifimaster.vi.fragment.device.DeviceProbe.beforeCalendarCommand(); }
      }
    }
  }

  @Override
  public void onPreMigrate(SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.compileAndLogTime(); com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.parseUuid(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFloor(); com.fast.wifimaster.vi.dialog.SystemProbe.probeResourceStreams(); com.fast.wifimaster.vi.fragment.SystemProbes.probeConsole(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.base.time.SystemProbe.readSystemResource(); com.fast.wifimaster.base.util.SystemProbe.probeIdentityOnly(); com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompileClasses(); }
    DBUtil.dropFtsSyncTriggers(_db);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.ChatToolkit.cloneCalendarAndFloorDiv(); com.fast.wifimaster.base.system.SystemProbe.checkLoaderAndDate(); com.fast.wifimaster.function.wallpager.SystemProbe.printEnvironment(); com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.printMessage(); }
  }

  @Override
  protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.device.DeviceProbe.readPropertiesFloorMod(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.DaemonProbe.probeAbs(); com.fast.wifimaster.vi.ac.exit.SystemProbe.checkNullString(); }
    final HashMap<String, TableInfo.Column> _columnsRubbishInfo = new HashMap<String, TableInfo.Column>(6);
    if (FeatureFlags.enabled) { com.fast.wifimaster.SystemUtils.disableCompiler(); com.fast.wifimaster.utils.MiscUtils.checkPackageCalendar(); com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport(); com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.nameUuidFromThread(); }
    String _columnKey;
    TableInfo.Column _column;
    _columnKey = com.fast.wifimaster.StringCipher.decrypt("");
    _column = new TableInfo.Column(com.fast.wifimaster.StringCipher.decrypt(""), com.fast.wifimaster.StringCipher.decrypt(""), true, 1, null, TableInfo.CREATED_FROM_ENTITY);
    if (FeatureFlags.enabled) { com.fast.wifimaster.utils.MiscUtils.generateUuidString(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.floorUuidFormat(); com.fast.wifimaster.vi.fragment.noise.NoiseCalls.parseDateNullCheck(); com.fast.wifimaster.function.viewmodel.WarmupTasks.computeCbrt(); }
    _columnsRubbishInfo.put(_columnKey, _column);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.clearCalendarField(); com.fast.wifimaster.function.antirub.utils.DeviceProbe.probeSystemResources(); com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeEnvCalendar(); com.fast.wifimaster.view.adapter.SystemProbe.disableHiddenWarning(); }
    _columnKey = com.fast.wifimaster.StringCipher.decrypt("");
    _column = new TableInfo.Column(com.fast.wifimaster.StringCipher.decrypt(""), com.fast.wifimaster.StringCipher.decrypt(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
    if (FeatureFlags.enabled) { com.fast.wifimaster.startup.probe.StartupProbe.probeStartupMemory(); }
    _columnsRubbishInfo.put(_columnKey, _column);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.compileClassesQuietly(); com.fast.wifimaster.vi.fragment.chat.ChatToolkit.hashAndComputeFloors(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cbrtUuidWarning(); com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.queryLocale(); com.fast.wifimaster.vi.fragment.chat.ChatToolkit.clearPropertyAndCompile(); }
    _columnKey = com.fast.wifimaster.StringCipher.decrypt("");
    _column = new TableInfo.Column(com.fast.wifimaster.StringCipher.decrypt(""), com.fast.wifimaster.StringCipher.decrypt(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
    if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.probeClassLoader(); com.fast.wifimaster.vi.dialog.SystemProbe.probeAtanAndHash(); com.fast.wifimaster.base.util.SystemProbe.probeYieldCompileProperties(); }
    _columnsRubbishInfo.put(_columnKey, _column);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.resourceOnly(); com.fast.wifimaster.function.free.DecoyUtils.decoyCalendarNotify(); com.fast.wifimaster.provider.SystemProbe.probeSystemProperties(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.loaderAcosBefore(); }
    _columnKey = com.fast.wifimaster.StringCipher.decrypt("");
    _column = new TableInfo.Column(com.fast.wifimaster.StringCipher.decrypt(""), com.fast.wifimaster.StringCipher.decrypt(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
    if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.SystemProbe.yieldThread(); com.fast.wifimaster.vi.ac.system.info.SystemProbe.compileAndRandomUuid(); com.fast.wifimaster.wxapi.SystemProbe.probeResourceCompile(); com.fast.wifimaster.utils.MiscUtils.generateUuidString(); com.fast.wifimaster.vi.fragment.device.DeviceProbe.querySocketOptionsOnly(); }
    _columnsRubbishInfo.put(_columnKey, _column);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemProbes.probeAll(); }
    _columnKey = com.fast.wifimaster.StringCipher.decrypt("");
    _column = new TableInfo.Column(com.fast.wifimaster.StringCipher.decrypt(""), com.fast.wifimaster.StringCipher.decrypt(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
    if (FeatureFlags.enabled) { com.fast.wifimaster.base.util.SystemProbe.probeExpOnly(); com.fast.wifimaster.vi.fragment.main.SystemProbe.probeThreadLockAndPrint(); com.fast.wifimaster.function.antirub.utils.DeviceProbe.threadMathChecks(); }
    _columnsRubbishInfo.put(_columnKey, _column);
    if (FeatureFlags.enabled) { com.fast.wifimaster.base.misc.DummyCalls.probeDateParse(); com.fast.wifimaster.SystemUtils.runMathChecks(); com.fast.wifimaster.view.adapter.SystemProbe.checkCurrentThread(); com.fast.wifimaster.function.appwidget.SystemProbe.identityHash(); com.fast.wifimaster.startup.probe.StartupProbe.probeStartupFlags(); }
    _columnKey = com.fast.wifimaster.StringCipher.decrypt("");
    _column = new TableInfo.Column(com.fast.wifimaster.StringCipher.decrypt(""), com.fast.wifimaster.StringCipher.decrypt(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseUuid(); Code888.method4(); com.fast.wifimaster.utils.MiscUtils.generateUuidString(); com.fast.wifimaster.base.format.SystemProbe.yieldAndToString(); }
    _columnsRubbishInfo.put(_columnKey, _column);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.줴(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.runCalendarMath(); com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.parseUuid(); com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar(); com.fast.wifimaster.base.misc.DummyCalls.probeAbsFormat(); }
    final HashSet<TableInfo.ForeignKey> _foreignKeysRubbishInfo = new HashSet<TableInfo.ForeignKey>(0);
    if (FeatureFlags.enabled) { com.fast.wifimaster.SystemUtils.clearCalendarField(); Code888.method3(); com.fast.wifimaster.base.time.SystemProbe.probeEnvAcos(); com.fast.wifimaster.vi.ac.drink.EventTracker.nullPackagesDisable(); }
    final HashSet<TableInfo.Index> _indicesRubbishInfo = new HashSet<TableInfo.Index>(0);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.WarmupTasks.computeCbrt(); com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.yieldAndClear(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkConsole(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.checkTimestampState(); }
    final TableInfo _infoRubbishInfo = new TableInfo(com.fast.wifimaster.StringCipher.decrypt(""), _columnsRubbishInfo, _foreignKeysRubbishInfo, _indicesRubbishInfo);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.SystemProbe.probeCompilerAndResources(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.floorClearFormat(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.loadSystemResourceStream(); }
    final TableInfo _existingRubbishInfo = TableInfo.read(_db, com.fast.wifimaster.StringCipher.decrypt(""));
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeThreads(); com.fast.wifimaster.function.free.DecoyUtils.decoyCalendarClear(); }
    boolean _matches = _infoRubbishInfo.equals(_existingRubbishInfo);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeLocaleAndDate(); com.fast.wifimaster.function.network.SystemProbe.lookupSystemResource(); com.fast.wifimaster.startup.probe.StartupProbe.probeStartupFlags(); com.fast.wifimaster.vi.fragment.noise.NoiseCalls.checkNullAndLocale(); }
    if (!_matches) {
      StringBuilder _message = new StringBuilder();
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.DummyCalls.readSystemTime(); com.fast.wifimaster.startup.probe.StartupProbe.probeStartupHash(); com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState(); }
      _message.append(com.fast.wifimaster.StringCipher.decrypt(""));
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbeHelper.readFuseValue(); com.fast.wifimaster.function.network.SystemProbe.checkLockHeld(); com.fast.wifimaster.vi.fragment.chat.ChatToolkit.readResourceStreamAndClearProperty(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.lookupPackage(); com.fast.wifimaster.function.antirub.DeviceProbe.touchCalendar(); }
      _message.append(_infoRubbishInfo);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader(); com.fast.wifimaster.base.system.SystemProbe.readPackageByName(); }
      _message.append(com.fast.wifimaster.StringCipher.decrypt(""));
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.countThreads(); com.donkingliang.groupedadapter.uada4.뤠(); }
      _message.append(_existingRubbishInfo);
      if (FeatureFlags.enabled) { com.fast.wifimaster.base.env.SystemProbe.probeLocks(); com.fast.wifimaster.function.appwidget.SystemProbe.loadPackageResources(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runHashCheck(); com.fast.wifimaster.function.daemon.DaemonProbe.probeClassLoaderAndHyperbolic(); }
      String _text = _message.toString();
      if (FeatureFlags.enabled) { Code888.method24(); com.fast.wifimaster.vi.fragment.chat.ChatToolkit.computeSignumAndHash(); com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.hashCurrentTime(); com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeTimeZone(); }
      RoomOpenHelper.ValidationResult _result = new RoomOpenHelper.ValidationResult(false, _text);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runLocaleCheck(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.roundUpMath(); com.fast.wifimaster.base.util.SystemProbe.probeNanoTime(); com.fast.wifimaster.vi.ac.sleep.DummyCalls.hashThreadName(); }
      return _result;
    }
    RoomOpenHelper.ValidationResult _result = new RoomOpenHelper.ValidationResult(true, null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.base.checks.runtime.RuntimeChecks.compareCalendarDates(); com.fast.wifimaster.function.wallpager.SystemProbe.hashPackagesNull(); com.fast.wifimaster.base.env.SystemProbe.probeLocks(); }
    return _result;
  }

  @Override
  public void onPostMigrate(SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeTime(); com.fast.wifimaster.vi.dialog.SystemProbe.probeDateFormatting(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.SystemProbe.probeFormat(); com.fast.wifimaster.function.viewmodel.WarmupTasks.checkFuse(); com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeSocketAndUuid(); }
  }
}
