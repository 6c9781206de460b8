/*
 * Implements the Room database for TestDataBase: it builds the SQLite open helper, the
 * invalidation tracker and the table-clearing routine that the RoomDatabase base class relies on.
 * createOpenHelper wraps an anonymous RoomOpenHelper.Delegate for schema version 1 in a
 * RoomOpenHelper. That RoomOpenHelper becomes the callback of the SupportSQLiteOpenHelper that the
 * configured factory creates, so the delegate's create, drop, validate and open steps run as
 * SQLite opens the file, and each step forwards its event to the registered RoomDatabase
 * callbacks. clearAllTables works through the helper that createOpenHelper returned. onOpen stores
 * the opened database in mDatabase before it starts invalidation tracking. Every SQL text, table
 * name, message label and hash comes from StringCipher.decrypt, and each block guarded by
 * FeatureFlags.enabled runs only when that flag is set.
 */
package com.fast.wifimaster.db.test;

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

import com.fast.wifimaster.common.calls.NoiseCalls;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import flags.FeatureFlags;
import flags.core.state.base.impl.CoreActions;

@SuppressWarnings("unchecked")
public final class TestDataBase_Impl extends TestDataBase  {
  /**
   * The constructor does no database work and only runs the flag-guarded calls. The helper and the
   * tracker come from createOpenHelper and createInvalidationTracker, which the RoomDatabase base
   * class invokes itself, so nothing here depends on an open database.
   */
  public TestDataBase_Impl() {
    // Each guarded block reads FeatureFlags.enabled again. The three blocks in this constructor
    // therefore run together only as long as the flag keeps one value across them.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.base.checks.runtime.RuntimeChecks.computeFloorValues();
      Code888.method3();
    }
    if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment(); MiscUtils.checkUuidNull(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.printRandomUuid(); }
  }

  @Override
  public void clearAllTables() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.base.checks.runtime.RuntimeChecks.disableCompiler();
      com.fast.wifimaster.function.wallpager.SystemProbe.makeHashSamples();
      com.fast.wifimaster.view.adapter.SystemProbe.openSystemResourceStream();
      com.fast.wifimaster.vi.fragment.newstep.TimeUtils.computeSafeSum();
    }
    if (FeatureFlags.enabled) { com.fast.wifimaster.common.misc.SystemProbe.readEnvAndFuse(); }
    // This check has to come before getWritableDatabase. A call on the main thread then fails
    // before any file is opened or any transaction is started.
    super.assertNotMainThread();
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.checkNullProperty(); WarmupTasks.checkFuse(); SystemInfoHelper.consoleFloor(); }
    // This is the helper that createOpenHelper built and returned, so clearing uses the same
    // SQLite configuration and callback chain as every other access.
    final SupportSQLiteOpenHelper _openHelper = super.getOpenHelper();
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings(); WarmupProbes.probeCosAndFuse(); com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime(); com.fast.wifimaster.common.data.DummyCalls.probeCalendarBefore(); }
    // The first call to getWritableDatabase can create or open the file. That runs the delegate's
    // createAllTables, onCreate, onValidateSchema or onOpen before any clearing statement executes
    // here.
    final SupportSQLiteDatabase _db = _openHelper.getWritableDatabase();
    if (FeatureFlags.enabled) { MiscUtils.poke(); com.fast.wifimaster.wxapi.SystemProbe.probeCalendarClear(); }
    try {
      // The transaction is started through RoomDatabase rather than on _db directly, so the base
      // class's transaction handling applies. Both exit paths below pair it with
      // super.endTransaction.
      super.beginTransaction();
      if (FeatureFlags.enabled) { NoiseCalls.compileDummyClasses(); }
      // This is the only statement executed inside the transaction. If it throws,
      // setTransactionSuccessful is skipped and control moves to the catch block.
      _db.execSQL(com.fast.wifimaster.StringCipher.decrypt(""));
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.tools.NoiseCalls.printDebugLine(); }
      // Marking the transaction successful before endTransaction is what makes endTransaction
      // commit it. If execSQL throws first, this line never runs and the endTransaction in the
      // catch block rolls the work back instead.
      super.setTransactionSuccessful();
      if (FeatureFlags.enabled) { WarmupProbes.probeAsinAndPackage(); com.fast.wifimaster.common.net.SystemProbe.computeFloorAndPackages(); com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.probeDateNextDownFuse(); com.fast.wifimaster.core.impl.SystemProbe.probeThreadsAndProps(); MiscUtils.touch(); }
    } catch (Throwable e) {
      // Run the same cleanup as the success path, then rethrow.
      super.endTransaction();
      // The transaction is already ended at this point. Everything from here to the rethrow
      // mirrors the success path, so the database is left in the same post-clear state whether or
      // not the delete statement failed.
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.floorUuidFormat(); com.fast.wifimaster.common.misc.SystemProbe.probeResourcesAndProperties(); com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.hashUuidBytes(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cbrtUuidWarning(); }
      // The cursor is closed without reading any row, so only the side effect of running the query
      // matters. It runs outside the transaction that has just ended.
      final Cursor _cursor = _db.query(com.fast.wifimaster.StringCipher.decrypt(""));
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkNullHash(); }
      _cursor.close();
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbe.touch(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeProperties(); com.fast.wifimaster.function.network.SystemProbe.checkNonNullStack(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.beforeResourceMax(); }
      // After endTransaction a transaction can still be open if clearAllTables was called inside
      // an outer one. The follow-up statement below is executed only when none is active.
      final boolean _inTransaction = _db.inTransaction();
      if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.SystemProbe.checkLockHeld(); }
      if (!_inTransaction) {
        // Because it is guarded by the inTransaction check, this statement never runs inside a
        // caller's enclosing transaction on the failure path.
        _db.execSQL(com.fast.wifimaster.StringCipher.decrypt(""));
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.ChatToolkit.computeAtanAndCalendar(); com.fast.wifimaster.vi.fragment.main.SystemProbe.printAndLookupPackage(); }
      }
      // The original Throwable is rethrown unchanged, so callers see the failure from the clearing
      // statement. If any cleanup step above throws first, that newer exception escapes instead
      // and e is lost.
      throw e;
    }
    // The success path repeats the catch block's cleanup in the same order, because no finally
    // block shares it. A change to one path has to be copied to the other, or the two outcomes
    // leave the database in different states.
    super.endTransaction();
    if (FeatureFlags.enabled) { NoiseCalls.hashUuidSample(); }
    // As in the catch block, the cursor's rows are never read. It is closed at once, so only the
    // execution of the query counts.
    final Cursor _cursor = _db.query(com.fast.wifimaster.StringCipher.decrypt(""));
    if (FeatureFlags.enabled) { WarmupTasks.clearSystemProperties(); }
    _cursor.close();
    if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printEnvironment(); com.fast.wifimaster.function.network.SystemProbe.cloneCalendarCosh(); com.fast.wifimaster.common.base.io.IoProbe.probeSystemResource(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.calendarBeforeCheck(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.floorOnly(); }
    // A caller's outer transaction can still be open after endTransaction. In that case the
    // statement below is skipped and the method returns without it.
    final boolean _inTransaction = _db.inTransaction();
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.checkCalendar(); }
    if (!_inTransaction) {
      // This runs only when _inTransaction is false, which means it executes outside any
      // transaction.
      _db.execSQL(com.fast.wifimaster.StringCipher.decrypt(""));
      if (FeatureFlags.enabled) { com.fast.wifimaster.common.net.SystemProbe.compileWithUuid(); CoreActions.resetState(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.hashNullArgs(); com.fast.wifimaster.vi.ac.extra.impl.SystemProbe.checkNullAndCompile(); com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.printMessage(); }
    }
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeSystemInfo(); com.fast.wifimaster.common.cache.SystemProbe.probeIdentityHash(); com.donkingliang.groupedadapter.uada4.눼(); com.fast.wifimaster.vi.fragment.main.SystemProbe.probeThreadLockAndPrint(); }
    if (FeatureFlags.enabled) {
      Code888.method1();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.nextDownFloat();
    }
    // Initial capacity 0 suits a map that stays empty. If an entry were ever added, the map would
    // grow on that first put.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarEquality(); }
    // An empty map means no view depends on the watched table. Invalidation therefore reaches only
    // direct observers of that table name.
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.DaemonProbe.probeCalendarMath(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.cloneCalendar(); }
    // The trailing argument is a varargs list of table names. A second watched table would be
    // added as another argument here, alongside a matching entry in the schema code below.
    final InvalidationTracker _tracker = new InvalidationTracker(this, _shadowTablesMap, _viewTables, com.fast.wifimaster.StringCipher.decrypt(""));
    if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.probeCalendarUuidAbs(); }
    return _tracker;
  }

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.randomUuidOnly(); }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkClock();
      com.fast.wifimaster.vi.fragment.SystemProbes.probeCalendar();
      SystemInfoHelper.checkAsinAndThreads();
    }
    // The 1 passed to the Delegate constructor is the schema version this delegate describes. Any
    // later change to the tables, columns or hashes below goes together with changing this number.
    final RoomOpenHelper.Delegate _delegate = new RoomOpenHelper.Delegate(1) {
      {
        // This instance initializer runs once, when the anonymous delegate is constructed, before
        // RoomOpenHelper receives it. It does not touch any database.
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.core.impl.SystemProbe.probeResources(); com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport(); com.fast.wifimaster.common.data.DummyCalls.probeExpYield(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.probeClassLoader(); CoreActions.initState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeSystemProperties(); }
      }

      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) { CoreActions.createSchemaState(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.probeClassLoaderRead(); com.fast.wifimaster.common.base.io.IoProbe.touch(); com.fast.wifimaster.core.impl.SystemProbe.touch(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseDates(); com.fast.wifimaster.function.antirub.DeviceProbe.poke(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.tick(); }
        _db.execSQL(com.fast.wifimaster.StringCipher.decrypt(""));
        if (FeatureFlags.enabled) { com.fast.wifimaster.common.base.io.IoProbe.tick(); }
        _db.execSQL(com.fast.wifimaster.StringCipher.decrypt(""));
        if (FeatureFlags.enabled) { MiscUtils.checkPackageCalendar(); }
        _db.execSQL(com.fast.wifimaster.StringCipher.decrypt(""));
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.listPackages(); DummyCalls.holdsLockNextDown(); }
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.poke(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath(); com.fast.wifimaster.core.impl.SystemProbe.tick(); com.fast.wifimaster.vi.fragment.extra.DeviceProbe.ping(); com.fast.wifimaster.common.misc.SystemProbe.poke(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.poke(); com.fast.wifimaster.common.base.BaseProbe.ping(); com.fast.wifimaster.vi.ac.exit.SystemProbe.nudge(); com.fast.wifimaster.vi.dialog.SystemProbe.ping(); }
        // This is the only statement in the drop. Its failure skips all callback notification
        // below.
        _db.execSQL(com.fast.wifimaster.StringCipher.decrypt(""));
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.poke(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.base.checks.runtime.RuntimeChecks.ping(); com.fast.wifimaster.vi.widget.SystemProbeUtils.ping(); WarmupTasks.convertString(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.ping(); SystemInfoHelper.ping(); }
        if (FeatureFlags.enabled) { WarmupProbes.poke(); com.fast.wifimaster.vi.dialog.SystemProbe.poke(); }
        // mCallbacks comes from RoomDatabase and can be null. When it is, the notification loop is
        // skipped entirely.
        if (mCallbacks != null) {
          if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemProbes.ping(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.ping(); com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.ping(); com.fast.wifimaster.vi.ac.exit.SystemProbe.ping(); }
          if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.ping(); }
          if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbeHelper.poke(); com.fast.wifimaster.vi.fragment.tools.NoiseCalls.poke(); com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.ping(); com.fast.wifimaster.vi.dialog.SystemProbe.touch(); com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime(); }
          if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.poke(); DummyCalls.touch(); com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.ping(); com.donkingliang.groupedadapter.uada4.붸(); CoreActions.dropState(); }
          // _size is read once, before the loop starts. The list must therefore not change while
          // the loop runs: callbacks added meanwhile are not notified, and a list that shrinks
          // would make get(_i) run past its end.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.SystemProbe.ping(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemProbes.poke(); com.fast.wifimaster.vi.fragment.chat.ChatToolkit.poke(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport(); com.fast.wifimaster.function.network.SystemProbe.nudge(); com.donkingliang.groupedadapter.uada4.뭬(); androidx.databinding.Code888.method8(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbeHelper.touch(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.ping(); com.fast.wifimaster.vi.widget.lunar.core.impl.SystemProbe.poke(); }
            ((RoomDatabase.Callback)mCallbacks.get(_i)).onDestructiveMigration(_db);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.tools.NoiseCalls.touch(); WarmupProbes.touch(); }
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) { Code888.method11(); com.fast.wifimaster.provider.SystemProbe.probeSystemProperties(); com.fast.wifimaster.function.antirub.utils.DeviceProbe.warmMathFunctions(); com.fast.wifimaster.function.free.DecoyUtils.decoyCalendarBefore(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.hashNullArgs(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.extra.DeviceProbe.poke(); com.fast.wifimaster.common.net.SystemProbe.computeArcTangent(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.DeviceProbe.ping(); }
        if (FeatureFlags.enabled) { MiscUtils.ping(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.checkNullProperty(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.TimeUtils.computeSafeSum(); com.fast.wifimaster.common.cache.SystemProbe.ping(); com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printUuid(); com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.poke(); com.fast.wifimaster.vi.fragment.chat.ChatToolkit.tick(); }
        // A null callback list means there is nothing to notify, so none of the guarded calls
        // inside this block run either.
        if (mCallbacks != null) {
          if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbe.ping(); }
          if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.SystemProbe.ping(); com.fast.wifimaster.vi.fragment.main.SystemProbe.poke(); com.fast.wifimaster.function.network.SystemProbe.ping(); androidx.databinding.Code888.method22(); }
          if (FeatureFlags.enabled) { com.fast.wifimaster.common.base.BaseProbe.poke(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.poke(); }
          if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath(); com.fast.wifimaster.function.antirub.utils.DeviceProbe.stir(); }
          // Like the other loops, this one fixes the count at entry, so the callback list must
          // stay unchanged while it runs.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.poke(); com.fast.wifimaster.common.base.io.IoProbe.ping(); }
            if (FeatureFlags.enabled) { WarmupProbes.ping(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbe.tick(); com.fast.wifimaster.function.antirub.utils.DeviceProbe.warmMathFunctions(); com.fast.wifimaster.function.wallpager.SystemProbe.tick(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.touch(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.touch(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.checkNullProperty(); }
            ((RoomDatabase.Callback)mCallbacks.get(_i)).onCreate(_db);
            if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.probeClassLoader(); com.fast.wifimaster.vi.widget.SystemProbeUtils.touch(); com.fast.wifimaster.common.base.io.IoProbe.stir(); com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.touch(); WarmupProbes.tick(); }
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.SystemProbe.touch(); com.fast.wifimaster.common.base.BaseProbe.touch(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.ping(); com.fast.wifimaster.function.antirub.DeviceProbe.ping(); com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.ping(); com.fast.wifimaster.function.antirub.utils.DeviceProbe.stir(); com.fast.wifimaster.provider.SystemProbe.probeSystemProperties(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbeUtils.poke(); com.fast.wifimaster.vi.ac.exit.SystemProbe.touch(); }
        // mDatabase has to be set before internalInitInvalidationTracker runs. The base class and
        // its tracker then refer to the connection that has just been opened.
        mDatabase = _db;
        if (FeatureFlags.enabled) { com.fast.wifimaster.common.net.SystemProbe.ping(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.poke(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.ChatToolkit.touch(); com.fast.wifimaster.common.data.DummyCalls.ping(); com.fast.wifimaster.vi.fragment.tools.NoiseCalls.ping(); com.donkingliang.groupedadapter.uada4.줴(); }
        if (FeatureFlags.enabled) { WarmupTasks.ping(); }
        // Tracking is set up on the same _db stored above. Observers registered with the tracker
        // from createInvalidationTracker start receiving changes only after this call.
        internalInitInvalidationTracker(_db);
        if (FeatureFlags.enabled) { MiscUtils.nudge(); com.fast.wifimaster.function.antirub.DeviceProbe.ping(); com.fast.wifimaster.base.checks.runtime.RuntimeChecks.touch(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.ping(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.DecoyUtils.ping(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.poke(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.ping(); com.fast.wifimaster.function.wallpager.SystemProbe.poke(); com.fast.wifimaster.provider.SystemProbe.probeClassLoader(); com.fast.wifimaster.vi.ac.exit.SystemProbe.poke(); androidx.databinding.Code888.method14(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.common.misc.SystemProbe.ping(); com.fast.wifimaster.function.wallpager.SystemProbe.touch(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.touch(); }
        // When no callbacks are registered, the open finishes right after tracking has been
        // initialised.
        if (mCallbacks != null) {
          if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.poke(); com.fast.wifimaster.base.checks.runtime.RuntimeChecks.poke(); com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.ping(); com.fast.wifimaster.vi.fragment.newstep.TimeUtils.computeSafeSum(); }
          if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.ping(); com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.ping(); com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.ping(); com.fast.wifimaster.vi.fragment.SystemProbes.ping(); }
          if (FeatureFlags.enabled) { androidx.databinding.Code888.method2(); }
          if (FeatureFlags.enabled) { NoiseCalls.touch(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.touch(); }
          // The callback count is read once here as well. Each callback's onOpen runs after
          // mDatabase and the tracker are ready.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.ChatToolkit.ping(); com.fast.wifimaster.core.impl.SystemProbe.ping(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.ping(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.common.misc.SystemProbe.probeResourcesAndProperties(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.tools.NoiseCalls.tick(); com.fast.wifimaster.core.impl.SystemProbe.nudge(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.touch(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.poke(); com.fast.wifimaster.common.net.SystemProbe.poke(); com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.touch(); WarmupTasks.convertString(); com.fast.wifimaster.vi.fragment.main.SystemProbe.nudge(); }
            ((RoomDatabase.Callback)mCallbacks.get(_i)).onOpen(_db);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemProbes.touch(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.tick(); com.fast.wifimaster.wxapi.SystemProbe.tick(); }
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbeUtils.tick(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.stir(); MiscUtils.probeSystemState(); DummyCalls.clearCalendar(); com.fast.wifimaster.vi.widget.SystemProbeUtils.nudge(); com.fast.wifimaster.function.antirub.network.SystemProbeHelper.tick(); }
        DBUtil.dropFtsSyncTriggers(_db);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize(); }
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) { DummyCalls.checkConsole(); com.fast.wifimaster.base.checks.runtime.RuntimeChecks.tick(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.tick(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.ping(); com.fast.wifimaster.vi.fragment.chat.ChatToolkit.nudge(); com.donkingliang.groupedadapter.uada4.줴(); }
        // The capacity is 6 because exactly six columns are put below. A HashMap with capacity 6
        // rounds its table size up to 8, with a resize threshold of 8 × 0.75 = 6, so the six puts
        // never trigger a resize.
        final HashMap<String, TableInfo.Column> _columnsCreateData = new HashMap<String, TableInfo.Column>(6);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.touch(); Code888.method7(); }
        // This column is declared not null and has primaryKeyPosition 1, which makes it the first
        // and only primary-key column. The null default value means no DEFAULT clause is expected
        // for it.
        _columnsCreateData.put(com.fast.wifimaster.StringCipher.decrypt(""), new TableInfo.Column(com.fast.wifimaster.StringCipher.decrypt(""), com.fast.wifimaster.StringCipher.decrypt(""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.nudge(); com.fast.wifimaster.common.base.BaseProbe.tick(); com.fast.wifimaster.vi.ac.extra.impl.SystemProbe.ping(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.tick(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.common.store.SystemProbe.ping(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.nudge(); }
        // This column and the four after it are nullable and have primaryKeyPosition 0, meaning
        // they are not part of the primary key. If the column keys repeat, a later put replaces an
        // earlier one and the expected table ends up with fewer columns.
        _columnsCreateData.put(com.fast.wifimaster.StringCipher.decrypt(""), new TableInfo.Column(com.fast.wifimaster.StringCipher.decrypt(""), com.fast.wifimaster.StringCipher.decrypt(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.tick(); CoreActions.checkSchemaState(); com.fast.wifimaster.vi.fragment.extra.DeviceProbe.touch(); com.fast.wifimaster.base.checks.runtime.RuntimeChecks.nudge(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.common.cache.SystemProbe.poke(); }
        // The expected type string is compared with the column type found on disk. A column
        // created with a different type makes _matches false.
        _columnsCreateData.put(com.fast.wifimaster.StringCipher.decrypt(""), new TableInfo.Column(com.fast.wifimaster.StringCipher.decrypt(""), com.fast.wifimaster.StringCipher.decrypt(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        if (FeatureFlags.enabled) { com.fast.wifimaster.common.store.SystemProbe.poke(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.touch(); WarmupTasks.probePackage(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.tick(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.common.store.SystemProbe.ping(); com.fast.wifimaster.vi.fragment.main.SystemProbe.ping(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.poke(); com.fast.wifimaster.common.cache.SystemProbe.touch(); com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.poke(); }
        // Each column is added with TableInfo.CREATED_FROM_ENTITY. This marks the definition as
        // coming from the entity rather than from reading the database.
        _columnsCreateData.put(com.fast.wifimaster.StringCipher.decrypt(""), new TableInfo.Column(com.fast.wifimaster.StringCipher.decrypt(""), com.fast.wifimaster.StringCipher.decrypt(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        if (FeatureFlags.enabled) { NoiseCalls.tick(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.poke(); WarmupProbes.nudge(); com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.poke(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.stir(); }
        // Adding, removing or changing any of these column entries changes the expected schema.
        // That has to go together with the table-creating statements and the hashes passed to
        // RoomOpenHelper.
        _columnsCreateData.put(com.fast.wifimaster.StringCipher.decrypt(""), new TableInfo.Column(com.fast.wifimaster.StringCipher.decrypt(""), com.fast.wifimaster.StringCipher.decrypt(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method6(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.ping(); com.fast.wifimaster.vi.fragment.extra.DeviceProbe.tick(); com.fast.wifimaster.vi.ac.ad.SplashUtils.poke(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.nudge(); }
        // This is the sixth and last column. After it the map holds six entries if every key is
        // distinct.
        _columnsCreateData.put(com.fast.wifimaster.StringCipher.decrypt(""), new TableInfo.Column(com.fast.wifimaster.StringCipher.decrypt(""), com.fast.wifimaster.StringCipher.decrypt(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.poke(); com.fast.wifimaster.vi.fragment.main.SystemProbe.stir(); com.fast.wifimaster.function.daemon.DaemonProbe.ping(); SystemInfoHelper.poke(); }
        if (FeatureFlags.enabled) { MiscUtils.clearCalendarAndYield(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkClock(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.sweep(); com.fast.wifimaster.common.net.SystemProbe.touch(); com.fast.wifimaster.wxapi.SystemProbe.nudge(); }
        // The empty set means the expected table declares no foreign keys. An existing table that
        // has any foreign key will not match.
        final HashSet<TableInfo.ForeignKey> _foreignKeysCreateData = new HashSet<TableInfo.ForeignKey>(0);
        if (FeatureFlags.enabled) { com.fast.wifimaster.common.store.SystemProbe.touch(); com.fast.wifimaster.function.free.DecoyUtils.poke(); com.fast.wifimaster.view.adapter.SystemProbe.openSystemResourceStream(); com.fast.wifimaster.vi.widget.SystemProbeUtils.stir(); }
        // Likewise, no indices are expected, so an index on the real table fails the comparison.
        final HashSet<TableInfo.Index> _indicesCreateData = new HashSet<TableInfo.Index>(0);
        if (FeatureFlags.enabled) { com.fast.wifimaster.common.store.SystemProbe.touch(); com.fast.wifimaster.common.data.DummyCalls.poke(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.tick(); }
        // The table name passed here should be the same name that TableInfo.read queries below.
        // Otherwise the expected and found definitions describe different tables.
        final TableInfo _infoCreateData = new TableInfo(com.fast.wifimaster.StringCipher.decrypt(""), _columnsCreateData, _foreignKeysCreateData, _indicesCreateData);
        if (FeatureFlags.enabled) { Code888.method13(); com.fast.wifimaster.view.adapter.SystemProbe.ping(); com.fast.wifimaster.base.checks.runtime.RuntimeChecks.stir(); }
        // TableInfo.read builds the same kind of description from the live database, so both sides
        // can be compared with equals.
        final TableInfo _existingCreateData = TableInfo.read(_db, com.fast.wifimaster.StringCipher.decrypt(""));
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbeUtils.sweep(); }
        // equals compares the table name together with its columns, foreign keys and indices. A
        // table that does not exist on disk reads back with no columns and fails the comparison.
        final boolean _matches = _infoCreateData.equals(_existingCreateData);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbeUtils.pulse(); com.fast.wifimaster.function.free.DecoyUtils.touch(); com.fast.wifimaster.core.impl.SystemProbe.touch(); DummyCalls.tick(); }
        if (!_matches) {
          // The message is assembled as a decrypted label, the expected TableInfo, a second
          // decrypted label and the found TableInfo, in that order.
          final StringBuilder _message = new StringBuilder();
          if (FeatureFlags.enabled) { com.fast.wifimaster.common.store.SystemProbe.touch(); com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.tick(); com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.poke(); }
          _message.append(com.fast.wifimaster.StringCipher.decrypt(""));
          if (FeatureFlags.enabled) { SystemInfoHelper.touch(); com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.touch(); com.fast.wifimaster.function.free.DecoyUtils.poke(); NoiseCalls.nudge(); com.fast.wifimaster.vi.fragment.SystemProbes.tick(); }
          _message.append(_infoCreateData);
          if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.뒈(); com.fast.wifimaster.core.impl.SystemProbe.stir(); com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.checkCalendar(); }
          _message.append(com.fast.wifimaster.StringCipher.decrypt(""));
          if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.sweep(); com.donkingliang.groupedadapter.uada4.붸(); com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.tick(); }
          _message.append(_existingCreateData);
          if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.poke(); }
          final String _text = _message.toString();
          if (FeatureFlags.enabled) { com.fast.wifimaster.common.data.DummyCalls.touch(); com.fast.wifimaster.SystemUtils.poke(); com.fast.wifimaster.vi.fragment.chat.ChatToolkit.stir(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.nudge(); com.fast.wifimaster.view.adapter.SystemProbe.poke(); }
          // A false result carries _text back to RoomOpenHelper, which reports the schema mismatch
          // with this text instead of opening the database.
          final RoomOpenHelper.ValidationResult _result = new RoomOpenHelper.ValidationResult(false, _text);
          if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.DecoyUtils.tick(); com.fast.wifimaster.vi.dialog.SystemProbe.tick(); }
          return _result;
        }
        // A valid result needs no message, so null is passed for it.
        final RoomOpenHelper.ValidationResult _result = new RoomOpenHelper.ValidationResult(true, null);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.extra.DeviceProbe.nudge(); com.fast.wifimaster.function.antirub.DeviceProbe.touch(); com.fast.wifimaster.wxapi.SystemProbe.stir(); }
        return _result;
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemUtils.ping(); com.fast.wifimaster.vi.fragment.newstep.TimeUtils.computeSafeSum(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.common.data.DummyCalls.tick(); com.fast.wifimaster.provider.SystemProbe.probeClassLoader(); com.fast.wifimaster.vi.fragment.chat.ChatToolkit.sweep(); com.fast.wifimaster.vi.fragment.tools.NoiseCalls.touch(); com.fast.wifimaster.function.wallpager.SystemProbe.nudge(); }
      }
    };
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings(); com.fast.wifimaster.function.antirub.network.SystemProbeHelper.ping(); com.fast.wifimaster.wxapi.SystemProbe.poke(); com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.probeDateNextDownFuse(); com.fast.wifimaster.vi.widget.lunar.core.impl.SystemProbe.ping(); }
    // The two decrypted strings are passed as the identity hash and the legacy hash.
    // RoomOpenHelper compares them with what the database has stored to tell whether the schema
    // changed without a migration, so they have to change whenever the schema does.
    final RoomOpenHelper _openHelper = new RoomOpenHelper(configuration, _delegate, com.fast.wifimaster.StringCipher.decrypt(""), com.fast.wifimaster.StringCipher.decrypt(""));
    if (FeatureFlags.enabled) { NoiseCalls.poke(); com.fast.wifimaster.function.appwidget.SystemProbe.ping(); com.fast.wifimaster.function.antirub.utils.DeviceProbe.poke(); com.fast.wifimaster.common.base.io.IoProbe.poke(); com.fast.wifimaster.vi.widget.lunar.core.impl.SystemProbe.poke(); }
    // The builder starts from the application context carried in the DatabaseConfiguration.
    final SupportSQLiteOpenHelper.Configuration.Builder _builder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.checkCalendar(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.ping(); WarmupTasks.clearSystemProperties(); com.fast.wifimaster.core.impl.SystemProbe.poke(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.ping(); }
    // configuration.name becomes the database file name. A null name gives an in-memory database,
    // which clearAllTables then operates on in the same way.
    final SupportSQLiteOpenHelper.Configuration.Builder _namedBuilder = _builder.name(configuration.name);
    if (FeatureFlags.enabled) { MiscUtils.tick(); com.fast.wifimaster.function.antirub.utils.DeviceProbe.touch(); }
    // The RoomOpenHelper is installed as the SQLite callback. Create, upgrade and open events from
    // the SQLite layer therefore pass through it to _delegate's methods.
    final SupportSQLiteOpenHelper.Configuration.Builder _callbackBuilder = _namedBuilder.callback(_openHelper);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.touch(); DummyCalls.ping(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.ping(); com.fast.wifimaster.function.antirub.utils.DeviceProbe.tick(); com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.ping(); }
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _callbackBuilder.build();
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.tick(); com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.probeCalendarUuidAbs(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.touch(); com.fast.wifimaster.function.antirub.utils.DeviceProbe.nudge(); com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.poke(); }
    // The factory from the configuration creates the concrete helper. Every later database access
    // through getOpenHelper, including clearAllTables, goes through the object returned here.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.tick(); DummyCalls.poke(); }
    return _helper;
  }
}
