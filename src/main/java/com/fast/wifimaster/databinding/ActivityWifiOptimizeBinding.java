/*
 * Holds typed references to the views of the activity_wifi_optimize layout: a ConstraintLayout
 * root and eighteen views found under it by id. The one-argument inflate delegates to the
 * three-argument inflate. That method inflates the layout, optionally adds the root to a parent,
 * and hands the root to bind. bind looks up every id in a fixed order and throws
 * NullPointerException at the first one not found; otherwise it builds the binding through the
 * private constructor. getRoot returns the same object that getRootLayout holds. Calls guarded by
 * FeatureFlags.enabled run only when that flag is true, and none of their return values is used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.SystemUtils;
import com.fast.wifimaster.base.callback.AdCallback;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.vi.ac.drink.EventTracker;
import com.fast.wifimaster.vi.fragment.SystemProbes;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.kfhdg.alsif.R;
import com.lib.common.widget.RoundConstraintLayout;

import config.FeatureFlags;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. The only way to get
 * an instance is through bind, directly or via inflate.
 */
public final class ActivityWifiOptimizeBinding implements ViewBinding {
  /**
   * The root handed to bind, stored as a ConstraintLayout; the cast happens in bind only after
   * every child lookup has succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public view field is final and assigned once in the constructor; bind checks each for
   * null first, so none is null in a constructed binding.
   */
  @NonNull
  public final FrameLayout flResult;

  /**
   * The three guide fields are typed as Space; bind casts the found view to that type, so the
   * layout must use Space for these ids.
   */
  @NonNull
  public final Space guideLine1;

  @NonNull
  public final Space guideLine2;

  @NonNull
  public final Space guideLine3;

  @NonNull
  public final ImageView ivStatus1;

  @NonNull
  public final ImageView ivStatus2;

  @NonNull
  public final ConstraintLayout layFinish;

  /**
   * Typed as the library's RoundConstraintLayout, not the plain ConstraintLayout used for
   * layFinish, so the layout entry must be that class.
   */
  @NonNull
  public final RoundConstraintLayout layTips;

  /**
   * Both animation fields use SafeLottieAnimationView; a different view class under either id
   * would make bind fail with ClassCastException.
   */
  @NonNull
  public final SafeLottieAnimationView lottieFinish;

  @NonNull
  public final SafeLottieAnimationView lottieWifiOpt;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvBestStatus;

  @NonNull
  public final TextView tvStatusTipsSubtitle1;

  @NonNull
  public final TextView tvStatusTipsSubtitle2;

  @NonNull
  public final TextView tvStatusTipsTitle1;

  @NonNull
  public final TextView tvStatusTipsTitle2;

  @NonNull
  public final TextView tvWifiName;

  @NonNull
  public final TextView tvWifiOptimizing;

  /**
   * Private, with bind as its only caller, which guarantees every argument is non-null and of the
   * declared type.
   */
  private ActivityWifiOptimizeBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flResult, @NonNull Space guideLine1, @NonNull Space guideLine2,
      @NonNull Space guideLine3, @NonNull ImageView ivStatus1, @NonNull ImageView ivStatus2,
      @NonNull ConstraintLayout layFinish, @NonNull RoundConstraintLayout layTips,
      @NonNull SafeLottieAnimationView lottieFinish, @NonNull SafeLottieAnimationView lottieWifiOpt,
      @NonNull CommonHeaderView toolBar, @NonNull TextView tvBestStatus,
      @NonNull TextView tvStatusTipsSubtitle1, @NonNull TextView tvStatusTipsSubtitle2,
      @NonNull TextView tvStatusTipsTitle1, @NonNull TextView tvStatusTipsTitle2,
      @NonNull TextView tvWifiName, @NonNull TextView tvWifiOptimizing) {
    // These guarded calls run before any field is set; if one throws, no binding is returned and
    // bind's caller gets that exception instead.
    if (FeatureFlags.enabled) SystemUtils.printMessage();
    if (FeatureFlags.enabled) WarmupTasks.countThreads();
    if (FeatureFlags.enabled) ChatToolkit.computeAddAndFloorDiv();
    if (FeatureFlags.enabled) Code888.method2();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.noise.NoiseCalls.loadSystemResource();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.췌();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.DaemonProbe.probeCalendarMath();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
    if (FeatureFlags.enabled) Code888.method5();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeCompilerAndMax();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.SystemProbe.hashThreadsString();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeSystemInfo();
    // Plain reference copies with no dependence on each other, so their order does not matter.
    this.rootView = rootView;
    this.flResult = flResult;
    this.guideLine1 = guideLine1;
    this.guideLine2 = guideLine2;
    this.guideLine3 = guideLine3;
    this.ivStatus1 = ivStatus1;
    this.ivStatus2 = ivStatus2;
    this.layFinish = layFinish;
    this.layTips = layTips;
    this.lottieFinish = lottieFinish;
    this.lottieWifiOpt = lottieWifiOpt;
    this.toolBar = toolBar;
    this.tvBestStatus = tvBestStatus;
    this.tvStatusTipsSubtitle1 = tvStatusTipsSubtitle1;
    this.tvStatusTipsSubtitle2 = tvStatusTipsSubtitle2;
    this.tvStatusTipsTitle1 = tvStatusTipsTitle1;
    this.tvStatusTipsTitle2 = tvStatusTipsTitle2;
    this.tvWifiName = tvWifiName;
    this.tvWifiOptimizing = tvWifiOptimizing;
  }

  /**
   * Returns the root typed as View, as the ViewBinding interface requires; it is the same object
   * on every call because rootView is final.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.probeWeatherState();
    if (FeatureFlags.enabled) com.fast.wifimaster.base.probe.SystemProbe.probeBaseState();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DeviceProbe.probeDevice();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.probeWidgetState();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.probeMainState();
    // Delegating keeps getRootLayout as the single place that reads rootView, so both getters
    // always agree.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.free.FreeFeatureProbe.probeCache();
    return root;
  }

  /**
   * Lets callers use the root as a ConstraintLayout without casting the View that getRoot returns.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) Code888.method8();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method3();
    if (FeatureFlags.enabled) com.fast.wifimaster.base.location.SystemProbe.probeUuidParse();
    if (FeatureFlags.enabled) com.fast.wifimaster.base.probe.SystemProbe.computeAcosAndUuid();
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. The caller must place the returned root itself,
   * for example by passing getRoot to an activity's content view. With no parent, LayoutInflater
   * creates no layout params for the root.
   */
  @NonNull
  public static ActivityWifiOptimizeBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.probeCalendarClear();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompileResource();
    if (FeatureFlags.enabled) AdCallback.compileDummyClasses();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.hashAndGetFuse();
    if (FeatureFlags.enabled) EventTracker.systemClassLoader();
    // Passing null and false means the attach branch of the three-argument inflate is skipped, so
    // no parent is ever touched here.
    ActivityWifiOptimizeBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) SystemUtils.checkLockHeld();
    if (FeatureFlags.enabled) SystemUtils.readCurrentThreadInfo();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.free.FreeFeatureProbe.probeConfig();
    return binding;
  }

  /**
   * The general entry point. parent may be null only when attachToParent is false. When parent is
   * non-null, it supplies the layout params that LayoutInflater gives the root.
   */
  @NonNull
  public static ActivityWifiOptimizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) com.fast.wifimaster.download.DummyCalls.probeCalendarClone();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.collectThreadInfo();
    if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.SystemProbe.probeDateFormat();
    if (FeatureFlags.enabled) config.actions.internal.impl.common.CoreActions.perform();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeAsinCosh();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.parseUuidCheck();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.yieldFloor();
    // Always passes false to the inflater, so the returned View is the layout's own root rather
    // than the parent. Attaching is done separately below, and bind always receives the layout
    // root.
    View root = inflater.inflate(R.layout.activity_wifi_optimize, parent, false);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.collectThreadInfo();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.DeviceProbe.probeThread();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeIdiomState();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
    if (FeatureFlags.enabled) SystemUtils.probeRuntime();
    // Attaching requires a non-null parent; with attachToParent true and parent null, addView
    // throws NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) SystemUtils.disableHiddenWarning();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.formatHashFloor();
      if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
      if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.DaemonProbe.probeUuidFromString();
    }
    // bind runs after any attach, so if a view is missing, the root has already been added to the
    // parent when the exception is thrown.
    ActivityWifiOptimizeBinding binding = bind(root);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
    return binding;
  }

  /**
   * Precondition: rootView must be the root of activity_wifi_optimize, a ConstraintLayout, and
   * must contain every looked-up id with the matching view class. Type mismatches surface as
   * ClassCastException; missing ids surface as NullPointerException.
   */
  @NonNull
  public static ActivityWifiOptimizeBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbeUtils.printDateFormat();
    if (FeatureFlags.enabled) com.fast.wifimaster.base.guide.SystemProbe.probeThreads();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment();
    if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.internal.SystemProbe.loadResourceAndThreads();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeSocketAndUuid();
    // Each missing view sets the message suffix and leaves the block.
    int id;
    // The labeled block assigns suffix on every path that breaks out of it. The only other way out
    // is the return inside it, so Java treats suffix as definitely assigned where the message is
    // built.
    String suffix;
    // The block either returns a full binding or breaks out at the first missing view. For
    // example, if fl_result and guide_line1 are found but guide_line2 is not, guideLine2 is null.
    // suffix is then set and control leaves the block, so the fifteen later ids are never
    // searched.
    missingId: {
      id = R.id.fl_result;
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
      if (FeatureFlags.enabled) SystemProbes.probeMath();
      if (FeatureFlags.enabled) com.fast.wifimaster.base.checks.runtime.RuntimeChecks.clearSystemProperty();
      // findViewById searches the whole tree under rootView, not just direct children. The cast
      // throws ClassCastException when the id exists on a view of another class, since null only
      // comes from an absent id.
      FrameLayout flResult = (FrameLayout) rootView.findViewById(id);
      if (flResult == null) {
        // Each missing-view branch computes its own suffix through StringCipher.decrypt. That
        // value becomes the tail of the exception message built after the block.
        suffix = StringCipher.decrypt("");
        break missingId;
      }

      id = R.id.guide_line1;
      if (FeatureFlags.enabled) ChatToolkit.readSystemResourceInfo();
      if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbeHelper.compareMaxValues();
      if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printEnvironment();
      if (FeatureFlags.enabled) com.fast.wifimaster.base.location.SystemProbe.probeEnvFloors();
      if (FeatureFlags.enabled) Code888.method10();
      // A null result here means guide_line1 is absent even though fl_result was found, because
      // the steps run strictly in field order.
      Space guideLine1 = (Space) rootView.findViewById(id);
      if (guideLine1 == null) {
        suffix = StringCipher.decrypt("");
        break missingId;
      }

      id = R.id.guide_line2;
      if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DeviceProbe.computeAtanUuid();
      Space guideLine2 = (Space) rootView.findViewById(id);
      if (guideLine2 == null) {
        suffix = StringCipher.decrypt("");
        break missingId;
      }

      id = R.id.guide_line3;
      if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DeviceProbe.computeAtanUuid();
      Space guideLine3 = (Space) rootView.findViewById(id);
      if (guideLine3 == null) {
        suffix = StringCipher.decrypt("");
        break missingId;
      }

      id = R.id.iv_status_1;
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.readEnvironment();
      if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.addExactFormat();
      // ImageView casts accept any ImageView subclass placed under this id in the layout.
      ImageView ivStatus1 = (ImageView) rootView.findViewById(id);
      if (ivStatus1 == null) {
        suffix = StringCipher.decrypt("");
        break missingId;
      }

      id = R.id.iv_status_2;
      if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.checkMaxValue();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runCalendarDateParse();
      if (FeatureFlags.enabled) EventTracker.readEnvAndPackage();
      ImageView ivStatus2 = (ImageView) rootView.findViewById(id);
      if (ivStatus2 == null) {
        suffix = StringCipher.decrypt("");
        break missingId;
      }

      id = R.id.lay_finish;
      if (FeatureFlags.enabled) com.fast.wifimaster.base.monitor.SystemProbe.computeAtanAndDisable();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeIdentityAndLocks();
      if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.SystemProbe.readResourcesAndPackages();
      // Only the children are checked inside the block; the root's own type is not checked until
      // the constructor call at the end.
      ConstraintLayout layFinish = (ConstraintLayout) rootView.findViewById(id);
      if (layFinish == null) {
        suffix = StringCipher.decrypt("");
        break missingId;
      }

      id = R.id.lay_tips;
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.clearPropsAndCalendar();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarOnly();
      if (FeatureFlags.enabled) AdCallback.queryLocaleCalendar();
      RoundConstraintLayout layTips = (RoundConstraintLayout) rootView.findViewById(id);
      if (layTips == null) {
        suffix = StringCipher.decrypt("");
        break missingId;
      }

      id = R.id.lottie_finish;
      if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.DaemonProbe.probeUuidFromString();
      // Lookup order matches the constructor's parameter order, which is also the field order, so
      // adding a view means inserting a step here and a matching parameter there.
      SafeLottieAnimationView lottieFinish = (SafeLottieAnimationView) rootView.findViewById(id);
      if (lottieFinish == null) {
        suffix = StringCipher.decrypt("");
        break missingId;
      }

      id = R.id.lottie_wifi_opt;
      if (FeatureFlags.enabled) com.fast.wifimaster.function.free.FreeFeatureProbe.probeState();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.picker.internal.SystemProbe.probeThreads();
      if (FeatureFlags.enabled) androidx.databinding.Code888.method16();
      if (FeatureFlags.enabled) androidx.databinding.Code888.method20();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.probeCalendarAndTrig();
      SafeLottieAnimationView lottieWifiOpt = (SafeLottieAnimationView) rootView.findViewById(id);
      if (lottieWifiOpt == null) {
        suffix = StringCipher.decrypt("");
        break missingId;
      }

      id = R.id.tool_bar;
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.consoleUuidPrint();
      if (FeatureFlags.enabled) com.fast.wifimaster.base.guide.SystemProbe.probeThreads();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkNullProperty();
      if (FeatureFlags.enabled) com.fast.wifimaster.base.util.ProbeUtils.probeStackTraces();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMathAndThreads();
      // The header view is looked up like the others; the binding holds it but does not configure
      // it.
      CommonHeaderView toolBar = (CommonHeaderView) rootView.findViewById(id);
      if (toolBar == null) {
        suffix = StringCipher.decrypt("");
        break missingId;
      }

      id = R.id.tv_best_status;
      if (FeatureFlags.enabled) com.fast.wifimaster.base.tools.SystemProbe.probeCalendarUuidAbs();
      if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.DeviceProbe.probeThread();
      if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.internal.SystemProbe.calendarBeforeProps();
      if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.commandFloor();
      if (FeatureFlags.enabled) com.fast.wifimaster.base.monitor.SystemProbe.clearPropertyAndFormat();
      // TextView lookups from here to the end differ only in id; each still breaks at its own null
      // check.
      TextView tvBestStatus = (TextView) rootView.findViewById(id);
      if (tvBestStatus == null) {
        suffix = StringCipher.decrypt("");
        break missingId;
      }

      id = R.id.tv_status_tips_subtitle_1;
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHashResource();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.줴();
      TextView tvStatusTipsSubtitle1 = (TextView) rootView.findViewById(id);
      if (tvStatusTipsSubtitle1 == null) {
        suffix = StringCipher.decrypt("");
        break missingId;
      }

      id = R.id.tv_status_tips_subtitle_2;
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarOnly();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.systemClassLoaderMax();
      if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.SystemProbe.readEnv();
      TextView tvStatusTipsSubtitle2 = (TextView) rootView.findViewById(id);
      if (tvStatusTipsSubtitle2 == null) {
        suffix = StringCipher.decrypt("");
        break missingId;
      }

      id = R.id.tv_status_tips_title_1;
      if (FeatureFlags.enabled) com.fast.wifimaster.base.monitor.SystemProbe.computeAtanAndDisable();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();
      if (FeatureFlags.enabled) com.fast.wifimaster.base.util.ProbeUtils.probeAtan();
      TextView tvStatusTipsTitle1 = (TextView) rootView.findViewById(id);
      if (tvStatusTipsTitle1 == null) {
        suffix = StringCipher.decrypt("");
        break missingId;
      }

      id = R.id.tv_status_tips_title_2;
      if (FeatureFlags.enabled) SystemProbes.probeSockets();
      if (FeatureFlags.enabled) com.fast.wifimaster.base.guide.SystemProbe.probeEnvironment();
      TextView tvStatusTipsTitle2 = (TextView) rootView.findViewById(id);
      if (tvStatusTipsTitle2 == null) {
        suffix = StringCipher.decrypt("");
        break missingId;
      }

      id = R.id.tv_wifi_name;
      if (FeatureFlags.enabled) SystemProbes.probeConsole();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeCompilerAndLock();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseUuid();
      if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.checkNullAndThreads();
      if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.inspectPackage();
      TextView tvWifiName = (TextView) rootView.findViewById(id);
      if (tvWifiName == null) {
        suffix = StringCipher.decrypt("");
        break missingId;
      }

      id = R.id.tv_wifi_optimizing;
      if (FeatureFlags.enabled) com.fast.wifimaster.utils.MiscUtils.formatSystemProperties();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.readEnvironment();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.loadSystemResource();
      if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
      if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.DaemonProbe.probeExp();
      // The last lookup; reaching the constructor call means all eighteen views were found.
      TextView tvWifiOptimizing = (TextView) rootView.findViewById(id);
      if (tvWifiOptimizing == null) {
        suffix = StringCipher.decrypt("");
        break missingId;
      }

      // rootView is cast to ConstraintLayout only here, so a root of another type passes every
      // child lookup and then fails with ClassCastException.
      ActivityWifiOptimizeBinding binding = new ActivityWifiOptimizeBinding((ConstraintLayout) rootView, flResult, guideLine1,
          guideLine2, guideLine3, ivStatus1, ivStatus2, layFinish, layTips, lottieFinish,
          lottieWifiOpt, toolBar, tvBestStatus, tvStatusTipsSubtitle1, tvStatusTipsSubtitle2,
          tvStatusTipsTitle1, tvStatusTipsTitle2, tvWifiName, tvWifiOptimizing);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.collectThreadInfo();
      // The only successful exit from bind; the code after the labeled block runs only when a
      // break was taken.
      return binding;
    }
    // The message joins a decrypted prefix with the suffix from the failing step. The local named
    // missingId does not clash with the block label, because Java keeps labels and variables in
    // separate namespaces.
    String missingId = StringCipher.decrypt("").concat(suffix);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.hashNullArgs();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFuse();
    // The exception is created here but thrown only after the next guarded calls; if one of them
    // throws first, its exception reaches the caller instead.
    final NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.checkNonNullStack();
    if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.SystemProbe.probeResources();
    // Reached only after a lookup returned null; no binding is built, so the caller gets no
    // partial field set.
    throw exception;
  }
}
