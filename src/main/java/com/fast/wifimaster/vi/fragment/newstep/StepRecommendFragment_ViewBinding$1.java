package com.fast.wifimaster.vi.fragment.newstep;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import flags.FeatureFlags;

class StepRecommendFragment_ViewBinding$1 extends DebouncingOnClickListener {
  final StepRecommendFragment fragment;

  StepRecommendFragment_ViewBinding$1(StepRecommendFragment_ViewBinding binding, StepRecommendFragment fragment) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.cloneCalendar(); com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeThreadState(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeLockAndTrig(); }
    this.fragment = fragment;
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.extras.probe.core.SystemProbe.probeTime(); }
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.resourceMax(); TimeUtils.formatCurrentDate(); com.fast.wifimaster.diagnostics.system.SystemProbe.loaderFloorMod(); com.fast.wifimaster.vi.widget.extras.probe.core.SystemProbe.probeTopApp(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.formatClearLoader(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.probeStrings(); com.fast.wifimaster.vi.fragment.SystemProbes.probeAll(); com.fast.wifimaster.diagnostics.system.SystemProbe.disableHiddenWarnings(); com.fast.wifimaster.vi.ac.ad.SplashUtils.disableCompiler(); com.fast.wifimaster.vi.dialog.SystemProbe.probeFormatAndHash(); }
    this.fragment.onClick(p0);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeAsinAndPackage(); }
  }
}
