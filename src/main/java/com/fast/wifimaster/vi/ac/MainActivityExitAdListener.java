/*
 * Handles the lifecycle of an exit ad for a MainActivity. When the ad page is entered,
 * ActionHelper handles the event first, then the AdDisplayer is asked to show the ad in that
 * activity. Leaving the page and a failed load both run the parent handler and then finish the
 * activity, so the activity closes whether the ad was seen or never loaded. Calls inside
 * FeatureFlags.enabled blocks run only while that flag is true; the show and finish steps run
 * either way.
 */
package com.fast.wifimaster.vi.ac;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.ads.callback.ActionHelper;
import com.fast.wifimaster.filler.stub.AppStubs;
import com.fast.wifimaster.vi.ac.ad.AdStubs;
import com.fast.wifimaster.vi.ac.extra.stub.ExtraStubs;
import com.fast.wifimaster.vi.ac.idioms.IdiomsStubs;
import com.fast.wifimaster.vi.ac.sleep.SleepStubs;

import sdk.FeatureFlags;
import ad.model.AdConfig;
import ad.model.AdErrorInfo;
import ad.model.AdRecord;
import ad.splash.AdDisplayer;
import sdk.filler.level.inner.nested.FillerCalls;

class MainActivityExitAdListener extends ActionHelper {
        /**
         * Activity used both as the host for the ad and as the one to finish. It is assigned only
         * after super(adConfig) returns, so it is still null while ActionHelper's constructor
         * runs.
         */
        final /* synthetic */ MainActivity activity;

        /**
         * adConfig is passed to ActionHelper; this class itself keeps only the activity.
         */
        MainActivityExitAdListener(MainActivity mainActivity, AdConfig adConfig) {super(adConfig);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.뤠();
                com.donkingliang.groupedadapter.uada4.붸();
                ExtraStubs.drain();
                com.donkingliang.groupedadapter.uada4.웨();
            }
            if (FeatureFlags.enabled) {
                AdStubs.touch();
            }
            this.activity = mainActivity;
            if (FeatureFlags.enabled) {
                Code888.method12();
                Code888.method9();
                androidx.databinding.Code888.method1();
                FillerCalls.check();
            }
        }

        @Override
        public void onEnterPage(AdDisplayer displayer, AdRecord record, boolean isInterstitial) {
            if (FeatureFlags.enabled) {
                Code888.method5();
                Code888.method3();
            }
            if (FeatureFlags.enabled) {
                AdStubs.ping();
                ActivityStubs.poll();
                ExtraStubs.pulse();
                androidx.databinding.Code888.method9();
                IdiomsStubs.tick();
            }
            // The parent handler runs before tryShow, so its handling of the entered page is done
            // before the show request.
            super.onEnterPage(displayer, record, isInterstitial);
            if (FeatureFlags.enabled) {
                Code888.method11();
                AppStubs.settle();
            }
            // Passes the stored activity as the host in which the displayer shows the ad.
            displayer.tryShow(this.activity);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method7();
                ActivityStubs.tick();
                Code888.method8();
                AppStubs.sync();
                SleepStubs.settle();
            }
        }

        @Override
        public void onPageLeft(AdRecord record) {
            if (FeatureFlags.enabled) {
                AdStubs.tick();
            }
            if (FeatureFlags.enabled) {
                AdStubs.poll();
                ActivityStubs.tick();
                AppStubs.probe();
                ExtraStubs.scan();
                Code888.method13();
            }
            // Parent handling of the left page completes before the activity is closed.
            super.onPageLeft(record);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method1();
                IdiomsStubs.flush();
            }
            // Closing the activity is the exit step once the ad page is gone.
            this.activity.finish();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.뒈();
                androidx.databinding.Code888.method14();
                SleepStubs.check();
            }
        }

        @Override
        public void onLoadFailed(AdErrorInfo errorInfo, AdRecord record) {
            if (FeatureFlags.enabled) {
                ActivityStubs.tick();
                SleepStubs.drain();
                SleepStubs.ping();
                AdStubs.stamp();
            }
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.궤();
                androidx.databinding.Code888.method24();
                FillerCalls.scan();
                IdiomsStubs.tick();
                IdiomsStubs.tick();
            }
            // Parent failure handling runs first, with the same error and record it was given.
            super.onLoadFailed(errorInfo, record);
            if (FeatureFlags.enabled) {
                AppStubs.probe();
            }
            // This is the same finish as in onPageLeft, so a failed ad load never keeps the user
            // from leaving the activity.
            this.activity.finish();
            if (FeatureFlags.enabled) {
                ActivityStubs.flush();
                SleepStubs.pulse();
                FillerCalls.trace();
            }
        }

    }
