/*
 * Holds the five child views of the item_weather_7days layout, an image and four text views under
 * a ConstraintLayout root, as public final fields. Creation goes the same way for every caller:
 * the one-argument inflate forwards to the three-argument one with a null parent. That one
 * inflates detached, adds the root to the parent only on request, then passes it to bind, the only
 * place the private constructor is called. bind finds the children by id in field order and throws
 * a NullPointerException naming the first one it cannot find. Calls inside FeatureFlags.enabled
 * blocks have their results discarded and do not shape any returned value.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.clean.common.CommonProbe;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.SystemProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.main.MainProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.kfhdg.alsif.R;

import guard.FeatureFlags;

/**
 * Every instance comes from bind after five successful lookups, so no field of a built object is
 * null.
 */
public final class ItemWeather7daysBinding implements ViewBinding {
    /**
     * Root of the inflated item. getRoot returns it, and bind casts it to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivWeather;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvTempHigh;

    @NonNull
    public final TextView tvTempLow;

    /**
     * Keeps the passed references without copying them; the guarded calls placed before the
     * assignments take none of the arguments.
     */
    private ItemWeather7daysBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivWeather, @NonNull TextView tvDate, @NonNull TextView tvDesc,
            @NonNull TextView tvTempHigh, @NonNull TextView tvTempLow) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.probeThreadAndCalendar();
        }
        if (FeatureFlags.enabled) {
            CommonProbe.clearCalendar();
            WarmupTasks.convertString();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.location.LocationProbe.probePrintExp();
            MainProbe.probeEnvAndMax();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.asinPackages();
            com.fast.wifimaster.clean.state.session.SessionProbe.runCompilerCommand();
        }
        this.rootView = rootView;
        this.ivWeather = ivWeather;
        this.tvDate = tvDate;
        this.tvDesc = tvDesc;
        this.tvTempHigh = tvTempHigh;
        this.tvTempLow = tvTempLow;
    }

    /**
     * Each call returns the same ConstraintLayout. The five guarded blocks ahead of the return run
     * on every call while the flag is set.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.countThreads();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeMathAndHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.state.session.SessionProbe.querySocketOptions();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeHashResource();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeResourceUuid();
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.loadClassLoaderMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeZoom();
            com.fast.wifimaster.function.network.NetworkProbe.probeInterfaces();
            com.fast.wifimaster.vi.widget.lunar.base.core.LunarProbe.probeHolidays();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbe.measure();
            com.fast.wifimaster.clean.state.cache.CacheProbe.refresh();
            com.fast.wifimaster.vi.fragment.chat.ThemeHelper.readThemeInfo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.StartupUtils.prime();
            com.fast.wifimaster.SystemUtils.checkState();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeExp();
            DummyCalls.checkEmpty();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.refreshWidgets();
        }
        return rootView;
    }

    /**
     * Behaves as inflate(inflater, null, false): the row is not attached anywhere and gets no
     * parent layout params at inflation time.
     */
    @NonNull
    public static ItemWeather7daysBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataProbe.loadMonths();
            com.fast.wifimaster.vi.widget.WidgetProbe.probeWidgets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.location.LocationProbe.probeUpdates();
        }
        ItemWeather7daysBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeLevels();
            OfficialStepProbe.probeSensors();
            com.donkingliang.groupedadapter.uada4.뭬();
            IdiomsProbe.shuffleWords();
        }
        return binding;
    }

    /**
     * Needs a non-null parent when attachToParent is true, because parent.addView is called on it
     * without a check.
     */
    @NonNull
    public static ItemWeather7daysBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            WarmupTasks.prepareLayout();
            com.fast.wifimaster.vi.ac.extra.base.ExtraProbe.probeLayout();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probeSpins();
            com.fast.wifimaster.function.network.NetworkProbe.probeRoutes();
        }
        // Inflating with parent but attach set to false lets parent's layout params apply to the
        // root, while the call still returns the inflated root itself, which bind needs.
        View root = inflater.inflate(R.layout.item_weather_7days, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.guide.GuideProbe.probeCompiler();
            com.fast.wifimaster.clean.download.DownloadProbe.probeSocketsTrig();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeResources();
        }
        // With attachToParent true, root becomes the last child of parent before any lookup is
        // done. With false, the caller owns attaching, as adapters that hand rows to their
        // container do.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.probeFocus();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataProbe.loadDays();
                com.fast.wifimaster.vi.fragment.noise.NoiseCalls.exerciseRandom();
                com.fast.wifimaster.vi.fragment.noise.NoiseCalls.exerciseRandom();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataProbe.loadTerms();
            }
        }
        // bind can still throw here after root was added to parent, so a failed bind may leave the
        // row attached.
        ItemWeather7daysBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ActivityProbe.probeActivities();
        }
        return binding;
    }

    /**
     * rootView may be any view whose subtree contains the five ids, because findViewById searches
     * descendants too. A root that is not a ConstraintLayout fails the cast at construction with
     * ClassCastException, and a child of the wrong type fails its own cast.
     */
    @NonNull
    public static ItemWeather7daysBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxProbe.probeCalendarBefore();
            com.fast.wifimaster.clean.location.LocationProbe.probePrintExp();
            OfficialStepProbe.checkConsole();
            DeepCleanProbe.runFloorModClear();
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.readEnvAndUuid();
        }
        if (FeatureFlags.enabled) {
            DeepCleanProbe.runPathCheck();
            com.fast.wifimaster.provider.ProviderProbe.probeProvider();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.hashNullArgs();
            com.fast.wifimaster.vi.fragment.tab.TabProbe.probeTitles();
            com.fast.wifimaster.vi.widget.lunar.base.core.LunarProbe.probeCalendar();
        }
        // Each missing view stores its name and leaves the block.
        String missingName;
        // Jump target for the failure path: each missing view records its name and breaks here,
        // and the success path returns from inside the block, so the lines after it run only when
        // a lookup failed.
        missingId: {
            View ivWeatherView = rootView.findViewById(R.id.iv_weather);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.clean.state.cache.CacheProbe.load();
                com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeRationale();
                com.fast.wifimaster.function.antirub.AntirubProbe.probeConnection();
                DummyCalls.checkRange();
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.probeCamera();
            }
            // A null result survives the cast, because casting null never throws, so the check
            // that follows still sees the missing view.
            ImageView ivWeather = (ImageView) ivWeatherView;
            // Only the first missing view is reported. With tv_date and tv_temp_low both absent,
            // the lookup breaks out at tv_date and never reaches tv_temp_low.
            if (ivWeather == null) {
                missingName = StringCipher.decrypt("");
                break missingId;
            }

            View tvDateView = rootView.findViewById(R.id.tv_date);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataProbe.loadYears();
                com.fast.wifimaster.function.antirub.utils.DeviceProbe.clearCalendarSockets();
                WarmupTasks.prepareState();
            }
            TextView tvDate = (TextView) tvDateView;
            if (tvDate == null) {
                missingName = StringCipher.decrypt("");
                break missingId;
            }

            View tvDescView = rootView.findViewById(R.id.tv_desc);
            if (FeatureFlags.enabled) {
                SystemInfoHelper.readBuildInfo();
                com.fast.wifimaster.function.daemon.DaemonProbe.probeService();
                com.fast.wifimaster.vi.ac.ad.AdProbe.probeCache();
                com.fast.wifimaster.vi.fragment.tab.TabProbe.probeIcons();
                IdiomsProbe.loadWords();
            }
            TextView tvDesc = (TextView) tvDescView;
            if (tvDesc == null) {
                missingName = StringCipher.decrypt("");
                break missingId;
            }

            // Both temperature views are looked up separately, and a layout that has only one of
            // them still fails at the one that is missing.
            View tvTempHighView = rootView.findViewById(R.id.tv_temp_high);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.extra.base.ExtraProbe.probeDisplay();
                com.fast.wifimaster.clean.state.cache.CacheProbe.refresh();
                AdapterProbe.probeItems();
            }
            TextView tvTempHigh = (TextView) tvTempHighView;
            if (tvTempHigh == null) {
                missingName = StringCipher.decrypt("");
                break missingId;
            }

            View tvTempLowView = rootView.findViewById(R.id.tv_temp_low);
            if (FeatureFlags.enabled) {
                MainProbe.probeMainState();
                WarmupTasks.prepareCache();
                com.fast.wifimaster.clean.monitor.MonitorProbe.refreshState();
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.probeZoomLevel();
            }
            TextView tvTempLow = (TextView) tvTempLowView;
            if (tvTempLow == null) {
                missingName = StringCipher.decrypt("");
                break missingId;
            }

            // Reached only after all five lookups returned non-null views, which meets the
            // constructor's NonNull parameters.
            ItemWeather7daysBinding __binding = new ItemWeather7daysBinding((ConstraintLayout) rootView,
                    ivWeather, tvDate, tvDesc, tvTempHigh, tvTempLow);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.DeviceProbe.probeStorage();
                com.fast.wifimaster.clean.monitor.MonitorProbe.resetState();
            }
            return __binding;
        }
        // Builds the message from a decrypted prefix followed by the name recorded by the failed
        // check.
        String message = StringCipher.decrypt("").concat(missingName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probeRewards();
            SystemProbe.probeWindow();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            AdapterProbe.probeViewTypes();
            com.fast.wifimaster.function.wallpager.WallpagerProbe.probeWallpaper();
        }
        // bind never returns null: callers receive a complete binding or this exception.
        throw exception;
    }
}
