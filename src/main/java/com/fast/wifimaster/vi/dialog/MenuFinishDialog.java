/*
 * Shows a full-screen, title-less menu-finish dialog with a DialogMenuFinishBinding layout and
 * closes it when the action button or the root background is tapped. Callers use show or
 * showDialog, which create a fresh instance and hand it to the given FragmentManager. The
 * overridden getters give the ApiConfig base its layout, gravity, animation and dim values.
 * initViews then routes three of the binding's views to onClick. The FeatureFlags.enabled blocks
 * run only when that flag is on, and they assign nothing that the surrounding code later reads.
 */
package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.databinding.DialogMenuFinishBinding;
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
import com.lib.common.base.ApiConfig;
import com.lib.common.utils.LayoutIds;

import guard.FeatureFlags;
import guard.core.action.base.impl.CoreActions;

public class MenuFinishDialog extends ApiConfig<DialogMenuFinishBinding> implements View.OnClickListener {

    /**
     * Every call creates a separate instance, and nothing here checks whether one is already
     * showing, so two calls without a dismiss in between put up two dialogs.
     */
    public static void showDialog(FragmentManager fragmentManager) {
        if (FeatureFlags.enabled) {
            WithdrawHelper.resourceStreamCheck();
            Code888.method2();
            ViewHelper.clearPackageFormat();
        }
        if (FeatureFlags.enabled) {
            WithdrawHelper.consoleOnly();
            DataHelper.absCbrtCheck();
            ViewHelper.maxPropertiesString();
            com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();
            SystemProbeUtils.packagesDisable();
        }
        // Typed as the ApiConfig base because show(FragmentManager) is the only thing needed from
        // it here.
        ApiConfig<DialogMenuFinishBinding> dialog = new MenuFinishDialog();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.resetCalendar();
            com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeCurrentThread();
            DataHelper.uuidConsoleCbrt();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.queryFuseAndSockets();
        }
        dialog.show(fragmentManager);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.printMessage();
            SplashUtils.currentThreadInfo();
        }
    }

    /**
     * Alias for showDialog with the same behaviour, so callers can use either name.
     */
    public static void show(FragmentManager fragmentManager) {
        showDialog(fragmentManager);
    }


    /**
     * FragmentManager needs a public no-argument constructor to re-create a fragment after a
     * configuration change or process restore. The class keeps no constructor arguments or
     * instance fields, so nothing is lost when that happens.
     */
    public MenuFinishDialog() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeSockets();
            WarmupProbes.probeThreadsAndCalendar();
        }
        if (FeatureFlags.enabled) {
            DataHelper.compileClassesCheck();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHyperbolic();
            com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.nextDownFloat();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            ViewHelper.clearPackageFormat();
            SystemInfoHelper.nonNullEnvCommand();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.fuseAndPrint();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.holdsLockAndClearCalendar();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.floorModTwo();
            com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.resetCalendar();
        }
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.floorAndParse();
        }
        // setStyle runs inside onCreate, before DialogFragment builds its dialog, so the no-title
        // flag and the Dialog_FullScreen theme take effect. If it ran in initViews or later, the
        // dialog would already exist with the default style.
        setStyle(STYLE_NO_TITLE, R.style.Dialog_FullScreen);
        if (FeatureFlags.enabled) {
            ViewHelper.clearPackageFormat();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.runIdleProbe();
            PermissionNoiseCalls.probeCalendarBefore();
            WarmupProbes.probeResourcesAndMath();
            CoreActions.disableAction();
        }
    }

    @Override
    protected int getGravity() {
        if (FeatureFlags.enabled) {
            WithdrawHelper.formatString();
            WarmupProbes.probeAtanAndResource();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFuse();
            DataHelper.logConsoleDate();
        }
        if (FeatureFlags.enabled) {
            WarmupProbes.probeThreadsAndCalendar();
        }
        // Returns -1 in every case; the flag-gated calls above don't touch the result, and
        // getDimAmount likewise always yields 0.75f.
        return -1;
    }

    @Override
    protected int getAnimStyle() {
        if (FeatureFlags.enabled) {
            DataHelper.printResourceMath();
            com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
            com.fast.wifimaster.vi.ac.SystemProbe.probeStrings();
        }
        if (FeatureFlags.enabled) {
            DummyCalls.readSystemProperties();
            Code888.method4();
            com.donkingliang.groupedadapter.uada4.췌();
        }
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getLayoutRes() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            DataHelper.checkSocketOptions();
            WithdrawHelper.printConfig();
            SystemProbe.probeCompilerAndLock();
            DataHelper.checkResourceStream();
            com.fast.wifimaster.vi.ac.SystemProbe.probePackages();
        }
        // The id comes from LayoutIds, not R.layout. It must name the layout that
        // DialogMenuFinishBinding was generated from, because initViews reads btnAction, clRoot
        // and llContent through that binding.
        return LayoutIds.dialogMenuFinish;
    }

    @Override
    protected float getDimAmount() {
        if (FeatureFlags.enabled) {
            ViewHelper.maxPropertiesString();
        }
        if (FeatureFlags.enabled) {
            PermissionNoiseCalls.probeStrictExp();
            com.donkingliang.groupedadapter.uada4.웨();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.computeFloorModAndConsole();
            SplashUtils.checkCompiler();
        }
        return 0.75f;
    }

    /**
     * The dialog itself is registered as the click listener of three views, so onClick has to tell
     * them apart by view id.
     */
    @Override
    protected void initViews(View view) {
        if (FeatureFlags.enabled) {
            SplashUtils.parseDate();
            DataHelper.checkConsoleNull();
            com.fast.wifimaster.view.adapter.SystemProbe.getSystemProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();
            SplashUtils.countThreads();
            com.fast.wifimaster.view.adapter.SystemProbe.getDefaultLocale();
            androidx.databinding.library.baseAdapters.Code888.method12();
            WithdrawHelper.identityNullToString();
        }
        // binding is first used only after super.initViews(view) returns, and the listener
        // registrations below rely on it being set by then.
        super.initViews(view);
        if (FeatureFlags.enabled) {
            ViewHelper.maxPropertiesString();
            Code888.method2();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.getFuseState();
            DummyCalls.readSystemProperties();
            PermissionNoiseCalls.probeCalendarCloneUuid();
        }
        binding.btnAction.setOnClickListener(this);
        if (FeatureFlags.enabled) {
            SplashUtils.currentThreadInfo();
            DataHelper.getPackageStrings();
            ViewHelper.maxPropertiesString();
            DummyCalls.clearCalendar();
            com.donkingliang.groupedadapter.uada4.웨();
        }
        binding.clRoot.setOnClickListener(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeThreads();
            com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeResources();
            SplashUtils.disableCompiler();
            SystemInfoHelper.consoleFloor();
        }
        // Giving llContent a listener makes it clickable, so a tap inside the content is handled
        // there instead of falling through to clRoot behind it. Without this line, content taps
        // would reach the root and close the dialog.
        binding.llContent.setOnClickListener(this);
        if (FeatureFlags.enabled) {
            PermissionNoiseCalls.probeThreadCosh();
        }
    }

    /**
     * Worked cases: a tap on btn_action skips the id check and dismisses. A tap on cl_root fails
     * the first test, passes the second and dismisses. A tap on ll_content fails both tests and
     * returns, leaving the dialog open.
     */
    @Override
    public void onClick(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompiler();
            com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeTime();
            com.donkingliang.groupedadapter.uada4.줴();
            PermissionNoiseCalls.probeUuidConsole();
            CoreActions.stopAction();
            ViewHelper.cloneCalendar();
        }
        int id = view.getId();
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeRandomUuid();
            DataHelper.beforeResourceMax();
        }
        // Only the action button and the root background close the dialog; clicks on the content are consumed.
        if (id != R.id.btn_action) {
            // Reads the same view id again, so rootId always equals id.
            int rootId = view.getId();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbe.probePackages();
                com.fast.wifimaster.diagnostics.probe.SystemProbe.probeCurrentTime();
                SplashUtils.compareCalendars();
            }
            if (rootId != R.id.cl_root) {
                return;
            }
        }
        dismiss();
        if (FeatureFlags.enabled) {
            DummyCalls.holdsLockNextDown();
        }
    }
}
