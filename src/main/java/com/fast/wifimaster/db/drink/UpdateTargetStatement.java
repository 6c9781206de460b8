/*
 * Holds another reusable SQL statement for the drink DAO: the RoomDatabase goes to
 * SharedSQLiteStatement, which compiles the query text once and hands the same compiled statement
 * to later callers while it is free.
 */
package com.fast.wifimaster.db.drink;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class UpdateTargetStatement extends SharedSQLiteStatement {
    UpdateTargetStatement(final DrinkDaoImpl dao, final RoomDatabase database) {
        super(database);
        if (guard.FeatureFlags.enabled) { com.fast.wifimaster.utils.MiscUtils.generateUuidString(); com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompileResource(); }
        if (guard.FeatureFlags.enabled) { Code888.method11(); }
        if (guard.FeatureFlags.enabled) { com.fast.wifimaster.base.guide.SystemProbe.probeCompiler(); com.fast.wifimaster.vi.ac.sleep.DummyCalls.beforeAndHash(); }
    }
    @Override
    public String createQuery() {
        if (guard.FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.parseUuid(); }
        if (guard.FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.clearCalendarOnly(); com.fast.wifimaster.vi.widget.lunar.internal.support.SystemProbe.resetCalendar(); com.fast.wifimaster.function.antirub.DeviceProbe.touchCalendar(); com.fast.wifimaster.utils.MiscUtils.listPackagesAndCalendar(); com.donkingliang.groupedadapter.uada4.궤(); }
        com.fast.wifimaster.StringCipher.decrypt("");
        return com.fast.wifimaster.StringCipher.decrypt("");
    }
}
