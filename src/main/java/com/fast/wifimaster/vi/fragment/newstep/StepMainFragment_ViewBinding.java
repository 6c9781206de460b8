/*
 * Binds and releases the two views of StepMainFragment. The constructor looks up the progress view
 * and the coin animation under the given root view and stores them in the fragment's fields.
 * unbind clears those fields again. The binding object keeps the fragment in a field between the
 * two calls, so unbind must come after the constructor and may succeed only once.
 */
package com.fast.wifimaster.vi.fragment.newstep;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.WdProgressView;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.kfhdg.alsif.R;

import flags.FeatureFlags;

public class StepMainFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null here is how a repeated unbind is
   * detected.
   */
  private StepMainFragment target;

  @UiThread
  public StepMainFragment_ViewBinding(StepMainFragment target, View source) {
    if (FeatureFlags.enabled) { WithdrawHelper.hashPackage(); Code888.method17(); SystemProbeUtils.floorResource(); DataHelper.floorYieldHold(); }
    if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.checkCalendarAndMath();
    if (FeatureFlags.enabled) DataHelper.getPackageStrings();

    this.target = target;

    // findRequiredViewAsType looks up the id under source and casts the view to the given class.
    // It throws if the view is absent or of another type, and the decrypted string is the
    // description used in that error.
    target.mWdNotifyView = Utils.findRequiredViewAsType(source, R.id.progress_view, StringCipher.decrypt(""), WdProgressView.class);
    if (FeatureFlags.enabled) SplashUtils.countThreads();
    target.mLottieCoin = Utils.findRequiredViewAsType(source, R.id.lottie_get_coin, StringCipher.decrypt(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes();
  }

  @Override
@CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) WithdrawHelper.initSystemChecks();
    if (FeatureFlags.enabled) { PermissionNoiseCalls.probeStackTraces(); WifiFragmentHelper.parseUuidString(); PermissionNoiseCalls.probePackageByName(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize(); com.fast.wifimaster.diagnostics.checks.SystemProbe.calendarEqualsNextDown(); }
    StepMainFragment target = this.target;
    // A second unbind fails here with IllegalStateException instead of quietly doing nothing.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringCipher.decrypt(""));
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime(); SystemProbeUtils.floorProperties(); }
      throw exception;
    }
    // The reference is dropped before the fields, so the binding no longer holds the fragment.
    // Nulling the fragment's view fields keeps it from holding the released views.
    this.target = null;

    target.mWdNotifyView = null;
    target.mLottieCoin = null;
  }
}
