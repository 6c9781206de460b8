/*
 * Passes debounced clicks on the illumination view to the activity's OnClick. The binding
 * constructs it and attaches it to the R.id.illumination_layout view, and unbind removes it again.
 * The constructor keeps only the activity, and each accepted click runs gated blocks, forwards,
 * then runs one more gated block.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.SystemProbe;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;

import runtime.FeatureFlags;

class IlluminationClickListener extends DebouncingOnClickListener {
  /**
   * Kept from construction onward. Nothing in this class clears it, so dropping the reference
   * depends on the view losing this listener.
   */
  final MultiFunctionActivity activity;

  IlluminationClickListener(MultiFunctionActivity_ViewBinding binding,
      MultiFunctionActivity activity) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.뭬();
      com.fast.wifimaster.diagnostics.probe.SystemProbe.checkHashAndResource();
    }
    if (FeatureFlags.enabled) {
      DummyCalls.readSystemProperties();
    }
    this.activity = activity;
    if (FeatureFlags.enabled) {
      runtime.core.actions.base.impl.CoreActions.syncConfig();
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.hashAndGetFuse();
      SystemProbe.probeSystemProperties();
    }
  }

  /**
   * Runs only after the base class accepts the tap, which it refuses until the main thread has
   * processed the task posted after the previous accepted debounced click.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.probe.SystemProbe.identityHashOnly();
      Code888.method24();
      Code888.method16();
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.disableOnly();
      WarmupProbes.probeLocaleAndAddExact();
    }
    if (FeatureFlags.enabled) {
      Code888.method11();
    }
    // Forwards the view that was clicked, the illumination layout found by the binding.
    activity.OnClick(view);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SplashUtils.queryClassLoaders();
      com.donkingliang.groupedadapter.uada4.뒈();
      runtime.core.actions.base.impl.CoreActions.scheduleTask();
      com.fast.wifimaster.diagnostics.probe.SystemProbe.loadResourceAndThreads();
      com.donkingliang.groupedadapter.uada4.웨();
    }
  }
}
