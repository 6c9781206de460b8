package com.fast.wifimaster.function.viewmodel;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.vi.ac.drink.EventTracker;
import com.fast.wifimaster.vi.ac.sleep.UiActions;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import diagnostics.FeatureFlags;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the cleanable items of each category as LiveData, keyed in both methods by an int type: 1,
 * 3, 4, 5, 6, 7, 8 and 9. Any other type yields null from loadFiles2 and 0 from getTotalSize.
 */
public class CleanViewModel extends AndroidViewModel {
    /**
     * Read for type 1 in both loadFiles2 and getTotalSize.
     */
    public final MutableLiveData<List<CleanFileInfo>> cleanFileInfoLiveData;

    /**
     * Read for type 3. Its groups are flattened file by file, not summed through their group size.
     */
    public final MutableLiveData<List<CleanGroupData>> cleanGroupList;

    /**
     * Read only for type 5 in getTotalSize, where each group's getAllSize() is summed. This is a
     * different list from cleanGroupList.
     */
    public final MutableLiveData<List<CleanGroupData>> cleanGroupListLiveData;

    /**
     * Read only for type 4 in getTotalSize, summed through getRubbishSize().
     */
    public final MutableLiveData<List<AppRubbishInfo>> appRubbishList;

    /**
     * Read for type 6 in both methods.
     */
    public final MutableLiveData<List<CleanFileInfo>> apkFileListLive;
    /**
     * Read for type 7 in both methods.
     */
    public final MutableLiveData<List<CleanFileInfo>> apkFiles;
    /**
     * Read for type 8 in both methods.
     */
    public final MutableLiveData<List<CleanFileInfo>> apkFiles2;
    /**
     * Read for type 9 in both methods.
     */
    public final MutableLiveData<List<CleanFileInfo>> junkFiles;

    /**
     * Returns the files of one category. For types 1, 6, 7, 8 and 9 the list comes straight from
     * getValue() and is not copied here, so it may be null. Type 3 always returns a new list,
     * possibly empty. Every other type, including 4 and 5, returns null, so callers must check for
     * null.
     */
    private List<CleanFileInfo> loadFiles2(int type) {
        // Nothing these FeatureFlags.enabled blocks return is used, and no value from them feeds
        // the list this method returns.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeClassLoader();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeLocaleAndDate();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.formatDateAndCompareCalendar();
            com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.computeMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.parseDateString();
            com.fast.wifimaster.vi.widget.SystemProbeUtils.activeCountConsole();
            androidx.databinding.Code888.method22();
            com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
        }
        // Stays null unless a case below assigns it.
        List<CleanFileInfo> fileInfoList = null;

        switch (type) {
            case 1:
                fileInfoList = cleanFileInfoLiveData.getValue();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cbrtUuidWarning();
                }
                break;

            case 3:
                // Gather the files of every non-empty group
                fileInfoList = new ArrayList<>();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.addExactCalendar();
                    androidx.databinding.Code888.method5();
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probeSockets();
                }
                // A null group list leaves fileInfoList as the empty list made above, not null.
                List<CleanGroupData> dataList = cleanGroupList.getValue();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.cloneYieldFuse();
                }
                if (dataList != null) {
                    Iterator<CleanGroupData> iterator = dataList.iterator();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.packagesFormat();
                        com.fast.wifimaster.wxapi.SystemProbe.probeFormat();
                        Code888.method11();
                        com.fast.wifimaster.diagnostics.internal.SystemProbe.calendarBeforeProps();
                    }
                    while (true) {
                        // hasNext is read before the flag block and tested after it. The break
                        // must stay after the block so the block runs once more on the final
                        // check.
                        boolean hasNext = iterator.hasNext();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.guide.internal.SystemProbe.probeThreads();
                            com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
                            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCosAndFuse();
                            com.fast.wifimaster.vi.widget.SystemProbeUtils.disableCompiler();
                            com.fast.wifimaster.guide.internal.SystemProbe.probeEnvironment();
                        }
                        if (!hasNext) {
                            break;
                        }
                        CleanGroupData next = iterator.next();
                        if (FeatureFlags.enabled) {
                            WarmupTasks.countThreads();
                            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.computeMath();
                            androidx.databinding.Code888.method3();
                            com.fast.wifimaster.wxapi.SystemProbe.probeIdentity();
                        }
                        // A group with a null file list is skipped rather than failing.
                        List<CleanFileInfo> cleanFileInfos = next.getFileInfoList();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.SystemProbeUtils.getPackageName();
                            WarmupTasks.computeCbrt();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cbrtUuidWarning();
                        }
                        if (cleanFileInfos != null) {
                            boolean isEmpty = cleanFileInfos.isEmpty();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.compileAndFormat();
                                com.fast.wifimaster.view.adapter.SystemProbe.getDefaultLocale();
                                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.compareCalendar();
                                com.fast.wifimaster.SystemUtils.parseDateString();
                                com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
                            }
                            if (!isEmpty) {
                                // Files are appended in group order, then in each group's own
                                // order. A file found in two groups appears twice.
                                fileInfoList.addAll(cleanFileInfos);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.fragment.noise.NoiseCalls.checkSystemLoader();
                                    com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
                                    com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.computeFloor();
                                    androidx.databinding.Code888.method12();
                                }
                            }
                        }
                    }
                }
                break;

            case 6:
                // May be null when apkFileListLive holds no value yet.
                fileInfoList = apkFileListLive.getValue();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbe.checkResources();
                    com.fast.wifimaster.view.adapter.SystemProbe.getDefaultLocale();
                    com.fast.wifimaster.utils.MiscUtils.checkDefaults();
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.floorDivAndLoadStream();
                }
                break;

            case 7:
                fileInfoList = apkFiles.getValue();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.readTimeZone();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probePackages();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.measureValues();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeRuntime();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLocale();
                }
                break;

            case 8:
                fileInfoList = apkFiles2.getValue();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.formatValues();
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.compareDates();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeThreadGroup();
                }
                break;

            case 9:
                fileInfoList = junkFiles.getValue();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.hashValues();
                    com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
                    com.fast.wifimaster.vi.ac.ad.SplashUtils.checkDisplay();
                }
                break;

            // Returns null for unknown types, and also for types 2, 4 and 5, which this method
            // does not handle.
            default:
                break;
        }

        return fileInfoList;
    }

    /**
     * Sums the byte sizes for one category type. A null or empty source list gives 0, and an
     * unknown type returns 0 at once. Every element must be non-null, because a null entry throws
     * NullPointerException at its size getter. The sum is a plain long addition with no overflow
     * check.
     */
    public long getTotalSize(int type) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeThreadsAndCalendar();
            com.fast.wifimaster.utils.MiscUtils.checkPackageCalendar();
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.formatDateAndToString();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.compileAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.maxPropertiesString();
            UiActions.readSystemResource();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.randomIdentity();
            com.fast.wifimaster.utils.MiscUtils.hashAndCheckNonNull();
            diagnostics.core.internal.support.base.CoreActions.initCore();
        }
        // Starts at 0, so a category with nothing in it reports 0 rather than an error.
        long totalSize = 0;
        switch (type) {
            case 1:
            // Types 1 and 3 go through loadFiles2 so that type 3 sums every file of every group.
            // For example, groups holding files of 100 and 250 bytes plus an empty group give 350.
            case 3: {
                List<CleanFileInfo> fileInfoList1 = loadFiles2(type);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.guide.download.DummyCalls.probeEnvCalendar();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.computeExpCosh();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.computeExpCosh();
                    diagnostics.core.internal.support.base.CoreActions.releaseCore();
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.findSystemResource();
                }
                // loadFiles2 can return null for type 1 when the LiveData is unset. Type 3 always
                // returns a list.
                if (fileInfoList1 != null) {
                    Iterator<CleanFileInfo> iterator = fileInfoList1.iterator();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeThreadState();
                        WarmupTasks.checkCalendar();
                        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.nextDownMath();
                        com.fast.wifimaster.utils.MiscUtils.nameUuidFromBytes();
                        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.resolveResourceUuid();
                    }
                    while (true) {
                        // The same order applies as in loadFiles2: hasNext is captured before the
                        // flag block and acted on after it.
                        boolean hasNext = iterator.hasNext();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
                            com.fast.wifimaster.vi.dialog.SystemProbe.probeHashAndDateParse();
                            com.fast.wifimaster.utils.MiscUtils.printDecodedString();
                            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarCloneUuid();
                        }
                        if (!hasNext) {
                            break;
                        }
                        CleanFileInfo cleanFileInfo = iterator.next();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.systemClassLoaderMax();
                            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.parseAndCheckNonNull();
                            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.checkMaxAndDisable();
                        }
                        long fileSize = cleanFileInfo.getFileSize();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cbrtUuidWarning();
                        }
                        // Duplicated files from overlapping groups are counted once per
                        // occurrence.
                        totalSize += fileSize;
                    }
                }
                break;
            }

            // App rubbish is summed through getRubbishSize(), not getFileSize(), so it never goes
            // through loadFiles2.
            case 4: {
                List<AppRubbishInfo> dataList = appRubbishList.getValue();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeTime();
                    ShortVideoProbe.printUuid();
                    com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
                }
                if (dataList != null) {
                    boolean isEmpty = dataList.isEmpty();
                    if (FeatureFlags.enabled) {
                        diagnostics.core.internal.support.base.CoreActions.resetCore();
                        com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMathAndThreads();
                        com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeThreadsAndCalendar();
                        com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
                    }
                    // An empty list adds nothing either way. This test only skips creating the
                    // iterator.
                    if (!isEmpty) {
                        Iterator<AppRubbishInfo> iterator = dataList.iterator();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMathAndThreads();
                            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.computeExpAndFuse();
                            com.donkingliang.groupedadapter.uada4.뤠();
                        }
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            if (FeatureFlags.enabled) {
                                com.donkingliang.groupedadapter.uada4.뭬();
                                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.valueOfHash();
                                com.fast.wifimaster.vi.ac.exit.SystemProbe.probePackageCalendar();
                                com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeSocketAndUuid();
                                WarmupTasks.computeAtan();
                            }
                            if (!hasNext) {
                                break;
                            }
                            AppRubbishInfo next = iterator.next();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.SystemProbes.probeCalendar();
                                com.fast.wifimaster.SystemUtils.runObjectChecks();
                            }
                            // Each entry's rubbish size is added as reported. A negative value
                            // would lower the total.
                            long rubbishSize = next.getRubbishSize();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.parseDateString();
                                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFuse();
                                com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
                            }
                            totalSize += rubbishSize;
                        }
                    }
                }
                break;
            }

            // Type 5 trusts each group's own getAllSize() instead of adding up its files. It can
            // therefore differ from type 3 even when both lists hold the same groups.
            case 5: {
                List<CleanGroupData> dataList = cleanGroupListLiveData.getValue();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.hashUuidBytes();
                    com.fast.wifimaster.vi.ac.SystemProbe.probeClassLoader();
                    WarmupTasks.clearSystemProperties();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.parseDate();
                }
                if (dataList != null) {
                    boolean isEmpty = dataList.isEmpty();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.utils.MiscUtils.nameUuidFromBytes();
                        com.fast.wifimaster.guide.download.DummyCalls.probeHashMax();
                        diagnostics.core.internal.support.base.CoreActions.syncCore();
                        UiActions.formatString();
                    }
                    // An empty or null group list leaves the total at 0.
                    if (!isEmpty) {
                        Iterator<CleanGroupData> iterator = dataList.iterator();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings();
                            com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.checkNonNull();
                            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLock();
                        }
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment();
                                com.fast.wifimaster.vi.dialog.SystemProbe.probeHashAndDateParse();
                                com.fast.wifimaster.vi.dialog.SystemProbe.floorDivSmall();
                                ShortVideoProbe.checkPackage();
                                com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
                            }
                            if (!hasNext) {
                                break;
                            }
                            CleanGroupData next = iterator.next();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.utils.MiscUtils.nameUuidFromBytes();
                                com.fast.wifimaster.vi.ac.exit.SystemProbe.getSystemLoader();
                                com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeLocaleAndAddExact();
                                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseDates();
                            }
                            // getAllSize() is taken as given. Files inside the group are not
                            // visited here.
                            long allSize = next.getAllSize();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeLocaleAndDate();
                                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseUuid();
                                com.donkingliang.groupedadapter.uada4.궤();
                                com.fast.wifimaster.vi.ac.ad.SplashUtils.disableCompiler();
                            }
                            totalSize += allSize;
                        }
                    }
                }
                break;
            }

            // Types 6 to 9 read their LiveData directly rather than through loadFiles2, which
            // would return the same list for these types.
            case 6: {
                List<CleanFileInfo> dataList = apkFileListLive.getValue();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cloneCalendar();
                    com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
                    com.fast.wifimaster.vi.fragment.SystemProbes.probeAll();
                }
                if (dataList != null) {
                    int size = dataList.size();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.parseUuidAndClear();
                        com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings();
                        com.fast.wifimaster.vi.dialog.SystemProbe.probeLockHolding();
                        androidx.databinding.Code888.method11();
                        com.fast.wifimaster.wxapi.SystemProbe.probePackages();
                    }
                    // Zero entries leave totalSize at 0. The loop below would add nothing anyway.
                    if (size != 0) {
                        Iterator<CleanFileInfo> iterator = dataList.iterator();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.computeFloorValues();
                        }
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.packagesFormat();
                                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.parseUuidIdentity();
                                com.fast.wifimaster.diagnostics.internal.SystemProbe.checkHashAndResource();
                                com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
                                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.compareCalendar();
                            }
                            if (!hasNext) {
                                break;
                            }
                            CleanFileInfo next = iterator.next();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.hashNullArgs();
                                com.fast.wifimaster.vi.fragment.SystemProbes.probeMath();
                                com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeAsinAndProperties();
                                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.resetSystemProperty();
                                com.fast.wifimaster.vi.widget.SystemProbeUtils.cloneIdentity();
                            }

                            long fileSize = next.getFileSize();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.generateRandomUuid();
                                com.fast.wifimaster.vi.fragment.noise.NoiseCalls.readEnvPackagesTime();
                                com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeTime();
                                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.formatAndYield();
                                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.checkResourceStream();
                            }
                            // For example, APK entries of 2048 and 4096 bytes give 6144.
                            totalSize += fileSize;
                        }
                    }
                }
                break;
            }

            case 7: {
                List<CleanFileInfo> dataList = apkFiles.getValue();
                if (FeatureFlags.enabled) {
                    UiActions.formatNextDown();
                }
                if (dataList != null) {
                    int size = dataList.size();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.view.adapter.SystemProbe.loadSystemClassLoader();
                        com.fast.wifimaster.vi.dialog.SystemProbe.probeConsoleAndYield();
                        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.readEnvironment();
                    }
                    // Only skips iterator creation when the list is empty.
                    if (size != 0) {
                        Iterator<CleanFileInfo> iterator = dataList.iterator();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.computeAtanAndLocale();
                            com.fast.wifimaster.vi.ac.system.info.SystemProbe.floorDivAndLoadStream();
                            com.fast.wifimaster.wxapi.SystemProbe.probeDateFormatCosh();
                            com.fast.wifimaster.guide.download.DummyCalls.probeMaxAdd();
                            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.clearSystemProperty();
                        }
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.view.adapter.SystemProbe.openSystemResourceStream();
                            }
                            if (!hasNext) {
                                break;
                            }
                            CleanFileInfo next = iterator.next();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerMax();
                            }
                            long fileSize = next.getFileSize();
                            if (FeatureFlags.enabled) {
                                WarmupTasks.probeThreadCompiler();
                                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runNextDownCheck();
                            }
                            totalSize += fileSize;
                        }
                    }
                }
                break;
            }

            case 8: {
                List<CleanFileInfo> dataList = apkFiles2.getValue();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeYield();
                    com.fast.wifimaster.wxapi.SystemProbe.probeLocale();
                    com.donkingliang.groupedadapter.uada4.뤠();
                }
                if (dataList != null) {
                    int size = dataList.size();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.view.adapter.SystemProbe.probeDefaultCharset();
                        EventTracker.checkState();
                        com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.hashNullArgs();
                        com.fast.wifimaster.vi.ac.ad.SplashUtils.checkDisplay();
                    }
                    // Only skips iterator creation when the list is empty.
                    if (size != 0) {
                        Iterator<CleanFileInfo> iterator = dataList.iterator();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.probeGroups();
                            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probeFormats();
                        }
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.guide.download.DummyCalls.probeMinSub();
                                com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeSinAndLocale();
                            }
                            if (!hasNext) {
                                break;
                            }
                            CleanFileInfo next = iterator.next();
                            if (FeatureFlags.enabled) {
                                EventTracker.checkValues();
                                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatNumbers();
                                com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeLocaleAndDate();
                            }
                            long fileSize = next.getFileSize();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.ad.SplashUtils.probeRuntime();
                                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeCleanState();
                                com.fast.wifimaster.vi.dialog.SystemProbe.probeDialogState();
                                diagnostics.core.internal.support.base.CoreActions.flushCore();
                            }
                            totalSize += fileSize;
                        }
                    }
                }
                break;
            }

            case 9: {
                List<CleanFileInfo> dataList = junkFiles.getValue();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemUtils.probeHash();
                }
                if (dataList != null) {
                    int size = dataList.size();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.diagnostics.internal.SystemProbe.probeUptime();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.probePackageCalendar();
                    }
                    // Only skips iterator creation when the list is empty.
                    if (size != 0) {
                        Iterator<CleanFileInfo> iterator = dataList.iterator();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeMemory();
                            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeTimeZone();
                        }
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeRandom();
                                com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
                                ShortVideoProbe.probeVersion();
                            }
                            if (!hasNext) {
                                break;
                            }
                            CleanFileInfo next = iterator.next();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.computeFloor();
                                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.checkLocale();
                                com.fast.wifimaster.vi.fragment.SystemProbes.probeCalendar();
                            }
                            long fileSize = next.getFileSize();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.computeCeil();
                                com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeState();
                                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.probeClock();
                            }
                            totalSize += fileSize;
                        }
                    }
                }
                break;
            }

            // Unknown types return 0L here directly. Type 2 lands here too, since neither method
            // handles it.
            default:
                return 0L;
        }
        // Reached only through a handled type. The value is the sum gathered by that case.
        return totalSize;
    }

}
