package com.fast.wifimaster.vi.fragment.calendar;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import common.FeatureFlags;
import common.core.impl.base.util.CoreActions;

import com.fast.wifimaster.support.core.BootstrapHelper;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.base.core.ActivityBaseHelper;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.DialogHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.effects.core.impl.WidgetEffects;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;

class CalendarMainFragment_ViewBinding$3 extends DebouncingOnClickListener {
    final CalendarMainFragment fragment;

    CalendarMainFragment_ViewBinding$3(CalendarMainFragment_ViewBinding calendarMainFragment_ViewBinding, CalendarMainFragment calendarMainFragment) {
        super();
        if (FeatureFlags.enabled) {
            CoreActions.sync();
            DialogHelper.ping();
            BootstrapHelper.reset();
            CoreActions.check();
            WifiFragmentHelper.ping();
        }
        if (FeatureFlags.enabled) {
            WidgetEffects.sync();
            CoreActions.reset();
            Code888.method20();
        }
        this.fragment = calendarMainFragment;
        if (FeatureFlags.enabled) {
            DialogHelper.reset();
            ViewHelper.ping();
            ActivityBaseHelper.load();
        }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.붸();
            WidgetEffects.check();
        }
        if (FeatureFlags.enabled) {
            ActivityBaseHelper.verify();
            SplashUtils.prepare();
        }
        fragment.onClick(view);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            ViewHelper.reset();
            BootstrapHelper.update();
            SystemInfoHelper.ping();
        }
    }
}
