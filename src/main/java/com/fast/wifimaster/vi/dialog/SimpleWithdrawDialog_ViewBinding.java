/*
 * Binds the views of a withdraw dialog's layout to the dialog's fields and routes taps on six
 * views to the dialog's click handlers, in the style of a ButterKnife generated binder. The
 * constructor looks up each view by id in the given root view, stores the typed ones in the
 * dialog's `m`-prefixed fields, and keeps the clickable ones in this object's own fields. `unbind`
 * later clears the dialog's fields and detaches those listeners. Blocks guarded by
 * `FeatureFlags.enabled` are interleaved throughout, and the binding work never reads anything
 * they produce.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.kfhdg.alsif.R;

import config.FeatureFlags;
import config.core.runtime.support.actions.CoreActions;

/**
 * Holds the dialog and each clickable view between construction and `unbind`. After `unbind` this
 * object cannot be reused, because a second call finds `dialog` null and throws.
 */
public class SimpleWithdrawDialog_ViewBinding implements Unbinder {
    /**
     * Target dialog; it is non-null from construction until `unbind`. `unbind` also uses it as the
     * "already unbound" marker.
     */
    private SimpleWithdrawDialog dialog;

    /**
     * Each `...View` field below keeps the exact view whose click listener the constructor set, so
     * that `unbind` can pass null to that same view's `setOnClickListener`. The ones for
     * `cl_root`, `iv_close`, `cl_content` and `iv_wd_detail` are kept only here; the dialog has no
     * field for them.
     */
    private View btnWdView;

    private View ivRuleView;

    private View clRootView;

    private View ivCloseView;

    private View clContentView;

    private View ivWdDetailView;


    /**
     * Must run on the main thread. It takes the dialog being bound and the root of its inflated
     * layout, which must contain every id looked up below. If any id is missing or has the wrong
     * type, the ButterKnife `Utils` helpers throw `IllegalStateException` partway through. Fields
     * and listeners bound before that point then stay set.
     */
    @UiThread
    public SimpleWithdrawDialog_ViewBinding(SimpleWithdrawDialog dialog, View view) {
        // Every block guarded by `FeatureFlags.enabled` runs only when that static flag is true.
        // Nothing any of them returns is used, so turning the flag off leaves the bindings and
        // listeners unchanged.
        if (FeatureFlags.enabled) {
            SystemInfoHelper.expResourceSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.parseDateString();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkNullString();
            WithdrawHelper.compileClasses();
        }
        // Stored first so that `unbind` can detect a live binding. The anonymous listeners below
        // instead capture the constructor parameter `dialog`. After `unbind`, a listener still
        // attached somewhere would keep calling that dialog.
        this.dialog = dialog;

        // `findRequiredViewAsType` combines the lookup and the type check. The third argument is
        // only a description that ButterKnife places in the exception message when the view is
        // missing or of another type. The lookup itself does not use it.
        TextView view1 = Utils.findRequiredViewAsType(view, R.id.tv_balance, StringCipher.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            WithdrawHelper.identityNullToString();
            ViewHelper.hashToString();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
            ViewHelper.hashToString();
            Code888.method7();
        }
        dialog.mTvBalance = view1;
        TextView view2 = Utils.findRequiredViewAsType(view, R.id.tv_about, StringCipher.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.randomUuidPrint();
            androidx.databinding.Code888.method6();
        }
        dialog.mTvAbout = view2;
        RecyclerView view3 = Utils.findRequiredViewAsType(view, R.id.rv_wd, StringCipher.decrypt(""), RecyclerView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.parseDateAndNullCheck();
            Code888.method1();
            androidx.databinding.Code888.method20();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.clearSystemProperty();
        }
        dialog.mRvWdList = view3;
        // The withdraw button is looked up as a plain `View` first. That untyped reference is what
        // receives the listener and is kept in `btnWdView`. The typed `ImageView` cast of it is
        // what goes into the dialog's field.
        View view4 = Utils.findRequiredView(view, R.id.btn_wd, StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.궤();
            WithdrawHelper.hashPackage();
            Code888.method11();
            CoreActions.prepareCoreAction();
        }
        // `castView` checks that the view found for `btn_wd` really is an `ImageView` and throws
        // `IllegalStateException` otherwise. Because of this, a layout change to another widget
        // type fails here at bind time rather than later in the dialog.
        ImageView btnWd = Utils.castView(view4, R.id.btn_wd, StringCipher.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) {
            Code888.method10();
            com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeTopApp();
            WithdrawHelper.probeWithdrawButton();
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.formatCurrentDate();
            ViewHelper.hashToString();
        }
        dialog.mBtnWd = btnWd;
        // Kept so that `unbind` can remove the listener from this same view.
        btnWdView = view4;
        // ButterKnife's `DebouncingOnClickListener` forwards to `doClick` only while its shared
        // enabled state is set. It re-enables that state with a post to the main thread. As a
        // result, a second tap on any debounced view before that post runs is dropped, including
        // taps on the other five views bound here.
        DebouncingOnClickListener btnWdListener = new DebouncingOnClickListener() {

            {
                // The unlabelled braces above form an instance initializer. It runs once, when the
                // listener object is created during this constructor, and never on a click.
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeTopApp();
                    com.fast.wifimaster.diagnostics.probe.SystemProbe.compileClassesAndExp();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
                    SystemInfoHelper.nextDownUuidPackage();
                    CoreActions.runCoreCheck();
                    SystemProbeUtils.clearProperty();
                    DataHelper.printResourceMath();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SplashUtils.formatTemplate();
                }
            }

            // Runs for each tap that passes the debounce. Besides the flag-guarded blocks around
            // it, it only calls `dialog.onWdClick()`.
            @Override
            public void doClick(View p) {
                if (FeatureFlags.enabled) {
                    WithdrawHelper.readSystemProps();
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.disableWarningAndGetFuse();
                    com.fast.wifimaster.diagnostics.probe.SystemProbe.hashCompileLoader();
                    com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeMath();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.openSystemResourceStream();
                    com.fast.wifimaster.vi.ac.ad.SplashUtils.cloneCalendar();
                    com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeMath();
                }
                // Withdraw tap: delegates to the dialog, which owns the withdraw logic. This
                // binder only routes the event there.
                dialog.onWdClick();
                if (FeatureFlags.enabled) {
                    WithdrawHelper.formatDateNow();
                    com.donkingliang.groupedadapter.uada4.웨();
                    SystemProbe.floorDivSmall();
                    com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeEnvCalendar();
                    com.fast.wifimaster.diagnostics.probe.SystemProbe.queryFuseAndSockets();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.calendarPackageHold();
            SystemProbeUtils.addExactPackage();
        }
        // Setting a click listener also makes the view clickable under Android's view rules. It is
        // attached only after the dialog field and `btnWdView` are set, so `unbind` always finds a
        // non-null view to detach.
        view4.setOnClickListener(btnWdListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLoaderLock();
            com.donkingliang.groupedadapter.uada4.궤();
        }
        // `tv_left` is bound for display only and gets no listener. `unbind` therefore only nulls
        // the dialog field for it.
        TextView view5 = Utils.findRequiredViewAsType(view, R.id.tv_left, StringCipher.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeLeftLabel();
        }
        dialog.mTvLeft = view5;
        // Same untyped-then-cast pattern as the withdraw button. Here `ivRuleView` holds the
        // untyped view and `mIvRule` holds the `ImageView`.
        View view6 = Utils.findRequiredView(view, R.id.iv_rule, StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probePackages();
            ViewHelper.valueOfHash();
        }
        ImageView ivRule = Utils.castView(view6, R.id.iv_rule, StringCipher.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) {
            WithdrawHelper.hashUuidBytes();
            androidx.databinding.Code888.method14();
            SystemProbe.probeDateFormatting();
            SystemProbeUtils.formatString();
        }
        dialog.mIvRule = ivRule;
        ivRuleView = view6;
        // Listener for the rule icon. Its `doClick` delegates only to `dialog.onRuleClick()`, with
        // flag-guarded blocks before and after.
        DebouncingOnClickListener ivRuleListener = new DebouncingOnClickListener() {

            {
                if (FeatureFlags.enabled) {
                    SystemProbe.probeIdentityHash();
                    com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.resetCalendar();
                    com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeThreads();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.뤠();
                    DummyCalls.holdsLockCheck();
                    SystemProbe.probeRandomUuid();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SplashUtils.cloneCalendar();
                    com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
                    DataHelper.parseAtanUuid();
                    com.donkingliang.groupedadapter.uada4.췌();
                }
            }

            @Override
            public void doClick(View p) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics.probe.SystemProbe.getFuseState();
                    com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeUuidCalendar();
                    SystemProbeUtils.parseDate();
                    com.fast.wifimaster.diagnostics.probe.SystemProbe.calendarEqualsNextDown();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method6();
                }
                // Rule icon tap: handled entirely by the dialog.
                dialog.onRuleClick();
                if (FeatureFlags.enabled) {
                    CoreActions.refreshCoreState();
                    com.fast.wifimaster.vi.ac.ad.SplashUtils.inspectProperties();
                    androidx.databinding.Code888.method20();
                    com.fast.wifimaster.diagnostics.probe.SystemProbe.printConsoleMessage();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.loaderFloorMod();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.compareCalendars();
            Code888.method12();
            SystemInfoHelper.nextDownUuidPackage();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerMath();
        }
        view6.setOnClickListener(ivRuleListener);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.궤();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.parseDate();
            ViewHelper.probeRuleBound();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeRuleBound();
        }
        // `cl_root` is looked up only as a `View` with no type check, since only its listener
        // matters. The dialog gets no field for it.
        View view7 = Utils.findRequiredView(view, R.id.cl_root, StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.눼();
            DataHelper.resetSystemProperty();
            DummyCalls.formatNextDown();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkNullAndCompile();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompiler();
        }
        clRootView = view7;
        // Root container listener. A tap on the background outside any clickable child reaches
        // this listener and closes the dialog through `onCloseClick`.
        DebouncingOnClickListener clRootListener = new DebouncingOnClickListener() {

            {
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.commandHashFormat();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.formatStringValue();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();
                    com.fast.wifimaster.vi.ac.ad.SplashUtils.formatTemplate();
                    SystemProbeUtils.resourceStreamUuid();
                    SystemProbe.probeEnvAndFuse();
                }
                if (FeatureFlags.enabled) {
                    CoreActions.syncCoreValues();
                    com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeRootListener();
                    DummyCalls.probeRootListener();
                }
            }

            @Override
            public void doClick(View p) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.identityHash();
                    ViewHelper.cosineSupportedOptions();
                    com.fast.wifimaster.vi.ac.ad.SplashUtils.compareCalendars();
                    SystemInfoHelper.logThreadAndMath();
                }
                if (FeatureFlags.enabled) {
                    CoreActions.dispatchCoreEvent();
                    CoreActions.releaseCoreLock();
                    androidx.databinding.Code888.method20();
                    com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeResourceStream();
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.compileAndFormat();
                }
                // Same handler as the `iv_close` tap further down. A background tap and the close
                // icon therefore behave identically, and a change to `onCloseClick` affects both.
                dialog.onCloseClick();
                if (FeatureFlags.enabled) {
                    ViewHelper.hashToString();
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.consoleAndStream();
                    com.fast.wifimaster.vi.ac.ad.SplashUtils.compareCalendars();
                    SystemProbe.probeDateFormatting();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
            SystemInfoHelper.compileAndParseUuid();
        }
        // Under Android's touch rules, a tap on a clickable child such as the content container is
        // consumed by that child and does not reach this root listener.
        view7.setOnClickListener(clRootListener);
        if (FeatureFlags.enabled) {
            SystemProbe.probeNextDownAndDisable();
            com.fast.wifimaster.view.adapter.SystemProbe.probeRootBound();
        }
        // The close icon is bound, like `cl_root`, only as a plain `View` for its listener.
        View view8 = Utils.findRequiredView(view, R.id.iv_close, StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.hashAndGetFuse();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.disableCompiler();
            DummyCalls.lookupPackage();
            androidx.databinding.Code888.method19();
            WithdrawHelper.notifyCalendar();
        }
        ivCloseView = view8;
        // Close icon listener. Its `doClick` delegates to `dialog.onCloseClick()`, the same method
        // the root listener uses.
        DebouncingOnClickListener ivCloseListener = new DebouncingOnClickListener() {

            {
                if (FeatureFlags.enabled) {
                    SystemProbe.probeCalendarBefore();
                    DummyCalls.readResourceAndDisable();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method17();
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.floorDivAndLoadStream();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.identityHashOnly();
                    DataHelper.asinOnly();
                    com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeSockets();
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.computeArcCosine();
                }
            }

            @Override
            public void doClick(View p) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCalendar();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.checkMonitorLock();
                    com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompileClasses();
                }
                // Second caller of `onCloseClick`. This binder does not track whether the dialog
                // is already closing. The debounce only drops taps within the same main-thread
                // frame.
                dialog.onCloseClick();
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.probeCalendarBefore();
                    com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeResourceStream();
                    com.fast.wifimaster.diagnostics.probe.SystemProbe.identityAndProperties();
                }
            }
        };
        if (FeatureFlags.enabled) {
            DummyCalls.probeCloseBinding();
            WithdrawHelper.probeCloseListener();
            SystemProbeUtils.addExactPackage();
            WithdrawHelper.finishCloseListener();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeCloseListener();
        }
        view8.setOnClickListener(ivCloseListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCloseBound();
            DummyCalls.probeCloseBound();
            SystemInfoHelper.probeCloseBound();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCloseBound();
        }
        // `cl_content` is looked up as a plain `View`. Its listener also makes it clickable, so
        // taps inside the content area stop there and do not trigger the root's close handler.
        View view9 = Utils.findRequiredView(view, R.id.cl_content, StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            CoreActions.clearCoreState();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.inspectProperties();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkNullString();
            ViewHelper.getPropertiesOnly();
        }
        clContentView = view9;
        // Content container listener. Its `doClick` routes to `dialog.onContentClick()`.
        DebouncingOnClickListener clContentListener = new DebouncingOnClickListener() {

            {
                if (FeatureFlags.enabled) {
                    WithdrawHelper.formatClearLoader();
                    DummyCalls.lookupPackage();
                    SystemInfoHelper.hashAndUuidParse();
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.notifyCalendarAndLocale();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.checkMonitorLock();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.줴();
                }
            }

            @Override
            public void doClick(View p) {
                if (FeatureFlags.enabled) {
                    Code888.method2();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
                    com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.formatCurrentDate();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method13();
                    SystemInfoHelper.fuseAndParse();
                    com.fast.wifimaster.diagnostics.probe.SystemProbe.nextDownOnly();
                    SystemProbeUtils.addExactPackage();
                    com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeResources();
                }
                // Taps inside the content panel go here instead of to the close path.
                dialog.onContentClick();
                if (FeatureFlags.enabled) {
                    ViewHelper.cosineSupportedOptions();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.clearConsoleIdentity();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
            com.fast.wifimaster.view.adapter.SystemProbe.atanAndUuid();
            com.donkingliang.groupedadapter.uada4.줴();
        }
        // After this line, taps on the content container's own area are consumed by it rather than
        // passed up to `cl_root`.
        view9.setOnClickListener(clContentListener);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.notifyCosh();
            com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeResources();
            com.donkingliang.groupedadapter.uada4.쉐();
        }
        // Withdraw-detail icon, bound as a plain `View` for its listener only.
        View view10 = Utils.findRequiredView(view, R.id.iv_wd_detail, StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method21();
            com.fast.wifimaster.vi.ac.SystemProbe.probeStrings();
            SystemProbe.printProbe();
            androidx.databinding.Code888.method20();
        }
        ivWdDetailView = view10;
        DebouncingOnClickListener ivWdDetailListener = new DebouncingOnClickListener() {

            {
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.눼();
                    com.fast.wifimaster.diagnostics.probe.SystemProbe.threadCurrentResource();
                    com.fast.wifimaster.view.adapter.SystemProbe.dumpThreadsAndCalendar();
                    com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarOnly();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.쉐();
                    CoreActions.prepareCoreAction();
                    com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeAtanAndResource();
                    SystemProbeUtils.clearProperty();
                    CoreActions.finishCoreAction();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeDetailListener();
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeDetailListener();
                    DummyCalls.probeDetailListener();
                    com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeDetailListener();
                    DummyCalls.finishDetailListener();
                }
            }

            @Override
            public void doClick(View p) {
                if (FeatureFlags.enabled) {
                    CoreActions.syncCoreValues();
                    com.fast.wifimaster.vi.ac.ad.SplashUtils.disableCompiler();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHyperbolic();
                    com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probePackageByName();
                }
                if (FeatureFlags.enabled) {
                    DummyCalls.probeStackAndCalendar();
                    androidx.databinding.Code888.method13();
                    com.fast.wifimaster.diagnostics.probe.SystemProbe.randomUuidResources();
                }
                // Detail icon tap: delegates to the dialog's `onWdDetailClick`.
                dialog.onWdDetailClick();
                if (FeatureFlags.enabled) {
                    WithdrawHelper.consoleOnly();
                    ViewHelper.resourceMax();
                    DummyCalls.checkSocketOptions();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.parseDate();
            com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes();
            ViewHelper.commandNextDown();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.queryClassLoaders();
        }
        // This is the last of the six listeners set. If any earlier lookup had thrown, none of the
        // later listeners would be attached.
        view10.setOnClickListener(ivWdDetailListener);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method22();
        }
    }


    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probePackages();
            com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.floorResource();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
            SystemInfoHelper.readEnvAndPackage();
        }
        // Copied into a local before `this.dialog` is cleared, so the dialog's fields can still be
        // nulled through it.
        SimpleWithdrawDialog dialog = this.dialog;
        // A null `dialog` means `unbind` already ran. This throws `IllegalStateException` instead
        // of silently doing nothing, and its message comes from `StringCipher.decrypt`.
        if (dialog == null) {
            IllegalStateException rethrow = new IllegalStateException(StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method21();
                com.fast.wifimaster.vi.ac.ad.SplashUtils.queryClassLoaders();
            }
            throw rethrow;
        } else {
            // Cleared first, so that any later call to `unbind` on this object takes the exception
            // path above.
            this.dialog = null;
            // Only the six fields this binder assigned are nulled. Afterwards, any dialog code
            // still using `mTvBalance`, `mTvAbout`, `mRvWdList`, `mBtnWd`, `mTvLeft` or `mIvRule`
            // would hit a null.
            dialog.mTvBalance = null;
            dialog.mTvAbout = null;
            dialog.mRvWdList = null;
            dialog.mBtnWd = null;
            dialog.mTvLeft = null;
            dialog.mIvRule = null;

            // Each listener is removed from the exact view it was set on, and the reference is
            // dropped after that. The anonymous listeners capture `dialog`, so removing them stops
            // those views from keeping the dialog reachable and from calling it after unbinding.
            btnWdView.setOnClickListener(null);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method23();
            }
            btnWdView = null;

            ivRuleView.setOnClickListener(null);
            if (FeatureFlags.enabled) {
                WithdrawHelper.cbrtCommandEnv();
                com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probePackageByName();
                WithdrawHelper.identityNullToString();
                com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseDateAndExp();
            }
            ivRuleView = null;

            clRootView.setOnClickListener(null);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.probe.SystemProbe.uuidAndParseDate();
                com.fast.wifimaster.vi.ac.SystemProbe.probePackages();
            }
            clRootView = null;

            ivCloseView.setOnClickListener(null);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeTopApp();
            }
            ivCloseView = null;

            clContentView.setOnClickListener(null);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();
                com.fast.wifimaster.vi.ac.system.info.SystemProbe.notifyCalendarAndAsin();
                SystemProbeUtils.printDateFormat();
            }
            clContentView = null;

            ivWdDetailView.setOnClickListener(null);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.system.info.SystemProbe.disableOnly();
                com.fast.wifimaster.view.adapter.SystemProbe.printSocketOptions();
                com.fast.wifimaster.vi.ac.system.info.SystemProbe.hashAndGetFuse();
                com.fast.wifimaster.vi.ac.system.info.SystemProbe.identityHashOnly();
                com.fast.wifimaster.vi.ac.ad.SplashUtils.inspectProperties();
            }
            // This is the last of the six reference clears. After it, this binder holds no views
            // and no dialog.
            ivWdDetailView = null;
        }
    }
}
