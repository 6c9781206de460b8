package com.fast.wifimaster.vi.fragment.officialstep;

import androidx.databinding.Code888;

import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;

import core.FeatureFlags;
import core.chart.data.value.formatter.ValueFormatter;
import core.runtime.state.action.impl.CoreActions;

class WalkFragment$4 extends ValueFormatter {
    final String[] val$weeks;

    WalkFragment$4(WalkFragment walkFragment, String[] labels) {
        if (FeatureFlags.enabled) {
            ViewHelper.floorUuidFormat();
            com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeThreads();
            com.fast.wifimaster.vi.ac.SystemProbe.probeStrings();
            DataHelper.checkResourceStream();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.dateMaxParse();
            CalendarDummyOps.probeMathAndProps();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadCalendar();
            DataHelper.checkSocketOptions();
            Code888.method5();
        }
        this.val$weeks = labels;
        if (FeatureFlags.enabled) {
            CoreActions.releaseState();
            SystemInfoHelper.threadAtanCalendar();
        }
    }

    @Override // core.chart.data.value.formatter.ValueFormatter
    public String getLabel(float f) {
        if (FeatureFlags.enabled) {
            Code888.method7();
            com.fast.wifimaster.view.adapter.SystemProbe.loadSystemClassLoader();
            com.fast.wifimaster.view.adapter.SystemProbe.getDefaultLocale();
            CalendarDummyOps.probeEnvironment();
            PermissionNoiseCalls.probeUuidConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFuseConsole();
        }
        return this.val$weeks[(int) f];
    }
}
