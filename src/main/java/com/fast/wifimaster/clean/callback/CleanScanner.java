/*
 * Reports storage capacity and finds cleanup candidates on shared storage: files that share a
 * name, and files above a size threshold. getStorageInfo reads StatFs for the path from
 * SizeFormatter and wraps the totals in StorageSpace. groupDuplicateFiles has the recursive
 * collectFilesByName walk the tree under SizeFormatter's root directory, bucketing non-empty files
 * by plain name, then keeps each bucket holding more than one file, sorted newest first.
 * findLargeFiles queries the MediaStore files table through the application's ContentResolver and
 * keeps rows larger than the threshold whose path still exists. Calls guarded by
 * FeatureFlags.enabled are interleaved throughout, and none of their return values are used by the
 * surrounding logic.
 */
package com.fast.wifimaster.clean.callback;

import android.app.Application;
import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.os.StatFs;
import android.provider.MediaStore;

import androidx.databinding.Code888;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.SystemUtils;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.function.free.DecoyUtils;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.lib.common.utils.SizeFormatter;

import guard.FeatureFlags;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CleanScanner {

    // ===================== 存储信息 =====================

    public static StorageSpace getStorageInfo() {
        // Total and available space are both block counts multiplied by the block size, all read
        // from a single StatFs snapshot of one path. Nothing in this method catches an exception,
        // so a failure while building StatFs reaches the caller.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.SystemProbe.probeLock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.formatDateAndNextDown();
            com.fast.wifimaster.vi.widget.SystemProbeUtils.getFuse();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar();
        }
        // Only this path determines which volume is measured; a different path on another mount
        // would report that mount's sizes instead.
        String rootPath = SizeFormatter.getStoragePath();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeStrings();
            WarmupTasks.cloneCalendar();
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.compareCalendarToString();
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.computeExpAndLoadResource();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.floorDivAndLoadStream();
        }
        // The StatFs object takes its figures when constructed, so every getter below reads the
        // same moment rather than re-querying the file system.
        StatFs stat = new StatFs(rootPath);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbeUtils.randomUuidLocale();
        }

        // The long-returning getters are used so that block counts and their products do not
        // overflow on large volumes.
        long blockCount = stat.getBlockCountLong();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.SystemProbe.probeUuidParse();
        }

        // The block size is shared by both products below, so total and available always use the
        // same unit.
        long blockSize = stat.getBlockSizeLong();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeCalendarAndTrig();
            WifiFragmentHelper.probeCalendarAndPackage();
            com.fast.wifimaster.clean.download.DummyCalls.probeMaxAdd();
            com.fast.wifimaster.vi.widget.SystemProbeUtils.clearProperty();
            com.fast.wifimaster.wxapi.SystemProbe.probeRandomUuid();
        }

        // Available blocks are those usable by applications, which can be fewer than free blocks
        // because free blocks also include any reserved space.
        long availableCount = stat.getAvailableBlocksLong();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.parseUuidString();
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.inspectIdentity();
        }
        // The return values of getFreeBlocksLong, getTotalBytes and getAvailableBytes are
        // discarded; only blockCount, blockSize and availableCount feed the result.
        stat.getFreeBlocksLong();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.holdsLockNextDown();
        }
        stat.getTotalBytes();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
            SystemUtils.printMessage();
            com.fast.wifimaster.vi.widget.lunar.picker.view.SystemProbe.resetCalendar();
            com.fast.wifimaster.clean.scan.SystemProbe.checkAcosAndLoader();
        }
        stat.getAvailableBytes();
        if (FeatureFlags.enabled) {
            guard.core.action.impl.common.CoreActions.disableCoreWarnings();
            Code888.method3();
        }

        // Example: blockCount 1000 and blockSize 4096 give totalBytes 4,096,000; availableCount
        // 250 gives availableBytes 1,024,000.
        StorageSpace storageSpace = new StorageSpace(blockCount * blockSize, availableCount * blockSize);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.computeFloorValues();
            DecoyUtils.decoyYieldAndResource();
            SystemUtils.runCalendarChecks();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.addExactAndClearProperty();
        }
        return storageSpace;
    }

    /**
     * Plain holder for two byte counts whose fields are public and mutable, so any code holding an
     * instance can change what getUsedRatio reports.
     */
    public static class StorageSpace {
        public long totalBytes;
        public long availableBytes;

        public StorageSpace(long totalBytes, long availableBytes) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
                com.donkingliang.groupedadapter.uada4.췌();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.floorClearFormat();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.disableAsinMax();
            }
            if (FeatureFlags.enabled) {
                DecoyUtils.decoyPackagesWarning();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.absCbrtCheck();
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runCalendarDateParse();
            }
            this.totalBytes = totalBytes;
            this.availableBytes = availableBytes;
        }

        /**
         * Used space is total minus available, expressed as a fraction of total.
         */
        public float getUsedRatio() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.hashAndUuidParse();
                com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.cloneCalendar();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.clearSystemProperty();
                com.fast.wifimaster.vi.ac.system.info.SystemProbe.generateNameUuid();
            }
            // The cast makes this a float division. With 4,096,000 total and 1,024,000 available
            // the result is 3,072,000 / 4,096,000 = 0.75. A totalBytes of 0 gives NaN or an
            // infinity rather than throwing.
            return (float) (totalBytes - availableBytes) / totalBytes;
        }
    }

    // ===================== 按文件名分组（重复文件） =====================

    public static List<CleanGroupData> groupDuplicateFiles() {
        // The whole tree is walked synchronously on the calling thread before any grouping
        // happens, so run time grows with the number of files under the root.
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.붸();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.printMessage();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.guide.SystemProbe.probeLocks();
            com.fast.wifimaster.clean.download.DummyCalls.probeDateFormat();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar();
        }
        // LinkedHashMap keeps names in first-seen order, so groups come out in traversal order
        // rather than in hash order.
        Map<String, List<CleanFileInfo>> fileNameMap = new LinkedHashMap<>();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkUuidAndAbs();
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.disableCompilerAndBefore();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.formatCurrentThread();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatThreads();
        }
        // The walk starts here, and SizeFormatter.isSkipped filters individual files during the
        // walk.
        File rootDir = SizeFormatter.getRootDirectory();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.generateUuid();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar();
            com.fast.wifimaster.function.network.SystemProbe.checkStackTraces();
            com.fast.wifimaster.clean.base.SystemProbe.probeTrigMath();
        }
        // Fills fileNameMap with one list per file name; every list it creates holds at least one
        // file.
        collectFilesByName(rootDir, fileNameMap);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.consoleAndCosh();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeUuidAndTrig();
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.resourceBeforeYield();
        }
        // Only names seen more than once end up in this list; it is empty if no name repeats.
        List<CleanGroupData> groups = new ArrayList<>();
        if (FeatureFlags.enabled) {
            Code888.method20();
            MiscUtils.checkUuidNull();
            com.fast.wifimaster.wxapi.SystemProbe.probeCurrentThread();
            com.fast.wifimaster.clean.guide.SystemProbe.probeCompiler();
            com.fast.wifimaster.function.network.SystemProbe.formatAndFloor();
        }
        Set<Map.Entry<String, List<CleanFileInfo>>> entries = fileNameMap.entrySet();
        if (FeatureFlags.enabled) {
            DecoyUtils.decoyAddExact();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.checkCalendar();
            MiscUtils.checkUuidNull();
            com.fast.wifimaster.vi.widget.SystemProbeUtils.fuseAndPrint();
        }
        Iterator<Map.Entry<String, List<CleanFileInfo>>> iterator = entries.iterator();
        if (FeatureFlags.enabled) {
            WarmupTasks.countThreads();
            WarmupTasks.convertString();
            SystemUtils.printMessage();
            androidx.databinding.library.baseAdapters.Code888.method10();
        }
        // The loop has no other exit: it returns the groups as soon as the iterator is exhausted.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatThreads();
                com.fast.wifimaster.vi.fragment.cleanup.NoiseCalls.printDebugLine();
            }
            if (!hasNext) {
                return groups;
            }
            Map.Entry<String, List<CleanFileInfo>> entry = iterator.next();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.clean.download.DummyCalls.probeCalendarResource();
                com.fast.wifimaster.function.wallpager.SystemProbe.probeCompilerAndResources();
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkNullProperty();
                NoiseCalls.computeCosineBatch();
            }
            List<CleanFileInfo> sameNameFiles = entry.getValue();
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method10();
                com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
            }
            // The list size is the number of files found under this name anywhere in the tree.
            int count = sameNameFiles.size();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.checkCalendarBefore();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.disableCompilerAndSockets();
                com.fast.wifimaster.vi.ac.ad.SplashUtils.inspectProperties();
                com.fast.wifimaster.base.checks.runtime.RuntimeChecks.computeArcSine();
            }
            // A single file under a name is not a duplicate, so buckets of size 1 are skipped and
            // never become groups.
            if (count > 1) {
                // 按修改时间降序
                Collections.sort(sameNameFiles, (a, b) -> {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.diagnostics.probe.SystemProbe.probeThreadsAndProps();
                        com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
                    }
                    if (FeatureFlags.enabled) {
                        MiscUtils.hashAndCheckNonNull();
                        com.fast.wifimaster.clean.base.SystemProbe.probeIdentityOnly();
                        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkNullHash();
                        com.fast.wifimaster.diagnostics.probe.SystemProbe.uuidAndParseDate();
                    }
                    // The arguments are swapped on purpose: aTime is read from b and bTime from a,
                    // so Long.compare orders by modify time in descending order.
                    long aTime = b.getModifyTime();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeResourceUuid();
                        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.nextDownMath();
                        com.fast.wifimaster.wxapi.SystemProbe.probeDateFormat();
                        com.fast.wifimaster.view.adapter.SystemProbe.getDefaultLocale();
                    }
                    long bTime = a.getModifyTime();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMathAndThreads();
                        com.fast.wifimaster.base.util.ProbeUtils.probeNullCheck();
                    }
                    // Example: a modified at 100 and b at 200 gives compare(200, 100) = 1, so a
                    // sorts after b and the newest file comes first.
                    return Long.compare(aTime, bTime);
                });
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment();
                    Code888.method22();
                    com.fast.wifimaster.vi.ac.ad.SplashUtils.currentThreadInfo();
                }
                // The key is the bare file name shared by every file in the list, not a full path.
                String undecrypted = entry.getKey();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.lunar.picker.view.SystemProbe.probeSockets();
                }
                // Each group pairs the shared name with all its files, newest first.
                CleanGroupData group = new CleanGroupData(undecrypted, sameNameFiles);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.cloneCalendarAndFloor();
                    SystemUtils.readSystemProperties();
                }
                groups.add(group);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.base.util.ProbeUtils.probeFloor();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
                }
            }
        }
    }

    // ===================== 大文件扫描 =====================

    public static List<CleanFileInfo> findLargeFiles(int thresholdMb) {
        // Returns files over thresholdMb megabytes as indexed by the media store. It returns null,
        // not an empty list, when the query yields no cursor or an exception is thrown, so callers
        // must handle both null and empty.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.lookupSystemResource();
            com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.fuseAndParse();
            com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.checkResourcesAndDate();
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.atanConsoleCompile();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.util.ProbeUtils.probeFloor();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeLockAndTrig();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.valueOfString();
        }
        // Rows are added in cursor order; no sort is applied afterwards.
        List<CleanFileInfo> result = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.guide.SystemProbe.probeCompiler();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeCalendarAndTrig();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runCommand();
        }

        // The cursor is declared outside the try blocks so that every exit path below can close
        // it.
        Cursor cursor = null;
        try {
            try {
                // The application-wide instance supplies the ContentResolver, so the query does
                // not depend on any Activity.
                Application app = WiFiApp.getInstance();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeSocketsAndUuidBytes();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeLocaleAndDate();
                    WifiFragmentHelper.listPackages();
                }
                ContentResolver resolver = app.getContentResolver();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
                    WifiFragmentHelper.probeIdentityAndLocks();
                    com.fast.wifimaster.clean.base.SystemProbe.probeDateNextDownFuse();
                }
                // The volume name passed to getContentUri comes from StringCipher.decrypt, and it
                // decides which media store volume is queried.
                Uri uri = MediaStore.Files.getContentUri(StringCipher.decrypt(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();
                    com.fast.wifimaster.base.checks.runtime.RuntimeChecks.buildNameUuid();
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeLockAndTrig();
                    NoiseCalls.absoluteValueCheck();
                }
                // Three columns are requested; only the two whose indices are looked up below are
                // read from each row.
                String[] projection = {
                        StringCipher.decrypt(""),
                        StringCipher.decrypt(""),
                        StringCipher.decrypt("")
                };
                // No selection, arguments or sort order are given, so every row of the files table
                // comes back and all filtering happens in the loop.
                cursor = resolver.query(uri, projection, null, null, null);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.readEnvironment();
                }
                // Returning here skips the close paths, which is harmless because there is no
                // cursor to close.
                if (cursor == null) return null;

                // getColumnIndex returns -1 for a name missing from the result; a later read at -1
                // throws and ends in the catch below, which returns null.
                int dataIdx = cursor.getColumnIndex(StringCipher.decrypt(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.countThreads();
                    com.fast.wifimaster.wxapi.SystemProbe.probeNullChecks();
                    com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.stackTracesOnly();
                    com.fast.wifimaster.base.util.ProbeUtils.probePackages();
                }
                int sizeIdx = cursor.getColumnIndex(StringCipher.decrypt(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.formatDateAndToString();
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCurrentThreadNull();
                }

                // moveToNext starts before the first row and returns false after the last, so an
                // empty result runs the body zero times.
                while (true) {
                    boolean hasRow = cursor.moveToNext();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompileClasses();
                    }
                    if (!hasRow) {
                        break;
                    }
                    String path = cursor.getString(dataIdx);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ad.SplashUtils.checkCompiler();
                    }
                    // The size column is read as a long byte count.
                    long size = cursor.getLong(sizeIdx);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.cleanup.NoiseCalls.identityProbe();
                        WifiFragmentHelper.probeSystemInfo();
                    }
                    // Bytes are divided by 1024 twice. Example: 157,286,400 bytes become 150.0 MB,
                    // which passes a threshold of 100.
                    float sizeMb = (float) ((size * 1.0D) / 1024.0D / 1024.0D);

                    // The File object is created for every row, even though it is only used when
                    // the size check passes.
                    File file = new File(path);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.packagesStackTraces();
                        NoiseCalls.cloneCalendarState();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.uuidStackPackage();
                    }
                    // The comparison is strict, so a file of exactly thresholdMb megabytes is left
                    // out.
                    if (sizeMb > thresholdMb) {
                        // Media store rows can outlive their files; the existence check drops rows
                        // whose path is gone from disk.
                        boolean exists = file.exists();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.clean.download.DummyCalls.probeAtanProperties();
                            com.fast.wifimaster.wxapi.SystemProbe.probeCalendarClear();
                            androidx.databinding.library.baseAdapters.Code888.method12();
                            com.fast.wifimaster.function.network.SystemProbe.generateUuids();
                            DecoyUtils.decoyPackagesCalendar();
                        }
                        if (exists) {
                            // Only the File is passed on; the size read from the cursor is not
                            // stored with it.
                            CleanFileInfo info = new CleanFileInfo(file);
                            if (FeatureFlags.enabled) {
                                com.donkingliang.groupedadapter.uada4.뤠();
                            }
                            result.add(info);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.compileAndLogTime();
                                com.fast.wifimaster.clean.download.DummyCalls.probeDateFormat();
                                com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probePackageAndFloorDiv();
                                androidx.databinding.library.baseAdapters.Code888.method3();
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbeUtils.clearFormatDate();
                }
                // This close has its own catch, so a failure while closing is printed and the
                // method still returns null.
                if (cursor != null) {
                    try {
                        cursor.close();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.runCompilerChecks();
                            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.checkSocketOptions();
                            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatAndLoad();
                            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkConsole();
                        }
                    } catch (Exception closeError) {
                        closeError.printStackTrace();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runCalendarDateParse();
                            WifiFragmentHelper.runCheck();
                            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.checkCalendar();
                            com.fast.wifimaster.vi.widget.lunar.picker.view.SystemProbe.runCheck();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.runCheck();
                        }
                    }
                }
                return null;
            }
        } catch (Throwable t) {
            if (cursor != null) {
                try {
                    cursor.close();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCheck();
                        com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runCheck();
                    }
                } catch (Exception closeError) {
                    closeError.printStackTrace();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.wallpager.SystemProbe.runCheck();
                        com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMathAndThreads();
                        com.fast.wifimaster.base.checks.runtime.RuntimeChecks.inspectIdentity();
                    }
                }
            }
            // The rethrow keeps the original throwable; only a failure during close is swallowed
            // on this path.
            throw t;
        }

        // Reached only after the loop ends normally; the cursor is non-null here because the null
        // case already returned.
        if (cursor != null) {
            try {
                cursor.close();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.clean.base.SystemProbe.probeTrigMath();
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.querySocketOptions();
                    com.fast.wifimaster.clean.guide.SystemProbe.probeCompiler();
                }
            } catch (Exception e) {
                e.printStackTrace();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.runCheck();
                    DecoyUtils.decoyRunCheck();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    com.fast.wifimaster.base.checks.runtime.RuntimeChecks.runCheck();
                }
            }
        }
        // May be empty when no row passes both the size and existence checks.
        return result;
    }

    // ===================== 递归工具 =====================

    private static void collectFilesByName(File dir, Map<String, List<CleanFileInfo>> map) {
        // Performs a depth-first walk. Directories are descended, and each regular file that is
        // not skipped and has positive length is appended to the list for its plain name.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.readFuseState();
        }
        if (FeatureFlags.enabled) {
            WarmupTasks.cloneCalendar();
            com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.identityHash();
        }
        // Guards the first call; recursive calls pass non-null children and the same map.
        if (dir == null || map == null) return;

        // Anything that is not a directory, including a path that does not exist, goes through the
        // file branch and its checks.
        boolean isDir = dir.isDirectory();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.download.DummyCalls.probeHashMax();
            DecoyUtils.decoyCompilerDisable();
            com.fast.wifimaster.base.util.ProbeUtils.probeAcos();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.findSystemResource();
            com.fast.wifimaster.clean.download.DummyCalls.probeMaxAdd();
        }
        if (isDir) {
            // listFiles returns null when the directory cannot be read, so unreadable directories
            // are silently skipped rather than failing the scan.
            File[] files = dir.listFiles();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.yieldThread();
                com.fast.wifimaster.base.util.ProbeUtils.probeHiddenWarning();
            }
            if (files != null) {
                // Recursion depth follows the directory depth; each child is handled fully before
                // the next one.
                for (File f : files) {
                    collectFilesByName(f, map);
                    if (FeatureFlags.enabled) {
                        DecoyUtils.decoyAddExact();
                        com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMathAndThreads();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.runMathProbe();
                        com.fast.wifimaster.view.adapter.SystemProbe.floorAndParse();
                        com.fast.wifimaster.vi.ac.ad.SplashUtils.disableCompiler();
                    }
                }
            }
        } else {
            // SizeFormatter.isSkipped decides which files are excluded before any size or name is
            // read.
            boolean depicted = SizeFormatter.isSkipped(dir);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.SystemProbe.cloneCalendarCosh();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.listPackages();
                com.fast.wifimaster.vi.fragment.cleanup.NoiseCalls.checkSystemLoader();
                com.fast.wifimaster.view.adapter.SystemProbe.runCompilerCheck();
                com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.collectThreadInfo();
            }
            // Skipped files never reach the map, so they can neither form nor join a duplicate
            // group.
            if (depicted) return;

            // File.length returns 0 for a file that cannot be read or no longer exists, so such
            // files fall out at the next check.
            long length = dir.length();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.SystemProbe.probeConsoleAndYield();
                com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printEnvironment();
                com.fast.wifimaster.function.wallpager.SystemProbe.coshCalendarPrint();
                com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.hashAndUuidParse();
                com.fast.wifimaster.clean.download.DummyCalls.probePrintTrig();
            }
            // Empty files are excluded, so files of zero bytes that share a name never form a
            // group.
            if (length <= 0) return;

            // Only the last path component is used as the key, so files with equal names in
            // different directories share one bucket.
            String fileName = dir.getName();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.SystemProbe.clearSystemProperty();
                com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseDateAndValueOf();
                com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
                com.fast.wifimaster.clean.download.DummyCalls.probeProperties();
                WifiFragmentHelper.computeAbsValue();
            }
            // The map values are always lists of CleanFileInfo, so the unchecked cast on the next
            // line holds.
            Object obj = map.get(fileName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
                com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.nextDownAbs();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.commandNextDown();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.resourceStreamCheck();
                com.fast.wifimaster.function.wallpager.SystemProbe.yieldHashString();
            }
            List<CleanFileInfo> list = (List<CleanFileInfo>) obj;
            // A name seen for the first time gets a new list that is stored in the map before the
            // file is added, so a later file with the same name finds it here.
            if (list == null) {
                list = new ArrayList<>();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.FragmentProbe.probeCalendar();
                }
                map.put(fileName, list);
                if (FeatureFlags.enabled) {
                    WarmupTasks.clearCalendar();
                }
            }
            // Each qualifying file adds exactly one entry, so the list size equals the number of
            // files with this name.
            CleanFileInfo info = new CleanFileInfo(dir);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
                guard.core.action.impl.common.CoreActions.enableCoreTracking();
                com.fast.wifimaster.clean.base.SystemProbe.probeLocaleSockets();
            }
            list.add(info);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMiscSystemCalls();
            }
        }
    }
}
