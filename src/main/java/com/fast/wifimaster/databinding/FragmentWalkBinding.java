/*
 * Gives a fragment typed access to the views of the fragment_walk layout, so it needs no repeated
 * id lookups. A caller uses either inflate overload, and both lead into bind. bind looks up 25
 * child views by id in a fixed order and builds an immutable binding only when every one is found,
 * casting the root to NestedScrollView. If a lookup returns null, bind stops at that view and
 * throws a NullPointerException whose message is built from decrypted text. The constructor and
 * each method also run batches of static calls on other classes whenever FeatureFlags.enabled is
 * true, but none of their results are read here, so the views returned never depend on them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.base.callback.AdCallback;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.github.mikephil.charting.charts.LineChart;
import com.kfhdg.alsif.R;
import core.FeatureFlags;

/**
 * Holds one final reference per required view. Instances come only from bind, through the private
 * constructor, so every field is set once and is never null by the time a caller sees the object.
 */
public final class FragmentWalkBinding implements ViewBinding {
  /**
   * The layout's root. It is private, so callers reach it through getRoot as a plain View or
   * through getRoot_2 as the concrete NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout clRecord;

  @NonNull
  public final ConstraintLayout clTodayData;

  /**
   * Both guide lines are typed as plain View because bind looks them up as View. Only methods of
   * View are available on them, and a view of any type with that id satisfies the lookup.
   */
  @NonNull
  public final View guideLine1;

  @NonNull
  public final View guideLine2;

  @NonNull
  public final ImageView ivDial;

  @NonNull
  public final ImageView ivSportRecord;

  @NonNull
  public final ImageView ivTodayData;

  @NonNull
  public final ImageView ivWalkLandscape;

  /**
   * The chart view from the MPAndroidChart library. It is typed as LineChart, so the layout entry
   * with this id must be that class or a subclass of it.
   */
  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final TextView tvAverage;

  @NonNull
  public final TextView tvConsume;

  @NonNull
  public final TextView tvConsumeCalorie;

  @NonNull
  public final TextView tvConsumeValue;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvHealth;

  @NonNull
  public final TextView tvMile;

  @NonNull
  public final TextView tvSportRecord;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final TextView tvStepMile;

  @NonNull
  public final TextView tvStepMileValue;

  @NonNull
  public final TextView tvTodayData;

  @NonNull
  public final TextView tvTodayStep;

  @NonNull
  public final TextView tvTodayStepValue;

  @NonNull
  public final TextView tvWalk;

  /**
   * The Lottie animation view. Like every other field, it refers to the instance inside rootView's
   * hierarchy, so changes to it show up in the inflated layout.
   */
  @NonNull
  public final LottieAnimationView walkAnimation;

  /**
   * Private, so the only caller is bind, which passes this constructor non-null views in the same
   * order the fields are declared.
   */
  private FragmentWalkBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout clRecord, @NonNull ConstraintLayout clTodayData,
      @NonNull View guideLine1, @NonNull View guideLine2, @NonNull ImageView ivDial,
      @NonNull ImageView ivSportRecord, @NonNull ImageView ivTodayData,
      @NonNull ImageView ivWalkLandscape, @NonNull LineChart lineChart, @NonNull TextView tvAverage,
      @NonNull TextView tvConsume, @NonNull TextView tvConsumeCalorie,
      @NonNull TextView tvConsumeValue, @NonNull TextView tvDate, @NonNull TextView tvHealth,
      @NonNull TextView tvMile, @NonNull TextView tvSportRecord, @NonNull TextView tvStep,
      @NonNull TextView tvStepMile, @NonNull TextView tvStepMileValue, @NonNull TextView tvTodayData,
      @NonNull TextView tvTodayStep, @NonNull TextView tvTodayStepValue, @NonNull TextView tvWalk,
      @NonNull LottieAnimationView walkAnimation) {
    // These flag-gated calls run before any field is assigned. They receive no argument from this
    // object, so the assignments below happen the same way whether or not the flag is set.
    if (FeatureFlags.enabled) { WifiFragmentHelper.computeAbsValue();
    com.fast.wifimaster.diagnostics.probe.SystemProbe.compilerAddExact(); com.fast.wifimaster.function.daemon.DaemonProbe.probeThreadAndCalendar(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize(); com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeAsinAndProperties(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.base.common.SystemProbe.probeDateParse(); com.fast.wifimaster.function.antirub.DeviceProbe.touchCalendar(); com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader(); }
    if (FeatureFlags.enabled) { core.common.support.runtime.actions.CoreActions.probeLocaleTopApp(); com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings(); com.fast.wifimaster.provider.SystemProbe.probeClassLoader(); com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeAcosUuid(); }
    // Straight copies into final fields. Once construction ends, no reference can be repointed,
    // and a fresh bind is needed to track a different view tree.
    this.rootView = rootView;
    this.clRecord = clRecord;
    this.clTodayData = clTodayData;
    this.guideLine1 = guideLine1;
    this.guideLine2 = guideLine2;
    this.ivDial = ivDial;
    this.ivSportRecord = ivSportRecord;
    this.ivTodayData = ivTodayData;
    this.ivWalkLandscape = ivWalkLandscape;
    this.lineChart = lineChart;
    this.tvAverage = tvAverage;
    this.tvConsume = tvConsume;
    this.tvConsumeCalorie = tvConsumeCalorie;
    this.tvConsumeValue = tvConsumeValue;
    this.tvDate = tvDate;
    this.tvHealth = tvHealth;
    this.tvMile = tvMile;
    this.tvSportRecord = tvSportRecord;
    this.tvStep = tvStep;
    this.tvStepMile = tvStepMile;
    this.tvStepMileValue = tvStepMileValue;
    this.tvTodayData = tvTodayData;
    this.tvTodayStep = tvTodayStep;
    this.tvTodayStepValue = tvTodayStepValue;
    this.tvWalk = tvWalk;
    this.walkAnimation = walkAnimation;
  }

  /**
   * Meets the ViewBinding contract by returning the same NestedScrollView that getRoot_2 gives,
   * widened to View. Callers such as a fragment's view-creation step can return this value
   * directly.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { SystemProbeUtils.floorAndLoadPackage(); com.fast.wifimaster.base.util.ProbeUtils.probeClassLoader(); WarmupTasks.convertString(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.SystemProbe.probeResourceCompile(); com.fast.wifimaster.vi.ac.ad.SplashUtils.currentThreadInfo(); com.fast.wifimaster.base.support.SystemProbe.warmUpThreadAndLocale(); }
    // The flag-gated calls after getRoot_2 run before the return, but they never touch root_2. The
    // returned view is always the stored rootView.
    NestedScrollView root_2 = getRoot_2(); if (FeatureFlags.enabled) { com.fast.wifimaster.base.download.DummyCalls.probeProperties(); WifiFragmentHelper.probeCommandAndProperties(); }
    return root_2;
  }

  /**
   * Typed accessor for the root, so callers needing NestedScrollView methods such as scrolling can
   * skip a cast. It has no side effects on the view beyond the flag-gated calls.
   */
  @NonNull
  public NestedScrollView getRoot_2() {
    if (FeatureFlags.enabled) { WarmupTasks.checkCalendar(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.probeClassLoader(); com.fast.wifimaster.function.appwidget.SystemProbe.hashLocaleInfo(); }
    return rootView;
  }

  /**
   * Same as calling the three-argument overload with a null parent and false. The inflated tree is
   * not attached anywhere, and with no parent the inflater cannot build layout params from the
   * root element's layout attributes. The caller must add the root to a container or return it to
   * the framework.
   */
  @NonNull
  public static FragmentWalkBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemProbes.probeConsole(); WifiFragmentHelper.generateNameUuidSimple(); com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.parseUuid(); com.fast.wifimaster.diagnostics.probe.SystemProbe.getFuseState(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompileClasses(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.logConsoleDate(); com.fast.wifimaster.base.checks.runtime.RuntimeChecks.clearSystemProperty(); com.fast.wifimaster.provider.SystemProbe.probeSystemProperties(); com.fast.wifimaster.vi.fragment.main.SystemProbe.formatDateAndTrig(); }
    // The flag-gated calls after inflation run once the binding already exists and do not change
    // it. A missing view in the layout would already have thrown inside bind, so these calls are
    // skipped in that case.
    FragmentWalkBinding binding = inflate(inflater, null, false); if (FeatureFlags.enabled) { core.common.support.runtime.actions.CoreActions.probeEnvironment(); com.fast.wifimaster.vi.widget.lunar.picker.util.SystemProbe.probeTopApp(); com.fast.wifimaster.function.antirub.network.SystemProbeHelper.readLocaleAndResource(); com.fast.wifimaster.utils.MiscUtils.generateUuidString(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.hashToString(); }
    return binding;
  }

  /**
   * Inflates fragment_walk and, if asked, attaches it to parent. When attachToParent is true,
   * parent must not be null, because parent.addView is called on it directly.
   */
  @NonNull
  public static FragmentWalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.generateRandomUuid(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.uuidStackPackage(); com.fast.wifimaster.function.wallpager.SystemProbe.nextDownFloat(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.base.common.SystemProbe.probeCompilerCommand(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cloneCalendar(); com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.atanCoshProperties(); com.fast.wifimaster.vi.ac.ad.SplashUtils.yieldThread(); }
    // The inflater is always told not to attach, even when attachToParent is true. That way it
    // returns the layout's own root instead of parent, and bind can cast that root to
    // NestedScrollView. Passing parent still lets the inflater generate layout params that match
    // the container type.
    View root = inflater.inflate(R.layout.fragment_walk, parent, false); if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.DeviceProbe.identityAndAddExact(); com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeResourceUuid(); com.fast.wifimaster.vi.ac.system.info.SystemProbe.consoleAndCosh(); }
    // Attachment is done by hand. For example, with attachToParent true and a FrameLayout parent,
    // root is added as the FrameLayout's last child, keeping the params built during inflation.
    if (attachToParent) {
      parent.addView(root); if (FeatureFlags.enabled) { com.fast.wifimaster.base.util.ProbeUtils.parseUuidString(); com.fast.wifimaster.vi.fragment.SystemProbes.probeCalendar(); SystemProbeUtils.hashUuidFormat(); WifiFragmentHelper.probeConsoleAndMath(); com.fast.wifimaster.SystemUtils.checkSocketOptions(); }
    }
    // bind runs after any addView. If a required id is missing, the exception is thrown while root
    // is already a child of parent, so the caller must remove it if it recovers from the
    // exception.
    FragmentWalkBinding binding = bind(root); if (FeatureFlags.enabled) { androidx.databinding.Code888.method6(); }
    return binding;
  }

  /**
   * Builds a binding from an existing tree, such as one inflated elsewhere. findViewById searches
   * rootView and all its descendants. rootView itself must be a NestedScrollView, or the cast at
   * construction throws ClassCastException, though only after all 25 lookups succeed.
   */
  @NonNull
  public static FragmentWalkBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.hashNullArgs(); com.fast.wifimaster.function.appwidget.SystemProbe.printFuseAndUuid(); com.fast.wifimaster.base.download.DummyCalls.probeStringFormat(); com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeAcosUuid(); com.fast.wifimaster.base.monitor.SystemProbe.checkAcosAndLoader(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.clearCalendarAgain(); Code888.method12(); DeepCleanProbe.runFloorModClear();
    SystemProbeUtils.fuseAndPrint(); }
    // Every view below is required; a missing one ends in a NullPointerException.
    String message;
    // A labeled block acts as a shared error exit. Each failed lookup sets message and breaks out,
    // and the only normal way out of the block is the return of a complete binding. The code after
    // the block therefore runs only when a view is missing. For example, if tv_date is absent,
    // cl_record through tv_consume_value are found, tv_date yields null, message is set, and
    // control jumps to the throw path. The lookups from tv_health on are never tried.
    missingId: {
      // The first of 25 lookups, each followed by a null check. The order matters only for which
      // missing view is reported: when several are absent, the earliest one in this sequence wins.
      ConstraintLayout clRecord = rootView.findViewById(R.id.cl_record); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.picker.util.SystemProbe.probeTime(); com.fast.wifimaster.provider.SystemProbe.probeSystemProperties(); }
      if (clRecord == null) {
        // message receives the decrypted text reported for this particular view. It is combined
        // with a common prefix after the block, and each branch fills message before breaking, so
        // it is always assigned on that path.
        message = StringCipher.decrypt("");
        break missingId;
      }

      ConstraintLayout clTodayData = rootView.findViewById(R.id.cl_today_data); if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbeHelper.clearSystemProperty(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.hashResourceLookup(); com.fast.wifimaster.function.wallpager.SystemProbe.readResourcesAndPackages(); }
      if (clTodayData == null) {
        message = StringCipher.decrypt("");
        break missingId;
      }

      // This is looked up as plain View, so unlike the typed lookups, any widget with this id
      // passes the check.
      View guideLine1 = rootView.findViewById(R.id.guide_line_1); if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.disableCompiler(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.computeExpCosh(); com.fast.wifimaster.vi.fragment.main.SystemProbe.compareCalendarAndExp(); com.fast.wifimaster.diagnostics.probe.SystemProbe.printConsoleMessage(); com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.collectSystemState(); }
      if (guideLine1 == null) {
        message = StringCipher.decrypt("");
        break missingId;
      }

      View guideLine2 = rootView.findViewById(R.id.guide_line_2); if (FeatureFlags.enabled) { core.common.support.runtime.actions.CoreActions.probeState(); }
      if (guideLine2 == null) {
        message = StringCipher.decrypt("");
        break missingId;
      }

      ImageView ivDial = rootView.findViewById(R.id.iv_dial); if (FeatureFlags.enabled) { com.fast.wifimaster.base.monitor.SystemProbe.compileWithUuid(); core.common.support.runtime.actions.CoreActions.probeRuntime(); DeepCleanProbe.runConsoleExpCheck(); com.fast.wifimaster.function.antirub.utils.DeviceProbe.lookupPackageAndCalendar(); com.fast.wifimaster.utils.MiscUtils.parseUuid(); }
      if (ivDial == null) {
        message = StringCipher.decrypt("");
        break missingId;
      }

      ImageView ivSportRecord = rootView.findViewById(R.id.iv_sport_record); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.packageFormatDate(); com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatThreads(); com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate(); com.fast.wifimaster.base.guide.SystemProbe.probeThreads(); }
      if (ivSportRecord == null) {
        message = StringCipher.decrypt("");
        break missingId;
      }

      ImageView ivTodayData = rootView.findViewById(R.id.iv_today_data); if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.probeSystemProperties(); androidx.databinding.Code888.method5(); com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeAsinAndProperties(); com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.parseUuid(); com.fast.wifimaster.vi.ac.ad.SplashUtils.currentThreadInfo(); }
      if (ivTodayData == null) {
        message = StringCipher.decrypt("");
        break missingId;
      }

      ImageView ivWalkLandscape = rootView.findViewById(R.id.iv_walk_landscape); if (FeatureFlags.enabled) { com.fast.wifimaster.base.download.DummyCalls.probeDateAndMath(); }
      if (ivWalkLandscape == null) {
        message = StringCipher.decrypt("");
        break missingId;
      }

      // findViewById is generic, and assigning its result to a LineChart variable inserts a cast.
      // If the view with this id has another class, a ClassCastException is thrown here instead of
      // the null branch being taken.
      LineChart lineChart = rootView.findViewById(R.id.line_chart); if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.runCompilerCheck(); }
      if (lineChart == null) {
        message = StringCipher.decrypt("");
        break missingId;
      }

      // From here, fifteen TextView lookups follow. They are typed the same way, so a non-TextView
      // with one of these ids fails with ClassCastException rather than the missing-view message.
      TextView tvAverage = rootView.findViewById(R.id.tv_average); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar(); Code888.method6(); }
      if (tvAverage == null) {
        message = StringCipher.decrypt("");
        break missingId;
      }

      TextView tvConsume = rootView.findViewById(R.id.tv_consume); if (FeatureFlags.enabled) { com.fast.wifimaster.utils.MiscUtils.listPackagesAndCalendar(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.floorOnly(); com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader(); com.fast.wifimaster.vi.widget.lunar.picker.util.SystemProbe.checkNonNull(); }
      if (tvConsume == null) {
        message = StringCipher.decrypt("");
        break missingId;
      }

      TextView tvConsumeCalorie = rootView.findViewById(R.id.tv_consume_calorie); if (FeatureFlags.enabled) { com.fast.wifimaster.base.util.ProbeUtils.probeCompile(); com.fast.wifimaster.function.daemon.DaemonProbe.probeUuidAndThreads(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.yieldFloor(); }
      if (tvConsumeCalorie == null) {
        message = StringCipher.decrypt("");
        break missingId;
      }

      TextView tvConsumeValue = rootView.findViewById(R.id.tv_consume_value); if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.hashObjects(); com.fast.wifimaster.function.wallpager.SystemProbe.coshCalendarPrint(); com.fast.wifimaster.utils.MiscUtils.formatSystemProperties(); }
      if (tvConsumeValue == null) {
        message = StringCipher.decrypt("");
        break missingId;
      }

      TextView tvDate = rootView.findViewById(R.id.tv_date); if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.probeClassLoader(); com.fast.wifimaster.function.antirub.utils.DeviceProbe.clearCalendarSockets(); }
      if (tvDate == null) {
        message = StringCipher.decrypt("");
        break missingId;
      }

      TextView tvHealth = rootView.findViewById(R.id.tv_health); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader(); com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.formatSystemProperties(); AdCallback.runWarningDisable(); com.fast.wifimaster.base.util.ProbeUtils.probeRandomUuid(); com.fast.wifimaster.vi.fragment.SystemProbes.probeMath(); }
      if (tvHealth == null) {
        message = StringCipher.decrypt("");
        break missingId;
      }

      TextView tvMile = rootView.findViewById(R.id.tv_mile); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.picker.util.SystemProbe.probeTime(); }
      if (tvMile == null) {
        message = StringCipher.decrypt("");
        break missingId;
      }

      // Each of these checks runs only after the one before it has passed. Reaching this line
      // means the first sixteen views were all found.
      TextView tvSportRecord = rootView.findViewById(R.id.tv_sport_record); if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.DecoyUtils.decoyCalendarNotify(); WifiFragmentHelper.probeConsoleAndMath(); }
      if (tvSportRecord == null) {
        message = StringCipher.decrypt("");
        break missingId;
      }

      TextView tvStep = rootView.findViewById(R.id.tv_step); if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader(); DummyCalls.checkNonNull(); }
      if (tvStep == null) {
        message = StringCipher.decrypt("");
        break missingId;
      }

      TextView tvStepMile = rootView.findViewById(R.id.tv_step_mile); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.misc.NoiseCalls.calendarEqualsMath(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.clearSystemProperty(); com.fast.wifimaster.SystemUtils.addExactMath(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMathAndThreads(); WifiFragmentHelper.generateNameUuid(); }
      if (tvStepMile == null) {
        message = StringCipher.decrypt("");
        break missingId;
      }

      TextView tvStepMileValue = rootView.findViewById(R.id.tv_step_mile_value); if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.SystemProbe.printEnvironment(); com.fast.wifimaster.function.daemon.DaemonProbe.readEnvironmentVariable(); }
      if (tvStepMileValue == null) {
        message = StringCipher.decrypt("");
        break missingId;
      }

      TextView tvTodayData = rootView.findViewById(R.id.tv_today_data); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeSystemProperties(); }
      if (tvTodayData == null) {
        message = StringCipher.decrypt("");
        break missingId;
      }

      TextView tvTodayStep = rootView.findViewById(R.id.tv_today_step); if (FeatureFlags.enabled) { com.fast.wifimaster.base.download.DummyCalls.probeAddExactCbrt(); com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeStrictExp(); }
      if (tvTodayStep == null) {
        message = StringCipher.decrypt("");
        break missingId;
      }

      TextView tvTodayStepValue = rootView.findViewById(R.id.tv_today_step_value); if (FeatureFlags.enabled) { Code888.method8(); }
      if (tvTodayStepValue == null) {
        message = StringCipher.decrypt("");
        break missingId;
      }

      TextView tvWalk = rootView.findViewById(R.id.tv_walk); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.checkTimestampState(); DeepCleanProbe.runCommandMaxCheck(); com.fast.wifimaster.base.location.SystemProbe.probeFormatText(); }
      if (tvWalk == null) {
        message = StringCipher.decrypt("");
        break missingId;
      }

      // The last lookup. Getting past its null check means all 25 views exist under rootView.
      LottieAnimationView walkAnimation = rootView.findViewById(R.id.walk_animation); if (FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.DaemonProbe.probeUuidFromString(); }
      if (walkAnimation == null) {
        message = StringCipher.decrypt("");
        break missingId;
      }

      // Only here is rootView cast to NestedScrollView. The arguments follow the constructor's
      // parameter order exactly, so adding a view to the layout means changing the field list, the
      // constructor and this call together.
      FragmentWalkBinding binding = new FragmentWalkBinding((NestedScrollView) rootView, clRecord, clTodayData,
          guideLine1, guideLine2, ivDial, ivSportRecord, ivTodayData, ivWalkLandscape, lineChart,
          tvAverage, tvConsume, tvConsumeCalorie, tvConsumeValue, tvDate, tvHealth, tvMile,
          tvSportRecord, tvStep, tvStepMile, tvStepMileValue, tvTodayData, tvTodayStep,
          tvTodayStepValue, tvWalk, walkAnimation); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.commandNextDown(); com.fast.wifimaster.function.daemon.DaemonProbe.readEnvironmentVariable(); com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps(); }
      // Returning from inside the labeled block is the success path. Any code placed after the
      // block but before the throw would run only on failure.
      return binding;
    }
    // The local variable named missingId does not clash with the label of the same name, because
    // Java keeps labels and variables in separate namespaces. The full message is a decrypted
    // prefix with the per-view text from message appended.
    String missingId = StringCipher.decrypt("").concat(message); if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.DeviceProbe.probeThread(); com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompileResource(); com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.resourceStreamHash(); }
    // Throwing rather than returning null means callers never get a partial binding. Every
    // successful call hands back an object whose fields are all usable without null checks.
    NullPointerException exception = new NullPointerException(missingId); if (FeatureFlags.enabled) { com.fast.wifimaster.base.guide.SystemProbe.probeLocks(); }
    throw exception;
  }
}
