/*
 * Gson-mapped container for a list of per-city weather reports. Each ReportListBean pairs a city
 * name with the NowBean type nested in WeatherReportInfo. Both classes have no-argument
 * constructors, so Gson can call them while parsing. Their gated static calls then run once for
 * the wrapper and once for every element of the list. No field is initialised, so everything stays
 * null unless the JSON supplies it.
 */
package com.fast.wifimaster.model.weather;

import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.vi.ac.idioms.SystemProbe;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import flags.FeatureFlags;

public class WeatherReportList {
    
    
    /**
     * This stays null when the "reportList" key is absent, and becomes an empty list for an empty
     * JSON array; callers must handle both cases.
     */
    @SerializedName("reportList")
    public List<ReportListBean> reportList;
    
    
    /**
     * The class is static, so Gson can create it without an enclosing WeatherReportList instance.
     */
    public static class ReportListBean {
        
        
        @SerializedName("city")
        public String city;
        
        
        /**
         * The "now" object is parsed using the field mapping of WeatherReportInfo.NowBean, so any
         * change to that class changes what is read here.
         */
        @SerializedName("now")
        public WeatherReportInfo.NowBean now;
        
        
        public ReportListBean() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMathAndThreads();
            }
            if (FeatureFlags.enabled) {
                // checkDebugEnvironment in the provider package's SystemProbe only looks up a
                // system resource, calls Compiler.disable and runs a holdsLock check; every result
                // is discarded.
                com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
                com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeAcosUuid();
                com.donkingliang.groupedadapter.uada4.뭬();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.lunar.probe.helper.SystemProbe.probeResources();
                com.fast.wifimaster.base.system.SystemProbe.generateUuidToString();
                com.fast.wifimaster.base.util.ProbeUtils.probeLocale();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHashResource();
            }
        }
        
        
    }
    
    
    /**
     * During parsing, Gson runs this constructor before it assigns reportList, so the gated calls
     * never see parsed data.
     */
    public WeatherReportList() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompileClasses();
            SystemProbe.probeResources();
            WithdrawHelper.calendarBeforeCheck();
            WithdrawHelper.getSystemLoader();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeNumericAndNullChecks();
            com.fast.wifimaster.function.wallpager.SystemProbe.localeConsole();
            com.fast.wifimaster.function.wallpager.SystemProbe.floorStrictMath();
            WarmupTasks.probePackage();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runCommand();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.probe.helper.SystemProbe.probeSockets();
            DeepCleanProbe.runPrintExpCheck();
            com.fast.wifimaster.function.network.SystemProbe.addExactFormat();
            WithdrawHelper.formatClearLoader();
            DummyCalls.hashObjects();
        }
    }
    
    
}
