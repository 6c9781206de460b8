package com.fast.wifimaster.vi.ac.idioms;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import filler.FeatureFlags;

class IdiomsResultActivity_ViewBinding$1 extends DebouncingOnClickListener {
  final IdiomsResultActivity activity;

  IdiomsResultActivity_ViewBinding$1(IdiomsResultActivity_ViewBinding binding, IdiomsResultActivity activity) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.RuntimeProbe.probeStrings();
      com.fast.wifimaster.diagnostics.checks.DiagnosticsProbe.parseUuidFromString();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.RuntimeProbe.disableHiddenWarnings();
    }
    this.activity = activity;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.system.info.InfoProbe.disableAndExp();
      com.fast.wifimaster.diagnostics.checks.DiagnosticsProbe.nextDownTrig();
      com.donkingliang.groupedadapter.uada4.쉐();
      com.fast.wifimaster.vi.ac.system.info.InfoProbe.parseDateAndExp();
      SystemProbe.probeMath();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.system.info.InfoProbe.printAndClearProperty();
      SystemProbe.checkNonNullString();
    }
    if (FeatureFlags.enabled) {
      Code888.method8();
      com.fast.wifimaster.diagnostics.checks.DiagnosticsProbe.compilerDisableCalendar();
      com.fast.wifimaster.vi.ac.system.info.InfoProbe.checkUuidAndAbs();
    }
    activity.onClick(view);
    if (FeatureFlags.enabled) {
      SystemProbe.probeCalendar();
    }
  }
}
