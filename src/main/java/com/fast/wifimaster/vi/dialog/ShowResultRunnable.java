/*
 * Shows a loaded ad once the loading dialog has been up for its minimum time;
 * LoadCallback.onLoaded posts it on the dialog's handler together with the AdDisplayer it
 * received. When run, it closes the loading dialog and then asks the displayer to show the ad over
 * the callback's activity. If that activity is null it does nothing, leaving the dialog to the
 * 10-second auto-dismiss.
 */
package com.fast.wifimaster.vi.dialog;

import androidx.databinding.Code888;

import com.fast.wifimaster.extra.common.MiscProbe;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;

import ad.FeatureFlags;
import ad.splash.AdDisplayer;

class ShowResultRunnable implements Runnable {
    /**
     * The ad object delivered to onLoaded. It is shown at most once here, through tryShow.
     */
    final AdDisplayer result;

    /**
     * Provides both the activity to show the ad on and the dialog to close.
     */
    final LoadCallback callback;

    ShowResultRunnable(LoadCallback callback, AdDisplayer result) {
        if (FeatureFlags.enabled) SystemProbeUtils.divideValues();
        if (FeatureFlags.enabled) WithdrawHelper.calendarEnvFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLoaderLock();
        if (FeatureFlags.enabled) WithdrawHelper.hashPrintDisable();
        if (FeatureFlags.enabled) PermissionNoiseCalls.probeResourceStream();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeCalendar();
        this.callback = callback;
        this.result = result;
        if (FeatureFlags.enabled) PermissionNoiseCalls.probeUuidSocket();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.readProperties();
        if (FeatureFlags.enabled) DataHelper.floorAndParse();
    }

    @Override
    public void run() {
        if (FeatureFlags.enabled) SystemProbeUtils.yieldThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.getPackageName();
        if (FeatureFlags.enabled) Code888.method10();
        if (FeatureFlags.enabled) PermissionNoiseCalls.probeEnvCalendar();
        if (FeatureFlags.enabled) Code888.method11();
        if (FeatureFlags.enabled) WithdrawHelper.cbrtCommandEnv();
        if (FeatureFlags.enabled) ViewHelper.cloneCalendar();
        if (FeatureFlags.enabled) Code888.method3();
        // A null activity means there is nowhere to show the ad, so the dialog is left open as
        // well.
        if (callback.activity != null) {
            // The dialog is closed first so the ad appears without the loading screen. Once its
            // view is torn down, the pending auto-dismiss is cancelled, so that task no longer
            // opens MenuFinishDialog for type 21.
            callback.dialog.dismiss();
            if (FeatureFlags.enabled) Code888.method21();
            if (FeatureFlags.enabled) WarmupProbes.probeAsinAndPackage();
            if (FeatureFlags.enabled) SystemProbeUtils.resourcePrint();
            // tryShow receives the activity captured when showAd ran, not the dialog's current
            // host.
            result.tryShow(callback.activity);
            if (FeatureFlags.enabled) MiscProbe.calendarBeforeProps();
            if (FeatureFlags.enabled) SystemInfoHelper.nextDownUuidPackage();
            if (FeatureFlags.enabled) PermissionNoiseCalls.probeStrictExp();
        }
    }
}
