/*
 * Wraps the views of the fragment_walk_mix layout in one object so callers get typed, non-null
 * references instead of repeated id lookups. A binding is built in one of two ways: both inflate
 * overloads create the view tree and then call bind, or bind is called directly on an existing
 * tree whose root is a NestedScrollView. bind looks up every id in a fixed order, throws a
 * NullPointerException at the first one that is absent, and otherwise hands all the views to the
 * private constructor. Several steps also run argument-less static calls, but only while
 * FeatureFlags.enabled is true, and their results are never read here.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCipher;
import com.kfhdg.alsif.R;

import diagnostics.FeatureFlags;

/**
 * Immutable holder for one inflated copy of the layout: every field is final and set once by the
 * private constructor, so a binding always refers to the same view tree it was built from and is
 * never re-pointed at another one.
 */
public final class FragmentWalkMixBinding implements ViewBinding {
    /**
     * Private so that callers reach the root only through getRoot or getRootScrollView. It is
     * typed as NestedScrollView because bind casts the root it was given to that type before
     * calling the constructor.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final TextView btnCal;

    @NonNull
    public final ConstraintLayout clTodayData;

    /**
     * etHeight and etWeight are the only EditText fields in this binding, so they are the two
     * views here whose text the user can edit directly.
     */
    @NonNull
    public final EditText etHeight;

    @NonNull
    public final EditText etWeight;

    /**
     * guideLine1 and guideLine2 are declared as plain View, so only View methods can be used on
     * them without a cast. bind still requires both ids to be present in the layout.
     */
    @NonNull
    public final View guideLine1;

    @NonNull
    public final View guideLine2;

    @NonNull
    public final ImageView ivDial;

    @NonNull
    public final ImageView ivTodayData;

    @NonNull
    public final ImageView ivWalkLandscape;

    /**
     * The binding only stores this RecyclerView. No adapter or layout manager is set here, so the
     * code that holds the binding has to supply both.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RelativeLayout rlContent;

    /**
     * The four Space fields are still required by bind, so removing any of them from the layout
     * makes bind throw even though nothing here reads them.
     */
    @NonNull
    public final Space space1;

    @NonNull
    public final Space space2;

    @NonNull
    public final Space space3;

    @NonNull
    public final Space space4;

    @NonNull
    public final TextView tvBmi;

    @NonNull
    public final TextView tvBodyCon;

    @NonNull
    public final TextView tvBodyConV;

    @NonNull
    public final TextView tvBodyIndex;

    @NonNull
    public final TextView tvBodyIndexV;

    @NonNull
    public final TextView tvCm;

    @NonNull
    public final TextView tvConsumeCalorie;

    @NonNull
    public final TextView tvConsumeValue;

    @NonNull
    public final TextView tvHealth;

    @NonNull
    public final TextView tvHeight;

    @NonNull
    public final TextView tvKg;

    @NonNull
    public final TextView tvStepMile;

    @NonNull
    public final TextView tvStepMileValue;

    @NonNull
    public final TextView tvTodayData;

    @NonNull
    public final TextView tvTodayStep;

    @NonNull
    public final TextView tvTodayStepValue;

    @NonNull
    public final TextView tvWalk;

    @NonNull
    public final TextView tvWeight;

    @NonNull
    public final View vBg1;

    @NonNull
    public final View vBg2;

    @NonNull
    public final View vBg3;

    /**
     * Stored as found; nothing in this class starts, stops or configures the animation.
     */
    @NonNull
    public final LottieAnimationView walkAnimation;

    /**
     * Private, so bind is the only place that creates instances, and it does so only after all 37
     * lookups have returned non-null views. The parameter order must match the argument order in
     * bind exactly, because many neighbouring parameters share a type and a swap would still
     * compile.
     */
    private FragmentWalkMixBinding(@NonNull NestedScrollView rootView, @NonNull TextView btnCal,
            @NonNull ConstraintLayout clTodayData, @NonNull EditText etHeight,
            @NonNull EditText etWeight, @NonNull View guideLine1, @NonNull View guideLine2,
            @NonNull ImageView ivDial, @NonNull ImageView ivTodayData,
            @NonNull ImageView ivWalkLandscape, @NonNull RecyclerView recyclerView,
            @NonNull RelativeLayout rlContent, @NonNull Space space1, @NonNull Space space2,
            @NonNull Space space3, @NonNull Space space4, @NonNull TextView tvBmi,
            @NonNull TextView tvBodyCon, @NonNull TextView tvBodyConV,
            @NonNull TextView tvBodyIndex, @NonNull TextView tvBodyIndexV, @NonNull TextView tvCm,
            @NonNull TextView tvConsumeCalorie, @NonNull TextView tvConsumeValue,
            @NonNull TextView tvHealth, @NonNull TextView tvHeight, @NonNull TextView tvKg,
            @NonNull TextView tvStepMile, @NonNull TextView tvStepMileValue,
            @NonNull TextView tvTodayData, @NonNull TextView tvTodayStep,
            @NonNull TextView tvTodayStepValue, @NonNull TextView tvWalk,
            @NonNull TextView tvWeight, @NonNull View vBg1, @NonNull View vBg2, @NonNull View vBg3,
            @NonNull LottieAnimationView walkAnimation) {
        // These three flag-gated blocks run before any field is assigned. The calls take no
        // arguments and their return values are discarded, so the assignments below do not read
        // anything they produce.
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.generateUuid(); com.fast.wifimaster.function.daemon.DaemonProbe.probeThreadAndCalendar(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.envDateAsin(); com.fast.wifimaster.SystemUtils.printMessage(); com.fast.wifimaster.diagnostics.core.SystemProbe.consoleCheck(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.computeFloorValues(); com.fast.wifimaster.core.download.DummyCalls.probeAtanProperties(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.currentThreadInfo(); com.fast.wifimaster.core.base.SystemProbe.probeEnvYieldLock(); com.fast.wifimaster.function.viewmodel.WarmupTasks.probeThreadCompiler(); com.fast.wifimaster.vi.fragment.device.DeviceProbe.optionsYieldHash(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.floorValue(); }
        // Straight copies of the arguments. Because the fields are final, each one must be
        // assigned exactly once on this path or the class would not compile.
        this.rootView = rootView;
        this.btnCal = btnCal;
        this.clTodayData = clTodayData;
        this.etHeight = etHeight;
        this.etWeight = etWeight;
        this.guideLine1 = guideLine1;
        this.guideLine2 = guideLine2;
        this.ivDial = ivDial;
        this.ivTodayData = ivTodayData;
        this.ivWalkLandscape = ivWalkLandscape;
        this.recyclerView = recyclerView;
        this.rlContent = rlContent;
        this.space1 = space1;
        this.space2 = space2;
        this.space3 = space3;
        this.space4 = space4;
        this.tvBmi = tvBmi;
        this.tvBodyCon = tvBodyCon;
        this.tvBodyConV = tvBodyConV;
        this.tvBodyIndex = tvBodyIndex;
        this.tvBodyIndexV = tvBodyIndexV;
        this.tvCm = tvCm;
        this.tvConsumeCalorie = tvConsumeCalorie;
        this.tvConsumeValue = tvConsumeValue;
        this.tvHealth = tvHealth;
        this.tvHeight = tvHeight;
        this.tvKg = tvKg;
        this.tvStepMile = tvStepMile;
        this.tvStepMileValue = tvStepMileValue;
        this.tvTodayData = tvTodayData;
        this.tvTodayStep = tvTodayStep;
        this.tvTodayStepValue = tvTodayStepValue;
        this.tvWalk = tvWalk;
        this.tvWeight = tvWeight;
        this.vBg1 = vBg1;
        this.vBg2 = vBg2;
        this.vBg3 = vBg3;
        this.walkAnimation = walkAnimation;
    }

    /**
     * Satisfies the ViewBinding contract by delegating to getRootScrollView, so both methods
     * return the same object. The return type is widened to View as the interface requires.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.probeProvider(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.base.SystemProbe.probeBase(); com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeResourcesAndMath(); com.fast.wifimaster.function.antirub.DeviceProbe.probeDevice(); }
        // The flag-gated calls around this line do not change which object is returned; root is
        // read once and returned unchanged.
        NestedScrollView root = getRootScrollView();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeRoot(); com.fast.wifimaster.diagnostics.core.SystemProbe.probeState(); }
        return root;
    }

    /**
     * Returns the same root as getRoot, but typed as NestedScrollView so that callers can use its
     * scrolling methods without a cast.
     */
    @NonNull
    public NestedScrollView getRootScrollView() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.DecoyUtils.decoyCalendarNotify(); com.fast.wifimaster.function.network.SystemProbe.logDiagnostics(); com.fast.wifimaster.core.monitor.SystemProbe.disableCompilerOnly(); com.fast.wifimaster.diagnostics.core.SystemProbe.clearSystemProperty(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.resourceOnly(); com.fast.wifimaster.function.network.SystemProbe.generateNameUuid(); com.fast.wifimaster.view.adapter.SystemProbe.floorAndParse(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.formatCurrentThread(); }
        return rootView;
    }

    /**
     * Convenience overload for a detached tree. It passes a null parent and false for attaching,
     * so the layout root gets no LayoutParams from a parent and the caller must attach it or set
     * params before adding it anywhere.
     */
    @NonNull
    public static FragmentWalkMixBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.hashToString(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.nameUuidFromThread(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar(); }
        // Delegates so that inflation, the optional attach and bind stay in a single code path.
        FragmentWalkMixBinding result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.SystemProbe.yieldAndReadEnv(); com.fast.wifimaster.vi.fragment.SystemProbes.probeSockets(); com.fast.wifimaster.vi.ac.ad.SplashUtils.checkCompiler(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.hashNullArgs(); }
        return result;
    }

    /**
     * Inflates the layout and binds it, optionally adding the new root to parent. Precondition:
     * when attachToParent is true, parent must be non-null, because parent.addView is called on it
     * directly.
     */
    @NonNull
    public static FragmentWalkMixBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.computeMath(); com.fast.wifimaster.vi.fragment.device.DeviceProbe.atanConsoleCompile(); Code888.method13(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.base.checks.runtime.RuntimeChecks.formatCurrentTime(); com.fast.wifimaster.vi.fragment.device.DeviceProbe.beforeCalendarCommand(); com.fast.wifimaster.provider.SystemProbe.probeClassLoader(); com.fast.wifimaster.function.wallpager.SystemProbe.valueOfResource(); }
        // Always passes false for attaching. With true, LayoutInflater would return parent instead
        // of the layout root, and bind would then search the wrong tree and fail its
        // NestedScrollView cast. Passing parent still lets the inflater build LayoutParams for the
        // root from the parent's type.
        View root = inflater.inflate(R.layout.fragment_walk_mix, parent, false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.computeFloorAndAdd(); }
        // The attach is done by hand after inflation, so the view handed to bind is the layout
        // root in both cases. Example: with attachToParent false, root is never added to parent,
        // and parent is used only to build the root's LayoutParams.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeResourcesAndMath(); }
        }
        // The attach happens before bind. If bind throws because an id is missing, the freshly
        // inflated root stays added to parent while the exception propagates.
        FragmentWalkMixBinding result = bind(root);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.floorValue(); com.fast.wifimaster.vi.fragment.main.SystemProbe.probeMathAndLoaders(); com.fast.wifimaster.vi.fragment.device.DeviceProbe.runCoshCommand(); com.fast.wifimaster.vi.ac.system.info.SystemProbe.hashIdentityAndActiveCount(); }
        return result;
    }

    /**
     * Looks up all 37 required ids under rootView in a fixed order and builds a binding only when
     * every one is found. rootView must be the layout root itself, not a child of it, because it
     * is cast to NestedScrollView when the binding is built.
     */
    @NonNull
    public static FragmentWalkMixBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemProbes.probeAll(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.base.SystemProbe.probeCoshYield(); com.fast.wifimaster.vi.fragment.device.DeviceProbe.resourceStreamHash(); com.fast.wifimaster.vi.ac.system.info.SystemProbe.queryResourceAndYield(); com.fast.wifimaster.vi.widget.lunar.data.probe.SystemProbe.probeResources(); com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseDates(); }
        // id is set to each resource id just before its lookup, so at any break it holds the id
        // that was not found.
        int id;
        // Labeled block used as a single exit for failure. Each null check breaks out of it and
        // skips the return, so control reaches the throw after the block only when some lookup
        // returned null. The sole return inside the block runs only after all 37 checks have
        // passed.
        missingId: {
            id = R.id.btn_cal;
            // findViewById searches rootView and all of its descendants. The generic result is
            // cast to the declared type when it is assigned, so a view that has this id but is not
            // a TextView raises ClassCastException here rather than being treated as missing.
            TextView btnCal = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.probeClassLoader(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.loadSystemResourceStream(); com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.identityFormatDisable(); com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printEnvironment(); com.fast.wifimaster.vi.ac.ad.SplashUtils.cloneCalendar(); }
            // Lookups stop at the first failure. Example: if tv_bmi were absent, the first fifteen
            // lookups would succeed, the sixteenth would return null, control would break out here
            // in the same way, and none of the remaining lookups would run.
            if (btnCal == null) {
                break missingId;
            }
            id = R.id.cl_today_data;
            ConstraintLayout clTodayData = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.DummyCalls.computeExpValue(); com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.queryLocale(); com.fast.wifimaster.core.guide.SystemProbe.probeLocks(); }
            if (clTodayData == null) {
                break missingId;
            }
            id = R.id.et_height;
            EditText etHeight = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.threadAtanCalendar(); com.fast.wifimaster.base.checks.runtime.RuntimeChecks.parseUuidString(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.cbrtIdentity(); com.fast.wifimaster.base.checks.runtime.RuntimeChecks.formatCurrentTime(); }
            if (etHeight == null) {
                break missingId;
            }
            id = R.id.et_weight;
            EditText etWeight = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.SystemUtils.readSystemProperties(); Code888.method14(); }
            if (etWeight == null) {
                break missingId;
            }
            id = R.id.guide_line_1;
            View guideLine1 = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.SystemProbe.probeCurrentThread(); com.fast.wifimaster.vi.widget.lunar.data.probe.SystemProbe.probeTopApp(); }
            if (guideLine1 == null) {
                break missingId;
            }
            id = R.id.guide_line_2;
            View guideLine2 = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.readEnvironmentVariable(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probeValues(); com.fast.wifimaster.view.adapter.SystemProbe.checkCurrentThread(); }
            if (guideLine2 == null) {
                break missingId;
            }
            id = R.id.iv_dial;
            ImageView ivDial = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.DecoyUtils.decoyHiddenWarning(); }
            if (ivDial == null) {
                break missingId;
            }
            id = R.id.iv_today_data;
            ImageView ivTodayData = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties(); com.fast.wifimaster.base.checks.runtime.RuntimeChecks.parseUuidString(); com.fast.wifimaster.function.wallpager.SystemProbe.querySocketOptionsOnly(); }
            if (ivTodayData == null) {
                break missingId;
            }
            id = R.id.iv_walk_landscape;
            ImageView ivWalkLandscape = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkPropertiesAndCompiler(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCurrentThreadNull(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.loadSystemClassLoader(); }
            if (ivWalkLandscape == null) {
                break missingId;
            }
            // Found the same way as the others. Only its presence and type are checked; the
            // RecyclerView is not configured in any way at this point.
            id = R.id.recycler_view;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.core.location.SystemProbe.probeUuidParse(); com.fast.wifimaster.core.download.DummyCalls.probeResourcesEnv(); com.fast.wifimaster.function.appwidget.SystemProbe.collectStackTraces(); com.fast.wifimaster.vi.ac.SystemProbe.probeClassLoader(); com.fast.wifimaster.vi.dialog.SystemProbe.probePackageLookup(); }
            if (recyclerView == null) {
                break missingId;
            }
            id = R.id.rl_content;
            RelativeLayout rlContent = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.core.location.SystemProbe.probeLocaleTopApp(); }
            if (rlContent == null) {
                break missingId;
            }
            id = R.id.space_1;
            Space space1 = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printEnvironment(); com.fast.wifimaster.core.location.SystemProbe.probeCompilerHashes(); }
            if (space1 == null) {
                break missingId;
            }
            id = R.id.space_2;
            Space space2 = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.WarmupTasks.checkCalendar(); }
            if (space2 == null) {
                break missingId;
            }
            id = R.id.space_3;
            Space space3 = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.DeviceProbe.lookupPackageAndCalendar(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.disableWarning(); com.fast.wifimaster.vi.ac.system.info.SystemProbe.notifyCalendarAndLocale(); }
            if (space3 == null) {
                break missingId;
            }
            id = R.id.space_4;
            Space space4 = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.SystemProbe.probeCompilerAndResources(); com.fast.wifimaster.clean.callback.NoiseCalls.runWarningDisable(); com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeResourcesAndMath(); com.fast.wifimaster.wxapi.SystemProbe.probeCalendarClone(); }
            if (space4 == null) {
                break missingId;
            }
            id = R.id.tv_bmi;
            TextView tvBmi = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.checkThreadStatus(); com.fast.wifimaster.base.util.ProbeUtils.probePackageHash(); com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport(); com.fast.wifimaster.function.appwidget.SystemProbe.compileCommand(); }
            if (tvBmi == null) {
                break missingId;
            }
            // tv_body_con and tv_body_con_v are separate ids, and each one is checked on its own,
            // so both must exist in the layout.
            id = R.id.tv_body_con;
            TextView tvBodyCon = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.DummyCalls.compareCalendarToString(); com.fast.wifimaster.function.appwidget.SystemProbe.printCurrentDate(); }
            if (tvBodyCon == null) {
                break missingId;
            }
            id = R.id.tv_body_con_v;
            TextView tvBodyConV = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.identityHash(); com.fast.wifimaster.base.checks.runtime.RuntimeChecks.parseUuidString(); }
            if (tvBodyConV == null) {
                break missingId;
            }
            id = R.id.tv_body_index;
            TextView tvBodyIndex = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbeHelper.readClassLoaderIdentity(); }
            if (tvBodyIndex == null) {
                break missingId;
            }
            id = R.id.tv_body_index_v;
            TextView tvBodyIndexV = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeAtanAndResource(); com.fast.wifimaster.function.appwidget.SystemProbe.hashLocaleInfo(); com.fast.wifimaster.wxapi.SystemProbe.probeCalendarClear(); com.fast.wifimaster.vi.fragment.chat.ChatToolkit.readResourceStreamAndClearProperty(); com.fast.wifimaster.vi.fragment.SystemProbes.probeMath(); }
            if (tvBodyIndexV == null) {
                break missingId;
            }
            id = R.id.tv_cm;
            TextView tvCm = rootView.findViewById(id);
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }
            if (tvCm == null) {
                break missingId;
            }
            id = R.id.tv_consume_calorie;
            TextView tvConsumeCalorie = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.SystemProbe.probeFloorDiv(); }
            if (tvConsumeCalorie == null) {
                break missingId;
            }
            id = R.id.tv_consume_value;
            TextView tvConsumeValue = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.core.download.DummyCalls.probeCompileCalendar(); com.fast.wifimaster.core.download.DummyCalls.probeUuidConsole(); }
            if (tvConsumeValue == null) {
                break missingId;
            }
            id = R.id.tv_health;
            TextView tvHealth = rootView.findViewById(id);
            if (FeatureFlags.enabled) { Code888.method13(); com.fast.wifimaster.vi.ac.sleep.DummyCalls.nameUuidAndCbrt(); }
            if (tvHealth == null) {
                break missingId;
            }
            id = R.id.tv_height;
            TextView tvHeight = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.SystemUtils.clearCalendarField(); }
            if (tvHeight == null) {
                break missingId;
            }
            id = R.id.tv_kg;
            TextView tvKg = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.ChatToolkit.computeFloorModAndAtan(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.computeExpCosh(); }
            if (tvKg == null) {
                break missingId;
            }
            id = R.id.tv_step_mile;
            TextView tvStepMile = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbeHelper.compileAndCheckAbs(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader(); com.fast.wifimaster.function.viewmodel.WarmupTasks.probeResources(); com.fast.wifimaster.function.appwidget.SystemProbe.hashLocaleInfo(); }
            if (tvStepMile == null) {
                break missingId;
            }
            // tv_step_mile_value is checked separately from tv_step_mile; having only one of the
            // pair still breaks out of the block.
            id = R.id.tv_step_mile_value;
            TextView tvStepMileValue = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.clean.callback.NoiseCalls.queryLocaleCalendar(); com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeEnvCalendar(); com.fast.wifimaster.vi.widget.SystemProbeUtils.hashUuidFormat(); com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeEnvCalendar(); com.fast.wifimaster.vi.fragment.main.SystemProbe.probeUuidBytesAndLoader(); }
            if (tvStepMileValue == null) {
                break missingId;
            }
            id = R.id.tv_today_data;
            TextView tvTodayData = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.checkPackage(); com.fast.wifimaster.core.monitor.SystemProbe.probeThreadAndCompiler(); com.fast.wifimaster.function.daemon.DaemonProbe.probeClassLoaderAndHyperbolic(); com.fast.wifimaster.core.download.DummyCalls.probeFloorConsole(); }
            if (tvTodayData == null) {
                break missingId;
            }
            id = R.id.tv_today_step;
            TextView tvTodayStep = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.DeviceProbe.touchCalendar(); }
            if (tvTodayStep == null) {
                break missingId;
            }
            id = R.id.tv_today_step_value;
            TextView tvTodayStepValue = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printUuid(); com.fast.wifimaster.view.adapter.SystemProbe.printSocketOptions(); com.fast.wifimaster.function.daemon.DaemonProbe.probeCalendarMath(); com.fast.wifimaster.vi.ac.system.info.SystemProbe.currentThreadAndBefore(); com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkNullAndCompile(); }
            if (tvTodayStepValue == null) {
                break missingId;
            }
            id = R.id.tv_walk;
            TextView tvWalk = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.core.runtime.SystemProbe.generateRandomUuid(); Code888.method1(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.valueOfString(); com.fast.wifimaster.vi.ac.ad.SplashUtils.currentThreadInfo(); }
            if (tvWalk == null) {
                break missingId;
            }
            id = R.id.tv_weight;
            TextView tvWeight = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.core.SystemProbe.getFuseState(); com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.expResourceSockets(); com.fast.wifimaster.vi.fragment.SystemProbes.probeConsole(); com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatThreads(); }
            if (tvWeight == null) {
                break missingId;
            }
            id = R.id.v_bg_1;
            View vBg1 = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings(); com.fast.wifimaster.core.runtime.SystemProbe.clearCalendar(); com.fast.wifimaster.function.viewmodel.WarmupTasks.readEnvironment(); }
            if (vBg1 == null) {
                break missingId;
            }
            id = R.id.v_bg_2;
            View vBg2 = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.clean.callback.NoiseCalls.compareCalendarBefore(); com.fast.wifimaster.vi.fragment.chat.ChatToolkit.computeFloorModAndAtan(); com.fast.wifimaster.function.appwidget.SystemProbe.loadResourceUrl(); }
            if (vBg2 == null) {
                break missingId;
            }
            id = R.id.v_bg_3;
            View vBg3 = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbeHelper.runCommandProbe(); com.fast.wifimaster.vi.fragment.SystemProbes.cloneCalendar(); com.fast.wifimaster.function.antirub.utils.DeviceProbe.computeAtanUuid(); com.fast.wifimaster.function.antirub.utils.DeviceProbe.checkPackagesAndUuid(); }
            if (vBg3 == null) {
                break missingId;
            }
            // Last lookup. A layout missing only walk_animation still runs all of the earlier
            // lookups and their flag-gated calls before failing here.
            id = R.id.walk_animation;
            LottieAnimationView walkAnimation = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.core.SystemProbe.notifyCalendarAndPrint(); com.fast.wifimaster.clean.callback.NoiseCalls.runWarningDisable(); androidx.databinding.library.baseAdapters.Code888.method1(); com.fast.wifimaster.SystemUtils.readSystemProperties(); com.fast.wifimaster.base.util.ProbeUtils.probeUuidBytes(); }
            if (walkAnimation == null) {
                break missingId;
            }

            FragmentWalkMixBinding binding;
            // Arguments follow the constructor's parameter order one for one. The cast throws
            // ClassCastException when the view passed to bind is not a NestedScrollView, even
            // though all 37 ids were found under it.
            binding = new FragmentWalkMixBinding((NestedScrollView) rootView, btnCal, clTodayData, etHeight, etWeight, guideLine1, guideLine2, ivDial, ivTodayData, ivWalkLandscape, recyclerView, rlContent, space1, space2, space3, space4, tvBmi, tvBodyCon, tvBodyConV, tvBodyIndex, tvBodyIndexV, tvCm, tvConsumeCalorie, tvConsumeValue, tvHealth, tvHeight, tvKg, tvStepMile, tvStepMileValue, tvTodayData, tvTodayStep, tvTodayStepValue, tvWalk, tvWeight, vBg1, vBg2, vBg3, walkAnimation);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.formatStringValue(); }
            // The only successful exit from bind; every path that ends here has passed all 37 null
            // checks.
            return binding;
        }
        // Reached only through a break out of the missingId block. The exception message is built
        // from two StringCipher.decrypt results joined with concat. This local String reuses the
        // block label's name, which Java allows because labels and variables live in separate
        // namespaces.
        String missingId = StringCipher.decrypt("").concat(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.붸(); com.fast.wifimaster.wxapi.SystemProbe.probeLocale(); com.fast.wifimaster.function.free.DecoyUtils.decoyPackagesCalendar(); com.fast.wifimaster.vi.fragment.main.SystemProbe.probePackageAndMath(); }
        // A missing view is reported by throwing instead of returning null, which keeps bind's
        // @NonNull return type true. Callers that catch this exception get no binding, since no
        // instance was created.
        NullPointerException exception = new NullPointerException(missingId);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.refreshValues(); com.fast.wifimaster.vi.fragment.chat.ChatToolkit.probeChat(); }
        // The flag-gated calls just above run before the throw, so they execute on this failure
        // path too, whenever FeatureFlags.enabled is true.
        throw exception;
    }
}
