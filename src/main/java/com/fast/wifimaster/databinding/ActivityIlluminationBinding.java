/*
 * Holds typed references to the views of the illumination layout: a close container, a panel, a
 * spacer and seven colored ImageViews. Callers normally go through inflate, which inflates
 * R.layout.activity_illumination and passes its root to bind. bind looks each view up by id, then
 * either builds the binding or throws NullPointerException at the first id it cannot find. getRoot
 * and getRootLayout both hand back the ConstraintLayout stored at construction. Calls guarded by
 * FeatureFlags.enabled run only when that flag is set, and their results are discarded.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.BaseAdaptersProbe;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.fragment.SystemProbes;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.kfhdg.alsif.R;

import diagnostics.FeatureFlags;

/**
 * The constructor is private, so bind is the only way to get an instance, and bind calls it only
 * after every lookup returned a non-null view.
 */
public final class ActivityIlluminationBinding implements ViewBinding {
    /**
     * The view that was passed to bind, cast to ConstraintLayout; getRoot and getRootLayout return
     * this same reference.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout illuminationClose;

    @NonNull
    public final ConstraintLayout illuminationLayout;

    @NonNull
    public final Space line;

    /**
     * First of seven ImageViews, typeBlue through typeYellow. bind finds each one by the
     * R.id.type_ id of the matching color.
     */
    @NonNull
    public final ImageView typeBlue;

    @NonNull
    public final ImageView typeCyan;

    @NonNull
    public final ImageView typeGreen;

    @NonNull
    public final ImageView typeOrange;

    @NonNull
    public final ImageView typePurple;

    @NonNull
    public final ImageView typeRed;

    @NonNull
    public final ImageView typeYellow;

    /**
     * Only stores its arguments. Seven parameters share the type ImageView, so the argument order
     * in bind is the only thing tying each color field to its view; swapping two of them would
     * still compile.
     */
    private ActivityIlluminationBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull LinearLayout illuminationClose,
            @NonNull ConstraintLayout illuminationLayout,
            @NonNull Space line,
            @NonNull ImageView typeBlue,
            @NonNull ImageView typeCyan,
            @NonNull ImageView typeGreen,
            @NonNull ImageView typeOrange,
            @NonNull ImageView typePurple,
            @NonNull ImageView typeRed,
            @NonNull ImageView typeYellow) {
        // Each block like this one runs only when FeatureFlags.enabled is true. None of its calls
        // reads or writes the views handled here, and no return value is kept.
        if (FeatureFlags.enabled) {            com.fast.wifimaster.vi.ac.SystemProbe.probeStrings();            com.fast.wifimaster.function.daemon.DaemonProbe.probeExp();            com.fast.wifimaster.base.location.SystemProbe.probeLocaleTopApp();            diagnostics.core.internal.impl.actions.CoreActions.clearCompilerState(); }
        if (FeatureFlags.enabled) {            BaseAdaptersProbe.resourceStreamAndIsNull();            com.fast.wifimaster.wxapi.SystemProbe.probeMaxLoader(); }
        if (FeatureFlags.enabled) {            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeAtanFuse();            WarmupTasks.parseUuid();            com.donkingliang.groupedadapter.GroupedProbe.checkHeaderState();            com.donkingliang.groupedadapter.GroupedProbe.checkFooterState();            SystemProbes.probeSockets(); }
        this.rootView = rootView;
        this.illuminationClose = illuminationClose;
        this.illuminationLayout = illuminationLayout;
        this.line = line;
        this.typeBlue = typeBlue;
        this.typeCyan = typeCyan;
        this.typeGreen = typeGreen;
        this.typeOrange = typeOrange;
        this.typePurple = typePurple;
        this.typeRed = typeRed;
        this.typeYellow = typeYellow;
    }

    /**
     * Meets the ViewBinding contract with the declared type View. It delegates to getRootLayout,
     * so both methods return the identical object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.atanOnly(); }
        if (FeatureFlags.enabled) {            com.fast.wifimaster.vi.ac.ad.SplashUtils.disableCompiler();            com.fast.wifimaster.vi.ac.ad.SplashUtils.currentThreadInfo();            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.runCoshCommand();            com.fast.wifimaster.base.util.SystemProbe.probeYieldCompileProperties();            com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty(); }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {            com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();            com.fast.wifimaster.base.guide.SystemProbe.probeSettings();            WarmupTasks.clearCalendar(); }
        return root;
    }

    /**
     * Returns the stored root with its concrete ConstraintLayout type, so callers can use
     * ConstraintLayout methods without a cast.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {            WarmupTasks.clearCalendar();            com.fast.wifimaster.vi.ac.ad.SplashUtils.currentThreadInfo();            com.fast.wifimaster.CleanReporter.runCalendarChecks(); }
        if (FeatureFlags.enabled) {            com.fast.wifimaster.function.antirub.utils.DeviceProbe.warmMathFunctions();            com.fast.wifimaster.vi.ac.exit.SystemProbe.runIdleProbe();            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeLocaleAndDate();            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.checkEnvironmentNonNull();            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkTimeAndLock(); }
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching. Because no parent is given, LayoutInflater
     * ignores the layout_ attributes on the XML root, and the caller must supply layout params
     * when adding the view.
     */
    @NonNull
    public static ActivityIlluminationBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {            com.fast.wifimaster.vi.ac.SystemProbe.probePackages(); }
        if (FeatureFlags.enabled) {            com.fast.wifimaster.vi.widget.lunar.internal.util.SystemProbe.probeFloor();            com.fast.wifimaster.vi.ac.ad.SplashUtils.formatTemplate();            com.fast.wifimaster.function.wallpager.SystemProbe.floorStrictMath();            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeStackTraces(); }
        ActivityIlluminationBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {            com.fast.wifimaster.function.antirub.DeviceProbe.probeThread();            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.checkConsoleAndHash();            com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader();            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();            DummyCalls.compareCalendar(); }
        return binding;
    }

    /**
     * When a parent is given, its layout params are used to read the root's layout_ attributes,
     * even if attachToParent is false.
     */
    @NonNull
    public static ActivityIlluminationBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.checkCalendarState();            BaseAdaptersProbe.notifyCalendarAndAsin();            com.fast.wifimaster.CleanReporter.cloneCalendar(); }
        if (FeatureFlags.enabled) {            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.absAndCompile();            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHashResource(); }
        // The third argument is always false, so inflate returns the layout's own root rather than
        // the parent, which is what bind needs. Attaching is then done separately.
        View root = inflater.inflate(R.layout.activity_illumination, parent, false);
        if (FeatureFlags.enabled) {            androidx.databinding.DataBindingProbe.listPackages(); }
        // When attachToParent is true, parent must be non-null; otherwise the addView call throws
        // NullPointerException before bind runs.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {                WarmupTasks.countThreads();                androidx.databinding.DataBindingProbe.checkSocketOptionsAndDisableWarning();                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileAndFloor();                com.fast.wifimaster.view.adapter.SystemProbe.parseDateString();                com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader(); }
        }
        // Binding happens after the view is attached. If bind throws, the view stays added to
        // parent.
        ActivityIlluminationBinding binding = bind(root);
        if (FeatureFlags.enabled) {            com.fast.wifimaster.base.location.SystemProbe.probeEnvFloors();            com.fast.wifimaster.base.guide.SystemProbe.probeLocks();            com.fast.wifimaster.view.adapter.SystemProbe.loadSystemClassLoader();            com.fast.wifimaster.base.util.ProbeUtils.probeExp(); }
        return binding;
    }

    /**
     * findViewById searches rootView and all its descendants. rootView must also be a
     * ConstraintLayout, because the cast below happens only after all ten lookups succeed.
     */
    @NonNull
    public static ActivityIlluminationBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {            SystemProbes.probeMath();            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.atanOnly(); }
        // Each view is looked up in turn; the first missing one leaves this block
        // and ends in the exception below.
        int id;
        missingId: {
            if (FeatureFlags.enabled) {                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.compareCalendar();                com.fast.wifimaster.base.util.SystemProbe.probeRandomUuidLocale();                com.fast.wifimaster.base.guide.SystemProbe.probeLocks(); }
            // Lookups run in a fixed order and stop at the first miss. For example, if type_cyan
            // is absent, the first four views are found, the check after type_cyan breaks out, and
            // type_green through type_yellow are never looked up.
            id = R.id.illumination_close;
            LinearLayout illuminationClose = rootView.findViewById(id);
            if (FeatureFlags.enabled) {                com.fast.wifimaster.function.appwidget.SystemProbe.parseDateString();                com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();                com.fast.wifimaster.diagnostics.probe.SystemProbe.coshFloorDiv();                com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.consoleUuidPrint();                com.fast.wifimaster.vi.fragment.main.SystemProbe.compareCalendarAndExp(); }
            // The labeled break leaves the whole missingId block, so control moves straight to the
            // exception code after it, skipping construction.
            if (illuminationClose == null) {
                break missingId;
            }

            id = R.id.illumination_layout;
            ConstraintLayout illuminationLayout = rootView.findViewById(id);
            if (FeatureFlags.enabled) {                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.disableAsinMax();                com.fast.wifimaster.view.adapter.SystemProbe.openSystemResourceStream();                com.fast.wifimaster.base.util.ProbeUtils.probePackages(); }
            if (illuminationLayout == null) {
                break missingId;
            }

            id = R.id.line;
            Space line = rootView.findViewById(id);
            if (FeatureFlags.enabled) {                androidx.databinding.DataBindingProbe.resolveResourceAndFloorDiv();                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkConsole();                SystemProbeUtils.clearSystemProp();                com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printUuid();                com.fast.wifimaster.vi.fragment.main.SystemProbe.formatDateAndCloneCalendar(); }
            if (line == null) {
                break missingId;
            }

            id = R.id.type_blue;
            ImageView typeBlue = rootView.findViewById(id);
            if (FeatureFlags.enabled) {                com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeConsoleAndMath();                com.fast.wifimaster.function.daemon.DaemonProbe.readEnvironmentVariable();                androidx.databinding.DataBindingProbe.listPackages();                com.fast.wifimaster.function.antirub.utils.DeviceProbe.packageAtanChecks(); }
            if (typeBlue == null) {
                break missingId;
            }

            id = R.id.type_cyan;
            ImageView typeCyan = rootView.findViewById(id);
            if (FeatureFlags.enabled) {                com.fast.wifimaster.provider.SystemProbe.probeSystemProperties(); }
            if (typeCyan == null) {
                break missingId;
            }

            id = R.id.type_green;
            ImageView typeGreen = rootView.findViewById(id);
            if (FeatureFlags.enabled) {                com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime(); }
            if (typeGreen == null) {
                break missingId;
            }

            id = R.id.type_orange;
            ImageView typeOrange = rootView.findViewById(id);
            if (FeatureFlags.enabled) {                com.fast.wifimaster.function.antirub.utils.DeviceProbe.readEnvironmentAndThread();                com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();                com.fast.wifimaster.vi.widget.lunar.internal.util.SystemProbe.probeTime(); }
            if (typeOrange == null) {
                break missingId;
            }

            id = R.id.type_purple;
            ImageView typePurple = rootView.findViewById(id);
            if (FeatureFlags.enabled) {                com.fast.wifimaster.function.network.SystemProbe.checkNonNullAndAdd();                SystemProbeUtils.floorModTwo();                com.fast.wifimaster.base.util.ProbeUtils.probeAddExact(); }
            if (typePurple == null) {
                break missingId;
            }

            id = R.id.type_red;
            ImageView typeRed = rootView.findViewById(id);
            if (FeatureFlags.enabled) {                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.randomUuidOnly();                SystemInfoHelper.formatAndDisable();                com.fast.wifimaster.function.antirub.utils.DeviceProbe.probeCalendarAndResources();                com.fast.wifimaster.view.adapter.SystemProbe.findSystemResource(); }
            if (typeRed == null) {
                break missingId;
            }

            id = R.id.type_yellow;
            ImageView typeYellow = rootView.findViewById(id);
            if (FeatureFlags.enabled) {                com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.stackTracesOnly();                com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.formatDateFloor();                com.fast.wifimaster.function.antirub.utils.DeviceProbe.yieldThread();                com.fast.wifimaster.function.antirub.DeviceProbe.probeThread(); }
            if (typeYellow == null) {
                break missingId;
            }

            // The constructor arguments follow the order of its parameter list. A root that is not
            // a ConstraintLayout fails here with ClassCastException rather than the
            // NullPointerException below.
            ActivityIlluminationBinding binding = new ActivityIlluminationBinding((ConstraintLayout) rootView, illuminationClose, illuminationLayout, line, typeBlue, typeCyan, typeGreen, typeOrange, typePurple, typeRed, typeYellow);
            if (FeatureFlags.enabled) {                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkClock();                BaseAdaptersProbe.hashCodeOnly();                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.commandNextDown();                WarmupTasks.disableWarnings();                WarmupProbes.probeCoshAndUuid(); }
            return binding;
        }

        // Reached only through one of the breaks above. The message is the concatenation of two
        // StringCipher.decrypt results; the id variable does not go into it.
        String missingId = StringCipher.decrypt("");
        String message = StringCipher.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {            com.fast.wifimaster.function.network.SystemProbe.consoleCommand();            com.fast.wifimaster.base.misc.SystemProbe.probeSystemProperties();            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.initLocaleCalendar();            com.fast.wifimaster.base.guide.SystemProbe.probeEnvironment(); }
        // NullPointerException is unchecked, so bind does not declare it. Both inflate overloads
        // let it pass through to their callers.
        NullPointerException _exc = new NullPointerException(message);
        if (FeatureFlags.enabled) {            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.readThreadAndProperties();            com.fast.wifimaster.base.util.ProbeUtils.probeYield();            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.listPackages();            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.computeArcsAndCalendar();            com.fast.wifimaster.vi.widget.lunar.internal.util.SystemProbe.checkNonNull(); }
        throw _exc;
    }
}
