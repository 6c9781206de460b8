package com.fast.wifimaster.vi.fragment.newstep;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import flags.FeatureFlags;

class StepRecommendFragment_ViewBinding$4 extends DebouncingOnClickListener {
  final StepRecommendFragment fragment;

  StepRecommendFragment_ViewBinding$4(StepRecommendFragment_ViewBinding binding, StepRecommendFragment fragment) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.ChatToolkit.fuseAndComputeAcos(); com.fast.wifimaster.vi.ac.ad.SplashUtils.formatTemplate(); com.fast.wifimaster.diagnostics.system.SystemProbe.probeFormatAndSockets(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cbrtUuidWarning(); }
    this.fragment = fragment;
    if (FeatureFlags.enabled) { TimeUtils.checkDateSupport(); }
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeThreadCalendar(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.floorUuidFormat(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbeUtils.disableTopAppWarning(); com.fast.wifimaster.vi.fragment.chat.ChatToolkit.fuseAndComputeAcos(); }
    this.fragment.onClick(p0);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeResourceStreams(); }
  }
}
