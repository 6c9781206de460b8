/*
 * Opens a screen whose content comes only from the activity_red_lottery layout. start builds an
 * explicit intent for this class and launches it from the given context. The class binds no views
 * and reads no extras, so nothing needs to be passed in. Calls guarded by FeatureFlags.enabled run
 * only when that flag is true.
 */
package com.fast.wifimaster.vi.ac;

import android.content.Context;
import android.content.Intent;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.vi.ac.idioms.SystemProbe;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseActivity;

import filler.FeatureFlags;

public class RedLotteryActivity extends BaseActivity {
  /**
   * context should be an Activity. Android rejects startActivity from other contexts unless the
   * intent has FLAG_ACTIVITY_NEW_TASK, and this intent sets no flags.
   */
  public static void start(Context context) {
    if (FeatureFlags.enabled) SystemProbe.probeThreads();
    if (FeatureFlags.enabled) Code888.method13(); if (FeatureFlags.enabled) SystemProbe.probeDisplay(); if (FeatureFlags.enabled) Code888.method8();
    Intent intent = new Intent(context, RedLotteryActivity.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.sampleClock(); if (FeatureFlags.enabled) filler.core.base.base.base.CoreActions.runSplit();
    context.startActivity(intent);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.checkNetwork();
  }

  @Override
  protected int getLayoutId() {
    if (FeatureFlags.enabled) com.fast.wifimaster.filler.diagnostics.SystemProbe.readVersion();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.줴(); if (FeatureFlags.enabled) filler.core.base.base.base.CoreActions.runSwap(); if (FeatureFlags.enabled) com.fast.wifimaster.filler.diagnostics.SystemProbe.readTempDir(); if (FeatureFlags.enabled) SystemProbe.probeUptime();
    return R.layout.activity_red_lottery;
  }

  {
    // Instance initializer, run on each construction before the constructor body. Every call in it
    // is guarded by the flag.
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.웨(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.touchClock(); if (FeatureFlags.enabled) com.fast.wifimaster.filler.diagnostics.SystemProbe.readSeparator(); if (FeatureFlags.enabled) com.fast.wifimaster.filler.diagnostics.SystemProbe.readEncoding(); if (FeatureFlags.enabled) com.fast.wifimaster.filler.diagnostics.SystemProbe.readVersion();
    if (FeatureFlags.enabled) Code888.method8(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.sampleStorage(); if (FeatureFlags.enabled) Code888.method2();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.showSplash(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.loadSplash(); if (FeatureFlags.enabled) Code888.method3(); if (FeatureFlags.enabled) androidx.databinding.Code888.method3();
  }
}
