/*
 * Tracks the open state of one red-packet lottery item through the STATUS_ codes. The constructor
 * and setStatus each run guarded static calls before writing status, and the constructor always
 * starts at STATUS_NOT_OPEN.
 */
package com.fast.wifimaster.model;

import com.fast.wifimaster.clean.task.TaskProbe;
import com.fast.wifimaster.clean.util.CleanDummyCalls;
import com.fast.wifimaster.function.antirub.AntiRubProbe;
import com.fast.wifimaster.function.antirub.network.SystemProbeHelper;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.free.DecoyUtils;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.function.wallpager.WallpaperProbe;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.view.adapter.AdapterNoise;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.newstep.TimeUtils;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.widget.probe.core.base.WidgetProbe;

import decoy.FeatureFlags;

public class RedLotteryBean {
    /**
     * The codes run 0, 1, 2 in the order of opening. Nothing enforces moving forward through them.
     */
    public static final int STATUS_NOT_OPEN=0;//未打开
    public static final int STATUS_OPENING =1;//正在打开的过程
    public static final int STATUS_OPENED = 2;//打开之后

    /**
     * Public, so code may bypass setStatus and the calls it runs.
     */
    public int status;

    public RedLotteryBean() {
        if (FeatureFlags.enabled) {
            TimeUtils.checkDateSupport();

            AppWidgetProbe.disableCompilerAndToString();
        }

        if (FeatureFlags.enabled) {
            WarmupTasks.probePackage();

            WallpaperProbe.printEnvAndFormat();

            TaskProbe.probeCompilerHashes();

           DaemonProbe.probeThreadAndCalendar();
        }

        if (FeatureFlags.enabled) {
           DecoyUtils.decoyPackagesWarning();
        }


        // The constructor sets this explicitly, though 0 is also the int default.
        status = STATUS_NOT_OPEN;
    }

    /**
     * Accepts any int, so a value outside 0 to 2 or a step backwards, such as 2 to 0, is stored
     * unchanged.
     */
    public void setStatus(int status) {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.dateMaxParse();

            WidgetProbe.probeFloor();

            DeepCleanProbe.parseUuidIdentity();

            AntiRubProbe.probeClassLoader();

            OfficialStepProbe.findSystemResource();
        }

        if (FeatureFlags.enabled) {
            CleanDummyCalls.probeConsoleOutput();

            SystemProbeHelper.generateRandomResource();

            IdiomsProbe.probeCalendar();

            AdapterNoise.loadSystemClassLoader();

            SystemInfoHelper.fuseAndParse();
        }

        // Written after both guarded blocks, so a throw in them leaves the old status.
        this.status = status;
    }

}
