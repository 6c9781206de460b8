package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import noise.FeatureFlags;

class LocationCorrectConfirmDialog_ViewBinding$2 extends DebouncingOnClickListener {
  final LocationCorrectConfirmDialog dialog;

  LocationCorrectConfirmDialog_ViewBinding$2(LocationCorrectConfirmDialog_ViewBinding binding, LocationCorrectConfirmDialog dialog) { if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();}if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFuse();com.fast.wifimaster.vi.ac.system.info.SystemProbe.computeArcCosine();com.fast.wifimaster.vi.ac.ad.SplashUtils.formatTemplate();}
    this.dialog = dialog; if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeSystemProperties();com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.formatDateAndToString();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.valueOfString();com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.identityNullToString();com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();}
  }

  @Override
  public void doClick(View p0) { if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.queryClassLoaders();com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.localeAndYield();com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeAddExact();Code888.method21();SystemProbe.probeSocketsAndUuidBytes();}if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.consoleOnly();com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.printAndRandomize();com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probePackageByName();com.fast.wifimaster.diagnostics.probe.SystemProbe.parseDateAndNullCheck();com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeUuidRandom();}
    dialog.onClick(p0); if (FeatureFlags.enabled) { SystemProbe.probeHashAndDateParse();com.donkingliang.groupedadapter.uada4.췌();}
  }
}
