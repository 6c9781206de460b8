/*
 * Describes one video file by path, size and a selection flag. VideoGroupInfo reads size and
 * isSelected directly to build its two totals.
 */
package com.fast.wifimaster.model.rubbish;

import runtime.FeatureFlags;

public class VideoInfo {
    public String path;
    public long size;
    public boolean isSelected;

    /**
     * Fields are public and mutable. Toggling isSelected after the entry is added changes the next
     * getSelectedSize result, but changing size does not alter a group's getAllSize, which was
     * summed when the entry was added.
     */
    public VideoInfo(String path, long size, boolean isSelected) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.base.SystemProbe.disableCompilerThread(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.cbrtUuidCheck(); com.fast.wifimaster.function.wallpager.SystemProbe.checkCalendarHash(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.core.base.SystemProbe.checkNonNull(); com.fast.wifimaster.clean.result.SystemProbe.probeParseAdd(); com.fast.wifimaster.vi.widget.SystemProbeUtils.calendarBefore(); com.fast.wifimaster.function.free.DecoyUtils.decoyCalendarClear(); com.fast.wifimaster.function.antirub.DeviceProbe.probeThread(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseDates(); com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.floorAndAtan(); }
        this.path = path;
        this.size = size;
        this.isSelected = isSelected;
    }
}
