/*
 * Binds the fragment_deep_function layout, exposing its RecyclerView recyclerView2 as the one
 * child field. inflate(inflater) calls the three-argument inflate with no parent. That overload
 * inflates the layout, attaches it to parent by hand when asked, and passes the root to bind. bind
 * finds recycler_view2, builds and throws its NullPointerException inline if the view is absent,
 * and otherwise casts both views and runs the private constructor. Blocks guarded by
 * FeatureFlags.enabled run only while that flag is true, and no value from them reaches a field or
 * return value.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.clean.callback.NoiseCalls;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.kfhdg.alsif.R;

import flags.FeatureFlags;

/**
 * Instances come only from bind, since the constructor is private, so recyclerView2 is always set.
 */
public final class FragmentDeepFunctionBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found under id recycler_view2. No adapter or layout manager is set here, so the owner must
     * supply both.
     */
    @NonNull
    public final RecyclerView recyclerView2;

    /**
     * Stores the two views without checking them; bind has already rejected a missing recycler
     * view before calling.
     */
    private FragmentDeepFunctionBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView recyclerView2) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.compilerAddExact();
        }
        if (FeatureFlags.enabled) {
            WarmupProbes.probeMathAndHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.clearSystemProperty();
        }
        this.rootView = rootView;
        this.recyclerView2 = recyclerView2;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뤠();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.formatCurrentDate();
            com.fast.wifimaster.clean.core.SystemProbe.computeAcosAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings();
            flags.core.impl.internal.runtime.CoreActions.runCoreCheck();
        }
        // Both root accessors return the same stored ConstraintLayout; getRoot only widens it to
        // View.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            NoiseCalls.queryLocaleCalendar();
            com.fast.wifimaster.function.wallpager.SystemProbe.acosCalendarFormat();
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.compareCalendarObject();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.randomIdentity();
        }
        return rootLayout;
    }

    /**
     * Inflates without a parent and without attaching, so the caller must place the root in a
     * hierarchy later.
     */
    @NonNull
    public static FragmentDeepFunctionBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
            com.fast.wifimaster.base.util.ProbeUtils.probeAtan();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.nameUuidFromThread();
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.formatElapsedTime();
        }
        // A null parent is safe here only because attachToParent is false, so parent.addView is
        // never reached.
        FragmentDeepFunctionBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.parseChatDate();
        }
        return binding;
    }

    @NonNull
    public static FragmentDeepFunctionBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        if (FeatureFlags.enabled) {
            NoiseCalls.compileDummyClasses();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader();
        }
        // attachToRoot is always false so that inflate returns the new root, which bind needs.
        // parent still supplies layout params when non-null.
        View root = inflater.inflate(R.layout.fragment_deep_function, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.location.SystemProbe.probeUuidParse();
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.notifyCalendarEquals();
        }
        // With attachToParent true and a null parent, addView throws NullPointerException. The add
        // also happens before bind, so a missing recycler view is reported after the root is
        // already attached.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.cloneFloorFuse();
                com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.resourceBeforeYield();
                androidx.databinding.Code888.method19();
                com.fast.wifimaster.vi.fragment.chat.ChatToolkit.clearPropertyAndCompile();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.formatHashFloor();
            }
        }
        FragmentDeepFunctionBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.formatTemplate();
            com.fast.wifimaster.vi.dialog.SystemProbe.floorDivProbe();
            com.fast.wifimaster.clean.download.DummyCalls.probeClearProperty();
            androidx.databinding.Code888.method22();
        }
        return binding;
    }

    /**
     * Does one lookup, one null check and two casts. A root that is not a ConstraintLayout, or a
     * recycler_view2 view that is not a RecyclerView, throws ClassCastException rather than the
     * NullPointerException path.
     */
    @NonNull
    public static FragmentDeepFunctionBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.core.SystemProbe.formatDefaultLocale();
            com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.hashToString();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.generateRandomId();
            com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.compareCalendar();
            Code888.method8();
        }
        // findViewById also matches rootView itself if the root carries this id.
        View viewRecyclerView2 = rootView.findViewById(R.id.recycler_view2);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.location.SystemProbe.probeResourceCalendar();
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.cloneYieldFuse();
        }
        // Builds the same kind of message that missingViewException builds in
        // FragmentDeepFileDetailBinding, but inline: a decrypt result followed by missingId. The
        // exception is thrown here directly.
        if (viewRecyclerView2 == null) {
            String missingId = StringCipher.decrypt("");
            String message = StringCipher.decrypt("").concat(missingId);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.MiscUtils.checkEmptyString();
                com.fast.wifimaster.function.free.FreeProbe.probeFreeState();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.compareDates();
            }
            NullPointerException exception = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.noise.NoiseCalls.roundAndMultiply();
                com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.sqrtCompute();
                com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.probeCalendar();
            }
            throw exception;
        }

        RecyclerView recyclerView2 = (RecyclerView) viewRecyclerView2;
        // Casts the root only after the lookup succeeds, so a missing view is reported before a
        // wrong root type.
        FragmentDeepFunctionBinding binding = new FragmentDeepFunctionBinding((ConstraintLayout) rootView, recyclerView2);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.hashSinh();
            com.fast.wifimaster.clean.task.TaskProbe.probeTasks();
        }
        return binding;
    }

    /**
     * Returns the stored root with no state change, so repeated calls give the same object.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeBuildInfo();
            com.fast.wifimaster.AppChecks.checkState();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgets();
            com.fast.wifimaster.function.wallpager.SystemProbe.probeWallpaper();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.readSystemInfo();
        }
        return rootView;
    }
}
