package com.fast.wifimaster.function.viewmodel;

import android.app.Application;
import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.fragment.magnifier.SystemProbes;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import support.FeatureFlags;

public class CleanViewModel extends AndroidViewModel {
    private static final String[] firstSuffixes;
    private static final String[] secondSuffixes;
    private static final String[] stringPool3;
    private static final String[] fourthSuffixes;
    public final MutableLiveData<List<CleanGroupData>> cleanGroupListLiveData;
    public final MutableLiveData<List<CleanFileInfo>> junkFiles;
    public final MutableLiveData<List<CleanFileInfo>> apkFiles;
    public final MutableLiveData<List<CleanFileInfo>> firstCategoryFiles;
    public final MutableLiveData<List<CleanFileInfo>> apkFiles2;

    public void scanCleanFiles() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.collectStackTraces();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.compileAndFormat();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkClock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();
            com.fast.wifimaster.vi.fragment.SystemProbes.probeAll();
            com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.readEnvAndAsin();
        }
        Observable<Object> observable = Observable.create(new ObservableOnSubscribe<Object>() {
            @Override
            public void subscribe(ObservableEmitter<Object> emitter) {
                try {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeSocketAndUuid();
                        com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.dialog.SystemProbe.probeLockHolding();
                        com.fast.wifimaster.guide.probe.SystemProbe.probeCompiler();
                        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runCommandMaxCheck();
                        SystemProbes.addExactCalendar();
                        com.fast.wifimaster.SystemUtils.runMathChecks();
                    }
                    Cursor cursor = null;
                    // Set when an exception was caught while querying or sorting the files
                    boolean failed = false;
                    try {
                        try {
                            Application app = WiFiApp.getInstance();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.misc.MiscProbe.clearCalendarField();
                            }
                            ContentResolver contentResolver = app.getContentResolver();

                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeEnvCalendar();
                                com.fast.wifimaster.utils.MiscUtils.checkPackageCalendar();
                                com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probePackageByName();
                                com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.clearSystemProperty();
                            }
                            Uri tableUri = MediaStore.Files.getContentUri(StringCipher.decrypt(""));
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.utils.MiscUtils.clearCalendarAndYield();
                            }
                            cursor = contentResolver.query(tableUri, new String[]{StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt("")}, null, null, null);

                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.queryLocale();
                                com.fast.wifimaster.vi.fragment.chat.ChatToolkit.listPackagesAndFormat();
                                com.fast.wifimaster.vi.ac.ad.SplashUtils.parseDate();
                                com.fast.wifimaster.guide.probe.SystemProbe.probeLocks();
                                com.fast.wifimaster.SystemUtils.clearCalendarField();
                            }
                            // Without a cursor nothing is posted or emitted
                            if (cursor == null) {
                                return;
                            }
                            int pathIndex = cursor.getColumnIndex(StringCipher.decrypt(""));

                            if (FeatureFlags.enabled) {
                                SystemInfoHelper.nextDownAbs();
                                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.compileAndFormat();
                                com.fast.wifimaster.vi.widget.SystemProbeUtils.packagesDisable();
                                SystemInfoHelper.stackTraces();
                                com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.disableCompilerAndFuse();
                            }
                            cursor.getColumnIndex(StringCipher.decrypt(""));

                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.currentThreadPackage();
                                com.fast.wifimaster.guide.probe.SystemProbe.probeCompiler();
                            }
                            List<CleanFileInfo> firstCategory = new ArrayList<>();

                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.dialog.SystemProbe.probeAsinCosh();
                                com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeFloor();
                                com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeEnvCalendar();
                            }
                            List<CleanFileInfo> secondCategory = new ArrayList<>();

                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.wxapi.SystemProbe.probeCompiler();
                                WarmupTasks.disableWarnings();
                                com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment();
                            }
                            List<CleanFileInfo> thirdCategory = new ArrayList<>();

                            if (FeatureFlags.enabled) {
                                SystemInfoHelper.threadMaxResource();
                                com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCalendarEquals();
                                com.fast.wifimaster.vi.fragment.main.SystemProbe.probeResourcesAndThreads();
                                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkCalendarTime();
                            }
                            List<CleanFileInfo> fileList = new ArrayList<>();

                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.mathCalendarCheck();
                                com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeStrictExp();
                                com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
                            }
                            while (true) {
                                boolean hasNext = cursor.moveToNext();
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
                                    ShortVideoProbe.checkNullAndThreads();
                                    SystemInfoHelper.calendarNotify();
                                }
                                if (!hasNext) {
                                    break;
                                }
                                String filePath = cursor.getString(pathIndex);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.utils.MiscUtils.hashAndCheckNonNull();
                                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.expCompute();
                                    com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.computeAbsValue();
                                    com.fast.wifimaster.vi.dialog.SystemProbe.probeConsoleAndYield();
                                }
                                File file = new File(filePath);

                                if (FeatureFlags.enabled) {
                                    OfficialStepProbe.checkStepState();
                                    com.fast.wifimaster.utils.MiscUtils.notifyCalendarAndParse();
                                }
                                boolean exists = file.exists();
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeState();
                                }
                                if (exists) {
                                    CleanFileInfo cleanFileInfo = new CleanFileInfo(file);
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
                                        WarmupTasks.openResourceStream();
                                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.packagesFormat();
                                        com.fast.wifimaster.vi.fragment.chat.ChatToolkit.computeFloorModAndAtan();
                                        com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseDateAndValueOf();
                                    }
                                    for (String suffix : firstSuffixes) {
                                        if (FeatureFlags.enabled) {
                                            com.fast.wifimaster.guide.step.StepProbe.probeHash();
                                            com.fast.wifimaster.vi.fragment.SystemProbes.probeConsole();
                                        }
                                        if (filePath.endsWith(suffix)) {
                                            firstCategory.add(cleanFileInfo);
                                            if (FeatureFlags.enabled) {
                                                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.loaderAcosBefore();
                                                com.fast.wifimaster.vi.fragment.guide.GuideProbe.quietRuntime();
                                                com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.runDateChecks();
                                                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHyperbolic();
                                            }
                                            break;
                                        }
                                    }

                                    for (String suffix : secondSuffixes) {
                                        if (FeatureFlags.enabled) {
                                            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
                                            com.fast.wifimaster.utils.MiscUtils.printDecodedString();
                                            com.fast.wifimaster.vi.dialog.SystemProbe.disableHiddenWarning();
                                            com.fast.wifimaster.view.adapter.SystemProbe.compareCalendar();
                                        }
                                        if (filePath.endsWith(suffix)) {
                                            secondCategory.add(cleanFileInfo);
                                            if (FeatureFlags.enabled) {
                                                com.fast.wifimaster.vi.ac.system.info.SystemProbe.addExactAndClearProperty();
                                                com.fast.wifimaster.vi.fragment.main.SystemProbe.listPackagesAndProperties();
                                                WarmupTasks.checkFuse();
                                            }
                                            break;
                                        }
                                    }

                                    for (String suffix : stringPool3) {
                                        if (FeatureFlags.enabled) {
                                            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatAndLoad();
                                            com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();
                                        }
                                        if (filePath.endsWith(suffix)) {
                                            thirdCategory.add(cleanFileInfo);
                                            if (FeatureFlags.enabled) {
                                                com.fast.wifimaster.vi.fragment.main.SystemProbe.listPackagesAndProperties();
                                                com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.collectThreadInfo();
                                            }
                                            break;
                                        }
                                    }

                                    for (String suffix : fourthSuffixes) {
                                        if (FeatureFlags.enabled) {
                                            SystemProbes.compileClassesOnly();
                                            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatAndLoad();
                                            androidx.databinding.Code888.method5();
                                            com.fast.wifimaster.guide.probe.SystemProbe.probeThreads();
                                        }
                                        if (filePath.endsWith(suffix)) {
                                            fileList.add(cleanFileInfo);
                                            if (FeatureFlags.enabled) {
                                                com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
                                                com.fast.wifimaster.vi.fragment.guide.GuideProbe.hashNullable();
                                                com.fast.wifimaster.vi.widget.SystemProbeUtils.holdsLockMax();
                                            }
                                            break;
                                        }
                                    }
                                }
                            }
                            firstCategoryFiles.postValue(firstCategory);
                            if (FeatureFlags.enabled) {
                                Code888.method1();
                                SystemInfoHelper.calendarClear();
                            }
                            apkFiles.postValue(secondCategory);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.dialog.SystemProbe.probeUuidAndDateFormat();
                                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.checkCalendar();
                                com.fast.wifimaster.vi.fragment.SystemProbes.probeAll();
                            }
                            junkFiles.postValue(fileList);
                            if (FeatureFlags.enabled) {
                                androidx.databinding.Code888.method8();
                                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runCalendarDateParse();
                                ShortVideoProbe.printSystemInfo();
                            }
                            apkFiles2.postValue(thirdCategory);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
                                com.fast.wifimaster.guide.step.StepProbe.probeYieldUuid();
                            }
                        } catch (Exception e) {
                            failed = true;
                            e.printStackTrace();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runUuidRandomCheck();
                                com.fast.wifimaster.vi.ac.ad.SplashUtils.compareCalendars();
                                com.fast.wifimaster.utils.MiscUtils.notifyCalendarAndParse();
                                com.fast.wifimaster.vi.fragment.chat.ChatToolkit.clearPropertyAndCompile();
                            }
                        }
                    } catch (Throwable t) {
                        if (cursor != null) {
                            try {
                                cursor.close();
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeStackTraces();
                                    com.fast.wifimaster.vi.ac.ad.SplashUtils.disableCompiler();
                                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkCalendarTime();
                                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkNullProperty();
                                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHyperbolic();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar();
                                    support.actions.core.internal.impl.CoreActions.clearStateCache();
                                    com.fast.wifimaster.SystemUtils.checkSocketOptions();
                                }
                            }
                        }
                        throw t;
                    }
                    if (failed) {
                        if (cursor != null) {
                            try {
                                cursor.close();
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
                                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runPropertyChecks();
                                    com.fast.wifimaster.vi.fragment.misc.MiscProbe.probeCalendarState();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.fragment.main.SystemProbe.probeStateAndThreads();
                                    ShortVideoProbe.probeThreads();
                                    ShortVideoProbe.probeState();
                                    com.fast.wifimaster.view.adapter.SystemProbe.probeSockets();
                                    DummyCalls.probeLocks();
                                }
                            }
                        }
                    } else {
                        try {
                            cursor.close();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCalendarFields();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runFallbackCheck();
                                androidx.databinding.Code888.method16();
                            }
                        }
                    }
                    Object object = new Object();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.formatCurrentThread();
                        com.fast.wifimaster.vi.fragment.SystemProbes.probeConsole();
                    }
                    emitter.onNext(object);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
                        com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();
                        ShortVideoProbe.parseUuid();
                    }
                    emitter.onComplete();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.system.info.SystemProbe.disableOnly();
                        com.fast.wifimaster.vi.ac.system.info.SystemProbe.findResourceAndCbrt();
                        DummyCalls.holdsLockCheck();
                        com.fast.wifimaster.view.adapter.SystemProbe.printSocketOptions();
                    }
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.probe.SystemProbe.probeRuntime();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMathAndThreads();
            SystemInfoHelper.addExactAndClearProperty();
            com.fast.wifimaster.SystemUtils.readLocaleInfo();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.disableHiddenWarning();
        }
        com.lib.common.rx.SchedulerTransformer<Object> rxSchedulerHelper = new com.lib.common.rx.SchedulerTransformer<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMiscSystemCalls();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompileClasses();
        }
        Observable<Object> objectObservable = observable.compose(rxSchedulerHelper);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.probe.SystemProbe.probeThreads();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runMaxCheck();
        }
        objectObservable.subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object result) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.misc.MiscProbe.asinOnly();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runNumericChecks();
                    com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.generateNameUuidSimple();
                    com.fast.wifimaster.vi.ac.ad.SplashUtils.formatTemplate();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.floorOnly();
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeResourcesAndMath();
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.probePackageAndMath();
                    com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeResourcesAndMath();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.computeFloorValues();
                    com.fast.wifimaster.utils.MiscUtils.disableCompiler();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.yieldFloor();
                    WarmupTasks.checkFuse();
                }
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.checkCalendar();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.disableHiddenWarning();
        }
    }
}
