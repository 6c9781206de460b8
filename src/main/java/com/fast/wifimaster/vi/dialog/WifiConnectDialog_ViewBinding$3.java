package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;

import guard.FeatureFlags;
import guard.core.action.base.impl.CoreActions;

class WifiConnectDialog_ViewBinding$3 extends DebouncingOnClickListener {
    final WifiConnectDialog dialog;

    WifiConnectDialog_ViewBinding$3(WifiConnectDialog_ViewBinding binding, WifiConnectDialog dialog) {
        if (FeatureFlags.enabled) {
            WithdrawHelper.calendarBeforeCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.stringifyAndThread();
            CoreActions.clearAction();
        }
        this.dialog = dialog;
        if (FeatureFlags.enabled) {
            ViewHelper.valueOfHash();
        }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            Code888.method24();
            SystemInfoHelper.calendarBefore();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();
            SystemProbe.floorDivProbe();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.붸();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.getFuseState();
            com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
            ViewHelper.cosineSupportedOptions();
        }
        dialog.onClick(view);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.clearProperty();
        }
    }
}
