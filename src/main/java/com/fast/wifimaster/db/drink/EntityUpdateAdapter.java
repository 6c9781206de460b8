/*
 * Update/delete adapter for DrinkRecord that binds only the record's id. Room gets the SQL from
 * createQuery when it compiles the statement, then for each entity calls bind, which hands off to
 * bindValues. bindValues sets parameter 1 to the id and nothing else. Calls guarded by
 * FeatureFlags.enabled take no arguments and run only when that flag is true.
 */
package com.fast.wifimaster.db.drink;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import shared.FeatureFlags;

/**
 * The daoImpl parameter is not stored. Only database reaches the superclass, which uses it to
 * acquire the compiled statement.
 */
class EntityUpdateAdapter extends EntityDeletionOrUpdateAdapter<DrinkRecord> {
  EntityUpdateAdapter(final DrinkDaoImpl daoImpl, final RoomDatabase database) {
    super(database);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.probeStrings(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.base.util.ProbeUtils.probePackageHash(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.clearSystemProperty(); }
    if (FeatureFlags.enabled) { shared.ext.core.base.impl.CoreActions.resetProbes(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.valueOfHash(); }
  }

  /**
   * Room calls this once for each entity passed to the update or delete, using a statement it may
   * reuse. Only the id parameter is overwritten on each call.
   */
  @Override
  public void bind(final SupportSQLiteStatement statement, final DrinkRecord entity) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.base.common.SystemProbe.probeTrigMath(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.formatStringValue(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.base.download.DummyCalls.probePrintLock(); }
    // This is the only step in bind that writes to the statement.
    bindValues(statement, entity);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.listPackagesOnly(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.absCbrtCheck(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.getPropertiesAndCalendar(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbeUtils.parseDate(); }
  }

  /**
   * The SQL is decoded at runtime. Its parameter 1 is the one that bindValues fills with the id.
   */
  @Override
  public String createQuery() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probePackage(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.probeClassLoader(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.DeviceProbe.probeThread(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.base.util.ProbeUtils.probeNullCheck(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.checkCalendarState(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.base.checks.runtime.RuntimeChecks.countThreads(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.yieldFloor(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.countThreads(); }
    return com.fast.wifimaster.StringDecoder.decode("");
  }

  /**
   * Only the id is read from the entity, so the other fields of the DrinkRecord have no effect on
   * the bound parameters.
   */
  public void bindValues(final SupportSQLiteStatement statement, final DrinkRecord entity) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probePackageAndFloorDiv(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.DecoyUtils.decoyDateAndObjectChecks(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemProbes.probeMath(); }
    final int _tmp = entity.getId();
    if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.probeClassLoader(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCoshAndUuid(); }
    // The int id is widened to long for bindLong at the 1-based index 1. For example, an id of 5
    // is bound as 5L.
    statement.bindLong(1, _tmp);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeUuidConsole(); }
  }
}
