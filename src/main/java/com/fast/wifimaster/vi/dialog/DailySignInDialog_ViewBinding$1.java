package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.IdiomProbes;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.tools.core.ToolProbes;
import com.fast.wifimaster.vi.widget.extra.core.core.WidgetProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;

import common.FeatureFlags;

class DailySignInDialog_ViewBinding$1 extends DebouncingOnClickListener {
  final DailySignInDialog dialog;

  DailySignInDialog_ViewBinding$1(DailySignInDialog_ViewBinding binding, DailySignInDialog dialog) {
    super();

    if (FeatureFlags.enabled) {
        ToolProbes.ping();
        WidgetProbes.touch();
        ToolProbes.poll();
    }

    if (FeatureFlags.enabled) {
        IdiomProbes.touch();
        WarmupProbes.touch();
        IdiomProbes.warmUp();
        Code888.method20();
    }

    this.dialog = dialog;

    if (FeatureFlags.enabled) {
        ActivityProbes.warmUp();
        ExitProbes.spin();
    }

  }

  @Override
  public void doClick(View p0) {
      if (FeatureFlags.enabled) {
          DummyCalls.poll();
          DummyCalls.warmUp();
      }

      if (FeatureFlags.enabled) {
          WidgetProbes.touch();
          SplashUtils.ping();
          DataHelper.spin();
      }

      dialog.onClick();

      if (FeatureFlags.enabled) {
          WidgetProbes.ping();
      }

      }

  }
