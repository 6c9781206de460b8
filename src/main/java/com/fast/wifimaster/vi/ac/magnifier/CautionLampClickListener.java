/*
 * Relays debounced taps on the caution lamp view to the activity's common OnClick handler. The
 * binding builds it with itself and the activity, keeps only the activity, and attaches it to the
 * view found under R.id.caution_lamp_layout. Each accepted tap runs two flag-gated blocks, the
 * forward, then one more gated block.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.sleep.DummyCalls;

import runtime.FeatureFlags;

class CautionLampClickListener extends DebouncingOnClickListener {
  /**
   * Set in the constructor after the first two gated blocks; doClick reads it without a null
   * check, so a null activity would fail only on the first click.
   */
  final MultiFunctionActivity activity;

  CautionLampClickListener(MultiFunctionActivity_ViewBinding binding,
      MultiFunctionActivity activity) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.probe.SystemProbe.coshFloorDiv();
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.listPackagesAndPrint();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();
    }
    if (FeatureFlags.enabled) {
      runtime.core.actions.base.impl.CoreActions.resetCounters();
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.getLocaleAndBefore();
      com.donkingliang.groupedadapter.uada4.쉐();
    }
    this.activity = activity;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.holdsLockAndClearCalendar();
      com.donkingliang.groupedadapter.uada4.줴();
      com.fast.wifimaster.diagnostics.probe.SystemProbe.loaderFloorMod();
    }
  }

  /**
   * The inherited debounce means a burst of quick taps leads to at most one call here per
   * main-thread turn.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
      WarmupProbes.probeResourcesAndMath();
      DummyCalls.nonNullAndProperties();
      WarmupProbes.probeAsinAndProperties();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.readEnvAndFloor();
      com.donkingliang.groupedadapter.uada4.뭬();
    }
    // Forwards the same View instance the binding registered, so the handler gets the caution lamp
    // view itself.
    activity.OnClick(view);
    if (FeatureFlags.enabled) {
      DummyCalls.readSystemResource();
    }
  }
}
