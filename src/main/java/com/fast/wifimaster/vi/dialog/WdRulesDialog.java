/*
 * Dialog fragment that shows the layout dialog_wd_rules over the whole screen and closes when its
 * root is tapped. showDialog is the entry point: it builds a new instance and shows it through the
 * FragmentManager. The protected getters override BaseDialogFragment to supply the dim amount,
 * enter/exit animation style, size and layout. The two click handlers are wired up by
 * WdRulesDialog_ViewBinding, which forwards taps on cl_root to onClick and taps on tv_rules to
 * onRulesClick. onCreate sets the no-title full-screen style before the dialog itself is created.
 * Calls guarded by FeatureFlags.enabled run only when that static flag is true.
 */
package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentManager;

import butterknife.OnClick;

import com.kfhdg.alsif.R;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.ScreenUtils;

import flags.FeatureFlags;

/**
 * @describe 提现规则弹窗
 */
public class WdRulesDialog extends BaseDialogFragment {

    /**
     * Creates a fresh instance on every call and shows it; this method does not look for an
     * instance that is already showing, so two quick calls can show two dialogs.
     */
    public static void showDialog(FragmentManager fragmentManager) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkMonitorLock();
            DialogProbe.probeCalendarNotify();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHashResource();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.resourceCheck();
            Code888.method7();
        }
        WdRulesDialog dialog = new WdRulesDialog();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeThreadCalendar();
        }
        dialog.show(fragmentManager);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.formatCalendarClear();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.parseDate();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.yieldThread();
        }
    }

    /**
     * Fragments need a public no-argument constructor so the FragmentManager can recreate them;
     * apart from guarded calls, this one sets nothing up.
     */
    public WdRulesDialog() {
        if (FeatureFlags.enabled) {
            Code888.method6();
            DialogProbe.probeNextDownAndDisable();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.expAcosNonNull();
            com.fast.wifimaster.view.adapter.AdapterHelper.compareCalendar();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.formatDateNow();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.AdapterHelper.checkCurrentThread();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.loaderAcosBefore();
            DialogProbe.probeConsoleAndYield();
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCosAndFuse();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLoaderUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.toStringProbe();
            com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
            DialogProbe.probeLockAndTrig();
            com.fast.wifimaster.vi.ac.SystemProbe.probeStrings();
        }
    }

    @Override
    protected float getDimAmount() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.currentThreadAndBefore();
            com.fast.wifimaster.vi.widget.SystemProbeUtils.clearSystemProp();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.formatHashFloor();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeTopApp();
        }
        return 0.75f;
    }

    @Override
    protected int getAnimStyle() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeFloor();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method2();
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeMathAndHash();
        }
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getHeight() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probePackageAndFloorDiv();
            com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeFloor();
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.clearCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.AdapterHelper.compileAndParseUuid();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.cloneCalendar();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeStrictExp();
        }
        // MATCH_PARENT makes the dialog as tall as its parent, so together with the screen width
        // below it covers the screen.
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getWidth() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.packagesFormat();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLoaderLock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.nextDownFloat();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.resourceMax();
            com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.asinOnly();
        }
        // Read from the static ScreenUtils.screenWidth field on each call, so the width is
        // whatever that field holds at the moment the getter runs.
        return ScreenUtils.screenWidth;
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeAddExact();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeLocaleAndAddExact();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.resourceStreamCheck();
        }
        return R.layout.dialog_wd_rules;
    }

    /**
     * Bound to cl_root, the layout root, so a tap anywhere on the dialog that no clickable child
     * takes closes it.
     */
    @OnClick(R.id.cl_root)
    public void onClick() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.consoleOnly();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCalendarEquals();
        }
        dismiss();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method1();
        }
    }

    /**
     * Does nothing apart from guarded calls, but having a listener makes tv_rules clickable. A tap
     * on the rules text is therefore taken by that view and does not reach cl_root, so it does not
     * dismiss the dialog.
     */
    @OnClick(R.id.tv_rules)
    public void onRulesClick() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cosineSupportedOptions();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.beforeResourceMax();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.readEnvAndAsin();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.getFuseState();
            DialogProbe.probeLockAndTrig();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probePackageByName();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            DialogProbe.probeHashAndDateParse();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.calendarBeforeProps();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cosineSupportedOptions();
            flags.runtime.core.actions.impl.CoreActions.init();
            androidx.databinding.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbeUtils.printGetenv();
        }
        // setStyle takes effect only if it is called before the dialog is created, which happens
        // after onCreate. Calling it here, right after the superclass onCreate, keeps it in time.
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.readEnvAndAsin();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.cbrtResourceValue();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.currentThreadAndBefore();
        }
        // STYLE_NO_TITLE drops the dialog's title area, and Dialog_FullScreen supplies the theme
        // that goes with the full-screen size returned by the getters.
        setStyle(STYLE_NO_TITLE, R.style.Dialog_FullScreen);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.parseDate();
        }
    }
}
