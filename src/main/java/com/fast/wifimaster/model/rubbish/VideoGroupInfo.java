/*
 * Groups the scanned video files of one app, identified by package name, and keeps a running byte
 * total for the group. The constructor looks up the app's icon once with AppUtils.getAppIcon and
 * starts an empty list. addVideoInfo appends each VideoInfo and adds its size to mAllSize, while
 * getSelectedSize walks the list again on every call and sums only the selected entries. mExpanded
 * and mSelected are flags held for the group as a whole, separate from each entry's isSelected.
 * The FeatureFlags.enabled blocks make static calls that take nothing from this object and whose
 * results are not read here.
 */
package com.fast.wifimaster.model.rubbish;

import android.graphics.drawable.Drawable;

import androidx.databinding.Code888;

import com.fast.wifimaster.WiFiApp;

import com.lib.common.base.BaseApplication;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import runtime.FeatureFlags;

public class VideoGroupInfo {

    /**
     * Package name given to the constructor. It is also the key used for the icon lookup.
     */
    private String mPkgName;
    private String mAppName;
    /**
     * Fetched once at construction. It is not looked up again later.
     */
    private Drawable mAppIconDrawable;
    /**
     * Entries in insertion order. getVideoInfoList hands out this same list, not a copy.
     */
    private List<VideoInfo> mVideoInfoList;
    /**
     * Sum of the sizes passed through addVideoInfo, starting at 0. Only addVideoInfo changes it,
     * so entries added to or removed from the list returned by getVideoInfoList are not reflected
     * here, although getSelectedSize does see them.
     */
    private long mAllSize;
    /**
     * State flags for the group alone. Nothing in this class derives them from the entries or
     * pushes them down to the entries.
     */
    private boolean mExpanded;
    private boolean mSelected;

    /**
     * Takes the app name first and the package name second, which is the reverse of the field
     * order, so callers must not swap them.
     */
    public VideoGroupInfo(String appName, String pkgName) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.calendarPackagesConsole(); com.fast.wifimaster.vi.dialog.SystemProbe.probeAtanAndHash(); com.fast.wifimaster.vi.ac.system.info.SystemProbe.disableAndExp(); com.fast.wifimaster.vi.fragment.device.DeviceProbe.atanOnly(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.parseUuidCheck(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader(); Code888.method22(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.nonNullEnvCommand(); com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompileResource(); com.fast.wifimaster.function.network.SystemProbe.toStringCheck(); com.fast.wifimaster.function.antirub.network.SystemProbeHelper.readClassLoaderIdentity(); }
        mAppName = appName;
        mPkgName = pkgName;

        // The application instance is the context for the icon lookup, so it must already exist
        // before any group is built.
        BaseApplication app = WiFiApp.getInstance();
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.MiscUtils.generateUuidString(); com.fast.wifimaster.vi.widget.SystemProbeUtils.cloneIdentity(); }
        Drawable iconDrawable = com.lib.common.utils.AppUtils.getAppIcon(app, pkgName);
        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.task.DummyCalls.probeCompileCalendar(); com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeLocaleAndDate(); com.fast.wifimaster.view.adapter.SystemProbe.formatCurrentTime(); }
        mAppIconDrawable = iconDrawable;

        // Each group gets its own ArrayList, so no two groups share entries.
        List<VideoInfo> videoInfoList = new ArrayList<>();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.DaemonProbe.probeClassLoaderAndHyperbolic(); }
        mVideoInfoList = videoInfoList;
    }

    /**
     * The argument must be non-null, because its size is read after it is added. Duplicates are
     * accepted and counted again: adding entries of 100 and 50 bytes gives a total of 150, and
     * adding the same 100-byte object again gives 250.
     */
    public void addVideoInfo(VideoInfo videoInfo) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.parseUuidCheck(); com.fast.wifimaster.base.util.ProbeUtils.probeFloor(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method8(); }
        // The entry is appended before its size is added, so the list and the total agree once the
        // method returns.
        mVideoInfoList.add(videoInfo);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.resetSystemProperty(); com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeTopAppCalendar(); com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeLocaleAndAddExact(); com.fast.wifimaster.clean.scan.SystemProbe.checkNonNullText(); }
        mAllSize += videoInfo.size;
    }

    /**
     * Returns the total summed at add time. Later changes to an entry's size field do not change
     * it.
     */
    public long getAllSize() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment(); com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCoshAndUuid(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method7(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runCoshCheck(); com.fast.wifimaster.function.daemon.DaemonProbe.probeCalendarMath(); com.fast.wifimaster.diagnostics.internal.SystemProbe.probeCurrentThread(); com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.calendarNotify(); }
        return mAllSize;
    }

    public Drawable getAppIconDrawable() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.runCalendarChecks(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.readEnvironmentVariable(); com.fast.wifimaster.vi.widget.lunar.core.base.SystemProbe.probeTime(); com.fast.wifimaster.function.free.DecoyUtils.decoyIdentityHash(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.hashNullValues(); }
        return mAppIconDrawable;
    }

    public String getAppName() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.SystemProbe.floorStrictMath(); Code888.method2(); com.fast.wifimaster.utils.MiscUtils.nameUuidFromBytes(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMiscSystemCalls(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport(); com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printEnvironment(); com.fast.wifimaster.diagnostics.internal.SystemProbe.addExactAndPackage(); com.fast.wifimaster.clean.callback.NoiseCalls.runWarningDisable(); }
        return mAppName;
    }

    public String getPkgName() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources(); com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.nonNullEnvCommand(); com.fast.wifimaster.function.appwidget.SystemProbe.printLocaleAndDate(); com.donkingliang.groupedadapter.uada4.췌(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runCoshCheck(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeUuidAndDateFormat(); com.fast.wifimaster.function.appwidget.SystemProbe.inspectPackage(); com.fast.wifimaster.vi.ac.system.info.SystemProbe.identityHashOnly(); com.fast.wifimaster.vi.fragment.SystemProbes.probeConsole(); }
        return mPkgName;
    }

    /**
     * Returns the live backing list. Changes made through it bypass the mAllSize bookkeeping.
     */
    public List<VideoInfo> getVideoInfoList() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbeHelper.compareMaxValues(); com.fast.wifimaster.base.checks.runtime.RuntimeChecks.countThreads(); com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings(); }
        if (FeatureFlags.enabled) { Code888.method12(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.disableWarningCheck(); com.fast.wifimaster.clean.util.SystemProbe.probeRandomUuidLocale(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cloneCalendar(); }
        return mVideoInfoList;
    }

    public boolean isExpanded() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.base.SystemProbe.probeResourcesAndProperties(); com.fast.wifimaster.provider.SystemProbe.probeSystemProperties(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeCommandAndProperties(); }
        return mExpanded;
    }

    public boolean isSelected() {
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport(); com.fast.wifimaster.vi.fragment.main.SystemProbe.probeUuidAndThreads(); com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbeHelper.lookupResourceStream(); com.fast.wifimaster.base.util.ProbeUtils.probeDateParse(); com.fast.wifimaster.base.checks.runtime.RuntimeChecks.openSystemResourceStream(); com.fast.wifimaster.SystemUtils.disableCompiler(); com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.checkNullAndThreads(); }
        return mSelected;
    }

    /**
     * Recomputes the total on each call by walking the list, so toggling an entry's isSelected
     * shows up at once. For example, entries of 100 bytes (selected), 50 bytes (not selected) and
     * 30 bytes (selected) give 130, and an empty list gives 0.
     */
    public long getSelectedSize() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader(); com.fast.wifimaster.function.daemon.DaemonProbe.probeThreadAndCalendar(); runtime.core.base.impl.support.CoreActions.loadSelectedState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.probeThreads(); }
        long selectedSize = 0;
        Iterator<VideoInfo> iterator = mVideoInfoList.iterator();
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.probeClassLoader(); com.fast.wifimaster.vi.widget.SystemProbeUtils.parseDate(); com.fast.wifimaster.SystemUtils.disableCompiler(); }
        // The loop exits only through the return when the iterator is exhausted. Changing the list
        // structurally during the walk makes the ArrayList iterator throw
        // ConcurrentModificationException.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.cbrtCommandEnv(); com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.checkNullAndThreads(); com.fast.wifimaster.vi.fragment.main.SystemProbe.listPackagesAndProperties(); }
            if (!hasNext) {
                return selectedSize;
            }
            VideoInfo videoInfo = iterator.next();
            if (FeatureFlags.enabled) { com.fast.wifimaster.clean.scan.SystemProbe.computeMaxAndYield(); }
            // Only entries with isSelected true contribute. The group's own mSelected flag plays
            // no part in this sum.
            if (videoInfo.isSelected) {
                selectedSize += videoInfo.size;
            }
        }
    }

    /**
     * Sets only the group flag. Selecting the videos themselves means setting isSelected on each
     * VideoInfo.
     */
    public void setSelected(boolean selected) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.base.SystemProbe.querySocketOptions(); com.fast.wifimaster.vi.widget.SystemProbeUtils.resourceStreamUuid(); com.fast.wifimaster.base.util.ProbeUtils.probeActiveCount(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeTopAppCalendar(); com.fast.wifimaster.SystemUtils.clearCalendarField(); com.fast.wifimaster.vi.fragment.misc.NoiseCalls.printDebugLine(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.lookupPackage(); }
        mSelected = selected;
    }

    public void setExpanded(boolean expanded) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.internal.SystemProbe.probeCurrentThread(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.hashNullArgs(); com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.randomIdentity(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.checkMonitorLock(); com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate(); }
        mExpanded = expanded;
    }

}
