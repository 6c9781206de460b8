package com.fast.wifimaster.function.viewmodel;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.SystemUtils;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.model.AppDeleteBean;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.dialog.SystemProbe;
import com.fast.wifimaster.vi.fragment.SystemProbes;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils;
import com.lib.common.rx.ObservableTransformerAdapter;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.SizeFormatter;

import flags.FeatureFlags;
import flags.actions.core.impl.internal.CoreActions;

import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

public class AppDeleteViewModel extends AndroidViewModel {
    public final MutableLiveData<List<AppDeleteBean>> appList;
    public final MutableLiveData removeResult;
    public final MutableLiveData cleanFinished;

    private PackageChangeReceiver packageReceiver;

    public AppDeleteViewModel(@NonNull Application application) {
        super(application);

        if (FeatureFlags.enabled) {
            SystemInfoUtils.loadSystemResource();
            SystemUtils.disableCompiler();
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.atanCoshProperties();
        }

        if (FeatureFlags.enabled) {
            SystemProbe.formatStringValue();
            SystemUtils.readEnvAndDate();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLock();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.querySocketOptions();
            SystemProbes.probeAll();
            Code888.method4();
            com.fast.wifimaster.vi.widget.SystemProbeUtils.clearProperty();
        }

        appList = new MutableLiveData<>();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.clearSystemProperty();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.querySocketOptions();
            com.fast.wifimaster.wxapi.SystemProbe.probeCalendarClear();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.listPackages();
            com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
        }

        removeResult = new MutableLiveData<>();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.randomUuidStackTraces();
            MiscUtils.checkPackageCalendar();
            androidx.databinding.Code888.method11();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkThreadLock();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.formatCurrentThread();
        }

        cleanFinished = new MutableLiveData<>();

        if (FeatureFlags.enabled) {
            DummyCalls.checkConsole();
            WarmupProbes.probeAtanAndResource();
        }

        packageReceiver = new PackageChangeReceiver();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.floorClearCalendar();
            DummyCalls.holdsLockCheck();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.runCalendarCheck();
            WarmupTasks.probeResources();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkLocaleAndNonNull();
        }

        Application currentApplication = getApplication();
        if (FeatureFlags.enabled) {
            WarmupProbes.probeResourcesAndMath();
        }
        registerReceiver(currentApplication);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
            SystemInfoHelper.calendarClone();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeUuidCalendar();
        }
    }

    @Override
    protected void onCleared() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeMaxAndClassLoader();
            SystemInfoHelper.expResourceSockets();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseUuid();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMathAndThreads();
        }

        super.onCleared();

        if (FeatureFlags.enabled) {
            SystemInfoUtils.probeCalendarClear();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.parseUuid();
            com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
            com.donkingliang.groupedadapter.uada4.쉐();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.formatString();
        }

        Application currentApplication = getApplication();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseDateAndExp();
            com.fast.wifimaster.guide.probe.SystemProbe.probeEnvironment();
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.probeDeviceState();
        }
        currentApplication.unregisterReceiver(packageReceiver);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.SystemProbe.probeActiveCount();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.generateRandomUuid();
            DeepCleanProbe.runFloorModClear();
            Code888.method6();
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.yieldAndDisable();
        }

    }

    public void loadApps() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkConsole();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.checkCalendar();
            DeepCleanProbe.runNonNullCheck();
            SystemInfoUtils.collectThreadInfo();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.clearSystemProperty();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMiscSystemCalls();
            com.fast.wifimaster.guide.download.DummyCalls.probePrintTrig();
            SystemUtils.readLocaleInfo();
        }

        Observable<List<AppDeleteBean>> observable = Observable.create(emitter -> {
            if (FeatureFlags.enabled) {
                SystemInfoUtils.compareCalendar();
                com.fast.wifimaster.vi.ac.system.info.SystemProbe.consoleAndStream();
                SystemInfoUtils.computeAtan();
            }

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkConsole();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkLocaleAndNonNull();
                SystemProbes.probeCalendar();
                com.fast.wifimaster.vi.ac.ad.SplashUtils.countThreads();
            }

            Application application = getApplication();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkNullAndDisable();
                com.fast.wifimaster.vi.fragment.main.SystemProbe.probeConsoleAndCompile();
                WarmupTasks.computeFloorAndUuid();
            }
            List<String> installedPackages = AppUtils.getInstalledPackages(application);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.lunar.core.impl.SystemProbe.probeMath();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.formatAndYield();
            }
            List<AppDeleteBean> deleteList = new ArrayList<>();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkCalendarTime();
            }
            Iterator<String> iterator = installedPackages.iterator();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.readEnvironment();
                com.fast.wifimaster.vi.fragment.main.SystemProbe.formatDateAndCompareCalendar();
                DeepCleanProbe.runUuidRandomCheck();
                com.fast.wifimaster.diagnostics.core.SystemProbe.loadResourceAndThreads();
            }
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.checkAdapterState();
                    SystemUtils.checkLoopState();
                }
                if (!hasNext) {
                    break;
                }
                String info = iterator.next();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeNextState();
                    Code888.method12();
                    DeepCleanProbe.runUuidRandomCheck();
                    com.donkingliang.groupedadapter.uada4.뒈();
                }
                try {
                    Application context = getApplication();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.commandNextDown();
                        com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMiscSystemCalls();
                        DummyCalls.parseUuidAndPrint();
                        com.fast.wifimaster.guide.probe.SystemProbe.probeLocks();
                        com.fast.wifimaster.view.adapter.SystemProbe.clearSystemProperty();
                    }
                    PackageManager pm = context.getPackageManager();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.SystemProbe.probeStrings();
                        com.fast.wifimaster.view.adapter.SystemProbe.floorAndParse();
                        com.donkingliang.groupedadapter.uada4.줴();
                        WarmupTasks.computeFloorAndUuid();
                    }
                    ApplicationInfo appInfo = pm.getApplicationInfo(info, 0);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.runMathProbe();
                        com.fast.wifimaster.vi.fragment.chat.ChatToolkit.runCompilerCommand();
                        com.fast.wifimaster.diagnostics.core.SystemProbe.addExactAndPackage();
                    }
                    if ((appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                        continue;
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.system.info.SystemProbe.stackTracesAndCbrt();
                        SystemInfoUtils.loadSystemResource();
                        com.fast.wifimaster.wxapi.SystemProbe.probeLock();
                    }
                }
                Application context = WiFiApp.getInstance();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.socketOptionsAndCbrt();
                }
                String localPackage = context.getPackageName();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.calendarClearAndGetEnv();
                }
                boolean countAppItself = info.equals(localPackage);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printSystemInfo();
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.fuseAndSockets();
                    androidx.databinding.Code888.method8();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar();
                }
                if (countAppItself) {
                    continue;
                }
                String packagePath = SizeFormatter.getPackagePath(info);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
                    com.fast.wifimaster.vi.widget.SystemProbeUtils.clearProperty();
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.holdsLockAndClearCalendar();
                }
                File file = new File(packagePath);
                if (FeatureFlags.enabled) {
                    DeepCleanProbe.runConsoleExpCheck();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.toStringProbe();
                    com.fast.wifimaster.vi.widget.lunar.core.impl.SystemProbe.probeResources();
                    com.donkingliang.groupedadapter.uada4.궤();
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseUuidAndCheckPackage();
                }
                long appSize = SizeFormatter.getFileSize(file);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.disableCompiler();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMathAndThreads();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment();
                }
                // Packages under 100 MB are reported with an inflated size
                if (appSize < 52428800L) {
                    Random random = new Random();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.guide.download.DummyCalls.formatString();
                    }
                    int randomSize = 15 + random.nextInt(10);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.diagnostics.core.SystemProbe.queryFuseAndSockets();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.checkNullString();
                        SystemProbe.probeNumericAndNullChecks();
                    }
                    appSize = appSize * 3 + (long) randomSize * 1024 * 1024;
                } else if (appSize < 104857600L) {
                    appSize = appSize * 3 + 75L * 1024 * 1024;
                }
                AppDeleteBean deleteBean = new AppDeleteBean(info, appSize, false);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.noise.NoiseCalls.yieldAndDisable();
                    androidx.databinding.Code888.method7();
                    com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printEnvironment();
                    com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.randomIdentity();
                }
                deleteList.add(deleteBean);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeThreadState();
                    SystemInfoUtils.loadSystemResource();
                    com.fast.wifimaster.view.adapter.SystemProbe.stringifyAndThread();
                }
            }

            AppSizeComparator comparator = new AppSizeComparator(this);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.core.SystemProbe.parseDateAndNullCheck();
                com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
                com.fast.wifimaster.vi.widget.lunar.core.impl.SystemProbe.probeMath();
            }
            Collections.sort(deleteList, comparator);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.checkTimestampState();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMiscSystemCalls();
                com.fast.wifimaster.vi.widget.lunar.core.impl.SystemProbe.probeResources();
            }

            emitter.onNext(deleteList);
            if (FeatureFlags.enabled) {
                Code888.method12();
                DummyCalls.computeExpValue();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.formatCurrentDate();
                com.fast.wifimaster.vi.ac.system.info.SystemProbe.calendarClearAndGetEnv();
            }
            emitter.onComplete();

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.lunar.core.impl.SystemProbe.resetCalendar();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.printResourceMath();
                SystemProbes.probeSockets();
            }
        });

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.core.SystemProbe.resourceEnvOnly();
            SystemProbes.probeConsole();
            SystemInfoHelper.hashAndUuidParse();
            com.fast.wifimaster.vi.widget.lunar.core.impl.SystemProbe.checkNonNull();
        }
        ObservableTransformerAdapter observableTransformer = new ObservableTransformerAdapter<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.readSystemProps();
        }
        observable = observable.compose(observableTransformer);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.core.impl.SystemProbe.checkNonNull();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.resourceCheck();
        }
        observable.subscribe(list -> {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.system.info.SystemProbe.findResourceAndCbrt();
                WarmupProbes.probePackageAndFloorDiv();
                SystemInfoUtils.formatDateFloor();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
                Code888.method11();
            }

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
                SystemProbe.checkNonNullValue();
                com.fast.wifimaster.vi.fragment.main.SystemProbe.formatDateAndCompareCalendar();
                com.fast.wifimaster.vi.ac.SystemProbe.readEnvironment();
                com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.formatCurrentDate();
            }
            appList.postValue(list);

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SplashUtils.queryClassLoaders();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.probePackageAndFloorDiv();
                com.fast.wifimaster.view.adapter.SystemProbe.disableCompiler();
            }

        }, e -> {
            if (FeatureFlags.enabled) {
                SystemProbes.probeAll();
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkCalendarTime();
                SystemProbe.floorDivProbe();
            }

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.hashAndCbrt();
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkCalendarTime();
                SystemUtils.readSystemProperties();
                com.fast.wifimaster.vi.widget.SystemProbeUtils.compileCommand();
                SystemUtils.printAndFormatDate();
            }
        });

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.readSystemProps();
            com.fast.wifimaster.vi.widget.SystemProbeUtils.valueOfStacks();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.packagesFormat();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.nameUuidFromThread();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.queryLocale();
        }
    }

    public void deleteCheckedApps() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.formatCurrentDate();
            WarmupProbes.probeRuntimeState();
            com.fast.wifimaster.diagnostics.core.SystemProbe.formatCalendarClear();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerMax();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.addExactOnly();
            com.donkingliang.groupedadapter.uada4.궤();
        }
        List<AppDeleteBean> list = appList.getValue();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.valueOfString();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.consoleAndCosh();
        }
        Iterator<AppDeleteBean> iterator = list.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
            com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.maxPropertiesString();
                WarmupTasks.probeFloorState();
            }
            if (!hasNext) {
                break;
            }
            AppDeleteBean bean = iterator.next();
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method5();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMiscSystemCalls();
                DeepCleanProbe.runFloorModClear();
                com.fast.wifimaster.vi.fragment.noise.NoiseCalls.yieldAndFloorDiv();
            }
            if (bean.hasChecked) {
                Application app = getApplication();
                if (FeatureFlags.enabled) {
                    DeepCleanProbe.runFloorCheck();
                }
                AppUtils.uninstallPackage(app, bean.packageName);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeAtanFuse();
                    com.fast.wifimaster.diagnostics.core.SystemProbe.formatCalendarClear();
                    DeepCleanProbe.readEnvironment();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.compareCalendar();
                }
            }
        }
        cleanFinished.postValue(null);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.formatDateAndCloneCalendar();
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.atanConsoleCompile();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.addExactAndClearProperty();
            SystemProbes.probeAll();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.formatHashFloor();
        }
    }

    public void registerReceiver(Context context) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.download.DummyCalls.probeDateAndMath();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.checkNullAndThreads();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.listPackagesAndProperties();
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.computeAtanAndLocale();
        }
        IntentFilter filter = new IntentFilter();
        if (FeatureFlags.enabled) {
            SystemProbe.probePackageLookup();
            DummyCalls.formatNextDown();
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.querySocketOptionsOnly();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printSystemInfo();
        }
        filter.addAction(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.runIdleProbe();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.addAndCheck();
        }
        filter.addAction(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeStrictExp();
            DummyCalls.nameUuidAndCbrt();
            DummyCalls.probeIdentityHash();
            SystemInfoHelper.checkResourcesAndDate();
            SystemInfoUtils.computeFloorValues();
        }

        filter.addAction(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            Code888.method1();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeResourceStreams();
        }
        filter.addDataScheme(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.SystemProbe.probeIdentity();
            androidx.databinding.Code888.method20();
        }
        try {
            Context applicationContext = context.getApplicationContext();
            if (FeatureFlags.enabled) {
                SystemInfoHelper.logThreadAndMath();
                com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings();
            }
            applicationContext.registerReceiver(packageReceiver, filter);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.guide.probe.SystemProbe.probeLocks();
                com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
                WarmupProbes.probeThreadsAndCalendar();
            }
        } catch (Exception e) {
            // registration failures are ignored
        }
    }

    private class PackageChangeReceiver extends BroadcastReceiver {
        private PackageChangeReceiver() {
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.붸();
                com.fast.wifimaster.guide.probe.SystemProbe.probeCompiler();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.SystemProbe.probeCalendar();
                MiscUtils.checkPackageCalendar();
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.nextDownMath();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseUuidAndCheckPackage();
            }
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkCalendarTime();
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.disableCompiler();
                SystemUtils.printAndFormatDate();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.hashNullValues();
                com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printUuid();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkClock();
                SystemProbes.probeCalendar();
                DummyCalls.formatNextDown();
                com.fast.wifimaster.vi.fragment.main.SystemProbe.probeResourceAndPrint();
                DeepCleanProbe.runUuidRandomCheck();
            }
            String action = intent.getAction();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.뭬();
                SystemInfoHelper.uuidDateCosh();
                MiscUtils.formatSystemProperties();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.getPackageStrings();
                com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarBefore();
            }
            String currentAction = intent.getAction();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath();
                com.fast.wifimaster.guide.download.DummyCalls.probeYieldUuid();
                com.fast.wifimaster.diagnostics.core.SystemProbe.getFuseState();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.disableCompilerAndSockets();
            }
            boolean actionMatches = currentAction.equals(StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                SystemProbe.probeActionState();
                MiscUtils.probeStateFlags();
                com.fast.wifimaster.vi.fragment.chat.ChatToolkit.checkChatState();
            }
            // Broadcasts flagged by the extra are only logged
            if (!actionMatches) {
                boolean extraFlag = intent.getBooleanExtra(StringCipher.decrypt(""), false);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.checkTimestampState();
                    DummyCalls.formatNextDown();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.formatCurrentThread();
                }
                if (extraFlag) {
                    LogUtils.log(StringCipher.decrypt(""), StringCipher.decrypt(""), action);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMiscSystemCalls();
                        com.fast.wifimaster.wxapi.SystemProbe.probeCosh();
                    }
                    return;
                }
            }
            int hashCode = action.hashCode();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.core.SystemProbe.socketOptionsAndFloorDiv();
                com.fast.wifimaster.vi.widget.SystemProbeUtils.equalsCalendar();
            }
            boolean isTargetAction = false;
            if (hashCode == 525384130) {
                boolean equalsAction = action.equals(StringCipher.decrypt(""));
                if (FeatureFlags.enabled) {
                    MiscUtils.listPackagesAndCalendar();
                    com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.checkNullAndThreads();
                    com.fast.wifimaster.vi.fragment.noise.NoiseCalls.compareCalendarBefore();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.parseDate();
                    SystemProbes.probeAll();
                }
                isTargetAction = equalsAction;
            }
            if (isTargetAction) {
                String dataString = intent.getDataString();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runCommand();
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.compileAndRandomUuid();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.currentThreadPackage();
                    com.fast.wifimaster.wxapi.SystemProbe.probeHiddenWarning();
                }
                String pkgName = dataString.replace(StringCipher.decrypt(""), "");
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probePathState();
                }
                removeApp(pkgName);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.openSystemResourceStream();
                    com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
                    SystemProbes.probeMath();
                }
            }
        }
    }

    private void removeApp(String packageName) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
            androidx.databinding.Code888.method5();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.findSystemResource();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompileClasses();
            WarmupProbes.probeAtanAndResource();
            SystemProbes.probeCalendar();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probeResources();
        }

        List<AppDeleteBean> list = appList.getValue();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings();
            WarmupProbes.probeResourcesAndMath();
        }
        Iterator<AppDeleteBean> iterator = list.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.vi.widget.SystemProbeUtils.probeListState();
            com.fast.wifimaster.vi.widget.lunar.core.impl.SystemProbe.probeTopApp();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeCommandAndProperties();
        }
        AppDeleteBean removeBean = null;
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.computeAbsValue();
                com.donkingliang.groupedadapter.uada4.뒈();
                com.fast.wifimaster.vi.widget.lunar.core.impl.SystemProbe.probeResources();
                com.donkingliang.groupedadapter.uada4.눼();
            }
            if (!hasNext) {
                break;
            }
            AppDeleteBean bean = iterator.next();
            if (FeatureFlags.enabled) {
                SystemProbes.probeAll();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.logTimestamp();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();
                com.fast.wifimaster.vi.ac.system.info.SystemProbe.socketOptionsAndFloorDiv();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.dumpStackTraces();
            }
            boolean equalPackage = bean.packageName.equals(packageName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.clearSystemProperty();
                com.fast.wifimaster.vi.ac.system.info.SystemProbe.printAndClearProperty();
            }
            if (equalPackage) {
                removeBean = bean;
            }
        }

        if (removeBean != null) {
            list = appList.getValue();
            if (FeatureFlags.enabled) {
                CoreActions.prepareScan();
            }
            list.remove(removeBean);

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.computeMaxValue();
                com.fast.wifimaster.vi.ac.ad.SplashUtils.checkCompiler();
                com.donkingliang.groupedadapter.uada4.쉐();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHashResource();
            }
            List<AppDeleteBean> currentList = appList.getValue();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.computeAbs();
                com.fast.wifimaster.vi.fragment.chat.ChatToolkit.disableWarningAndClearProperty();
                com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.parseUuid();
            }
            appList.postValue(currentList);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.yieldFloor();
            }

            removeResult.postValue(null);
            if (FeatureFlags.enabled) {
                Code888.method11();
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeResources();
            }
        }
    }

    public long getCheckedSize() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkConsoleAndCalendar();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.clearPropsAndCalendar();
            SystemInfoHelper.stringAndAsin();
            CoreActions.resetScan();
            CoreActions.refreshScan();
            CoreActions.finishScan();
        }

        long totalSize = 0;
        List<AppDeleteBean> list = appList.getValue();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.querySocketOptionsOnly();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.cloneCalendar();
            Code888.method6();
        }

        Iterator<AppDeleteBean> iterator = list.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeSystemProperties();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.clearPropsAndCalendar();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.ChatToolkit.checkCalendarBefore();
                MiscUtils.probeSystemState();
                SystemProbe.probeSizeState();
                SystemProbes.probeMath();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.formatDateNow();
            }
            if (!hasNext) {
                return totalSize;
            }
            AppDeleteBean bean = iterator.next();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
                CoreActions.checkScan();
                com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings();
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.yieldThread();
            }
            if (bean.hasChecked) {
                totalSize += bean.appSize;
            }
        }
    }
}
