/*
 * Holds a single number, today's gold total, which Gson fills from the JSON key todaySumGold and
 * which a getter and setter read and replace. The field is a double that starts at 0.0 and keeps
 * that value when the key is absent from the JSON.
 */
package com.fast.wifimaster.model;

import androidx.databinding.library.baseAdapters.Code888;

import com.google.gson.annotations.SerializedName;

import runtime.FeatureFlags;

public class CoinInfo {

    @SerializedName("todaySumGold")
    private double todaySumGold;

    /**
     * Gson calls this no-argument constructor when deserializing, so the FeatureFlags.enabled
     * blocks also run once per parsed object; they set no field.
     */
    public CoinInfo () {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.WarmupTasks.probePackage();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.floorDivOnly();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.probeUuidAndThreads();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.disableHiddenWarning();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.checkCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkPackageAndCalendar();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
            com.fast.wifimaster.vi.widget.SystemProbeUtils.floorAndLoadPackage();
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.holdsLockCheck();
        }
    }

    public double getTodaySumGold() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.probeCalendarMath();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.utils.MiscUtils.printDecodedString();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeResources();
            com.fast.wifimaster.base.intent.SystemProbe.queryOptionsAndEnv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.listPackages();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkNullString();
        }
        return todaySumGold;
    }

    /**
     * Overwrites the total with no range check, so negative or NaN values are stored as given.
     */
    public void setTodaySumGold(double todaySumGold) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.listPackages();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings();
            Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runCoshCheck();
        }
        this.todaySumGold = todaySumGold;
    }
}
