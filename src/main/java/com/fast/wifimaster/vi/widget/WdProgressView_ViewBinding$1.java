package com.fast.wifimaster.vi.widget;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;

import guard.FeatureFlags;
import guard.core.runtime.support.base.CoreActions;

class WdProgressView_ViewBinding$1 extends DebouncingOnClickListener {
  final WdProgressView val$target;

  WdProgressView_ViewBinding$1(WdProgressView_ViewBinding binding, WdProgressView view) {
    super();
    if (FeatureFlags.enabled) { SplashUtils.queryClassLoaders(); CoreActions.resetCoreState(); }
    if (FeatureFlags.enabled) { SystemInfoHelper.threadAtanLocale(); com.fast.wifimaster.vi.ac.SystemProbe.probeStrings(); }
    this.val$target = view;
    if (FeatureFlags.enabled) { SplashUtils.yieldThread(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath(); DummyCalls.formatDateAndClear(); SystemInfoHelper.checkAsinAndThreads(); }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) { SystemProbeUtils.expResourceSockets(); SplashUtils.compareCalendars(); }
    if (FeatureFlags.enabled) CoreActions.printCoreState();
    val$target.onClick();
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.눼();
      DummyCalls.compareCalendar();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
      SplashUtils.checkCompiler();
    }
  }
}
