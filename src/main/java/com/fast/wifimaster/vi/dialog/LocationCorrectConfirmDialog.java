/*
 * A dialog fragment shows one location name and asks the user to confirm or reject it. The
 * overridden getters return fixed layout and window settings. onViewCreated reads a
 * SelectedCityInfo from the fragment arguments and fills the label, or closes the dialog at once
 * when the arguments or the city info are missing. Clicks on the two buttons reach onClick through
 * the generated binding, which tells the listener set by setListener and then dismisses. Calls
 * guarded by FeatureFlags.enabled produce no values that the dialog logic uses.
 */
package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.Code888;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.model.weather.SelectedCityInfo;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.DialogSizes;
import com.lib.common.utils.SettingsManager;

import java.io.Serializable;

import noise.FeatureFlags;

public class LocationCorrectConfirmDialog extends BaseDialogFragment {

    /**
     * The argument key for the serialized SelectedCityInfo. Whoever creates the dialog must put
     * the city info into the arguments Bundle under this same key, or onViewCreated finds null and
     * dismisses.
     */
    private static final String KEY_CITY_INFO = StringCipher.decrypt("");

    /**
     * LocationCorrectConfirmDialog_ViewBinding assigns this field directly, so it cannot be
     * private, and its unbind sets it back to null.
     */
    @BindView(R.id.tv_location)
    TextView mTvLocation;

    /**
     * An optional callback that only setListener sets. onClick checks it for null before each
     * call, so both buttons still close the dialog when no listener is set.
     */
    private AlertDialogFragment.Listener listener;

    /**
     * A fragment needs a public no-argument constructor so the framework can re-create it. It
     * takes no data, so the city info has to come in through the arguments Bundle.
     */
    public LocationCorrectConfirmDialog() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime(); com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeMemory(); com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.checkRange(); }
        if (FeatureFlags.enabled) { SystemProbe.probeRandomSeed(); SystemProbe.probeDateAndProperties(); Code888.method11(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.warmUpStrings(); }
    }

    /**
     * The layout must contain tv_location, tv_yes and tv_no, because the binding looks up each one
     * as required.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.measureViews(); com.fast.wifimaster.vi.widget.SystemProbeUtils.measureBounds(); androidx.databinding.library.baseAdapters.Code888.method12(); com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.checkState(); }
        if (FeatureFlags.enabled) { Code888.method2(); com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime(); androidx.databinding.library.baseAdapters.Code888.method13(); com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.checkOrder(); }
        return R.layout.dialog_location_correct_confirm;
    }

    /**
     * Returns true, so the dialog can be closed without either button. Closing it that way does
     * not go through onClick, so this class calls neither listener method.
     */
    @Override
    public boolean isCancelable() {
        if (FeatureFlags.enabled) { SystemProbe.probeUserDir(); Code888.method18(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeBackStack(); com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeStorage(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLastActivity(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.readTimeInfo(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.measureViews(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkBalance(); }
        return true;
    }

    @Override
    protected int getGravity() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHooks(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState(); SystemProbe.probeCharset(); com.fast.wifimaster.vi.ac.ad.SplashUtils.inspectProperties(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.compareCalendars(); com.fast.wifimaster.vi.ac.SystemProbe.probeTimeZone(); com.fast.wifimaster.vi.ac.ad.SplashUtils.releaseSplash(); }
        return -1;
    }

    /**
     * Returns 0.0f, the no-dimming end of Android's 0 to 1 dim range.
     */
    @Override
    protected float getDimAmount() {
        if (FeatureFlags.enabled) { noise.core.action.stub.impl.CoreActions.queueAction(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.DummyCalls.noteTime(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeShutdown(); }
        return 0.0f;
    }

    /**
     * Takes the width from the shared DialogSizes constant rather than a value of its own.
     */
    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.validateData(); }
        if (FeatureFlags.enabled) { SystemProbe.probeEncoding(); SystemProbe.probeSocketsAndUuidBytes(); }
        return DialogSizes.DIALOG_WIDTH;
    }

    @Override
    protected int getAnimStyle() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets(); com.fast.wifimaster.diagnostics.probe.SystemProbe.probeUptime(); com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.warmUpThreads(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.loaderAcosBefore(); com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.warmUpCollections(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.DummyCalls.sleepCheck(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFinalizers(); }
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * Returns false, so the dialog is not requested full screen.
     */
    @Override
    protected boolean isFullScreen() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.warmUpHash(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitCode(); SystemProbe.probeLineSeparator(); com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.printAndRandomize(); com.fast.wifimaster.diagnostics.probe.SystemProbe.probeLoad(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeTaskState(); }
        return false;
    }

    /**
     * One handler for both buttons, reached through the binding's debounced listeners. A view
     * whose id is neither tv_no nor tv_yes passes through without a callback or a dismiss.
     */
    @OnClick({R.id.tv_no, R.id.tv_yes})
    public void onClick(View view) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.prepareSplash(); noise.core.action.stub.impl.CoreActions.performAction(); com.fast.wifimaster.diagnostics.probe.SystemProbe.probeHeap(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.refreshData(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.DummyCalls.sleepCheck(); com.fast.wifimaster.vi.ac.ad.SplashUtils.checkSplashState(); noise.core.action.stub.impl.CoreActions.resetAction(); }
        if (FeatureFlags.enabled) { Code888.method4(); com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probePackageByName(); com.fast.wifimaster.view.adapter.SystemProbe.probeAdapterState(); com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.readDeviceInfo(); androidx.databinding.library.baseAdapters.Code888.method3(); }
        if (FeatureFlags.enabled) { Code888.method4(); com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.readBuildInfo(); SystemProbe.probeClock(); }
        // Clicks are ignored unless the settings check allows them.
        if (!SettingsManager.getInstance().isEnabled()) return;
        // Reaching this line means the settings check passed. When that check fails, the dialog
        // stays open and no listener method runs.
        int id = view.getId();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.checkOrder(); androidx.databinding.library.baseAdapters.Code888.method10(); com.fast.wifimaster.vi.ac.ad.SplashUtils.prepareSplash(); com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.checkIndex(); com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeGrantState(); }
        // The reject button calls onCancel and then dismisses.
        if (id == R.id.tv_no) {
            if (listener != null) {
                listener.onCancel();
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.clearData(); }
            }
            // This dismiss sits outside the null check, so the dialog closes even when no listener
            // is set.
            dismiss();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader(); com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.readLocaleInfo(); }
        } else if (id == R.id.tv_yes) {
            // onConfirm runs before dismiss, so the listener is called while the dialog is still
            // showing.
            if (listener != null) {
                listener.onConfirm();
                if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.줴(); com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeAddExact(); }
            }
            dismiss();
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.웨(); com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeDisplay(); }
        }
    }

    /**
     * Calls super first and then checks the arguments. Either failure below closes the dialog
     * instead of showing an empty label.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState(); com.fast.wifimaster.vi.widget.SystemProbeUtils.measureText(); SystemProbe.probeDateAndProperties(); com.fast.wifimaster.view.adapter.SystemProbe.probeAdapterState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.warmUpMath(); SystemProbe.probeRandomSeed(); com.fast.wifimaster.vi.ac.sleep.DummyCalls.wakeCheck(); com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.warmUpCollections(); Code888.method21(); }
        super.onViewCreated(view);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.DummyCalls.idleCheck(); com.fast.wifimaster.vi.ac.SystemProbe.probeThreadState(); com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.warmUpFormat(); }

        Bundle args = getArguments();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.warmUpThreads(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.systemLoaderCheck(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCollator(); }
        // Without arguments there is nothing to show. The return keeps the code below from
        // dereferencing a null Bundle.
        if (args == null) {
            dismiss();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.checkSplashState(); com.fast.wifimaster.vi.ac.ad.SplashUtils.prepareSplash(); com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.checkBounds(); }
            return;
        }

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbeUtils.measureLayout(); com.fast.wifimaster.vi.ac.ad.SplashUtils.releaseSplash(); }
        // Gives null when no entry has this key, and the cityInfo check below handles that.
        Serializable serializable = args.getSerializable(KEY_CITY_INFO);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.maxPropertiesString(); }
        // The cast throws ClassCastException if another kind of Serializable was stored under the
        // key, so only a SelectedCityInfo may go there.
        SelectedCityInfo cityInfo = (SelectedCityInfo) serializable;

        // Covers both a missing key and an explicitly stored null.
        if (cityInfo == null) {
            dismiss();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.DummyCalls.sleepCheck(); noise.core.action.stub.impl.CoreActions.cancelAction(); }
            return;
        }

        // Fall back from the feature name to the sub-city and then the city name.
        String displayLocation = cityInfo.featureName;
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeShutdown(); com.fast.wifimaster.diagnostics.probe.SystemProbe.loadResourceAndThreads(); com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeRationale(); com.fast.wifimaster.vi.ac.SystemProbe.probeLocaleInfo(); }
        // TextUtils.isEmpty treats null and "" alike. For example, featureName "" with subCityName
        // null falls through to cityName, while a non-empty featureName is used whatever the other
        // two hold.
        if (TextUtils.isEmpty(displayLocation)) {
            displayLocation = cityInfo.subCityName;
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.loadData(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.sortData(); com.donkingliang.groupedadapter.uada4.뒈(); com.donkingliang.groupedadapter.uada4.궤(); }
            if (TextUtils.isEmpty(displayLocation)) {
                // cityName is used as it is with no further check, so when all three fields are
                // empty the label gets that empty or null value.
                displayLocation = cityInfo.cityName;
            }
        }

        mTvLocation.setText(displayLocation);
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method8(); }
    }

    /**
     * Replaces any earlier listener, and passing null turns callbacks off. The listener is a plain
     * field, so a re-created fragment instance starts with none, and the caller must set it again.
     */
    public void setListener(AlertDialogFragment.Listener listener) {
        this.listener = listener;
    }
}
