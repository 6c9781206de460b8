/*
 * Binds the activity_main_clean_result layout, a ConstraintLayout root holding a FrameLayout and a
 * CommonHeaderView, into typed fields. Creation follows one path: the one-argument inflate calls
 * the three-argument inflate with no parent. That overload inflates the layout, attaches it if
 * asked, and passes the root to bind, which finds both children by ID before calling the private
 * constructor. A missing child makes bind throw a NullPointerException instead of returning. Calls
 * guarded by FeatureFlags.enabled sit between the steps, and nothing they return is used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.kfhdg.alsif.R;

import decoy.FeatureFlags;

/**
 * Built only through bind, because the constructor is private, so both public fields are always
 * non-null on an existing instance.
 */
public final class ActivityMainCleanResultBinding implements ViewBinding {
    /**
     * The layout root kept as a ConstraintLayout, produced by the cast in bind and returned by
     * both getRoot and getRootLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout flResult;

    @NonNull
    public final CommonHeaderView toolBar;

    /**
     * Assigns the views as received, without null checks, relying on bind to have confirmed that
     * each one exists.
     */
    private ActivityMainCleanResultBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout flResult, @NonNull CommonHeaderView toolBar) {
        this.rootView = rootView;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.formatDateAndCloneCalendar();
            com.fast.wifimaster.function.network.SystemProbe.atanCalendarBefore();
        }
        this.flResult = flResult;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.WarmupTasks.readStackTraces();
            com.fast.wifimaster.function.network.SystemProbe.getPropertiesClear();
            com.fast.wifimaster.vi.widget.lunar.core.impl.SystemProbe.checkNonNull();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
        }
        this.toolBar = toolBar;
    }

    /**
     * Returns getRootLayout's value as a View to meet ViewBinding, so both accessors always return
     * the same instance.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runNonNullCheck();
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.computeFloorDivisions();
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.initFuse();
            com.fast.wifimaster.base.common.SystemProbe.checkSystemClassLoader();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.lookupPackage();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.computeExpCosh();
            com.fast.wifimaster.view.adapter.SystemProbe.compareCalendar();
            com.fast.wifimaster.vi.widget.SystemProbeUtils.parseCompileClasses();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.calendarBeforeAndFloorDiv();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.probeCalendarState();
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.initFuse();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.checkDataDefaults();
        }
        return root;
    }

    /**
     * Same as inflate(inflater, null, false); the caller must attach getRoot() to a hierarchy,
     * because nothing here does.
     */
    @NonNull
    public static ActivityMainCleanResultBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.DecoyUtils.decoyPackagesWarning();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.probeSystemResources();
            Code888.method24();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.computeAbs();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarBefore();
            com.fast.wifimaster.view.adapter.SystemProbe.getDefaultLocale();
        }
        ActivityMainCleanResultBinding binding = ActivityMainCleanResultBinding.inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.computeArcsAndCalendar();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.computeAbs();
            com.fast.wifimaster.vi.ac.SystemProbe.probeClassLoader();
            com.fast.wifimaster.function.antirub.DeviceProbe.touchCalendar();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatThreads();
        }
        return binding;
    }

    /**
     * If attachToParent is true, parent must be non-null, or parent.addView throws a
     * NullPointerException.
     */
    @NonNull
    public static ActivityMainCleanResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.metrics.SystemProbe.checkLockAndStackTraces();
            com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.nonNullEnvCommand();
            com.fast.wifimaster.base.download.DummyCalls.probeHash();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFuse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.checkCalendar();
        }
        // With attachToRoot false, inflate returns the layout's own root, which bind needs for the
        // lookups and the ConstraintLayout cast.
        View root = inflater.inflate(R.layout.activity_main_clean_result, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseDateAndExp();
        }
        // Attaching after inflation keeps root as the layout root while still adding it to parent
        // when requested.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
                com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.probeConsoleState();
                com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.refreshSystemState();
            }
        }
        ActivityMainCleanResultBinding binding = ActivityMainCleanResultBinding.bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMathLimits();
            com.fast.wifimaster.function.network.SystemProbe.listPackagesAndProperties();
            com.fast.wifimaster.view.adapter.SystemProbe.printSocketOptions();
            com.fast.wifimaster.function.free.DecoyUtils.decoyPackagesWarning();
            com.fast.wifimaster.function.free.DecoyUtils.decoyPropertiesWarning();
        }
        return binding;
    }

    /**
     * Fails with ClassCastException if rootView is not a ConstraintLayout, because the constructor
     * call casts it.
     */
    @NonNull
    public static ActivityMainCleanResultBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.computeMaxValue();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLoaderUuid();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeThreadAndCalendar();
            com.donkingliang.groupedadapter.uada4.궤();
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeMathAndHash();
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.resolveSystemResource();
        }
        // A missing view breaks out of the block and ends in the NullPointerException below.
        int id;
        // Both lookups break out of this block on null, and id keeps the ID of the view that
        // failed. Example: if fl_result is present but tool_bar is not, id ends as R.id.tool_bar
        // and control skips to the throw.
        missingId: {
            id = R.id.fl_result;
            // Searches rootView and its descendants, giving null when no view has this ID.
            FrameLayout flResult = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wallpager.SystemProbe.formatResourceCalendar();
            }
            if (flResult == null) {
                break missingId;
            }

            id = R.id.tool_bar;
            CommonHeaderView toolBar = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.MiscUtils.disableCompiler();
                com.fast.wifimaster.function.antirub.network.SystemProbeHelper.parseDateLiteral();
                com.fast.wifimaster.function.wallpager.SystemProbe.yieldAndReadEnv();
            }
            if (toolBar == null) {
                break missingId;
            }

            // Runs only after both lookups returned non-null views.
            ActivityMainCleanResultBinding binding = new ActivityMainCleanResultBinding((ConstraintLayout) rootView,
                    flResult, toolBar);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.readEnvironment();
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.randomIdentity();
                com.fast.wifimaster.utils.MiscUtils.parseDateString();
                com.fast.wifimaster.vi.fragment.noise.NoiseCalls.probeEnvironment();
                com.fast.wifimaster.SystemUtils.runMathChecks();
            }
            return binding;
        }
        // Only reached after a break; the message concatenates two StringCipher.decrypt results,
        // the second placed before the first.
        String missingId = StringCipher.decrypt("");
        missingId = StringCipher.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.warmMathFunctions();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCurrentThreadNull();
            com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings();
            com.fast.wifimaster.wxapi.SystemProbe.probeMaxLoader();
        }
        // Created here but thrown after the next guarded block, so bind always ends with this
        // exception on the missing-view path.
        NullPointerException toThrow  = new NullPointerException(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.listPackagesAndProperties();
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.formatDateAndClear();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.readFuseState();
            com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings();
        }
        throw toThrow ;
    }

    /**
     * Exposes the root with its ConstraintLayout type, which getRoot widens to View.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.core.impl.SystemProbe.probeDefaults();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader();
            com.donkingliang.groupedadapter.uada4.눼();
        }
        return rootView;
    }
}
