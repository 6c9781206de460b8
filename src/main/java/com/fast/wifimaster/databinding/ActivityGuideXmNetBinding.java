/*
 * Wraps the inflated guide layout in one object that holds typed references to its close icon,
 * Lottie animation, "no tips" checkbox, inner layout, action text, subtitle, title and close area.
 * Creation runs from inflate(inflater) to inflate(inflater, parent, attachToParent) to bind(root)
 * to the private constructor. bind looks up each child by id and throws NullPointerException at
 * the first one it cannot find, so a binding exists only when all eight views were found. getRoot
 * and getRootLayout both return the same outer ConstraintLayout. Calls guarded by
 * FeatureFlags.enabled run only while that static flag is true, and this class uses none of their
 * results.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCipher;
import com.kfhdg.alsif.R;
import com.to.base.ui.widget.WaveTextView;

import flags.FeatureFlags;

/**
 * Every field is final and is set once in the constructor, so a binding keeps pointing at the same
 * views for its whole life even if the hierarchy changes later.
 */
public final class ActivityGuideXmNetBinding implements ViewBinding {
  /**
   * The outermost view handed to bind, already cast to ConstraintLayout; getRoot and getRootLayout
   * return it, and it is a different object from the child field root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final CheckBox rbNoTips;

  /**
   * A nested ConstraintLayout found through an id from com.kwad.sdk.R rather than the app's own R,
   * so the layout must contain a view carrying that library id or bind fails.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final WaveTextView tvAction1;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as a plain View, so the view with id v_close can be of any widget class without a cast
   * failing.
   */
  @NonNull
  public final View vClose;

  private ActivityGuideXmNetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull LottieAnimationView lottieAnimation,
      @NonNull CheckBox rbNoTips, @NonNull ConstraintLayout root, @NonNull WaveTextView tvAction1,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vClose) {
    // These flag-guarded calls take no arguments and run before any field is assigned, so they
    // cannot see or change this binding's state.
    if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.buildUuidAndResources();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbeHelper.readThreadAndProperties();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.formatDateFloor();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.SystemProbe.envFormatProperties();
    if (FeatureFlags.enabled) com.fast.wifimaster.base.compute.SystemProbe.computeFloorAndRandom();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.getPackageStrings();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeStrings();
    if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.compareCalendar();
    // Plain stores in declaration order; nothing is copied or checked here, since bind has already
    // checked every view.
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.lottieAnimation = lottieAnimation;
    this.rbNoTips = rbNoTips;
    this.root = root;
    this.tvAction1 = tvAction1;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vClose = vClose;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.SystemProbe.probeHashOnly();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkConsole();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
    if (FeatureFlags.enabled) com.fast.wifimaster.base.callback.NoiseCalls.computeHyperbolicCosine();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.SystemProbe.disableCompilerCommand();
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.FragmentProbe.probeThreads();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.FragmentProbe.probeCalendar();
    return rootLayout;
  }

  /**
   * Returns the rootView field, that is the view given to bind, and not the child field named
   * root.
   */
  public @NonNull ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.notifyCalendarAndPrint();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompilerDisable();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.yieldThread();
    if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.runCompilerCheck();
    return rootView;
  }

  @NonNull
  public static ActivityGuideXmNetBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DeviceProbe.probeMathOnly();
    if (FeatureFlags.enabled) com.fast.wifimaster.SystemUtils.probeRuntime();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeLocale();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.formatLocaleDate();
    if (FeatureFlags.enabled) com.fast.wifimaster.base.task.TaskProbe.probeTask();
    if (FeatureFlags.enabled) com.fast.wifimaster.base.callback.NoiseCalls.computeSineBatch();
    ActivityGuideXmNetBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.formatTimeZone();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeHashAndProperties();
    if (FeatureFlags.enabled) com.fast.wifimaster.base.util.ProbeUtils.probeResourceNames();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
    return binding;
  }

  @NonNull
  public static ActivityGuideXmNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DeviceProbe.threadMathChecks();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.compareCalendars();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.SystemProbe.consoleAbsExp();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.checkSocketOptions();
    if (FeatureFlags.enabled) flags.core.actions.impl.base.CoreActions.touchState();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.computeAtan();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloatAndCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbeHelper.compareMaxValues();
    // The inflater is always called with false for attachment so that it returns the layout's own
    // root rather than the parent; passing parent still lets it build layout params suited to the
    // parent's type.
    View root = inflater.inflate(R.layout.activity_guide_xm_net, parent, false);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();
    if (FeatureFlags.enabled) flags.core.actions.impl.base.CoreActions.touchResources();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.picker.wheel.SystemProbe.probeTime();
    if (FeatureFlags.enabled) com.fast.wifimaster.base.util.ProbeUtils.probeSystemResource();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.formatSystemProperties();
    // The view is added before bind runs, so if bind then throws over a missing id, the
    // half-usable view stays inside parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) com.fast.wifimaster.base.callback.NoiseCalls.disableCompilerLogging();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probePackages();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatPackage();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.hashNullArgs();
    }
    // The binding always wraps the inflated root, never parent, even when the view was attached.
    ActivityGuideXmNetBinding binding = bind(root);
    if (FeatureFlags.enabled) androidx.databinding.Code888.method23();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeClassNames();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.WidgetProbe.probeWidgetMath();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.extra.helper.ExtraProbe.probeExtras();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.probeCalendarAndHash();
    return binding;
  }

  @NonNull
  public static ActivityGuideXmNetBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.DeviceProbe.touchCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.equalsPackagesConsole();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompileClasses();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.formatCurrentDate();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.commandNextDown();
    // Leaves this block as soon as a required child view is missing.
    missingId: {
      ImageView ivClose = rootView.findViewById(R.id.iv_close);
      if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.WarmupTasks.checkFuse();
      if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.dumpThreadsAndCalendar();
      if (ivClose == null) {
        break missingId;
      }

      LottieAnimationView lottieAnimation = rootView.findViewById(R.id.lottie_animation);
      if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.SystemProbe.probeClassLoader();
      if (lottieAnimation == null) {
        break missingId;
      }

      CheckBox rbNoTips = rootView.findViewById(R.id.rb_no_tips);
      if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.SystemProbe.formatDateLocale();
      if (FeatureFlags.enabled) com.fast.wifimaster.base.checks.runtime.RuntimeChecks.inspectIdentity();
      if (rbNoTips == null) {
        break missingId;
      }

      ConstraintLayout root = rootView.findViewById(com.kwad.sdk.R.id.root);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarEquality();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.compareCalendar();
      if (root == null) {
        break missingId;
      }

      WaveTextView tvAction1 = rootView.findViewById(R.id.tv_action1);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runConsoleUuidCheck();
      if (tvAction1 == null) {
        break missingId;
      }

      TextView tvSubtitle = rootView.findViewById(R.id.tv_subtitle);
      if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeLocaleAndAddExact();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbe.compileClasses();
      if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.checkHashAndResource();
      if (FeatureFlags.enabled) com.fast.wifimaster.base.compute.SystemProbe.checkAcosAndLoader();
      if (tvSubtitle == null) {
        break missingId;
      }

      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.hashNullArgs();
      if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DeviceProbe.probeCalendarAndResources();
      if (FeatureFlags.enabled) com.fast.wifimaster.base.checks.runtime.RuntimeChecks.runCompilerCommand();
      if (tvTitle == null) {
        break missingId;
      }

      View vClose = rootView.findViewById(R.id.v_close);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.probeCalendarMath();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.cloneCalendar();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.yieldFloor();
      if (FeatureFlags.enabled) com.fast.wifimaster.base.callback.NoiseCalls.computeCosineBatch();
      if (vClose == null) {
        break missingId;
      }

      // The cast needs rootView to be a ConstraintLayout; any other type throws
      // ClassCastException, but only after all eight children were found.
      ActivityGuideXmNetBinding ret = new ActivityGuideXmNetBinding((ConstraintLayout) rootView,
          ivClose, lottieAnimation, rbNoTips, root, tvAction1, tvSubtitle, tvTitle, vClose);
      if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.addExactAndPackage();
      if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.DeviceProbe.probeThread();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.formatResourceCalendar();
      return ret;
    }
    // Reached only through a break out of the labeled block. The local variable shares its name
    // with the label, which Java allows because labels and variables live in separate namespaces.
    // The message is the result of one decrypt call joined to the result of another.
    String missingId = StringCipher.decrypt("");
    String message = StringCipher.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.probeMathAndLoaders();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.queryClassLoaders();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.DaemonProbe.probeThreadAndCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cloneCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.checkNullObject();
    // The exception is built here and thrown only after the following guarded calls, so its stack
    // trace points at this line rather than at the throw.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) com.fast.wifimaster.base.checks.runtime.RuntimeChecks.formatCalendarClone();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.궤();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatToolkit.probeRuntimeIdentity();
    // Throwing instead of returning means a caller never gets a binding with a null field.
    throw exception;
  }
}
