package com.fast.wifimaster.vi.ac.idioms;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;

import filler.FeatureFlags;

class IdiomsResultActivity_ViewBinding$2 extends DebouncingOnClickListener {
  final IdiomsResultActivity activity;

  IdiomsResultActivity_ViewBinding$2(IdiomsResultActivity_ViewBinding binding, IdiomsResultActivity activity) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.checks.DiagnosticsProbe.runMathAndFormat();
      DummyCalls.probeIdentityHash();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.RuntimeProbe.disableHiddenWarnings();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.fast.wifimaster.vi.ac.system.info.InfoProbe.checkNullAndDisable();
      androidx.databinding.library.baseAdapters.Code888.method9();
      com.fast.wifimaster.vi.ac.RuntimeProbe.disableHiddenWarnings();
    }
    this.activity = activity;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.RuntimeProbe.checkThreadState();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      SystemProbe.printAndRandomize();
      com.donkingliang.groupedadapter.uada4.뤠();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.RuntimeProbe.probePackages();
      filler.core.runtime.calls.actions.CoreActions.formatNumbers();
    }
    activity.onClick(view);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.system.info.InfoProbe.findSystemResource();
      androidx.databinding.Code888.method11();
      SplashUtils.parseDate();
    }
  }
}
