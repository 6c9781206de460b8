package com.fast.wifimaster.vi.fragment.calendar;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import common.FeatureFlags;

import com.fast.wifimaster.support.core.BootstrapHelper;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.base.core.ActivityBaseHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.UiActions;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.view.adapter.AdapterHelper;
import com.fast.wifimaster.vi.ac.DialogHelper;
import com.fast.wifimaster.vi.fragment.SystemProbes;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;

class CalendarMainFragment_ViewBinding$1 extends DebouncingOnClickListener {
    final CalendarMainFragment fragment;

    CalendarMainFragment_ViewBinding$1(CalendarMainFragment_ViewBinding calendarMainFragment_ViewBinding, CalendarMainFragment calendarMainFragment) {
        super();
        if (FeatureFlags.enabled) {
            WithdrawHelper.prepare();
            WithdrawHelper.refresh();
            AdapterHelper.sync();
            Code888.method4();
            SystemProbes.prepare();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.sync();
            Code888.method12();
        }
        this.fragment = calendarMainFragment;
        if (FeatureFlags.enabled) {
            DataHelper.sync();
            SplashUtils.prepare();
        }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            UiActions.prepare();
            WarmupProbes.refresh();
            BootstrapHelper.ping();
            DialogHelper.ping();
        }
        if (FeatureFlags.enabled) {
            WifiFragmentHelper.check();
            ActivityBaseHelper.update();
        }
        fragment.onClick(view);
        if (FeatureFlags.enabled) {
            DataHelper.check();
            SplashUtils.check();
        }
    }
}
