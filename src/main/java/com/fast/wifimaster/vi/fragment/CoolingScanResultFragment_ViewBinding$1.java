package com.fast.wifimaster.vi.fragment;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.system.info.SystemInfoProbe;
import com.fast.wifimaster.vi.ac.ViewActions;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.extra.base.ActivityProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.sleep.UiActions;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.widget.extra.core.base.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;

import flags.FeatureFlags;

class CoolingScanResultFragment_ViewBinding$1 extends DebouncingOnClickListener {
    final CoolingScanResultFragment fragment;

    CoolingScanResultFragment_ViewBinding$1(CoolingScanResultFragment_ViewBinding binding, CoolingScanResultFragment fragment) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.coshProbe();
            WidgetProbe.probeState();
            PermissionNoiseCalls.probeCalendarClone();
            Code888.method3();
            com.donkingliang.groupedadapter.uada4.줴();
        }
        if (FeatureFlags.enabled) {
            UiActions.prepare();
        }
        this.fragment = fragment;
        if (FeatureFlags.enabled) {
            ViewActions.probeViews();
            SystemInfoHelper.probeInfo();
            LunarViewProbe.probeDrawing();
            com.donkingliang.groupedadapter.uada4.눼();
        }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            WithdrawHelper.probeBalance();
            SplashUtils.resetTemplate();
            WidgetProbe.probeLayout();
            WithdrawHelper.probeLimits();
            OfficialStepProbe.probeCounters();
        }
        if (FeatureFlags.enabled) {
            IdiomsProbe.probeIdioms();
        }
        fragment.onClick(view);
        if (FeatureFlags.enabled) {
            ChatToolkit.probeChat();
            ActivityProbe.probeActivity();
        }
    }
}
