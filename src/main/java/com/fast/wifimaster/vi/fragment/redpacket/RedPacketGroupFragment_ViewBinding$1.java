package com.fast.wifimaster.vi.fragment.redpacket;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.fragment.magnifier.SystemProbes;
import com.fast.wifimaster.vi.fragment.newstep.TimeUtils;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;

import shared.FeatureFlags;

// Forwards debounced clicks on the back button to the fragment.
class RedPacketGroupFragment_ViewBinding$1 extends DebouncingOnClickListener {
  final RedPacketGroupFragment target;

  RedPacketGroupFragment_ViewBinding$1(RedPacketGroupFragment_ViewBinding binding, RedPacketGroupFragment fragment) {
    if (FeatureFlags.enabled) PermissionNoiseCalls.probeAcosUuid();
    if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.runtime.SystemProbe.clearCalendarAndLoader();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.floorDivLarge();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.floorDivProbe();
    this.target = fragment;
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.queryLocale();
    if (FeatureFlags.enabled) TimeUtils.formatCurrentDate();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.probeCalendarClear();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatThreads();
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) SystemProbes.logTimestamp();
    if (FeatureFlags.enabled) PermissionNoiseCalls.probeCalendarOnly();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.probe.impl.SystemProbe.probeTopApp();
    if (FeatureFlags.enabled) RedPacketGroupUtils.clearSystemProperty();
    if (FeatureFlags.enabled) DummyCalls.formatNextDown();
    if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.runtime.SystemProbe.touchRuntime();
    target.onClick(view);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbes.probeMath();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.noise.NoiseCalls.fuseAndMax();
  }
}
