/*
 * Closes the menu loading dialog after an ad fails to load, once LoadCallback.onLoadError has kept
 * the dialog open for its minimum time through the dialog's handler. It reads everything through
 * the LoadCallback it is given: the dialog to close and, from that dialog, the menu type. For type
 * 21 it then opens MenuFinishDialog in the fragment manager that hosted the loading dialog. Calls
 * guarded by FeatureFlags.enabled run only when that flag is set, and their results are not used
 * here.
 */
package com.fast.wifimaster.vi.dialog;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.extra.common.MiscProbe;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;

import ad.FeatureFlags;
import ad.extension.core.base.util.CoreActions;

class DelayedDismissRunnable implements Runnable {

    /**
     * Supplies the dialog to close. The runnable keeps no other state, so it acts on whatever
     * dialog the callback was built with.
     */
    final LoadCallback callback;

    DelayedDismissRunnable(LoadCallback callback) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
        if (FeatureFlags.enabled) DataHelper.randomUuid();
        if (FeatureFlags.enabled) MiscProbe.probeCompilerCommand();
        if (FeatureFlags.enabled) SplashUtils.currentThreadInfo();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.computeAcos();
        if (FeatureFlags.enabled) SystemInfoHelper.consoleFloor();
        if (FeatureFlags.enabled) Code888.method3();
        this.callback = callback;
        if (FeatureFlags.enabled) WithdrawHelper.cbrtCommandEnv();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method7();
        if (FeatureFlags.enabled) CoreActions.prepareDialog();
        if (FeatureFlags.enabled) DataHelper.calendarBeforeProps();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeUuidCalendar();
    }

    @Override
    public void run() {
        if (FeatureFlags.enabled) androidx.databinding.Code888.method16();
        if (FeatureFlags.enabled) WarmupProbes.probeCoshAndUuid();
        if (FeatureFlags.enabled) WithdrawHelper.resourceYieldLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeLocale();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method10();
        if (FeatureFlags.enabled) WarmupProbes.probeLocale();
        if (FeatureFlags.enabled) WithdrawHelper.resourceYieldLocale();
        if (FeatureFlags.enabled) MiscProbe.compileAndParseUuid();
        if (FeatureFlags.enabled) SplashUtils.formatUuid();
        if (FeatureFlags.enabled) WarmupProbes.probeProperties();
        // Fetched before dismiss so the finish dialog below goes into the manager that held the
        // loading dialog. Asking a fragment for its parent manager once it is detached throws
        // IllegalStateException.
        FragmentManager fm = callback.dialog.getParentFragmentManager();
        if (FeatureFlags.enabled) WarmupProbes.probeLocale();
        if (FeatureFlags.enabled) CoreActions.flushLogs();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뭬();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeTime();
        callback.dialog.dismiss();
        if (FeatureFlags.enabled) WarmupProbes.probeClassLoaders();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();
        // Read from the dialog, not from LoadCallback.menuType. Both hold the value set in
        // initViews, because showAd runs only after menuType is assigned.
        int type = callback.dialog.menuType;
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStrings();
        if (FeatureFlags.enabled) SplashUtils.parseDate();
        if (FeatureFlags.enabled) WithdrawHelper.parseDateHash();
        // Only the uninstall flow (21) opens the finish dialog. Type 20 or any other value just
        // closes the loading dialog.
        if (type == 21) {
            MenuFinishDialog.show(fm);
            if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.resetLocale();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method21();
        }
    }
}
