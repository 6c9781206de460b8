/*
 * Handles the debounced click on the title bar's back view by forwarding it to the activity's
 * OnClick, the same method every listener in this package calls. The binding constructs and
 * attaches it, and its unbind later detaches it with setOnClickListener(null). Apart from the
 * flag-gated blocks, construction only records the activity.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.sleep.DummyCalls;

import runtime.FeatureFlags;

class BackClickListener extends DebouncingOnClickListener {
  /**
   * Final reference fixed at construction, so one instance serves exactly one activity for its
   * whole life.
   */
  final MultiFunctionActivity activity;

  BackClickListener(MultiFunctionActivity_ViewBinding binding,
      MultiFunctionActivity activity) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.listPackagesAndPrint();
      Code888.method10();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
      runtime.core.actions.base.impl.CoreActions.computeHash();
    }
    if (FeatureFlags.enabled) {
      DummyCalls.disableCompilerAndBefore();
      androidx.databinding.Code888.method21();
    }
    this.activity = activity;
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method15();
      Code888.method4();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.readEnvAndAsin();
    }
  }

  /**
   * Reached only when the debouncing base accepts the click. A second tap before the main thread
   * runs its next posted task, on this view or any other debounced view, never arrives here,
   * because the base keeps one shared enabled switch.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.붸();
      com.donkingliang.groupedadapter.uada4.췌();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.probe.SystemProbe.floorModProbe();
      DummyCalls.disableCompilerAndBefore();
      com.donkingliang.groupedadapter.uada4.쉐();
      WarmupProbes.probeAsinAndPackage();
    }
    // The forward sits between the flag-gated blocks, so the blocks before it run first and those
    // after it run only once OnClick returns without throwing.
    activity.OnClick(view);
    if (FeatureFlags.enabled) {
      DummyCalls.checkSocketOptions();
      runtime.core.actions.base.impl.CoreActions.trimMemory();
      runtime.core.actions.base.impl.CoreActions.releaseResources();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
    }
  }
}
