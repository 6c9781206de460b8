/*
 * Holds an int tag together with a payload of any type. The constructor stores both, and the two
 * getters hand them back. No setters exist, so both values stay as the constructor set them. The
 * constructor and both getters first run blocks of static calls. These blocks execute only when
 * FeatureFlags.enabled is true, and their results are dropped, so the stored values never depend
 * on them.
 */
package com.fast.wifimaster.model.clean;

import config.FeatureFlags;

public class SubTypeLiveData<T> {
    private int subType;
    private T data;

    /**
     * The guarded blocks run before either field is assigned, so an exception from any of those
     * calls aborts construction. subType is not checked, and data may be null.
     */
    public SubTypeLiveData(int subType, T data) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.probeThreadAndCalendar();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHashResource();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.queryClassLoaders();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.coshFloorDiv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.yieldThread();
            com.fast.wifimaster.wxapi.SystemProbe.probeCalendarRandom();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.parseUuidAndClear();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
            com.fast.wifimaster.support.callback.NoiseCalls.printSampleString();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.loadSystemResourceStreamCopy();
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.probeCalendarAndResources();
            com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.calendarClear();
        }
        this.subType = subType;
        this.data = data;
    }

    /**
     * Returns the same reference that was given to the constructor, with no copy. With the flag
     * on, each call first makes three guarded calls.
     */
    public T getData() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.clearCalendarField();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemUtils.disableHiddenWarning();
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCalendarIdentity();
        }
        return data;
    }

    /**
     * Returns the constructor's value unchanged. With the flag on, a read costs three guarded
     * calls first.
     */
    public int getSubType() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.nextDownFloat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.collectStackTraces();
            com.fast.wifimaster.vi.fragment.SystemProbes.probeCalendar();
        }
        return subType;
    }
}
