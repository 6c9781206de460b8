package com.fast.wifimaster.vi.fragment.calendar;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import common.FeatureFlags;

import com.fast.wifimaster.support.core.BootstrapHelper;
import com.fast.wifimaster.vi.ac.ActivityHelper;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.idioms.IdiomsHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.UiActions;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;

class CalendarMainFragment_ViewBinding$2 extends DebouncingOnClickListener {
    final CalendarMainFragment fragment;

    CalendarMainFragment_ViewBinding$2(CalendarMainFragment_ViewBinding calendarMainFragment_ViewBinding, CalendarMainFragment calendarMainFragment) {
        super();
        if (FeatureFlags.enabled) {
            BootstrapHelper.prepare();
            CalendarHelper.prepare();
            IdiomsHelper.check();
        }
        if (FeatureFlags.enabled) {
            WithdrawHelper.sync();
            PermissionNoiseCalls.refresh();
            WarmupProbes.sync();
        }
        this.fragment = calendarMainFragment;
        if (FeatureFlags.enabled) {
            BootstrapHelper.check();
        }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            SplashUtils.ping();
            ActivityHelper.sync();
            SplashUtils.reset();
        }
        if (FeatureFlags.enabled) {
            ViewHelper.ping();
            SystemProbeUtils.update();
            Code888.method16();
            UiActions.refresh();
        }
        fragment.onClick(view);
        if (FeatureFlags.enabled) {
            IdiomsHelper.sync();
            PermissionNoiseCalls.sync();
            WarmupProbes.check();
            SplashUtils.update();
            DataHelper.ping();
        }
    }
}
