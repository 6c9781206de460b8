package com.fast.wifimaster.vi.ac.idioms;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.ad.SplashUtils;

import filler.FeatureFlags;

class InterestIdiomsActivity_ViewBinding$1 extends DebouncingOnClickListener {
  final InterestIdiomsActivity activity;

  InterestIdiomsActivity_ViewBinding$1(InterestIdiomsActivity_ViewBinding binding, InterestIdiomsActivity activity) {
    if (FeatureFlags.enabled) {
      Code888.method1();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.checks.DiagnosticsProbe.addExactAndPackage();
      SplashUtils.compareCalendars();
    }
    this.activity = activity;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.checks.DiagnosticsProbe.compilerDisableCalendar();
      androidx.databinding.library.baseAdapters.Code888.method11();
      androidx.databinding.library.baseAdapters.Code888.method6();
      SystemProbe.probeResources();
      filler.core.runtime.calls.actions.CoreActions.compareLocales();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      SplashUtils.parseDate();
    }
    activity.onClick(view);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.system.info.InfoProbe.disableWarningAndGetFuse();
      filler.core.runtime.calls.actions.CoreActions.compareLocales();
      Code888.method19();
      androidx.databinding.library.baseAdapters.Code888.method13();
      filler.core.runtime.calls.actions.CoreActions.probeMemory();
    }
  }
}
