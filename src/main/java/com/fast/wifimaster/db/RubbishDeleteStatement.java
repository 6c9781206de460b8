/*
 * Supplies the shared delete statement that RubbishInfoDao_Impl creates once in its constructor
 * and runs from deleteAll. deleteAll acquires it, executes it inside a transaction and then
 * releases it. Room's SharedSQLiteStatement calls createQuery for the SQL when it compiles the
 * statement, and hands the same compiled statement back on later acquires while it is free.
 */
package com.fast.wifimaster.db;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;

import guard.FeatureFlags;

class RubbishDeleteStatement extends SharedSQLiteStatement {
    /**
     * The DAO argument is accepted but not kept; only the database reaches the superclass, which
     * compiles this statement against it on acquire. Each FeatureFlags block runs only when that
     * flag is true, and nothing here keeps the results of those calls.
     */
    RubbishDeleteStatement(RubbishInfoDao_Impl rubbishInfoDao_Impl, RoomDatabase roomDatabase) {
        super(roomDatabase);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.asinCalendarEquals();
            com.fast.wifimaster.support.system.SystemProbe.compareCalendarBeforeThird();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.yieldThread();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.tools.NoiseCalls.floorAndAddExact();
            com.fast.wifimaster.support.guide.SystemProbe.probeThreads();
            WarmupProbes.probeMathAndHash();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.readEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.checkCalendar();
            MiscUtils.parseDateString();
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.atanCoshProperties();
        }
    }

    @Override
    public String createQuery() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.valueOfHash();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeResources();
            com.fast.wifimaster.support.system.SystemProbe.printGreeting();
            com.fast.wifimaster.base.util.ProbeUtils.probeCommand();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.clearCalendarField();
            com.fast.wifimaster.AppChecks.runMathChecks();
        }
        com.fast.wifimaster.StringCipher.decrypt("");
        return com.fast.wifimaster.StringCipher.decrypt("");
    }
}
