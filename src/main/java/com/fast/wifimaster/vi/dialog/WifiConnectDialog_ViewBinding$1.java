package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;

import guard.FeatureFlags;
import guard.core.action.base.impl.CoreActions;

class WifiConnectDialog_ViewBinding$1 extends DebouncingOnClickListener {
    final WifiConnectDialog dialog;

    WifiConnectDialog_ViewBinding$1(WifiConnectDialog_ViewBinding binding, WifiConnectDialog dialog) {
        if (FeatureFlags.enabled) {
            DummyCalls.nonNullAndProperties();
            com.donkingliang.groupedadapter.uada4.붸();
            Code888.method10();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.compileClassesAndExp();
            SystemProbe.probeMaxAndClassLoader();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeTopApp();
            SystemProbeUtils.yieldThread();
            CoreActions.enableAction();
        }
        this.dialog = dialog;
        if (FeatureFlags.enabled) {
            SystemProbeUtils.floorMaxThread();
            WarmupProbes.formatDateAndToString();
            SystemInfoHelper.threadAtanCalendar();
            com.fast.wifimaster.vi.ac.SystemProbe.probeStrings();
        }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            ViewHelper.resourceOnly();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.donkingliang.groupedadapter.uada4.웨();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.findSystemResource();
        }
        dialog.onClick(view);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뭬();
            WithdrawHelper.clearPropsAndCalendar();
            SystemProbe.probeConsoleAndYield();
        }
    }
}
