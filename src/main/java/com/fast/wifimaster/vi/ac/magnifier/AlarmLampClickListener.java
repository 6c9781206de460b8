/*
 * Forwards debounced clicks on the alarm lamp view to the activity's shared OnClick method. The
 * binding creates one instance for that view and registers it. ButterKnife's debouncing base class
 * supplies onClick, which calls doClick, and doClick runs the flag-gated blocks around the
 * forward.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.SystemProbe;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;

import runtime.FeatureFlags;

class AlarmLampClickListener extends DebouncingOnClickListener {
  /**
   * The only state the listener keeps, set once in the constructor. The listener holds the
   * activity until the view drops the listener, which the binding's unbind does.
   */
  final MultiFunctionActivity activity;

  AlarmLampClickListener(MultiFunctionActivity_ViewBinding binding,
      MultiFunctionActivity activity) {
    if (FeatureFlags.enabled) {
      SystemProbe.probePackages();
      Code888.method15();
      Code888.method1();
      runtime.core.actions.base.impl.CoreActions.ensureReady();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.probe.SystemProbe.parseUuidFromString();
      androidx.databinding.library.baseAdapters.Code888.method1();
      WarmupProbes.probeMathAndHash();
    }
    // The binding argument is not stored, so the listener depends on nothing but the activity
    // after construction.
    this.activity = activity;
    if (FeatureFlags.enabled) {
      DummyCalls.lookupPackage();
      com.fast.wifimaster.vi.ac.ad.SplashUtils.queryClassLoaders();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      Code888.method6();
      com.fast.wifimaster.diagnostics.probe.SystemProbe.nextDownFloat();
      WarmupProbes.probeCosAndFuse();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SplashUtils.compareCalendars();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
      com.donkingliang.groupedadapter.uada4.췌();
    }
    // Passes the clicked view itself, the one found under R.id.alarm_lamp_layout, so the
    // activity's single handler receives this view object.
    activity.OnClick(view);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.probe.SystemProbe.identityAndProperties();
      com.fast.wifimaster.vi.ac.ad.SplashUtils.queryClassLoaders();
      androidx.databinding.library.baseAdapters.Code888.method4();
    }
  }
}
