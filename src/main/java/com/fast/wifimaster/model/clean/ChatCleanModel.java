/*
 * Collects the files that one chat app's cleanup finds, groups them under integer keys, and
 * reports sizes, file lists, checked state and deletions over those groups. scanCleanFiles gives
 * the subclass's dealScanCleanFiles a wrapping ScanListener. Each file that listener receives is
 * stored through addCleanFile into mCleanDataMap before the caller's own listener hears of it.
 * When the scan ends, a CleanEvent carrying the total size is posted on the default EventBus.
 * Later calls look up one CleanDataInfo by key and delegate to it; the two delete methods then
 * post a new CleanEvent marked as after-cleaning. mCleanDataMap is the only state these methods
 * share, so until a scan fills it, size, list and emptiness queries return zero, null or true.
 */
package com.fast.wifimaster.model.clean;

import android.content.Context;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.clean.callback.CleanDeleteListener;
import com.fast.wifimaster.clean.callback.NoiseCalls;
import com.fast.wifimaster.clean.callback.ScanListener;
import com.fast.wifimaster.clean.event.CleanEvent;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.toolkit.FeatureFlags;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.fragment.SystemProbes;
import com.fast.wifimaster.vi.fragment.newstep.TimeUtils;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 聊天应用清理逻辑
 */
public abstract class ChatCleanModel {

    private static final String TAG = StringCipher.decrypt("");

    /**
     * One CleanDataInfo per key, created lazily by addCleanFile using the subType the scan
     * reports. The query and delete methods look it up with whatever int they are handed (mostly a
     * parameter named category), so the two must agree for a lookup to hit.
     */
    private Map<Integer, CleanDataInfo> mCleanDataMap;

    /**
     * Builds an instance whose group map starts empty. Each FeatureFlags.enabled block in this
     * class calls static helpers that get no arguments from this object, and their return values
     * are never used. The clean logic therefore never reads anything they produce.
     */
    public ChatCleanModel() {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.identityHashConsole();
            SystemInfoHelper.asinOnly();
            DataHelper.yieldAndRandomUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.hashNullTwice();
            TimeUtils.formatCurrentDate();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.checkPackage();
            com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.clean.base.SystemProbe.probeLocaleSockets();
            SystemInfoHelper.socketsUuidParse();
        }
        // The map must exist before any scan or query. addCleanFile, getCleanDataInfo and
        // getTotalCleanDataSize all dereference it without a null check.
        mCleanDataMap = new HashMap<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.checkUuidAndCalendar();
            SystemProbes.probeConsole();
            com.fast.wifimaster.SystemUtils.listPackages();
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.inspectPackages();
        }
    }

    /**
     * Consulted only by notifyCurCleanDataSize. A subclass returning 1 or 2 gets size events
     * posted; any other value means no CleanEvent is ever posted for this model.
     */
    public abstract int getCleanType();

    /**
     * Abstract display name supplied by each subclass; nothing in this class calls it.
     */
    public abstract String getChatAppName();

    /**
     * 交给具体的Model去扫描，扫描到的文件通过 scanListener 回调添加到 mCleanDataMap 里面
     */
    public abstract void dealScanCleanFiles(ScanListener scanListener);

    /**
     * Subclass supplies a title resolved against the given Context; this class does not call it
     * itself.
     */
    public abstract String getCleanTitle(Context context);

    /**
     * Entry point for a scan. realListener may be null; files are still recorded and the final
     * size event is still posted. Calling it again on the same instance adds to the existing
     * groups, because the map is never cleared here.
     */
    public void scanCleanFiles(final ScanListener realListener){
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.toolkit.core.runtime.internal.support.CoreActions.probeCoreIdentity();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runMathProbes();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.formatString();
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.probeStringFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeLocale();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFloor();
            com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeTimeFormat();
        }
        // Wrapper passed to the subclass so that every reported file goes through addCleanFile. A
        // subclass therefore cannot report a file to realListener without it also being counted in
        // the totals.
        ScanListener listener = new ScanListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.free.DecoyUtils.decoyStringBuild();
                    com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.probeDecimalFormat();
                    com.fast.wifimaster.base.util.ProbeUtils.probeYield();
                    com.fast.wifimaster.wxapi.SystemProbe.probeFuseAndAbs();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.MiscUtils.probeLocaleCalendar();
                    androidx.databinding.Code888.method4();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeLocaleNames();
                }
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.parseDateAndTrace();
                    com.fast.wifimaster.vi.fragment.noise.NoiseCalls.probeSystemLocale();
                    com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeThreadLocale();
                    NoiseCalls.probeRandomSeed();
                    com.fast.wifimaster.vi.ac.ad.SplashUtils.uuidAndResource();
                }
            }

            @Override
            public void onSingleCategoryScanCompleted(int category) {
                // Category completion needs no bookkeeping here; it is only forwarded when
                // realListener is non-null.
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.clean.info.SystemProbe.probeCompiler();
                    com.fast.wifimaster.function.daemon.DaemonProbe.probeUuidAndThreads();
                    com.fast.wifimaster.clean.info.SystemProbe.probeThreads();
                    NoiseCalls.probeStringPool();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.generateRandomUuid();
                    com.fast.wifimaster.vi.ac.SystemProbe.probeStrings();
                    com.fast.wifimaster.function.antirub.DeviceProbe.touchCalendar();
                    com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printUuid();
                    com.fast.wifimaster.function.wallpager.SystemProbe.querySocketOptionsOnly();
                }
                if (realListener != null) {
                    realListener.onSingleCategoryScanCompleted(category);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.free.DecoyUtils.decoyMathAdd();
                        com.fast.wifimaster.clean.metrics.SystemProbe.computeFloorAndRandom();
                        com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.inspectEnvironment();
                        androidx.databinding.Code888.method22();
                    }
                }
            }

            @Override
            public void onSingleFileScanCompleted(int subType, CleanFileInfo info) {
                // Per-file callback: record first, then forward, so that anything realListener
                // queries during its callback already includes this file.
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.DeviceProbe.inspectSystemIdentity();
                    com.fast.wifimaster.clean.info.SystemProbe.probeCompiler();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.clean.probe.SystemProbe.warmUpThreadAndLocale();
                    com.donkingliang.groupedadapter.uada4.뒈();
                    com.fast.wifimaster.clean.metrics.SystemProbe.computeNextDown();
                }
                // Must run before the forward below. Suppose realListener reads
                // getCleanDataSizeByCategory(subType) inside its callback and the file is 2048
                // bytes. With this order the total has already grown by 2048; with the order
                // reversed it would still lack this file.
                addCleanFile(subType, info);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.MiscUtils.notifyCalendarAndParse();
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeCharsets();
                }
                // A null realListener only skips the forward; the file was already stored above.
                if (realListener != null) {
                    realListener.onSingleFileScanCompleted(subType, info);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.probeDecimalFormat();
                        com.fast.wifimaster.function.wallpager.SystemProbe.notifyCalendar();
                        com.fast.wifimaster.clean.download.DummyCalls.probeHashCodes();
                    }
                }
            }

            @Override
            public void onAllScanCompleted() {
                // End of scan: forward the completion, then publish the total through EventBus.
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.DeviceProbe.inspectSystemIdentity();
                    com.fast.wifimaster.function.antirub.network.SystemProbeHelper.disableHiddenWarnings();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.SystemProbe.loadResourceUrl();
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.formatString();
                }
                if (realListener != null) {
                    realListener.onAllScanCompleted();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.utils.DeviceProbe.identityAndAddExact();
                        com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
                        DataHelper.compareCbrt();
                        com.fast.wifimaster.vi.fragment.chat.ChatToolkit.hashAndUuidParse();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.asinLocaleBefore();
                    }
                }
                // false marks this as the size found by scanning, not after a deletion. It is
                // posted after realListener.onAllScanCompleted has returned, so any subscriber
                // runs after the direct listener.
                notifyCurCleanDataSize(false);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.runCalendarCheck();
                    com.fast.wifimaster.function.free.DecoyUtils.decoyClassLoaderHash();
                    NoiseCalls.computeHyperbolicCosine();
                    DummyCalls.formatNextDown();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.hashPackage();
            com.fast.wifimaster.clean.probe.SystemProbe.listPackages();
            com.fast.wifimaster.clean.info.SystemProbe.logWarnings();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkNullProperty();
        }
        // The subclass gets the wrapper, never realListener. Whether the callbacks fire before
        // this call returns or later depends on the subclass; this method does nothing after it
        // except the flag-gated calls.
        dealScanCleanFiles(listener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.util.ProbeUtils.probeObjectString();
            WarmupTasks.runLocaleCheck();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeTrigValues();
            com.fast.wifimaster.vi.ac.SystemProbe.probeCalendar();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeArrayCopy();
        }
    }

    /**
     * Appends one scanned file to the group for subType, creating the group the first time that
     * key is seen.
     */
    private void addCleanFile(int subType, CleanFileInfo info) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.hashPackage();
        }
        if (FeatureFlags.enabled) {
            DataHelper.parseAtanUuid();
            com.fast.wifimaster.clean.metrics.SystemProbe.computeMaxAndYield();
            com.fast.wifimaster.vi.dialog.SystemProbe.checkNonNull();
            com.fast.wifimaster.utils.MiscUtils.checkUuidNull();
        }
        // Reuses the public lookup, which returns null for a key not yet in the map.
        CleanDataInfo cleanDataInfo = getCleanDataInfo(subType);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.wxapi.SystemProbe.probeResources();
            com.fast.wifimaster.wxapi.SystemProbe.probeLock();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
        }
        // Lazy creation. For example, the first file with subType 3 creates and stores a new
        // CleanDataInfo, and a second subType 3 file finds that same object and is appended to it.
        // Files are never dropped for lack of a group.
        if (null == cleanDataInfo) {
            cleanDataInfo = new CleanDataInfo();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.SystemProbe.hashObjects();
                com.fast.wifimaster.function.daemon.DaemonProbe.probeClassLoaderAndHyperbolic();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.clean.location.SystemProbe.probeSocketDefaults();
                com.fast.wifimaster.vi.fragment.chat.ChatToolkit.probeSystemTime();
                com.fast.wifimaster.vi.fragment.main.SystemProbe.probeCalendarFields();
            }
            // Stored before the add below, so the map always holds the object that receives the
            // file.
            mCleanDataMap.put(subType, cleanDataInfo);
            if (FeatureFlags.enabled) {
                NoiseCalls.compileDummyClasses();
                TimeUtils.formatCurrentDate();
                com.fast.wifimaster.function.antirub.network.SystemProbeHelper.buildNameUuid();
            }
        }
        // Any size or list bookkeeping for the group happens inside CleanDataInfo.addCleanFile.
        cleanDataInfo.addCleanFile(info);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.util.ProbeUtils.probeNullCheck();
            com.fast.wifimaster.vi.dialog.SystemProbe.floorDivSmall();
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.probeRuntimeInfo();
        }
    }

    /**
     * 通知界面当前可清理数据大小
     * @param isCleadCompleted 是否是清理之后获取到的大小
     */
    private void notifyCurCleanDataSize(boolean isCleadCompleted){
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.signalEnqueueWarning();
            TimeUtils.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.printCurrentDate();
            NoiseCalls.parseDateSamples();
            com.fast.wifimaster.wxapi.SystemProbe.probeFuseCalendar();
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.formatStringValue();
        }
        // Stays null unless getCleanType matches one of the cases below. A null id means nothing
        // is posted at all.
        String eventId = null;
        int cleanType = getCleanType();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.toolkit.core.runtime.internal.support.CoreActions.probeCoreResources();
        }
        // Only clean types 1 and 2 have an event id; each reads its id from StringCipher.decrypt.
        // Any other type falls out of the switch with eventId still null.
        switch (cleanType){
            case 1:
                eventId = StringCipher.decrypt("");
                break;
            case 2:
                eventId = StringCipher.decrypt("");
                break;
        }
        // Without an id the method does no work beyond the flag-gated calls, so no total is
        // computed or sent.
        if(null != eventId){
            EventBus eventBus = EventBus.getDefault();
            if (FeatureFlags.enabled) {
                SystemProbes.probeAll();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.asinLocaleBefore();
                com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.nameUuidFromThread();
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.yieldThread();
            }
            // The sum over every group in the map, not only the last scanned or deleted one.
            long totalCleanDataSize = getTotalCleanDataSize();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
                com.fast.wifimaster.vi.fragment.chat.ChatToolkit.readSystemProperties();
                com.fast.wifimaster.vi.fragment.main.SystemProbe.cloneCalendarAndFloor();
                SystemProbeUtils.floorModTwo();
                com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeCalendarAndPackage();
            }
            // The event bundles the id chosen above, the total in the unit CleanDataInfo reports,
            // and whether this follows a deletion. After a scan that flag is false; after either
            // delete method it is true.
            CleanEvent cleanEvent = new CleanEvent(eventId, totalCleanDataSize, isCleadCompleted);
            if (FeatureFlags.enabled) {
                Code888.method3();
                com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.checkMaxAndDisable();
                androidx.databinding.Code888.method10();
            }
            // Delivered to subscribers of the default EventBus instance, which is shared across
            // the app rather than owned by this model.
            eventBus.post(cleanEvent);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wallpager.SystemProbe.formatResourceCalendar();
                com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeUuidRandom();
                com.fast.wifimaster.clean.location.SystemProbe.probePrintExp();
                NoiseCalls.mixUuidCalendar();
            }
        }
    }

    /**
     * Returns the group for the key, or null if no file with that key has been added. Every caller
     * in this class checks for null before use.
     */
    public CleanDataInfo getCleanDataInfo(int subType){
        if (FeatureFlags.enabled) {
            NoiseCalls.printSampleString();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뒈();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method21();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeTimeZone();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeSystemProperties();
            com.fast.wifimaster.SystemUtils.runMathChecks();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMathAndThreads();
        }
        CleanDataInfo value = mCleanDataMap.get(subType);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.parseDate();
            com.fast.wifimaster.function.free.DecoyUtils.decoyCalendarAndPrint();
        }
        return value;
    }

    /**
     * Size of one group, or 0 when the key is absent. Called once per key by
     * getTotalCleanDataSize.
     */
    public long getCleanDataSizeByCategory(int subType){
        if (FeatureFlags.enabled) {
            DummyCalls.compareBeforeCalendar();
            com.fast.wifimaster.SystemUtils.parseDateString();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method5();
        }
        // Starts at zero, so a missing group reads as empty rather than failing.
        long size = 0;
        CleanDataInfo cleanDataInfo = getCleanDataInfo(subType);
        if (FeatureFlags.enabled) {
            NoiseCalls.computeHyperbolicCosine();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.listPackages();
            com.fast.wifimaster.function.wallpager.SystemProbe.printEnvAndFormat();
        }
        if(null != cleanDataInfo){
            // The size comes from the CleanDataInfo itself; this class keeps no running counters.
            size = cleanDataInfo.getCleanDataSize();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.SystemProbe.printDiagnostic();
                com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeThreadState();
                com.fast.wifimaster.function.antirub.DeviceProbe.probeThread();
                com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.printRandomUuid();
            }
        }
        return size;
    }

    /**
     * The group is found with category, and subType is handed to CleanDataInfo to pick items
     * within it. If category has no group, nothing is delegated, so the listener is never called
     * back; callers waiting on it must allow for that.
     */
    public void getCheckedCleanFileSizeBySubType(final int category, int subType,
                                                 final CleanDataInfo.GetCheckedItemListener listener){
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.tools.ToolProbe.calendarBeforeProps();
            com.fast.wifimaster.clean.location.SystemProbe.probeEnvAcos();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLock();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseDates();
            com.fast.wifimaster.clean.download.DummyCalls.probeCalendarCloneAgain();
            com.fast.wifimaster.SystemUtils.listPackages();
        }
        CleanDataInfo cleanDataInfo = getCleanDataInfo(category);
        if (FeatureFlags.enabled) {
            NoiseCalls.probeTimeZone();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.formatCurrentDate();
            SystemProbeUtils.clearFormatDate();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.parseUuidAndClear();
            com.fast.wifimaster.support.tools.ToolProbe.probeSignum();
        }
        if(null != cleanDataInfo){
            // Result delivery, timing and which items count as checked are all decided by
            // CleanDataInfo.
            cleanDataInfo.getCheckedCleanFileSizeBySubType(subType, listener);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.getSystemClassLoaderProbe();
                com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.probeCosh();
                WarmupTasks.runThreadCheck();
            }
        }
    }

    /**
     * Adds up getCleanDataSizeByCategory over every key. For example, keys 1 and 2 holding 100 and
     * 250 give 350, and an empty map gives 0.
     */
    public long getTotalCleanDataSize(){
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.util.ProbeUtils.probeCompileClasses();
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.activeCountFloorDiv();
            DataHelper.clearPropertyProps();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.queryRuntimeOptions();
            SystemProbes.probeAll();
        }
        long totalSize = 0;
        // The loop only reads the map. getCleanDataSizeByCategory does not insert keys, so
        // iterating the key set is not disturbed by the calls made inside it.
        Set<Integer> keySet = mCleanDataMap.keySet();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.probe.SystemProbe.hashAtan();
            com.fast.wifimaster.function.antirub.DeviceProbe.touchCalendar();
            com.donkingliang.groupedadapter.uada4.붸();
        }
        Iterator<Integer> iterator = keySet.iterator();
        if (FeatureFlags.enabled) {
            DataHelper.touchCurrentThread();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
            SystemProbeUtils.probeLocale();
        }
        // The loop ends only through the return below, once the iterator is exhausted.
        while (true){
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.clean.location.SystemProbe.probeResourceStreams();
            }
            if (!hasNext) {
                return totalSize;
            }
            Integer next = iterator.next();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wallpager.SystemProbe.probeCompilerAndResources();
                DummyCalls.formatNextDown();
                androidx.databinding.Code888.method9();
                TimeUtils.formatCurrentDate();
            }
            // Unboxing cannot meet a null key here: keys are only ever inserted from a primitive
            // int in addCleanFile.
            int key = next;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbeHelper.logTimeWarning();
            }
            long size = getCleanDataSizeByCategory(key);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.줴();
                Code888.method6();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.printStringLiteral();
            }
            // A long accumulator, so group sizes beyond int range add up without wrapping.
            totalSize += size;
        }
    }

    /**
     * Deletes the matching items of subType inside the group for category, then posts an
     * after-clean size event. The listener goes straight to CleanDataInfo, with no wrapping.
     */
    public void deleteCheckedFilesBySubType(final int category, int subType, final CleanDataInfo.DeleteCleanFileListener listener){
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.hashPrintDisable();
            com.fast.wifimaster.clean.info.SystemProbe.probeCompiler();
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.probeDeviceClock();
            com.fast.wifimaster.clean.base.SystemProbe.probeEnvOnly();
            com.fast.wifimaster.clean.base.SystemProbe.probeThreadsAndLock();
        }
        CleanDataInfo cleanDataInfo = getCleanDataInfo(category);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.probeAbs();
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.parseDateNullCheck();
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.runTimestampTransforms();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeStackTraces();
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.probeThreadGroup();
        }
        // A missing group is skipped silently; the size event below is still posted.
        if(null != cleanDataInfo){
            cleanDataInfo.deleteCleanFilesBySubType(subType, listener);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.base.util.ProbeUtils.probeRandom();
                com.fast.wifimaster.utils.MiscUtils.probeSystemState();
                com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.probeConsoleWriter();
                SystemProbeUtils.probeRuntime();
            }
        }
        // Runs right after deleteCleanFilesBySubType returns, whether or not a group existed. The
        // total it posts reflects whatever CleanDataInfo has removed by that point.
        notifyCurCleanDataSize(true);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.probeUuidFromString();
        }
    }

    /**
     * Deletes every file in each listed group. Per-file events are forwarded to listener, while
     * the per-group finished sizes are summed into a single onDeleteFinished call at the end.
     * categoryTypes must not be null, since its iterator is taken without a check.
     */
    public void deleteCleanFilesByCategoryType(final List<Integer> categoryTypes, final CleanDeleteListener listener){
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.function.antirub.DeviceProbe.touchCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.hashTimestamp();
        }
        // Mutable holder for the running sum. The anonymous listeners below may only capture
        // effectively final locals, so they capture this final reference and change its field
        // instead.
        class TotalDeleteSize {
            long totalSize;

            TotalDeleteSize() {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeRoundingModes();
                    DummyCalls.compareNextAndAsin();
                    NoiseCalls.probeSystemClock();
                    com.fast.wifimaster.clean.base.SystemProbe.probeEnvExpSimple();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.daemon.DaemonProbe.probeThreadPriority();
                    TimeUtils.checkDateSupport();
                    com.fast.wifimaster.function.daemon.DaemonProbe.readEnvironmentVariable();
                    com.fast.wifimaster.vi.fragment.chat.ChatToolkit.hashAndUuidParse();
                    com.fast.wifimaster.vi.ac.SystemProbe.probeCalendar();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.MiscUtils.checkUuidNull();
                    com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
                    com.fast.wifimaster.clean.download.DummyCalls.probeDateFormat();
                    com.fast.wifimaster.clean.info.SystemProbe.probeThreads();
                }
            }

            /**
             * Called once for each group's onDeleteFinished.
             */
            public void add(long size){
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMiscSystemCalls();
                    com.fast.wifimaster.function.appwidget.SystemProbe.inspectPackage();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.SystemProbe.checkThreadStatus();
                    com.fast.wifimaster.utils.MiscUtils.nameUuidFromBytes();
                    com.fast.wifimaster.function.antirub.utils.DeviceProbe.queryPackagesAndCbrt();
                }
                totalSize += size;
            }

            /**
             * Read once, after the loop has visited every category.
             */
            public long getTotalSize(){
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.formatString();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment();
                    com.fast.wifimaster.function.appwidget.SystemProbe.loadSystemResource();
                    com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.stackTracesOnly();
                    com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeResourceUuid();
                }
                if (FeatureFlags.enabled) {
                    DataHelper.floorClearCalendar();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
                    com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
                    com.fast.wifimaster.view.adapter.SystemProbe.formatCurrentTime();
                    DummyCalls.hashObjects();
                }
                return totalSize;
            }
        }
        // One accumulator shared by all groups in this call, starting at zero.
        final TotalDeleteSize totalDeleteSize = new TotalDeleteSize();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.queryPackagesAndCbrt();
            com.fast.wifimaster.clean.location.SystemProbe.checkSocketOptions();
            com.fast.wifimaster.clean.download.DummyCalls.probeNameUuid();
            SystemProbes.probeCalendar();
        }
        // Categories are handled in list order. A category listed twice has deleteAllCleanFiles
        // called on the same group twice, and both finished sizes are added.
        Iterator<Integer> iterator = categoryTypes.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.consoleUuidPrint();
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.buildNameUuid();
            Code888.method2();
        }
        while (true){
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.SystemProbe.disableCompilerAndToString();
                SystemInfoHelper.asinOnly();
            }
            if (!hasNext) {
                break;
            }
            Integer next = iterator.next();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatThreads();
                com.fast.wifimaster.vi.fragment.chat.ChatToolkit.checkSocketOptions();
                com.fast.wifimaster.function.appwidget.SystemProbe.printLocaleAndDate();
                com.fast.wifimaster.clean.base.SystemProbe.probeDisableWarningFormat();
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.queryLocale();
            }
            int categoryType = next;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SplashUtils.cloneCalendar();
            }
            // Categories with no group are skipped: they add nothing to the sum and create no
            // listener.
            CleanDataInfo cleanDataInfo = getCleanDataInfo(categoryType);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.쉐();
                com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
                androidx.databinding.Code888.method2();
                com.fast.wifimaster.clean.base.SystemProbe.probeEnvYieldLock();
            }
            if(null != cleanDataInfo){
                // Per-group adapter. Each deleted file is passed on to the caller's listener, but
                // this group's completion is kept back and only added to the shared sum.
                CleanDataInfo.DeleteCleanFileListener fileListener = new CleanDataInfo.DeleteCleanFileListener(){

                    {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.support.tools.ToolProbe.nextDownTrig();
                            com.fast.wifimaster.support.tools.ToolProbe.addExactAndPackage();
                            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCoshAndUuid();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.appwidget.SystemProbe.printLocaleAndDate();
                            Code888.method11();
                            com.fast.wifimaster.clean.base.SystemProbe.probeCoshYield();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.SystemUtils.runObjectChecks();
                        }
                    }

                    @Override
                    public void onDeleteCleanFile(CleanFileInfo fileInfo) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.antirub.DeviceProbe.probeThread();
                            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probePackageAndFloorDiv();
                        }
                        // The caller's listener may be null; deletion still proceeds and sizes are
                        // still summed.
                        if(null!=listener){
                            listener.onDeleteCleanFile(fileInfo);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.misc.helper.MiscProbe.probeMathFormat();
                                com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.checkPackage();
                                com.fast.wifimaster.vi.fragment.noise.NoiseCalls.probeSystemLocale();
                                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseNumbers();
                            }
                        }
                    }

                    @Override
                    public void onDeleteFinished(long deletedSize) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.lunar.core.impl.SystemProbe.checkNonNull();
                            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.probeRuntime();
                            com.fast.wifimaster.support.tools.ToolProbe.printConsoleMessage();
                            com.fast.wifimaster.vi.ac.SystemProbe.probeTimestamp();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.support.tools.ToolProbe.nextDownTrig();
                            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.probeRounding();
                            com.fast.wifimaster.clean.location.SystemProbe.probeResourceStreams();
                            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
                        }
                        // Example: groups 1 and 2 finishing with 500 and 300 leave the sum at 800.
                        // That sum is what the caller eventually receives.
                        totalDeleteSize.add(deletedSize);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseDates();
                            com.fast.wifimaster.utils.MiscUtils.printTimeWarning();
                            com.fast.wifimaster.function.wallpager.SystemProbe.classLoaderFloorDiv();
                            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.querySocketOptions();
                            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeClock();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.SystemProbe.probeIdentityHashes();
                    com.fast.wifimaster.base.checks.runtime.RuntimeChecks.formatCurrentTime();
                    SystemInfoHelper.warmupSystemServices();
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeSocketsAndUuidBytes();
                    SystemProbes.probeSockets();
                }
                // Each group empties itself and reports back through fileListener.
                cleanDataInfo.deleteAllCleanFiles(fileListener);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.clean.metrics.SystemProbe.computeFloorAndRandom();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.resourceMax();
                    com.fast.wifimaster.clean.base.SystemProbe.probeStackDepth();
                    com.fast.wifimaster.clean.info.SystemProbe.logWarnings();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFormatter();
                }
            }
        }
        // Reached after every group has been handed to deleteAllCleanFiles. The sum covers only
        // the onDeleteFinished calls that have arrived by this point.
        if(null != listener){
            long totalSize = totalDeleteSize.getTotalSize();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wallpager.SystemProbe.localeConsole();
                com.fast.wifimaster.vi.ac.ad.SplashUtils.parseDate();
            }
            // Exactly one finish call per invocation, even when no listed category had a group; in
            // that case the total is 0.
            listener.onDeleteFinished(totalSize);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.hashUuidBytes();
                com.fast.wifimaster.clean.base.SystemProbe.probePackageStackTraces();
                SystemProbes.probeMath();
            }
        }
        // Always posted after a bulk delete, with or without a listener, so subscribers see the
        // size that remains.
        notifyCurCleanDataSize(true);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMiscSystemCalls();
        }
    }

    /**
     * The parameter is used directly as the map key, just as category is elsewhere. An absent key
     * makes this a no-op.
     */
    public void resetCleanFilesCheckedStatus(int subType){
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemUtils.checkLockHeld();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.DeviceProbe.probeThread();
            com.fast.wifimaster.clean.base.SystemProbe.probePackageStackTraces();
            com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeResourceUuid();
        }
        CleanDataInfo cleanDataInfo = getCleanDataInfo(subType);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.resourcePrint();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeLockAndTrig();
        }
        if(null != cleanDataInfo){
            // Clearing the checked flags is done entirely by CleanDataInfo; no size event is
            // posted afterwards.
            cleanDataInfo.resetCleanFilesCheckedStatus();
            if (FeatureFlags.enabled) {
                SystemProbes.probeSockets();
                com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
            }
        }
    }

    /**
     * Reports whether the subType list inside the category group is empty. A category that was
     * never scanned counts as empty.
     */
    public boolean isContentEmpty(int category, int subType){
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.hashNullTwice();
            com.fast.wifimaster.wxapi.SystemProbe.probeClone();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
            Code888.method7();
        }
        CleanDataInfo cleanDataInfo = getCleanDataInfo(category);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeClassLoader();
            com.fast.wifimaster.wxapi.SystemProbe.probeFuse();
            androidx.databinding.Code888.method10();
        }
        if(null != cleanDataInfo){
            boolean isEmpty = cleanDataInfo.isFileListEmpty(subType);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SplashUtils.formatTemplate();
            }
            return isEmpty;
        }
        // No group means nothing was found for this key, so true is returned rather than failing.
        return true;
    }

    /**
     * Returns the CleanDataInfo list for subType within the group for category. Whether the list
     * is shared or copied is up to CleanDataInfo.
     */
    public List<CleanFileInfo> getCleanFileList(int category, int subType){
        if (FeatureFlags.enabled) {
            SystemInfoHelper.asinOnly();
            DataHelper.envDateAsin();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쉐();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHyperbolic();
            DataHelper.floorOnly();
            com.fast.wifimaster.function.daemon.DaemonProbe.readEnvironmentVariable();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printUuid();
        }
        CleanDataInfo cleanDataInfo = getCleanDataInfo(category);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.clearSystemProperty();
            com.fast.wifimaster.clean.info.SystemProbe.probeThreads();
            SystemProbes.probeAll();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.listPackages();
        }
        if(null != cleanDataInfo){
            List<CleanFileInfo> fileList = cleanDataInfo.getCleanFileList(subType);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemUtils.cloneCalendar();
            }
            return fileList;
        }
        // Null, not an empty list, when the category has no group; callers must check before
        // iterating.
        return null;
    }

    /**
     * Marks every item of subType in the category group as checked or unchecked. A missing group
     * makes this a no-op, and no CleanEvent is posted either way.
     */
    public void setCleanFilesCheckedBySubType(int category, int subType, boolean isChecked){
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatThreads();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.checkTimestampState();
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.probeThreadCount();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.probeUuidAndThreads();
            com.fast.wifimaster.wxapi.SystemProbe.probeHash();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatPackage();
        }
        CleanDataInfo cleanDataInfo = getCleanDataInfo(category);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.probeAbs();
        }
        if(null != cleanDataInfo){
            cleanDataInfo.setCleanFilesCheckedBySubType(subType, isChecked);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatThreads();
            }
        }
    }
}
