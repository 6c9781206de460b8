/*
 * Binds six views of a CommonCleanFragment layout: the Lottie animation views mCleanAnimation and
 * mFinishAnimation, and the text views mTvRubbish, mTvAllClean, mTvAllCleanDesc and
 * mTvCleanDetail. unbind nulls them again. Unlike the accelerate binding, this one attaches no
 * listeners, so unbind only clears fields. The flag-guarded blocks between lookups feed nothing
 * into the binding and are skipped when FeatureFlags.enabled is false.
 */
package com.fast.wifimaster.vi.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.kfhdg.alsif.R;

import common.FeatureFlags;
import common.core.runtime.impl.support.CoreActions;

public class CommonCleanFragment_ViewBinding implements Unbinder {
  /**
   * Bound fragment; it is null after unbind, and unbind uses that to detect a second call.
   */
  private CommonCleanFragment target;

  /**
   * Every lookup is required. If the layout lacks one of the ids, or a view is not of the
   * requested class, Butterknife's Utils throws IllegalStateException, and the fields assigned
   * before that lookup stay set.
   */
  @UiThread
  public CommonCleanFragment_ViewBinding(CommonCleanFragment target, View source) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.runtime.SystemProbe.localeAndEnv(); PermissionNoiseCalls.probeCompilerDisable(); WifiFragmentHelper.computeMaxValue(); CoreActions.stopCore(); com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseDateAndExp(); }
    if (FeatureFlags.enabled) { SystemProbeUtils.clearFormatDate(); DataHelper.parseUuidString(); }
    if (FeatureFlags.enabled) { Code888.method9(); }
    this.target = target;

    // Both animation fields need LottieAnimationView elements in the layout; a plain view under
    // lottie_clean or lottie_finish fails the class check.
    target.mCleanAnimation = Utils.findRequiredViewAsType(source, R.id.lottie_clean, StringCipher.decrypt(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler(); Code888.method14(); WarmupProbes.formatDateAndToString(); com.fast.wifimaster.vi.fragment.SystemProbes.probeMath(); }
    target.mFinishAnimation = Utils.findRequiredViewAsType(source, R.id.lottie_finish, StringCipher.decrypt(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.뭬(); }
    target.mTvRubbish = Utils.findRequiredViewAsType(source, R.id.tv_rubbish, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads(); WarmupProbes.probeAsinAndProperties(); WithdrawHelper.uuidStackPackage(); com.fast.wifimaster.diagnostics.runtime.SystemProbe.nextDownTrig(); DummyCalls.computeExpSimple(); }
    target.mTvAllClean = Utils.findRequiredViewAsType(source, R.id.tv_all_clean, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { CoreActions.runCore(); com.fast.wifimaster.diagnostics.runtime.SystemProbe.printConsoleMessage(); }
    target.mTvAllCleanDesc = Utils.findRequiredViewAsType(source, R.id.tv_all_clean_desc, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.runtime.SystemProbe.calendarBeforeProps(); com.donkingliang.groupedadapter.uada4.췌(); com.fast.wifimaster.view.adapter.SystemProbe.randomUuidAndPackages(); WithdrawHelper.socketResource(); com.fast.wifimaster.vi.fragment.SystemProbes.probeMath(); }
    // The field is named mTvCleanDetail but is read from R.id.tv_rubbish_detail; renaming either
    // side must keep this pairing.
    target.mTvCleanDetail = Utils.findRequiredViewAsType(source, R.id.tv_rubbish_detail, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.checkMonitorLock(); Code888.method15(); }
  }

  /**
   * Nulls every view field the constructor set; call it once per binding.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemProbes.probeAll(); ViewHelper.resourceMax(); com.fast.wifimaster.vi.ac.exit.SystemProbe.toStringProbe(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeLocaleAndAddExact(); com.fast.wifimaster.vi.ac.ad.SplashUtils.checkCompiler(); CoreActions.pauseCore(); CoreActions.resumeCore(); }
    CommonCleanFragment target = this.target;
    // A second unbind finds target already null and throws, with a message from
    // StringCipher.decrypt.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringCipher.decrypt(""));
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerMath(); com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples(); ViewHelper.valueOfHash(); com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.resetCalendar(); WarmupProbes.probeCoshAndUuid(); }
      throw e;
    }
    // Cleared before the fields, so the binding is marked unbound as soon as the check passes.
    this.target = null;

    // Each of the six fields assigned in the constructor is nulled here. A lookup added to the
    // constructor needs a matching line here, or the fragment keeps that view reachable.
    target.mCleanAnimation = null;
    target.mFinishAnimation = null;
    target.mTvRubbish = null;
    target.mTvAllClean = null;
    target.mTvAllCleanDesc = null;
    target.mTvCleanDetail = null;
  }
}
