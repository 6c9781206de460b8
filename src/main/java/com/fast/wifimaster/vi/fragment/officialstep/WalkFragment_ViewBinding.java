/*
 * Binds the views of a walk screen layout into a WalkFragment's fields and routes clicks on four
 * of them to the fragment's OnClick, then undoes all of it in unbind. The constructor looks up
 * each required view in source by resource id and assigns it to a field on target. For the four
 * clickable views it also keeps the untyped view in a field of this binder, so unbind can later
 * detach the listener it attached. unbind relies on target being set by the constructor and clears
 * it, so it works once per binding; a second call throws. Every call guarded by
 * FeatureFlags.enabled runs only while that static flag is true, and none of their results are
 * used by the binding.
 */
package com.fast.wifimaster.vi.fragment.officialstep;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.common.util.CommonUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.fragment.SystemProbes;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.github.mikephil.charting.charts.LineChart;
import com.kfhdg.alsif.R;

import diagnostics.FeatureFlags;
import diagnostics.core.actions.base.impl.CoreActions;

public class WalkFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields this binder fills; set in the constructor and set back to null by
   * unbind, which is how unbind detects that it has already run.
   */
  private WalkFragment target;

  /**
   * The view found under R.id.tv_consume, kept only so unbind can remove its click listener and
   * drop the reference; mileView, stepView and healthView play the same role for their ids.
   */
  private View consumeView;

  private View mileView;

  private View stepView;

  private View healthView;

  /**
   * Must run on the main thread because it reads views and sets listeners on them. Each lookup
   * requires the id to exist in source's hierarchy, and the typed lookups also require the
   * matching view class; ButterKnife's Utils throws when either fails, so the fields bound before
   * that point stay assigned on target.
   */
  @UiThread
  public WalkFragment_ViewBinding(final WalkFragment target, View source) {
    // These flag-gated calls run before target is stored; when FeatureFlags.enabled is false none
    // of them execute and the binding steps below behave the same.
    if (FeatureFlags.enabled) CoreActions.loadCoreState();
    if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.stringifyAndThread();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.formatCurrentDate();
    if (FeatureFlags.enabled) SystemProbes.probeCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probePackages();
    if (FeatureFlags.enabled) SystemInfoHelper.resourceLocale();
    if (FeatureFlags.enabled) CoreActions.runCoreCheck();
    if (FeatureFlags.enabled) CoreActions.logCoreTrace();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeSystemProperties();
    // Stored before any lookup so unbind has the fragment to clear, and so the field is non-null
    // for any binder whose constructor returns normally.
    this.target = target;

    View view;
    // findRequiredViewAsType finds the view and casts it to TextView in one step; the string
    // argument is only used to describe the field in the error thrown when the view is missing or
    // of the wrong type.
    target.mWalkTv = Utils.findRequiredViewAsType(source, R.id.tv_walk, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) WarmupProbes.probeCosAndFuse();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.formatTemplate();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHyperbolic();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
    target.mTodayStep = Utils.findRequiredViewAsType(source, R.id.tv_today_step_value, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkNullAndCompile();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar();
    if (FeatureFlags.enabled) SystemProbes.probeAll();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.disableWarningAndGetFuse();
    if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.floorMath();
    target.mTodayMeter = Utils.findRequiredViewAsType(source, R.id.tv_step_mile_value, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) Code888.method3();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뤠();
    if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.openSystemResourceStream();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.checkCompiler();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarCloneUuid();
    target.mTodayConsume = Utils.findRequiredViewAsType(source, R.id.tv_consume_value, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) CoreActions.cacheCoreValues();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method11();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
    // For a clickable view, the lookup and the cast are split: the untyped View is kept in the
    // local view to receive a listener and to be saved in a field, while castView gives the
    // fragment its TextView. The same local is reused for all four clickable views.
    view = Utils.findRequiredView(source, R.id.tv_consume, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.yieldThread();
    if (FeatureFlags.enabled) WifiFragmentHelper.probeClassLoader();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeUuidConsole();
    target.mConsumeTv = Utils.castView(view, R.id.tv_consume, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) CommonUtils.buildUuidAndResources();
    if (FeatureFlags.enabled) WifiFragmentHelper.probeRuntime();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.measureDefaults();
    if (FeatureFlags.enabled) WarmupProbes.probeAsinAndProperties();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뭬();
    // Saved before view is reassigned at the tv_mile lookup; without this copy unbind would have
    // no reference to the consume view and could not clear its listener.
    consumeView = view;
    // ButterKnife's DebouncingOnClickListener passes a click to doClick only when no earlier click
    // is still pending its re-enable post, so a rapid double tap on the view reaches OnClick once.
    DebouncingOnClickListener consumeListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeAddExactAndNextDown();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.asinOnly();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.compileAndParseUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeDefaults();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.readDefaults();
        if (FeatureFlags.enabled) WarmupProbes.probeCosAndFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkLocale();
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) Code888.method9();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.base.impl.SystemProbe.probeSockets();
        if (FeatureFlags.enabled) SystemInfoHelper.formatResourceDate();
        if (FeatureFlags.enabled) DummyCalls.computeExpValue();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.base.impl.SystemProbe.probeResources();
        if (FeatureFlags.enabled) Code888.method12();
        // Uses the constructor's final target parameter captured by the anonymous class, not
        // this.target, so nulling the field in unbind does not reach this reference; clicks stop
        // only because unbind removes the listener. The fragment gets the clicked view and must
        // tell the four sources apart from it.
        target.OnClick(p0);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeCompilerAndCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeLocaleAndDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeLocaleAndDate();
      }
    };
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.readSystemProps();
    // Attached only after consumeView is set, so every view carrying one of these listeners is
    // also held in a field that unbind clears.
    view.setOnClickListener(consumeListener);
    if (FeatureFlags.enabled) DummyCalls.asinAcos();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.hashResourceLookup();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.floorClearFormat();
    if (FeatureFlags.enabled) ChatToolkit.disableWarningAndClearProperty();
    // Same pattern as tv_consume: find the untyped view, give the fragment a TextView, keep the
    // View for the listener.
    view = Utils.findRequiredView(source, R.id.tv_mile, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.base.impl.SystemProbe.probeTime();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbeUtils.floorModTwo();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbeUtils.floorAndLoadPackage();
    target.mMileageTv = Utils.castView(view, R.id.tv_mile, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) WarmupProbes.probeAsinAndProperties();
    if (FeatureFlags.enabled) DummyCalls.computeFloor();
    // Copied to its field before view is reassigned at the tv_step lookup, for the same reason as
    // consumeView.
    mileView = view;
    // Same forwarding listener as for the consume view; because it also calls target.OnClick, the
    // fragment sees every one of the four clickable views through a single method.
    DebouncingOnClickListener mileListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeTimeZone();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.parseUuidAndClear();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbeUtils.roundValues();
        if (FeatureFlags.enabled) Code888.method9();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeFloorMod();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.loadDefaults();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.readLocale();
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.base.impl.SystemProbe.probeDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeLocaleAndDate();
        if (FeatureFlags.enabled) CommonUtils.loadDefaults();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.computeAsin();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.computeAtan();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probePackageLookup();
        if (FeatureFlags.enabled) SystemProbes.probeConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.parseUuidAndClear();
        target.OnClick(p0);
        if (FeatureFlags.enabled) WarmupProbes.probeMathAndHash();
        if (FeatureFlags.enabled) DummyCalls.checkNonNull();
      }
    };
    if (FeatureFlags.enabled) DummyCalls.asinMath();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.compareCalendar();
    // From here a click on the mile view reaches target.OnClick with that view as its argument.
    view.setOnClickListener(mileListener);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.runIdleProbe();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
    if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.disableCompiler();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbeUtils.floorModOnly();
    // Step view: looked up, cast for mStepTv, and saved in stepView before view is reused for
    // tv_health.
    view = Utils.findRequiredView(source, R.id.tv_step, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.췌();
    target.mStepTv = Utils.castView(view, R.id.tv_step, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) WarmupProbes.probeLocaleAndAddExact();
    stepView = view;
    // The third of four identical forwarding listeners; only the gated calls differ from the
    // others.
    DebouncingOnClickListener stepListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.base.impl.SystemProbe.probeLocale();
        if (FeatureFlags.enabled) CommonUtils.resetDefaults();
        if (FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.enabled) ChatToolkit.resetProperties();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method14();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbeUtils.absValues();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.base.impl.SystemProbe.probeTime();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeRuntime();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
        if (FeatureFlags.enabled) WarmupProbes.formatDateAndToString();
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) androidx.databinding.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.base.impl.SystemProbe.probeResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.readLocale();
        if (FeatureFlags.enabled) WifiFragmentHelper.probeLocale();
        if (FeatureFlags.enabled) CoreActions.resetCoreState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.base.impl.SystemProbe.probeZone();
        target.OnClick(p0);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkTimeZone();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.computeCosh();
      }
    };
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbeUtils.coshConsole();
    if (FeatureFlags.enabled) CommonUtils.hashCompileLoader();
    if (FeatureFlags.enabled) SystemProbes.probeConsole();
    if (FeatureFlags.enabled) WifiFragmentHelper.parseUuidString();
    // Listener for the step view; unbind removes it through stepView.
    view.setOnClickListener(stepListener);
    if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.computeAcos();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkNullHash();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeUuidConsole();
    if (FeatureFlags.enabled) SystemProbes.probeSockets();
    // Views that take no click are bound by type only, so no View field is kept for them and
    // unbind only has to null the fragment's field.
    target.mAverageTv = Utils.findRequiredViewAsType(source, R.id.tv_average, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) DummyCalls.lookupPackage();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkThreadLock();
    // The chart is looked up as the charting library's LineChart type; a layout element of another
    // class under R.id.line_chart makes this lookup throw.
    target.mLineChart = Utils.findRequiredViewAsType(source, R.id.line_chart, StringCipher.decrypt(""), LineChart.class);
    if (FeatureFlags.enabled) androidx.databinding.Code888.method8();
    target.mDateTv = Utils.findRequiredViewAsType(source, R.id.tv_date, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
    // Unlike the other three clickable views, tv_health is not given to the fragment as a field;
    // it is only stored in healthView so its listener can be removed.
    view = Utils.findRequiredView(source, R.id.tv_health, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) CoreActions.checkCoreAccess();
    healthView = view;
    // The fourth forwarding listener; as with the others, the fragment receives the health view
    // itself in OnClick.
    DebouncingOnClickListener healthListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) ChatToolkit.loadProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkThreadLock();
        if (FeatureFlags.enabled) DummyCalls.computeSqrt();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method18();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.resetMeasure();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.clearDefaults();
        if (FeatureFlags.enabled) WifiFragmentHelper.probeProperties();
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbeUtils.disableCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbeUtils.clearSystemProp();
        target.OnClick(p0);
        if (FeatureFlags.enabled) SystemProbes.probeAll();
      }
    };
    if (FeatureFlags.enabled) WarmupProbes.formatDateAndToString();
    if (FeatureFlags.enabled) WarmupProbes.probeAtanAndResource();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeThreadCosh();
    if (FeatureFlags.enabled) DummyCalls.formatAndAddExact();
    if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.stringifyAndThread();
    // Last binding step; after this all four clickable views route to target.OnClick and the
    // binder holds references to each.
    view.setOnClickListener(healthListener);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.checkCompiler();
    if (FeatureFlags.enabled) SystemProbes.probeSockets();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings();
    if (FeatureFlags.enabled) WifiFragmentHelper.probeConsoleAndMath();
  }

  /**
   * Subclasses that override this must call it, since only this method clears the fragment's
   * fields and the four listeners. Called after the fragment's views are no longer needed, so
   * neither the fragment nor this binder keeps them alive.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.fuseBeforeCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.valueOfString();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkRuntime();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method12();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkLocale();
    if (FeatureFlags.enabled) Code888.method8();
    if (FeatureFlags.enabled) DummyCalls.clearCalendar();
    // Read into a local because the field is cleared below while the fragment's fields still need
    // to be nulled through this reference.
    WalkFragment target = this.target;
    // A null target means unbind already ran (or the binder never finished binding), so a second
    // call fails with IllegalStateException instead of silently doing nothing; the gated calls in
    // this branch run before the throw.
    if (target == null) {
        RuntimeException working = new IllegalStateException(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.identityHash();
        if (FeatureFlags.enabled) SystemInfoHelper.nonNullEnvCommand();
        if (FeatureFlags.enabled) DummyCalls.consoleAndFloorMod();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.floorDivProbe();
        throw working;
    }
    // Cleared first, so any later call to unbind takes the throwing branch above.
    this.target = null;

    // Nulled so the fragment no longer points at views from the released layout; fragment code
    // that reads these fields after unbind gets null.
    target.mWalkTv = null;
    target.mTodayStep = null;
    target.mTodayMeter = null;
    target.mTodayConsume = null;
    target.mConsumeTv = null;
    target.mMileageTv = null;
    target.mStepTv = null;
    target.mAverageTv = null;
    target.mLineChart = null;
    target.mDateTv = null;

    // Each clickable view first loses its listener and then is dropped from this binder, so the
    // view no longer holds the anonymous listener and, through it, the fragment.
    consumeView.setOnClickListener(null);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHashResource();
    consumeView = null;
    mileView.setOnClickListener(null);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeDateAndProperties();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.randomUuidOnly();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkConsole();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method23();
    if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.parseDateString();
    mileView = null;
    stepView.setOnClickListener(null);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cbrtUuidWarning();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbeUtils.floorToString();
    stepView = null;
    // The last of the four listener removals; after this the binder holds no views and no
    // fragment.
    healthView.setOnClickListener(null);
    if (FeatureFlags.enabled) WarmupProbes.probeMathAndHash();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbeUtils.floorResource();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeAddExact();
    healthView = null;
  }
}
