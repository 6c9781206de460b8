/*
 * Binds the two views ExitActivity needs, the Lottie animation view and the ad container
 * FrameLayout, into the activity's fields when constructed, and clears them again in unbind. The
 * binding keeps the activity in a field and uses it as a guard in unbind: the first call nulls it
 * and both view fields, and a second call throws IllegalStateException. Calls inside
 * FeatureFlags.enabled checks run only when that flag is true, and nothing they return feeds into
 * the binding.
 */
package com.fast.wifimaster.vi.ac.exit;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.kfhdg.alsif.R;

import config.FeatureFlags;
import config.core.internal.impl.base.CoreActions;

public class ExitActivity_ViewBinding implements Unbinder {
  private ExitActivity activity;

  /**
   * Each view is looked up by id in source and cast to its type. findRequiredViewAsType throws
   * IllegalStateException when the id is missing, so a layout without lottie_animation or
   * fl_ad_container fails here instead of leaving a null field.
   */
  @UiThread
  public ExitActivity_ViewBinding(ExitActivity activity, View source) {
    if (FeatureFlags.enabled) {
      SystemProbe.probeFormatFloor();
      com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader();
      com.donkingliang.groupedadapter.uada4.뭬();
      com.fast.wifimaster.diagnostics.probes.SystemProbe.disableHiddenWarnings();
      SystemProbe.probeFuseConsole();
    }
    if (FeatureFlags.enabled) { Code888.method6(); }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method21();
      androidx.databinding.Code888.method3();
      SystemProbe.checkNullString();
      com.donkingliang.groupedadapter.uada4.뒈();
      CoreActions.warmUp();
    }
    this.activity = activity;

    LottieAnimationView animationView = Utils.findRequiredViewAsType(source, R.id.lottie_animation, StringCipher.decrypt(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) { WarmupProbes.formatDateAndToString(); SplashUtils.checkCompiler(); }
    activity.mAnimationView = animationView;

    FrameLayout adContainer = Utils.findRequiredViewAsType(source, R.id.fl_ad_container, StringCipher.decrypt(""), FrameLayout.class);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.쉐(); com.donkingliang.groupedadapter.uada4.궤(); }
    activity.mFlAdContainer = adContainer;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      CoreActions.coolDown();
      com.donkingliang.groupedadapter.uada4.뭬();
      WarmupProbes.probeResourcesAndMath();
      WarmupProbes.probeMathAndHash();
    }
    if (FeatureFlags.enabled) {
      CoreActions.idle();
      com.fast.wifimaster.vi.ac.SystemProbe.probeStrings();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
      SystemProbe.probeAtanFuse();
    }
    // The field is read into a local so the null check and the clearing use the same value. A null
    // here means unbind already ran, so a second call throws rather than passing quietly.
    ExitActivity activity = this.activity;
    if (activity == null) {
      IllegalStateException exception = new IllegalStateException(StringCipher.decrypt(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.DialogHelper.DialogFlags.SystemProbe.parseUuidAndFormat();
        SplashUtils.countThreads();
        com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
        SystemProbe.toStringProbe();
        com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
      }
      throw exception;
    }
    // This is cleared before the view fields, so the binding no longer holds the activity.
    this.activity = null;

    activity.mAnimationView = null;
    activity.mFlAdContainer = null;
  }
}
