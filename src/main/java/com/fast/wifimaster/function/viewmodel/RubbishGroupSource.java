/*
 * Turns one rubbish scan result into two display groups for the cleaner's view model.
 * `handleGroupData` fetches the installed package list once and walks each app entry in the scan.
 * For each app it takes the first rubbish record, keeps it only if its file still exists, and
 * files it under "installed" or "uninstalled" by whether the app's package is in that list. It
 * then emits a two-element list, installed group first, through the RxJava emitter and completes
 * the stream. `handleAppItem` does nothing with its argument, so nothing is emitted until the
 * group data arrives.
 */
package com.fast.wifimaster.function.viewmodel;

import android.app.Application;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.SystemUtils;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.fast.wifimaster.news.diagnostics.NewsDiagnostics;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.rubbish.probe.CodeProbe;
import com.fast.wifimaster.rubbish.RubbishCallback;
import com.fast.wifimaster.rubbish.state.StateProbe;
import com.fast.wifimaster.vi.ac.ActivityChecks;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.misc.tools.ActivityProbe;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.view.adapter.AdapterCodeProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.SystemProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.extra.ExtraProbes;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbe;
import com.fast.wifimaster.vi.fragment.main.SystemProbe;
import com.fast.wifimaster.vi.fragment.overview.OverviewProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.fast.wifimaster.vi.widget.tree.lock.probe.TreeLockProbe;
import com.fast.wifimaster.wxapi.WxApiProbe;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.AppUtils;

import io.reactivex.ObservableEmitter;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import flags.FeatureFlags;
import flags.core.actions.noise.calls.CoreActionsNoiseCalls;

/**
 * Splits the scanned rubbish into files of installed and of uninstalled apps
 * and emits both groups.
 */
class RubbishGroupSource implements RubbishCallback {
    /**
     * Emitter of the observable this callback feeds; `handleGroupData` calls `onNext` once and
     * then `onComplete` on it.
     */
    final ObservableEmitter emitter;

    /**
     * Only the emitter is stored; the view model argument is not kept.
     */
    RubbishGroupSource(CleanViewModel viewModel, ObservableEmitter observableEmitter) {
        if (FeatureFlags.BACKPORT_UA_PROBE) {
            ExitProbes.probePackageCalendar();
        }
        if (FeatureFlags.BACKPORT_UA_PROBE) {
            SystemUtils.checkSocketOptions();
            ViewHelper.commandNextDown();
        }
        this.emitter = observableEmitter;
        if (FeatureFlags.BACKPORT_UA_PROBE) {
            SystemProbeUtils.hashCosh();
            RedPacketUtils.nameUuidFromThread();
            SystemProbe.probePackageAndMath();
        }
    }

    /**
     * Always emits exactly one list holding two groups and then completes, even when the input is
     * null or empty; in that case both groups are empty.
     */
    @Override
    public void handleGroupData(RubbishGroupData rubbishGroupData) {
        if (FeatureFlags.BACKPORT_UA_PROBE) {
            ViewHelper.valueOfHash();
            ProviderProbe.probeSystemProperties();
            ViewModelProbe.clearCalendar();
        }
        if (FeatureFlags.BACKPORT_UA_PROBE) {
            MagnifierFragmentProbe.inspectEnvironment();
            WarmupProbes.probeMathAndHash();
            WarmupProbes.probeLocaleAndAddExact();
        }
        // Raw list that collects the two `CleanGroupData` groups in display order; it is the item
        // handed to `onNext`.
        List arrayList = new ArrayList<>();
        if (FeatureFlags.BACKPORT_UA_PROBE) {
            ExtraProbes.cloneYieldFuse();
            DeepCleanProbe.runLockClearProperty();
            SystemProbe.formatDateAndCloneCalendar();
        }
        // Files whose owning app package appears in the installed list.
        List<CleanFileInfo> arrayList2 = new ArrayList<>();
        if (FeatureFlags.BACKPORT_UA_PROBE) {
            ActivityProbe.floorDivLarge();
            DataHelper.parseAtanUuid();
            SystemProbe.probeMathAndLoaders();
        }
        // Files whose owning app package is not in the installed list.
        List<CleanFileInfo> arrayList3 = new ArrayList<>();
        if (FeatureFlags.BACKPORT_UA_PROBE) {
            CodeProbe.probeLocks();
            SystemProbes.probeAll();
            ExtraProbes.listPackagesOnly();
            DataHelper.logConsoleDate();
        }
        // On null input, the loop is skipped and the code falls through to emit two empty groups
        // instead of returning early.
        if (rubbishGroupData != null) {
            List<AppRubbishInfo> rappInfoList = rubbishGroupData.getRubbishInfoList();
            if (FeatureFlags.BACKPORT_UA_PROBE) {
                ChatToolkit.disableWarningAndClearProperty();
            }
            if (rappInfoList != null) {
                // The installed packages are read once, before the loop, so each app entry is
                // checked against the same snapshot.
                BaseApplication wiFiApp = WiFiApp.getInstance();
                if (FeatureFlags.BACKPORT_UA_PROBE) {
                    IdiomHelper.parseDates();
                    ActivityProbe.disableWarningAndGetFuse();
                    TreeLockProbe.checkNonNull();
                    WithdrawHelper.currentThreadPackage();
                    Code888.method3();
                }
                List<String> listInstalledPackages = AppUtils.listInstalledPackages(wiFiApp);
                if (FeatureFlags.BACKPORT_UA_PROBE) {
                    CodeProbe.probeLocks();
                    WxApiProbe.probeCurrentThread();
                    ActivityChecks.checkClassLoader();
                }
                Iterator<AppRubbishInfo> it = rappInfoList.iterator();
                if (FeatureFlags.BACKPORT_UA_PROBE) {
                    SplashUtils.yieldThread();
                    TreeLockProbe.probeFloor();
                    ViewModelProbe.disableWarnings();
                    TreeLockProbe.checkNonNull();
                    CalendarProbe.probeThreadsAndStrings();
                }
                // Equivalent to iterating until `hasNext` is false; the `else` branch's `break` is
                // the only way out.
                while (true) {
                    boolean isHandlerHasNext = it.hasNext();
                    if (FeatureFlags.BACKPORT_UA_PROBE) {
                        ActivityProbe.checkUuidAndAbs();
                        SystemProbe.probeFloatAndCalendar();
                        SystemUtils.disableCompiler();
                        PermissionProbe.probeResourceStream();
                        ChatToolkit.formatDateStrings();
                    }
                    if (isHandlerHasNext) {
                        AppRubbishInfo appRubbishInfo = it.next();
                        if (FeatureFlags.BACKPORT_UA_PROBE) {
                            PermissionProbe.probeResourceStream();
                            WeatherProbe.parseDateString();
                            DummyCalls.addExactAndResource();
                        }
                        // A null child list skips this app entirely.
                        List<RubbishInfo> childList = appRubbishInfo.getRubbishInfoList();
                        if (FeatureFlags.BACKPORT_UA_PROBE) {
                            AdapterCodeProbe.randomUuidAndPackages();
                            SystemUtils.checkNonNullAndCalendar();
                            CodeProbe.probeCompiler();
                            ViewHelper.valueOfHash();
                            DeepCleanProbe.runAsinCheck();
                        }
                        if (childList != null) {
                            int size = childList.size();
                            if (FeatureFlags.BACKPORT_UA_PROBE) {
                                NewsDiagnostics.consoleCheck();
                                IdiomHelper.parseDates();
                                LotteryHelper.checkNullProperty();
                            }
                            // Only the first rubbish record of each app is examined. An app with
                            // three records contributes at most the file of record 0; the other
                            // two are not listed.
                            if (size > 0) {
                                RubbishInfo rubbishInfo = childList.get(0);
                                if (FeatureFlags.BACKPORT_UA_PROBE) {
                                    SystemInfoHelper.fuseAndParse();
                                    SplashUtils.inspectProperties();
                                    TreeLockProbe.probeTime();
                                    Code888.method2();
                                    ViewHelper.floorUuidFormat();
                                }
                                // A null first record skips the app, even if later records are
                                // present.
                                if (rubbishInfo != null) {
                                    // The record's path is checked on disk so that entries whose
                                    // file has already disappeared are dropped rather than shown.
                                    File file = new File(rubbishInfo.mFilePath);
                                    if (FeatureFlags.BACKPORT_UA_PROBE) {
                                        androidx.databinding.Code888.method11();
                                    }
                                    boolean exists = file.exists();
                                    if (FeatureFlags.BACKPORT_UA_PROBE) {
                                        SystemProbes.probeSockets();
                                        CalendarProbe.probeCompilerAndCalendar();
                                        DataHelper.parseUuidString();
                                        ChatToolkit.floorDivAndCompileClasses();
                                        WifiFragmentHelper.probeSystemInfo();
                                    }
                                    if (exists) {
                                        // Each surviving app yields exactly one `CleanFileInfo`,
                                        // wrapping the first record's file.
                                        CleanFileInfo cleanFileInfo = new CleanFileInfo(file);
                                        if (FeatureFlags.BACKPORT_UA_PROBE) {
                                            ActivityChecks.clearSystemProperty();
                                            ChatToolkit.checkSocketSupport();
                                            CoreActionsNoiseCalls.performCoreAction();
                                        }
                                        String appPkg = appRubbishInfo.getAppPkg();
                                        if (FeatureFlags.BACKPORT_UA_PROBE) {
                                            OverviewProbe.hashNullable();
                                            NewsDiagnostics.getFuseState();
                                            LotteryHelper.coshThread();
                                        }
                                        // Linear lookup in the installed-package list. For
                                        // example, an app whose package is in that list goes to
                                        // `arrayList2`; a leftover from a removed app goes to
                                        // `arrayList3`.
                                        boolean contains = listInstalledPackages.contains(appPkg);
                                        if (FeatureFlags.BACKPORT_UA_PROBE) {
                                            ActivityProbe.floorDivLarge();
                                            StateProbe.refreshState();
                                            OverviewProbe.probeOverview();
                                            SystemUtils.readCurrentThreadInfo();
                                            PermissionProbe.probeLocaleState();
                                        }
                                        if (contains) {
                                            arrayList2.add(cleanFileInfo);
                                            if (FeatureFlags.BACKPORT_UA_PROBE) {
                                                Code888.method3();
                                                ViewHelper.resourceOnly();
                                                MagnifierFragmentProbe.calendarBeforeEnv();
                                                ExitProbes.probeHashResource();
                                            }
                                        } else {
                                            arrayList3.add(cleanFileInfo);
                                            if (FeatureFlags.BACKPORT_UA_PROBE) {
                                                IdiomsProbe.probeSockets();
                                                RedPacketUtils.runMathAndThreads();
                                                SystemInfoHelper.stackTraces();
                                                ProviderProbe.checkDebugEnvironment();
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        break;
                    }
                }
            }
        }
        // Group titles come from string resources of the application instance, so they follow the
        // app's current locale.
        Application wiFiApp2 = WiFiApp.getInstance();
        if (FeatureFlags.BACKPORT_UA_PROBE) {
            WarmupProbes.probeThreadsAndCalendar();
            WeatherProbe.compareCalendar();
            SystemProbe.probeCalendarAndTrig();
            IdiomHelper.queryLocale();
        }
        String string = wiFiApp2.getString(R.string.installed);
        if (FeatureFlags.BACKPORT_UA_PROBE) {
            LotteryHelper.checkNullProperty();
            ShortVideoProbe.checkNullAndThreads();
            SystemProbes.probeMath();
            WifiFragmentHelper.checkNullValue();
        }
        // The installed group is built and added first, so subscribers find it at index 0 and the
        // uninstalled group at index 1.
        CleanGroupData cleanGroupData = new CleanGroupData(string, arrayList2);
        if (FeatureFlags.BACKPORT_UA_PROBE) {
            TreeLockProbe.probeFloor();
        }
        // Both groups start expanded.
        cleanGroupData.setExpanded(true);
        if (FeatureFlags.BACKPORT_UA_PROBE) {
            AdapterCodeProbe.compileAndParseUuid();
            DialogProbe.probeCompilerAndLock();
        }
        arrayList.add(cleanGroupData);
        if (FeatureFlags.BACKPORT_UA_PROBE) {
            CoreActionsNoiseCalls.prepareCoreState();
            CoreActionsNoiseCalls.releaseCoreState();
            ViewModelProbe.countThreads();
            ExitProbes.probeFuseConsole();
            WxApiProbe.probeCalendarClear();
        }
        Application wiFiApp3 = WiFiApp.getInstance();
        if (FeatureFlags.BACKPORT_UA_PROBE) {
            SystemProbe.formatDateAndTrig();
            IdiomHelper.parseDates();
            AdapterCodeProbe.parseDateString();
            NewsDiagnostics.uuidAndParseDate();
            ExtraProbes.resetExtras();
        }
        String string2 = wiFiApp3.getString(R.string.uninstalled);
        if (FeatureFlags.BACKPORT_UA_PROBE) {
            ShortVideoProbe.formatCurrentDate();
            ChatToolkit.clearPropertyAndCompile();
        }
        // This group is created even when `arrayList3` is empty, so the emitted list always has
        // two entries.
        CleanGroupData cleanGroupData2 = new CleanGroupData(string2, arrayList3);
        if (FeatureFlags.BACKPORT_UA_PROBE) {
            TurntableProbe.hashNullValues();
            ChatToolkit.addExactAndClearCalendar();
        }
        cleanGroupData2.setExpanded(true);
        if (FeatureFlags.BACKPORT_UA_PROBE) {
            DataHelper.floorYieldHold();
            ActivityProbe.parseUuidAndCheckPackage();
            RedPacketUtils.runMathAndThreads();
            SystemProbeUtils.getPackageName();
            DataHelper.yieldThread();
        }
        arrayList.add(cleanGroupData2);
        if (FeatureFlags.BACKPORT_UA_PROBE) {
            SystemProbeUtils.floorToString();
        }
        // The single item of this observable: the two-group list built above.
        emitter.onNext(arrayList);
        if (FeatureFlags.BACKPORT_UA_PROBE) {
            CodeProbe.probeLocks();
            androidx.databinding.Code888.method1();
        }
        // Ends the stream right after the one item, so subscribers waiting for completion can
        // proceed.
        emitter.onComplete();
        if (FeatureFlags.BACKPORT_UA_PROBE) {
            DeepCleanProbe.loadSystemResourceStream();
        }
    }

    /**
     * Intentionally has no effect on the emitter or the groups; per-app notifications are ignored
     * and all results come from `handleGroupData`.
     */
    @Override
    public void handleAppItem(AppRubbishInfo appRubbishInfo) {
        if (FeatureFlags.BACKPORT_UA_PROBE) {
            com.donkingliang.groupedadapter.uada4.뤠();
            OverviewProbe.cloneCalendarPackages();
            DialogProbe.probeCalendarNotify();
            SystemProbes.probeConsole();
        }
        if (FeatureFlags.BACKPORT_UA_PROBE) {
            PermissionProbe.probeUuidRandom();
            DialogProbe.floorDivSmall();
            AdapterCodeProbe.asinAndResource();
        }
    }
}
