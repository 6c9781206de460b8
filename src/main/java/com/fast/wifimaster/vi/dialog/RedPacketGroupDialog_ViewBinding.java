/*
 * Binds a RedPacketGroupDialog to its inflated layout. The constructor stores the avatar, the user
 * name text and the animated open button in the dialog's fields, and it attaches debounced click
 * listeners to the open button and the close icon. Both listeners call the same target.onClick(v),
 * so the dialog must tell the two taps apart by the View it receives. unbind() nulls those three
 * fields, removes both listeners and, like the constructor, may be called only once.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCipher;
import com.kfhdg.alsif.R;

import guard.FeatureFlags;

public class RedPacketGroupDialog_ViewBinding implements Unbinder {
  /**
   * The dialog being bound, or null after unbind(). That null is how a repeated unbind() is
   * detected.
   */
  private RedPacketGroupDialog target;

  /**
   * The open button is kept here so that unbind() can still detach its listener after it has
   * nulled target.mIvOpen.
   */
  private View openView;

  /**
   * The close icon has no field in the dialog, so this is the only reference the binding keeps to
   * it.
   */
  private View closeView;

  /**
   * Must run on the UI thread once the dialog's layout is inflated into source. Any required view
   * that is missing or has the wrong type makes ButterKnife throw during construction.
   */
  @UiThread
  public RedPacketGroupDialog_ViewBinding(RedPacketGroupDialog target, View source) {
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.checkCompiler(); com.fast.wifimaster.vi.ac.ad.SplashUtils.probeCompiler(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.clearPropertyProps(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.floorUuidFormat(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbeUtils.fuseAndPrint(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHoldsLock(); com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.disableHiddenWarning(); com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseDateAndValueOf(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.probeSystemProps(); }
if (FeatureFlags.enabled) { androidx.databinding.Code888.method12(); com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeCurrentThread(); com.fast.wifimaster.vi.ac.system.info.SystemProbe.disableOnly(); guard.core.internal.impl.actions.CoreActions.parseCore(); com.fast.wifimaster.vi.ac.ad.SplashUtils.checkThreadGroup(); }
    this.target = target;

    View view;
    // The avatar and user name are bound only as fields, with no listeners. unbind() clears them.
    target.mAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, StringCipher.decrypt(""), ImageView.class);
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.resourceLocale(); com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeSockets(); com.fast.wifimaster.vi.ac.system.info.SystemProbe.findSystemResource(); }
    target.mUserNameTv = Utils.findRequiredViewAsType(source, R.id.tv_user_name, StringCipher.decrypt(""), TextView.class);
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString(); androidx.databinding.library.baseAdapters.Code888.method1(); com.donkingliang.groupedadapter.uada4.뒈(); com.fast.wifimaster.vi.ac.ad.SplashUtils.countThreads(); com.fast.wifimaster.diagnostics.probe.SystemProbe.compilerAddExact(); }
    // The open button is looked up as a View and then cast to LottieAnimationView. castView throws
    // if the layout puts a different view type under this id.
    view = Utils.findRequiredView(source, R.id.iv_open, StringCipher.decrypt(""));
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseUuidAndCheckPackage(); com.fast.wifimaster.vi.ac.sleep.DummyCalls.parseDateAndAsin(); guard.core.internal.impl.actions.CoreActions.resumeCore(); androidx.databinding.library.baseAdapters.Code888.method7(); }
    view = Utils.castView(view, R.id.iv_open, StringCipher.decrypt(""), LottieAnimationView.class);
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompileResource(); androidx.databinding.Code888.method7(); androidx.databinding.Code888.method7(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.getPropertiesOnly(); }
    target.mIvOpen = (LottieAnimationView) view;
    openView = view;
    // A debounced listener ignores repeat taps until its posted re-enable runs. This keeps a rapid
    // double tap on the open animation from reaching onClick twice.
    DebouncingOnClickListener openClickListener = new DebouncingOnClickListener() {
      {
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbeUtils.valueOfStacks(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.yieldFloor(); com.fast.wifimaster.diagnostics.probe.SystemProbe.identityAndProperties(); com.fast.wifimaster.vi.dialog.SystemProbe.floorDivLarge(); com.fast.wifimaster.view.adapter.SystemProbe.printSocketOptions(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.disableCompiler(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.asinLocaleBefore(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.probeStrings(); com.fast.wifimaster.view.adapter.SystemProbe.probeCalendar(); guard.core.internal.impl.actions.CoreActions.openCore(); }
      }

      @Override
      public void doClick(View v) {
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeCompilerAndMax(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.formatDateAndTrig(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.resourceMax(); }
        // The tapped View is passed on, so the dialog's onClick can branch on it, for example by
        // its id, to separate opening from closing.
        target.onClick(v);
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.disableWarning(); }
      }
    };
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.DummyCalls.probeConsolePrintResource(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.resourceMax(); }
    view.setOnClickListener(openClickListener);
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeLockHolding(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probePackageCalendar(); com.fast.wifimaster.vi.ac.SystemProbe.probeStrings(); com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probePackageAndFloorDiv(); androidx.databinding.Code888.method17(); }
    // The close icon is only checked to exist and is never cast or stored in the dialog. Its View
    // reference is kept in closeView for unbind().
    view = Utils.findRequiredView(source, R.id.iv_close, StringCipher.decrypt(""));
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.DummyCalls.probeCosh(); guard.core.internal.impl.actions.CoreActions.startCore(); }
    closeView = view;
    DebouncingOnClickListener closeClickListener = new DebouncingOnClickListener() {
      {
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.resetCalendar(); com.fast.wifimaster.vi.ac.system.info.SystemProbe.notifyCalendarAndAsin(); androidx.databinding.library.baseAdapters.Code888.method4(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeTime(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.cloneFloorFuse(); guard.core.internal.impl.actions.CoreActions.resetCore(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbeUtils.loadCurrentThread(); com.fast.wifimaster.vi.ac.system.info.SystemProbe.identityHashOnly(); com.fast.wifimaster.vi.dialog.SystemProbe.formatStringValue(); }
      }

      @Override
      public void doClick(View v) {
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileClasses(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkSocketOptions(); androidx.databinding.library.baseAdapters.Code888.method12(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.probeSystemProps(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties(); }
        // This is the same handler the open button calls. Only the View argument v differs, so any
        // change to onClick must keep handling both ids.
        target.onClick(v);
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbeUtils.printGetenv(); com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarNotify(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.fuseBeforeCalendar(); com.donkingliang.groupedadapter.uada4.뒈(); }
      }
    };
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeDate(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString(); }
    view.setOnClickListener(closeClickListener);
if (FeatureFlags.enabled) { guard.core.internal.impl.actions.CoreActions.stopCore(); com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.probeSystemInfo(); }
  }

  /**
   * Undoes the constructor's work in a set order: first clear target, then null the dialog's
   * fields, then remove the listeners through the saved views. Overrides must call super.
   */
  @Override
  @CallSuper
  public void unbind() {
if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeThreadsAndCalendar(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads(); androidx.databinding.library.baseAdapters.Code888.method5(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath(); }
    RedPacketGroupDialog target = this.target;
    // This is reached on a second unbind(), because the first call has already cleared
    // this.target.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringCipher.decrypt(""));
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.identityBeforeCosh(); }
      throw e;
    }
    // this.target is cleared first so that a repeated call fails the check above instead of
    // touching views that have already been released.
    this.target = null;

    target.mAvatar = null;
    target.mUserNameTv = null;
    target.mIvOpen = null;

    // Listeners are removed through openView and closeView, because target.mIvOpen is now null and
    // the close icon never had a dialog field. Each reference is dropped after its listener is
    // removed.
    openView.setOnClickListener(null);
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.floorDivSmall(); }
    openView = null;
    closeView.setOnClickListener(null);
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeUuidAndHash(); com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeSockets(); }
    closeView = null;
  }
}
