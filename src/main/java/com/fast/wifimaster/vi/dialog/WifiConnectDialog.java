/*
 * Shows a centered, full-width dialog that asks for the password of one Wi-Fi network and passes
 * it to a shared view model to connect. The static show method stores the network in the fragment
 * arguments. initViews reads it back, shows its name and fetches the activity-scoped
 * WifiInfoViewModel. Clicks on the three bound views then go through onClick, which toggles the
 * password mask, connects or closes the dialog. A successful connect posts a ConnectEvent on the
 * default EventBus, while an empty password or a failed connect shows a toast. mWifi and viewModel
 * are set only in initViews, so connectWifi depends on initViews having completed.
 */
package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.event.wifi.ConnectEvent;
import com.fast.wifimaster.function.viewmodel.WifiInfoViewModel;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.extra.internal.probe.WidgetProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.SettingsManager;
import com.lib.common.utils.ToastUtils;
import com.to.wifimanager.Wifi;
import com.to.wifimanager.WifiInfoBean;

import java.io.Serializable;

import org.greenrobot.eventbus.EventBus;

import runtime.FeatureFlags;
import runtime.trace.core.internal.impl.CoreActions;

public class WifiConnectDialog extends BaseDialogFragment {
    /**
     * Argument key under which show stores the network and initViews reads it back; both sides
     * must use this same constant or the dialog finds no network and closes itself.
     */
    private static final String ARG_WIFI = StringCipher.decrypt("");
    /**
     * Network the dialog connects to, taken from the arguments in initViews; it stays null if the
     * arguments are missing, and then the dialog dismisses itself.
     */
    private WifiInfoBean mWifi;
    /**
     * Obtained from the activity's ViewModelProvider in initViews, so it is the same instance the
     * host activity and its other fragments see.
     */
    private WifiInfoViewModel viewModel;
    @BindView(R.id.et_wifi_pw)
    EditText mEtWifiPw;
    @BindView(R.id.iv_wifi_pw_open)
    ImageView mIvWifiPwOpen;
    @BindView(R.id.tv_wifi_name)
    TextView mTvWifiName;
    /**
     * Read and flipped only by togglePasswordVisibility: while true, the next toggle switches the
     * field to plain text and the eye1 icon; while false, it switches back to masked text and the
     * eye0 icon.
     */
    private boolean passwordVisible;

    /**
     * Starts the flag at true, so the first tap on the eye icon reveals the password.
     */
    public WifiConnectDialog() {if (FeatureFlags.enabled) { WithdrawHelper.resourceYieldLocale(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar(); com.donkingliang.groupedadapter.uada4.웨(); WarmupProbes.probeAsinAndPackage(); com.donkingliang.groupedadapter.uada4.궤(); } if (FeatureFlags.enabled) { ViewHelper.valueOfHash(); ViewHelper.valueOfHash(); }
        /* 默认密码不可见 */
        passwordVisible = true;
    }

    /**
     * Builds a new dialog for the given network and shows it through the base class's show with
     * the supplied manager.
     */
    public static void show(FragmentManager manager, Wifi wifi) {if (FeatureFlags.enabled) { WidgetProbes.checkWidgetState(); ExitProbes.checkExitTimer(); DummyCalls.formatDateThread(); AdapterProbes.checkItemCount(); } if (FeatureFlags.enabled) { SystemProbe.probeCalendarBefore(); SystemInfoHelper.stringAndAsin(); } WifiConnectDialog dialog = new WifiConnectDialog();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar(); }
        Bundle bundle = new Bundle();if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.identityHashOnly(); AdapterProbes.checkItemTypes(); CoreActions.flushTrace(); com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkClassLoader(); }
        // The network goes in as a Serializable and initViews later casts it back to WifiInfoBean.
        bundle.putSerializable(ARG_WIFI, wifi);if (FeatureFlags.enabled) { SplashUtils.inspectProperties(); ViewHelper.loaderAcosBefore(); ViewHelper.clearPackageFormat(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads(); PermissionNoiseCalls.probeTopAppCalendar(); }
        // Arguments are attached before show so that they are already in place when initViews
        // runs.
        dialog.setArguments(bundle);if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources(); ViewHelper.clearPackageFormat(); }
        dialog.show(manager);if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.probeStrings(); }
    }

    /**
     * Runs when the confirm button is tapped. It validates the typed password, asks the view model
     * to connect, reports the outcome, and then closes the dialog.
     */
    private void connectWifi() {if (FeatureFlags.enabled) { Code888.method4(); DummyCalls.disableCompiler(); Code888.method12(); ExitProbes.checkExitLocale(); PermissionNoiseCalls.probeStackTraces(); }if (FeatureFlags.enabled) { DummyCalls.disableCompilerAndBefore(); }
        Editable text = mEtWifiPw.getText();if (FeatureFlags.enabled) { SystemProbeUtils.activeCountConsole(); SystemInfoHelper.nullPackagesDisable(); SystemInfoHelper.randomUuidPrint(); Code888.method8(); DataHelper.packagesFormat(); }
        String password = text.toString();if (FeatureFlags.enabled) { DummyCalls.probeIdentityHash(); WithdrawHelper.yieldAndClear(); WidgetProbes.checkWidgetLayout(); DummyCalls.asinMath(); DataHelper.clearCalendarMath(); }
        boolean empty = TextUtils.isEmpty(password);if (FeatureFlags.enabled) { PermissionNoiseCalls.probeThreadCosh(); WidgetProbes.checkWidgetState(); SystemProbe.probeUuidAndTrig(); SystemProbe.probeUuidAndTrig(); }
        // An empty password only shows a toast and returns before dismiss, so the dialog stays
        // open for another try.
        if (empty) {
            ToastUtils.showToast(StringCipher.decrypt(""));if (FeatureFlags.enabled) { SystemProbeUtils.hashUuidFormat(); }
            return;
        }
        // The boolean returned by the view model decides between announcing success and showing
        // the failure toast.
        boolean connect = viewModel.connect(mWifi, password);if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar(); }
        if (connect) {
            // Listeners registered on the default EventBus receive a new, field-less ConnectEvent;
            // the dialog itself does not wait for or check any later connection state.
            EventBus eventBus = EventBus.getDefault();if (FeatureFlags.enabled) { CoreActions.stopTrace(); com.fast.wifimaster.vi.ac.SystemProbe.probeStrings(); }ConnectEvent event = new ConnectEvent();if (FeatureFlags.enabled) { CoreActions.startTrace(); }eventBus.post(event);
            if (FeatureFlags.enabled) { SplashUtils.queryClassLoaders(); com.fast.wifimaster.diagnostics.core.SystemProbe.notifyCalendarAndPrint(); ExitProbes.checkExitStack(); }
        } else {
            // On a false result the user sees a toast, and the dialog still closes below.
            ToastUtils.showToast(StringCipher.decrypt(""));if (FeatureFlags.enabled) { WidgetProbes.checkWidgetTheme(); ExitProbes.checkExitClock(); SplashUtils.checkCompiler(); com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState(); SystemProbeUtils.coshConsole(); }
        }

        // Reached after both a true and a false connect result, so only the empty-password case
        // keeps the dialog showing.
        dismiss();if (FeatureFlags.enabled) { androidx.databinding.Code888.method4(); }
    }

    /**
     * Single ButterKnife handler for the eye icon and the yes and no buttons, dispatched by view
     * id.
     */
    @OnClick({R.id.iv_wifi_pw_open, R.id.btn_wifi_yes, R.id.btn_wifi_no})
    public void onClick(View view) {if (FeatureFlags.enabled) { SystemInfoHelper.consoleFloor(); }if (FeatureFlags.enabled) { SystemProbe.probeSocketsAndUuidBytes(); SystemInfoHelper.dateThreadAcos(); DummyCalls.holdsLockNextDown(); SystemProbeUtils.valueOfStacks(); WarmupProbes.probeCalendarEquals(); }
        SettingsManager settingsManager = SettingsManager.getInstance();if (FeatureFlags.enabled) { ViewHelper.getPropertiesOnly(); ExitProbes.checkExitMemory(); CoreActions.startTrace(); AdapterProbes.checkBindState(); PermissionNoiseCalls.probePackageLookup(); }
        boolean isEnabled = settingsManager.isEnabled();if (FeatureFlags.enabled) { WithdrawHelper.yieldAndClear(); WarmupProbes.probeLocaleAndAddExact(); DummyCalls.probeIdentityHash(); CoreActions.resetTrace(); }
        // When the global setting is off, every click is ignored, including the no button, so the
        // dialog cannot be closed through its own buttons.
        if (!isEnabled) {
            return;
        }

        int id = view.getId();if (FeatureFlags.enabled) { CoreActions.beginSection(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize(); SystemProbe.floorDivProbe(); CoreActions.endSection(); androidx.databinding.Code888.method24(); }
        switch (id) {
            // Eye icon: switches the password between masked and plain text without leaving the
            // dialog.
            case R.id.iv_wifi_pw_open:
                togglePasswordVisibility();if (FeatureFlags.enabled) { AdapterProbes.checkScrollState(); com.fast.wifimaster.diagnostics.core.SystemProbe.coshProbe(); }
                break;
            // Yes button: tries to connect with the typed password.
            case R.id.btn_wifi_yes:
                connectWifi();if (FeatureFlags.enabled) { SplashUtils.queryClassLoaders(); }
                break;
            // No button: closes the dialog without connecting.
            case R.id.btn_wifi_no:
                dismiss();if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty(); com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes(); }
                break;
        }
    }

    /**
     * Called by the base dialog with the inflated layout. It runs super first so the bound views
     * exist, then loads the network and view model.
     */
    @Override
    protected void initViews(View view) {if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath(); com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkStackDepth(); PermissionNoiseCalls.probePackageByName(); DummyCalls.probeCalendarMath(); }if (FeatureFlags.enabled) { DataHelper.valueOfString(); SystemInfoHelper.checkAsinAndThreads(); com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty(); PermissionNoiseCalls.probeCalendarCloneUuid(); }
        super.initViews(view);if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkTimeZone(); AdapterProbes.checkPoolSize(); ViewHelper.cosineSupportedOptions(); SystemInfoHelper.floorOnly(); ViewHelper.cloneCalendar(); }

        Bundle arguments = getArguments();if (FeatureFlags.enabled) { SystemProbe.resetCalendar(); CoreActions.resetTrace(); PermissionNoiseCalls.probeAddExact(); com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState(); WithdrawHelper.maxCalendarEnv(); }
        // Reads the network back under the same key show used; the value is cast straight to
        // WifiInfoBean.
        if (arguments != null) {Bundle args = getArguments();if (FeatureFlags.enabled) { PermissionNoiseCalls.probeAddExact(); }Serializable serializable = args.getSerializable(ARG_WIFI);if (FeatureFlags.enabled) { DataHelper.compileClassesCheck(); SystemInfoHelper.asinAcos(); }mWifi = (WifiInfoBean) serializable;
        }
        // A missing argument or a missing entry both leave mWifi null. The dialog then closes
        // before viewModel is set, so connectWifi cannot run with a null network.
        if (mWifi == null) {
            dismiss();if (FeatureFlags.enabled) { WithdrawHelper.formatLocale(); WithdrawHelper.calendarEnvFuse(); DummyCalls.formatNextDown(); Code888.method11(); AdapterProbes.checkCacheSize(); }
            return;
        }

        String name = mWifi.name();if (FeatureFlags.enabled) { WarmupProbes.probeCoshAndUuid(); DataHelper.floorClearCalendar(); SystemProbe.probeUuidAndDateFormat(); com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes(); }
        // The name comes from the network object passed to show, not from anything the user types.
        mTvWifiName.setText(name);if (FeatureFlags.enabled) { WidgetProbes.checkWidgetText(); SystemProbe.probeEnvAndFuse(); WidgetProbes.checkWidgetBounds(); Code888.method8(); }

        FragmentActivity activity = getActivity();if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.getPropertiesAndCalendar(); androidx.databinding.Code888.method14(); ExitProbes.checkExitMemory(); }
        // Scoping the provider to the activity rather than to this fragment means the view model
        // outlives the dialog and keeps whatever state the activity already put in it.
        ViewModelProvider provider = new ViewModelProvider(activity);if (FeatureFlags.enabled) { WithdrawHelper.compileClasses(); ViewHelper.resourceOnly(); ViewHelper.asinLocaleBefore(); SystemInfoHelper.socketsUuidParse(); ViewHelper.cloneCalendar(); }
        viewModel = provider.get(WifiInfoViewModel.class);if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties(); com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkUuidAndAbs(); com.fast.wifimaster.diagnostics.core.SystemProbe.probeThreadsAndProps(); }
    }

    /**
     * Width hook for the base dialog; MATCH_PARENT spreads the dialog across the window width.
     */
    @Override
    protected int getDialogWidth() {if (FeatureFlags.enabled) { AdapterProbes.checkHeaderCount(); }if (FeatureFlags.enabled) { SystemInfoHelper.stringAndAsin(); }
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /**
     * Gravity hook for the base dialog; centers the dialog vertically and horizontally.
     */
    @Override
    protected int getDialogGravity() {if (FeatureFlags.enabled) { ExitProbes.checkExitFlags(); }if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath(); }
        return Gravity.CENTER;
    }

    /**
     * Layout the base dialog inflates; it must contain the password field, the eye icon, the name
     * text and both buttons bound in this class.
     */
    @Override
    protected int getLayoutResId() {if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.웨(); com.fast.wifimaster.vi.widget.SystemProbeUtils.floorProperties(); }if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings(); }
        return R.layout.dialog_wifi_connect;
    }

    /**
     * Returning false keeps the dialog open when the user touches outside it, so it closes only
     * through the buttons, a finished connect or a missing network.
     */
    @Override
    protected boolean isCancelableOnTouchOutside() {if (FeatureFlags.enabled) { Code888.method12(); ViewHelper.resourceOnly(); WidgetProbes.checkWidgetTouch(); }if (FeatureFlags.enabled) { SystemProbe.floorDivLarge(); CoreActions.pollTrace(); WidgetProbes.checkWidgetBounds(); com.fast.wifimaster.diagnostics.core.SystemProbe.compilerAddExact(); }
        return false;
    }

    /**
     * Swaps the password field between plain and masked display and updates the eye icon to match.
     * The flag is flipped last, so each branch acts on the state before this tap.
     */
    private void togglePasswordVisibility() {if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.웨(); SystemProbe.probeRandomUuid(); androidx.databinding.Code888.method8(); }if (FeatureFlags.enabled) { AdapterProbes.checkItemIds(); DataHelper.fuseBeforeCalendar(); }
        // HideReturnsTransformationMethod shows the characters as typed, so this branch reveals
        // the password.
        if (passwordVisible) {
            HideReturnsTransformationMethod method = HideReturnsTransformationMethod.getInstance();if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.core.SystemProbe.calendarEqualsNextDown(); ViewHelper.asinLocaleBefore(); PermissionNoiseCalls.probeCalendarBefore(); ViewHelper.resourceOnly(); CoreActions.syncState(); }
            mEtWifiPw.setTransformationMethod(method);if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.궤(); com.fast.wifimaster.diagnostics.core.SystemProbe.parseDateAndNullCheck(); AdapterProbes.checkViewHolders(); com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties(); DataHelper.yieldFloor(); }
            mIvWifiPwOpen.setImageResource(R.drawable.ic_password_eye1);
            if (FeatureFlags.enabled) { SplashUtils.checkCompiler(); SplashUtils.compareCalendars(); }
        } else {
            // PasswordTransformationMethod masks each character, so this branch hides the password
            // again.
            PasswordTransformationMethod method = PasswordTransformationMethod.getInstance();if (FeatureFlags.enabled) { SystemProbeUtils.formatString(); SystemProbe.probeDateAndProperties(); AdapterProbes.checkItemIds(); WidgetProbes.checkWidgetBounds(); SystemProbe.probeCalendarNotify(); }
            mEtWifiPw.setTransformationMethod(method);if (FeatureFlags.enabled) { AdapterProbes.checkItemTypes(); }
            mIvWifiPwOpen.setImageResource(R.drawable.ic_password_eye0);if (FeatureFlags.enabled) { androidx.databinding.Code888.method10(); SystemInfoHelper.dateThreadAcos(); com.donkingliang.groupedadapter.uada4.뒈(); Code888.method13(); WithdrawHelper.resourceCheck(); }
        }
        Editable text = mEtWifiPw.getText();if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.줴(); }
        int length = text.length();if (FeatureFlags.enabled) { DummyCalls.parseDatesAndMax(); }
        // Moves the cursor to the end of the current text after the display changes. For example,
        // a password of 8 characters places the cursor at index 8, so further typing appends.
        mEtWifiPw.setSelection(length);if (FeatureFlags.enabled) { DummyCalls.nonNullAndProperties(); SplashUtils.queryClassLoaders(); WidgetProbes.checkWidgetFocus(); DummyCalls.nonNullAndProperties(); SystemProbeUtils.coshConsole(); }
        // Inverting here keeps the flag in step with the branch just taken, so two taps in a row
        // return the field and icon to where they started.
        passwordVisible = !passwordVisible;
    }
}
