/*
 * Binds CommonRewardAdGoldDialog's close icon in the ButterKnife style. The constructor finds
 * iv_close in the inflated source view and attaches a debounced listener that calls the dialog's
 * onCloseClick. No fields on the dialog are assigned. unbind removes the listener and forgets both
 * references, and a second call throws IllegalStateException because target is already null.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.guard.core.AppFiller;
import com.fast.wifimaster.vi.ac.ActivityFiller;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.exit.ExitFiller;
import com.fast.wifimaster.vi.ac.idioms.IdiomsFiller;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.misc.core.MiscFiller;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.view.adapter.AdapterFiller;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.extra.core.base.WidgetFiller;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.kfhdg.alsif.R;

import guard.FeatureFlags;
import guard.filler.core.base.inner.DeepFiller;

public class CommonRewardAdGoldDialog_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind; null signals the binding has been released.
   */
  private CommonRewardAdGoldDialog target;

  /**
   * Held so unbind can clear the listener on the exact view that received it.
   */
  private View closeView;

  @UiThread
  public CommonRewardAdGoldDialog_ViewBinding(CommonRewardAdGoldDialog target, View source) {
    if (FeatureFlags.enabled) {
      DummyCalls.check();
      WidgetFiller.reset();
      SystemProbeUtils.gather();
    }
    if (FeatureFlags.enabled) {
      WidgetFiller.prepare();
      SystemProbe.seed();
      AppFiller.mix();
      IdiomsFiller.refresh();
    }
    if (FeatureFlags.enabled) {
      AdapterFiller.mix();
      DeepFiller.count();
      SystemProbeUtils.update();
      com.donkingliang.groupedadapter.uada4.눼();
    }
    this.target = target;

    // findRequiredView throws if source has no iv_close, so the dialog's layout must include that
    // id.
    View view = Utils.findRequiredView(source, R.id.iv_close, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.눼();
    }
    closeView = view;
    // The debouncer ignores clicks that arrive before the main thread has processed the previous
    // one, so a rapid double tap triggers onCloseClick only once.
    DebouncingOnClickListener closeListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          MiscFiller.fill();
          DeepFiller.trace();
          SystemProbeUtils.shift();
          DataHelper.rotate();
          ExitFiller.probe();
        }
        if (FeatureFlags.enabled) {
          IdiomsFiller.sample();
          AdapterFiller.probe();
          DeepFiller.update();
          SplashUtils.reset();
        }
        if (FeatureFlags.enabled) {
          SplashUtils.settle();
          Code888.method6();
          DeepFiller.settle();
          Code888.method18();
          ViewHelper.touch();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uada4.웨();
        }
        if (FeatureFlags.enabled) {
          WithdrawHelper.pause();
          SystemProbe.tick();
          DataHelper.poll();
          ActivityFiller.reset();
        }
        // Unlike CoinsRulesDialog, the clicked view is not forwarded; onCloseClick takes no
        // arguments.
        target.onCloseClick();
        if (FeatureFlags.enabled) {
          DummyCalls.trace();
        }
      }
    };
    if (FeatureFlags.enabled) {
      ViewHelper.mark();
    }
    view.setOnClickListener(closeListener);
    if (FeatureFlags.enabled) {
      ViewHelper.reset();
      WidgetFiller.check();
      WarmupProbes.reset();
      ActivityFiller.sample();
      DummyCalls.shift();
    }
  }

  /**
   * No dialog fields are nulled here because the constructor assigns none; only the listener and
   * the two references are released.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      DataHelper.idle();
      ActivityFiller.prepare();
      Code888.method13();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.touch();
      DeepFiller.poll();
      com.donkingliang.groupedadapter.uada4.줴();
      Code888.method18();
    }
    CommonRewardAdGoldDialog target = this.target;
    // Reached on a second unbind, since the first call sets target to null just below.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringCipher.decrypt(""));
      if (FeatureFlags.enabled) {
        MiscFiller.ping();
      }
      throw e;
    }
    this.target = null;

    // Removing the listener drops its captured reference to target, so the old view no longer
    // keeps the dialog alive.
    closeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method7();
      IdiomsFiller.touch();
      ActivityFiller.warmUp();
      DummyCalls.count();
    }
    closeView = null;
  }
}
