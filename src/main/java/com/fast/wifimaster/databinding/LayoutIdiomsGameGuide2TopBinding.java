/*
 * Binds an inflated layout whose root is a RelativeLayout to typed references for its tips
 * TextView and a second child view. The one-argument inflate hands off to the three-argument
 * inflate with no parent and no attach. That method inflates the layout resource, adds it to the
 * parent when asked, and then passes the view to bind. bind looks up each required child by id in
 * a fixed order and builds the binding only when all of them are found; otherwise it throws a
 * NullPointerException. Each method also runs groups of static calls that happen only when
 * FeatureFlags.enabled is true, and their results are not used here.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.SystemUtils;
import com.fast.wifimaster.core.callback.NoiseCalls;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.view.adapter.ViewHelper;
import com.fast.wifimaster.vi.fragment.main.SystemProbe;
import com.fast.wifimaster.vi.fragment.newstep.TimeUtils;
import com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.kfhdg.alsif.R;

import runtime.FeatureFlags;

/**
 * Holds final references captured once at construction, so a binding always points at the single
 * view tree it was built from.
 */
public final class LayoutIdiomsGameGuide2TopBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView tvTips;

    @NonNull
    public final View view1;

    /**
     * Private so that instances come only from bind, which has already checked that every child is
     * non-null before calling here.
     */
    private LayoutIdiomsGameGuide2TopBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvTips,
                                             @NonNull View view1) {
        // The guarded calls run before any field is assigned, so none of the fields are set while
        // they execute.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.guide.SystemProbe.probeCompiler();
            TimeUtils.checkDateSupport();
            PermissionNoiseCalls.probeCompileClasses();
            SystemInfoUtils.loadSystemResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.parseUuidAndClear();
            WarmupTasks.cloneCalendar();
            SystemUtils.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.hashNullArgs();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.cbrtPackageLookup();
            NoiseCalls.parseDateSamples();
            com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.printAndLookupPackage();
        }
        // The arguments are stored unchanged, without copying, so callers get the exact View
        // instances that are in the inflated tree.
        this.rootView = rootView;
        this.tvTips = tvTips;
        this.view1 = view1;
    }

    /**
     * Satisfies ViewBinding with a View-typed result; it reads the field through getRootLayout
     * rather than directly, so both accessors return the same instance.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.findResourceAndCbrt();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeLocaleAndDate();
            com.fast.wifimaster.base.util.ProbeUtils.probeBeforeNull();
            SystemInfoHelper.identityHash();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeHashAndRandomUuid();
        }
        RelativeLayout root = this.getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.guide.SystemProbe.probeLocks();
            com.donkingliang.groupedadapter.uada4.눼();
        }
        return root;
    }

    /**
     * Convenience form for a standalone view that has no parent, for example one that a caller
     * will add to a container later.
     */
    @NonNull
    public static LayoutIdiomsGameGuide2TopBinding inflate(@NonNull LayoutInflater layoutInflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.printMessage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.util.SystemProbe.probeAcosCompileYield();
            ViewHelper.disableHiddenWarning();
        }
        // With a null parent, LayoutInflater cannot build LayoutParams for the root element, so
        // the layout attributes on the XML root are dropped until the view is added somewhere.
        LayoutIdiomsGameGuide2TopBinding binding = inflate(layoutInflater, (ViewGroup) null, false);
        if (FeatureFlags.enabled) {
            ViewHelper.runCompilerCheck();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.checkCalendarBefore();
            com.fast.wifimaster.function.antirub.DeviceProbe.touchCalendar();
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.clearPropertyAndCompile();
            WarmupTasks.countThreads();
        }
        return binding;
    }

    /**
     * Central inflation path: inflate, optionally attach, then bind. The one-argument inflate also
     * ends here.
     */
    @NonNull
    public static LayoutIdiomsGameGuide2TopBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
                                                           boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.listPackagesAndLoader();
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.resourceBeforeYield();
            com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.logThreadAndMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.common.CommonProbe.computeAcosAndUuid();
            com.fast.wifimaster.vi.fragment.tools.FragmentProbe.quietRuntime();
        }
        // Always passes false to the inflater. A non-null viewGroup is still used to build
        // matching LayoutParams, and attaching is done separately below.
        View view = layoutInflater.inflate(R.layout.layout_idioms_game_guide_2_top, viewGroup, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.util.ProbeUtils.probeFormat();
            runtime.core.base.shared.common.CoreActions.prepareCore();
            com.fast.wifimaster.wxapi.SystemProbe.probeMaxLoader();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadCalendar();
        }
        // Precondition: when attachToParent is true, viewGroup must be non-null, or addView throws
        // a NullPointerException.
        if (attachToParent) {
            viewGroup.addView(view);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.눼();
            }
        }
        // Binding happens after attaching, so a missing child still throws even though the view
        // has already been added to the parent.
        LayoutIdiomsGameGuide2TopBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.computeFloorValues();
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.lookupPackageAndCalendar();
            com.fast.wifimaster.core.probe.SystemProbe.computeAtanOnly();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.disableCompiler();
            Code888.method5();
        }
        return binding;
    }

    /**
     * Looks up the children in order and stops at the first one that is missing, so at most one
     * missing id is reported per call.
     */
    @NonNull
    public static LayoutIdiomsGameGuide2TopBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.location.SystemProbe.probeCompilerHashes();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.countThreads();
            com.fast.wifimaster.core.probe.SystemProbe.disableCompilerOnly();
            com.fast.wifimaster.vi.fragment.tools.FragmentProbe.checkSystemLoader();
            Code888.method10();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.clearFormatDate();
            com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
        }
        // findViewById searches the view itself and its descendants and returns null when no view
        // carries the id.
        View child = view.findViewById(R.id.tv_tips);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFloor();
        }
        // A view that has the id but is not a TextView fails this cast with a ClassCastException
        // instead of reaching the NullPointerException path.
        TextView tvTips = (TextView) child;
        String missingId;
        if (tvTips != null) {
            // The same local is reused for each lookup; only the typed variables keep their
            // results.
            child = view.findViewById(R.id.view1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.tools.FragmentProbe.inspectPackages();
                com.fast.wifimaster.core.guide.SystemProbe.probeThreads();
                WarmupProbes.probeResourcesAndMath();
                com.fast.wifimaster.wxapi.SystemProbe.probeUuidParse();
            }

            if (child != null) {
                // The passed view must itself be a RelativeLayout; any other root type throws a
                // ClassCastException here.
                RelativeLayout rootLayout = (RelativeLayout) view;
                LayoutIdiomsGameGuide2TopBinding binding =
                        new LayoutIdiomsGameGuide2TopBinding((RelativeLayout) rootLayout, tvTips, child);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method20();
                    com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.atanConsoleCompile();
                }
                return binding;
            }

            // Reached only when tv_tips exists but view1 does not; the else branch below handles a
            // missing tv_tips.
            missingId = StringCipher.decrypt("");
        } else {
            missingId = StringCipher.decrypt("");
        }

        // A required child view is missing from the layout.
        String message = StringCipher.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.isNullAcos();
            com.fast.wifimaster.utils.MiscUtils.listPackagesAndCalendar();
            SystemInfoUtils.collectSystemState();
            com.fast.wifimaster.function.appwidget.SystemProbe.loadSystemResource();
            ViewHelper.loadSystemClassLoader();
        }

        // Throwing instead of returning null means that any binding a caller receives has every
        // field populated, which matches the @NonNull annotations.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            TimeUtils.formatCurrentDate();
        }
        throw exception;
    }

    /**
     * Typed accessor for the root, so callers can use RelativeLayout methods without casting the
     * result of getRoot.
     */
    @NonNull
    public RelativeLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            WarmupProbes.probeCosAndFuse();
            com.fast.wifimaster.vi.fragment.tools.FragmentProbe.yieldAndDisable();
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.yieldThread();
            WarmupTasks.clearCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.util.SystemProbe.probeCalendarUuidAbs();
        }
        return rootView;
    }
}
