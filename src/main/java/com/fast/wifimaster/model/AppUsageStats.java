/*
 * Holds one app's foreground time in whole minutes and how many of those minutes have already been
 * reported, and derives a status code and the unreported remainder from the two. One constructor
 * builds an entry from just a label and icon and marks it as lacking permission. The other reads
 * the package name and foreground time from an Android UsageStats record and looks up the label
 * and icon through the PackageManager. Callers then pass the reported count to setReportedMinutes,
 * which recomputes status, and getDuration returns what is left. The fields are public, so outside
 * code can change them directly without status being recomputed.
 */
package com.fast.wifimaster.model;

import android.app.usage.UsageStats;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.databinding.Code888;

import runtime.FeatureFlags;
import runtime.core.engine.tasks.common.CoreActions;

public class AppUsageStats {

    /**
     * Values stored in status: the label-and-icon constructor sets 1, the UsageStats constructor
     * sets 2, and setReportedMinutes picks between 2 and 3. Nothing here checks that status holds
     * one of these values.
     */
    public static final int STATUS_LACK_PERMISSION = 1;
    public static final int STATUS_NOT_RECEIVE = 2;
    public static final int STATUS_ALL_RECEIVED = 3;

    /**
     * Package name taken from UsageStats; it stays null for entries made with the label-and-icon
     * constructor.
     */
    public String pkgName;
    /**
     * Either the name passed in or the label loaded from the PackageManager; it is null when the
     * UsageStats constructor's package lookup fails.
     */
    public String appName;
    public Drawable appIcon;
    /**
     * Foreground time truncated to whole minutes; it stays 0 for the label-and-icon constructor.
     */
    public int totalMinutes;
    /*** 1: LACK_PERMISSION
     *  2: NOT_RECEIVE
     *  3: ALL_RECEIVED */
    public int status;
    /**
     * Starts at 0, so getDuration returns totalMinutes until setReportedMinutes is called.
     */
    public int reportedMinutes;

    /**
     * Makes an entry with no usage data: pkgName stays null and both minute counts stay 0, so
     * getDuration returns 0. Each FeatureFlags.enabled block in this class only makes
     * argument-free static calls whose results are discarded. The assignments after them run
     * whether or not the flag is set.
     */
    public AppUsageStats(String name, Drawable icon) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeLocaleAndAddExact();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.printAndLookupPackage();
            com.fast.wifimaster.wxapi.SystemProbe.probeHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.readEnvironment();
            com.fast.wifimaster.diagnostics.system.SystemProbe.calendarPackageHold();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeStrictExp();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.computeMaxValue();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.clearSystemProperty();
            com.fast.wifimaster.function.wallpager.SystemProbe.printEnvAndFormat();
        }
        status = STATUS_LACK_PERMISSION;
        appName = name;
        appIcon = icon;
    }

    /**
     * UsageStats exists only from Android 5.0, so the annotation tells lint that callers must
     * guard this constructor on lower API levels.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public AppUsageStats(@NonNull Context context, @NonNull UsageStats usageStats) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.util.ProbeUtils.probeObjectString();
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.computeExpSimple();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings();
            CoreActions.warmUpCore();
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.formatDateAndToString();
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.packageAtanChecks();
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.checks.SystemProbe.probeFloorFormat();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.computeFloorValues();
            com.fast.wifimaster.diagnostics.system.SystemProbe.calendarHash();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.yieldThread();
        }
        // Status is set before the package lookup, so it holds even when that lookup throws.
        status = STATUS_NOT_RECEIVE;
        pkgName = usageStats.getPackageName();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.formatCurrentDate();
            com.fast.wifimaster.base.guide.SystemProbe.probeEnvironment();
        }

        PackageManager pm = context.getPackageManager();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.checkNonNull();
            CoreActions.flushCore();
        }
        try {
            // Flag 0 asks for no optional ApplicationInfo data. A package that is not installed
            // raises NameNotFoundException, which is caught below and leaves appName and appIcon
            // null, while pkgName and totalMinutes are still filled in.
            ApplicationInfo info = pm.getApplicationInfo(pkgName, 0);
            if (FeatureFlags.enabled) {
                CoreActions.refreshCore();
            }
            // loadLabel returns a CharSequence, which is turned into a String here; the platform
            // falls back to the package name when the app declares no label.
            appName = info.loadLabel(pm).toString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.base.checks.runtime.RuntimeChecks.runCompilerCommand();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.resourceCheck();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompilerDisable();
                com.fast.wifimaster.base.download.DummyCalls.probePackagesList();
                com.fast.wifimaster.base.checks.runtime.RuntimeChecks.clearSystemProperty();
            }
            appIcon = info.loadIcon(pm);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.DeviceProbe.touchCalendar();
                com.fast.wifimaster.function.daemon.DaemonProbe.probeUuid();
                com.fast.wifimaster.vi.widget.SystemProbeUtils.randomUuidLocale();
                com.fast.wifimaster.utils.MiscUtils.nameUuidFromBytes();
                com.fast.wifimaster.vi.fragment.noise.NoiseCalls.printDebugLine();
            }
        } catch (PackageManager.NameNotFoundException e) {
            // package not installed: name and icon stay unset
        }
        // The value is in milliseconds, over the time window that the UsageStats record covers.
        long runMs = usageStats.getTotalTimeInForeground();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.hashObjects();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.fuseAndSockets();
            com.fast.wifimaster.base.intent.SystemProbe.probeDateAndPackages();
        }
        // Integer division truncates: 179999 ms gives 179999 / 60000 = 2 minutes, so up to 59999
        // ms of leftover time is dropped.
        totalMinutes = (int) (runMs / (1000 * 60));
    }

    /**
     * Stores the reported count and recomputes status. With totalMinutes 30, passing 20 gives 30 >
     * 20 and so STATUS_NOT_RECEIVE, while passing 30 or more gives STATUS_ALL_RECEIVED. It never
     * sets STATUS_LACK_PERMISSION, so on a label-and-icon entry (total 0) any reported value of 0
     * or more turns status into STATUS_ALL_RECEIVED.
     */
    public void setReportedMinutes(int reportedMinutes) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.DecoyUtils.decoyMathAdd();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeEnvCalendar();
            com.fast.wifimaster.base.download.DummyCalls.yieldThread();
            com.fast.wifimaster.base.download.DummyCalls.probeAtanProperties();
            CoreActions.resetCore();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbeUtils.floorModOnly();
        }
        this.reportedMinutes = reportedMinutes;
        this.status = totalMinutes > reportedMinutes ? STATUS_NOT_RECEIVE : STATUS_ALL_RECEIVED;
    }

    /**
     * Returns the unreported minutes as totalMinutes minus reportedMinutes, with no clamp: a total
     * of 10 and a reported count of 15 give -5.
     */
    public int getDuration() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.MiscUtils.listPackagesAndCalendar();
            com.fast.wifimaster.function.network.SystemProbe.identityFormat();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.checkCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.formatCurrentDate();
        }
        return totalMinutes - reportedMinutes;
    }

    /**
     * Builds a debug string by appending, in order, status, pkgName, appName, appIcon,
     * totalMinutes and reportedMinutes. Each is preceded by a text segment from
     * StringDecoder.decode, a single quote follows pkgName and appName, and the string closes with
     * '}'. StringBuilder writes a null reference as the text null, so entries whose lookup failed
     * still print.
     */
    @NonNull
    @Override
    public String toString() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.hashNullTwice();
            com.fast.wifimaster.utils.MiscUtils.clearCalendarAndYield();
            com.fast.wifimaster.diagnostics.system.SystemProbe.printConsoleMessage();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.commandNextDown();
            com.fast.wifimaster.utils.MiscUtils.formatSystemProperties();
        }
        if (FeatureFlags.enabled) {
            CoreActions.syncCore();
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.checkNonNullAndLoader();
            com.fast.wifimaster.function.viewmodel.WarmupTasks.disableWarnings();
            com.fast.wifimaster.vi.widget.picker.wheel.view.PickerProbe.probeResources();
        }
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.probeWidget();
        }
        builder.append(com.fast.wifimaster.StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.DecoyUtils.decoyProbe();
            com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.probeInfo();
        }
        builder.append(status);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.checkCompiler();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.probeWithdraw();
            com.fast.wifimaster.base.util.ProbeUtils.probeState();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.probePacket();
        }
        builder.append(com.fast.wifimaster.StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.guide.SystemProbe.probeDefaults();
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.probeChat();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.formatHashFloor();
            com.fast.wifimaster.vi.widget.picker.wheel.view.PickerProbe.probePicker();
        }
        builder.append(pkgName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.clearSystemProperty();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.probeFormat();
            com.fast.wifimaster.view.adapter.SystemProbe.probeAdapter();
            com.fast.wifimaster.view.adapter.SystemProbe.checkAdapter();
        }
        builder.append('\'');
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCalendar();
            com.fast.wifimaster.utils.MiscUtils.probeLocale();
            com.fast.wifimaster.vi.widget.SystemProbeUtils.probeWidget();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLock();
        }
        builder.append(com.fast.wifimaster.StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.picker.wheel.view.PickerProbe.probePicker();
        }
        builder.append(appName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.probeDaemon();
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.probeDevice();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.listPackagesAndProperties();
        }
        builder.append('\'');
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.util.ProbeUtils.checkState();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.checkPacket();
            com.fast.wifimaster.wxapi.SystemProbe.probeEnvironment();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeIdiom();
            com.donkingliang.groupedadapter.uada4.웨();
        }
        builder.append(com.fast.wifimaster.StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.probeData();
            com.fast.wifimaster.function.antirub.DeviceProbe.checkPackagesAndUuid();
        }
        // This appends the Drawable's own toString text, not any image data.
        builder.append(appIcon);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.support.SupportProbe.probeSupport();
        }
        builder.append(com.fast.wifimaster.StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
            com.fast.wifimaster.function.wallpager.SystemProbe.probeWallpaper();
        }
        builder.append(totalMinutes);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.probeNetwork();
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.checkChat();
            com.fast.wifimaster.function.appwidget.SystemProbe.checkWidget();
            com.fast.wifimaster.function.appwidget.SystemProbe.probeLayout();
        }
        builder.append(com.fast.wifimaster.StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.location.SystemProbe.probeLocation();
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.checkDevice();
            com.fast.wifimaster.function.network.SystemProbe.checkNetwork();
            com.fast.wifimaster.function.viewmodel.WarmupTasks.warmUp();
        }
        builder.append(reportedMinutes);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.checkAdapter();
            Code888.method17();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.checkRuntime();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.probeFormat();
            com.fast.wifimaster.function.free.DecoyUtils.decoyCheck();
        }
        builder.append('}');
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.system.SystemProbe.probeSystem();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeStep();
        }
        String result = builder.toString();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.checkLayout();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeResources();
            com.fast.wifimaster.diagnostics.system.SystemProbe.checkSystem();
            com.fast.wifimaster.vi.fragment.FragmentChecks.checkFragment();
        }
        return result;
    }
}
