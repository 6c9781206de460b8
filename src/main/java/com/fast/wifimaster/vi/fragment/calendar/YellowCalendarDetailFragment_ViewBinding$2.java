package com.fast.wifimaster.vi.fragment.calendar;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;

import flags.FeatureFlags;
import flags.core.runtime.probe.checks.CoreActions;

// Forwards clicks on the fold button to the fragment.
class YellowCalendarDetailFragment_ViewBinding$2 extends DebouncingOnClickListener {
    final YellowCalendarDetailFragment fragment;

    YellowCalendarDetailFragment_ViewBinding$2(YellowCalendarDetailFragment_ViewBinding binding, YellowCalendarDetailFragment yellowCalendarDetailFragment) {
        super();
        {
            if (FeatureFlags.enabled) { Code888.method4(); }
            if (FeatureFlags.enabled) { SystemProbeUtils.clearProperty(); }
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.웨(); }
        }
        {
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.뭬(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.dumpThreadsAndCalendar(); }
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.눼(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFuseConsole(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.printProbe(); }
        }
        this.fragment = yellowCalendarDetailFragment;
        if (FeatureFlags.enabled) { SystemInfoHelper.readEnvAndPackage(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.뭬(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.socketOptionsAndCbrt(); }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) { WithdrawHelper.cbrtCommandEnv(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.SystemProbe.calendarEqualsNextDown(); }
        if (FeatureFlags.enabled) { CalendarDummyOps.probeLocaleAndDate(); }
        if (FeatureFlags.enabled) { DataHelper.asinOnly(); }
        {
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads(); }
            if (FeatureFlags.enabled) { WarmupProbes.probeMathAndHash(); }
            if (FeatureFlags.enabled) { Code888.method17(); }
            if (FeatureFlags.enabled) { CoreActions.verifyCoreState(); }
            if (FeatureFlags.enabled) { SystemInfoHelper.asinOnly(); }
        }
        fragment.onClick(view);
        {
            if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.SystemProbe.identityAndProperties(); }
            if (FeatureFlags.enabled) { ViewHelper.valueOfHash(); }
            if (FeatureFlags.enabled) { DummyCalls.clearPropertyAndConsole(); }
            if (FeatureFlags.enabled) { SystemProbeUtils.addExactPackage(); }
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method11(); }
        }
    }
}
