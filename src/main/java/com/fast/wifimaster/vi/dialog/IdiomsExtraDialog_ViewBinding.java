/*
 * Binds an IdiomsExtraDialog to views under a root View. The constructor stores the dialog as
 * target, puts the tips TextView into its mTipsTv field, and gives the open view (R.id.iv_open) a
 * DebouncingOnClickListener that passes clicks to the dialog's onClick. unbind runs once: it
 * clears target, nulls mTipsTv, then removes the listener and drops the kept view. Calls guarded
 * by runtime.FeatureFlags.enabled run only when that flag is true, and the binding does not use
 * their results.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kfhdg.alsif.R;

public class IdiomsExtraDialog_ViewBinding implements Unbinder {
  /**
   * The dialog being bound. It is set in the constructor, and unbind uses null here to reject a
   * second call.
   */
  private IdiomsExtraDialog target;

  /**
   * The open view, kept only so unbind can take its listener off.
   */
  private View view916;

  /**
   * Must run on the UI thread. Missing or wrongly typed views make ButterKnife's lookups throw
   * IllegalStateException, which stops construction partway.
   */
  @UiThread
  public IdiomsExtraDialog_ViewBinding(IdiomsExtraDialog target, View source) {
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.runtime.base.DiagnosticsProbe.hashCompileLoader();
    if (runtime.FeatureFlags.enabled) runtime.core.base.base.base.CoreActions.releaseCore();
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.nextDownUuidPackage();
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.probeUuidCalendar();
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.probeCompilerMax();
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeResourcesAndMath();
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.inspectProperties();
    // Stored first, so unbind can reach the dialog's fields later.
    this.target = target;

    View view;
    // Finds tv_tips as a TextView. The decrypted string only labels ButterKnife's error message
    // for a failed lookup.
    view = Utils.findRequiredViewAsType(source, R.id.tv_tips, com.fast.wifimaster.StringCipher.decrypt(""), TextView.class);
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.probeFormatPackage();
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.DialogProbe.disableHiddenWarning();
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbeUtils.parseCompileClasses();
    // Fills the field the dialog reads for its tips text.
    target.mTipsTv = (TextView) view;
    // The open view is looked up as a plain View, because only its click is bound.
    view = Utils.findRequiredView(source, R.id.iv_open, com.fast.wifimaster.StringCipher.decrypt(""));
    if (runtime.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method11();
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCoshAndUuid();
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.sampleUptime();
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes();
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.computeLogSimple();
    view916 = view;
    // The debouncing base drops clicks that arrive before it re-enables itself on the main thread,
    // so rapid taps on the open view are forwarded once.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        // Initializer blocks run once, at listener creation inside this constructor.
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.DialogProbe.floorDivLarge();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.nonNullAndProperties();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.probeFuseConsole();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.runtime.base.DiagnosticsProbe.nextDownTrig();
      }

      {
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.parseDatesAndMax();
        if (runtime.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.view.adapter.AdapterProbe.atanAndUuid();
      }

      {
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeStrictExp();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.probeHashResource();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cbrtUuidWarning();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();
        if (runtime.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
      }

      // Called by the base class for each accepted click. It forwards the view to onClick.
      @Override
      public void doClick(View view) {
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbeUtils.disableTopAppWarning();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbeUtils.floorAndLoadPackage();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.formatDateNow();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeMath();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbeUtils.activeCountConsole();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeCalendar();
        if (runtime.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method9();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileAndFloor();
        // Reaches the dialog through the captured constructor argument, not the target field.
        // Detaching the listener in unbind is what stops these calls.
        target.onClick(view);
        if (runtime.FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.줴();
      }
    };
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.floorDivMeasure();
    if (runtime.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method12();
    // Attaching replaces any click listener already on the open view.
    view.setOnClickListener(listener);
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.computeSqrtSimple();
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.inspectProperties();
  }

  @Override
  @CallSuper
  public void unbind() {
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.DialogProbe.checkIdentityHash();
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.asinLocaleBefore();
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.DialogProbe.probeConsoleAndYield();
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.runMathProbe();
    if (runtime.FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.웨();
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.view.adapter.AdapterProbe.dumpThreadsAndCalendar();
    if (runtime.FeatureFlags.enabled) runtime.core.base.base.base.CoreActions.stopCore();
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.inspectProperties();
    if (runtime.FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.눼();
    IdiomsExtraDialog target = this.target;
    // A null target means unbind already ran. The guarded calls run before the exception is
    // thrown.
    if (target == null) {
      final IllegalStateException e = new IllegalStateException(com.fast.wifimaster.StringCipher.decrypt(""));
      if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.probeLoaderUuid();
      if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader();
      if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.yieldThread();
      if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.randomUuidPrint();
      throw e;
    }
    // Cleared before the rest of the work, so a later call hits the check above.
    this.target = null;

    // Drops the dialog's reference to its tips view.
    target.mTipsTv = null;

    // view916 is non-null here, because the constructor sets it or throws before the binding
    // exists.
    view916.setOnClickListener(null);
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeStrings();
    if (runtime.FeatureFlags.enabled) androidx.databinding.Code888.method2();
    // The binding keeps no view after this.
    view916 = null;
  }
}
