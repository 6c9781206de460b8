/*
 * Binds the dialog_wd_tomorrow layout to seven typed fields: the root ConstraintLayout plus six
 * children found by id (btn_action, cl_content, cl_root, iv_close, space and tv_tips). The
 * no-parent inflate delegates to the three-argument inflate. That method inflates the layout,
 * optionally adds it to a parent, and passes it to bind. bind looks up the six ids one after
 * another and builds the binding through the private constructor only if all are found, otherwise
 * it throws a NullPointerException. Calls guarded by FeatureFlags.enabled take no arguments and
 * their results are unused, so the views and return values do not depend on them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.ResourceStrings;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps;
import com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.kfhdg.alsif.R;

import guard.FeatureFlags;

/**
 * Instances come only from bind, because the constructor is private. Holding a binding therefore
 * guarantees all six child fields and the root are non-null.
 */
public final class DialogWdTomorrowBinding implements ViewBinding {
  /**
   * Holds the same object passed to bind as rootView. getRoot and getRootLayout both hand it back,
   * so it is the view to give to a dialog as its content.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as TextView even though the id is btn_action. Click handling is attached by callers,
   * which set listeners on this field after binding.
   */
  @NonNull
  public final TextView btnAction;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivClose;

  /**
   * Holds the Space view with id space, which has no content. It is kept as a field because bind
   * requires it like every other child, so removing it from the layout breaks binding.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvTips;

  /**
   * Only assigns the seven references. Parameter order must match the call in bind, and the four
   * same-typed pairs (two TextViews, two ConstraintLayouts) would compile even if swapped.
   */
  private DialogWdTomorrowBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnAction, @NonNull ConstraintLayout clContent,
      @NonNull ConstraintLayout clRoot, @NonNull ImageView ivClose, @NonNull Space space,
      @NonNull TextView tvTips) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.touchCurrentThread(); CalendarDummyOps.probeLocaleAndDate(); com.fast.wifimaster.function.wallpager.SystemProbe.probeCompilerAndResources(); com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty(); com.fast.wifimaster.support.core.SystemProbe.probeEnvYieldLock(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calc.util.SystemProbe.probeSockets(); com.fast.wifimaster.vi.widget.lunar.calc.util.SystemProbe.probeSockets(); Code888.method3(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.clearSystemProperty(); com.fast.wifimaster.function.network.SystemProbe.checkNonNullStack(); }
    if (FeatureFlags.enabled) { WarmupProbes.probeCosAndFuse(); com.fast.wifimaster.vi.widget.lunar.calc.util.SystemProbe.probeFloor(); }
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.clContent = clContent;
    this.clRoot = clRoot;
    this.ivClose = ivClose;
    this.space = space;
    this.tvTips = tvTips;
  }

  /**
   * Meets the ViewBinding contract by returning getRootLayout, so both accessors always yield the
   * same root.
   */
  @NonNull
  @Override
  public View getRoot() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.formatString(); com.fast.wifimaster.vi.ac.ad.SplashUtils.yieldThread(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.formatLocale(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.warmCalendar(); com.fast.wifimaster.function.antirub.utils.DeviceProbe.checkPackagesAndUuid(); SystemInfoHelper.acosCompiler(); }
    ConstraintLayout root = this.getRootLayout();
    if (FeatureFlags.enabled) { com.fast.wifimaster.SystemUtils.printAndFormatDate(); com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate(); }
    return root;
  }

  /**
   * Gives the root with its concrete ConstraintLayout type, which getRoot narrows away to View.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) { SystemInfoUtils.computeFloor(); com.fast.wifimaster.support.fuse.DummyCalls.probeFuseA(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.DecoyUtils.decoyIdentityHash(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.yieldThread(); com.fast.wifimaster.support.compile.SystemProbe.probeCompiler(); }
    return rootView;
  }

  /**
   * Inflates with a null parent and no attach. The root's layout params then come only from
   * whatever container the caller later adds it to, such as a dialog window.
   */
  @NonNull
  public static DialogWdTomorrowBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { guard.noise.util.core.base.StartupNoise.mixUuidCalendar(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.measureCalendar(); com.fast.wifimaster.vi.fragment.SystemProbes.yieldAndHash(); com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.hashUuid(); com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.formatThreadName(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.readSystemLocale(); }
    DialogWdTomorrowBinding binding = DialogWdTomorrowBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.base.util.ProbeUtils.probeClassPath(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.hashTimestamp(); com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate(); com.fast.wifimaster.vi.dialog.SystemProbe.probeLocaleFormat(); com.fast.wifimaster.wxapi.WxProbe.hashProperties(); }
    return binding;
  }

  /**
   * The inflater always receives false. Attaching is done here with parent.addView, and only when
   * attachToParent is true, which then requires a non-null parent. A non-null parent with
   * attachToParent false still lets the inflater build layout params from it.
   */
  @NonNull
  public static DialogWdTomorrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.support.text.TextProbe.formatAndHash(); com.fast.wifimaster.vi.fragment.main.SystemProbe.yieldThread(); com.fast.wifimaster.view.adapter.SystemProbe.randomUuidAndPackages(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.hashArguments(); com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.parseUuid(); com.fast.wifimaster.vi.fragment.SystemProbes.probeSockets(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeProperties(); }
    View root = inflater.inflate(R.layout.dialog_wd_tomorrow, parent, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate(); }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.DecoyUtils.decoyRandomUuid(); com.fast.wifimaster.base.checks.runtime.RuntimeChecks.computeArcCosine(); com.fast.wifimaster.function.wallpager.SystemProbe.readResourcesAndPackages(); com.fast.wifimaster.support.misc.SystemProbe.queryOptionsAndEnv(); PermissionNoiseCalls.probeResourceStream(); }
    }
    // bind runs after the optional addView. A layout missing any required id is therefore already
    // attached to parent when the exception is thrown.
    DialogWdTomorrowBinding binding = DialogWdTomorrowBinding.bind(root);
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method13(); com.fast.wifimaster.function.appwidget.SystemProbe.readEnvironmentVariable(); com.fast.wifimaster.function.network.SystemProbe.commandFloor(); com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarNotify(); }
    return binding;
  }

  /**
   * Returns a binding only when all six ids resolve under rootView. The cast of rootView to
   * ConstraintLayout happens last, so a wrong root type shows up as a ClassCastException only
   * after every lookup succeeded.
   */
  @NonNull
  public static DialogWdTomorrowBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.SystemUtils.printAndFormatDate(); com.fast.wifimaster.SystemUtils.clearCalendarField(); Code888.method5(); com.fast.wifimaster.function.antirub.network.SystemProbe.readLocaleAndResource(); com.fast.wifimaster.support.misc.SystemProbe.hashStringKey(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.support.misc.SystemProbe.disableWarningAndFormatDate(); }
    // Leaves the block as soon as a required view is missing.
    missingId: {
      // Lookups run in field order and each failure leaves the block at once. For example, if
      // iv_close is missing, btn_action, cl_content and cl_root are found, then the break after
      // the iv_close lookup skips the space and tv_tips lookups.
      TextView btnAction = rootView.findViewById(R.id.btn_action);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.touchLocale(); com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate(); }
      if (btnAction == null) {
        break missingId;
      }

      ConstraintLayout clContent = rootView.findViewById(R.id.cl_content);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeMaxAndClassLoader(); DummyCalls.nonNullAndProperties(); }
      if (clContent == null) {
        break missingId;
      }

      // findViewById also matches rootView itself, so this succeeds if the root view carries the
      // cl_root id.
      ConstraintLayout clRoot = rootView.findViewById(R.id.cl_root);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.hashResourceLookup(); com.fast.wifimaster.vi.ac.system.info.SystemProbe.hashProperties(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.checkSocketOptions(); }
      if (clRoot == null) {
        break missingId;
      }

      ImageView ivClose = rootView.findViewById(R.id.iv_close);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.loadSystemResource(); com.fast.wifimaster.view.adapter.SystemProbe.atanAndUuid(); }
      if (ivClose == null) {
        break missingId;
      }

      Space space = rootView.findViewById(R.id.space);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.parseDateAndFloorDiv(); com.fast.wifimaster.function.free.DecoyUtils.decoyPackagesCalendar(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.loadSystemResourceStreamCopy(); com.fast.wifimaster.view.adapter.SystemProbe.parseDateString(); }
      if (space == null) {
        break missingId;
      }

      TextView tvTips = rootView.findViewById(R.id.tv_tips);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompileClasses(); com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.cloneCalendar(); com.fast.wifimaster.function.antirub.utils.DeviceProbe.probeCalendarAndResources(); com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.listPackages(); }
      if (tvTips == null) {
        break missingId;
      }

      // Reached only after all six null checks have passed, which makes the non-null promises on
      // the fields hold.
      DialogWdTomorrowBinding binding = new DialogWdTomorrowBinding((ConstraintLayout) rootView,
          btnAction, clContent, clRoot, ivClose, space, tvTips);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbe.clearCalendarField(); }
      return binding;
    }
    // The local missingId and the block label share a name legally, since labels and variables
    // live in separate namespaces. Both decrypt calls take fixed arguments, so the message is the
    // same whichever of the six views was missing.
    String missingId = ResourceStrings.decrypt("");
    String message = ResourceStrings.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) { com.fast.wifimaster.base.util.ProbeUtils.probePackage(); com.fast.wifimaster.vi.widget.lunar.calc.util.SystemProbe.computeArcCosine(); }
    // The method throws instead of returning null, so callers never see a binding with some views
    // absent.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.쉐(); }
    throw exception;
  }
}
