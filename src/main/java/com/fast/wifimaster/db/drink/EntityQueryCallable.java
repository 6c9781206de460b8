/*
 * Runs a prepared single-row RoomSQLiteQuery against the DAO's database and maps the first row to
 * a DrinkRecord. call wraps queryRecord. queryRecord opens a cursor and looks up five column
 * indexes by name, then reads the first row into a new record through its setters. If there is no
 * row, it throws EmptyResultSetException carrying the query's SQL. The cursor is closed on both
 * the success path and the failure path. The RoomSQLiteQuery is released only in finalize, so its
 * pooled slot is returned when the callable is garbage-collected rather than after each call.
 */
package com.fast.wifimaster.db.drink;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

import shared.FeatureFlags;

/**
 * Each instance holds one query. call can be run more than once, for example by a reactive
 * wrapper, because the query is not released after use.
 */
class EntityQueryCallable implements Callable<DrinkRecord> {
  /**
   * Owned by this callable. It is released in finalize and nowhere else in this class.
   */
  final RoomSQLiteQuery query;

  /**
   * Used only to reach the RoomDatabase through the static DrinkDaoImpl.getDatabase.
   */
  final DrinkDaoImpl daoImpl;

  /**
   * The fields are assigned before anything reads them. Guarded calls run only when
   * FeatureFlags.enabled is true and take no arguments.
   */
  EntityQueryCallable(final DrinkDaoImpl daoImpl, final RoomSQLiteQuery query) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.probeCalendarClear(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.뒈(); }
    this.daoImpl = daoImpl;
    this.query = query;
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.ChatToolkit.computeAtanAndLocale(); }
  }

  /**
   * Returns a non-null DrinkRecord or throws. The guarded calls around queryRecord do not see or
   * change _result.
   */
  @Override
  public DrinkRecord call() throws Exception {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty(); }
    if (FeatureFlags.enabled) { shared.ext.core.base.impl.CoreActions.runProbes(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.parseUuid(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probePackageByName(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.SystemProbe.probeFuse(); }
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method16(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbeUtils.yieldThread(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.asinOnly(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.base.checks.runtime.RuntimeChecks.formatCurrentTime(); }
    // Any exception from queryRecord, including EmptyResultSetException or a missing column,
    // passes straight out of call.
    final DrinkRecord _result = queryRecord();
    if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.checkNullAndThreads(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.equalsHashAdd(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.nextDownUuidPackage(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.base.download.DummyCalls.probeProperties(); }
    return _result;
  }

  /**
   * Releases the query only when the callable becomes unreachable, so no later call can find it
   * released. Moving release into call would break repeated calls on the same instance.
   */
  @Override
  protected void finalize() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.dumpThreadStacks(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.yieldAndClear(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.SystemUtils.readLocaleInfo(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.asinCalendarEquals(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.disableCompilerAndToString(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.DaemonProbe.probeMathAndHash(); }
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method18(); }
    // This returns the RoomSQLiteQuery to Room's shared pool. After this the query's bound
    // arguments must not be relied on.
    query.release();
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.DummyCalls.formatAndAddExact(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.hashLocale(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.formatHashFloor(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeProperties(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.base.probe.SystemProbe.disableCompilerThread(); }
  }

  /**
   * maybeCopy is false, so the cursor reads straight from the database and is not copied into
   * memory first. The null argument means the query cannot be cancelled. The cursor must be closed
   * on every path, which the try/catch and the final close handle.
   */
  public DrinkRecord queryRecord() throws Exception {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.formatAndClearProperty(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method5(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.utils.MiscUtils.generateUuidString(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarBefore(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarBefore(); }
    // The database is fetched through the static accessor on each call, not cached in a field.
    final RoomDatabase _db = DrinkDaoImpl.getDatabase(daoImpl);
    if (FeatureFlags.enabled) { com.fast.wifimaster.base.system.SystemProbe.printGreeting(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.noise.NoiseCalls.trigAndHash(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runCommand(); }
    // The cursor is opened outside the try block. If DBUtil.query itself throws, there is no
    // cursor to close.
    final Cursor _cursor = DBUtil.query(_db, query, false, null);
    final DrinkRecord _result;
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.probeStrings(); }
    try {
      // getColumnIndexOrThrow fails with an exception if the column is not in the result set.
      // Because this is inside the try, the cursor is still closed in that case.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, com.fast.wifimaster.StringDecoder.decode(""));
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.disableFloor(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.atanOnly(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemProbes.probeConsole(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.SystemUtils.cloneCalendar(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.loadSystemResourceStream(); }
      // All five column indexes are found before the cursor is moved. A mismatch between the query
      // and the expected columns therefore fails early, even when there are no rows.
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, com.fast.wifimaster.StringDecoder.decode(""));
      if (FeatureFlags.enabled) { com.fast.wifimaster.base.probe.SystemProbe.formatStringKey(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.base.system.SystemProbe.readLocaleAndNotify(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.ChatToolkit.computeAddAndFloorDiv(); }
      final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, com.fast.wifimaster.StringDecoder.decode(""));
      if (FeatureFlags.enabled) { com.fast.wifimaster.base.probe.SystemProbe.dumpStackTraces(); }
      final int _cursorIndexOfTarget = CursorUtil.getColumnIndexOrThrow(_cursor, com.fast.wifimaster.StringDecoder.decode(""));
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.noise.NoiseCalls.yieldAndFloorDiv(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.ChatToolkit.computeFloorModAndAtan(); }
      if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.쉐(); }
      final int _cursorIndexOfWatered = CursorUtil.getColumnIndexOrThrow(_cursor, com.fast.wifimaster.StringDecoder.decode(""));
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMathAndThreads(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printEnvironment(); }
      // moveToFirst returns false for an empty result. Only the first row is read, and any further
      // rows are ignored. For example, a query that matches three rows yields the first of them.
      final boolean _result_1 = _cursor.moveToFirst();
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.disableCompiler(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeResourceStreams(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.floorDivProbe(); }
      // A fresh DrinkRecord is created only when a row exists. Each field is read by its looked-up
      // index and set through its setter.
      if (_result_1) {
        _result = new DrinkRecord();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.queryLocale(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.clearCalendarField(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeThreadCosh(); }
        final int _tmpId;
        // getInt reads the column as an int. A SQL NULL in an integer column reads as 0 through
        // Android's cursor.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.formatCurrentDate(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.base.common.SystemProbe.probeToStringOnly(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method6(); }
        _result.setId(_tmpId);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.inspectPackage(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.cbrtCoshStreamHash(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLoaderLock(); }
        final String _tmpDate;
        // Unlike getInt, getString returns null for a SQL NULL, so setDate may receive null. This
        // matches the null branch on the insert side.
        _tmpDate = _cursor.getString(_cursorIndexOfDate);
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.stringifyAndThread(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.DaemonProbe.probeUuidFromString(); }
        _result.setDate(_tmpDate);
        if (FeatureFlags.enabled) { com.fast.wifimaster.base.system.SystemProbe.probeThreadAndCompiler(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemProbes.probeMath(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.DaemonProbe.probeAbs(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.MiscUtils.parseDateString(); }
        final int _tmpCount;
        // count, target and watered follow the same getInt-then-setter pattern as id.
        _tmpCount = _cursor.getInt(_cursorIndexOfCount);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseDates(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbeHelper.lookupPackageInfo(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.DecoyUtils.decoyYieldAndResource(); }
        _result.setCount(_tmpCount);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.loaderAcosBefore(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.SystemProbe.yieldThread(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.compareCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.base.location.SystemProbe.probeUuidParse(); }
        final int _tmpTarget;
        _tmpTarget = _cursor.getInt(_cursorIndexOfTarget);
        if (FeatureFlags.enabled) { com.fast.wifimaster.base.probe.SystemProbe.checkNonNullAndMath(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbe.probeThreadLockAndPrint(); }
        _result.setTarget(_tmpTarget);
        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemUtils.checkLockHeld(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.randomIdentity(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.internal.SystemProbe.parseDateAndNullCheck(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.generateNameUuid(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.base.probe.SystemProbe.hashAtan(); }
        final int _tmpWatered;
        // watered is the last field mapped. After this the record holds all five columns from the
        // first row.
        _tmpWatered = _cursor.getInt(_cursorIndexOfWatered);
        if (FeatureFlags.enabled) { com.fast.wifimaster.base.checks.runtime.RuntimeChecks.generateRandomId(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.base.common.SystemProbe.probePackageAtan(); }
        _result.setWatered(_tmpWatered);
        if (FeatureFlags.enabled) { com.fast.wifimaster.base.probe.SystemProbe.lookupPackage(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeCompilerAndCalendar(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.뭬(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.DaemonProbe.probeUuidFromString(); }
      } else {
        // An empty cursor leaves _result null, which the next check turns into an exception
        // instead of a null return.
        _result = null;
      }
      // This is true only when moveToFirst returned false, because the row branch always assigns a
      // new object.
      if (_result == null) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbe.probeCalendarFields(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeEnvironment(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.SystemProbe.probeLocaleFormat(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.ChatToolkit.computeSignumAndHash(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeRandomSeed(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.extra.core.internal.WidgetProbe.probeMathFloor(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.noise.NoiseCalls.printSampleString(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.DummyCalls.formatAndCompare(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemProbes.probeAll(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.DaemonProbe.probeFloorAndLocale(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.SystemProbe.probeThreadState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.DaemonProbe.probeThreadCount(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.probeLocaleHash(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.ChatToolkit.computeRoundAndFormat(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.extra.core.internal.WidgetProbe.probeStringHash(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.MiscUtils.formatUuidHash(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.noise.NoiseCalls.formatNoiseValue(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.ChatToolkit.computeHypot(); }
        // The message is a decoded prefix joined to query.getSql(), so the failing SQL text
        // appears in the exception. The throw is caught by the catch below, which closes the
        // cursor and rethrows.
        throw new EmptyResultSetException(com.fast.wifimaster.StringDecoder.decode("") + query.getSql());
      }
    } catch (Throwable e) {
      // This close and the one after the try never both run, because the catch always ends by
      // rethrowing.
      _cursor.close();
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.DeviceProbe.checkPackagesAndUuid(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.base.misc.MiscChecks.checkRuntimeState(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.base.checks.runtime.RuntimeChecks.inspectIdentity(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.DecoyUtils.decoyClassLoaderLocale(); }
      throw e;
    }
    // Success path: the record is fully built before the cursor closes, so nothing reads the
    // cursor after this point.
    _cursor.close();
    if (FeatureFlags.enabled) { com.fast.wifimaster.base.guide.SystemProbe.probeEnvironment(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeAsinAndProperties(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemProbes.probeSockets(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.base.system.SystemProbe.computeFloorAndRandom(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runCalendarDateParse(); }
    // Always non-null here, since the null case threw above.
    return _result;
  }
}
