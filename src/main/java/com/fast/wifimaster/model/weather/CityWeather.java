/*
 * Pairs a SelectedCityInfo with a WeatherReportInfo.NowBean so the two can be passed around as a
 * single object. Both fields are public and have no accessors.
 */
package com.fast.wifimaster.model.weather;

import runtime.FeatureFlags;

public class CityWeather {

    public SelectedCityInfo cityInfo;
    public WeatherReportInfo.NowBean nowBean;

    /**
     * Both references are stored as given. Nulls are accepted, and since the same objects are
     * kept, later changes to either one show through this pair.
     */
    public CityWeather(SelectedCityInfo cityInfo, WeatherReportInfo.NowBean nowBean) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.runCalendarMath(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkCalendarTime(); com.fast.wifimaster.function.antirub.network.SystemProbeHelper.formatCurrentTime(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeAtanAndHash(); com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeAtanAndResource(); }
        this.cityInfo = cityInfo;
        this.nowBean = nowBean;
    }
}
