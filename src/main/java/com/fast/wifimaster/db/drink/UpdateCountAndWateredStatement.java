/*
 * Supplies Room with a SQL statement for the drink DAO; SharedSQLiteStatement compiles the text
 * from createQuery and reuses that compiled statement through acquire and release while no other
 * caller holds it.
 */
package com.fast.wifimaster.db.drink;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class UpdateCountAndWateredStatement extends SharedSQLiteStatement {
    UpdateCountAndWateredStatement(final DrinkDaoImpl dao, final RoomDatabase database) {
        // The superclass needs the database so it can compile the statement lazily on the first
        // acquire.
        super(database);
        if (guard.FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.DaemonProbe.probeCalendarMath(); com.fast.wifimaster.diagnostics.probe.SystemProbe.hashCompileLoader(); }
        if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.nameUuidFromThread(); }
        if (guard.FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.궤(); com.fast.wifimaster.SystemUtils.disableHiddenWarning(); com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.formatCurrentDate(); com.donkingliang.groupedadapter.uada4.붸(); com.fast.wifimaster.vi.ac.sleep.DummyCalls.probeIdentityHash(); }
    }
    @Override
    public String createQuery() {
        if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.hashNullArgs(); com.fast.wifimaster.vi.fragment.SystemProbes.probeAll(); com.fast.wifimaster.base.util.ProbeUtils.probeThreads(); com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment(); }
        if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runCommand(); com.fast.wifimaster.function.network.SystemProbe.getPackageCheck(); com.fast.wifimaster.vi.fragment.noise.NoiseCalls.floorAndAddExact(); }
        com.fast.wifimaster.StringCipher.decrypt("");
        return com.fast.wifimaster.StringCipher.decrypt("");
    }
}
