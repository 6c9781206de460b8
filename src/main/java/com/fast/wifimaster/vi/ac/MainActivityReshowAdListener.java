package com.fast.wifimaster.vi.ac;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.ads.callback.ActionHelper;
import com.fast.wifimaster.filler.stub.AppStubs;
import com.fast.wifimaster.vi.ac.ad.AdStubs;
import com.fast.wifimaster.vi.ac.extra.stub.ExtraStubs;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierStubs;
import com.fast.wifimaster.vi.ac.sleep.SleepStubs;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawStubs;

import sdk.FeatureFlags;
import ad.model.AdConfig;
import ad.model.AdRecord;
import ad.splash.AdDisplayer;
import sdk.filler.level.inner.nested.FillerCalls;

class MainActivityReshowAdListener extends ActionHelper {
        final /* synthetic */ MainActivity activity;

        MainActivityReshowAdListener(MainActivity mainActivity, AdConfig adConfig) {
            super(adConfig);
            if (FeatureFlags.enabled) {
                Code888.method9();
            }
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.쉐();
                com.donkingliang.groupedadapter.uada4.뒈();
                AdStubs.tick();
                ActivityStubs.touch();
                AppStubs.tick();
            }
            this.activity = mainActivity;
            if (FeatureFlags.enabled) {
                WithdrawStubs.touch();
            }
        }

        @Override
        public void onEnterPage(AdDisplayer displayer, AdRecord record, boolean isInterstitial) {
            if (FeatureFlags.enabled) {
                SleepStubs.prime();
                Code888.method7();
                AdStubs.prime();
                AdStubs.probe();
            }
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.뒈();
                FillerCalls.probe();
                ActivityStubs.ping();
                ActivityStubs.touch();
                Code888.method7();
            }
            super.onEnterPage(displayer, record, isInterstitial);
            if (FeatureFlags.enabled) {
                ExtraStubs.prime();
                FillerCalls.ping();
                androidx.databinding.Code888.method13();
                ExtraStubs.touch();
                FillerCalls.poll();
            }
            displayer.tryShow(this.activity);
            if (FeatureFlags.enabled) {
                ExtraStubs.tick();
                WithdrawStubs.tick();
                MagnifierStubs.prime();
                AdStubs.tick();
            }
        }
    }
