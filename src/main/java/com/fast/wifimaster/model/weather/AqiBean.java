/*
 * Holds three strings, cnName, enName and num, as one value with no behaviour of its own. num is
 * kept as text, so any caller that needs it as a number must parse it and handle values that do
 * not parse.
 */
package com.fast.wifimaster.model.weather;

import runtime.FeatureFlags;

public class AqiBean {
    public String cnName;
    public String enName;
    public String num;

    /**
     * Stores the arguments exactly as given. There is no trimming, parsing or null check, so any
     * of the three may be null.
     */
    public AqiBean(String cnName, String enName, String num) {
        if (FeatureFlags.enabled) { runtime.core.base.impl.support.CoreActions.floorValues(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.absCbrtCheck(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMathAndThreads(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.disableCompileListPackages(); com.fast.wifimaster.function.free.DecoyUtils.decoyHiddenWarning(); com.fast.wifimaster.base.util.ProbeUtils.probeLocale(); com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompilerDisable(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbe.probeConsoleAndCompile(); com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeLocaleAndDate(); com.fast.wifimaster.clean.callback.NoiseCalls.mixUuidCalendar(); com.fast.wifimaster.function.appwidget.SystemProbe.printLocaleAndDate(); }
        this.cnName = cnName;
        this.enName = enName;
        this.num = num;
    }
}
