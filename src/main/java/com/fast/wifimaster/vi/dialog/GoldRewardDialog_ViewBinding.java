/*
 * Binds the views of the gold reward dialog's layout to fields of a GoldRewardDialog and later
 * releases them. The constructor looks up each view by resource id in source, stores it on the
 * target, and for the receive layout and the close button also keeps the view locally and attaches
 * a click listener that calls target.onClose(). unbind() reverses this: it clears the target's
 * fields, detaches both listeners and drops its own references, so it must follow the constructor
 * and may run only once. Calls guarded by FeatureFlags.enabled are interleaved throughout and run
 * only when that flag is set.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.kfhdg.alsif.R;

import support.FeatureFlags;

/**
 * Implements Unbinder so the dialog can release every view reference this constructor created with
 * a single unbind() call.
 */
public class GoldRewardDialog_ViewBinding implements Unbinder {
  /**
   * The dialog being bound; set in the constructor and nulled by unbind(), which is how a second
   * unbind() call is detected.
   */
  private GoldRewardDialog target;

  /**
   * Kept only so unbind() can remove the click listener attached to this view; null after
   * unbind().
   */
  private View receiveLayoutView;

  /**
   * Same role as receiveLayoutView, for the close button.
   */
  private View closeButtonView;

  /**
   * Any required lookup that finds no view throws, so a layout missing one of these ids fails here
   * rather than with a null field later.
   */
  @UiThread
  public GoldRewardDialog_ViewBinding(GoldRewardDialog target, View source) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.WidgetProbe.valueOfStacks(); Code888.method4(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.궤(); WarmupProbes.probeLocaleAndAddExact(); com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.common.util.SystemProbe.checkNonNull(); WarmupProbes.formatCurrentDate(); com.fast.wifimaster.vi.widget.lunar.common.util.SystemProbe.resetCalendar(); com.fast.wifimaster.vi.ac.system.info.SystemProbe.notifyCalendarAndAsin(); }
    this.target = target;

    // Reused for the two clickable views, which are needed both as typed fields and as raw
    // listener targets.
    View view;
    // findRequiredViewAsType finds and casts in one step; the description argument only feeds the
    // error message.
    target.mCoinTv = Utils.findRequiredViewAsType(source, R.id.new_user_reward_coin, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { support.core.common.util.internal.CoreActions.runAction(); }
    // Found as a plain View first because the same object is cast to FrameLayout for the field and
    // kept untyped for the click binding.
    view = Utils.findRequiredView(source, R.id.new_user_reward_receive_layout, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.common.util.SystemProbe.probeResources(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHashResource(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.asinLocaleBefore(); }
    target.mReceiveLayout = Utils.castView(view, R.id.new_user_reward_receive_layout, StringCipher.decrypt(""), FrameLayout.class);
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method20(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.randomUuid(); WarmupProbes.probeCalendarIdentity(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.listPackages(); Code888.method1(); }
    // Stored before the listener is attached so unbind() has the exact view whose listener it must
    // clear.
    receiveLayoutView = view;
    // DebouncingOnClickListener drops clicks that arrive before the main thread re-enables it, so
    // a quick double tap runs onClose() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        // Instance initializer: these guarded calls run when the listener object is created, not
        // when it is clicked.
        if (FeatureFlags.enabled) { Code888.method3(); Code888.method1(); com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings(); com.fast.wifimaster.vi.dialog.SystemProbe.probePackageLookup(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeMaxAndClassLoader(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.logConsoleDate(); }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.common.SystemProbe.threadCurrentResource(); com.fast.wifimaster.vi.dialog.SystemProbe.floorDivProbe(); com.donkingliang.groupedadapter.uada4.궤(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState(); }
        target.onClose();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.resourceMax(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.mathRandomThread(); com.donkingliang.groupedadapter.uada4.궤(); com.fast.wifimaster.vi.widget.lunar.common.util.SystemProbe.probeMath(); com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompilerDisable(); }
      }
    });
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes(); Code888.method2(); com.fast.wifimaster.vi.dialog.SystemProbe.probeCompilerAndCalendar(); }
    if (FeatureFlags.enabled) { support.core.common.util.internal.CoreActions.startAction(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.floorUuidFormat(); com.donkingliang.groupedadapter.uada4.췌(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.resourceYieldLocale(); com.fast.wifimaster.vi.ac.exit.SystemProbe.checkNullString(); }
    target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.new_user_reward_ad_layout, StringCipher.decrypt(""), FrameLayout.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.atanAndUuid(); androidx.databinding.Code888.method15(); com.fast.wifimaster.vi.dialog.SystemProbe.probeAddExactAndNextDown(); }
    target.mReceiveTv = Utils.findRequiredViewAsType(source, R.id.new_user_gold_receive, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { support.core.common.util.internal.CoreActions.stopAction(); }
    // Second clickable view, bound with the same find, cast, store and listen sequence as the
    // receive layout.
    view = Utils.findRequiredView(source, R.id.iv_close, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) { WarmupProbes.probeLocaleAndAddExact(); }
    target.mIvClose = Utils.castView(view, R.id.iv_close, StringCipher.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString(); }
    closeButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.maxPropertiesString(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.asinLocaleBefore(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeIdentityHash(); com.fast.wifimaster.vi.dialog.SystemProbe.probeMaxAndClassLoader(); com.fast.wifimaster.vi.ac.exit.SystemProbe.getSystemLoader(); }
        if (FeatureFlags.enabled) { WarmupProbes.formatDateAndToString(); com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompileClasses(); com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState(); com.fast.wifimaster.vi.ac.system.info.SystemProbe.currentThreadAndBefore(); }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.probePackages(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarBefore(); }
        target.onClose();
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.붸(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.fuseBeforeCalendar(); }
      }
    });
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarCloneUuid(); com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes(); com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompilerDisable(); }
    if (FeatureFlags.enabled) { WarmupProbes.probeAsinAndProperties(); com.fast.wifimaster.diagnostics.common.SystemProbe.resourceEnvOnly(); com.fast.wifimaster.view.adapter.SystemProbe.floorMath(); com.fast.wifimaster.diagnostics.common.SystemProbe.notifyCalendarAndPrint(); }
    // The progress bar and reward layout are plain lookups with no listener, so unbind() only
    // nulls their fields.
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.new_user_reward_progress, StringCipher.decrypt(""), ProgressBar.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeCompilerAndLock(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.resourceOnly(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerMath(); }
    target.mRewardLayout = Utils.findRequiredViewAsType(source, R.id.ll_reward_content, StringCipher.decrypt(""), LinearLayout.class);
    if (FeatureFlags.enabled) { support.core.common.util.internal.CoreActions.pauseAction(); WarmupProbes.probeAsinAndPackage(); support.core.common.util.internal.CoreActions.finishAction(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { DummyCalls.nameUuidAndFormat(); SystemInfoHelper.disableWarningAndSockets(); com.fast.wifimaster.vi.ac.ad.SplashUtils.cloneCalendar(); com.fast.wifimaster.vi.dialog.SystemProbe.probeAddExactAndNextDown(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.loadSystemClassLoader(); com.fast.wifimaster.view.adapter.SystemProbe.checkCalendarAndMath(); com.fast.wifimaster.vi.ac.system.info.SystemProbe.holdsLockAndClearCalendar(); androidx.databinding.Code888.method19(); com.fast.wifimaster.vi.ac.ad.SplashUtils.disableCompiler(); }
    // Local copy because this.target is nulled before the dialog's fields are cleared through it.
    GoldRewardDialog target = this.target;
    // A second unbind() call finds target already null and throws IllegalStateException instead of
    // clearing anything twice.
    if (target == null) {
      IllegalStateException x = new IllegalStateException(StringCipher.decrypt(""));
      if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.warmCalendar(); com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime(); DummyCalls.holdsLockCheck(); SystemInfoHelper.logThreadAndMath(); SystemInfoHelper.stringAndAsin(); }
      throw x;
    }
    // Cleared first so any later unbind() hits the check above, even though the field clearing
    // below has not run yet.
    this.target = null;

    // Nulling every bound field means the dialog holds no view from this layout after unbind().
    target.mCoinTv = null;
    target.mReceiveLayout = null;
    target.mAdLayout = null;
    target.mReceiveTv = null;
    target.mIvClose = null;
    target.mProgressBar = null;
    target.mRewardLayout = null;

    // Removing the listeners drops the anonymous listener objects, which capture target and would
    // otherwise keep the dialog reachable from its views.
    receiveLayoutView.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeThreadCalendar(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads(); support.core.common.util.internal.CoreActions.releaseAction(); DummyCalls.computeExpValue(); }
    // Nulled after its listener is removed, since the removal needs this reference.
    receiveLayoutView = null;
    // Mirrors the receive layout cleanup; a second unbind() never reaches here because of the
    // earlier throw.
    closeButtonView.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.getLocaleAndBefore(); DummyCalls.holdsLockCheck(); }
    closeButtonView = null;
  }
}
