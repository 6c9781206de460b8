package com.fast.wifimaster.function.free;

import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import androidx.databinding.Code888;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.dialog.DialogProbes;
import com.fast.wifimaster.vi.fragment.magnifier.SystemProbes;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes;

import config.FeatureFlags;

/**
 * The blocks guarded by {@link FeatureFlags#enabled} only hold filler calls.
 */
public class ServiceWallpaperUtils {

    public static boolean isComponentListed(Class<?> componentClass, Context context) {
        if (FeatureFlags.enabled) {
            AdapterProbes.valueOfString();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeThreadState();
            com.fast.wifimaster.base.core.BaseProbes.probeThreads();
            SystemProbes.cbrtEnv();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.checkNullObject();
        }
        try {
            ContentResolver contentResolver = context.getContentResolver();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.generateNameUuidSimple();
                Code888.method12();
            }
            int enabledValue = Settings.Secure.getInt(contentResolver, StringCipher.decrypt(""), 0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.hashNullArgs();
                com.fast.wifimaster.base.data.DataProbes.probeCbrt();
                com.fast.wifimaster.base.util.ProbeUtils.probeHash();
                SystemInfoHelper.asinOnly();
            }
            if (enabledValue != 1) {
                return false;
            }

            ContentResolver listResolver = context.getContentResolver();
            if (FeatureFlags.enabled) {
                ActivityProbes.probePackages();
                com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.mathRandomThread();
                com.fast.wifimaster.vi.fragment.main.MainProbes.formatDateAndCompareCalendar();
                com.fast.wifimaster.vi.ac.extra.base.ExtraProbes.floorDivLarge();
            }
            String componentList = Settings.Secure.getString(
                    listResolver,
                    StringCipher.decrypt("")
            );
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.compareDates();
                WarmupProbes.warmUpCalendar();
                com.fast.wifimaster.vi.widget.custom.base.core.CustomWidgetProbes.probeLayout();
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeRotation();
            }
            boolean empty = TextUtils.isEmpty(componentList);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbes.probeMeasure();
                com.fast.wifimaster.wxapi.WxProbes.probeShare();
                config.extra.core.impl.util.ExtraConfigProbes.probeConfig();
                config.extra.core.impl.util.ExtraConfigProbes.resetConfig();
            }
            if (empty) {
                return false;
            }

            TextUtils.SimpleStringSplitter splitter = new TextUtils.SimpleStringSplitter(':');
            if (FeatureFlags.enabled) {
                ActivityProbes.makeHashSamples();
            }
            splitter.setString(componentList);
            if (FeatureFlags.enabled) {
                OfficialStepProbes.parseUuidAndClear();
                com.fast.wifimaster.core.util.CoreProbes.getFuseState();
                com.fast.wifimaster.vi.fragment.extra.ExtraFragmentProbes.checkMathAndNonNull();
                com.fast.wifimaster.base.util.UtilProbes.probeThreadMath();
            }

            while (true) {
                boolean hasNext = splitter.hasNext();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SplashUtils.compareCalendars();
                    com.fast.wifimaster.core.util.CoreProbes.checkCoreState();
                }
                if (!hasNext) {
                    return false;
                }
                String componentName = splitter.next();
                if (FeatureFlags.enabled) {
                    AdapterProbes.readCounters();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.getPackageStrings();
                }
                StringBuilder builder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbes.probeDraw();
                }
                String packageName = context.getPackageName();
                if (FeatureFlags.enabled) {
                    ActivityProbes.hashActivityState();
                    com.fast.wifimaster.vi.fragment.extra.ExtraFragmentProbes.probeQueue();
                    com.donkingliang.groupedadapter.uada4.궤();
                    com.fast.wifimaster.vi.fragment.extra.ExtraFragmentProbes.probeTimer();
                    com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.checkMaxAndDisable();
                }
                builder.append(packageName);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.extra.base.ExtraProbes.readExtraState();
                    com.fast.wifimaster.vi.fragment.extra.ExtraFragmentProbes.probeRandom();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.hashPackageName();
                }
                builder.append(StringCipher.decrypt(""));
                if (FeatureFlags.enabled) {
                    DialogProbes.probeDialogState();
                }
                String className = componentClass.getName();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.base.util.state.StateProbes.probeStateBits();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.compareDates();
                    com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeStackTraces();
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeCleanState();
                }
                builder.append(className);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbes.probeScroll();
                    com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbes.probeVideoState();
                    com.fast.wifimaster.vi.fragment.chat.ChatProbes.probeChatState();
                    Code888.method16();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbes.probeLayout();
                }
                String expected = builder.toString();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.probeStepCount();
                }
                boolean matches = componentName.equalsIgnoreCase(expected);
                if (FeatureFlags.enabled) {
                    DummyCalls.compareSleepTimes();
                    DummyCalls.hashSleepState();
                }
                if (matches) {
                    return true;
                }
            }
        } catch (Throwable t) {
            String tag = StringCipher.decrypt("");
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags.enabled) {
                ActivityProbes.readActivityState();
                com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeGrant();
            }
            builder.append(StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.probeBalance();
                com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeRequest();
                WarmupProbes.warmUpLocale();
                com.fast.wifimaster.base.core.BaseProbes.readBaseState();
            }
            String message = t.getMessage();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.MiscUtils.probeUtilsState();
                com.fast.wifimaster.base.util.ProbeUtils.probeYield();
                com.fast.wifimaster.vi.fragment.main.MainProbes.readMainState();
                WarmupProbes.warmUpUuid();
                com.fast.wifimaster.vi.ac.idioms.IdiomProbes.probeIdiomState();
            }
            builder.append(message);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.probeStepCount();
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeDraw();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbes.probeTouch();
                androidx.databinding.library.baseAdapters.Code888.method10();
            }
            String logMessage = builder.toString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.probeWeatherState();
                AdapterProbes.probeLocale();
                com.fast.wifimaster.vi.ac.idioms.IdiomProbes.probeIdiomList();
            }
            Log.e(tag, logMessage);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.util.CoreProbes.resourceEnvOnly();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.hashPackage();
            }
        }

        return false;
    }

    public static void openConfiguredScreen(Context context) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.loadSystemResourceStreamCopy();
            AdapterProbes.clearSystemProperty();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.disableCompiler();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeStrictExp();
            DummyCalls.formatDateThread();
        }
        try {
            Intent intent = new Intent(StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.extra.base.ExtraProbes.addExactAndClearProperty();
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.randomIdentity();
                com.fast.wifimaster.base.util.ProbeUtils.probeSystemResource();
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.readEnvironment();
                com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment();
            }
            context.startActivity(intent);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.extra.ExtraFragmentProbes.readPropertiesFloorMod();
                com.fast.wifimaster.base.util.ProbeUtils.probeCounters();
                com.fast.wifimaster.base.util.ProbeUtils.probeFloorMod();
                com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeResourceUuid();
                com.fast.wifimaster.vi.fragment.SystemProbes.probeCalendar();
            }
        } catch (Throwable ignored) {
        }
    }

    public static boolean isLiveWallpaperActive(Context context) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeFuseConsole();
            AdapterProbes.openSystemResourceStream();
            com.fast.wifimaster.utils.MiscUtils.nameUuidFromBytes();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.궤();
            com.fast.wifimaster.wxapi.WxProbes.probeResourceCompile();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkClock();
        }
        WallpaperManager wallpaperManager = WallpaperManager.getInstance(context);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.floorYieldHold();
            com.fast.wifimaster.base.core.BaseProbes.checkBaseLocale();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.checkMaxAndDisable();
            AdapterProbes.identityHash();
            com.fast.wifimaster.utils.MiscUtils.formatSystemProperties();
        }
        WallpaperInfo wallpaperInfo = wallpaperManager.getWallpaperInfo();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomProbes.probeMath();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCompileClasses();
            com.fast.wifimaster.base.util.UtilProbes.probeAsinFormat();
            com.fast.wifimaster.vi.fragment.main.MainProbes.probeUuidBytesAndLoader();
        }
        if (wallpaperInfo != null) {
            String packageName = context.getPackageName();
            if (FeatureFlags.enabled) {
                WarmupTasks.warmUp();
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeSpin();
                com.fast.wifimaster.base.util.state.StateProbes.readState();
            }
            String livePackageName = wallpaperInfo.getPackageName();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.SystemProbes.probeFragmentState();
                com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.readWeatherCache();
                com.fast.wifimaster.provider.ProviderProbes.probeProvider();
                androidx.databinding.library.baseAdapters.Code888.method3();
            }
            boolean equals = packageName.equals(livePackageName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeExitState();
                config.extra.core.impl.util.ExtraConfigProbes.compareConfig();
            }
            if (equals) {
                return true;
            }
        }

        return false;
    }

    public static boolean performSideEffectChecks(Context context) {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.addExactOnly();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.checkCompiler();
            com.fast.wifimaster.vi.fragment.extra.ExtraFragmentProbes.probeTimeZone();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbeUtils.floorResource();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeSystemInfo();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.compareCalendars();
            com.fast.wifimaster.base.util.state.StateProbes.resetState();
        }
        return false;
    }
}
