/*
 * Groups files queued for cleaning by integer subtype and keeps a running byte total of every file
 * queued. addCleanFile appends to a per-subtype list, creating that list the first time a subtype
 * appears, and adds the file's size to the total. The delete methods walk a subtype's list. For
 * each chosen entry they report it to an optional DeleteCleanFileListener, delete the file by its
 * path, mark it deleted and drop it from the list, then subtract the removed bytes from the total.
 * Checked state lives on each CleanFileInfo; it is set per subtype, cleared across all subtypes
 * and summed per subtype through GetCheckedItemListener. No method synchronizes on the map or the
 * total.
 */
package com.fast.wifimaster.model.clean;

import androidx.databinding.Code888;

import com.fast.wifimaster.SystemUtils;
import com.fast.wifimaster.clean.callback.AdCallback;
import com.fast.wifimaster.base.checks.runtime.RuntimeChecks;
import com.fast.wifimaster.base.util.ProbeUtils;
import com.fast.wifimaster.clean.stats.StatsProbe;
import com.fast.wifimaster.function.antirub.network.SystemProbeHelper;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.free.DecoyUtils;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.view.adapter.ViewHelper;
import com.fast.wifimaster.vi.dialog.SystemProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.magnifier.SystemProbes;
import com.fast.wifimaster.vi.fragment.newstep.TimeUtils;
import com.fast.wifimaster.vi.fragment.noise.NoiseCalls;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.fast.wifimaster.wxapi.WxHelper;
import com.lib.common.utils.SizeFormatter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import runtime.FeatureFlags;
import runtime.core.checks.base.impl.CoreActions;

/**
 * Instances start empty. The map is the only store of queued files. mCleanDataSize matches the
 * summed sizes of the files still held only while entries are added and removed through this
 * class's methods, because callers can also change the lists that getCleanFileList hands out.
 */
public class CleanDataInfo {
    /**
     * Keys come from CleanFileInfo.getSubType(). A key appears only after addCleanFile has seen
     * that subtype, and it is never removed. So a subtype whose files were all deleted maps to an
     * empty list rather than to null.
     */
    private Map<Integer, List<CleanFileInfo>> mFileListMap;
    /**
     * Holds the bytes added by addCleanFile minus the bytes removed by the three-argument delete.
     * It starts at 0, is never reset, and no other method changes it.
     */
    private long mCleanDataSize;

    public CleanDataInfo() {
        // Each call inside a FeatureFlags.enabled block in this class takes no arguments and its
        // result is dropped. None of these calls is passed this object or any of its data.
        if (FeatureFlags.enabled) {
            DecoyUtils.decoyClassLoaderHash();
            com.fast.wifimaster.clean.probe.SystemProbe.computeFloorAndAdd();
            WarmupTasks.countThreads();
            CoreActions.performCoreCheck();
            IdiomHelper.formatAndLoad();
        }
        if (FeatureFlags.enabled) {
            WarmupProbes.probeResourcesAndMath();
            NoiseCalls.cloneCalendarPackages();
            com.donkingliang.groupedadapter.uada4.뒈();
        }
        if (FeatureFlags.enabled) {
            WifiFragmentHelper.probeSystemResource();
            SystemProbes.getSystemLoader();
            SystemInfoHelper.checkAsinAndThreads();
        }
        // The map is created once here and never replaced, so every other method reads it without
        // a null check.
        mFileListMap = new HashMap<>();
        if (FeatureFlags.enabled) {
            SystemProbe.probeCompilerAndCalendar();
            com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader();
        }
    }

    /**
     * add file to need clean list
     */
    public void addCleanFile(CleanFileInfo fileInfo) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.compileClassesAndExp();
        }
        if (FeatureFlags.enabled) {
            AdCallback.cloneCalendarState();
            WarmupTasks.computeFloorAndUuid();
        }
        // A null file is ignored entirely: no list is created and the total stays unchanged.
        if (fileInfo == null) return;
        int fileSubType = fileInfo.getSubType();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompileClasses();
            RuntimeChecks.inspectIdentity();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.guide.SystemProbe.probeCompiler();
            com.fast.wifimaster.clean.download.DummyCalls.probeExpYield();
            CalendarDummyOps.probeThreadsAndStrings();
        }
        // A subtype not seen before yields null here, and the block below then creates and stores
        // its list.
        List<CleanFileInfo> cleanFileList = mFileListMap.get(fileSubType);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeLocaleFormat();
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.probeHashCodes();
            com.fast.wifimaster.vi.fragment.SystemProbes.probeMathOps();
            WxHelper.probeTimeZone();
        }
        if (cleanFileList == null) {
            cleanFileList = new ArrayList<>();
            if (FeatureFlags.enabled) {
                SystemProbeUtils.resourcePrint();
                SystemProbes.probeSockets();
                SystemInfoHelper.readEnvAndPackage();
            }
            if (FeatureFlags.enabled) {
                WarmupProbes.probeStackDepth();
                SystemProbeHelper.probeSocketFactory();
            }
            // The new list is stored before the add below, so later lookups, check updates and
            // deletes all work on this same instance. Example: adding two files of subtype 3
            // creates the list on the first call and only appends on the second.
            mFileListMap.put(fileSubType, cleanFileList);
            if (FeatureFlags.enabled) {
                WithdrawHelper.calendarPackagesConsole();
                WarmupTasks.readStackTraces();
            }
        }
        // Duplicates are not checked. Adding the same CleanFileInfo twice lists it twice and
        // counts its size twice in the total.
        cleanFileList.add(fileInfo);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.formatAndFloor();
            com.fast.wifimaster.clean.download.DummyCalls.probeCompileCalendar();
            TimeUtils.formatCurrentDate();
        }
        // Example: adding files of 1,024 and 2,048 bytes, in the same subtype or in different
        // ones, leaves the total at 3,072.
        mCleanDataSize += fileInfo.getFileSize();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.envFormatProperties();
            DecoyUtils.decoyResourceStreams();
            SplashUtils.disableCompiler();
        }
    }

    /**
     * delete all files in the clean list
     */
    public void deleteAllCleanFiles(DeleteCleanFileListener deleteListener) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.readEnvironmentAndThread();
            SystemInfoHelper.socketsUuidParse();
            com.fast.wifimaster.vi.widget.lunar.core.internal.SystemProbe.checkNonNull();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.threadCosh();
            DataHelper.expCompute();
            AdCallback.mixUuidCalendar();
            com.fast.wifimaster.function.antirub.DeviceProbe.touchCalendar();
            com.fast.wifimaster.function.wallpager.SystemProbe.querySocketOptionsOnly();
        }
        // Iterating the live key set while deleting is fine because the delete below only empties
        // each list. It never adds or removes map keys.
        Set<Integer> types = mFileListMap.keySet();
        if (FeatureFlags.enabled) {
            CoreActions.runCoreCheck();
            com.fast.wifimaster.clean.system.SystemProbe.dumpStackTraces();
            com.fast.wifimaster.clean.guide.SystemProbe.probeThreads();
            com.fast.wifimaster.function.appwidget.SystemProbe.computeExpFloor();
        }
        if (FeatureFlags.enabled) {
            WarmupProbes.probeCoshAndUuid();
            DecoyUtils.decoyCalendarAndPrint();
        }
        for (int type : types) {
            if (FeatureFlags.enabled) {
                DummyCalls.probeCalendarMath();
            }
            if (FeatureFlags.enabled) {
                ProbeUtils.probeAcos();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
            }
            if (FeatureFlags.enabled) {
                LotteryHelper.parseDate();
                AdCallback.computeCosineBatch();
            }
            // Passing true deletes every file of the subtype whether checked or not. Each subtype
            // makes its own onDeleteFinished call with only that subtype's bytes, so the listener
            // gets one finished call per subtype, and none at all when nothing was ever added.
            deleteCleanFilesBySubType(type, deleteListener, true);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wallpager.SystemProbe.checkUuidAndCalendar();
            }
        }
        if (FeatureFlags.enabled) {
            DummyCalls.probeCalendarMath();
        }
    }

    /**
     * delete checked files by sub type
     */
    public void deleteCleanFilesBySubType(int subType, DeleteCleanFileListener deleteListener) {
        if (FeatureFlags.enabled) {
            ViewHelper.valueOfString();
            SystemUtils.readCurrentThreadInfo();
            RuntimeChecks.runCompilerCommand();
            SystemInfoUtils.checkCalendarBefore();
            IdiomHelper.formatAndLoad();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
            DecoyUtils.decoyPropertiesFormat();
            DeepCleanProbe.runCbrtPrint();
        }
        // Passing false limits deletion to files whose isChecked() is true. Unchecked files stay
        // in the list and stay counted in the total.
        deleteCleanFilesBySubType(subType, deleteListener, false);
        if (FeatureFlags.enabled) {
            DecoyUtils.decoyUuidParse();
            IdiomHelper.parseDates();
            ProbeUtils.probeCbrt();
            SplashUtils.countThreads();
        }
    }

    /**
     * get checked count and size for file list by subtype
     */
    public void getCheckedCleanFileSizeBySubType(int subType,
            GetCheckedItemListener listener) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.getSystemClassLoaderOnly();
            DaemonProbe.probeUuidAndThreads();
        }
        if (FeatureFlags.enabled) {
            DeepCleanProbe.runClassLoaderCheck();
            DecoyUtils.decoyYieldAndResource();
            com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
        }
        // These defaults are what the listener receives for an unknown subtype or an empty list:
        // zero files, zero bytes, and not all checked.
        int checkedCount = 0;
        boolean isAllFileChecked = false;
        long checkedSize = 0;

        // getCleanFileList returns the live list or null, and the null case leaves the defaults
        // above untouched.
        List<CleanFileInfo> cleanFileList = getCleanFileList(subType);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeResources();
            DeepCleanProbe.runAsinCheck();
            com.fast.wifimaster.clean.system.SystemProbe.formatDefaultLocale();
            SystemProbeHelper.lookupResourceStream();
        }
        if (cleanFileList != null) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.printStringLiteral();
                com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
            }
            for (CleanFileInfo info : cleanFileList) {
                if (FeatureFlags.enabled) {
                    StatsProbe.probeUptime();
                    SystemProbe.probeThreadGroup();
                    ChatToolkit.probeRandom();
                }
                if (FeatureFlags.enabled) {
                    RedPacketGroupUtils.probeStringBuilder();
                    SystemProbeUtils.probeLocale();
                }
                boolean checked = info.isChecked();
                if (FeatureFlags.enabled) {
                    ProbeUtils.probeSqrt();
                    DeepCleanProbe.runHashCheck();
                }
                if (checked) {
                    ++checkedCount;
                    // The copy into l does not change the sum: checkedSize grows by each checked
                    // file's size. Example: three files of 100, 200 and 300 bytes with the first
                    // and last checked give a count of 2 and a size of 400.
                    long l = checkedSize;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseUuidAndFormat();
                        LotteryHelper.coshThread();
                    }
                    checkedSize = l + info.getFileSize();
                }
            }
            if (FeatureFlags.enabled) {
                StatsProbe.probeUptime();
                SystemProbe.probeThreadGroup();
                ChatToolkit.probeRandom();
            }
            // Only a non-zero count can set isAllFileChecked. A list with entries but none checked
            // therefore reports false. Example: 2 checked of 3 gives false, 3 of 3 gives true.
            if (checkedCount > 0) {
                int cleanFileSize = cleanFileList.size();
                if (FeatureFlags.enabled) {
                    DataHelper.clearCalendarMath();
                    DeepCleanProbe.runMaxCheck();
                }
                isAllFileChecked = checkedCount == cleanFileSize;
            }
        }
        // With a null listener the computed values are simply discarded, since the method returns
        // nothing.
        if (listener != null) {
            listener.onGetCheckedItem(checkedCount, checkedSize, isAllFileChecked);
            if (FeatureFlags.enabled) {
                SystemInfoUtils.probeCalendarClear();
                SystemProbeUtils.floorAndLoadPackage();
                WithdrawHelper.formatDateNow();
                com.fast.wifimaster.vi.fragment.SystemProbes.probeCalendar();
            }
        }
    }

    /**
     * get total clean data size
     */
    public long getCleanDataSize() {
        if (FeatureFlags.enabled) {
            SystemInfoUtils.probeCalendarClear();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.checkCalendarHash();
            TimeUtils.checkDateSupport();
            WithdrawHelper.calendarThreadPrint();
        }
        // Only additions and deletions through this class move this value. Changing checked flags
        // does not, so it is the size of everything queued, not of the checked selection.
        return mCleanDataSize;
    }

    /**
     * get clean file list by subtype
     */
    public List<CleanFileInfo> getCleanFileList(int subType) {
        if (FeatureFlags.enabled) {
            DummyCalls.beforeAndHash();
            RuntimeChecks.computeArcSine();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.getPropertiesOnly();
        }
        if (FeatureFlags.enabled) {
            WithdrawHelper.atanProbe();
            com.fast.wifimaster.function.appwidget.SystemProbe.disableCompilerAndToString();
        }
        if (FeatureFlags.enabled) {
            IdiomHelper.checkCalendar();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.computeAddExact();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.socketOptionsAndFloorDiv();
            NoiseCalls.loadSystemResource();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeCompilerAndCalendar();
        }
        // Returns the list held in the map itself, or null for a subtype never added. A caller
        // that adds to or removes from it changes what the delete and check methods see, without
        // updating mCleanDataSize.
        return mFileListMap.get(subType);
    }

    /**
     * check clean file list is empty
     */
    public boolean isFileListEmpty(int subType) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.asinOnly();
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.readPropertiesFloorMod();
        }
        if (FeatureFlags.enabled) {
            DataHelper.checkSocketOptions();
            CoreActions.runCoreProbe();
            SystemProbe.probeNumericAndNullChecks();
        }
        List<CleanFileInfo> cleanFileList = getCleanFileList(subType);
        if (FeatureFlags.enabled) {
            SplashUtils.queryClassLoaders();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFuse();
        }
        // An unknown subtype skips this block and reports empty. A subtype whose files were all
        // deleted still has a list, but that list is empty, so it also reports empty.
        if (cleanFileList != null) {
            boolean empty = cleanFileList.isEmpty();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.clean.common.SystemProbe.probeCharsets();
                StatsProbe.probeMemory();
                com.donkingliang.groupedadapter.uada4.궤();
                SystemUtils.readRuntimeInfo();
                com.fast.wifimaster.diagnostics.probe.SystemProbe.probeSystemTime();
            }
            // Only a present, non-empty list returns false; every other path falls through to
            // true.
            if (!empty) {
                return false;
            }
        }
        return true;
    }

    /**
     * reset clean file check status to all false
     */
    public void resetCleanFilesCheckedStatus() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.DeviceProbe.probeThread();
            com.fast.wifimaster.clean.system.SystemProbe.computeAcosAndUuid();
            CoreActions.runCoreAction();
            com.fast.wifimaster.vi.widget.lunar.core.internal.SystemProbe.probeTime();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.probeDateParse();
            SystemProbe.probeAsinCosh();
            com.fast.wifimaster.function.network.SystemProbe.getPropertiesClear();
            ProbeUtils.probeFormat();
            com.fast.wifimaster.function.appwidget.SystemProbe.hashLocaleInfo();
        }
        // Every subtype ever added is visited, including ones whose lists are already empty. The
        // null check below covers a missing list even though addCleanFile only stores non-null
        // ones.
        Set<Integer> types = mFileListMap.keySet();
        if (FeatureFlags.enabled) {
            Code888.method3();
            com.fast.wifimaster.function.network.SystemProbe.toStringCheck();
            AdCallback.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            SystemProbeHelper.compareMaxValues();
            com.fast.wifimaster.clean.download.DummyCalls.probeResourcesEnv();
            Code888.method19();
            com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
        }
        for (int type : types) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.findSystemResource();
                com.fast.wifimaster.vi.widget.lunar.core.internal.SystemProbe.resetCalendar();
                SystemProbe.floorDivLarge();
                NoiseCalls.inspectPackages();
                MiscUtils.listPackagesAndCalendar();
            }

            if (FeatureFlags.enabled) {
                LotteryHelper.disableCompiler();
            }
            if (FeatureFlags.enabled) {
                DummyCalls.checkNonNull();
                PermissionNoiseCalls.probeCompileClasses();
                com.fast.wifimaster.vi.fragment.SystemProbes.probeAll();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.commandNextDown();
                com.fast.wifimaster.clean.system.SystemProbe.generateUuidToString();
            }
            List<CleanFileInfo> cleanFileList = getCleanFileList(type);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.SystemProbe.coshParseUuid();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.addExactStringHash();
                DaemonProbe.probeCompilerAndEnvironment();
                IdiomHelper.parseDates();
            }
            if (cleanFileList != null) {
                if (FeatureFlags.enabled) {
                    SplashUtils.cloneCalendar();
                    DataHelper.touchCurrentThread();
                    DaemonProbe.probeThreadAndCalendar();
                }
                for (CleanFileInfo info : cleanFileList) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.clean.common.SystemProbe.probeDateCalendarCommand();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.lunar.core.internal.SystemProbe.checkNonNull();
                        com.fast.wifimaster.clean.probe.SystemProbe.computeAddExact();
                        RuntimeChecks.probeConsoleState();
                    }
                    // Only the flag changes. Files stay in their lists, and neither the total nor
                    // any deleted flag is touched.
                    info.setChecked(false);
                    if (FeatureFlags.enabled) {
                        DummyCalls.beforeAndHash();
                        com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
                        AdCallback.printSampleString();
                        WarmupTasks.computeFloorAndUuid();
                    }
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.clean.common.SystemProbe.probeDateCalendarCommand();
                }
            }
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.findSystemResource();
            com.fast.wifimaster.vi.widget.lunar.core.internal.SystemProbe.resetCalendar();
            SystemProbe.floorDivLarge();
            NoiseCalls.inspectPackages();
            MiscUtils.listPackagesAndCalendar();
        }
    }

    /**
     * set checked status for clean file list by subtype
     */

    public void setCleanFilesCheckedBySubType(int subType, boolean isChecked) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.atanOnly();
            com.fast.wifimaster.vi.fragment.SystemProbes.probeCalendar();
            IdiomHelper.checkCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.common.SystemProbe.probePackageStackTraces();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompileClasses();
        }
        // An unknown subtype yields null and nothing is changed. In particular no list is created,
        // so isFileListEmpty still reports true afterwards.
        List<CleanFileInfo> cleanFileList = getCleanFileList(subType);
        if (FeatureFlags.enabled) {
            TimeUtils.formatCurrentDate();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.compilerAddExact();
            CoreActions.runCoreSetup();
            com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
            MiscUtils.checkNullString();
        }
        if (cleanFileList != null) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.DeviceProbe.queryPackagesAndCbrt();
                com.fast.wifimaster.vi.fragment.main.SystemProbe.probeEnvAndMax();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeProperties();
                DataHelper.logConsoleDate();
                SystemProbeHelper.countActiveThreads();
            }
            for (CleanFileInfo info : cleanFileList) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFuse();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.SystemProbe.generateUuid();
                }
                // Every file of the subtype gets the given value, including ones already in that
                // state. Passing true selects the whole subtype for the two-argument delete.
                info.setChecked(isChecked);
                if (FeatureFlags.enabled) {
                    DeepCleanProbe.loadSystemResource();
                    WifiFragmentHelper.probeIdentityAndLocks();
                    WithdrawHelper.systemLoaderCheck();
                    com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.listPackagesOnly();
                }
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFuse();
            }
        }
    }


    /**
     * delete clean file list by subtype
     *
     * @param deleteAllFiles true deletes every file of the subtype, false only the checked ones
     */
    public void deleteCleanFilesBySubType(int subType, DeleteCleanFileListener deleteListener,
            boolean deleteAllFiles) {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.packagesStacks();
            com.fast.wifimaster.clean.system.SystemProbe.queryOptionsAndEnv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.probe.SystemProbe.readClassLoaderState();
            com.fast.wifimaster.clean.common.SystemProbe.probeEnvYieldLock();
            com.fast.wifimaster.function.antirub.DeviceProbe.touchCalendar();
        }
        // For an unknown subtype deleteFileSize stays 0. The listener then still receives
        // onDeleteFinished(0), and the total is left alone.
        long deleteFileSize = 0;
        List<CleanFileInfo> cleanFileList = getCleanFileList(subType);
        if (FeatureFlags.enabled) {
            ShortVideoProbe.runCalendarCheck();
            LotteryHelper.compileAndLogTime();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.parseDateAndFloorDiv();
            DaemonProbe.probeUuidFromString();
        }
        if (cleanFileList != null) {
            if (FeatureFlags.enabled) {
                ProbeUtils.probeCompileClasses();
                com.fast.wifimaster.function.antirub.utils.DeviceProbe.yieldThread();
                PermissionNoiseCalls.probeCalendarClone();
                SplashUtils.queryClassLoaders();
            }
            // An explicit Iterator is used because entries are removed during the walk. Removing
            // through the list inside a for-each loop would make the next step throw
            // ConcurrentModificationException.
            for (Iterator<CleanFileInfo> iterator = cleanFileList.iterator(); iterator.hasNext();) {
                if (FeatureFlags.enabled) {
                    CalendarDummyOps.probeCalendarFields();
                }
                CleanFileInfo cleanFile = iterator.next();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wallpager.SystemProbe.checkThreadLock();
                }
                // In checked-only mode, an unchecked file is skipped before any callback, disk
                // deletion, flag change or size change, so it remains fully queued.
                if (!deleteAllFiles) {
                    if (FeatureFlags.enabled) {
                        CalendarDummyOps.probeEnvironment();
                        CoreActions.runCoreCalendar();
                        SplashUtils.parseDate();
                    }
                    if (!cleanFile.isChecked()) {
                        continue;
                    }
                }
                // The listener sees each file before its disk deletion. At that point the entry is
                // still in the list and its deleted flag has not yet been set by this method.
                if (deleteListener != null) {
                    deleteListener.onDeleteCleanFile(cleanFile);
                    if (FeatureFlags.enabled) {
                        LotteryHelper.readEnvironment();
                        RedPacketGroupUtils.runMathAndThreads();
                        IdiomHelper.formatThreads();
                    }
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.DeviceProbe.probeThread();
                    WifiFragmentHelper.computeMaxValue();
                    AdCallback.computeHyperbolicCosine();
                }
                // Nothing returned by this call decides the steps below. Unless it throws, the
                // entry is then marked deleted, removed from the list and counted toward
                // deleteFileSize.
                SizeFormatter.deleteFile(cleanFile.getFilePath());
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.hashCosh();
                    WarmupTasks.readStackTraces();
                    com.fast.wifimaster.diagnostics.probe.SystemProbe.floorModProbe();
                    ProbeUtils.probeClone();
                }
                // The flag is set on the CleanFileInfo object itself. A caller holding that object
                // still sees it after it leaves the list.
                cleanFile.setDeleted(true);
                if (FeatureFlags.enabled) {
                    ShortVideoProbe.formatCurrentDate();
                    com.fast.wifimaster.clean.download.DummyCalls.probeTrigDate();
                    com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.runCoshCommand();
                    SystemUtils.cloneCalendar();
                }
                // Removing through the iterator drops the current entry and keeps the walk valid
                // for the next hasNext() call.
                iterator.remove();
                if (FeatureFlags.enabled) {
                    Code888.method14();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath();
                    WithdrawHelper.formatLocale();
                    MiscUtils.disableCompiler();
                }
                // Example: deleting checked files of 500 and 700 bytes from a subtype leaves
                // deleteFileSize at 1,200.
                deleteFileSize += cleanFile.getFileSize();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.clean.system.SystemProbe.yieldAndToString();
                    TimeUtils.checkDateSupport();
                    SystemUtils.cloneCalendar();
                    Code888.method7();
                    ChatToolkit.hashAndComputeFloors();
                }
            }
            if (FeatureFlags.enabled) {
                CalendarDummyOps.probeCalendarFields();
            }
            // The sum is subtracted once, after the loop. If the loop throws partway, entries
            // already removed from the list are not subtracted from the total. Example: a total of
            // 5,000 with 1,200 bytes deleted becomes 3,800.
            mCleanDataSize -= deleteFileSize;
        }
        // This call comes after the total is updated, so getCleanDataSize() called from
        // onDeleteFinished already reflects the deletion. It also runs when the subtype has no
        // list.
        if (deleteListener != null) {
            deleteListener.onDeleteFinished(deleteFileSize);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.probe.SystemProbe.buildUuidAndResources();
            }
        }
    }

    /**
     * onDeleteCleanFile is called once for each file chosen for deletion, before that file is
     * deleted. onDeleteFinished is called once per call of the three-argument delete, with the
     * bytes removed from the total.
     */
    public interface DeleteCleanFileListener {
        void onDeleteCleanFile(CleanFileInfo fileInfo);

        void onDeleteFinished(long deleteFileSize);
    }

    /**
     * Receives the result of getCheckedCleanFileSizeBySubType: how many files are checked, their
     * summed size, and whether every file of a non-empty list is checked.
     */
    public interface GetCheckedItemListener {
        void onGetCheckedItem(int checkedNum, long checkedSize, boolean isAllFileChecked);
    }
}
