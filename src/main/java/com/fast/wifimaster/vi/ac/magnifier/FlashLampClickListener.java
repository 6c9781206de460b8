/*
 * Sends accepted clicks on the flash lamp view on to the activity's OnClick. The binding creates
 * this listener right after storing the view in flashLampLayoutView and clears it in unbind.
 * Construction records the activity between flag-gated blocks, and doClick wraps the forward in
 * further blocks gated on FeatureFlags.enabled.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.sleep.DummyCalls;

import runtime.FeatureFlags;

class FlashLampClickListener extends DebouncingOnClickListener {
  /**
   * Final, so the activity this listener forwards to cannot change after the binding creates it.
   */
  final MultiFunctionActivity activity;

  FlashLampClickListener(MultiFunctionActivity_ViewBinding binding,
      MultiFunctionActivity activity) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.stackTracesAndCbrt();
      DummyCalls.probeCalendarMath();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SplashUtils.delay();
      com.fast.wifimaster.diagnostics.probe.SystemProbe.compilerDisableCalendar();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
      com.fast.wifimaster.vi.ac.ad.SplashUtils.currentThreadInfo();
      WarmupProbes.probeAsinAndPackage();
    }
    this.activity = activity;
    if (FeatureFlags.enabled) {
      Code888.method11();
      DummyCalls.nonNullAndProperties();
    }
  }

  /**
   * Called by the debouncing base class, never directly by the framework, so rapid repeated taps
   * collapse into a single forward.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SplashUtils.parseDate();
    }
    if (FeatureFlags.enabled) {
      runtime.core.actions.base.impl.CoreActions.updateTimestamp();
      androidx.databinding.Code888.method21();
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.identityHashOnly();
    }
    // The activity is not told which lamp was pressed other than through this view argument, the
    // view bound under R.id.flash_lamp_layout.
    activity.OnClick(view);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.뒈();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
      com.donkingliang.groupedadapter.uada4.눼();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();
      WarmupProbes.probeCoshAndUuid();
    }
  }
}
