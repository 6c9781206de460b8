/*
 * Ad-lifecycle callbacks for the result ad in WOActivity, built with an AdConfig that is handed to
 * BaseAdListener. When loading starts, the listener pauses the AdController instance and clears
 * mAdClosed. When loading ends, or when onItemSelected arrives with error info, it asks the
 * activity to show its result. onItemStateChanged stores the displayer on the activity and, if the
 * result is already shown, starts exitWithAd. onReset, onPaused, onEnd and onItemExpanded run only
 * FeatureFlags-guarded calls, and onStateEntered adds nothing beyond the superclass call.
 */
package com.fast.wifimaster.vi.ac;

import com.fast.wifimaster.ads.listener.BaseAdListener;

import appcore.FeatureFlags;
import ad.wrapper.AdController;
import ad.model.AdConfig;
import ad.model.AdErrorInfo;
import ad.model.AdRecord;
import ad.splash.AdDisplayer;

class WOActivityResultAdListener extends BaseAdListener {
    /**
     * Every callback that has an effect writes to, or calls into, this activity. The listener
     * never replaces or clears the reference.
     */
    final WOActivity activity;

    WOActivityResultAdListener(WOActivity activity, AdConfig adConfig) {
        // The config goes only to BaseAdListener; this class never reads it itself.
        super(adConfig);
        if (FeatureFlags.enabled) {
            appcore.extra.support.common.actions.CoreActions.openCore();
            androidx.databinding.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            appcore.extra.support.common.actions.CoreActions.closeCore();
            com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();
        }
        this.activity = activity;
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method20();
        }
    }

    @Override
    public void onLoadStart(AdRecord adRecord) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method4();
            com.donkingliang.groupedadapter.uada4.줴();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.formatTemplate();
        }
        // The controller comes from AdController.getInstance, not from adRecord, so the pause
        // below acts on that controller rather than on the record passed in.
        AdController controller = AdController.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
            appcore.extra.support.common.actions.CoreActions.initCore();
        }
        // Pausing happens before mAdClosed is reset, so the controller is already paused by the
        // time the activity sees the new load.
        controller.pause();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.vi.ac.SystemProbe.probeLocale();
            com.donkingliang.groupedadapter.uada4.줴();
        }
        // mAdClosed is set back to false at every load start, so a close recorded for an earlier
        // ad does not carry over to this one.
        this.activity.mAdClosed = false;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.readSystemResource();
            appcore.extra.support.common.actions.CoreActions.prepareCore();
            appcore.extra.support.common.actions.CoreActions.wrapCore();
            com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();
        }
    }

    @Override
    public void onLoadEnd(AdRecord adRecord) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.hashValues();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.compileAndFormat();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method8();
        }
        // BaseAdListener's onLoadEnd runs first, so whatever it records is done before the
        // activity shows its result.
        super.onLoadEnd(adRecord);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.computeExpSimple();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.holdsLockAndClearCalendar();
            androidx.databinding.Code888.method7();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.getEnvAndDisable();
            appcore.extra.support.common.actions.CoreActions.finishCore();
        }
        // showResult is reached from two callbacks, this one and onItemSelected, so either a
        // finished load or a selection report can bring up the result screen.
        this.activity.showResult();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뒈();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.parseDate();
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.hashObjects();
        }
    }

    @Override
    public void onReset(AdRecord adRecord) {
        // A reset needs no response from the activity; only flag-guarded calls run here. The same
        // holds for onPaused and onEnd below.
        if (FeatureFlags.enabled) {
            appcore.extra.support.common.actions.CoreActions.warmCore();
            appcore.extra.support.common.actions.CoreActions.syncCore();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeEncoding();
        }
    }

    @Override
    public void onPaused(AdRecord adRecord) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeLocale();
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.clearCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.localeAndHash();
            com.fast.wifimaster.diagnostics.core.SystemProbe.parseNumbers();
        }
    }

    @Override
    public void onEnd(AdRecord adRecord) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method20();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
    }

    @Override
    public void onStateEntered(AdRecord adRecord) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
        }
        if (FeatureFlags.enabled) {
            appcore.extra.support.common.actions.CoreActions.pollCore();
            appcore.extra.support.common.actions.CoreActions.finishCore();
            com.fast.wifimaster.vi.ac.SystemProbe.probeLocale();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();
        }
        // This callback only defers to BaseAdListener and leaves the activity's fields alone.
        super.onStateEntered(adRecord);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            appcore.extra.support.common.actions.CoreActions.checkCore();
            com.fast.wifimaster.diagnostics.core.SystemProbe.nextDownFloat();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.floorDivLarge();
        }
    }

    @Override
    public void onItemSelected(AdRecord adRecord, AdErrorInfo adErrorInfo) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.core.SystemProbe.formatCalendarClear();
            androidx.databinding.Code888.method10();
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.currentThreadAndBefore();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.formatTemplate();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.hashIdentityAndActiveCount();
        }
        // The AdErrorInfo argument is not examined, so the result screen is shown whether or not
        // the report carries an error.
        this.activity.showResult();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
            androidx.databinding.library.baseAdapters.Code888.method13();
        }
    }

    @Override
    public void onItemStateChanged(AdDisplayer adDisplayer, AdRecord adRecord, boolean z) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.눼();
            com.donkingliang.groupedadapter.uada4.뤠();
            appcore.extra.support.common.actions.CoreActions.loadCore();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();
            androidx.databinding.Code888.method24();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.core.SystemProbe.floorModProbe();
        }
        // The displayer is stored before mHasShownResult is checked, so it is already on the
        // activity when exitWithAd is called below.
        this.activity.mAdLoader = adDisplayer;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
            androidx.databinding.library.baseAdapters.Code888.method12();
            androidx.databinding.library.baseAdapters.Code888.method11();
        }
        boolean zIsReadyToFinish = this.activity.mHasShownResult;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseUuidAndCheckPackage();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
        }
        // If the result is already shown (mHasShownResult is true), the exit starts now. If it is
        // not, only the displayer is stored and the exit is left to another path, such as
        // WOActivityExitWithAdTask at the end of the best-status animation.
        if (zIsReadyToFinish) {
            this.activity.exitWithAd();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.쉐();
            }
        }
    }

    /**
     * Expansion requires no action from the activity; only flag-guarded calls run.
     */
    @Override
    public void onItemExpanded(AdErrorInfo adErrorInfo, AdRecord adRecord) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.core.SystemProbe.loaderFloorMod();
            com.fast.wifimaster.diagnostics.core.SystemProbe.compareLocales();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.lookupPackage();
            com.donkingliang.groupedadapter.uada4.뭬();
            com.donkingliang.groupedadapter.uada4.쉐();
            appcore.extra.support.common.actions.CoreActions.logCore();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
        }
    }
}
