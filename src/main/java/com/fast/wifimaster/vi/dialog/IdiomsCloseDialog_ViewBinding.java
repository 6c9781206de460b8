/*
 * Binds an IdiomsCloseDialog to views found under a root View. The constructor stores the dialog
 * as target and fills its mTvTitle field with the title TextView. It then finds the confirm and
 * cancel views and gives each one a DebouncingOnClickListener that passes the tapped view to the
 * dialog's OnClick. unbind reverses this a single time: it clears target, nulls mTvTitle, detaches
 * both listeners and drops the saved views. Calls guarded by runtime.FeatureFlags.enabled run only
 * when that flag is true, and none of their results feed into the binding steps.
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

public class IdiomsCloseDialog_ViewBinding implements Unbinder {
  /**
   * The dialog being bound. It is non-null from construction until unbind, and unbind reads null
   * here as "already unbound".
   */
  private IdiomsCloseDialog target;

  /**
   * Cancel view (R.id.tv_cancel), kept so unbind can detach its click listener.
   */
  private View view1108;

  /**
   * Confirm view (R.id.tv_confirm), kept so unbind can detach its click listener.
   */
  private View view1048;

  /**
   * Runs on the UI thread, as the annotation requires. source must contain every id looked up
   * below, because ButterKnife's findRequired lookups throw IllegalStateException when a view is
   * missing, which leaves the dialog partly bound.
   */
  @UiThread
  public IdiomsCloseDialog_ViewBinding(IdiomsCloseDialog target, View source) {
    // Each guarded call like this runs only when runtime.FeatureFlags.enabled is true. With the
    // flag off, the constructor does only the target assignment, lookups and listener wiring.
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarClone();
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.acosCompiler();
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbeUtils.hashUuidFormat();
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
    if (runtime.FeatureFlags.enabled) androidx.databinding.Code888.method9();
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.base.base.LunarProbe.probeResources();
    if (runtime.FeatureFlags.enabled) androidx.databinding.Code888.method22();
    if (runtime.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.base.base.LunarProbe.probeResources();
    if (runtime.FeatureFlags.enabled) androidx.databinding.Code888.method9();
    // The target is stored before the lookups. unbind later reads it back to reach the dialog's
    // fields.
    this.target = target;

    View view;
    // Finds tv_title and casts it to TextView. The decrypted string is the description ButterKnife
    // puts in its exception message if the view is missing or has another type.
    view = Utils.findRequiredViewAsType(source, R.id.tv_title, com.fast.wifimaster.StringCipher.decrypt(""), TextView.class);
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.touchCurrentThread();
    if (runtime.FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.눼();
    // The cast cannot fail here, because findRequiredViewAsType has already checked the type.
    target.mTvTitle = (TextView) view;
    // The confirm view is fetched as a plain View, because only its click is bound and no dialog
    // field receives it.
    view = Utils.findRequiredView(source, R.id.tv_confirm, com.fast.wifimaster.StringCipher.decrypt(""));
    if (runtime.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
    // Saved before the listener is attached, so unbind has the same view to clear later.
    view1048 = view;
    // ButterKnife's DebouncingOnClickListener ignores further clicks until it re-enables itself on
    // the main thread, so a quick double tap on confirm reaches the dialog once.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        // Instance initializer blocks run once, when the listener object is created inside the
        // constructor, not on each click.
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.listPackages();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeSockets();
      }

      {
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.compareCalendars();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkSocketOptions();
        if (runtime.FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.췌();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeSystemProperties();
      }

      {
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.printAndRandomize();
      }

      // Called by the debouncing base class for each accepted click. Confirm and cancel both end
      // up in the same OnClick, so any choice between them is made there from the passed view.
      @Override
      public void doClick(View view) {
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.getSystemLoader();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileClasses();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.DialogProbe.threadCurrentResource();
        if (runtime.FeatureFlags.enabled) androidx.databinding.Code888.method24();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.getSystemLoader();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.floorWarningCompile();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.currentThreadPackage();
        // Uses the captured constructor parameter, not this.target, so the call does not depend on
        // that field. Once unbind has detached the listener, this line is no longer reached.
        target.OnClick(view);
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.DialogProbe.probeUuidAndTrig();
        if (runtime.FeatureFlags.enabled) runtime.core.base.base.base.CoreActions.clearCore();
      }
    };
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.uuidStackPackage();
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.asinLocaleBefore();
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeResources();
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.runtime.base.DiagnosticsProbe.printConsoleMessage();
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.loaderAcosBefore();
    // Attaching replaces any listener already on the confirm view.
    view.setOnClickListener(listener);
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.probeCalendarFields();
    // The cancel view is also fetched as a plain View, only for its click.
    view = Utils.findRequiredView(source, R.id.tv_cancel, com.fast.wifimaster.StringCipher.decrypt(""));
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.checkDisplayMetrics();
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.probeLayoutLocale();
    view1108 = view;
    // The local variable is reused for the cancel view. The confirm view keeps the first listener,
    // because setOnClickListener already holds that instance.
    listener = new DebouncingOnClickListener() {
      {
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.base.base.LunarProbe.probeResources();
      }

      {
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.checkConsole();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.DialogProbe.probeResourceStreams();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.computeExpSimple();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.base.SystemInfoProbe.getLocaleAndBefore();
      }

      {
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probePackageAndFloorDiv();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbeUtils.packagesStacks();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.lookupPackage();
      }

      @Override
      public void doClick(View view) {
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCoshAndUuid();
        if (runtime.FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뤠();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeLocaleAndAddExact();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.printMessage();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbeUtils.printDateFormat();
        // Same forwarding as for confirm: the cancel view itself is the argument.
        target.OnClick(view);
        if (runtime.FeatureFlags.enabled) runtime.core.base.base.base.CoreActions.releaseCore();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.view.adapter.AdapterProbe.floorAndParse();
      }
    };
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.printAndRandomize();
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.computeExpSimple();
    // After this line both buttons route clicks to the dialog until unbind.
    view.setOnClickListener(listener);
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeAsinAndPackage();
    if (runtime.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method9();
  }

  @Override
  @CallSuper
  public void unbind() {
    if (runtime.FeatureFlags.enabled) runtime.core.base.base.base.CoreActions.prepareCore();
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.countThreads();
    if (runtime.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
    if (runtime.FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뤠();
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.disableAndCommand();
    if (runtime.FeatureFlags.enabled) androidx.databinding.Code888.method16();
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.base.base.LunarProbe.probeResources();
    IdiomsCloseDialog target = this.target;
    // Guards against double unbind. The guarded calls inside run just before the throw when the
    // flag is on.
    if (target == null) {
      final IllegalStateException e = new IllegalStateException(com.fast.wifimaster.StringCipher.decrypt(""));
      if (runtime.FeatureFlags.enabled) com.fast.wifimaster.view.adapter.AdapterProbe.clearSystemProperty();
      throw e;
    }
    // Cleared before the other steps, so any later call fails the null check above.
    this.target = null;

    // Drops the dialog's reference to the title view.
    target.mTvTitle = null;

    // Both view fields must be non-null here. That holds because the constructor either sets both
    // or throws before any unbind is possible.
    view1048.setOnClickListener(null);
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCalendarIdentity();
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.checkNonNullString();
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.toStringProbe();
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompileClasses();
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probePackageLookup();
    // Nulled after its listener is removed, so the binding keeps no confirm view.
    view1048 = null;

    // The cancel listener is detached last, in the same way, before its field is dropped.
    view1108.setOnClickListener(null);
    if (runtime.FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.췌();
    view1108 = null;
  }
}
