package com.fast.wifimaster.vi.ac.sleep;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.noise.calls.NoiseCalls;
import com.fast.wifimaster.vi.ac.SystemProbe;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.filler.calls.FillerCalls;

import guard.FeatureFlags;
import guard.decoy.core.util.internal.CoreActions;

  class SleepBottomDialog_ViewBinding$1 extends DebouncingOnClickListener {
      final SleepBottomDialog dialog;
    SleepBottomDialog_ViewBinding$1(SleepBottomDialog_ViewBinding this$0, SleepBottomDialog dialog) {
      if (FeatureFlags.enabled) {FillerCalls.sway();
SystemProbe.drift();
com.donkingliang.groupedadapter.uada4.궤();
}
      if (FeatureFlags.enabled) {Code888.method1();
}
    this.dialog = dialog;
    if (FeatureFlags.enabled) {NoiseCalls.pulse();
Code888.method17();
}
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {NoiseCalls.drift();
FillerCalls.wobble();
}
    if (FeatureFlags.enabled) {androidx.databinding.library.baseAdapters.Code888.method13();
}
    dialog.clickSubmit(p0);
    if (FeatureFlags.enabled) {UiActions.computeExpSimple();
SplashUtils.stir();
CoreActions.churn();
SystemProbe.tick();
}
  }
}
