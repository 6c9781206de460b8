/*
 * Holds the four child views of the item_weather_24h layout, an image and three text views under a
 * LinearLayout root, so callers reach them as fields instead of repeating id lookups. The
 * one-argument inflate calls the three-argument one with no parent. That one inflates the layout
 * detached, optionally adds it to the parent, then hands the root to bind. bind looks up each
 * child by id in a fixed order and builds the holder only when all four are found; the first
 * missing one ends in a NullPointerException. Blocks guarded by FeatureFlags.enabled make extra
 * static calls whose results are discarded and feed no returned value.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.function.free.DecoyUtils;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.clean.callback.AdCallback;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.dialog.SystemProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.SystemProbes;
import com.kfhdg.alsif.R;

import guard.FeatureFlags;

/**
 * The constructor is private and bind calls it only after all four lookups succeed, so every field
 * of a built instance is non-null.
 */
public final class ItemWeather24hBinding implements ViewBinding {
    /**
     * Root of the inflated row. It is kept private and exposed through getRoot, as the ViewBinding
     * interface requires.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivWeather;

    @NonNull
    public final TextView tvHour;

    @NonNull
    public final TextView tvTemp;

    @NonNull
    public final TextView tvWeatherDesc;

    /**
     * Stores the given references as they are; the flag-guarded calls before the assignments take
     * none of the parameters.
     */
    private ItemWeather24hBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivWeather,
            @NonNull TextView tvHour, @NonNull TextView tvTemp, @NonNull TextView tvWeatherDesc) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.monitor.MonitorProbe.formatAndMaxValue();
            com.fast.wifimaster.support.diagnostics.DiagnosticsProbe.calendarEqualsNextDown();
            com.fast.wifimaster.wxapi.WxProbe.probeHashOnly();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeUuid();
            DeepCleanProbe.runFloorCheck();
        }
        if (FeatureFlags.enabled) {
            WarmupProbes.probeAtanAndResource();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.maxCalendarEnv();
            DeepCleanProbe.formatCurrentDate();
            DecoyUtils.decoyRandomUuid();
            com.fast.wifimaster.clean.common.CommonProbe.generateRandomUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.clearCalendarSockets();
            SystemProbe.formatStringValue();
            DummyCalls.checkNonNull();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probePackageLookup();
            WarmupTasks.probePackage();
        }
        this.rootView = rootView;
        this.ivWeather = ivWeather;
        this.tvHour = tvHour;
        this.tvTemp = tvTemp;
        this.tvWeatherDesc = tvWeatherDesc;
    }

    /**
     * Returns the same LinearLayout given to the constructor on every call. The guarded blocks
     * before it run each time, so calling getRoot repeatedly repeats those calls whenever the flag
     * is set.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.WallpagerProbe.yieldHashString();
            com.fast.wifimaster.vi.ac.ActivityProbe.probeClassLoader();
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
            SystemInfoHelper.readEnvAndPackage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.common.CommonProbe.formatDefaultLocale();
            DeepCleanProbe.runUuidRandomCheck();
            Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probePermissionState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeSlots();
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.probeDisplay();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.preloadFeed();
            com.fast.wifimaster.vi.fragment.tab.TabProbe.probeTabs();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.state.cache.CacheProbe.touch();
            com.fast.wifimaster.clean.monitor.MonitorProbe.sampleState();
            com.fast.wifimaster.clean.guide.GuideProbe.probeThreads();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeWords();
        }
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false): the returned root has no parent, and the inflater
     * has no parent layout params to apply to it.
     */
    @NonNull
    public static ItemWeather24hBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.WallpagerProbe.readResourcesAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.compileCommand();
            com.fast.wifimaster.clean.guide.GuideProbe.probeThreads();
            com.fast.wifimaster.vi.fragment.chat.ThemeHelper.readSystemResourceInfo();
        }
        ItemWeather24hBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.countThreads();
        }
        return binding;
    }

    /**
     * If attachToParent is true, parent must be non-null, or parent.addView throws a
     * NullPointerException despite the Nullable annotation.
     */
    @NonNull
    public static ItemWeather24hBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method5();
            com.fast.wifimaster.clean.state.session.SessionProbe.open();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.hashNullArgs();
        }
        // Passing parent with attach set to false lets the inflater size the root from parent's
        // layout params, and the call returns the inflated root rather than parent.
        View root = inflater.inflate(R.layout.item_weather_24h, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.WallpagerProbe.printEnvironment();
        }
        // Attaching by hand after inflation keeps root as the view handed to bind. For example,
        // inflate(inflater, list, true) appends the row as the last child of list.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.probeCodecs();
                DeepCleanProbe.runSizeCheck();
                com.fast.wifimaster.clean.download.DownloadProbe.probeQueue();
                AdCallback.notifyIdle();
            }
        }
        // bind runs after addView, so if a child is missing the exception is thrown with the row
        // already added to parent.
        ItemWeather24hBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.base.core.LunarProbe.probeDateRange();
            com.fast.wifimaster.provider.ProviderProbe.probeProvider();
        }
        return binding;
    }

    /**
     * Accepts any view whose subtree holds the four ids, since findViewById also searches the
     * descendants of rootView. The constructor call casts rootView to LinearLayout, which throws
     * ClassCastException for any other root type; a view with a matching id but another type fails
     * its cast the same way.
     */
    @NonNull
    public static ItemWeather24hBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.runMathProbes();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.hashNullArgs();
            com.fast.wifimaster.clean.download.DownloadProbe.probeDateFormat();
            guard.extra.base.core.impl.CoreActions.runWarmup();
        }
        // Each missing view stores its name and leaves the block.
        String missingName;
        // The labeled block works as a jump target: each failed lookup sets missingName and breaks
        // out, while success returns from inside, so the code after the block runs only on
        // failure, with missingName definitely assigned.
        missingId: {
            View ivWeatherView = rootView.findViewById(R.id.iv_weather);
            if (FeatureFlags.enabled) {
                DeepCleanProbe.runPrintExpCheck();
                com.fast.wifimaster.clean.guide.GuideProbe.probeLocks();
                com.fast.wifimaster.SystemUtils.clearCalendarField();
            }
            // Casting null is legal in Java, so the null check after the cast still catches an id
            // that is not in the tree.
            ImageView ivWeather = (ImageView) ivWeatherView;
            // Checks run in field order and the first failure breaks out. If both iv_weather and
            // tv_temp are absent, only the name set here ends up in the message.
            if (ivWeather == null) {
                missingName = StringCipher.decrypt("");
                break missingId;
            }

            View tvHourView = rootView.findViewById(R.id.tv_hour);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.clean.monitor.MonitorProbe.checkLockAndStackTraces();
                com.donkingliang.groupedadapter.uada4.췌();
                Code888.method10();
                com.fast.wifimaster.function.antirub.AntirubProbe.probeThread();
                com.fast.wifimaster.vi.fragment.noise.NoiseCalls.readEnvPackagesTime();
            }
            TextView tvHour = (TextView) tvHourView;
            if (tvHour == null) {
                missingName = StringCipher.decrypt("");
                break missingId;
            }

            View tvTempView = rootView.findViewById(R.id.tv_temp);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.WxProbe.probeStackTraces();
            }
            TextView tvTemp = (TextView) tvTempView;
            if (tvTemp == null) {
                missingName = StringCipher.decrypt("");
                break missingId;
            }

            View tvWeatherDescView = rootView.findViewById(R.id.tv_weather_desc);
            if (FeatureFlags.enabled) {
                OfficialStepProbe.readEnvironment();
                SystemProbes.probeSockets();
            }
            TextView tvWeatherDesc = (TextView) tvWeatherDescView;
            if (tvWeatherDesc == null) {
                missingName = StringCipher.decrypt("");
                break missingId;
            }

            // Reached only when all four lookups returned non-null views.
            ItemWeather24hBinding __binding = new ItemWeather24hBinding((LinearLayout) rootView,
                    ivWeather, tvHour, tvTemp, tvWeatherDesc);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.clean.guide.GuideProbe.probeEnvironment();
                SystemProbes.probeMath();
                com.fast.wifimaster.SystemUtils.printAndFormatDate();
                com.fast.wifimaster.function.daemon.DaemonProbe.probeExp();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.listPackages();
            }
            return __binding;
        }
        // The message is a decrypted prefix with the name recorded by the first failed check
        // appended.
        String message = StringCipher.decrypt("").concat(missingName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.base.core.LunarProbe.probeTopApp();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.coshThread();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemUtils.listPackages();
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.exerciseMathStrict();
        }
        // bind never returns null; a caller gets either a complete holder or this exception.
        throw exception;
    }
}
