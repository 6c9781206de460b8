/*
 * Links a sign-in ad to MainActivity's daily sign-in dialog. When the ad page is entered,
 * ActionHelper's handling runs and then the ad is shown in the activity. Leaving the page and a
 * failed load both run the parent handler and then show SignInDailyV3Dialog through the activity's
 * support FragmentManager. So the dialog follows the ad whether it was watched or never loaded.
 * FeatureFlags.enabled blocks run only while that flag is true.
 */
package com.fast.wifimaster.vi.ac;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.ads.callback.ActionHelper;
import com.fast.wifimaster.filler.stub.AppStubs;
import com.fast.wifimaster.vi.ac.ad.AdStubs;
import com.fast.wifimaster.vi.ac.exit.ExitStubs;
import com.fast.wifimaster.vi.ac.extra.stub.ExtraStubs;
import com.fast.wifimaster.vi.ac.idioms.IdiomsStubs;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierStubs;
import com.fast.wifimaster.vi.ac.sleep.SleepStubs;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawStubs;
import com.fast.wifimaster.ui.dialog.newuser.SignInDailyV3Dialog;

import sdk.FeatureFlags;
import ad.model.AdConfig;
import ad.model.AdErrorInfo;
import ad.model.AdRecord;
import ad.splash.AdDisplayer;
import sdk.filler.level.inner.nested.FillerCalls;

class MainActivitySignInAdListener extends ActionHelper {
    /**
     * Activity that hosts the ad and supplies the FragmentManager for the dialog. It is assigned
     * after super(adConfig), so it is null during the parent constructor.
     */
    final /* synthetic */ MainActivity activity;

    MainActivitySignInAdListener(MainActivity mainActivity, AdConfig adConfig) {
        // The ad configuration is handed to ActionHelper.
        super(adConfig);
        if (FeatureFlags.enabled) {
            AppStubs.probe();
            ExtraStubs.mark();
            AdStubs.touch();
            ExtraStubs.stamp();
            FillerCalls.flush();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뤠();
            AdStubs.flush();
            WithdrawStubs.probe();
            WithdrawStubs.touch();
            Code888.method9();
        }
        this.activity = mainActivity;
        if (FeatureFlags.enabled) {
            MagnifierStubs.touch();
            AdStubs.ping();
        }
    }

    @Override
    public void onEnterPage(AdDisplayer displayer, AdRecord record, boolean isInterstitial) {
        if (FeatureFlags.enabled) {
            WithdrawStubs.ping();
            FillerCalls.mark();
            MagnifierStubs.tick();
            ActivityStubs.touch();
            ExtraStubs.check();
        }
        if (FeatureFlags.enabled) {
            AppStubs.ping();
            WithdrawStubs.poll();
            AdStubs.ping();
        }
        // Parent handling runs before the show request.
        super.onEnterPage(displayer, record, isInterstitial);
        if (FeatureFlags.enabled) {
            AppStubs.poll();
            IdiomsStubs.probe();
            androidx.databinding.Code888.method13();
            SleepStubs.touch();
            SleepStubs.touch();
        }
        // Shows the ad with the stored activity as host.
        displayer.tryShow(this.activity);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
            Code888.method10();
            ExtraStubs.reset();
            FillerCalls.stamp();
        }
    }

    @Override
    public void onPageLeft(AdRecord record) {
        if (FeatureFlags.enabled) {
            ExitStubs.probe();
            MagnifierStubs.probe();
        }
        if (FeatureFlags.enabled) {
            AppStubs.tick();
            Code888.method7();
            Code888.method10();
            com.donkingliang.groupedadapter.uada4.뒈();
            SleepStubs.poll();
        }
        // Parent handling of the left page finishes before the dialog is opened.
        super.onPageLeft(record);
        if (FeatureFlags.enabled) {
            AppStubs.sync();
            Code888.method6();
            FillerCalls.touch();
        }
        // The FragmentManager is taken from the activity each time the callback fires rather than
        // stored, so it matches the activity's current state.
        SignInDailyV3Dialog.Companion companion = SignInDailyV3Dialog.Companion;
        MainActivity mainActivity = this.activity;
        FragmentManager supportFragmentManager = mainActivity.getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.웨();
            SleepStubs.sync();
            SleepStubs.flush();
            AppStubs.flush();
            FillerCalls.check();
        }
        // Opens the daily sign-in dialog on the activity's support FragmentManager once the ad
        // page has closed.
        companion.show(supportFragmentManager);
        if (FeatureFlags.enabled) {
            AdStubs.mark();
            FillerCalls.reset();
            SleepStubs.prime();
        }
    }

    @Override
    public void onLoadFailed(AdErrorInfo errorInfo, AdRecord record) {
        if (FeatureFlags.enabled) {
            ActivityStubs.poll();
            FillerCalls.flush();
            FillerCalls.refresh();
            AppStubs.mark();
            ExitStubs.ping();
        }
        if (FeatureFlags.enabled) {
            AdStubs.tick();
        }
        // Parent failure handling runs before the fallback to the dialog.
        super.onLoadFailed(errorInfo, record);
        if (FeatureFlags.enabled) {
            WithdrawStubs.sync();
            IdiomsStubs.ping();
        }
        // A load failure takes the same path as leaving the page, so the user still reaches the
        // sign-in dialog when no ad could be loaded.
        SignInDailyV3Dialog.Companion companion = SignInDailyV3Dialog.Companion;
        MainActivity mainActivity = this.activity;
        FragmentManager supportFragmentManager = mainActivity.getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            IdiomsStubs.poll();
            SleepStubs.mark();
        }
        // Shows the dialog even though no ad was displayed.
        companion.show(supportFragmentManager);
        if (FeatureFlags.enabled) {
            SleepStubs.poll();
        }
    }
}
