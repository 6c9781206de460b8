package com.fast.wifimaster.vi.ac;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.sleep.DummyCalls;

import guard.FeatureFlags;

// Forwards clicks on the delete icon to the activity.
class WeatherSelectCityActivity_ViewBinding$1 extends DebouncingOnClickListener {
    final WeatherSelectCityActivity activity;

    WeatherSelectCityActivity_ViewBinding$1(WeatherSelectCityActivity_ViewBinding binder, WeatherSelectCityActivity instance) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.궤();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.formatCalendar();
        }
        if (FeatureFlags.enabled) {
            guard.core.actions.ui.view.CoreActions.clearInput();
            com.fast.wifimaster.diagnostics.probe.Diagnostics.poll();
        }
        activity = instance;
        if (FeatureFlags.enabled) {
            Code888.method15();
            com.donkingliang.groupedadapter.uada4.웨();
        }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            DummyCalls.probeIdentityHash();
            DummyCalls.checkIdentity();
            SystemProbe.warmUp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
        }
        activity.onClick();
        if (FeatureFlags.enabled) {
            SystemProbe.release();
            Code888.method18();
            com.donkingliang.groupedadapter.uada4.웨();
            guard.core.actions.ui.view.CoreActions.hideLoading();
            androidx.databinding.library.baseAdapters.Code888.method13();
        }
    }
}
