package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.common.core.CommonProbes;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.tools.core.ToolProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;

import common.FeatureFlags;
import common.support.core.core.core.CoreActions;

class ExitConfirmDialog_ViewBinding$1 extends DebouncingOnClickListener {
  final ExitConfirmDialog dialog;

  ExitConfirmDialog_ViewBinding$1(ExitConfirmDialog_ViewBinding binding, ExitConfirmDialog dialog) {
    super();

    if (FeatureFlags.enabled) {
        SystemInfoHelper.probe();
        AdapterProbes.ping();
    }

    if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uada4.눼();
    }

    this.dialog = dialog;

    if (FeatureFlags.enabled) {
        ToolProbes.warmUp();
        WithdrawHelper.ping();
        DummyCalls.stir();
        PermissionNoiseCalls.ping();
        CommonProbes.spin();
    }

  }

  @Override
  public void doClick(View p0) {
      if (FeatureFlags.enabled) {
          ToolProbes.spin();
          SplashUtils.warmUp();
      }

      if (FeatureFlags.enabled) {
          PermissionNoiseCalls.warmUp();
          CoreActions.warmUp();
          ToolProbes.tick();
          Code888.method9();
          ActivityProbes.probe();
      }

      dialog.onLeaveClick();

      if (FeatureFlags.enabled) {
          DummyCalls.stir();
          Code888.method9();
          CoreActions.spin();
          ActivityProbes.touch();
      }

      }

  }
