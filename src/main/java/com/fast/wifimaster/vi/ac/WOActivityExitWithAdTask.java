/*
 * A delayed action posted by WOActivityBestStatusFadedInListener. When it runs, it follows
 * fadedInListener to showBestStatusListener to activity and calls exitWithAd. It stores only that
 * one reference and does nothing else, so when the exit happens depends entirely on where and when
 * the task is posted.
 */
package com.fast.wifimaster.vi.ac;

import appcore.FeatureFlags;

class WOActivityExitWithAdTask implements Runnable {
    /**
     * The entry point of the reference chain. Each link was set in its own constructor, and run
     * reads them without null checks.
     */
    final WOActivityBestStatusFadedInListener fadedInListener;

    WOActivityExitWithAdTask(final WOActivityBestStatusFadedInListener fadedInListener) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.formatCurrentDate();
            com.donkingliang.groupedadapter.uada4.붸();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method5();
            com.donkingliang.groupedadapter.uada4.뭬();
            com.fast.wifimaster.diagnostics.core.SystemProbe.notifyCalendarAndPrint();
        }
        this.fadedInListener = fadedInListener;
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뒈();
            com.donkingliang.groupedadapter.uada4.줴();
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeSockets();
            com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();
        }
    }

    @Override
    public void run() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.calendarClearAndGetEnv();
        }
        // This call runs on the queue of the view the task was posted to. No check is made here on
        // whether the activity has already finished, for example through the header back icon.
        this.fadedInListener.showBestStatusListener.activity.exitWithAd();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkNullAndDisable();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.compileAndRandomUuid();
        }
    }
}
