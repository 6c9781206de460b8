package com.fast.wifimaster.vi.ac.idioms;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;

import filler.FeatureFlags;

class IdiomsResultActivity_ViewBinding$3 extends DebouncingOnClickListener {
  final IdiomsResultActivity activity;

  IdiomsResultActivity_ViewBinding$3(IdiomsResultActivity_ViewBinding binding, IdiomsResultActivity activity) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method10();
      androidx.databinding.Code888.method17();
    }
    if (FeatureFlags.enabled) {
      filler.core.runtime.calls.actions.CoreActions.probeNanoTime();
      com.fast.wifimaster.vi.ac.RuntimeProbe.clearSystemProperty();
      com.fast.wifimaster.vi.ac.RuntimeProbe.probeRuntime();
      com.fast.wifimaster.vi.ac.system.info.InfoProbe.listPackagesAndPrint();
      com.donkingliang.groupedadapter.uada4.웨();
    }
    this.activity = activity;
    if (FeatureFlags.enabled) {
      SplashUtils.yieldThread();
      com.fast.wifimaster.diagnostics.checks.DiagnosticsProbe.nextDownTrig();
      SplashUtils.inspectProperties();
      SplashUtils.currentThreadInfo();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.system.info.InfoProbe.stackTracesAndCbrt();
    }
    if (FeatureFlags.enabled) {
      DummyCalls.checkConsole();
      androidx.databinding.Code888.method6();
      androidx.databinding.Code888.method14();
      filler.core.runtime.calls.actions.CoreActions.hashStrings();
      com.fast.wifimaster.vi.ac.RuntimeProbe.clearSystemProperty();
    }
    activity.onClick(view);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.RuntimeProbe.probePackages();
      SystemProbe.checkNonNullString();
      com.donkingliang.groupedadapter.uada4.붸();
      filler.core.runtime.calls.actions.CoreActions.checkTimeZone();
    }
  }
}
