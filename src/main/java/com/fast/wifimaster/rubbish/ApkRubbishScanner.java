/*
 * Scans the device's MediaStore files table for APK packages and reports each one as app rubbish.
 * scanApkFiles queries the table, reads a path and a size column from each row, and keeps only
 * non-empty paths that end with a decrypted suffix. It hands each match to createRubbishInfo,
 * which parses the archive with PackageManager and wraps it in an AppRubbishInfo. Results are
 * collected into one RubbishGroupData per call and pushed through the callback, first item by item
 * and then once at the end. Work runs synchronously on the calling thread and uses the application
 * from WiFiApp.getInstance(). No state is kept between scans.
 */
package com.fast.wifimaster.rubbish;

import android.app.Application;
import android.content.ContentResolver;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.base.check.CheckProbe;
import com.fast.wifimaster.base.checks.runtime.RuntimeChecks;
import com.fast.wifimaster.base.util.ProbeUtils;
import com.fast.wifimaster.base.compute.ComputeProbe;
import com.fast.wifimaster.function.antirub.network.SystemProbeHelper;
import com.fast.wifimaster.function.free.DecoyUtils;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.newstep.TimeUtils;
import com.fast.wifimaster.vi.fragment.noise.NoiseCalls;
import com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;

import config.FeatureFlags;
import config.core.actions.impl.internal.CoreActions;

import java.util.ArrayList;

/**
 * APK安装包垃圾扫描器
 */
public class ApkRubbishScanner {
    /**
     * The scanner has no fields, so every instance behaves the same. The constructor only does
     * work when FeatureFlags.enabled is set, and its helper calls hand nothing back to the
     * scanner.
     */
    public ApkRubbishScanner() {
        if (FeatureFlags.enabled) {
            MiscUtils.parseUuid();
            SystemInfoUtils.disableHiddenWarning();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.disableOnly();
        }
        if (FeatureFlags.enabled) {
            SystemProbeHelper.countThreadsForValue();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.absAndCompile();
            CoreActions.runCoreCheck();
            com.fast.wifimaster.diagnostics.system.SystemProbe.clearConsoleIdentity();
            com.fast.wifimaster.vi.fragment.device.DeviceProbe.formatAndClearProperty();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.guide.SystemProbe.probeLocks();
        }
    }

    /**
     * 扫描 APK 安装包垃圾
     *
     * @param callback 扫描回调
     */
    public void scanApkFiles(RubbishCallback callback) {
        if (FeatureFlags.enabled) {
            DecoyUtils.decoyPackagesWarning();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFuse();
            MiscUtils.printDecodedString();
            com.fast.wifimaster.diagnostics.system.SystemProbe.notifyCalendarAndPrint();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.valueOfResource();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarBefore();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeUuidBytesAndLoader();
            WifiFragmentHelper.probeStackTraces();
        }
        // The group label comes from StringCipher.decrypt. rubbishList is passed into the
        // RubbishGroupData constructor and is not touched again here; found items are added
        // through addAppRubbishInfo instead.
        String appName = StringCipher.decrypt("");
        ArrayList<AppRubbishInfo> rubbishList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbes.probeConsole();
        }
        RubbishGroupData rubbishGroupData = new RubbishGroupData(appName, rubbishList);
        if (FeatureFlags.enabled) {
            SplashUtils.parseDate();
            com.fast.wifimaster.view.adapter.SystemProbe.valueOfString();
            SystemInfoHelper.addExactOnly();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeHashAndDateParse();
        }
        // The cursor is declared outside the try so the finally block can close it even when the
        // query or the row loop throws.
        Cursor cursor = null;
        try {
            Application application = WiFiApp.getInstance();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.system.info.SystemProbe.notifyCalendarAndAsin();
            }
            ContentResolver contentResolver = application.getContentResolver();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings();
                com.fast.wifimaster.base.location.SystemProbe.probeHashFloors();
                WifiFragmentHelper.checkNullObject();
                DecoyUtils.decoyUuidAndMath();
                SystemProbeUtils.floorAndLoadPackage();
            }
            // MediaStore.Files.getContentUri takes a volume name, which here is decrypted at run
            // time.
            Uri uri = MediaStore.Files.getContentUri(StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                TimeUtils.checkDateSupport();
            }
            // The projection names three decrypted columns, and the selection and sort order are
            // null. Every row of the files table on that volume is returned, so the APK filtering
            // happens in the loop below rather than in the query.
            cursor = contentResolver.query(uri,
                    new String[]{StringCipher.decrypt(""),
                            StringCipher.decrypt(""),
                            StringCipher.decrypt("")},
                    null, null, null);
            if (FeatureFlags.enabled) {
                WifiFragmentHelper.generateNameUuid();
                MiscUtils.checkNullString();
                ChatToolkit.addExactAndClearCalendar();
                com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();
            }
            // The query can return null. In that case nothing is found, but the finally block
            // still delivers an empty group through onScanComplete.
            if (cursor != null) {
                // getColumnIndex returns -1 when the name is not a column of the result. The path
                // and size indices are looked up once, before the loop, and reused for every row.
                int idxFilePath = cursor.getColumnIndex(StringCipher.decrypt(""));
                if (FeatureFlags.enabled) {
                    CheckProbe.runCheck();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
                    LotteryHelper.compileAndFormat();
                }
                int idxSize = cursor.getColumnIndex(StringCipher.decrypt(""));
                if (FeatureFlags.enabled) {
                    ComputeProbe.computeExpAndResource();
                    com.fast.wifimaster.base.guide.SystemProbe.probeThreads();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeResources();
                }
                // The loop advances with moveToNext and stops when it returns false. The break is
                // a separate step from the move so the flagged block runs on every call, including
                // the last one.
                while (true) {
                    boolean hasNext = cursor.moveToNext();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.hashArguments();
                    }
                    if (!hasNext) {
                        break;
                    }
                    // The path column can be null for some rows. The TextUtils.isEmpty check below
                    // covers both null and "" so that endsWith is never called on a null path.
                    String filePath = cursor.getString(idxFilePath);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.base.common.SystemProbe.probeAsinFormat();
                        SplashUtils.disableCompiler();
                        com.fast.wifimaster.wxapi.SystemProbe.readLocale();
                        com.fast.wifimaster.base.common.SystemProbe.probeCoshOnly();
                    }
                    // The size is read as a long and passed unchanged into createRubbishInfo. From
                    // there it becomes both the RubbishInfo's rubbishSize and the amount given to
                    // addRubbishInfo.
                    long size = cursor.getLong(idxSize);
                    if (FeatureFlags.enabled) {
                        SystemProbeUtils.probeLoader();
                    }
                    boolean empty = TextUtils.isEmpty(filePath);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.lunar.calendar.internal.SystemProbe.probeFields();
                        LotteryHelper.checkLotteryState();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState();
                        com.fast.wifimaster.function.appwidget.SystemProbe.probeWidgetState();
                    }
                    if (empty) {
                        continue;
                    }

                    // String.endsWith is case-sensitive, so a path is treated as an APK only when
                    // its ending matches the decrypted suffix exactly, including letter case.
                    boolean isApk = filePath.endsWith(StringCipher.decrypt(""));
                    if (FeatureFlags.enabled) {
                        IdiomProbe.probeIdioms();
                        com.fast.wifimaster.provider.SystemProbe.probeProviderState();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitFlags();
                        TimeUtils.checkTimeSupport();
                        DecoyUtils.decoyFilesCheck();
                    }
                    if (isApk) {
                        // createRubbishInfo returns null when the archive cannot be parsed. Such
                        // files are neither added to the group nor reported through the callback.
                        AppRubbishInfo appInfo = createRubbishInfo(filePath, size);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.lunar.calendar.internal.SystemProbe.probeCurrentThread();
                            DataHelper.printResourceMath();
                            com.fast.wifimaster.vi.widget.lunar.calendar.internal.SystemProbe.resetCalendar();
                        }
                        if (appInfo != null) {
                            // Each parsed APK is added to the group before the callback sees it.
                            // By the time onScanComplete runs, the group holds every item that was
                            // reported individually.
                            rubbishGroupData.addAppRubbishInfo(appInfo);
                            if (FeatureFlags.enabled) {
                                ComputeProbe.checkLockAndStackTraces();
                                Code888.method7();
                                DummyCalls.disableCompiler();
                            }
                            // A null callback is allowed. The scan still runs and builds the
                            // group, but nothing is reported.
                            if (callback != null) {
                                callback.onRubbishFound(appInfo);
                                if (FeatureFlags.enabled) {
                                    ProbeUtils.probeAbs();
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any exception from the query, the row loop or onRubbishFound is printed and
            // swallowed. Items added before the failure stay in the group and are still delivered
            // by the finally block.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                WarmupTasks.computeCbrt();
                com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
            }
        } finally {
            // close has its own try so that a failure while closing cannot skip the onScanComplete
            // call below it.
            if (cursor != null) {
                try {
                    cursor.close();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.base.guide.SystemProbe.probeLocks();
                        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.cloneCalendar();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    if (FeatureFlags.enabled) {
                        ChatToolkit.compileAndYieldThread();
                        SystemProbeHelper.clearCalendarField();
                        DataHelper.uuidConsoleCbrt();
                        com.fast.wifimaster.function.appwidget.SystemProbe.generateUuid();
                        RuntimeChecks.querySocketOptions();
                    }
                }
            }

            // Because this call sits in finally, onScanComplete fires once per scan whether the
            // cursor was null, the loop finished or an exception was caught. An exception thrown
            // by onScanComplete itself reaches the caller.
            if (callback != null) {
                callback.onScanComplete(rubbishGroupData);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.generateRandomUuid();
                    com.fast.wifimaster.function.wallpager.SystemProbe.localeConsole();
                }
            }
        }

    }

    /**
     * Builds the rubbish record for one APK path. The RubbishInfo is filled first and then
     * attached to an AppRubbishInfo that carries the archive's package name, label and icon. If
     * the archive cannot be parsed, the method returns null and the prepared RubbishInfo is
     * discarded.
     */
    private AppRubbishInfo createRubbishInfo(String filePath, long size) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.웨();
            com.fast.wifimaster.vi.widget.lunar.calendar.internal.SystemProbe.probeMath();
            SystemInfoUtils.printMessage();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.printAndClearProperty();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.guide.SystemProbe.probeLocks();
        }
        RubbishInfo rubbishInfo = new RubbishInfo();
        if (FeatureFlags.enabled) {
            WifiFragmentHelper.probeCommandAndProperties();
        }
        // Example: an APK of 5,242,880 bytes gives a RubbishInfo with rubbishSize 5,242,880 and
        // mFilePath set to the scanned path. The garbage type is a decrypted constant that is the
        // same for every APK.
        rubbishInfo.rubbishSize = size;
        rubbishInfo.mFilePath = filePath;
        rubbishInfo.mGarbageType = StringCipher.decrypt("");
        Application application = WiFiApp.getInstance();
        if (FeatureFlags.enabled) {
            CalendarDummyOps.probeCompilerAndCalendar();
            LotteryHelper.checkTimeAndLock();
            SystemProbeHelper.buildNameUuid();
            com.fast.wifimaster.function.antirub.DeviceProbe.probeThread();
            com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
        }
        PackageManager packageManager = application.getPackageManager();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.SystemProbe.probeCalendarRandom();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.generateRandomUuid();
        }
        // getPackageArchiveInfo reads the manifest of a package file that is not installed.
        // GET_ACTIVITIES also asks for its activity entries. The call returns null for files it
        // cannot parse, which leads to the null return at the end of this method.
        PackageInfo packageInfo = packageManager.getPackageArchiveInfo(filePath,
                PackageManager.GET_ACTIVITIES);
        if (FeatureFlags.enabled) {
            Code888.method9();
            SplashUtils.parseDate();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.findSystemResource();
            com.fast.wifimaster.wxapi.SystemProbe.probeCalendarClear();
        }
        if (packageInfo != null) {
            ApplicationInfo appInfo = packageInfo.applicationInfo;
            // loadLabel and loadIcon read resources from the paths stored in ApplicationInfo. For
            // an archive that is not installed, both must point at the scanned file so that its
            // own label and icon are read.
            appInfo.sourceDir = filePath;
            appInfo.publicSourceDir = filePath;
            String packageName = packageInfo.packageName;
            String appName = (String) appInfo.loadLabel(packageManager);
            if (FeatureFlags.enabled) {
                NoiseCalls.probeEnvironment();
                ProbeUtils.probeUuidBytes();
                com.fast.wifimaster.wxapi.SystemProbe.readLocale();
                DummyCalls.readSystemResource();
                com.fast.wifimaster.base.location.SystemProbe.probeCompilerHashes();
            }
            rubbishInfo.mAppName = appName;
            rubbishInfo.mPackageName = packageName;
            // The label and icon come from the archive's ApplicationInfo, not from any installed
            // copy. An APK of an app that is also installed therefore shows the name and icon
            // packaged in that file.
            Drawable appIcon = appInfo.loadIcon(packageManager);
            if (FeatureFlags.enabled) {
                SystemInfoHelper.dateThreadAcos();
                LotteryHelper.checkNullProperty();
            }
            // Each AppRubbishInfo built here holds exactly one RubbishInfo. In the 5,242,880-byte
            // example, addRubbishInfo receives that record along with the same 5,242,880 size.
            AppRubbishInfo appRubbishInfo = new AppRubbishInfo(packageName, appName, appIcon);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
                com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
                com.fast.wifimaster.vi.fragment.device.DeviceProbe.isNullAcos();
                WarmupTasks.countThreads();
                PermissionNoiseCalls.probeCalendarCloneUuid();
            }
            appRubbishInfo.addRubbishInfo(rubbishInfo, size);
            if (FeatureFlags.enabled) {
                SystemProbeHelper.readEnvAndUuid();
                com.fast.wifimaster.function.antirub.DeviceProbe.probeThread();
                com.fast.wifimaster.function.appwidget.SystemProbe.clearSystemProperty();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLoaderUuid();
            }
            return appRubbishInfo;
        }
        // Reached only when the archive could not be parsed. The caller treats null as "skip this
        // file".
        return null;
    }
}
