/*
 * Keeps a live step count for the UI by binding to StepService2 and mirroring its count into
 * LiveData. The constructor builds a ServiceConnection and then binds the service with
 * BIND_AUTO_CREATE. When the connection arrives, the binder is unwrapped to reach the service. Its
 * current count is published as the first value, and a StepListener is registered so that each
 * later change is written to the same LiveData. The stepCount and totalSteps fields point to one
 * shared LiveData object, so any observer of either sees every update.
 */
package com.fast.wifimaster.function.viewmodel;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.SystemUtils;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.service.StepService2;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.magnifier.SystemProbes;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.lib.common.utils.LogUtils;
import com.to.stepcounter.listener.StepListener;

import config.FeatureFlags;
import config.core.CoreActions;

/**
 * The view model holds the Application rather than an Activity, so the binding made here uses the
 * application context and is not tied to a single screen's lifecycle.
 */
public class StepCountViewModel extends AndroidViewModel {
    /**
     * Log tag, produced by StringCipher.decrypt at class load and never read inside this class.
     */
    private static final String TAG = StringCipher.decrypt("");
    /**
     * Holds the latest step count. It is empty until onServiceConnected runs, then is updated on
     * every onStepChanged callback.
     */
    public final MutableLiveData<Integer> stepCount;
    /**
     * Not a second value: the constructor assigns it the very same object as stepCount, so
     * setValue on one is visible through both.
     */
    public final MutableLiveData<Integer> totalSteps;
    /**
     * Package-private and assigned exactly once in the constructor. It must exist before
     * bindStepService runs, because bindService receives it.
     */
    ServiceConnection serviceConnection;

    public StepCountViewModel(@NonNull Application application) {
        super(application);
        // Each call guarded by FeatureFlags.enabled runs only when that flag is true. Every one
        // takes no arguments and its result is discarded, so no step-count value in this class
        // depends on them.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkPackageAndCalendar();
            SystemProbes.resetSystemProps();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseDateAndValueOf();
            CoreActions.prepareCore();
            WifiFragmentHelper.listPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbes.probeAll();
            com.fast.wifimaster.diagnostics.SystemProbe.consoleCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.floorDivOnly();
            SystemProbeUtils.clearFormatDate();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.clearPackageFormat();
            DummyCalls.probeFloatMath();
        }
        // Created without an initial value, so observers get nothing until the service connects
        // and the first setValue happens.
        stepCount = new MutableLiveData<>();
        // Aliasing rather than a new MutableLiveData: totalSteps == stepCount, and replacing
        // either field's object would break that link for observers already attached.
        totalSteps = stepCount;
        if (FeatureFlags.enabled) {
            CoreActions.warmUpCore();
            com.donkingliang.groupedadapter.uada4.뤠();
            com.donkingliang.groupedadapter.uada4.줴();
            ChatToolkit.computeAddAndFloorDiv();
        }

        // Built inside the constructor so its callbacks can reach this view model's stepCount.
        // Creating it before the bindStepService call is required, or bindService would get a null
        // connection.
        serviceConnection = new ServiceConnection() {
            {
                // An instance initializer of the anonymous class. It runs once, while the
                // connection object is built during the view model constructor, not when the
                // service connects.
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.prepare();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemProbe.warmUp();
                    com.fast.wifimaster.utils.MiscUtils.warmUp();
                    SystemInfoHelper.refresh();
                    com.fast.wifimaster.vi.widget.lunar.SystemProbe.warmUp();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.prepare();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.prepare();
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.warmUp();
                }
            }

            // Android calls this on the main thread once binding succeeds. It takes the initial
            // count first and then registers the listener, so the LiveData starts from the
            // service's current value rather than waiting for the next step.
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.clearPackageFormat();
                    com.fast.wifimaster.vi.ac.ad.SplashUtils.currentThreadInfo();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.guide.SystemProbe.probeCompiler();
                    com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
                    com.fast.wifimaster.vi.fragment.noise.NoiseCalls.floorDivNextDown();
                }
                // Logs the connection event; both strings come from StringCipher.decrypt.
                LogUtils.log(StringCipher.decrypt(""), StringCipher.decrypt(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.probeResourcesAndThreads();
                    com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeResources();
                }
                // The cast only succeeds when the IBinder is the StepService2.LocalBinder, which
                // needs the service to run in this same process. Any other binder throws
                // ClassCastException here.
                StepService2.LocalBinder binder = (StepService2.LocalBinder) service;
                // The service object returned here is held only as a local variable and captured
                // by nothing except the setStepCallback call below.
                StepService2 stepService = binder.getService();
                if (FeatureFlags.enabled) {
                    SystemUtils.disableHiddenWarning();
                    com.fast.wifimaster.diagnostics.SystemProbe.threadCurrentResource();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.disableCompilerFormat();
                    SystemProbeUtils.parseDate();
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.probeUuidAndThreads();
                }
                // Publishes the service's count as of connection time. setValue requires the main
                // thread, which holds here because onServiceConnected is delivered on it.
                stepCount.setValue(stepService.getStepCount());
                if (FeatureFlags.enabled) {
                    SystemProbes.disableAndPrint();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeUuidLocale();
                    com.fast.wifimaster.vi.fragment.SystemProbes.probeCalendar();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.guide.SystemProbe.probeCompiler();
                    com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
                }
                // 当步数改变时
                if (FeatureFlags.enabled) {
                    WifiFragmentHelper.computeMaxValue();
                    com.donkingliang.groupedadapter.uada4.붸();
                    com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeResources();
                }
                // The listener is an anonymous class, so it keeps a reference to this view model
                // through StepCountViewModel.this for as long as the service keeps the callback.
                StepListener callback = new StepListener() {
                    {
                        // Instance initializer of the listener. It runs once when the listener is
                        // created inside onServiceConnected, before it is handed to the service.
                        if (FeatureFlags.enabled) {
                            Code888.method1();
                            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.warmUp();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.prepare();
                            CoreActions.refreshCore();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.guide.SystemProbe.warmUp();
                            SystemUtils.warmUp();
                            com.fast.wifimaster.vi.dialog.SystemProbe.refresh();
                        }
                    }

                    // The parameter named stepCount hides the LiveData field of the same name.
                    // That is why the update below must spell out
                    // StepCountViewModel.this.stepCount. A bare stepCount here is the int, so a
                    // call like stepCount.setValue would not compile.
                    @Override
                    public void onStepChanged(int stepCount) {
                        if (FeatureFlags.enabled) {
                            DummyCalls.holdsLockNextDown();
                            com.fast.wifimaster.vi.ac.system.info.SystemProbe.hashIdentityAndActiveCount();
                            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMathAndThreads();
                            SystemUtils.disableHiddenWarning();
                            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.disableHiddenWarning();
                        }
                        if (FeatureFlags.enabled) {
                            DummyCalls.clearPropertyAndConsole();
                            WarmupProbes.probeMathAndHash();
                            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.refresh();
                        }
                        if (FeatureFlags.enabled) {
                            DeepCleanProbe.warmUp();
                            com.fast.wifimaster.tools.DummyCalls.warmUp();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbes.warmUp();
                            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.refresh();
                            ChatToolkit.warmUp();
                            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.warmUp();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.wxapi.SystemProbe.warmUp();
                            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.prepare();
                            OfficialStepHelper.prepare();
                        }
                        // Appends the new count to the decrypted message via string concatenation.
                        // For example, a count of 42 is turned into the text "42" after the
                        // decrypted prefix.
                        LogUtils.log(StringCipher.decrypt(""), StringCipher.decrypt("") + stepCount);
                        if (FeatureFlags.enabled) {
                            CoreActions.flushCore();
                            com.fast.wifimaster.vi.ac.system.info.SystemProbe.addExactAndClearProperty();
                            com.fast.wifimaster.vi.fragment.SystemProbes.probeAll();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbeUtils.clearSystemProp();
                        }
                        // Writes straight into the shared LiveData. Because this uses setValue
                        // rather than postValue, the service must invoke onStepChanged on the main
                        // thread, or LiveData throws IllegalStateException.
                        StepCountViewModel.this.stepCount.setValue(stepCount);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
                            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printEnvironment();
                            DeepCleanProbe.runConsoleExpCheck();
                            com.fast.wifimaster.vi.dialog.SystemProbe.probeRandomUuid();
                            com.fast.wifimaster.utils.MiscUtils.probeSystemState();
                        }
                    }
                };
                // 注册一个步数改变的
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeAcosUuid();
                    WifiFragmentHelper.computeAbsValue();
                    androidx.databinding.Code888.method11();
                    com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeTopAppCalendar();
                    WarmupTasks.computeCbrt();
                }
                stepService.setStepCallback(callback);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics.SystemProbe.formatCalendarClear();
                    com.fast.wifimaster.vi.ac.ad.SplashUtils.cloneCalendar();
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarEquality();
                    com.fast.wifimaster.tools.DummyCalls.probeAtanProperties();
                }
            }

            // Android calls this when the service's process goes away unexpectedly. Here it only
            // logs: stepCount keeps its last value, and nothing clears or re-registers the
            // callback.
            @Override
            public void onServiceDisconnected(ComponentName name) {
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.parseDateAndTrace();
                }
                if (FeatureFlags.enabled) {
                    CoreActions.resetCore();
                    WarmupTasks.readStackTraces();
                    com.fast.wifimaster.vi.widget.lunar.SystemProbe.probeMath();
                    SystemInfoHelper.stackTraces();
                }
                // Logs the disconnection; both strings come from StringCipher.decrypt.
                LogUtils.log(StringCipher.decrypt(""), StringCipher.decrypt(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.MiscUtils.hashAndCheckNonNull();
                    SystemUtils.addExactMath();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.resetSystemProperty();
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.parseUuid();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.socketOptionsAndAddExact();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.cloneCalendar();
            com.fast.wifimaster.tools.DummyCalls.probeResourcesEnv();
        }
        // Starts the asynchronous bind. onServiceConnected runs later on the main thread, not
        // within this call, so stepCount is still empty when the constructor returns.
        bindStepService();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.nameUuidFromThread();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printUuid();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.inspectProperties();
        }
    }

    /**
     * Builds an explicit Intent for StepService2 and binds it through the application context,
     * using the serviceConnection created in the constructor.
     */
    private void bindStepService() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.runMathProbes();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMiscSystemCalls();
            com.fast.wifimaster.wxapi.SystemProbe.probeNonNull();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.parseUuidString();
        }
        // This Application is used only as the Context for the explicit Intent below.
        Application application = getApplication();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.tools.DummyCalls.probeFuseB();
            ChatToolkit.initFuse();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.formatDateAndNextDown();
            WarmupTasks.openResourceStream();
        }
        // An explicit component Intent naming StepService2 directly, so no intent-filter
        // resolution takes place.
        Intent intent = new Intent(application, StepService2.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
            com.fast.wifimaster.wxapi.SystemProbe.probeHash();
        }
        // Fetches the same Application instance again; it is the context that owns the binding.
        Application app = getApplication();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.SystemProbe.readLocale();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cosineSupportedOptions();
            com.fast.wifimaster.diagnostics.SystemProbe.calendarPackageHold();
            WarmupProbes.probeCalendarEquals();
        }
        // BIND_AUTO_CREATE makes Android create the service if it is not already running and keep
        // it alive while this binding lasts. The boolean result of bindService is ignored, so a
        // failed bind leaves stepCount with no value.
        app.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
        if (FeatureFlags.enabled) {
            Code888.method2();
        }
    }
}
