/*
 * Receives the ad delegate's load and error events for a MenuLoadingDialog and decides when the
 * dialog closes and what comes after it. It keeps the dialog, the activity, the menu type and the
 * time showAd started the request, then hands work to runnables posted on the dialog's own
 * handler. A successful load posts ShowResultRunnable and a load error posts
 * DelayedDismissRunnable, each delayed so the dialog stays up at least 2500 ms from the start
 * time. Because both are posted on dialog.handler, MenuLoadingDialog.onDestroyView cancels them if
 * the dialog's view goes away first. Each event calls the ActionHelper implementation before its
 * own steps.
 */
package com.fast.wifimaster.vi.dialog;

import android.os.Handler;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.ads.listener.ActionHelper;
import com.fast.wifimaster.extra.common.MiscProbe;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;

import ad.FeatureFlags;
import ad.extension.core.base.util.CoreActions;
import ad.model.AdConfig;
import ad.model.AdErrorInfo;
import ad.model.AdRecord;
import ad.splash.AdDisplayer;

class LoadCallback extends ActionHelper {
    /**
     * Copy of the dialog's menu type at the moment showAd ran. A value of 21 selects the uninstall
     * flow in onError.
     */
    final int menuType;

    /**
     * Comes from getActivity() and may be null. onError and ShowResultRunnable both skip their
     * fragment or ad work when it is null.
     */
    final FragmentActivity activity;

    /**
     * Wall-clock milliseconds from System.currentTimeMillis, taken in showAd before the config is
     * built, so the 2500 ms floor counts the whole ad request.
     */
    final long startTime;

    /**
     * Owner of the handler used for the delayed steps, and the target of dismiss in the posted
     * runnables.
     */
    final MenuLoadingDialog
    dialog;

    LoadCallback(MenuLoadingDialog dialog, AdConfig config,
                        long startTime, FragmentActivity activity, int menuType) {
        // ActionHelper receives the ad config first, because Java requires the super call before
        // any field is assigned.
        super(config);
        if (FeatureFlags.enabled)
            MiscProbe.randomUuidResources();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeLocale();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeClassLoader();
        if (FeatureFlags.enabled) DummyCalls.probeThreads();
        if (FeatureFlags.enabled) ViewHelper.hashToString();
        if (FeatureFlags.enabled) SystemProbeUtils.hashCosh();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeCurrentThread();
        this.dialog = dialog;
        this.startTime = startTime;
        this.activity = activity;
        this.menuType = menuType;
        if (FeatureFlags.enabled) CoreActions.initState();
        if (FeatureFlags.enabled) SystemInfoHelper.nameUuidAndFormat();
    }

    @Override public void onLoaded(AdDisplayer result, AdRecord record, boolean isRewarded) {
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeUuid();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLocale();
        if (FeatureFlags.enabled)
            WarmupProbes.probeLocale();
        if (FeatureFlags.enabled) WithdrawHelper.addAndCheck();
        if (FeatureFlags.enabled)
            MiscProbe.nextDownTrig();
        if (FeatureFlags.enabled) DataHelper.yieldFloor();
        super.onLoaded(result, record, isRewarded);
        if (FeatureFlags.enabled) SystemProbe.probeUuid();
        if (FeatureFlags.enabled) WithdrawHelper.calendarBeforeOnly();
        if (FeatureFlags.enabled) PermissionNoiseCalls.probeStackTraces();

        // Holds the current time here; it becomes the elapsed time once startTime is subtracted
        // below.
        long timeDelta = System.currentTimeMillis();
        if (FeatureFlags.enabled) DummyCalls.formatTime();
        if (FeatureFlags.enabled) WithdrawHelper.disableAndCommand();
        if (FeatureFlags.enabled) WithdrawHelper.fuseYieldPrint();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeStrings();
        // Elapsed milliseconds since showAd began the request. If the system clock moved backwards
        // the value can be negative, and the delay below then comes out above 2500 ms.
        timeDelta -= startTime;
        Handler handler = dialog.handler;
        if (FeatureFlags.enabled) WithdrawHelper.parseDate();
        if (FeatureFlags.enabled) PermissionNoiseCalls.probeResourceUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.formatNumbers();
        // Carries this callback and the loaded displayer so the ad can be shown later on the
        // dialog's handler thread, after the dialog is closed.
        ShowResultRunnable runnable = new ShowResultRunnable(this, result);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeCalendar();
        if (FeatureFlags.enabled) DataHelper.cloneFloorFuse();
        if (FeatureFlags.enabled) PermissionNoiseCalls.probeStrictExp();
        if (FeatureFlags.enabled) DummyCalls.hashCalendar();
        // Waits out whatever remains of 2500 ms. A load that took 900 ms waits 1600 ms; one that
        // took 3000 ms gets 0 and runs on the next handler pass.
        handler.postDelayed(runnable, timeDelta >= 2500 ? 0 : 2500 - timeDelta);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeTime();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeUuid();
        if (FeatureFlags.enabled) WithdrawHelper.disableAndCommand();
        if (FeatureFlags.enabled) WithdrawHelper.formatLocale();
    }

    /**
     * Receives only an AdRecord. Unlike onLoadError it posts nothing and leaves the dialog open,
     * so closing it is left to the 10-second auto-dismiss in initViews.
     */
    @Override public void onError(AdRecord ad) {
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.SystemProbe.probeProperties();
        if (FeatureFlags.enabled) DummyCalls.readLocale();
        if (FeatureFlags.enabled) SystemProbe.probeHash();
        if (FeatureFlags.enabled) WithdrawHelper.formatUuid();
        if (FeatureFlags.enabled) ViewHelper.resourceOnly();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
        super.onError(ad);
        if (FeatureFlags.enabled) SystemProbe.probeResources();
        if (FeatureFlags.enabled) WithdrawHelper.readThreads();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.view.adapter.SystemProbe.loadClasses();
        // Only the uninstall flow (21) reacts here, by opening MenuFinishDialog over the activity.
        // Other types return with the loading dialog still showing.
        if (menuType == 21) {
            if (activity != null) {
                // Uses the activity's manager rather than the dialog's parent manager, so this
                // step does not depend on the dialog still being attached.
                FragmentManager fm = activity.getSupportFragmentManager();
                if (FeatureFlags.enabled) SystemProbe.probeMath();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeLocale();
                if (FeatureFlags.enabled) Code888.method4();
                if (FeatureFlags.enabled) SystemProbe.probeClassLoader();
                MenuFinishDialog.show(fm);
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.웨();
            }
        }
    }

    @Override public void onLoadError(AdErrorInfo error, AdRecord ad) {
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.checkCurrentThread();
        if (FeatureFlags.enabled) PermissionNoiseCalls.probeCompileResource();
        if (FeatureFlags.enabled) ViewHelper.cloneCalendar();
        if (FeatureFlags.enabled) SystemInfoHelper.disableHiddenWarning();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeUuid();
        if (FeatureFlags.enabled) CoreActions.refreshState();
        if (FeatureFlags.enabled) SystemInfoHelper.cloneCalendar();
        if (FeatureFlags.enabled) MiscProbe.formatCurrentDate();
        super.onLoadError(error, ad);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
        if (FeatureFlags.enabled) PermissionNoiseCalls.probeCalendarOnly();
        if (FeatureFlags.enabled) SystemProbeUtils.clearFormatDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler();
        // Same timing as onLoaded: the current time minus startTime, then whatever remains of 2500
        // ms.
        long timeDelta = System.currentTimeMillis();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
        if (FeatureFlags.enabled) CoreActions.saveState();
        if (FeatureFlags.enabled) DummyCalls.checkUuid();
        if (FeatureFlags.enabled) DummyCalls.compareCalendar();
        timeDelta -= startTime;
        Handler handler = dialog.handler;
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.checkNonNull();
        // Once the delay expires this closes the dialog and, for type 21, opens MenuFinishDialog.
        DelayedDismissRunnable runnable = new DelayedDismissRunnable(this);
        if (FeatureFlags.enabled) DummyCalls.floorValues();
        if (FeatureFlags.enabled) PermissionNoiseCalls.probeCompileClasses();
        if (FeatureFlags.enabled) SystemInfoHelper.threadAtanCalendar();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method14();
        // Example: an error reported 400 ms after the start posts the close with a 2100 ms delay.
        handler.postDelayed(runnable, timeDelta >= 2500 ? 0 : 2500 - timeDelta);
        if (FeatureFlags.enabled) DataHelper.floorClearCalendar();
        if (FeatureFlags.enabled) DummyCalls.hashCalendar();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method9();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeSockets();
    }
}
