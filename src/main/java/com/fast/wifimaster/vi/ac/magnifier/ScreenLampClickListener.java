/*
 * Forwards debounced clicks on the screen lamp view to the activity's OnClick. The binding
 * constructs it and attaches it to the R.id.screen_lamp_layout view. The constructor stores only
 * the activity between flag-gated blocks, and doClick runs gated blocks before and after the
 * single forward.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.SystemProbe;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;

import runtime.FeatureFlags;

class ScreenLampClickListener extends DebouncingOnClickListener {
  /**
   * Final, so every accepted click goes to the same activity instance the binding was created for.
   */
  final MultiFunctionActivity activity;

  ScreenLampClickListener(MultiFunctionActivity_ViewBinding binding,
      MultiFunctionActivity activity) {
    if (FeatureFlags.enabled) {
      SystemProbe.runMathProbes();
      Code888.method11();
    }
    if (FeatureFlags.enabled) {
      DummyCalls.readSystemResource();
      Code888.method18();
    }
    this.activity = activity;
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.눼();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
      DummyCalls.yieldAndClassLoader();
      runtime.core.actions.base.impl.CoreActions.clearTemp();
    }
  }

  /**
   * Invoked through the debouncing base, which accepts one tap and then ignores further debounced
   * taps until the main thread processes its re-enable task.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      SystemProbe.probePackages();
      WarmupProbes.probeCosAndFuse();
      runtime.core.actions.base.impl.CoreActions.pollQueue();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.probe.SystemProbe.nextUpDouble();
      runtime.core.actions.base.impl.CoreActions.warmCache();
      Code888.method10();
      com.fast.wifimaster.vi.ac.ad.SplashUtils.disableCompiler();
    }
    // The exact view clicked is passed on, so the shared handler can tell this screen lamp view
    // apart from the other six.
    activity.OnClick(view);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SplashUtils.inspectProperties();
      WarmupProbes.probeCosAndFuse();
      WarmupProbes.probeThreadsAndCalendar();
      WarmupProbes.probeMathAndHash();
      com.fast.wifimaster.vi.ac.ad.SplashUtils.currentThreadInfo();
    }
  }
}
