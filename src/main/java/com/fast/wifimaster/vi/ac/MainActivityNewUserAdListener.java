/*
 * Shows a new-user ad in MainActivity when its ad page is entered. ActionHelper's onEnterPage runs
 * first, then the AdDisplayer's show request uses the stored activity as host. No page-left or
 * load-failure override exists here, so those events get only ActionHelper's handling.
 * FeatureFlags.enabled blocks run only while that flag is true.
 */
package com.fast.wifimaster.vi.ac;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.ads.callback.ActionHelper;
import com.fast.wifimaster.vi.ac.ad.AdStubs;
import com.fast.wifimaster.vi.ac.extra.stub.ExtraStubs;
import com.fast.wifimaster.vi.ac.idioms.IdiomsStubs;
import com.fast.wifimaster.vi.ac.sleep.SleepStubs;

import sdk.FeatureFlags;
import ad.model.AdConfig;
import ad.model.AdRecord;
import ad.splash.AdDisplayer;
import sdk.filler.level.inner.nested.FillerCalls;

class MainActivityNewUserAdListener extends ActionHelper {
        /**
         * Host activity for the ad. It is assigned after super(adConfig), so it is null while the
         * parent constructor runs.
         */
        final /* synthetic */ MainActivity activity;

        MainActivityNewUserAdListener(MainActivity mainActivity, AdConfig adConfig) {
            // The AdConfig goes to ActionHelper; this class stores nothing else from it.
            super(adConfig);
            if (FeatureFlags.enabled) {
                SleepStubs.touch();
                AdStubs.ping();
            }
            if (FeatureFlags.enabled) {
                Code888.method8();
                ExtraStubs.probe();
                AdStubs.poll();
            }
            this.activity = mainActivity;
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.쉐();
                SleepStubs.tick();
                FillerCalls.sync();
                ExtraStubs.ping();
                androidx.databinding.Code888.method1();
            }
        }

        @Override
        public void onEnterPage(AdDisplayer displayer, AdRecord record, boolean isInterstitial) {
            if (FeatureFlags.enabled) {
                Code888.method4();
            }
            if (FeatureFlags.enabled) {
                ExtraStubs.poll();
                SleepStubs.probe();
                com.donkingliang.groupedadapter.uada4.줴();
            }
            // The parent runs its handling before the ad is shown.
            super.onEnterPage(displayer, record, isInterstitial);
            if (FeatureFlags.enabled) {
                SleepStubs.ping();
                ExtraStubs.sync();
                IdiomsStubs.tick();
                AdStubs.sync();
                androidx.databinding.Code888.method19();
            }
            // Asks the displayer to show the ad using the stored activity as host.
            displayer.tryShow(this.activity);
            if (FeatureFlags.enabled) {
                ExtraStubs.flush();
                com.donkingliang.groupedadapter.uada4.웨();
            }
        }

    }
