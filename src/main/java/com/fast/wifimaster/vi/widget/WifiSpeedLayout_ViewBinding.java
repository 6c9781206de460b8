/*
 * ButterKnife-style binder for WifiSpeedLayout. The constructor looks up the two view ids in the
 * source view and writes them into the layout's package-visible fields, and unbind clears them
 * again. It keeps the target in a field so unbind can reach it, and that field also marks whether
 * the binding is still live.
 */
package com.fast.wifimaster.vi.widget;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.idioms.SystemProbe;
import com.kfhdg.alsif.R;

import guard.FeatureFlags;

public class WifiSpeedLayout_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind.
   */
  private WifiSpeedLayout target;

  @UiThread
  public WifiSpeedLayout_ViewBinding(WifiSpeedLayout target, View source) {
        if (FeatureFlags.enabled) {
            guard.core.base.base.base.CoreActions.runSensors();
            SystemProbe.probeClassLoader();
            com.donkingliang.groupedadapter.uada4.췌();
            Code888.method12();
            com.fast.wifimaster.vi.ac.misc.base.MiscProbes.loadFormat();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.fast.wifimaster.vi.ac.misc.base.MiscProbes.loadText();
        }
        if (FeatureFlags.enabled) {
            Code888.method18();
            com.fast.wifimaster.vi.ac.misc.base.MiscProbes.loadHash();
            com.fast.wifimaster.vi.ac.sleep.SleepProbes.pollBattery();
            com.donkingliang.groupedadapter.uada4.뤠();
        }

    this.target = target;

    // findRequiredViewAsType throws IllegalStateException if the id is absent under source or the
    // view is not of the given class. A layout without these ids therefore fails at bind time,
    // rather than later in setSpeed or onProgress.
    CircleProgressView circleProgressView = Utils.findRequiredViewAsType(source, R.id.step_progress,
            StringCipher.decrypt(""), CircleProgressView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.readCamera();
            com.fast.wifimaster.guard.base.AppProbes.checkEnv();
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.warmNetwork();
            com.fast.wifimaster.vi.ac.ad.AdProbes.queryBattery();
        }
    target.mCircleProgressView = circleProgressView;
    ImageView needle = Utils.findRequiredViewAsType(source, R.id.iv_needle, StringCipher.decrypt(""),
            ImageView.class);
        if (FeatureFlags.enabled) {
            WidgetProbes.measureSensors();
            com.fast.wifimaster.vi.ac.ad.AdProbes.queryCache();
        }
    target.mIvNeedle = needle;
  }

  @Override
  @CallSuper
  public void unbind() {
        if (FeatureFlags.enabled) {
            Code888.method7();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.scanStorage();
        }
        if (FeatureFlags.enabled) {
            guard.core.base.base.base.CoreActions.runSensors();
            com.donkingliang.groupedadapter.uada4.뤠();
        }

    WifiSpeedLayout target = this.target;
    // A second unbind finds target already null and throws IllegalStateException, since the first
    // call cleared it.
    if (target == null) {
        IllegalStateException exception = new IllegalStateException(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            WidgetProbes.measureSensors();
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.warmAudio();
            com.fast.wifimaster.guard.base.AppProbes.checkProps();
        }
        throw exception;
    }
    // The target reference is dropped first, then the view fields. After unbind neither object
    // holds the other, and WifiSpeedLayout's view fields stay null until it is bound again.
    this.target = null;
    target.mCircleProgressView = null;
    target.mIvNeedle = null;
  }
}
