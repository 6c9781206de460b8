/*
 * Decides whether the home-screen cleaner widget can be pinned and, on Android O or later, asks
 * the launcher to pin CleanerAppWidget, keeping a boolean flag and a request timestamp in a
 * PreferenceStore. Callers reach the one eagerly built instance through getInstance. pinWidget
 * checks readFlag first and stops when it is true; otherwise it requests the pin and, if
 * canPinWidget then agrees, sends an analytics event and may record the time. prepareData and
 * initState write true and post bus event 260, while resetState writes false and posts 261. Blocks
 * guarded by FeatureFlags.enabled run only when that flag is true, and no return value from their
 * calls is used by the surrounding logic.
 */
package com.fast.wifimaster.function.appwidget;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.SystemUtils;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.base.util.ProbeUtils;
import com.fast.wifimaster.support.callback.AdCallback;
import com.fast.wifimaster.download.DummyCalls;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.EventTracker;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.magnifier.SystemProbes;
import com.fast.wifimaster.vi.fragment.newstep.TimeUtils;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.lib.common.bus.BusEvent;
import com.lib.common.bus.EventDispatcher;
import com.lib.common.utils.DeviceUtils;
import com.lib.common.utils.PreferenceStore;
import com.to.base.common.Logger;

import core.FeatureFlags;
import app.analytics.EventBuilder;
import core.sdk.internal.common.util.CoreActions;

/**
 * 应用清理小部件请求固定帮助类
 */
public class AppWidgetPinner {

    static {
        // Static blocks and the field initializer run in textual order during class
        // initialization, so this block runs before the instance below is constructed.
        if (FeatureFlags.enabled) {
            DaemonProbe.probeUuid();
            CoreActions.warmUpState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.floorAndParse();
            DummyCalls.probeCompileClasses();
            CoreActions.warmUpCache();
            com.fast.wifimaster.support.device.SystemProbe.computeFloorAndPackages();
        }
    }

    /**
     * Eagerly created during class initialization, which the JVM performs once per class loader,
     * so no locking is needed for this single shared instance.
     */
    public static final AppWidgetPinner instance = new AppWidgetPinner();

    static {
        if (FeatureFlags.enabled) {
            RedPacketGroupUtils.clearSystemProperty();
            com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeThreads();
        }
    }

    /**
     * Private so that the static field stays the only instance.
     */
    private AppWidgetPinner() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.guide.SystemProbe.probeLocks();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.inspectEnvironment();
            SystemUtils.listPackages();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeThreadLockAndPrint();
            RedPacketGroupUtils.nameUuidFromThread();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probePackage();
            EventTracker.identityHash();
            WifiFragmentHelper.probeThreadState();
        }
    }

    /**
     * Always returns the same object built during class initialization, never null; the guarded
     * calls before it have no effect on the result.
     */
    public static AppWidgetPinner getInstance() {
        if (FeatureFlags.enabled) {
            Code888.method10();
            com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
            WithdrawHelper.valueOfString();
        }
        if (FeatureFlags.enabled) {
            ShortVideoProbe.printUuid();
            Code888.method13();
        }
        return instance;
    }

    /**
     * 是否已经添加过固定程序的请求
     *
     * @return 如果添加过则返回 true， 否则返回 false
     */
    public boolean readFlag() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.compareCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.base.SystemProbe.probeActiveThreads();
            com.fast.wifimaster.wxapi.SystemProbe.probeIdentity();
            com.fast.wifimaster.function.wallpager.SystemProbe.hashPackagesNull();
        }
        // The store name and key are both produced by StringCipher.decrypt at each call rather
        // than held in fields.
        PreferenceStore store = PreferenceStore.getInstance(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            ShortVideoProbe.cloneCalendar();
        }
        // Defaults to false when nothing is stored yet, so a fresh install reads as not yet
        // requested.
        boolean b = store.getBoolean(StringCipher.decrypt(""), false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.checkLockHeld();
        }
        return b;
    }

    /**
     * 是否可以启用桌面小部件固定请求功能
     *
     * @param context 上下文
     * @return 如果可以则返回 true， 否则返回 false
     */
    public boolean canPinWidget(Context context) {
        if (FeatureFlags.enabled) {
            LotteryHelper.checkClock();
            com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings();
        }
        if (FeatureFlags.enabled) {
            DataHelper.checkConsoleNull();
            com.fast.wifimaster.function.wallpager.SystemProbe.currentThreadWarning();
            com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings();
            AdCallback.parseDateSamples();
        }
        // Fetched before the version check, but it is only used on the Android 10 path below.
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.misc.SystemProbe.clearSystemProperty();
            Code888.method8();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.computeExpCosh();
            SystemUtils.readCurrentThreadInfo();
        }
        // Below API 26 (Android O) pin requests do not exist in AppWidgetManager, so every such
        // device falls through to the final false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // When this device check passes, the method returns true without asking
            // AppWidgetManager whether pinning is supported.
            boolean sysPermission = DeviceUtils.isWidgetPinAllowed();
            if (FeatureFlags.enabled) {
                DaemonProbe.probeCompilerAndEnvironment();
                com.fast.wifimaster.function.free.DecoyUtils.decoyCalendarNotify();
                com.fast.wifimaster.vi.fragment.SystemProbes.probeMath();
            }
            if (!sysPermission) {
                // Reached only when the first device check fails; this second check decides
                // whether a platform query is worth making at all.
                boolean permission = DeviceUtils.needsWidgetPinCheck();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbe.probePackages();
                }
                // Example: on API 28 with isWidgetPinAllowed false and needsWidgetPinCheck true,
                // this branch is taken, the API check below fails, and the result is false.
                if (permission) {
                    // 仅在 Android 10 上按系统是否支持固定请求判断
                    if (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q) {
                        // A null manager is treated as unable to pin instead of risking a
                        // NullPointerException.
                        if (appWidgetManager == null) {
                            return false;
                        }
                        // On API 29 the answer comes straight from the launcher's support for pin
                        // requests.
                        boolean b = appWidgetManager.isRequestPinAppWidgetSupported();
                        if (FeatureFlags.enabled) {
                            DeepCleanProbe.formatString();
                            AdCallback.cloneCalendarState();
                            com.donkingliang.groupedadapter.uada4.쉐();
                            com.donkingliang.groupedadapter.uada4.뤠();
                            com.fast.wifimaster.function.network.SystemProbe.clearCalendarField();
                        }
                        return b;
                    }
                    // Any API other than 29 on this path, for example 26 or 30, is refused.
                    return false;
                } else {
                    return false;
                }
            }
            // Reached only when isWidgetPinAllowed returned true.
            return true;

        }
        // Covers every device below API 26.
        return false;
    }

    /**
     * 固定清理程序到桌面
     *
     * @param context     上下文
     * @param saveToPrefs 是否记录请求时间
     */
    public void pinWidget(Context context, boolean saveToPrefs) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.device.SystemProbe.compareCalendarBeforeThird();
        }
        if (FeatureFlags.enabled) {
            Code888.method6();
        }
        // A true flag means a request is recorded as already made, so the method returns without
        // prompting the user again.
        boolean flag = readFlag();
        if (FeatureFlags.enabled) {
            ChatToolkit.readSystemResourceInfo();
            com.fast.wifimaster.support.guide.SystemProbe.probeCompiler();
            SystemProbeUtils.formatAsin();
        }
        if (flag) {
            // Both the log tag and the message text are produced by StringCipher.decrypt.
            Logger.info(StringCipher.decrypt(""),
                    StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.guide.SystemProbe.probeEnvironment();
                com.fast.wifimaster.wxapi.SystemProbe.probeCurrentThread();
                RedPacketGroupUtils.clearSystemProperty();
            }
            return;
        }
        // Unlike canPinWidget, this path checks isWidgetPinBlocked and goes on only when it
        // returns false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            boolean sysPermission = DeviceUtils.isWidgetPinBlocked();
            if (FeatureFlags.enabled) {
                EventTracker.disableHiddenWarning();
                com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
                com.fast.wifimaster.function.network.SystemProbe.atanCalendarBefore();
            }
            if (!sysPermission) {
                // Looked up here only after the blocked check passes, so blocked devices never
                // touch AppWidgetManager.
                AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
                if (FeatureFlags.enabled) {
                    DeepCleanProbe.parseUuidCheck();
                    com.fast.wifimaster.vi.fragment.noise.NoiseCalls.inspectPackages();
                    WarmupTasks.convertString();
                    com.fast.wifimaster.support.guide.SystemProbe.probeEnvironment();
                }
                // A null manager or an unsupported launcher ends the method silently with no event
                // and no stored time.
                if (appWidgetManager != null) {
                    boolean b = appWidgetManager.isRequestPinAppWidgetSupported();
                    if (FeatureFlags.enabled) {
                        DataHelper.randomUuid();
                        SplashUtils.currentThreadInfo();
                        ShortVideoProbe.parseUuid();
                    }
                    if (b) {
                        try {
                            // Points the request at this package's CleanerAppWidget provider, so
                            // the launcher offers that widget.
                            ComponentName cn = new ComponentName(context, CleanerAppWidget.class);
                            if (FeatureFlags.enabled) {
                                DummyCalls.probeMathAndSystem();
                                TimeUtils.checkDateSupport();
                                ViewHelper.resourceMax();
                            }
                            // Passes no extras and no success callback, so this code learns
                            // nothing about whether the user accepted the prompt.
                            appWidgetManager.requestPinAppWidget(cn, null, null);
                            if (FeatureFlags.enabled) {
                                ViewHelper.resourceMax();
                                CalendarDummyOps.probeThreadsAndStrings();
                                com.fast.wifimaster.vi.ac.exit.SystemProbe.checkMonitorLock();
                                com.fast.wifimaster.vi.ac.exit.SystemProbe.checkMonitorLock();
                            }
                            // Re-evaluated after the request has been sent, so its result gates
                            // only the reporting and saving steps below, not the request itself.
                            boolean support = canPinWidget(context);
                            if (FeatureFlags.enabled) {
                                IdiomHelper.parseUuid();
                                androidx.databinding.Code888.method24();
                            }
                            // When canPinWidget returns false here, the pin prompt has still been
                            // shown, but no event is sent and no time is saved.
                            if (support) {
                                EventBuilder builder =
                                        EventBuilder.create(StringCipher.decrypt(""));
                                if (FeatureFlags.enabled) {
                                    TimeUtils.checkDateSupport();
                                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompiler();
                                    DaemonProbe.probeUuid();
                                }
                                // Sends an analytics event whose name also comes from
                                // StringCipher.decrypt.
                                builder.send();
                                if (FeatureFlags.enabled) {
                                    CalendarDummyOps.probeLocaleAndDate();
                                    com.fast.wifimaster.support.device.SystemProbe.inspectIdentityAndCalendar();
                                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHyperbolic();
                                    LotteryHelper.checkClock();
                                }
                                // Only callers that pass true leave a timestamp; readFlag is not
                                // changed anywhere in this method.
                                if (saveToPrefs) {
                                    PreferenceStore store = PreferenceStore.getInstance(StringCipher.decrypt(""));
                                    if (FeatureFlags.enabled) {
                                        RedPacketGroupUtils.runMiscSystemCalls();
                                        com.fast.wifimaster.support.device.SystemProbe.inspectIdentityAndCalendar();
                                        DummyCalls.probeMaxAdd();
                                    }
                                    String key = StringCipher.decrypt("");
                                    // Wall-clock milliseconds since the epoch, so a later device
                                    // clock change shifts any interval computed from this value.
                                    long now = System.currentTimeMillis();
                                    if (FeatureFlags.enabled) {
                                        androidx.databinding.Code888.method20();
                                        CalendarDummyOps.probeDateFields();
                                        TimeUtils.checkDateSupport();
                                    }
                                    // Overwrites any earlier timestamp under the same key, so only
                                    // the most recent request time is kept.
                                    store.putLong(key, now);
                                    if (FeatureFlags.enabled) {
                                        RedPacketGroupUtils.hashNullArgs();
                                    }
                                }
                            }
                        } catch (Exception e) {
                            // Any exception thrown from building the component through saving the
                            // time is printed and swallowed, so callers never see a failure; steps
                            // after the failing call are skipped.
                            e.printStackTrace();
                            if (FeatureFlags.enabled) {
                                ChatToolkit.checkConsoleAndHash();
                                com.fast.wifimaster.support.base.SystemProbe.probePackagesDateNotify();
                                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.cbrtPackageLookup();
                                com.fast.wifimaster.view.adapter.SystemProbe.disableHiddenWarning();
                                AdCallback.formatCurrentDate();
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 标记已添加过请求，发送事件并上报
     */
    public void prepareData() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.formatDateAndTrig();
            com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeSockets();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.lookupPackage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.device.SystemProbe.listPackages();
        }
        // The store handle is obtained afresh on every call, like in the other methods.
        PreferenceStore store = PreferenceStore.getInstance(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
            com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeTime();
            com.donkingliang.groupedadapter.uada4.뒈();
            ShortVideoProbe.printEnvironment();
        }
        // Writes true; this method, not pinWidget, is where a true value is recorded.
        store.putBoolean(StringCipher.decrypt(""), true);
        if (FeatureFlags.enabled) {
            WithdrawHelper.printConfig();
            DeepCleanProbe.parseUuidIdentity();
            AdCallback.mixUuidCalendar();
        }
        // Event code 260 is the same code initState posts, while resetState posts 261.
        BusEvent event = new BusEvent<>(260);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler();
            com.fast.wifimaster.support.device.SystemProbe.computeExpAndResource();
            SystemProbeUtils.holdsLockMax();
            com.fast.wifimaster.wxapi.SystemProbe.probeThread();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloatAndCalendar();
        }
        // Posted after the preference write, so listeners that read the store see the updated
        // value.
        EventDispatcher.post(event);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarBefore();
            TimeUtils.checkDateSupport();
        }
        // This analytics report is the one step that separates this method from initState, which
        // writes and posts the same way but sends no report.
        EventBuilder builder =
                EventBuilder.create(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.randomUuidMath();
            ShortVideoProbe.printEnvironment();
            DeepCleanProbe.valueOfString();
            com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
            SplashUtils.countThreads();
        }
        // Sent last, after both the preference write and the bus event.
        builder.send();
        if (FeatureFlags.enabled) {
            SystemProbeUtils.disableTopAppWarning();
        }
    }

    /**
     * 重置状态
     */
    public void resetState() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.socketOptionsAndFloorDiv();
            SystemProbe.printFuseAndUuid();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.checkCompileState();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.printThreadInfo();
            com.fast.wifimaster.function.network.SystemProbe.consoleCommand();
        }
        // Same store lookup pattern as readFlag, with the name decrypted at call time.
        PreferenceStore store = PreferenceStore.getInstance(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.MiscUtils.parseUuid();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.resolveResourceUuid();
            ChatToolkit.disableWarningAndClearProperty();
        }
        // Writes false where prepareData and initState write true.
        store.putBoolean(StringCipher.decrypt(""), false);
        if (FeatureFlags.enabled) {
            ProbeUtils.probeLocale();
            WarmupProbes.probeCalendarEquals();
            WifiFragmentHelper.probeSocketAndUuid();
            ShortVideoProbe.cloneCalendar();
            ProbeUtils.probeRandom();
        }
        // Uses code 261, unlike the 260 posted by prepareData and initState, so listeners can tell
        // the two changes apart.
        BusEvent event = new BusEvent<>(261);
        if (FeatureFlags.enabled) {
            ViewHelper.asinLocaleBefore();
            com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();
            WarmupTasks.readStackTraces();
            CoreActions.warmUpConfig();
            ViewHelper.getPropertiesOnly();
        }
        // Dispatched after the write, so receivers see the cleared value.
        EventDispatcher.post(event);
        if (FeatureFlags.enabled) {
            RedPacketGroupUtils.nameUuidFromThread();
            AdCallback.mixUuidCalendar();
            com.fast.wifimaster.wxapi.SystemProbe.probeHash();
        }
        EventBuilder builder =
                EventBuilder.create(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.runIdleProbe();
            ShortVideoProbe.printSystemInfo();
            androidx.databinding.Code888.method23();
        }
        // Reports the reset as an analytics event whose name comes from StringCipher.decrypt.
        builder.send();
        if (FeatureFlags.enabled) {
            PermissionNoiseCalls.probeResourceUuid();
        }
    }

    /**
     * 标记已添加过请求并发送事件（不上报）
     */
    public void initState() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.inspectPackages();
            DataHelper.yieldAndRandomUuid();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.hashCompileLoader();
            com.fast.wifimaster.wxapi.SystemProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            DataHelper.expCompute();
            DummyCalls.probeFuseA();
            RedPacketGroupUtils.nameUuidFromThread();
            androidx.databinding.Code888.method20();
        }
        // Store name decrypted at call time, as in prepareData.
        PreferenceStore store = PreferenceStore.getInstance(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeUuidAndThreads();
            SystemUtils.cloneCalendar();
            com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
        }
        // Same true write as prepareData, but no analytics event follows.
        store.putBoolean(StringCipher.decrypt(""), true);
        if (FeatureFlags.enabled) {
            SystemUtils.addExactMath();
            SystemProbeUtils.notifyCosh();
            DaemonProbe.probeAbs();
            WarmupTasks.clearCalendar();
            WifiFragmentHelper.probeSystemInfo();
        }
        // Reuses event code 260, so bus listeners cannot distinguish this call from prepareData.
        BusEvent event = new BusEvent<>(260);
        if (FeatureFlags.enabled) {
            PermissionNoiseCalls.probeCalendarCloneUuid();
            SplashUtils.inspectProperties();
            com.donkingliang.groupedadapter.uada4.뒈();
            com.fast.wifimaster.support.misc.SystemProbe.generateRandomUuid();
        }
        // Ends the method; unlike prepareData and resetState, nothing is reported through
        // EventBuilder.
        EventDispatcher.post(event);
        if (FeatureFlags.enabled) {
            WarmupTasks.cloneCalendar();
        }
    }
}
