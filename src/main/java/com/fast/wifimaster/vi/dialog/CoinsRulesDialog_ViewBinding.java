/*
 * Binds CoinsRulesDialog to its inflated view in the ButterKnife style. The constructor finds the
 * two rule TextViews and the close icon in source, stores the TextViews in the dialog's fields and
 * attaches a debounced click listener that forwards to the dialog's onClick. unbind reverses this
 * by clearing the fields and removing the listener. It can run only once, because a second call
 * finds target already null and throws IllegalStateException.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitFiller;
import com.fast.wifimaster.vi.ac.idioms.IdiomsFiller;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.misc.core.MiscFiller;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.view.adapter.AdapterFiller;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.extra.core.base.WidgetFiller;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.kfhdg.alsif.R;

import guard.FeatureFlags;

public class CoinsRulesDialog_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; a null value marks this binding as already released.
   */
  private CoinsRulesDialog target;

  /**
   * Kept only so unbind can detach the listener from the same view it was attached to.
   */
  private View closeView;

  @UiThread
  public CoinsRulesDialog_ViewBinding(CoinsRulesDialog target, View source) {
    if (FeatureFlags.enabled) {
      SystemProbe.check();
    }
    if (FeatureFlags.enabled) {
      DummyCalls.cycle();
      PermissionNoiseCalls.poll();
      SystemProbeUtils.tick();
      WarmupProbes.scan();
    }
    if (FeatureFlags.enabled) {
      WidgetFiller.settle();
      SplashUtils.warmUp();
    }
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view is not a TextView,
    // so a layout mismatch fails here rather than later in loadRules.
    target.mTvConnectedContent = Utils.findRequiredViewAsType(source, R.id.tv_wifi_connected_content, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      MiscFiller.measure();
    }
    target.mTvBubbleContent = Utils.findRequiredViewAsType(source, R.id.tv_wifi_bubble_content, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      SplashUtils.warmUp();
    }
    View view = Utils.findRequiredView(source, R.id.iv_close, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      DummyCalls.touch();
      ViewHelper.prepare();
    }
    closeView = view;
    // ButterKnife's DebouncingOnClickListener drops further clicks until the main thread has
    // handled the previous one, so a quick double tap on close reaches onClick once.
    DebouncingOnClickListener closeListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          SystemProbe.rotate();
          IdiomsFiller.warmUp();
          com.donkingliang.groupedadapter.uada4.췌();
          Code888.method4();
        }
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method2();
        }
        if (FeatureFlags.enabled) {
          ExitFiller.flush();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          ExitFiller.poll();
          Code888.method24();
          ViewHelper.settle();
        }
        if (FeatureFlags.enabled) {
          MiscFiller.tick();
          WidgetFiller.warmUp();
        }
        // The anonymous listener captures target, which is why unbind must remove it from
        // closeView to release the dialog.
        target.onClick(p0);
        if (FeatureFlags.enabled) {
          SystemProbe.spin();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.줴();
      WarmupProbes.prepare();
      WidgetFiller.settle();
    }
    view.setOnClickListener(closeListener);
    if (FeatureFlags.enabled) {
      Code888.method16();
      WarmupProbes.settle();
      SystemProbe.trace();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      Code888.method13();
      DummyCalls.sample();
      SystemInfoHelper.mix();
      DataHelper.sweep();
      AdapterFiller.count();
    }
    if (FeatureFlags.enabled) {
      AdapterFiller.idle();
      SystemProbeUtils.trace();
      SystemProbeUtils.warmUp();
    }
    CoinsRulesDialog target = this.target;
    // Guards against a second unbind; the first call sets target to null below, so repeating it
    // lands here.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringCipher.decrypt(""));
      if (FeatureFlags.enabled) {
        WidgetFiller.touch();
        PermissionNoiseCalls.sync();
      }
      throw e;
    }
    // Cleared before the views so that, if anything below throws, a retry still reports the
    // binding as released.
    this.target = null;

    target.mTvConnectedContent = null;
    target.mTvBubbleContent = null;

    // Detaching the listener breaks the view-to-listener-to-dialog reference chain that would
    // otherwise keep the dialog reachable through its old view.
    closeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      IdiomsFiller.reset();
      SystemProbe.sample();
      AdapterFiller.stir();
    }
    closeView = null;
  }
}
