package com.fast.wifimaster.vi.ac.sleep;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.noise.calls.NoiseCalls;
import com.fast.wifimaster.vi.ac.SystemProbe;
import com.fast.wifimaster.vi.ac.filler.calls.FillerCalls;

import guard.FeatureFlags;
import guard.decoy.core.util.internal.CoreActions;

  class SleepBottomDialog_ViewBinding$2 extends DebouncingOnClickListener {
      final SleepBottomDialog dialog;
    SleepBottomDialog_ViewBinding$2(SleepBottomDialog_ViewBinding this$0, SleepBottomDialog dialog) {
      if (FeatureFlags.enabled) {UiActions.readResourceAndDisable();
}
      if (FeatureFlags.enabled) {Code888.method19();
Code888.method8();
FillerCalls.pulse();
}
    this.dialog = dialog;
    if (FeatureFlags.enabled) {FillerCalls.flicker();
UiActions.probeCalendarMath();
}
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {Code888.method14();
UiActions.lookupPackage();
CoreActions.stir();
SystemProbe.stir();
}
    if (FeatureFlags.enabled) {FillerCalls.hum();
NoiseCalls.churn();
CoreActions.drift();
FillerCalls.tick();
}
    dialog.clickClose();
    if (FeatureFlags.enabled) {Code888.method20();
}
  }
}
