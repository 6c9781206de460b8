/*
 * Binds the views of a WifiStatusFragment layout to that fragment's fields and routes their clicks
 * to it, in the ButterKnife pattern. The constructor looks up each required view by id under the
 * root view `source`. It casts each view to the type the fragment field expects and stores it
 * there. For seven clickable views it also keeps the view in a field of this class and attaches a
 * DebouncingOnClickListener whose doClick forwards to `target.onClick`. unbind undoes all of this,
 * and a second call throws IllegalStateException. Blocks guarded by FeatureFlags.enabled run only
 * while that flag is true, and nothing in the binding reads anything from them.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.kfhdg.alsif.R;

import shield.FeatureFlags;
import shield.core.base.impl.internal.CoreActions;

/**
 * Holds one fragment's bindings from construction until unbind. The Unbinder contract lets unbind
 * succeed only once per instance.
 */
public class WifiStatusFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from the constructor until unbind, and unbind treats null as already released.
     * Listeners do not read this field; they capture the constructor parameter instead.
     */
    private WifiStatusFragment target;
    /**
     * Each of the seven view fields below is kept only so unbind can detach the click listener set
     * on that view. It refers to the same object as the matching fragment field where one exists.
     * For example, viewStatusTitle and target.mTvStatusTitle hold one TextView, typed here as
     * plain View.
     */
    private View viewStatusTitle;
    private View viewStatusSubtitle;
    private View viewStatusIcon;
    private View viewSpeedupOrOpen;
    /**
     * viewStrength, viewSpeedTest and viewAntiRubNet have no fragment field, so these are the only
     * references this class keeps to those three views.
     */
    private View viewStrength;
    private View viewSpeedTest;
    private View viewAntiRubNet;

    /**
     * source must be the inflated root that contains every id used below. Any missing id or wrong
     * view type throws IllegalStateException partway through. When that happens, fragment fields
     * assigned before the failure stay set, and no Unbinder is returned to release them.
     */
    @UiThread
    public WifiStatusFragment_ViewBinding(final WifiStatusFragment target, View source) {
        // Like every FeatureFlags.enabled block in this file, these static calls run only when the
        // flag is true. No value from them feeds the lookups, casts or listeners.
        if (FeatureFlags.enabled) {
            SystemInfoHelper.dateMaxParse();
            SplashUtils.queryClassLoaders();
        }
        if (FeatureFlags.enabled) {
            CoreActions.runInit();
            WithdrawHelper.uuidStackPackage();
            SystemInfoHelper.consoleFloor();
        }
        if (FeatureFlags.enabled) {
            SplashUtils.checkCompiler();
            Code888.method12();
        }
        // Set before any lookup so the instance is marked bound. unbind later relies on this field
        // being non-null.
        this.target = target;
        // findRequiredView throws IllegalStateException if no view with this id exists under
        // source. The decrypted string is the field description that ButterKnife puts into that
        // error message.
        View view = Utils.findRequiredView(source, R.id.tv_status_title, StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            Code888.method7();
            com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings();
        }
        // castView checks that the found view is a TextView and throws IllegalStateException with
        // the same description if it is not. It returns the same object as `view`, so no second
        // lookup happens.
        target.mTvStatusTitle = Utils.castView(view, R.id.tv_status_title, StringCipher.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeStrings();
            com.fast.wifimaster.vi.widget.lunar.base.impl.SystemProbe.resetCalendar();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeUuidAndTrig();
        }
        // Kept so unbind can later call setOnClickListener(null) on this exact view.
        this.viewStatusTitle = view;
        // Each clickable view gets its own listener instance. The instance initializer block below
        // runs once, when the listener is created, before it is attached.
        DebouncingOnClickListener debouncingOnClickListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.nextDownUuidPackage();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeSystemResources();
                    DataHelper.equalsHashAdd();
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeCompilerAndMax();
                }
                if (FeatureFlags.enabled) {
                    CoreActions.runRefresh();
                    Code888.method11();
                    WithdrawHelper.calendarEnvFuse();
                }
                if (FeatureFlags.enabled) {
                    PermissionNoiseCalls.probeCompilerCommand();
                    SystemInfoHelper.consoleFloor();
                    SystemProbeUtils.clearProperty();
                    ViewHelper.floorUuidFormat();
                    com.fast.wifimaster.diagnostics.impl.SystemProbe.disableHiddenWarnings();
                }
            }

            // DebouncingOnClickListener receives the raw onClick and calls doClick only if no
            // other debounced click was accepted moments earlier. A rapid double tap across any
            // debounced views therefore reaches the fragment once.
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    WifiFragmentHelper.probeResourceStreams();
                    com.fast.wifimaster.vi.widget.lunar.base.impl.SystemProbe.resetCalendar();
                    Code888.method19();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath();
                    SplashUtils.queryClassLoaders();
                }
                if (FeatureFlags.enabled) {
                    Code888.method17();
                    com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
                }
                // Forwards the clicked view itself, so the fragment's single onClick tells the
                // seven views apart by id. `target` here is the captured final parameter, so the
                // call still reaches the fragment even after this.target is nulled, but only if
                // the listener is still attached.
                target.onClick(v);
                if (FeatureFlags.enabled) {
                    DummyCalls.compareCalendar();
                    com.donkingliang.groupedadapter.uada4.뤠();
                    WithdrawHelper.cbrtUuidCheck();
                    WifiFragmentHelper.disableCompilerAndFuse();
                }
            }
        };
        if (FeatureFlags.enabled) {
            WithdrawHelper.formatCompilerCalendar();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();
        }
        // Attaching the listener is the last step for this view. The listener holds references to
        // both the fragment and this binding until unbind removes it.
        view.setOnClickListener(debouncingOnClickListener);
        if (FeatureFlags.enabled) {
            ViewHelper.resourceMax();
            com.fast.wifimaster.vi.widget.lunar.base.impl.SystemProbe.checkNonNull();
            SystemInfoHelper.probeRounding();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeUuidAndTrig();
        }
        // Same find, cast, store and listen sequence as the status title, applied to the subtitle
        // TextView.
        View view2 = Utils.findRequiredView(source, R.id.tv_status_subtitle, StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.붸();
            SplashUtils.cloneCalendar();
            PermissionNoiseCalls.probeThreadCalendar();
            ViewHelper.valueOfHash();
            CoreActions.runPrimary();
        }
        // Checked cast to TextView; a mismatch throws IllegalStateException instead of
        // ClassCastException.
        target.mTvStatusSubtitle = Utils.castView(view2, R.id.tv_status_subtitle, StringCipher.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            CoreActions.runSecondary();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.runIdleProbe();
            DataHelper.resourceUuidSocket();
            DummyCalls.holdsLockCheck();
        }
        // Stored for listener removal in unbind.
        this.viewStatusSubtitle = view2;
        DebouncingOnClickListener debouncingOnClickListener2 = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.threadMaxResource();
                    WifiFragmentHelper.computeAbsValue();
                    androidx.databinding.library.baseAdapters.Code888.method12();
                    DataHelper.equalsHashAdd();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLoaderUuid();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method3();
                }
                if (FeatureFlags.enabled) {
                    DummyCalls.disableCompilerAndBefore();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();
                }
            }

            // Forwards to the same target.onClick as the status title listener; only the view
            // passed differs.
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    SplashUtils.queryClassLoaders();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics.impl.SystemProbe.compileAndParse();
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeHashAndDateParse();
                    com.fast.wifimaster.view.adapter.SystemProbe.stringifyAndThread();
                    com.fast.wifimaster.vi.ac.tools.impl.SystemProbe.listPackagesAndPrint();
                }
                target.onClick(v);
                if (FeatureFlags.enabled) {
                    ViewHelper.commandNextDown();
                    androidx.databinding.library.baseAdapters.Code888.method11();
                    SplashUtils.compareCalendars();
                    com.donkingliang.groupedadapter.uada4.궤();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeAtanAndMap();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
            SystemInfoHelper.probeTrim();
            com.fast.wifimaster.vi.widget.lunar.base.impl.SystemProbe.probeFloor();
            PermissionNoiseCalls.probeRounding();
        }
        // Subtitle clicks now reach the fragment through debouncingOnClickListener2.
        view2.setOnClickListener(debouncingOnClickListener2);
        if (FeatureFlags.enabled) {
            DummyCalls.readSystemResource();
            Code888.method10();
            com.fast.wifimaster.diagnostics.impl.SystemProbe.formatCurrentDate();
            WifiFragmentHelper.requireNonNullResource();
        }
        // The status icon lookup; the cast below requires an ImageView rather than a TextView.
        View view3 = Utils.findRequiredView(source, R.id.iv_status, StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.impl.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.vi.ac.tools.impl.SystemProbe.holdsLockMax();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
        }
        // A view with this id that is not an ImageView makes castView throw IllegalStateException
        // here.
        target.mIvStatus = Utils.castView(view3, R.id.iv_status, StringCipher.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) {
            WarmupProbes.probeCosAndFuse();
            com.fast.wifimaster.diagnostics.impl.SystemProbe.formatCalendarClear();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
            DataHelper.resetSystemProperty();
            WithdrawHelper.resourceStreamCheck();
        }
        // Stored for listener removal in unbind.
        this.viewStatusIcon = view3;
        DebouncingOnClickListener debouncingOnClickListener3 = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.probeTrim();
                    ViewHelper.cbrtUuidWarning();
                    SystemInfoHelper.probeArrayCopy();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeHashChain();
                }
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.probeReverse();
                    com.donkingliang.groupedadapter.uada4.줴();
                    com.fast.wifimaster.vi.ac.tools.impl.SystemProbe.probeSplitJoin();
                    com.fast.wifimaster.vi.widget.lunar.base.impl.SystemProbe.checkNonNull();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeTrim();
                }
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.probeBoxing();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeReverse();
                }
            }

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.nullPackagesDisable();
                    WifiFragmentHelper.probeStackTraces();
                    DummyCalls.lookupPackage();
                    SplashUtils.cloneCalendar();
                    com.fast.wifimaster.diagnostics.impl.SystemProbe.runMathAndFormat();
                }
                if (FeatureFlags.enabled) {
                    DummyCalls.parseDatesAndMax();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();
                    com.donkingliang.groupedadapter.uada4.쉐();
                }
                // Icon clicks reach the same fragment handler as the two text views above.
                target.onClick(v);
                if (FeatureFlags.enabled) {
                    DataHelper.packagesStackTraces();
                    WithdrawHelper.disableAsinMax();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.loadSystemClassLoader();
            com.fast.wifimaster.vi.widget.lunar.base.impl.SystemProbe.probeThreads();
            WarmupProbes.probeAtanAndResource();
        }
        // Third listener attached; the icon now forwards debounced clicks.
        view3.setOnClickListener(debouncingOnClickListener3);
        if (FeatureFlags.enabled) {
            WithdrawHelper.calendarBeforeCheck();
            ViewHelper.floorUuidFormat();
            WifiFragmentHelper.checkNullValue();
            ViewHelper.cbrtUuidWarning();
            com.fast.wifimaster.view.adapter.SystemProbe.dumpThreadsAndCalendar();
        }
        // findRequiredViewAsType combines the lookup and the checked cast into one call. The next
        // three views get no click listener, so no field of this class keeps them and unbind only
        // clears the fragment fields.
        ViewGroup speedupLay = Utils.findRequiredViewAsType(source, R.id.lay_speedup, StringCipher.decrypt(""), ViewGroup.class);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method10();
            WarmupProbes.probeMathAndHash();
        }
        target.mSpeedupLay = speedupLay;
        // Must be a LottieAnimationView or a subclass of it, or the cast check throws.
        LottieAnimationView lottieSpeedup = Utils.findRequiredViewAsType(source, R.id.lottie_speedup, StringCipher.decrypt(""), LottieAnimationView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
        }
        target.mLottieSpeedup = lottieSpeedup;
        // Plain TextView field with no listener; only the fragment field holds it.
        TextView tvSpeedup = Utils.findRequiredViewAsType(source, R.id.tv_speed_up, StringCipher.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            ViewHelper.getPropertiesOnly();
            com.fast.wifimaster.vi.widget.lunar.base.impl.SystemProbe.probeTime();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLoaderUuid();
            WifiFragmentHelper.checkSystemProperties();
        }
        target.mTvSpeedup = tvSpeedup;
        // The speedup-or-open control is looked up as a plain View first, because this class also
        // needs it untyped for listener removal.
        View view4 = Utils.findRequiredView(source, R.id.btn_speedup_or_open, StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler();
            com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader();
        }
        // Bound as TextView, so any widget extending TextView, such as Button, passes the cast
        // check.
        target.mBtnSpeedupOrOpen = Utils.castView(view4, R.id.btn_speedup_or_open, StringCipher.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            ViewHelper.floorUuidFormat();
            com.fast.wifimaster.vi.ac.SystemProbe.probeReverse();
            com.donkingliang.groupedadapter.uada4.쉐();
            SystemInfoHelper.probeReverse();
            com.fast.wifimaster.vi.widget.lunar.base.impl.SystemProbe.probeSubstring();
        }
        // Stored for listener removal in unbind.
        this.viewSpeedupOrOpen = view4;
        DebouncingOnClickListener debouncingOnClickListener4 = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.probeSplitJoin();
                    com.fast.wifimaster.vi.ac.SystemProbe.probeArrayCopy();
                    SplashUtils.checkCompiler();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.tools.impl.SystemProbe.probeBitCount();
                }
                if (FeatureFlags.enabled) {
                    PermissionNoiseCalls.probeModulo();
                    com.fast.wifimaster.vi.ac.tools.impl.SystemProbe.probeCharset();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeBoxing();
                    com.fast.wifimaster.vi.widget.lunar.base.impl.SystemProbe.probeSubstring();
                    WifiFragmentHelper.probeStackTraces();
                }
            }

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    ViewHelper.initUuidAndRandom();
                    WarmupProbes.probeCharset();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics.impl.SystemProbe.probeReverse();
                    Code888.method15();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrings();
                    Code888.method18();
                    DummyCalls.probeReverse();
                }
                // Clicks on the speedup-or-open control reach the same fragment handler as the
                // other clickable views.
                target.onClick(v);
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.probeSubstring();
                    ViewHelper.initUuidAndRandom();
                    SystemInfoHelper.probeModulo();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SplashUtils.parseLong();
            DummyCalls.formatDateWithoutLocale();
            com.fast.wifimaster.vi.widget.lunar.base.impl.SystemProbe.probeModulo();
            com.fast.wifimaster.vi.ac.tools.impl.SystemProbe.getEnvAndDisable();
            SystemProbeUtils.randomUuidLocale();
        }
        // Fourth listener attached.
        view4.setOnClickListener(debouncingOnClickListener4);
        if (FeatureFlags.enabled) {
            DummyCalls.computeMathAndFormat();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeAtanAndValue();
        }
        // Container with no listener; only the fragment field references it.
        ViewGroup strengthStatusLay = Utils.findRequiredViewAsType(source, R.id.lay_strength_status, StringCipher.decrypt(""), ViewGroup.class);
        if (FeatureFlags.enabled) {
            SplashUtils.loadResourceForHighMem();
            DummyCalls.parseAndEnvAtan();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeNumericAndNullChecks();
            PermissionNoiseCalls.probeTrim();
        }
        target.mStrengthStatusLay = strengthStatusLay;
        // Title text for the strength area, with no listener.
        TextView tvStrengthTitle = Utils.findRequiredViewAsType(source, R.id.tv_strength_title, StringCipher.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.base.impl.SystemProbe.resetCalendar();
            WarmupProbes.probeHashChain();
            WifiFragmentHelper.validateCalendarEnv();
            com.fast.wifimaster.view.adapter.SystemProbe.probeHashChain();
        }
        target.mTvStrengthTitle = tvStrengthTitle;
        // Found but never cast or stored on the fragment. A plain View is enough because only a
        // click listener is attached to it.
        View view5 = Utils.findRequiredView(source, R.id.v_strength, StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.base.impl.SystemProbe.probeSubstring();
            com.fast.wifimaster.diagnostics.impl.SystemProbe.probeRounding();
            androidx.databinding.library.baseAdapters.Code888.method13();
        }
        // The only reference this binding keeps to the strength view, used by unbind to detach its
        // listener.
        this.viewStrength = view5;
        DebouncingOnClickListener debouncingOnClickListener5 = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    ViewHelper.floorUuidFormat();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStringBuilder();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeArrayCopy();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();
                    DummyCalls.probeTrim();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                }
            }

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.쉐();
                    SystemInfoHelper.probeShift();
                    PermissionNoiseCalls.probeShift();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeTrim();
                }
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.probeArrayCopy();
                    CoreActions.runTertiary();
                    WifiFragmentHelper.handleExceptionWithHash();
                    androidx.databinding.library.baseAdapters.Code888.method10();
                }
                // Strength-area clicks reach the fragment with this untyped view as the argument.
                target.onClick(v);
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.probeRounding();
                    ViewHelper.cbrtUuidWarning();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeSubstring();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.웨();
            com.fast.wifimaster.vi.ac.tools.impl.SystemProbe.parseUuidAndFormat();
        }
        // Fifth listener attached.
        view5.setOnClickListener(debouncingOnClickListener5);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.probeRounding();
            SystemProbeUtils.printDateFormat();
            SplashUtils.checkCompiler();
            WifiFragmentHelper.validateHashThread();
            com.fast.wifimaster.vi.ac.tools.impl.SystemProbe.listPackagesAndPrint();
        }
        // Speed-test view, handled like v_strength: no cast and no fragment field.
        View view6 = Utils.findRequiredView(source, R.id.v_speed_test, StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeRounding();
        }
        // The only stored reference to the speed-test view, used for listener removal.
        this.viewSpeedTest = view6;
        DebouncingOnClickListener debouncingOnClickListener6 = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    com.donkingliang.groupedadapter.uada4.웨();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.probeHashChain();
                    com.fast.wifimaster.vi.widget.lunar.base.impl.SystemProbe.probeShift();
                    com.donkingliang.groupedadapter.uada4.뤠();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                }
                if (FeatureFlags.enabled) {
                    DataHelper.probeRounding();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeBitCount();
                    com.fast.wifimaster.view.adapter.SystemProbe.stringifyAndThread();
                }
            }

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.probeSortOrder();
                    WithdrawHelper.floorEquals();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStringBuilder();
                    DataHelper.probeTrim();
                    SystemProbeUtils.probeSplitJoin();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeBitCount();
                }
                // Speed-test clicks reach the shared fragment handler.
                target.onClick(v);
                if (FeatureFlags.enabled) {
                    DummyCalls.parseDatesAndMax();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeModulo();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeShift();
                    com.fast.wifimaster.vi.ac.tools.impl.SystemProbe.probeRounding();
                }
            }
        };
        if (FeatureFlags.enabled) {
            CoreActions.runInit();
            SplashUtils.randomBooleanAndLong();
            com.fast.wifimaster.vi.ac.tools.impl.SystemProbe.compileAndCatchRegex();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
        }
        // Sixth listener attached.
        view6.setOnClickListener(debouncingOnClickListener6);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeBoxing();
            ViewHelper.resourceMax();
        }
        // Last clickable view, again untyped and with no fragment field.
        View view7 = Utils.findRequiredView(source, R.id.v_anti_rub_net, StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            PermissionNoiseCalls.probeReverse();
            SystemInfoHelper.probeBoxing();
        }
        // The only stored reference to this view, used for listener removal.
        this.viewAntiRubNet = view7;
        DebouncingOnClickListener debouncingOnClickListener7 = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.probeSubstring();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeCharset();
                    DataHelper.resetSystemProperty();
                    com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
                    ViewHelper.returnAwait();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.lunar.base.impl.SystemProbe.probeModulo();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStringBuilder();
                }
                if (FeatureFlags.enabled) {
                    DataHelper.disableAnyJoinParse();
                    com.fast.wifimaster.vi.ac.tools.impl.SystemProbe.probeHashChain();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    WithdrawHelper.atanAtan();
                    WifiFragmentHelper.tickerTextSystemResource();
                }
            }

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    CoreActions.runFinal();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method12();
                    com.fast.wifimaster.diagnostics.impl.SystemProbe.probeBoxing();
                    com.donkingliang.groupedadapter.uada4.붸();
                    SystemInfoHelper.probeSplitJoin();
                }
                // Clicks on this view also reach the shared fragment handler.
                target.onClick(v);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    com.fast.wifimaster.vi.widget.lunar.base.impl.SystemProbe.probeFloor();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeSortOrder();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeArrayCopy();
            DummyCalls.readSystemResource();
        }
        // Seventh and last listener attached; construction ends once this returns.
        view7.setOnClickListener(debouncingOnClickListener7);
        if (FeatureFlags.enabled) {
            PermissionNoiseCalls.probeBoxing();
        }
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.눼();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.compileAndPrint();
            com.fast.wifimaster.vi.widget.lunar.base.impl.SystemProbe.probeThreads();
        }
        // A local copy lets the fragment fields be cleared through it after this.target has been
        // set to null.
        WifiStatusFragment target = this.target;
        // The bindings may only be released once.
        if (target == null) {
            // The message comes from StringCipher.decrypt. The exception is built first and thrown
            // only after the guarded block, so those calls run on the failing path too.
            IllegalStateException exception = new IllegalStateException(StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                WithdrawHelper.uuidStackPackage();
                WithdrawHelper.uuidStackPackage();
                WithdrawHelper.randomAtanAndParse();
                DataHelper.disableAnyJoinParse();
                SystemProbeUtils.withUuidRegex();
            }
            throw exception;
        }
        // Nulled before any other work, so any later call finds null and throws even if a step
        // below fails partway.
        this.target = null;
        // Clearing the fragment's view fields stops it from holding views of a layout that is
        // being released. Only the nine fields assigned in the constructor are cleared.
        target.mTvStatusTitle = null;
        target.mTvStatusSubtitle = null;
        target.mIvStatus = null;
        target.mSpeedupLay = null;
        target.mLottieSpeedup = null;
        target.mTvSpeedup = null;
        target.mBtnSpeedupOrOpen = null;
        target.mStrengthStatusLay = null;
        target.mTvStrengthTitle = null;
        // Removing the listener drops the view's reference to the anonymous listener, which
        // captures both the fragment and this binding. This must happen before the field is nulled
        // on the following lines, or the call would throw NullPointerException.
        this.viewStatusTitle.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            DummyCalls.probeRounding();
            PermissionNoiseCalls.probeArrayCopy();
            WarmupProbes.probeSortOrder();
            com.fast.wifimaster.vi.ac.tools.impl.SystemProbe.dumpAndNonNull();
            DataHelper.loadClassViaParent();
        }
        // Nulled only after the listener is detached, following the same detach-then-null order as
        // each view below.
        this.viewStatusTitle = null;
        // The subtitle listener is detached the same way.
        this.viewStatusSubtitle.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.nextDownUuidPackage();
            WarmupProbes.probeSplitJoin();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.diagnostics.impl.SystemProbe.probeTrim();
        }
        this.viewStatusSubtitle = null;
        // The icon listener is detached.
        this.viewStatusIcon.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.tools.impl.SystemProbe.probeHashChain();
            com.fast.wifimaster.vi.widget.lunar.base.impl.SystemProbe.probeModulo();
            com.fast.wifimaster.view.adapter.SystemProbe.probeSortOrder();
        }
        this.viewStatusIcon = null;
        // The speedup-or-open listener is detached.
        this.viewSpeedupOrOpen.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.tools.impl.SystemProbe.probeSortOrder();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
            DataHelper.resourceUuidSocket();
            PermissionNoiseCalls.probeSubstring();
        }
        this.viewSpeedupOrOpen = null;
        // The strength view listener is detached. This field is the only way to reach the view, so
        // it must still be set here.
        this.viewStrength.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뭬();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
            com.fast.wifimaster.vi.widget.lunar.base.impl.SystemProbe.probeFloor();
            com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
            SystemProbeUtils.probeRounding();
        }
        this.viewStrength = null;
        // The speed-test listener is detached. It depends on viewSpeedTest having been set by the
        // constructor.
        this.viewSpeedTest.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            DummyCalls.probeRounding();
            DummyCalls.formatDateWithoutLocale();
            androidx.databinding.library.baseAdapters.Code888.method5();
            DataHelper.matchesRegexCheck();
        }
        this.viewSpeedTest = null;
        // The last listener is detached. After this no view still refers to the fragment through
        // this binding.
        this.viewAntiRubNet.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeRounding();
        }
        // Once this runs, every reference this binding held is null and the instance cannot be
        // used again.
        this.viewAntiRubNet = null;
    }
}
