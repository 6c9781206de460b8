/*
 * Implements a Room database whose open helper creates, validates, drops and opens a
 * single-version schema, plus an invalidation tracker, a lazily built DAO and a method that
 * empties the tables. Room calls createOpenHelper, and the resulting SQLite helper drives
 * RoomOpenHelper, which dispatches lifecycle events to the nested OpenHelperDelegate. The delegate
 * reaches back into its owner through the static helpers here: it reads the inherited mCallbacks
 * list, writes mDatabase and starts the tracker on open. Every SQL text, table name and schema
 * hash is obtained from StringCipher.decrypt at the point of use. Statements guarded by
 * FeatureFlags.enabled run only when that flag is set, and their return values are discarded.
 */
package com.fast.wifimaster.db;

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

import diagnostics.FeatureFlags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Concrete database that Room instantiates in place of the abstract AppRubbishDataBase; it owns
 * the cached DAO, and the inherited mDatabase and mCallbacks fields are also touched by its nested
 * delegate.
 */
public final class AppRubbishDataBase_Impl extends AppRubbishDataBase {
  /**
   * Cached DAO built on first request by getRubbishDao; volatile so that a thread reading it
   * outside the lock sees a fully assigned reference written by another thread.
   */
  private volatile RubbishDao _rubbishDao;

  /**
   * The only work beyond the superclass constructor is the flag-guarded calls, so constructing the
   * object opens no database; the database is opened later through the helper from
   * createOpenHelper.
   */
  public AppRubbishDataBase_Impl() {
    super();
    if (FeatureFlags.enabled) { Code888.method12(); com.fast.wifimaster.vi.ac.SystemProbe.checkRuntimeMemory(); com.fast.wifimaster.vi.ac.ad.SplashUtils.formatLaunchTime(); com.fast.wifimaster.function.viewmodel.WarmupTasks.probeLocale(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeLocaleDefaults(); com.fast.wifimaster.vi.fragment.chat.ChatToolkit.compileAndYieldThread(); com.fast.wifimaster.function.daemon.DaemonProbe.probeThreadGroup(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.base.util.ProbeUtils.probeHeapSize(); com.fast.wifimaster.base.system.SystemProbe.probeUptime(); }
  }

  /**
   * Static accessors like this one let the nested delegate read the protected mCallbacks field
   * through its owner; each of the eight accessors returns that same inherited list, which may be
   * null when no callbacks were registered.
   */
  static List<RoomDatabase.Callback> callbacksForDrop(AppRubbishDataBase_Impl impl) {
    if (FeatureFlags.enabled) { diagnostics.trace.core.detail.impl.CoreActions.runTrace(); com.fast.wifimaster.base.env.SystemProbe.probeCompiler(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.computeExpCosh(); }
    // Returns the live list rather than a copy, so callers see any later change to it.
    return impl.mCallbacks;
  }

  /**
   * Used only to read the loop bound in dropAllTables; it returns the same list as
   * callbacksForDrop, so the size matches the list whose null check just passed.
   */
  static List<RoomDatabase.Callback> callbacksForDropCount(AppRubbishDataBase_Impl impl) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.base.env.SystemProbe.probeEnvironment(); com.fast.wifimaster.vi.fragment.chat.ChatToolkit.floorDivAndCompileClasses(); com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.formatCurrentDate(); }
    if (FeatureFlags.enabled) { Code888.method5(); }
    return impl.mCallbacks;
  }

  /**
   * Supplies the list indexed inside the onOpen loop; it is the same list whose size bounded that
   * loop.
   */
  static List<RoomDatabase.Callback> callbacksForOpenItem(AppRubbishDataBase_Impl impl) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.valueOfHash(); com.fast.wifimaster.vi.ac.ad.SplashUtils.checkCompiler(); com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment(); com.fast.wifimaster.base.system.SystemProbe.computeNextDown(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.base.ad.AdCallback.cloneCalendarState(); com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probePackageLookup(); com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeResources(); com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment(); }
    return impl.mCallbacks;
  }

  /**
   * Supplies the list indexed inside the dropAllTables loop, fetched again on every iteration.
   */
  static List<RoomDatabase.Callback> callbacksForDropItem(AppRubbishDataBase_Impl impl) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.base.util.ProbeUtils.probeCalendarBefore(); com.fast.wifimaster.vi.ac.ad.SplashUtils.countThreads(); com.donkingliang.groupedadapter.uada4.궤(); com.fast.wifimaster.function.viewmodel.WarmupTasks.probeResources(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.printFuseAndUuid(); androidx.databinding.Code888.method7(); com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings(); com.fast.wifimaster.vi.fragment.device.DeviceProbe.beforeMaxParse(); }
    return impl.mCallbacks;
  }

  /**
   * Returns the callbacks checked for null at the start of onCreate.
   */
  static List<RoomDatabase.Callback> callbacksForCreate(AppRubbishDataBase_Impl impl) {
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method8(); com.fast.wifimaster.startup.probe.StartupProbe.probeStartupTime(); com.fast.wifimaster.function.wallpager.SystemProbe.probeCompilerAndResources(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.base.util.SystemProbe.probeUuidPropsHash(); }
    return impl.mCallbacks;
  }

  /**
   * Gives onCreate the list whose size bounds its callback loop.
   */
  static List<RoomDatabase.Callback> callbacksForCreateCount(AppRubbishDataBase_Impl impl) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCoshAndUuid(); com.fast.wifimaster.vi.fragment.chat.ChatToolkit.hashNullAndClearCalendar(); com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.checkNullObject(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.loadSystemResource(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.checkConsoleNull(); com.fast.wifimaster.base.misc.DummyCalls.probePrintTrig(); com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment(); com.fast.wifimaster.function.daemon.DaemonProbe.probeUuidFromString(); }
    return impl.mCallbacks;
  }

  /**
   * Gives each onCreate loop iteration the list to index; it returns the same object as the size
   * query, so indices 0 to size minus one are in range unless the list changes meanwhile.
   */
  static List<RoomDatabase.Callback> callbacksForCreateItem(AppRubbishDataBase_Impl impl) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.base.format.SystemProbe.formatDefaultLocale(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.utils.MiscUtils.clearCalendarAndYield(); com.fast.wifimaster.base.ad.AdCallback.compileDummyClasses(); }
    return impl.mCallbacks;
  }

  /**
   * Returns the callbacks checked for null in onOpen after the database has been stored and the
   * tracker initialised.
   */
  static List<RoomDatabase.Callback> callbacksForOpen(AppRubbishDataBase_Impl impl) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.base.checks.runtime.RuntimeChecks.compareCalendarDates(); com.fast.wifimaster.wxapi.SystemProbe.readEnv(); com.fast.wifimaster.vi.ac.ad.SplashUtils.parseDate(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.collectStackTraces(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMathAndThreads(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.startup.probe.StartupProbe.probeStartupLocale(); com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeStrictExp(); com.fast.wifimaster.function.daemon.DaemonProbe.probeCompilerAndEnvironment(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runPrintExpCheck(); }
    return impl.mCallbacks;
  }

  /**
   * Gives onOpen the list whose size bounds its callback loop.
   */
  static List<RoomDatabase.Callback> callbacksForOpenCount(AppRubbishDataBase_Impl impl) {
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method19(); com.fast.wifimaster.vi.ac.sleep.DummyCalls.holdsLockNextDown(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.붸(); com.fast.wifimaster.base.misc.DummyCalls.probeCalendarCloneAgain(); com.fast.wifimaster.vi.fragment.noise.NoiseCalls.quietRuntime(); com.fast.wifimaster.vi.ac.drink.EventTracker.resourceLocale(); com.fast.wifimaster.startup.probe.StartupProbe.probeStartupThreads(); }
    return impl.mCallbacks;
  }

  /**
   * Empties the tables within a single transaction and then runs follow-up steps on the same
   * writable connection; any failure is rethrown after the same follow-up steps run.
   */
  @Override
  public void clearAllTables() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources(); com.fast.wifimaster.base.util.SystemProbe.probeEnvDateFormat(); com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.checkNullObject(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.clearPropertyProps(); com.fast.wifimaster.vi.ac.system.info.SystemProbe.socketOptionsAndFloorDiv(); com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatAndLoad(); com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.compareCalendar(); com.fast.wifimaster.provider.SystemProbe.probeClassLoader(); }
    // Throws if called on the main thread, so this blocking work must be dispatched to a
    // background thread before anything touches the database.
    super.assertNotMainThread();
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runAsinCheck(); }
    // The helper comes from createOpenHelper; requesting the writable database below may open or
    // create the file and so trigger the delegate's onCreate or onOpen first.
    final SupportSQLiteOpenHelper _openHelper = super.getOpenHelper();
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.clearSystemProperty(); com.fast.wifimaster.vi.fragment.noise.NoiseCalls.readEnvPackagesTime(); com.fast.wifimaster.base.util.SystemProbe.probeAtanFuse(); }
    final SupportSQLiteDatabase _db = _openHelper.getWritableDatabase();
    if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.clearSystemProperty(); com.fast.wifimaster.base.util.ProbeUtils.probeDateParse(); }
    // The catch block and the code after the try perform the same closing steps, so endTransaction
    // and the follow-up run whether the clearing statement succeeds or throws.
    try {
      // Starts the transaction through RoomDatabase rather than on _db directly, so the database
      // class's own transaction bookkeeping stays in step.
      super.beginTransaction();
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.absoluteValue(); com.fast.wifimaster.vi.dialog.SystemProbe.probeDateAndProperties(); com.fast.wifimaster.vi.ac.sleep.DummyCalls.computeExpSimple(); com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarCloneUuid(); com.fast.wifimaster.base.format.SystemProbe.formatStringKey(); }
      // The clearing statement runs inside the transaction, so a failure part way leaves every
      // table as it was.
      _db.execSQL(com.fast.wifimaster.StringCipher.decrypt(""));
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.checkCalendarState(); com.fast.wifimaster.view.adapter.SystemProbe.formatCurrentTime(); com.fast.wifimaster.base.ad.AdCallback.formatCurrentDate(); }
      // Marks the transaction for commit; without this call the endTransaction after the try would
      // roll the clearing statement back.
      super.setTransactionSuccessful();
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.hashToString(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cloneCalendar(); com.fast.wifimaster.function.free.DecoyUtils.decoyUuidParse(); }
    } catch (Throwable e) {
      // No success mark was set on this path, so ending the transaction here discards whatever the
      // statement did before it failed.
      super.endTransaction();
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.SystemProbe.randomUuidMath(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.hashPayload(); com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.runCalendarCheck(); }
      // A query is run only for its effect and its cursor closed unread; the same step appears on
      // the success path.
      Cursor _cursor = _db.query(com.fast.wifimaster.StringCipher.decrypt(""));
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.DeviceProbe.probeCalendarAndResources(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath(); }
      _cursor.close();
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.formatDateAndHashes(); androidx.databinding.Code888.method14(); com.fast.wifimaster.vi.ac.drink.EventTracker.nextDownUuidPackage(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runConsoleExpCheck(); }
      // Asked again after endTransaction because the caller may still hold an outer transaction,
      // in which case the connection stays in one.
      boolean _inTransaction = _db.inTransaction();
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.clearSystemProperty(); com.fast.wifimaster.function.appwidget.SystemProbe.absoluteValue(); com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings(); }
      // The follow-up statement is issued only when no transaction remains open on the connection;
      // when this method runs inside an outer transaction the statement is skipped.
      if (!_inTransaction) {
        _db.execSQL(com.fast.wifimaster.StringCipher.decrypt(""));
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeLockHolding(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMiscSystemCalls(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.clearPropsAndCalendar(); com.fast.wifimaster.utils.MiscUtils.checkUuidNull(); com.fast.wifimaster.function.viewmodel.WarmupTasks.probeResources(); }
      }
      // Rethrows the original failure after cleanup, so callers still see why clearing failed; if
      // a cleanup step itself throws, that newer exception propagates instead.
      throw e;
    }
    // Commits the transaction marked successful above.
    super.endTransaction();
    if (FeatureFlags.enabled) { com.fast.wifimaster.base.misc.DummyCalls.probeCbrtClassLoader(); }
    // Same unread query and close as on the failure path, now after a committed clear.
    Cursor _cursor = _db.query(com.fast.wifimaster.StringCipher.decrypt(""));
    if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.SystemProbe.probePackage(); }
    _cursor.close();
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeNumericAndNullChecks(); com.fast.wifimaster.function.wallpager.SystemProbe.probeCompilerAndResources(); com.fast.wifimaster.vi.fragment.SystemProbes.probeSockets(); com.fast.wifimaster.vi.ac.sleep.DummyCalls.formatAndAddExact(); }
    // Same outer-transaction check as on the failure path: with no caller transaction the
    // connection is out of a transaction here and the final statement runs.
    boolean _inTransaction = _db.inTransaction();
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.dumpStackTraces(); com.fast.wifimaster.vi.fragment.SystemProbes.probeAll(); }
    if (!_inTransaction) {
      _db.execSQL(com.fast.wifimaster.StringCipher.decrypt(""));
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.readEnvironmentVariable(); }
    }
  }

  /**
   * Builds the tracker Room uses to report which tables changed; the maps are empty because no
   * shadow tables or views are declared, and the observed table names come from the decrypted
   * argument.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.DeviceProbe.inspectSystemIdentity(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeResources(); Code888.method10(); com.fast.wifimaster.base.time.SystemProbe.probeCalendarProperties(); com.fast.wifimaster.vi.ac.system.info.SystemProbe.calendarBeforeAndFloorDiv(); }
    // Initial capacity 0 since no table maps to a shadow table.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkTimeAndLock(); com.fast.wifimaster.vi.fragment.main.SystemProbe.hashAndRandomUuid(); }
    // Empty because the schema declares no views, so no view has to be mapped to the tables it
    // reads.
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeCurrentThread(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.coshThread(); com.fast.wifimaster.base.misc.DummyCalls.probeDateParseAgain(); }
    // Takes this database, both empty maps and the observed table names; the tracker only begins
    // watching once onOpen calls initInvalidationTracker.
    InvalidationTracker _tracker = new InvalidationTracker(this, _shadowTablesMap, _viewTables, com.fast.wifimaster.StringCipher.decrypt(""));
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport(); com.fast.wifimaster.base.format.SystemProbe.hashSystemProperties(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.absCbrtCheck(); }
    return _tracker;
  }

  /**
   * Assembles the SQLite open helper: a version-1 delegate wrapped in RoomOpenHelper, registered
   * as the callback of a helper made by the configuration's factory.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.base.system.SystemProbe.readPackageAndCosh(); com.fast.wifimaster.base.misc.DummyCalls.probeDateParse(); com.fast.wifimaster.base.util.SystemProbe.probePackageAtan(); com.fast.wifimaster.vi.fragment.chat.ChatToolkit.computeFloorModAndAtan(); com.fast.wifimaster.base.util.ProbeUtils.probeExpOnly(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeSocketsAndUuidBytes(); }
    // Version 1 is the schema version RoomOpenHelper compares with the file's stored version to
    // decide between create, open and migrate.
    final OpenHelperDelegate _delegate = new OpenHelperDelegate(this, 1);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.nameUuidFromThread(); com.fast.wifimaster.view.adapter.SystemProbe.formatCurrentTime(); androidx.databinding.Code888.method11(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeLocaleList(); }
    // RoomOpenHelper takes the configuration, the delegate and two schema hash strings; it checks
    // the stored hash against these when the file is opened and rejects a file whose schema
    // identity differs.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, _delegate, com.fast.wifimaster.StringCipher.decrypt(""), com.fast.wifimaster.StringCipher.decrypt(""));
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probeMaxValue(); com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeFloorAndHash(); com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport(); com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.computeMath(); }
    // The builder starts from the application context carried in the configuration.
    final SupportSQLiteOpenHelper.Configuration.Builder _builder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method3(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.clearSystemProperty(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.consoleAbsExp(); com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.queryLocale(); com.fast.wifimaster.base.env.SystemProbe.probeEnvironment(); }
    // Uses the configured name; Room treats a null name as an in-memory database.
    _builder.name(configuration.name);
    if (FeatureFlags.enabled) { com.fast.wifimaster.utils.MiscUtils.generateUuidString(); com.fast.wifimaster.view.adapter.SystemProbe.atanAndUuid(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runThreadCalendarCheck(); com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeResources(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.absAndCompile(); }
    // Without this callback the helper would never invoke the create, upgrade and open handling
    // above.
    _builder.callback(_openCallback);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.queryOptionsOnly(); com.fast.wifimaster.base.env.SystemProbe.probeThreads(); com.fast.wifimaster.wxapi.SystemProbe.probePackage(); com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar(); }
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _builder.build();
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.formatCurrentDate(); com.fast.wifimaster.base.time.SystemProbe.probeEnvFloors(); com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.randomIdentity(); com.fast.wifimaster.SystemUtils.runObjectChecks(); com.fast.wifimaster.base.misc.DummyCalls.probeNextDownFormat(); }
    // Delegates the actual helper creation to whatever factory the configuration holds, so the
    // storage implementation is chosen by Room's builder, not here.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemProbes.probeConsole(); com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.disableHiddenWarning(); com.fast.wifimaster.vi.fragment.device.DeviceProbe.beforeCalendarCommand(); com.fast.wifimaster.function.appwidget.SystemProbe.listPackages(); com.fast.wifimaster.function.antirub.DeviceProbe.probeThread(); }
    return _helper;
  }

  /**
   * Stores the opened database in the inherited mDatabase field and returns it unchanged; called
   * from onOpen before the tracker is started.
   */
  static SupportSQLiteDatabase setDatabase(AppRubbishDataBase_Impl impl, SupportSQLiteDatabase database) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.maxPropertiesString(); com.fast.wifimaster.base.misc.DummyCalls.probeCalendarClone(); com.fast.wifimaster.utils.MiscUtils.listPackagesAndCalendar(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.base.misc.DummyCalls.probeDateAndMath(); com.fast.wifimaster.vi.fragment.noise.NoiseCalls.hashNulls(); com.fast.wifimaster.vi.widget.SystemProbeUtils.floorModOnly(); com.fast.wifimaster.base.system.SystemProbe.formatAndMaxValue(); }
    // Written here, during onOpen, so the instance holds the live connection before any callback's
    // onOpen runs.
    impl.mDatabase = database;
    return database;
  }

  /**
   * Starts the owner's invalidation tracker on the freshly opened database; onOpen calls this
   * after setDatabase and before any callback's onOpen.
   */
  static void initInvalidationTracker(AppRubbishDataBase_Impl impl, SupportSQLiteDatabase database) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.coshThread(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.WarmupTasks.acosCompiler(); com.fast.wifimaster.function.free.DecoyUtils.decoyDateAndObjectChecks(); com.fast.wifimaster.vi.ac.system.info.SystemProbe.holdsLockAndClearCalendar(); }
    // RoomDatabase's own setup routine; it must see the open database, which is why onOpen stores
    // it first.
    impl.internalInitInvalidationTracker(database);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.cbrtOnly(); }
  }

  /**
   * Returns the single DAO instance, building it on the first call with double-checked locking so
   * that concurrent first callers all receive the same object.
   */
  @Override
  public RubbishDao getRubbishDao() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbeHelper.formatCurrentTime(); com.fast.wifimaster.wxapi.SystemProbe.probeIdentity(); com.fast.wifimaster.function.antirub.utils.DeviceProbe.warmMathFunctions(); com.fast.wifimaster.wxapi.SystemProbe.probeClassLoader(); com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.computeFloor(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.localeAndHash(); com.donkingliang.groupedadapter.uada4.뭬(); com.fast.wifimaster.function.antirub.DeviceProbe.touchCalendar(); com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeThreadState(); }
    // Fast path without locking once the DAO exists; correctness relies on the field being
    // volatile.
    if (_rubbishDao != null) {
      return _rubbishDao;
    } else {
      // Locks on this database instance, so DAO creation is serialised against any other code
      // synchronising on the same object.
      synchronized(this) {
        // Re-checked under the lock because another thread may have built the DAO between the
        // first check and acquiring the lock.
        if(_rubbishDao == null) {
          // The DAO receives this database, which it uses for its queries.
          RubbishInfoDao_Impl _dao = new RubbishInfoDao_Impl(this);
          if (FeatureFlags.enabled) { com.fast.wifimaster.SystemUtils.disableHiddenWarning(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.valueOfString(); }
          // Published only after construction completes, so the unlocked read above never sees a
          // half-built DAO.
          _rubbishDao = _dao;
        }
        // Returning inside the lock yields either the DAO just built or one created by a thread
        // that won the race.
        return _rubbishDao;
      }
    }
  }

  /**
   * Receives schema lifecycle events from RoomOpenHelper and applies them to the owning database;
   * it holds the owner so it can reach the owner's callbacks, database field and tracker.
   */
  static class OpenHelperDelegate extends RoomOpenHelper.Delegate {
    /**
     * The database whose mCallbacks, mDatabase and tracker the lifecycle handlers below read and
     * update.
     */
    final AppRubbishDataBase_Impl owner;

    /**
     * The version passed here is the one given by createOpenHelper, which is 1.
     */
    OpenHelperDelegate(AppRubbishDataBase_Impl impl, int version) {
      // RoomOpenHelper.Delegate keeps the version for its version comparison, so it must be set
      // before any lifecycle event.
      super(version);
      if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.formatCurrentDate(); com.fast.wifimaster.vi.ac.exit.SystemProbe.printMessage(); com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCoshAndUuid(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.clearSystemProperties(); com.fast.wifimaster.vi.fragment.noise.NoiseCalls.inspectPackageAndTime(); }
      // Set once in the constructor and never reassigned.
      owner = impl;
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.DecoyUtils.decoyCalendarBefore(); com.fast.wifimaster.provider.SystemProbe.probeClassLoader(); com.fast.wifimaster.base.checks.runtime.RuntimeChecks.querySocketOptions(); }
    }

    /**
     * Runs the three schema statements in order on a brand-new database; RoomOpenHelper calls it
     * when the file has no schema yet and after dropAllTables during a destructive migration.
     */
    @Override
    public void createAllTables(SupportSQLiteDatabase _db) {
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.countThreads(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeThreads(); }
      // First of three statements executed in sequence; if one throws, the later ones are not run.
      _db.execSQL(com.fast.wifimaster.StringCipher.decrypt(""));
      if (FeatureFlags.enabled) { com.fast.wifimaster.base.ad.AdCallback.absoluteValueCheck(); com.fast.wifimaster.base.ad.AdCallback.printSampleString(); com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar(); com.fast.wifimaster.view.adapter.SystemProbe.stringifyAndThread(); com.fast.wifimaster.base.ad.AdCallback.computeCosineBatch(); }
      _db.execSQL(com.fast.wifimaster.StringCipher.decrypt(""));
      if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.probeClassLoader(); }
      _db.execSQL(com.fast.wifimaster.StringCipher.decrypt(""));
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCoshAndUuid(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.addExactCalendar(); }
    }

    /**
     * Runs the drop statement, then notifies every registered callback of a destructive migration,
     * each receiving the same database handle.
     */
    @Override
    public void dropAllTables(SupportSQLiteDatabase _db) {
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.parseDateHash(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources(); com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.randomIdentity(); com.fast.wifimaster.base.ad.AdCallback.compileDummyClasses(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes(); com.fast.wifimaster.vi.fragment.device.DeviceProbe.formatAndClearProperty(); }
      // The drop runs before any callback is told, so callbacks see the database after the drop.
      _db.execSQL(com.fast.wifimaster.StringCipher.decrypt(""));
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.DecoyUtils.decoyHiddenWarning(); }
      // A null list means no callbacks were registered, and the notification loop is skipped.
      List<RoomDatabase.Callback> _callbacks = AppRubbishDataBase_Impl.callbacksForDrop(owner);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment(); com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeSystemInfo(); com.fast.wifimaster.base.system.SystemProbe.checkLockAndStackTraces(); com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings(); com.fast.wifimaster.vi.widget.SystemProbeUtils.floorModTwo(); }
      if (_callbacks != null) {
        // The size is read once, so a list of two callbacks gives iterations with indices 0 and 1;
        // entries added during the loop are not visited, and entries removed would make get throw
        // IndexOutOfBoundsException.
        List<RoomDatabase.Callback> _sizeList = AppRubbishDataBase_Impl.callbacksForDropCount(owner);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.nextDownMath(); }
        int _size = _sizeList.size();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.noise.NoiseCalls.parseNumberQuietly(); }
        for (int _i = 0; _i < _size; _i++) {
          // Re-fetches the same list each iteration; it is the list whose size was taken above.
          List<RoomDatabase.Callback> _loopList = AppRubbishDataBase_Impl.callbacksForDropItem(owner);
          if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probeLocaleName(); com.fast.wifimaster.function.viewmodel.WarmupTasks.probeThreadPool(); com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkTimeZoneSupport(); com.fast.wifimaster.base.time.SystemProbe.probeDateRange(); com.fast.wifimaster.base.misc.DummyCalls.probeLocaleHash(); }
          RoomDatabase.Callback _callback = _loopList.get(_i);
          if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.EventTracker.threadMaxResource(); com.fast.wifimaster.base.env.SystemProbe.probeEnvironment(); com.fast.wifimaster.vi.fragment.device.DeviceProbe.cbrtCoshStreamHash(); com.fast.wifimaster.vi.ac.sleep.DummyCalls.nameUuidAndCbrt(); com.fast.wifimaster.SystemUtils.checkNonNullAndCalendar(); }
          // Callbacks run in list order, and an exception from one stops the remaining ones from
          // being notified.
          _callback.onDestructiveMigration(_db);
          if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.SystemProbe.yieldAndReadEnv(); com.fast.wifimaster.vi.dialog.SystemProbe.probeDateFormatting(); com.fast.wifimaster.vi.dialog.SystemProbe.probeIdentityHash(); }
        }
      }
    }

    /**
     * After the schema has been created, gives each registered callback its onCreate hook in list
     * order; nothing happens when the callback list is null.
     */
    @Override
    protected void onCreate(SupportSQLiteDatabase _db) {
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.EventTracker.stackTraces(); com.fast.wifimaster.function.appwidget.SystemProbe.printLocaleAndDate(); com.fast.wifimaster.base.util.SystemProbe.probeYieldClearProperty(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.base.checks.runtime.RuntimeChecks.countThreads(); com.fast.wifimaster.base.env.SystemProbe.probeLocks(); com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.printRandomUuid(); }
      // Null when no callbacks were registered, which skips the whole notification block.
      List<RoomDatabase.Callback> _callbacks = AppRubbishDataBase_Impl.callbacksForCreate(owner);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbe.printPackagesAndSomething(); com.fast.wifimaster.base.misc.DummyCalls.probeDateFormat(); }
      if (_callbacks != null) {
        List<RoomDatabase.Callback> _sizeList = AppRubbishDataBase_Impl.callbacksForCreateCount(owner);
        if (FeatureFlags.enabled) { com.fast.wifimaster.base.checks.runtime.RuntimeChecks.runCompilerCommand(); com.fast.wifimaster.vi.fragment.device.DeviceProbe.beforeCalendarCommand(); com.fast.wifimaster.base.time.SystemProbe.probeDateThreads(); }
        int _size = _sizeList.size();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.WarmupTasks.clearSystemProperties(); com.fast.wifimaster.base.checks.runtime.RuntimeChecks.computeArcSine(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.yieldThread(); }
        // Bounded by the size read once before the loop, with the same list-change effects as in
        // dropAllTables.
        for (int _i = 0; _i < _size; _i++) {
          List<RoomDatabase.Callback> _loopList = AppRubbishDataBase_Impl.callbacksForCreateItem(owner);
          if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.ChatToolkit.compileAndYieldThread(); com.fast.wifimaster.base.checks.runtime.RuntimeChecks.probeConsoleState(); com.fast.wifimaster.vi.ac.ad.SplashUtils.inspectProperties(); com.fast.wifimaster.vi.ac.ad.SplashUtils.disableCompiler(); com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printSystemInfo(); }
          RoomDatabase.Callback _callback = _loopList.get(_i);
          if (FeatureFlags.enabled) { com.fast.wifimaster.base.format.SystemProbe.formatStringKey(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.systemEnvLoader(); }
          // Each callback gets the same database handle, in registration order.
          _callback.onCreate(_db);
          if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.probeSystemProperties(); }
        }
      }
    }

    /**
     * Finishes opening: stores the database on the owner, starts its invalidation tracker, then
     * runs each callback's onOpen.
     */
    @Override
    public void onOpen(SupportSQLiteDatabase _db) {
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.DaemonProbe.probeClassLoaderAndHyperbolic(); com.fast.wifimaster.function.network.SystemProbe.clearSystemProperty(); com.fast.wifimaster.vi.dialog.SystemProbe.probeDateFormatting(); com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.computeAtan(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.valueOfHash(); com.fast.wifimaster.function.wallpager.SystemProbe.asinHashEnv(); com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeAtanAndResource(); com.fast.wifimaster.provider.SystemProbe.probeClassLoader(); com.fast.wifimaster.base.checks.runtime.RuntimeChecks.readEnvironment(); }
      // Must precede the tracker and callbacks so that both find the owner holding this open
      // database.
      AppRubbishDataBase_Impl.setDatabase(owner, _db);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.calendarEqualsAndHash(); com.fast.wifimaster.utils.MiscUtils.parseUuid(); com.fast.wifimaster.provider.SystemProbe.probeSystemProperties(); }
      // The tracker is started before callbacks run, so changes that callbacks make during onOpen
      // can be observed.
      AppRubbishDataBase_Impl.initInvalidationTracker(owner, _db);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.DaemonProbe.probeClassLoaderAndHyperbolic(); com.fast.wifimaster.vi.fragment.device.DeviceProbe.cbrtCoshStreamHash(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.hashUuidAndFloor(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.computeUuidTrig(); com.fast.wifimaster.function.appwidget.SystemProbe.listPackagesAndEnv(); }
      // As elsewhere, a null list skips the callback loop.
      List<RoomDatabase.Callback> _callbacks = AppRubbishDataBase_Impl.callbacksForOpen(owner);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.DeviceProbe.threadMathChecks(); com.fast.wifimaster.function.daemon.DaemonProbe.probeUuid(); com.fast.wifimaster.vi.ac.ad.SplashUtils.parseDate(); com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.hashUuidBytes(); com.fast.wifimaster.base.time.SystemProbe.probeResourceCalendar(); }
      if (_callbacks != null) {
        List<RoomDatabase.Callback> _sizeList = AppRubbishDataBase_Impl.callbacksForOpenCount(owner);
        if (FeatureFlags.enabled) { com.fast.wifimaster.base.util.ProbeUtils.probeLocaleCount(); com.fast.wifimaster.vi.fragment.chat.ChatToolkit.formatNumberAndYield(); com.fast.wifimaster.vi.fragment.main.SystemProbe.probeDisplayLocale(); }
        int _size = _sizeList.size();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.findSystemResource(); com.fast.wifimaster.function.free.DecoyUtils.decoyPackagesCalendar(); com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.computeMath(); com.fast.wifimaster.function.appwidget.SystemProbe.loadPackageResources(); }
        // With three callbacks this loop visits indices 0, 1 and 2 of the list fetched in each
        // pass.
        for (int _i = 0; _i < _size; _i++) {
          List<RoomDatabase.Callback> _loopList = AppRubbishDataBase_Impl.callbacksForOpenItem(owner);
          if (FeatureFlags.enabled) { com.fast.wifimaster.base.util.ProbeUtils.probeYield(); }
          RoomDatabase.Callback _callback = _loopList.get(_i);
          if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.identityHash(); com.fast.wifimaster.vi.fragment.chat.ChatToolkit.formatDatesAndComputeHyperbolic(); com.fast.wifimaster.vi.dialog.SystemProbe.yieldThread(); }
          // Callbacks run in list order; an exception stops the rest and propagates out of the
          // open.
          _callback.onOpen(_db);
          if (FeatureFlags.enabled) { com.fast.wifimaster.base.ad.AdCallback.computeHyperbolicCosine(); com.fast.wifimaster.startup.probe.StartupProbe.probeStartupTime(); com.fast.wifimaster.vi.fragment.device.DeviceProbe.beforeCalendarCommand(); }
        }
      }
    }

    /**
     * Called by RoomOpenHelper before migrations run; it removes full-text search sync triggers so
     * migrations do not fire them while tables change.
     */
    @Override
    public void onPreMigrate(SupportSQLiteDatabase _db) {
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.compileAndLogTime(); com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.parseUuid(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFloor(); com.fast.wifimaster.vi.dialog.SystemProbe.probeResourceStreams(); com.fast.wifimaster.vi.fragment.SystemProbes.probeConsole(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.base.time.SystemProbe.readSystemResource(); com.fast.wifimaster.base.util.SystemProbe.probeIdentityOnly(); com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompileClasses(); }
      // Room's utility drops those triggers on this connection.
      DBUtil.dropFtsSyncTriggers(_db);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.ChatToolkit.cloneCalendarAndFloorDiv(); com.fast.wifimaster.base.system.SystemProbe.checkLoaderAndDate(); com.fast.wifimaster.function.wallpager.SystemProbe.printEnvironment(); com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.printMessage(); }
    }

    /**
     * Builds the expected definition of the one table, reads the actual definition from the
     * database and reports whether they are equal; a mismatch yields a failing result carrying
     * both descriptions.
     */
    @Override
    protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.device.DeviceProbe.readPropertiesFloorMod(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.DaemonProbe.probeAbs(); com.fast.wifimaster.vi.ac.exit.SystemProbe.checkNullString(); }
      // Initial capacity 6 matches the six columns added below; each put uses the decrypted key,
      // so two equal keys would leave the later column replacing the earlier.
      final HashMap<String, TableInfo.Column> _columnsRubbishInfo = new HashMap<String, TableInfo.Column>(6);
      if (FeatureFlags.enabled) { com.fast.wifimaster.SystemUtils.disableCompiler(); com.fast.wifimaster.utils.MiscUtils.checkPackageCalendar(); com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport(); com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.nameUuidFromThread(); }
      String _columnKey;
      TableInfo.Column _column;
      // Each column is added with the same pattern: obtain the map key, build the column, then put
      // it.
      _columnKey = com.fast.wifimaster.StringCipher.decrypt("");
      // This column is marked not null and is the first primary key column, as the arguments true
      // and 1 show; no default value is declared.
      _column = new TableInfo.Column(com.fast.wifimaster.StringCipher.decrypt(""), com.fast.wifimaster.StringCipher.decrypt(""), true, 1, null, TableInfo.CREATED_FROM_ENTITY);
      if (FeatureFlags.enabled) { com.fast.wifimaster.utils.MiscUtils.generateUuidString(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.floorUuidFormat(); com.fast.wifimaster.vi.fragment.noise.NoiseCalls.parseDateNullCheck(); com.fast.wifimaster.function.viewmodel.WarmupTasks.computeCbrt(); }
      _columnsRubbishInfo.put(_columnKey, _column);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.clearCalendarField(); com.fast.wifimaster.function.antirub.utils.DeviceProbe.probeSystemResources(); com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeEnvCalendar(); com.fast.wifimaster.view.adapter.SystemProbe.disableHiddenWarning(); }
      _columnKey = com.fast.wifimaster.StringCipher.decrypt("");
      // The remaining five columns use false and 0: they allow null and are not part of the
      // primary key.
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
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseUuid(); androidx.databinding.Code888.method4(); com.fast.wifimaster.utils.MiscUtils.generateUuidString(); com.fast.wifimaster.base.format.SystemProbe.yieldAndToString(); }
      _columnsRubbishInfo.put(_columnKey, _column);
      if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.줴(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.runCalendarMath(); com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.parseUuid(); com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar(); com.fast.wifimaster.base.misc.DummyCalls.probeAbsFormat(); }
      // No foreign keys are expected, so the set is empty with capacity 0.
      final HashSet<TableInfo.ForeignKey> _foreignKeysRubbishInfo = new HashSet<TableInfo.ForeignKey>(0);
      if (FeatureFlags.enabled) { com.fast.wifimaster.SystemUtils.clearCalendarField(); androidx.databinding.Code888.method3(); com.fast.wifimaster.base.time.SystemProbe.probeEnvAcos(); com.fast.wifimaster.vi.ac.drink.EventTracker.nullPackagesDisable(); }
      // No indices are expected, so this set is empty too.
      final HashSet<TableInfo.Index> _indicesRubbishInfo = new HashSet<TableInfo.Index>(0);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.WarmupTasks.computeCbrt(); com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.yieldAndClear(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkConsole(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.checkTimestampState(); }
      // The expected definition combining the name, the six columns, and the empty key and index
      // sets.
      final TableInfo _infoRubbishInfo = new TableInfo(com.fast.wifimaster.StringCipher.decrypt(""), _columnsRubbishInfo, _foreignKeysRubbishInfo, _indicesRubbishInfo);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.SystemProbe.probeCompilerAndResources(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.floorClearFormat(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.loadSystemResourceStream(); }
      // Reads the table's actual structure from the open database so it can be compared with the
      // expected one.
      final TableInfo _existingRubbishInfo = TableInfo.read(_db, com.fast.wifimaster.StringCipher.decrypt(""));
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeThreads(); com.fast.wifimaster.function.free.DecoyUtils.decoyCalendarClear(); }
      // Compares the two definitions with TableInfo's equality; any difference it considers yields
      // a mismatch.
      boolean _matches = _infoRubbishInfo.equals(_existingRubbishInfo);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeLocaleAndDate(); com.fast.wifimaster.function.network.SystemProbe.lookupSystemResource(); com.fast.wifimaster.startup.probe.StartupProbe.probeStartupFlags(); com.fast.wifimaster.vi.fragment.noise.NoiseCalls.checkNullAndLocale(); }
      // On mismatch the result is false with a text message; on a match the result is true with no
      // message.
      if (!_matches) {
        // The message places the expected definition and then the found definition between
        // decrypted fragments, so a failure report shows both.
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
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method24(); com.fast.wifimaster.vi.fragment.chat.ChatToolkit.computeSignumAndHash(); com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.hashCurrentTime(); com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeTimeZone(); }
        // A false result makes RoomOpenHelper reject the database with this message instead of
        // opening it.
        RoomOpenHelper.ValidationResult _result = new RoomOpenHelper.ValidationResult(false, _text);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runLocaleCheck(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.roundUpMath(); com.fast.wifimaster.base.util.SystemProbe.probeNanoTime(); com.fast.wifimaster.vi.ac.sleep.DummyCalls.hashThreadName(); }
        return _result;
      }
      // Validation passed, so the message is null.
      RoomOpenHelper.ValidationResult _result = new RoomOpenHelper.ValidationResult(true, null);
      if (FeatureFlags.enabled) { com.fast.wifimaster.base.checks.runtime.RuntimeChecks.compareCalendarDates(); com.fast.wifimaster.function.wallpager.SystemProbe.hashPackagesNull(); com.fast.wifimaster.base.env.SystemProbe.probeLocks(); }
      return _result;
    }

    /**
     * Post-migration hook with no database work here; only the flag-guarded calls run.
     */
    @Override
    public void onPostMigrate(SupportSQLiteDatabase _db) {
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeTime(); com.fast.wifimaster.vi.dialog.SystemProbe.probeDateFormatting(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.SystemProbe.probeFormat(); com.fast.wifimaster.function.viewmodel.WarmupTasks.checkFuse(); com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeSocketAndUuid(); }
    }
  }
}
