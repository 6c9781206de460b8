package com.fast.wifimaster.vi.fragment.newstep;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import flags.FeatureFlags;

class StepRecommendFragment_ViewBinding$3 extends DebouncingOnClickListener {
  final StepRecommendFragment fragment;

  StepRecommendFragment_ViewBinding$3(StepRecommendFragment_ViewBinding binding, StepRecommendFragment fragment) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbeUtils.equalsCalendar(); com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.consoleFloor(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.extras.probe.core.SystemProbe.probeThreads(); com.fast.wifimaster.vi.ac.sleep.DummyCalls.nameUuidAndFormat(); com.fast.wifimaster.vi.ac.ad.SplashUtils.checkCompiler(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.readSystemProps(); }
    this.fragment = fragment;
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings(); }
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps(); com.fast.wifimaster.vi.ac.ad.SplashUtils.queryClassLoaders(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString(); TimeUtils.formatCurrentDate(); com.donkingliang.groupedadapter.uada4.뭬(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.printConfig(); Code888.method20(); }
    this.fragment.onClick(p0);
    if (FeatureFlags.enabled) { Code888.method22(); com.fast.wifimaster.vi.ac.sleep.DummyCalls.compareCalendarToString(); com.donkingliang.groupedadapter.uada4.뒈(); TimeUtils.checkDateSupport(); com.fast.wifimaster.vi.dialog.SystemProbe.probeIdentityHash(); }
  }
}
