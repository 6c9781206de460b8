/*
 * Connects an illumination screen's layout to its activity. The constructor looks up a close
 * container, a parent layout and seven colour image views inside the given source view, and stores
 * each one into a field of the activity. It also attaches a debounced click listener to the close
 * container and to each colour view, and every listener forwards the click to the activity's
 * single onClick method. The binding keeps the activity and each clickable view in its own fields,
 * so unbind can later clear the activity's fields, detach the listeners and drop its references.
 * unbind may run only once; a second call throws. Many extra calls take no arguments and are
 * interleaved with the binding steps; each runs only when FeatureFlags.enabled is true.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.uada4;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.sleep.UiActions;
import com.kfhdg.alsif.R;

import core.FeatureFlags;
import core.engine.runtime.support.common.CoreActions;

/**
 * Implements ButterKnife's Unbinder, so whoever created this binding holds it and calls unbind
 * when the activity's views must be released. The constructor does all the binding, and unbind
 * reverses it field by field.
 */
public class IlluminationActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound. The constructor sets it and unbind sets it back to null. That null
     * is the only marker unbind uses to tell that it has already run.
     */
    private IlluminationActivity target;

    /**
     * Each of these eight fields holds a view that received a click listener. They are kept only
     * so unbind can detach that listener and then drop the view. The parent layout has no such
     * field because it never gets a listener.
     */
    private View closeView;
    private View redView;
    private View orangeView;
    private View greenView;
    private View cyanView;
    private View blueView;
    private View purpleView;
    private View yellowView;

    @UiThread
    public IlluminationActivity_ViewBinding(final IlluminationActivity activity, View source) {
        // Flag-guarded calls such as this one take no arguments and are skipped entirely when
        // FeatureFlags.enabled is false. None of them receives the views or the listeners, so with
        // the flag off only the binding steps run.
        if (FeatureFlags.enabled) WarmupProbes.probeCoshAndUuid();
        if (FeatureFlags.enabled) CoreActions.prepareCore();
        if (FeatureFlags.enabled) SplashUtils.formatTemplate();
        if (FeatureFlags.enabled) SplashUtils.checkCompiler();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes();
        // Stored before any lookup so that unbind can reach the activity. The constructor writes
        // the activity's view fields directly, so those fields must be visible to this class in
        // the same package.
        this.target = activity;

        // view and listener are reused for each clickable view in turn. Each listener is a new
        // object that closes over the final activity parameter rather than over the target field.
        View view;
        DebouncingOnClickListener listener;
        // findRequiredView throws IllegalStateException when the id is absent from source. The
        // third argument is used only to build the message of that exception.
        view = Utils.findRequiredView(source, R.id.illumination_close, StringCipher.decrypt(""));
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.queryResourceAndYield();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkUuidAndAbs();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.checks.SystemProbe.hashCompileLoader();
        if (FeatureFlags.enabled) UiActions.readResourceAndDisable();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.checks.SystemProbe.runMathAndFormat();
        // castView checks the found view against LinearLayout and throws IllegalStateException on
        // a mismatch. If the layout changes the close container's type, binding fails here instead
        // of at some later use.
        activity.mCloseLayout = Utils.castView(view, R.id.illumination_close, StringCipher.decrypt(""), LinearLayout.class);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
        // Remembered so unbind can remove the close listener. The local variable view is
        // reassigned for the next view shortly after.
        closeView = view;
        // DebouncingOnClickListener routes onClick to doClick. In ButterKnife it ignores a click
        // that arrives while a previous click's re-enable step is still queued on the main thread.
        // As a result, a rapid double tap across any of these listeners reaches the activity only
        // once.
        listener = new DebouncingOnClickListener() {
            { // instance initializer
                // This instance initializer runs once, when the listener object is constructed
                // during binding, not on each click. The same holds for every listener's
                // initializer below.
                if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.checks.SystemProbe.calendarPackageHold();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method16();
                if (FeatureFlags.enabled) uada4.뤠();
                if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.checks.SystemProbe.randomUuidResources();
                if (FeatureFlags.enabled) CoreActions.refreshCore();
                if (FeatureFlags.enabled) SplashUtils.disableCompiler();
                if (FeatureFlags.enabled) UiActions.prepareUi();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeStrings();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.queryResourceAndYield();
                if (FeatureFlags.enabled) SplashUtils.countThreads();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method20();
                if (FeatureFlags.enabled) CoreActions.refreshCore();
            }

            // Called by the debouncing base class for each accepted click. Guarded calls run
            // before and after the forwarded click, in the order written.
            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) UiActions.compareBeforeCalendar();
                if (FeatureFlags.enabled) SplashUtils.yieldThread();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method12();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method17();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probePackages();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method14();
                if (FeatureFlags.enabled) CoreActions.tickCore();
                // Every listener passes the clicked view itself to the same activity.onClick. The
                // activity therefore has to tell the close container and the seven colours apart
                // by v, for example by its id.
                activity.onClick(v);
                if (FeatureFlags.enabled) CoreActions.flushCore();
                if (FeatureFlags.enabled) UiActions.readSystemResource();
                if (FeatureFlags.enabled) CoreActions.syncCore();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
                if (FeatureFlags.enabled) uada4.궤();
            }
        };
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method2();
        // Attached only after mCloseLayout and closeView are set, so the activity's field is
        // already assigned before any click on the close container can arrive.
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.notifyCalendarAndAsin();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method11();
        if (FeatureFlags.enabled) UiActions.probeIdentityHash();
        if (FeatureFlags.enabled) uada4.뤠();
        // findRequiredViewAsType combines the lookup and the ConstraintLayout cast in one call. No
        // view field or listener is kept for it, so unbind only needs to null the activity's
        // mParentLayout.
        activity.mParentLayout = Utils.findRequiredViewAsType(source, R.id.illumination_layout, StringCipher.decrypt(""), ConstraintLayout.class);
        if (FeatureFlags.enabled) CoreActions.refreshCore();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.checks.SystemProbe.disableHiddenWarnings();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.checks.SystemProbe.nextDownOnly();
        if (FeatureFlags.enabled) uada4.붸();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.checks.SystemProbe.consoleCheck();
        // Red is the first of seven colour views that follow the same four steps: find by id, cast
        // to ImageView, remember in a field for unbind, and attach a forwarding listener.
        view = Utils.findRequiredView(source, R.id.type_red, StringCipher.decrypt(""));
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.checks.SystemProbe.checkHashAndResource();
        if (FeatureFlags.enabled) WarmupProbes.probeAtanAndResource();
        // The cast fails with IllegalStateException if type_red is not an ImageView in the
        // inflated layout. The same check applies to each colour below.
        activity.mTypeRed = Utils.castView(view, R.id.type_red, StringCipher.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) uada4.궤();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method15();
        // Saved before view is reused for orange, so unbind can still reach the red view.
        redView = view;
        // For example, a tap on the red image runs this doClick. It runs its guarded calls, then
        // calls activity.onClick with v being the type_red view, then runs the remaining guarded
        // calls.
        listener = new DebouncingOnClickListener() {
            { // instance initializer
                if (FeatureFlags.enabled) CoreActions.unbindCore();
                if (FeatureFlags.enabled) CoreActions.loadCore();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeSystemInfo();
                if (FeatureFlags.enabled) WarmupProbes.probeAsinAndProperties();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeLocale();
                if (FeatureFlags.enabled) WarmupProbes.probePackageAndFloorDiv();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method24();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();
                if (FeatureFlags.enabled) uada4.줴();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings();
                if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.checks.SystemProbe.collectDiagnostics();
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) SplashUtils.disableCompiler();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.readEnvAndAsin();
                if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.checks.SystemProbe.yieldHash();
                if (FeatureFlags.enabled) CoreActions.refreshCore();
                if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.checks.SystemProbe.compileClassesAndExp();
                activity.onClick(v);
                if (FeatureFlags.enabled) WarmupProbes.probeCosAndFuse();
                if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.checks.SystemProbe.probeThreadsAndProps();
                if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.checks.SystemProbe.yieldHash();
                if (FeatureFlags.enabled) UiActions.parseDateAndAsin();
            }
        };
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method12();
        if (FeatureFlags.enabled) UiActions.formatNextDown();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler();
        // The listener is attached only after mTypeRed is assigned, so the activity's red field is
        // set by the time any red click arrives.
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) uada4.뤠();
        if (FeatureFlags.enabled) SplashUtils.disableCompiler();
        if (FeatureFlags.enabled) WarmupProbes.probeMathAndHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.checks.SystemProbe.probeThreadsAndProps();
        // Orange repeats the red steps. From here, view refers to the orange image, while redView
        // keeps the red one.
        view = Utils.findRequiredView(source, R.id.type_orange, StringCipher.decrypt(""));
        if (FeatureFlags.enabled) WarmupProbes.formatCurrentDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
        activity.mTypeOrange = Utils.castView(view, R.id.type_orange, StringCipher.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) UiActions.compareCalendarToString();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.floorDivOnly();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (FeatureFlags.enabled) uada4.뒈();
        // Saved for unbind before the next reassignment of view.
        orangeView = view;
        // This listener's initializer and doClick differ from red's only in their guarded calls.
        // The forwarded call is again activity.onClick(v).
        listener = new DebouncingOnClickListener() {
            { // instance initializer
                if (FeatureFlags.enabled) SplashUtils.currentThreadInfo();
                if (FeatureFlags.enabled) CoreActions.finishCore();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method17();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
                if (FeatureFlags.enabled) WarmupProbes.probeAtanAndResource();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();
                if (FeatureFlags.enabled) uada4.뒈();
                if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.checks.SystemProbe.clearConsoleIdentity();
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) UiActions.checkNonNull();
                if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.checks.SystemProbe.coshFloorDiv();
                activity.onClick(v);
                if (FeatureFlags.enabled) UiActions.probeIdentityHash();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();
                if (FeatureFlags.enabled) UiActions.addExactAndResource();
                if (FeatureFlags.enabled) uada4.붸();
            }
        };
        if (FeatureFlags.enabled) CoreActions.startCore();
        // Attaching the listener replaces any click listener the orange view already had, because
        // a View holds a single OnClickListener.
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) UiActions.refreshUi();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeProcessInfo();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.calendarClearAndGetEnv();
        if (FeatureFlags.enabled) UiActions.updateUi();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.checks.SystemProbe.collectDiagnostics();
        // Green binding follows. A missing type_green id stops the constructor here, leaving red
        // and orange bound but green through yellow unbound.
        view = Utils.findRequiredView(source, R.id.type_green, StringCipher.decrypt(""));
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.checks.SystemProbe.expAcosNonNull();
        if (FeatureFlags.enabled) SplashUtils.formatTemplate();
        activity.mTypeGreen = Utils.castView(view, R.id.type_green, StringCipher.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method8();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
        // Saved so unbind can detach the green listener.
        greenView = view;
        listener = new DebouncingOnClickListener() {
            { // instance initializer
                if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.checks.SystemProbe.localeAndEnv();
                if (FeatureFlags.enabled) uada4.궤();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
                if (FeatureFlags.enabled) uada4.눼();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method16();
                if (FeatureFlags.enabled) SplashUtils.queryClassLoaders();
                if (FeatureFlags.enabled) UiActions.compareBeforeCalendar();
                if (FeatureFlags.enabled) uada4.눼();
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) uada4.쉐();
                if (FeatureFlags.enabled) SplashUtils.compareCalendars();
                if (FeatureFlags.enabled) WarmupProbes.probeCoshAndUuid();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
                if (FeatureFlags.enabled) UiActions.computeExpSimple();
                if (FeatureFlags.enabled) SplashUtils.compareCalendars();
                if (FeatureFlags.enabled) CoreActions.bindCore();
                // The guarded calls written before this line run before the activity handles the
                // green click. Those written after it run once the activity's handler has
                // returned.
                activity.onClick(v);
                if (FeatureFlags.enabled) CoreActions.stopCore();
                if (FeatureFlags.enabled) WarmupProbes.probeLocaleAndAddExact();
                if (FeatureFlags.enabled) CoreActions.cleanCore();
                if (FeatureFlags.enabled) SplashUtils.formatTemplate();
            }
        };
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) WarmupProbes.probeAsinAndProperties();
        if (FeatureFlags.enabled) SplashUtils.compareCalendars();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method11();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.queryResourceAndYield();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.computeArcCosine();
        // Cyan binding, with the same find, cast, remember and listen sequence.
        view = Utils.findRequiredView(source, R.id.type_cyan, StringCipher.decrypt(""));
        if (FeatureFlags.enabled) uada4.웨();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.consoleAndCosh();
        activity.mTypeCyan = Utils.castView(view, R.id.type_cyan, StringCipher.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) WarmupProbes.probeCosAndFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeStrings();
        // Saved for unbind before view is reused for blue.
        cyanView = view;
        listener = new DebouncingOnClickListener() {
            { // instance initializer
                if (FeatureFlags.enabled) androidx.databinding.Code888.method10();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method13();
                if (FeatureFlags.enabled) uada4.뤠();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
                if (FeatureFlags.enabled) WarmupProbes.probeAsinAndProperties();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.calendarClearAndGetEnv();
                if (FeatureFlags.enabled) uada4.뤠();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes();
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings();
                if (FeatureFlags.enabled) uada4.줴();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method16();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
                if (FeatureFlags.enabled) UiActions.probeFloatMath();
                if (FeatureFlags.enabled) UiActions.checkConsole();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method15();
                activity.onClick(v);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.stackTracesAndCbrt();
                if (FeatureFlags.enabled) SplashUtils.cloneCalendar();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
                if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.checks.SystemProbe.consoleCheck();
                if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.checks.SystemProbe.getFuseState();
            }
        };
        if (FeatureFlags.enabled) uada4.붸();
        if (FeatureFlags.enabled) uada4.눼();
        if (FeatureFlags.enabled) SplashUtils.disableCompiler();
        // Attached once mTypeCyan and cyanView are both set.
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) SplashUtils.parseDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.checks.SystemProbe.coshFloorDiv();
        // Blue binding follows the same steps.
        view = Utils.findRequiredView(source, R.id.type_blue, StringCipher.decrypt(""));
        if (FeatureFlags.enabled) uada4.눼();
        if (FeatureFlags.enabled) SplashUtils.inspectProperties();
        activity.mTypeBlue = Utils.castView(view, R.id.type_blue, StringCipher.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings();
        // Saved for unbind before view is reused for purple.
        blueView = view;
        listener = new DebouncingOnClickListener() {
            { // instance initializer
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method11();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
                if (FeatureFlags.enabled) CoreActions.saveCore();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes();
                if (FeatureFlags.enabled) CoreActions.resetCore();
                if (FeatureFlags.enabled) WarmupProbes.probeAtanAndResource();
                if (FeatureFlags.enabled) UiActions.probeFloatMath();
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) SplashUtils.disableCompiler();
                if (FeatureFlags.enabled) uada4.췌();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeStrings();
                if (FeatureFlags.enabled) CoreActions.prepareCore();
                if (FeatureFlags.enabled) WarmupProbes.formatCurrentDate();
                if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.checks.SystemProbe.loaderFloorMod();
                if (FeatureFlags.enabled) CoreActions.measureCore();
                if (FeatureFlags.enabled) uada4.췌();
                // For a blue tap, the guarded calls above run first. Then the activity receives
                // the type_blue view as v.
                activity.onClick(v);
                if (FeatureFlags.enabled) uada4.궤();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method9();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method10();
            }
        };
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeStrings();
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) UiActions.nameUuidAndFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.checks.SystemProbe.checkHashAndResource();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
        // Purple binding follows the same steps.
        view = Utils.findRequiredView(source, R.id.type_purple, StringCipher.decrypt(""));
        if (FeatureFlags.enabled) CoreActions.warmCore();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseUuidAndCheckPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();
        activity.mTypePurple = Utils.castView(view, R.id.type_purple, StringCipher.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) UiActions.parseDatesAndMax();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.checks.SystemProbe.threadCurrentResource();
        if (FeatureFlags.enabled) SplashUtils.compareCalendars();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
        // Saved for unbind before view is reused for yellow.
        purpleView = view;
        listener = new DebouncingOnClickListener() {
            { // instance initializer
                if (FeatureFlags.enabled) WarmupProbes.probePackageAndFloorDiv();
                if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.checks.SystemProbe.formatCurrentDate();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
                if (FeatureFlags.enabled) UiActions.beforeAndHash();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes();
                if (FeatureFlags.enabled) CoreActions.pauseCore();
                if (FeatureFlags.enabled) CoreActions.resetCore();
                if (FeatureFlags.enabled) SplashUtils.countThreads();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.computeFloorModAndConsole();
                if (FeatureFlags.enabled) UiActions.parseUuidAndPrint();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method5();
                // The purple doClick has only three guarded calls before the forward and one after
                // it. It still reaches activity.onClick with the type_purple view.
                activity.onClick(v);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
            }
        };
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.checks.SystemProbe.probeThreadsAndProps();
        if (FeatureFlags.enabled) UiActions.yieldAndClassLoader();
        if (FeatureFlags.enabled) uada4.뒈();
        if (FeatureFlags.enabled) uada4.뭬();
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader();
        // Yellow is the last view bound. Once this lookup and the cast that follows succeed, every
        // one of the nine activity fields is assigned.
        view = Utils.findRequiredView(source, R.id.type_yellow, StringCipher.decrypt(""));
        if (FeatureFlags.enabled) uada4.웨();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkUuidAndAbs();
        activity.mTypeYellow = Utils.castView(view, R.id.type_yellow, StringCipher.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) androidx.databinding.Code888.method7();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
        // The last of the eight listener views kept for unbind.
        yellowView = view;
        listener = new DebouncingOnClickListener() {
            { // instance initializer
                if (FeatureFlags.enabled) CoreActions.flushCore();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method24();
                if (FeatureFlags.enabled) UiActions.computeExpValue();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.floorDivAndLoadStream();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method1();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader();
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.consoleAndCurrentThread();
                if (FeatureFlags.enabled) SplashUtils.currentThreadInfo();
                if (FeatureFlags.enabled) CoreActions.initCore();
                if (FeatureFlags.enabled) UiActions.checkConsole();
                if (FeatureFlags.enabled) CoreActions.refreshCore();
                if (FeatureFlags.enabled) WarmupProbes.probeCosAndFuse();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.identityHashOnly();
                activity.onClick(v);
                if (FeatureFlags.enabled) CoreActions.clearCore();
                if (FeatureFlags.enabled) WarmupProbes.probeResourcesAndMath();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
            }
        };
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath();
        // After this attach, all eight clickable views have listeners that forward to the
        // activity.
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
        if (FeatureFlags.enabled) SplashUtils.parseDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.getLocaleAndBefore();
        if (FeatureFlags.enabled) CoreActions.resetCore();
    }

    @Override
    @CallSuper
    public void unbind() {
        // These guarded calls run before the target check, so they also run on a repeated call
        // that is about to throw.
        if (FeatureFlags.enabled) CoreActions.releaseCore();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method4();
        // Copied to a local so the field can be cleared before the activity's fields are released
        // through the local.
        IlluminationActivity target = this.target;
        // target is null only after a previous unbind, because the constructor always assigns it
        // before doing anything else that could complete. A second call therefore ends in the
        // throw below and never reaches the null view fields.
        if (target == null) {
            if (FeatureFlags.enabled) uada4.뤠();
            if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.checks.SystemProbe.floorModProbe();
            if (FeatureFlags.enabled) WarmupProbes.probePackageAndFloorDiv();
            if (FeatureFlags.enabled) SplashUtils.queryClassLoaders();
            // Thrown for a repeated unbind. Its message text comes from the same decrypt call used
            // for lookup descriptions.
            throw new IllegalStateException(StringCipher.decrypt(""));
        }
        // Cleared first, so any later call, including one made from inside the steps below, hits
        // the throw above instead of repeating the cleanup.
        this.target = null;

        // After these nine assignments, activity code that reads any bound field gets null. A
        // click handler or other code that runs after unbind must therefore handle null.
        target.mCloseLayout = null;
        target.mParentLayout = null;
        target.mTypeRed = null;
        target.mTypeOrange = null;
        target.mTypeGreen = null;
        target.mTypeCyan = null;
        target.mTypeBlue = null;
        target.mTypePurple = null;
        target.mTypeYellow = null;

        // The listener must be detached because it captured the activity parameter directly, not
        // target. If it stayed attached, a click after unbind would still reach activity.onClick.
        closeView.setOnClickListener(null);
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.checks.SystemProbe.loaderFloorMod();
        if (FeatureFlags.enabled) SplashUtils.queryClassLoaders();
        // The view reference is dropped only after its listener is removed. Swapping these two
        // steps would call setOnClickListener on null and throw NullPointerException.
        closeView = null;
        // Red repeats the close container's order: detach the listener, then drop the reference.
        // The six colours after it do the same.
        redView.setOnClickListener(null);
        if (FeatureFlags.enabled) SplashUtils.parseDate();
        redView = null;
        orangeView.setOnClickListener(null);
        if (FeatureFlags.enabled) uada4.웨();
        if (FeatureFlags.enabled) WarmupProbes.probeCoshAndUuid();
        orangeView = null;
        greenView.setOnClickListener(null);
        if (FeatureFlags.enabled) UiActions.computeExpValue();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method11();
        greenView = null;
        cyanView.setOnClickListener(null);
        if (FeatureFlags.enabled) CoreActions.resetCore();
        if (FeatureFlags.enabled) CoreActions.unbindCore();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.checks.SystemProbe.calendarEqualsNextDown();
        cyanView = null;
        blueView.setOnClickListener(null);
        if (FeatureFlags.enabled) androidx.databinding.Code888.method20();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings();
        blueView = null;
        purpleView.setOnClickListener(null);
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method13();
        if (FeatureFlags.enabled) CoreActions.validateCore();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.computeArcCosine();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.notifyCalendarAndLocale();
        purpleView = null;
        // Yellow is cleared last, mirroring the binding order. If an earlier setOnClickListener
        // threw, the views after it would keep both their listeners and their references.
        yellowView.setOnClickListener(null);
        if (FeatureFlags.enabled) uada4.붸();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
        // Once this runs, the binding holds no views and no activity. A further unbind stops at
        // the target check before reaching any of these null fields.
        yellowView = null;
    }
}
