/*
 * Shows an ad inside MainActivity when its ad page is entered. ActionHelper handles the event
 * first, then the AdDisplayer is asked to show the ad with the stored activity as host. Only
 * onEnterPage is overridden, so leaving the page and load failures get ActionHelper's handling
 * with nothing added here. FeatureFlags.enabled blocks run only while that flag is true.
 */
package com.fast.wifimaster.vi.ac;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.ads.callback.ActionHelper;
import com.fast.wifimaster.filler.stub.AppStubs;
import com.fast.wifimaster.vi.ac.ad.AdStubs;
import com.fast.wifimaster.vi.ac.drink.DrinkStubs;
import com.fast.wifimaster.vi.ac.exit.ExitStubs;
import com.fast.wifimaster.vi.ac.idioms.IdiomsStubs;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawStubs;

import sdk.FeatureFlags;
import ad.model.AdConfig;
import ad.model.AdRecord;
import ad.splash.AdDisplayer;
import sdk.filler.level.inner.nested.FillerCalls;

class MainActivityInternalAdListener extends ActionHelper {
        /**
         * Host activity for the ad. It is set after super(adConfig), so it is null during
         * ActionHelper's constructor.
         */
        final /* synthetic */ MainActivity activity;

        MainActivityInternalAdListener(MainActivity mainActivity, AdConfig adConfig) {
            // The ad configuration belongs to ActionHelper; the listener adds only the activity
            // reference.
            super(adConfig);
            if (FeatureFlags.enabled) {
                AppStubs.prime();
                ExitStubs.prime();
                Code888.method8();
                FillerCalls.prime();
            }
            if (FeatureFlags.enabled) {
                ActivityStubs.prime();
                DrinkStubs.prime();
                IdiomsStubs.prime();
                androidx.databinding.Code888.method15();
            }
            this.activity = mainActivity;
            if (FeatureFlags.enabled) {
                ActivityStubs.touch();
                ExitStubs.touch();
            }
        }

        @Override
        public void onEnterPage(AdDisplayer displayer, AdRecord record, boolean isInterstitial) {
            if (FeatureFlags.enabled) {
                WithdrawStubs.prime();
                AdStubs.prime();
                ExitStubs.tick();
                AppStubs.touch();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method14();
            }
            // Parent handling of the entered page runs before the show request.
            super.onEnterPage(displayer, record, isInterstitial);
            if (FeatureFlags.enabled) {
                ActivityStubs.tick();
                ActivityStubs.probe();
                AdStubs.touch();
                FillerCalls.touch();
                FillerCalls.tick();
            }
            // Shows the ad in the stored activity.
            displayer.tryShow(this.activity);
            if (FeatureFlags.enabled) {
                IdiomsStubs.touch();
            }
        }
    }
