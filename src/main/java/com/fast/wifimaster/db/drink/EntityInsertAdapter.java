/*
 * Binds DrinkRecord rows into the insert statement that Room compiles from the string createQuery
 * returns. Room calls createQuery when it builds the statement, then calls bind once for each
 * entity. bind hands the work to bindValues, which fills parameters 1 to 5 with id, date, count,
 * target and watered, in that order. Each call guarded by FeatureFlags.enabled takes no arguments
 * and runs only when that flag is true, so it cannot change what gets bound.
 */
package com.fast.wifimaster.db.drink;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import shared.FeatureFlags;

/**
 * Insert adapter for DrinkRecord. The field order set in bindValues must match the placeholder
 * order in the SQL from createQuery, or values land in the wrong columns.
 */
class EntityInsertAdapter extends EntityInsertionAdapter<DrinkRecord> {
  /**
   * The daoImpl argument is accepted but never stored. Only database reaches the superclass, which
   * uses it to acquire and compile the statement.
   */
  EntityInsertAdapter(final DrinkDaoImpl daoImpl, final RoomDatabase database) {
    super(database);
    // The guarded calls here run once for each adapter built, after super(database) has finished.
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.listPackagesAndEnv(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.fetchSystemClassLoader(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemProbes.probeAll(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.loadSystemClass(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runCommand(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.base.common.SystemProbe.probeAsinFormat(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.base.common.SystemProbe.probeEnvYieldLock(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompilerDisable(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.cloneCalendarCommand(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.base.common.SystemProbe.probeRandomUuidLocale(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.base.checks.runtime.RuntimeChecks.probeCompilerState(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkConsole(); }
  }

  /**
   * Room calls this for each entity it inserts, using a statement it may reuse from an earlier
   * call. Every parameter index is written by bindValues, so no value is carried over from the
   * previous entity.
   */
  @Override
  public void bind(final SupportSQLiteStatement statement, final DrinkRecord entity) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.cloneCalendar(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatAndLoad(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.base.probe.SystemProbe.hashAtan(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.WarmupTasks.clearSystemProperties(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.SystemProbe.readEnv(); }
    // This is the only step in bind that touches the statement. The guarded calls before and after
    // it pass nothing in, so they do not affect the row.
    bindValues(statement, entity);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.DummyCalls.formatNextDown(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.listSocketOptions(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.ChatToolkit.checkCalendarBefore(); }
  }

  /**
   * Room asks for this string when it compiles the insert statement. The numbered parameters that
   * bindValues fills (1 to 5) must all exist in it.
   */
  @Override
  public String createQuery() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.cbrtPackageLookup(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.DaemonProbe.probeUuidAndThreads(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets(); }
    // The SQL is produced at runtime by StringDecoder.decode rather than written out as a literal.
    // Changing the column set means changing both this value and the indexes in bindValues.
    return com.fast.wifimaster.StringDecoder.decode("f31qJGBlRn5/QjQmMWF1cH0ZZCwxLhJNAEpRDA5TEUtWXFdYGlNdAEZUBh1NAQkWD1lUH1hNTBACBEZNSFhPAxFWQwZSVRoYYHJ1NHdiRhlDFwoPCEscDBQZHUtJXh4SSAcUXUw=");
  }

  /**
   * Bind indexes are 1-based, as SQLite numbers them: 1 id, 2 date, 3 count, 4 target, 5 watered.
   * Swapping two bindLong indexes would still compile, but the data would be stored in the wrong
   * columns.
   */
  public void bindValues(final SupportSQLiteStatement statement, final DrinkRecord entity) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarClone(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method7(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.base.location.SystemProbe.probeEnvAcos(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.base.probe.SystemProbe.formatDefaultLocale(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFloor(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.listPackages(); }
    // The int id is widened to long by bindLong with no loss. For example, an id of 42 is bound as
    // 42L.
    final int _tmp = entity.getId();
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseUuidAndCheckPackage(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.쉐(); }
    statement.bindLong(1, _tmp);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.printMessage(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.base.guide.SystemProbe.probeLocks(); }
    // date is the only reference-typed field, so it is the only field that needs a null branch.
    final String _tmp_1 = entity.getDate();
    if (FeatureFlags.enabled) { com.fast.wifimaster.base.download.DummyCalls.probeFloorConsole(); }
    // A null date is bound as SQL NULL through bindNull, not passed to bindString. Android's
    // statement binding rejects a null string.
    if (_tmp_1 == null) {
      statement.bindNull(2);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.queryLocale(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.base.common.SystemProbe.probeThreadMath(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.internal.SystemProbe.formatCurrentDate(); }
    } else {
      // This is a second read of the date for the actual bind. The null test above used the first
      // read held in _tmp_1.
      final String _tmp_2 = entity.getDate();
      if (FeatureFlags.enabled) { com.fast.wifimaster.base.util.ProbeUtils.probeStackTraces(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.clearSystemProperty(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.ChatToolkit.checkSocketOptions(); }
      statement.bindString(2, _tmp_2);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.base.common.SystemProbe.probeEnvDateFormat(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.clearCalendarMath(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.noise.NoiseCalls.quietRuntime(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.listPackages(); }
    }
    // count, target and watered are ints. Each is widened to long for bindLong, so a negative
    // value such as -1 is stored as -1.
    final int _tmp_3 = entity.getCount();
    if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.floorAndParse(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.checkMonitorLock(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.getPropertiesClear(); }
    statement.bindLong(3, _tmp_3);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeLocaleAndDate(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method13(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.SystemProbe.uuidAsinFormat(); }
    // target goes to parameter 4, between count and watered. That order has to match the column
    // list in the insert SQL.
    final int _tmp_4 = entity.getTarget();
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.probeSystemProperties(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.findSystemResource(); }
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method4(); }
    statement.bindLong(4, _tmp_4);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.disableWarningAndGetFuse(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHyperbolic(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps(); }
    // watered is bound last, at parameter 5. After this, all five parameters are set for this
    // entity.
    final int _tmp_5 = entity.getWatered();
    if (FeatureFlags.enabled) { shared.ext.core.base.impl.CoreActions.enableProbes(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemProbes.probeConsole(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.formatAndDisable(); }
    statement.bindLong(5, _tmp_5);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.checkNullValue(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.disableCompiler(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.base.guide.SystemProbe.probeThreads(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.cbrtResourceValue(); }
  }
}
