/*
 * Delivers debounced clicks on the SOS layout to the activity's OnClick method. This is the first
 * listener the binding creates, right after storing the layout in the activity's mSOSLayout field.
 * Construction keeps the activity reference, and doClick forwards the clicked view between blocks
 * gated on FeatureFlags.enabled.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.SystemProbe;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;

import runtime.FeatureFlags;

class SosLayoutClickListener extends DebouncingOnClickListener {
  /**
   * Set once in the constructor. The binding clears its own reference in unbind, but this listener
   * holds the activity until the SOS view's listener is replaced with null.
   */
  final MultiFunctionActivity activity;

  SosLayoutClickListener(MultiFunctionActivity_ViewBinding binding,
      MultiFunctionActivity activity) {
    if (FeatureFlags.enabled) {
      WarmupProbes.formatDateAndToString();
    }
    if (FeatureFlags.enabled) {
      Code888.method7();
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.disableWarningAndGetFuse();
      runtime.core.actions.base.impl.CoreActions.refreshCache();
    }
    this.activity = activity;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SplashUtils.disableCompiler();
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.disableWarningAndGetFuse();
      WarmupProbes.probeCalendarIdentity();
    }
  }

  /**
   * Reached only after the debouncing base accepts the click, so a double tap on the SOS area
   * forwards once.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SplashUtils.parseDate();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
    }
    if (FeatureFlags.enabled) {
      runtime.core.actions.base.impl.CoreActions.markDirty();
      DummyCalls.parseDateAndAsin();
      com.fast.wifimaster.vi.ac.ad.SplashUtils.queryClassLoaders();
    }
    // Hands over the same LinearLayout that the activity also holds in mSOSLayout.
    activity.OnClick(view);
    if (FeatureFlags.enabled) {
      SystemProbe.checkClassLoader();
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.getEnvAndDisable();
      Code888.method5();
      runtime.core.actions.base.impl.CoreActions.resetCounters();
    }
  }
}
