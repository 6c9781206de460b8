package com.fast.wifimaster.vi.fragment.newstep;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import flags.FeatureFlags;

class StepRecommendFragment_ViewBinding$2 extends DebouncingOnClickListener {
  final StepRecommendFragment fragment;

  StepRecommendFragment_ViewBinding$2(StepRecommendFragment_ViewBinding binding, StepRecommendFragment fragment) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printUuid(); com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCalendarEquals(); com.donkingliang.groupedadapter.uada4.뤠(); flags.core.support.common.base.CoreActions.flushCore(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.commandNextDown(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.DummyCalls.formatAndAddExact(); }
    this.fragment = fragment;
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.clearPropsAndCalendar(); }
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.checkSystemProperties(); flags.core.support.common.base.CoreActions.syncCore(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.parseDate(); com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeClassLoader(); com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probePackageLookup(); com.fast.wifimaster.vi.ac.ad.SplashUtils.parseDate(); com.fast.wifimaster.vi.fragment.chat.ChatToolkit.formatDatesAndComputeHyperbolic(); }
    this.fragment.onClick(p0);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.cbrtUuidCheck(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.uuidStackPackage(); flags.core.support.common.base.CoreActions.closeCore(); }
  }
}
