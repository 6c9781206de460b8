/*
 * Binds two image views of a TurntableView from a source view hierarchy and later releases them.
 * The constructor stores the target, then looks up the turntable and indicator images by resource
 * id and writes them into the target's fields. unbind() clears those fields and its own reference,
 * so the binding can be released once. The calls guarded by guard.FeatureFlags.enabled run only
 * while that flag is true.
 */
package com.fast.wifimaster.vi.widget;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.kfhdg.alsif.R;

public class TurntableView_ViewBinding implements Unbinder {
  /**
   * The view being bound. It stays set from construction until unbind(), which sets it to null; a
   * null value therefore means the binding was already released.
   */
  private TurntableView target;

  @UiThread
  public TurntableView_ViewBinding(TurntableView target, View source) {
    if (guard.FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.loadResourceAndThreads();
    if (guard.FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.줴();
    if (guard.FeatureFlags.enabled) DummyCalls.disableCompilerAndBefore();
    if (guard.FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.calendarEqualsNextDown();
    // The target is kept before the lookups so that unbind() can reach the same object later and
    // clear the fields written below.
    this.target = target;

    if (guard.FeatureFlags.enabled) DummyCalls.lookupPackage();
    if (guard.FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.uuidAndParseDate();
    if (guard.FeatureFlags.enabled) SplashUtils.compareCalendars();
    if (guard.FeatureFlags.enabled) WithdrawHelper.cbrtResourceValue();
    if (guard.FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.probeThreadsAndProps();
    // Butter Knife's findRequiredViewAsType fails with an exception, rather than returning null,
    // when source has no view with this id. The target's field is therefore non-null once the
    // constructor returns.
    target.mIvTurntable = Utils.findRequiredViewAsType(source, R.id.iv_turntable, StringCipher.decrypt(""), ImageView.class);
    if (guard.FeatureFlags.enabled) WarmupProbes.probePackageAndFloorDiv();
    if (guard.FeatureFlags.enabled) DummyCalls.probeIdentityHash();
    if (guard.FeatureFlags.enabled) DummyCalls.disableCompiler();
    if (guard.FeatureFlags.enabled) SplashUtils.checkCompiler();
    if (guard.FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.buildUuidAndResources();
    // This lookup is independent of the one above, and a failure here leaves mIvTurntable already
    // assigned on the target.
    target.mIvIndicator = Utils.findRequiredViewAsType(source, R.id.iv_indicator, StringCipher.decrypt(""), ImageView.class);
    if (guard.FeatureFlags.enabled) Code888.method4();
    if (guard.FeatureFlags.enabled) WarmupProbes.probeCalendarIdentity();
    if (guard.FeatureFlags.enabled) Code888.method6();
  }

  @Override
  @CallSuper
  public void unbind() {
    if (guard.FeatureFlags.enabled) guard.core.engine.base.internal.CoreActions.disposeCore();
    if (guard.FeatureFlags.enabled) SplashUtils.formatTemplate();
    if (guard.FeatureFlags.enabled) SystemInfoHelper.expResourceSockets();
    if (guard.FeatureFlags.enabled) SplashUtils.countThreads();
    if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHyperbolic();
    if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbeUtils.activeCountConsole();
    if (guard.FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.눼();
    if (guard.FeatureFlags.enabled) WithdrawHelper.getSystemLoader();
    if (guard.FeatureFlags.enabled) guard.core.engine.base.internal.CoreActions.resetCore();
    if (guard.FeatureFlags.enabled) DummyCalls.readSystemProperties();
    // The field is copied to a local so the null check below and the clearing that follows work on
    // the same reference.
    TurntableView target = this.target;
    // A null target means unbind() already ran, so a second call throws instead of silently doing
    // nothing.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringCipher.decrypt(""));
          if (guard.FeatureFlags.enabled) WarmupProbes.probePackageAndFloorDiv();
          if (guard.FeatureFlags.enabled) DummyCalls.disableCompilerAndBefore();
          if (guard.FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.췌();
          throw e;
    };
    // The binding drops its reference before the view's fields are cleared. Any later unbind()
    // call then takes the throwing branch above.
    this.target = null;

    // Clearing both image fields lets the views be released with the hierarchy. Code in the target
    // that reads them after unbind sees null.
    target.mIvTurntable = null;
    target.mIvIndicator = null;
  }
}
