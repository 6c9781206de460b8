/*
 * Binds WdProgressView's children for ButterKnife. The constructor looks up the button, label and
 * Lottie view by id inside the given source view, assigns them to the target's fields and installs
 * a debounced click listener that calls the target's onClick. unbind reverses this by clearing the
 * target's fields and the listener. It may run only once, because a second call finds target
 * already null and throws IllegalStateException.
 */
package com.fast.wifimaster.vi.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.kfhdg.alsif.R;

import guard.FeatureFlags;
import guard.core.runtime.support.base.CoreActions;

public class WdProgressView_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null here to detect a repeated call.
   */
  private WdProgressView target;

  /**
   * The button is kept separately so that unbind can still remove its listener after target.mBtnWd
   * has been cleared.
   */
  private View btnWdView;

  @UiThread
  public WdProgressView_ViewBinding(WdProgressView target, View source) {
    if (FeatureFlags.enabled) {
      WithdrawHelper.notifyCalendar();
    }
    if (FeatureFlags.enabled) {
      WithdrawHelper.maxCalendarEnv();
      com.fast.wifimaster.diagnostics.probe.SystemProbe.calendarHash();
      WithdrawHelper.currentThreadPackage();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.compileAndFormat();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLoaderUuid();
      SystemProbeUtils.activeCountConsole();
    }
    this.target = target;

    View view;
    // Throws if no view with btn_wd exists under source. The third argument is only the
    // description ButterKnife puts into that error.
    view = Utils.findRequiredView(source, R.id.btn_wd, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.probe.SystemProbe.compileClassesAndExp();
      Code888.method12();
      WithdrawHelper.formatDateNow();
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.computeFloorModAndConsole();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
    }
    // Checks that the found view is an ImageView before storing it, and fails with the same kind
    // of error otherwise.
    target.mBtnWd = Utils.castView(view, R.id.btn_wd, StringCipher.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      CoreActions.clearCoreState();
      com.donkingliang.groupedadapter.uada4.뭬();
    }
    btnWdView = view;
    // Holds the target view rather than the binding, so clicks go straight to the view's onClick.
    WithdrawClickListener clickListener = new WithdrawClickListener(this, target);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.뒈();
      WarmupProbes.probePackageAndFloorDiv();
    }
    view.setOnClickListener(clickListener);
    if (FeatureFlags.enabled) {
      SystemProbeUtils.clearFormatDate();
      SystemInfoHelper.identityHash();
      DummyCalls.parseDatesAndMax();
      SystemInfoHelper.identityFormatDisable();
      WithdrawHelper.disableFloor();
    }
    // Combines lookup and type check, first for the label and then for the Lottie view. A missing
    // or wrongly typed view stops binding with an exception and leaves the later fields unset.
    target.mTvProgress = Utils.findRequiredViewAsType(source, R.id.tv_progress, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemProbeUtils.packagesStacks();
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.notifyCalendarAndLocale();
      com.donkingliang.groupedadapter.uada4.뒈();
      Code888.method12();
      com.fast.wifimaster.diagnostics.probe.SystemProbe.queryFuseAndSockets();
    }
    target.mLtProgress = Utils.findRequiredViewAsType(source, R.id.lottie_progress, StringCipher.decrypt(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      DummyCalls.probeCalendarMath();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFuse();
      CoreActions.sealCoreState();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.probe.SystemProbe.calendarPackageHold();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.붸();
    }
    WdProgressView target = this.target;
    // A null target means unbind has already run for this binder.
    if (target == null) {
      IllegalStateException uncInitUiException = new IllegalStateException(StringCipher.decrypt(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes();
        DummyCalls.formatDateThread();
      }
      throw uncInitUiException;
    }
    // Cleared first, so any later call to unbind takes the exception path above.
    this.target = null;

    target.mBtnWd = null;
    target.mTvProgress = null;
    target.mLtProgress = null;

    // Detaching the listener releases the WithdrawClickListener, which holds the view as its
    // target.
    btnWdView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      Code888.method10();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler();
    }
    btnWdView = null;

  }

  /**
   * ButterKnife's debouncing base drops clicks on any debounced view until a runnable posted after
   * the accepted click re-enables them. As a result, a rapid double tap runs onClick only once.
   */
  static class WithdrawClickListener extends DebouncingOnClickListener {
    final WdProgressView target;

    WithdrawClickListener(WdProgressView_ViewBinding binding, WdProgressView view) {
      super();
      if (FeatureFlags.enabled) { SplashUtils.queryClassLoaders(); CoreActions.resetCoreState(); }
      if (FeatureFlags.enabled) { SystemInfoHelper.threadAtanLocale(); com.fast.wifimaster.vi.ac.SystemProbe.probeStrings(); }
      this.target = view;
      if (FeatureFlags.enabled) { SplashUtils.yieldThread(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath(); DummyCalls.formatDateAndClear(); SystemInfoHelper.checkAsinAndThreads(); }
    }

    @Override
    public void doClick(View view) {
      if (FeatureFlags.enabled) { SystemProbeUtils.expResourceSockets(); SplashUtils.compareCalendars(); }
      if (FeatureFlags.enabled) CoreActions.printCoreState();
      // All click handling lives in WdProgressView.onClick; this listener only forwards the click.
      target.onClick();
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uada4.눼();
        DummyCalls.compareCalendar();
        com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
        SplashUtils.checkCompiler();
      }
    }
  }
}
