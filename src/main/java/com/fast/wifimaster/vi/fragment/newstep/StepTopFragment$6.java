package com.fast.wifimaster.vi.fragment.newstep;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.base.helper.ActionHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.fragment.SystemProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;

import core.FeatureFlags;
import ad.model.AdConfig;
import ad.model.AdRecord;
import ad.splash.AdDisplayer;
import core.runtime.state.action.impl.CoreActions;

class StepTopFragment$6 extends ActionHelper {
    final StepTopFragment this$0;

    StepTopFragment$6(StepTopFragment stepTopFragment, AdConfig adConfig) {
        super(adConfig);
        if (FeatureFlags.enabled) {
            SystemProbes.probeMath();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerMax();
            CoreActions.clearState();
            com.fast.wifimaster.view.adapter.SystemProbe.getSystemProperties();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.parseUuidAndClear();
        }
        if (FeatureFlags.enabled) {
            WarmupProbes.probeAsinAndPackage();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
        }
        this.this$0 = stepTopFragment;
        if (FeatureFlags.enabled) {
            WarmupProbes.probeAsinAndPackage();
            SystemProbes.probeMath();
            ViewHelper.loaderAcosBefore();
            CalendarDummyOps.probeMathAndProps();
            DummyCalls.formatNextDown();
        }
    }

    @Override
    public void onCallbackStart(AdDisplayer adDisplayer, AdRecord adRecord, boolean z) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.computeAcos();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeProperties();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.toStringProbe();
            TimeUtils.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeHashAndDateParse();
            ShortVideoProbe.hashObjects();
            ShortVideoProbe.checkNullAndThreads();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.cloneCalendar();
            CoreActions.restoreState();
        }
        super.onCallbackStart(adDisplayer, adRecord, z);
        if (FeatureFlags.enabled) {
            CoreActions.initState();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.identityAndProperties();
            CoreActions.saveState();
            com.donkingliang.groupedadapter.uada4.뒈();
            CalendarDummyOps.probeEnvironment();
        }
        FragmentActivity activity = this.this$0.getActivity();
        if (FeatureFlags.enabled) {
            Code888.method5();
        }
        adDisplayer.tryShow(activity);
        if (FeatureFlags.enabled) {
            ViewHelper.formatHashFloor();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.calendarClearAndGetEnv();
            WithdrawHelper.mathCalendarCheck();
            com.donkingliang.groupedadapter.uada4.쉐();
        }
    }
}
