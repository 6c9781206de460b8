/*
 * Binds an IdiomsRewardDialog to views under a root View. The constructor stores the dialog as
 * target and puts the reward RecyclerView into its mRvReward field. It then gives the close view
 * (R.id.iv_idioms_close) a DebouncingOnClickListener that forwards clicks to the dialog's onClick.
 * unbind undoes this once: it clears target and mRvReward, then removes the listener and drops the
 * kept view. Calls guarded by runtime.FeatureFlags.enabled run only when that flag is true, and
 * nothing in the binding uses their results.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kfhdg.alsif.R;

public class IdiomsRewardDialog_ViewBinding implements Unbinder {
  /**
   * The dialog being bound. It is non-null between construction and unbind, which treats null as
   * already unbound.
   */
  private IdiomsRewardDialog target;

  /**
   * The close view, held so unbind can detach its listener.
   */
  private View view1037;

  /**
   * Runs on the UI thread. If source lacks either id, or the list view is not a RecyclerView,
   * ButterKnife throws IllegalStateException and binding stops partway.
   */
  @UiThread
  public IdiomsRewardDialog_ViewBinding(IdiomsRewardDialog target, View source) {
    if (runtime.FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.붸();
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.base.SystemInfoProbe.parseDateAndValueOf();
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();
    if (runtime.FeatureFlags.enabled) runtime.core.base.base.base.CoreActions.initCore();
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.formatTemplate();
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.commandNextDown();
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.DialogProbe.probeResourceStreams();
    // Stored before the lookups, so unbind can later clear the dialog's field through it.
    this.target = target;

    View view;
    // Finds rv_idioms_reward and checks it is a RecyclerView. The decrypted string serves only as
    // the description in ButterKnife's failure message.
    view = Utils.findRequiredViewAsType(source, R.id.rv_idioms_reward, com.fast.wifimaster.StringCipher.decrypt(""), RecyclerView.class);
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeAddExact();
    if (runtime.FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.줴();
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.probeCompilerCommand();
    // The dialog receives the list view here. Nothing in this binding sets its adapter or
    // contents.
    target.mRvReward = (RecyclerView) view;
    // The close view is fetched as a plain View, because only its click matters.
    view = Utils.findRequiredView(source, R.id.iv_idioms_close, com.fast.wifimaster.StringCipher.decrypt(""));
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.probeTimeZone();
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.probeFormatLocale();
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbeUtils.sampleThreadStacks();
    view1037 = view;
    // The debouncing base forwards one click and ignores others until it re-enables itself on the
    // main thread, so a double tap on close reaches the dialog once.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        // Initializer blocks run a single time, when this listener is created during construction.
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes();
        if (runtime.FeatureFlags.enabled) runtime.core.base.base.base.CoreActions.flushCore();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.yieldAndClassLoader();
      }

      {
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarOnly();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probePackages();
        if (runtime.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
      }

      {
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.probeIdentityHash();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.view.adapter.AdapterProbe.printSocketOptions();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeStackTraces();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.probeHashResource();
      }

      // Entry point for each accepted click. It hands the clicked view to the dialog.
      @Override
      public void doClick(View view) {
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.DialogProbe.probeConsoleAndYield();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbeUtils.valueOfStacks();
        if (runtime.FeatureFlags.enabled) runtime.core.base.base.base.CoreActions.syncCore();
        if (runtime.FeatureFlags.enabled) runtime.core.base.base.base.CoreActions.tickCore();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeAsinAndPackage();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.DialogProbe.probeResourceStreams();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.base.SystemInfoProbe.consoleAndCosh();
        if (runtime.FeatureFlags.enabled) androidx.databinding.Code888.method9();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompileClasses();
        // Goes through the captured constructor argument rather than the target field. unbind
        // stops these calls by removing the listener.
        target.onClick(view);
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.queryClassLoaders();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.valueOfString();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();
      }
    };
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbeUtils.floorResource();
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.mathRandomThread();
    // Attaching replaces any existing listener on the close view.
    view.setOnClickListener(listener);
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.acosCompiler();
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeSockets();
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.base.base.LunarProbe.resetCalendar();
    if (runtime.FeatureFlags.enabled) runtime.core.base.base.base.CoreActions.resetCore();
    if (runtime.FeatureFlags.enabled) androidx.databinding.Code888.method8();
  }

  @Override
  @CallSuper
  public void unbind() {
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.base.SystemInfoProbe.checkPackageAndCalendar();
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.base.SystemInfoProbe.calendarBeforeOnly();
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeLocaleAndAddExact();
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.hashToString();
    IdiomsRewardDialog target = this.target;
    // A null target marks a repeated unbind. The guarded calls run before the exception is thrown.
    if (target == null) {
      final IllegalStateException e = new IllegalStateException(com.fast.wifimaster.StringCipher.decrypt(""));
      if (runtime.FeatureFlags.enabled) com.fast.wifimaster.runtime.base.DiagnosticsProbe.threadCurrentResource();
      if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.yieldAndRandomUuid();
      if (runtime.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
      if (runtime.FeatureFlags.enabled) com.fast.wifimaster.runtime.base.DiagnosticsProbe.nextDownFloat();
      throw e;
    }
    // Cleared before the remaining steps, so any later call is rejected by the check above.
    this.target = null;

    // Drops the dialog's reference to the RecyclerView.
    target.mRvReward = null;

    // view1037 is always set at this point, because the constructor assigns it or throws.
    view1037.setOnClickListener(null);
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeStrictMath();
    // After this the binding holds no views.
    view1037 = null;
  }
}
