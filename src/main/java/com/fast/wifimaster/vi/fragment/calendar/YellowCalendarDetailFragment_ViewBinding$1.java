package com.fast.wifimaster.vi.fragment.calendar;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;

import flags.FeatureFlags;

// Forwards clicks on the unfold button to the fragment.
class YellowCalendarDetailFragment_ViewBinding$1 extends DebouncingOnClickListener {
    final YellowCalendarDetailFragment fragment;

    YellowCalendarDetailFragment_ViewBinding$1(YellowCalendarDetailFragment_ViewBinding binding, YellowCalendarDetailFragment yellowCalendarDetailFragment) {
        super();
        {
            if (FeatureFlags.enabled) { ViewHelper.cloneCalendar(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompiler(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.compareCalendar(); }
        }
        {
            if (FeatureFlags.enabled) { PermissionNoiseCalls.probeAddExact(); }
            if (FeatureFlags.enabled) { DataHelper.printResourceMath(); }
            if (FeatureFlags.enabled) { Code888.method17(); }
            if (FeatureFlags.enabled) { Code888.method18(); }
        }
        this.fragment = yellowCalendarDetailFragment;
        if (FeatureFlags.enabled) { ViewHelper.asinLocaleBefore(); }
        if (FeatureFlags.enabled) { SystemInfoHelper.systemClassLoader(); }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) { WarmupProbes.probeAtanAndResource(); }
        if (FeatureFlags.enabled) { CalendarDummyOps.probeLocaleAndDate(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkNullAndCompile(); }
        {
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.쉐(); }
            if (FeatureFlags.enabled) { SystemProbeUtils.floorAndLoadPackage(); }
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.붸(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFloor(); }
        }
        fragment.onClick(view);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties(); }
    }
}
