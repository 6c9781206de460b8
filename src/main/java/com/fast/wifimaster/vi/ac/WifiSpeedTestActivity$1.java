package com.fast.wifimaster.vi.ac;

import android.view.View;

import androidx.databinding.Code888;

import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import sdk.FeatureFlags;

class WifiSpeedTestActivity$1 extends CommonHeaderView.OnIconClickListener {
    final WifiSpeedTestActivity activity;

    WifiSpeedTestActivity$1(WifiSpeedTestActivity activity) {
        if (FeatureFlags.enabled) {
            DummyCalls.probeStackAndCalendar();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.getFuseState();
        }
        if (FeatureFlags.enabled) {
            Code888.method7();
        }
        this.activity = activity;
        if (FeatureFlags.enabled) {
            SystemProbe.checkClassLoader();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkPackageAndCalendar();
            com.donkingliang.groupedadapter.uada4.눼();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.calendarPackageHold();
        }
    }

    @Override
    public void onLeftIconClick(View view) {
        if (FeatureFlags.enabled) {
            SplashUtils.countThreads();
            SplashUtils.cloneCalendar();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
        }
        if (FeatureFlags.enabled) {
            DummyCalls.formatString();
            DummyCalls.computeExpSimple();
        }
        this.activity.finish();
        if (FeatureFlags.enabled) {
            SplashUtils.compareCalendars();
            com.donkingliang.groupedadapter.uada4.눼();
            SystemProbe.probeSystemProperties();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.runMathAndFormat();
        }
    }
}
