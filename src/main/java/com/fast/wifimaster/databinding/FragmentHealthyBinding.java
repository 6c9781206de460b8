/*
 * Wraps the views of the fragment_healthy layout so callers get typed references instead of
 * repeated findViewById calls. Callers either inflate the layout through one of the two inflate
 * overloads, which both end in bind, or pass an already inflated view straight to bind. bind looks
 * up fifteen child views by id, throws NullPointerException at the first one it cannot find, and
 * otherwise hands them all with the root to the private constructor. Every method also runs extra
 * static calls when FeatureFlags.enabled is set; these sit before, between or after the real
 * steps, and nothing they return is used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.tabs.TabLayout;
import com.kfhdg.alsif.R;

import flags.FeatureFlags;

public final class FragmentHealthyBinding implements ViewBinding {
    /**
     * Root of the inflated layout; bind casts it to FrameLayout, so a layout whose top element is
     * not a FrameLayout fails there with ClassCastException.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Layout guideline, exposed as a field like the others even though callers seldom need to
     * touch it directly.
     */
    @NonNull
    public final Guideline guideline;

    @NonNull
    public final ImageView ivAdd;

    @NonNull
    public final ImageView ivBmi;

    @NonNull
    public final ImageView ivKg;

    /**
     * Chart view from the charting library, looked up by the line_chart id; this class only stores
     * it and never configures it.
     */
    @NonNull
    public final LineChart lineChart;

    /**
     * List for the tips section; its adapter and layout manager must be set by the caller.
     */
    @NonNull
    public final RecyclerView rvTips;

    /**
     * Tab strip from the material library; no tabs or listeners are attached here.
     */
    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TextView tvBmi;

    @NonNull
    public final TextView tvChartTag;

    @NonNull
    public final TextView tvKg;

    @NonNull
    public final TextView tvTipsWeight;

    /**
     * The four viewBg fields are typed as plain View because bind assigns them without a cast, so
     * only View methods are available on them.
     */
    @NonNull
    public final View viewBgBmi;

    @NonNull
    public final View viewBgChart;

    @NonNull
    public final View viewBgKg;

    @NonNull
    public final View viewBgTop;

    /**
     * Only bind calls this, after it has checked every argument against null, so the NonNull
     * annotations hold for every instance built through the public entry points.
     */
    private FragmentHealthyBinding(@NonNull FrameLayout rootView, @NonNull Guideline guideline,
            @NonNull ImageView ivAdd, @NonNull ImageView ivBmi, @NonNull ImageView ivKg,
            @NonNull LineChart lineChart, @NonNull RecyclerView rvTips,
            @NonNull TabLayout tabLayout, @NonNull TextView tvBmi, @NonNull TextView tvChartTag,
            @NonNull TextView tvKg, @NonNull TextView tvTipsWeight, @NonNull View viewBgBmi,
            @NonNull View viewBgChart, @NonNull View viewBgKg, @NonNull View viewBgTop) {
        // Guarded calls run only when FeatureFlags.enabled is set; they happen before any field is
        // assigned, so an exception from them leaves no binding created.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerMath();
            com.fast.wifimaster.clean.callback.NoiseCalls.mixUuidCalendar();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.hashNullArgs();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarClone();
            com.fast.wifimaster.function.viewmodel.WarmupTasks.computeCbrt();
            com.fast.wifimaster.vi.fragment.SystemProbes.probeConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.countThreads();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.parseUuid();
            com.fast.wifimaster.clean.download.DummyCalls.probeDateParse();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.computeMaxValue();
            com.fast.wifimaster.vi.widget.SystemProbeUtils.activeCountConsole();
        }
        // Plain field assignments in parameter order; swapping two arguments of the same type,
        // such as tvBmi and tvKg, would compile but bind the wrong views.
        this.rootView = rootView;
        this.guideline = guideline;
        this.ivAdd = ivAdd;
        this.ivBmi = ivBmi;
        this.ivKg = ivKg;
        this.lineChart = lineChart;
        this.rvTips = rvTips;
        this.tabLayout = tabLayout;
        this.tvBmi = tvBmi;
        this.tvChartTag = tvChartTag;
        this.tvKg = tvKg;
        this.tvTipsWeight = tvTipsWeight;
        this.viewBgBmi = viewBgBmi;
        this.viewBgChart = viewBgChart;
        this.viewBgKg = viewBgKg;
        this.viewBgTop = viewBgTop;
    }

    /**
     * Satisfies the ViewBinding contract by delegating to getRootLayout, so both methods return
     * the same object, typed as View here and as FrameLayout there.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.SystemProbe.probeCalendarRandom();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeSystemInfo();
            com.fast.wifimaster.SystemUtils.listPackages();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.computeAtan();
            com.fast.wifimaster.clean.monitor.SystemProbe.computeFloorAndAdd();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.붸();
        }
        // The root is read before the last guarded call and returned afterwards, so that call
        // cannot change which view is returned.
        FrameLayout rootFrame = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbeUtils.addExactPackage();
        }
        return rootFrame;
    }

    /**
     * Convenience overload for a view with no parent: it passes a null parent and attachToParent
     * false, which keeps the three-argument overload away from parent.addView on a null parent.
     */
    @NonNull
    public static FragmentHealthyBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.checkNullAndLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.asinAndResource();
        }
        // With a null parent the inflater has no container to build layout params from, so the
        // root's own layout params come out as null until the view is added somewhere.
        FragmentHealthyBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkUuidAndAbs();
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCalendarEquals();
            com.fast.wifimaster.wxapi.SystemProbe.probeDateFormatCosh();
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.formatCurrentTime();
            com.fast.wifimaster.base.util.ProbeUtils.probeFloor();
        }
        return binding;
    }

    /**
     * Inflates with the parent only for layout params, then attaches by hand when asked. Passing
     * attachToParent true with a null parent throws NullPointerException at addView.
     */
    @NonNull
    public static FragmentHealthyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.MiscUtils.formatSystemProperties();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.randomIdentity();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseDates();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.collectStackAndPackage();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.probeCalendarClear();
            com.fast.wifimaster.SystemUtils.readSystemProperties();
            com.fast.wifimaster.clean.location.SystemProbe.probeCalendarProperties();
        }
        // attachToRoot is always false here so that inflate returns the layout's own root, not the
        // parent; bind needs that root to find the child ids and to cast it to FrameLayout.
        View root = inflater.inflate(R.layout.fragment_healthy, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.readEnvironmentVariable();
        }
        // Attaching happens before bind, so a view that is added to the parent and then fails a
        // lookup in bind stays attached while the NullPointerException propagates.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.SystemProbe.printFuseAndUuid();
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseDates();
                com.fast.wifimaster.vi.dialog.SystemProbe.probeLockAndTrig();
                com.fast.wifimaster.wxapi.SystemProbe.probeFuse();
            }
        }
        // Child lookup and validation are left to bind, so inflated and externally supplied views
        // go through the same checks.
        FragmentHealthyBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.formatCalendarClone();
            com.fast.wifimaster.function.free.DecoyUtils.decoyMathAdd();
        }
        return binding;
    }

    /**
     * Validates and collects the children of an existing view. Lookups run in a fixed order,
     * guideline first and viewBgTop last, and each one is nested in the else branch of the
     * previous null check, so a later id is never searched once an earlier one is missing.
     */
    @NonNull
    public static FragmentHealthyBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.WarmupTasks.computeAtan();
            com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
            androidx.databinding.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbes.calendarBeforeEnv();
            com.fast.wifimaster.function.viewmodel.WarmupTasks.parseUuid();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.parseDateString();
            com.fast.wifimaster.function.antirub.DeviceProbe.probeThread();
            com.fast.wifimaster.clean.base.SystemProbe.probePackageAtan();
        }
        // Look up each child view; the first missing one aborts binding with a NullPointerException.
        Guideline guideline;
        // findViewById searches rootView and all its descendants; the cast succeeds only if the
        // view with that id is a Guideline.
        guideline = (Guideline) rootView.findViewById(R.id.guideline);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.checkCalendar();
            com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.nextDownFloat();
        }
        // Holds the id text for the error message. The compiler accepts its use after the nested
        // blocks because every path that reaches that use has passed through one of the null
        // branches that assign it.
        String missingId;
        // Each null branch only sets missingId and falls out of the nesting; the exception is
        // built once after the closing braces instead of being thrown in every branch.
        if (guideline == null) {
            missingId = StringCipher.decrypt("");
        } else {
        // Same pattern as above for the next id; the indentation stays flat although each block is
        // one level deeper than the last.
        ImageView ivAdd;
        ivAdd = (ImageView) rootView.findViewById(R.id.iv_add);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.callback.NoiseCalls.printSampleString();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.checkMaxAndDisable();
            com.fast.wifimaster.utils.MiscUtils.listPackagesAndCalendar();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.loadSystemResourceStreamCopy();
            com.fast.wifimaster.vi.widget.lunar.picker.wheel.SystemProbe.probeResources();
        }
        if (ivAdd == null) {
            missingId = StringCipher.decrypt("");
        } else {
        ImageView ivBmi;
        ivBmi = (ImageView) rootView.findViewById(R.id.iv_bmi);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.DecoyUtils.decoyMathAdd();
        }
        if (ivBmi == null) {
            missingId = StringCipher.decrypt("");
        } else {
        ImageView ivKg;
        // Like the ImageView lookups before it, this cast checks only the static type, so any
        // ImageView subclass in the layout is accepted.
        ivKg = (ImageView) rootView.findViewById(R.id.iv_kg);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.readThreadAndProperties();
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.compareCalendar();
        }
        if (ivKg == null) {
            missingId = StringCipher.decrypt("");
        } else {
        LineChart lineChart;
        lineChart = (LineChart) rootView.findViewById(R.id.line_chart);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.checkCalendarBefore();
            com.fast.wifimaster.vi.widget.lunar.picker.wheel.SystemProbe.probeResources();
            com.fast.wifimaster.clean.guide.SystemProbe.probeLocks();
            com.fast.wifimaster.clean.base.SystemProbe.probePackagesProperties();
        }
        if (lineChart == null) {
            missingId = StringCipher.decrypt("");
        } else {
        RecyclerView rvTips;
        rvTips = (RecyclerView) rootView.findViewById(R.id.rv_tips);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.runCompilerCommand();
            com.donkingliang.groupedadapter.uada4.뒈();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.compilerDisableCalendar();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileAndFloor();
        }
        if (rvTips == null) {
            missingId = StringCipher.decrypt("");
        } else {
        TabLayout tabLayout;
        tabLayout = (TabLayout) rootView.findViewById(R.id.tabLayout);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.checkPackage();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.computeSafeSum();
        }
        if (tabLayout == null) {
            missingId = StringCipher.decrypt("");
        } else {
        TextView tvBmi;
        tvBmi = (TextView) rootView.findViewById(R.id.tv_bmi);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbeUtils.floorToString();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeCompilerAndMax();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.getClassLoaderInfo();
        }
        if (tvBmi == null) {
            missingId = StringCipher.decrypt("");
        } else {
        TextView tvChartTag;
        tvChartTag = (TextView) rootView.findViewById(R.id.tv_chart_tag);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.probeStackAndCalendar();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeClassLoader();
            com.fast.wifimaster.vi.fragment.SystemProbes.probeAll();
        }
        if (tvChartTag == null) {
            missingId = StringCipher.decrypt("");
        } else {
        TextView tvKg;
        tvKg = (TextView) rootView.findViewById(R.id.tv_kg);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probePackageCalendar();
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.compareCalendarObject();
        }
        if (tvKg == null) {
            missingId = StringCipher.decrypt("");
        } else {
        TextView tvTipsWeight;
        tvTipsWeight = (TextView) rootView.findViewById(R.id.tv_tips_weight);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeResources();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeUuidConsole();
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.floorAndAddExact();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.printMessage();
        }
        if (tvTipsWeight == null) {
            missingId = StringCipher.decrypt("");
        } else {
        View viewBgBmi;
        // No cast for the background views: any view type with this id satisfies the lookup.
        viewBgBmi = rootView.findViewById(R.id.view_bg_bmi);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.readEnvironmentVariable();
            com.fast.wifimaster.clean.base.SystemProbe.probePackagesProperties();
            com.fast.wifimaster.clean.callback.NoiseCalls.compareCalendarBefore();
        }
        if (viewBgBmi == null) {
            missingId = StringCipher.decrypt("");
        } else {
        View viewBgChart;
        viewBgChart = rootView.findViewById(R.id.view_bg_chart);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.printResourceMath();
            com.fast.wifimaster.function.viewmodel.WarmupTasks.cloneCalendar();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.readEnvironment();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeThreadsAndProps();
        }
        if (viewBgChart == null) {
            missingId = StringCipher.decrypt("");
        } else {
        View viewBgKg;
        viewBgKg = rootView.findViewById(R.id.view_bg_kg);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.readSystemProperties();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
        }
        if (viewBgKg == null) {
            missingId = StringCipher.decrypt("");
        } else {
        View viewBgTop;
        viewBgTop = rootView.findViewById(R.id.view_bg_top);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.readFuseValue();
        }
        // Last check; only when all fifteen lookups have returned non-null views does control
        // reach the constructor.
        if (viewBgTop == null) {
            missingId = StringCipher.decrypt("");
        } else {
        // The FrameLayout cast is applied to the root only after all children are found, so a
        // wrong root type is reported only when every id is present.
        FragmentHealthyBinding binding = new FragmentHealthyBinding((FrameLayout) rootView, guideline, ivAdd, ivBmi, ivKg, lineChart, rvTips, tabLayout, tvBmi, tvChartTag, tvKg, tvTipsWeight, viewBgBmi, viewBgChart, viewBgKg, viewBgTop);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.getSystemLoader();
        }
        // Only successful exit; every other path falls through the closing braces to the exception
        // below.
        return binding;
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        // Builds the message by appending the id text chosen in the failing branch to a fixed
        // prefix, so the message names the first id that was not found.
        String concat = StringCipher.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.checkPackagesAndUuid();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMathAndThreads();
        }
        // The exception is created before the last guarded calls and thrown after them; callers
        // see NullPointerException rather than a checked exception, so a layout mismatch surfaces
        // as a runtime failure.
        NullPointerException nullPointerException = new NullPointerException(concat);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
            com.fast.wifimaster.clean.callback.NoiseCalls.runWarningDisable();
        }
        throw nullPointerException;
    }

    /**
     * Public accessor with the concrete FrameLayout type, for callers that need FrameLayout
     * methods without casting the result of getRoot.
     */
    @NonNull
    public FrameLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHashResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.probeSystemResources();
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.formatStringsAndFloorDiv();
        }
        // Returns the root stored by the constructor; the binding never replaces it, so repeated
        // calls give the same view.
        return rootView;
    }
}
