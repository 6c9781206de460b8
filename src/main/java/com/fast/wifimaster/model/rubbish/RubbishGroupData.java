/*
 * Holds one titled group of AppRubbishInfo entries, with expanded and selected flags for display,
 * and works out totals from those entries. Entries go into the list the constructor set up,
 * through addAppRubbishInfo. getAllRubbishInfo flattens each entry's RubbishInfo list into one new
 * list. getGroupRubbishSize adds up every entry's getRubbishSize, and getSelectedSize adds up only
 * the entries whose own isSelected is true. getRubbishInfoList hands out the backing list itself,
 * so changes made through it show up in later totals. Blocks guarded by FeatureFlags.enabled make
 * static calls that take no arguments and discard their results; none of them names a field of
 * this object.
 */
package com.fast.wifimaster.model.rubbish;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.support.callback.NoiseCalls;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.newstep.TimeUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import shared.FeatureFlags;
import shared.core.common.internal.action.CoreActions;

/**
 * 垃圾分类组的数据类
 */
public class RubbishGroupData {

    /**
     * 组名称
     */
    private String mTitle;
    /**
     * 组内的信息列表
     */
    private List<AppRubbishInfo> mRubbishInfoList;
    /**
     * 组是否为展开状态
     */
    private boolean mExpanded;

    /**
     * Group-level selection flag, read and written only through isSelected and setSelected, and
     * false until set. getSelectedSize never looks at it. It uses each entry's own flag, so
     * selecting the group does not by itself change the selected total.
     */
    private boolean mSelected;



    /**
     * Leaves mTitle null and both flags false. Groups built this way start collapsed, unlike those
     * built with a title and list.
     */
    public RubbishGroupData() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.calendarFloorHash();
            com.fast.wifimaster.support.guide.SystemProbe.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            ChatToolkit.readSystemResourceInfo();
            com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.calendarClearAndGetEnv();
            FragmentProbe.probeAll();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.probeCompilerAndResources();
        }
        // An empty list is needed before use: addAppRubbishInfo and the three loops call methods
        // on mRubbishInfoList with no null check, so without it the first call would throw
        // NullPointerException.
        mRubbishInfoList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.disableHiddenWarning();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkCalendarTime();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatThreads();
            Code888.method9();
        }
    }

    /**
     * Builds an expanded group around the caller's list. If rubbishInfoList is null, the field
     * ends up null, and adding, flattening or summing then throws NullPointerException.
     */
    public RubbishGroupData(String title, List<AppRubbishInfo> rubbishInfoList) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
            NoiseCalls.formatCurrentDate();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseDateAndExp();
            MiscUtils.probeSystemState();
        }
        if (FeatureFlags.enabled) {
            NoiseCalls.computeCosineBatch();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.threadCurrentResource();
            NoiseCalls.computeCosineBatch();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemUtils.checkNonNullAndCalendar();
            androidx.databinding.Code888.method4();
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.readAllStackTraces();
            com.fast.wifimaster.support.location.SystemProbe.probeParseAdd();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.formatDateNow();
        }
        this.mRubbishInfoList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.readEnvironment();
        }
        mTitle = title;
        // Keeps the caller's list object rather than a copy. Later addAppRubbishInfo calls append
        // to that same list, so the caller sees them, and an unmodifiable list passed in makes
        // addAppRubbishInfo throw UnsupportedOperationException.
        mRubbishInfoList = rubbishInfoList;
        // A group created with data is shown opened by default, while the no-arg constructor
        // leaves it collapsed.
        mExpanded = true;
    }

    /**
     * 获取组名称
     * @return
     */
    public String getTitle() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.resetCalendarClone();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.cbrtEnv();
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.formatStringValue();
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.readEnvironment();
            androidx.databinding.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderProbe.probeProviderState();
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.computeFloorValues();
            com.fast.wifimaster.function.daemon.DaemonProbe.refreshDaemonState();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.valueOfHash();
            com.fast.wifimaster.support.location.SystemProbe.probeEnvFloors();
        }
        // Null for a group made with the no-arg constructor, since only the two-argument
        // constructor assigns the title.
        return mTitle;
    }

    /**
     * 添加AppRubbishInfo数据，AppRubbishInfo是RubbishInfo（扫描出来的一条垃圾文件数据）的集合。
     * @param appRubbishInfo
     */
    public void addAppRubbishInfo(AppRubbishInfo appRubbishInfo) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.probeCalendarClear();
        }
        if (FeatureFlags.enabled) {
            DummyCalls.consoleAndFloorMod();
        }
        // Appends with no null or duplicate check. A null entry makes the later loops throw
        // NullPointerException when they call its methods. The same entry added twice is counted
        // twice: one entry of size 500 added twice gives a group size of 1000.
        mRubbishInfoList.add(appRubbishInfo);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeLocaleAndDate();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeResourceUuid();
            TimeUtils.formatCurrentDate();
            com.fast.wifimaster.support.misc.SystemProbe.hashAtan();
            com.donkingliang.groupedadapter.uada4.웨();
        }
    }

    /**
     * 获取垃圾列表
     * @return
     */
    public List<RubbishInfo> getAllRubbishInfo() {
        if (FeatureFlags.enabled) {
            WarmupProbes.probeResourcesAndMath();
            CoreActions.perform();
            com.fast.wifimaster.view.adapter.SystemProbe.disableHiddenWarning();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.runMathAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbeUtils.resourcePrint();
            com.fast.wifimaster.function.appwidget.SystemProbe.listPackages();
            com.donkingliang.groupedadapter.uada4.눼();
        }
        // A fresh list on every call, so adding to or clearing the result leaves the group
        // unchanged, though the RubbishInfo objects inside are the same instances the entries
        // hold.
        List<RubbishInfo> allRubbishInfoList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.trigArcs();
            SystemInfoHelper.socketsUuidParse();
        }
        // With the ArrayList the no-arg constructor makes, adding an entry to the group while this
        // loop runs makes iterator.next throw ConcurrentModificationException.
        Iterator<AppRubbishInfo> iterator = mRubbishInfoList.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeExitState();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.runCalendarProbe();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeSecondary();
            FragmentProbe.probeAll();
        }
        // The loop only ends through the return inside it. hasNext is read before the guarded
        // block, so that block runs once more after the last entry before the method returns.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();
                com.fast.wifimaster.vi.ac.SystemProbe.checkRuntimeState();
                com.fast.wifimaster.base.checks.runtime.RuntimeChecks.checkIterationState();
                com.fast.wifimaster.support.guide.SystemProbe.probeState();
                com.fast.wifimaster.function.wallpager.SystemProbe.probeFallback();
            }
            if (!hasNext) {
                return allRubbishInfoList;
            }
            AppRubbishInfo item = iterator.next();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.floorValue();
            }
            List<RubbishInfo> rubbishInfoList = item.getRubbishInfoList();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLock();
                com.fast.wifimaster.support.probe.SystemProbe.clearPropertyAndFormat();
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.readEnvironment();
                com.fast.wifimaster.wxapi.WxApiProbe.probeApiState();
                com.fast.wifimaster.vi.ac.system.info.SystemProbe.calendarBeforeAndFloorDiv();
            }
            // An entry whose getRubbishInfoList returns null throws NullPointerException here,
            // before the size check.
            int size = rubbishInfoList.size();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.download.DummyCalls.probeClearProperty();
            }
            // Only entries with at least one record are appended, in entry order. For entries
            // holding 2, 0 and 3 records the result has 5 items: the first entry's two, then the
            // third entry's three.
            if (size > 0) {
                // getRubbishInfoList is called a second time, and this second list is the one
                // appended, so the entry must return the same contents on both calls for the count
                // checked above to match.
                List<RubbishInfo> list = item.getRubbishInfoList();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.calendarMaxParse();
                    Code888.method4();
                }
                allRubbishInfoList.addAll(list);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();
                    com.fast.wifimaster.function.free.DecoyUtils.decoyCompilerDisable();
                }
            }
        }
    }

    /**
     * 获取组内垃圾总大小
     * @return
     */
    public long getGroupRubbishSize() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.compareCalendarDates();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.runCalendarCheck();
            com.fast.wifimaster.support.base.SystemProbe.probeYieldClearProperty();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.atanOnly();
            com.fast.wifimaster.wxapi.WxApiProbe.checkApiFlags();
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.threadMathChecks();
        }
        // Starts at zero, so a group with no entries reports 0.
        long totalSize = 0;
        Iterator<AppRubbishInfo> iterator = mRubbishInfoList.iterator();
        if (FeatureFlags.enabled) {
            ChatToolkit.checkCalendarState();
            DummyCalls.formatNextDown();
            com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
            com.fast.wifimaster.view.adapter.SystemProbe.floorAndParse();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.DeviceProbe.touchCalendar();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.formatCurrentDate();
                com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeAddExact();
            }
            if (!hasNext) {
                return totalSize;
            }
            AppRubbishInfo item = iterator.next();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.base.SystemProbe.probeCalendarSockets();
            }
            // Plain long addition, which wraps around on overflow rather than throwing. For
            // entries of 1024 and 2048 bytes the method returns 3072.
            totalSize += item.getRubbishSize();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.probe.SystemProbe.uuidAndParseDate();
            }
        }
    }

    /**
     * Returns the live backing list, not a copy. Adding, removing or reordering through it changes
     * what the size and flatten methods report afterwards.
     */
    public List<AppRubbishInfo> getRubbishInfoList() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.checkExitFlags();
            com.fast.wifimaster.SystemUtils.printMessage();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeDaemonState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.yieldAndDisable();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeAcosUuid();
        }
        return mRubbishInfoList;
    }

    /**
     * Sums getRubbishSize only over entries whose own isSelected is true. With entries of 100, 200
     * and 300 where only the middle one is unselected, the result is 400. With none selected, or
     * no entries, it is 0.
     */
    public long getSelectedSize() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkUuidAndAbs();
            com.fast.wifimaster.function.free.DecoyUtils.decoyPackagesWarning();
            Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.formatStringsAndFloorDiv();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeDaemonState();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.readEnvironment();
            com.fast.wifimaster.function.daemon.DaemonProbe.checkDaemonFlags();
        }
        long totalSize = 0;
        Iterator<AppRubbishInfo> iterator = mRubbishInfoList.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.probe.SystemProbe.computeAtan();
            com.fast.wifimaster.SystemUtils.disableHiddenWarning();
            com.fast.wifimaster.view.adapter.SystemProbe.disableHiddenWarning();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemUtils.addExactMath();
                com.fast.wifimaster.support.base.SystemProbe.probeCoshYield();
            }
            if (!hasNext) {
                return totalSize;
            }
            AppRubbishInfo item = iterator.next();
            if (FeatureFlags.enabled) {
                FragmentProbe.probeCalendar();
                ChatToolkit.generateUuidAndCompile();
                com.fast.wifimaster.function.antirub.network.SystemProbeHelper.lookupPackageInfo();
            }
            // Each entry is checked on its own; the group's mSelected flag plays no part in this
            // total.
            boolean selected = item.isSelected();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.compareCalendar();
            }
            if (selected) {
                totalSize += item.getRubbishSize();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.probe.SystemProbe.computeCosh();
                }
            }
        }
    }

    /**
     * Expanded state for display. It is true for groups built with a title and list, and false for
     * the no-arg constructor until setExpanded is called.
     */
    public boolean isExpanded() {
        if (FeatureFlags.enabled) {
            ChatToolkit.computeExpAndLoadResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cbrtUuidWarning();
        }
        return mExpanded;
    }

    /**
     * Returns only the group's own flag. It is not derived from the entries, so it can disagree
     * with whether any entry is selected.
     */
    public boolean isSelected() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쉐();
            ChatToolkit.floorDivAndCompileClasses();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkThreadLock();
        }
        if (FeatureFlags.enabled) {
            DummyCalls.checkSocketOptions();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probeTurntableState();
            com.fast.wifimaster.view.adapter.SystemProbe.atanAndUuid();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printUuid();
        }
        return mSelected;
    }

    /**
     * Only records the flag; nothing in this class changes its totals or contents based on it.
     */
    public void setExpanded(boolean expanded) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader();
            DummyCalls.parseDateAndAsin();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.inspectEnvironment();
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.readFuseValue();
            com.fast.wifimaster.support.base.SystemProbe.probeDateParse();
            com.fast.wifimaster.provider.ProviderProbe.refreshProviderState();
        }
        mExpanded = expanded;
    }

    /**
     * Sets the group flag only. Entries keep their own selection, so getSelectedSize returns the
     * same value before and after this call.
     */
    public void setSelected(boolean selected) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.runLocaleProbe();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.parseDateStamp();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probePackageLookup();
            WarmupTasks.convertString();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.checkTurntableFlags();
            NoiseCalls.runWarningDisable();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.consoleAndStream();
        }
        mSelected = selected;
    }

}
