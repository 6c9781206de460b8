/*
 * Binds the dialog_permission_guide layout, a FrameLayout root holding a banner ImageView and two
 * TextViews. The one-argument inflate calls the three-argument inflate with no parent. That method
 * inflates the layout, adds it to the parent only when asked, and then passes the view to bind.
 * bind looks up each child by id in a fixed order and builds an instance only when all three are
 * found; otherwise it throws a NullPointerException naming the first missing view. Blocks guarded
 * by flags.FeatureFlags.enabled run only when that flag is set, and none of their results is
 * stored in the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.ResourceStrings;
import com.fast.wifimaster.SystemUtils;
import com.kfhdg.alsif.R;

/**
 * Holds direct references to the views of one inflated dialog, so callers skip repeated
 * findViewById lookups. Every field is final and set once in the private constructor, so an
 * instance can only come from bind.
 */
public final class DialogPermissionGuideBinding implements ViewBinding {

  /**
   * Root of the inflated layout. It stays private and is exposed only through getRoot, as
   * ViewBinding requires.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvDesc;

  /**
   * Private so that every instance goes through bind, which has already checked that all three
   * views are non-null. The constructor itself does no checking and simply stores what it is
   * given.
   */
  private DialogPermissionGuideBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivBanner,
      @NonNull TextView tvAction, @NonNull TextView tvDesc) {
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.randomUuid(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.hashNullValues();
       com.fast.wifimaster.vi.dialog.SystemProbe.probePackageLookup(); com.fast.wifimaster.vi.fragment.chat.ChatToolkit.checkConsoleAndHash(); com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar(); }
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.collectSystemState();
       com.fast.wifimaster.function.daemon.DaemonProbe.readEnvironmentVariable(); }
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbe.listPackagesAndProperties();
       com.fast.wifimaster.vi.fragment.turntable.SystemProbe.formatRandomUuid();
       com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.resourceUuidSocket();
       com.fast.wifimaster.vi.ac.ad.SplashUtils.cloneCalendar();
       com.fast.wifimaster.common.compute.SystemProbe.computeFloorAndAdd(); }
    this.rootView = rootView;
    this.ivBanner = ivBanner;
    this.tvAction = tvAction;
    this.tvDesc = tvDesc;
  }

  /**
   * Returns the same view that bind received, narrowed to FrameLayout. This is the view a dialog
   * would use as its content.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.DeviceProbe.queryPackagesAndCbrt(); }
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.listPackages(); }
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.probeState();
       com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatThreads();
       com.fast.wifimaster.vi.fragment.chat.ChatToolkit.probeState();
       com.fast.wifimaster.vi.ac.SystemProbe.probeState(); }
    if (flags.FeatureFlags.enabled) { SystemUtils.probeState();
       com.fast.wifimaster.common.probe.SystemProbe.probeState();
       com.fast.wifimaster.common.util.compare.DateChecks.probeState();
       com.fast.wifimaster.vi.ac.exit.SystemProbe.probeState(); }
    FrameLayout root = this.rootView;
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.ChatToolkit.computeFloorModAndAtan();
       com.fast.wifimaster.vi.fragment.chat.ChatToolkit.checkCalendarState();
       com.fast.wifimaster.function.viewmodel.WarmupTasks.disableWarnings(); }
    return root;
  }

  /**
   * Same as inflate(inflater, null, false). With no container, the root's layout params are not
   * generated from any parent, and the view is returned unattached.
   */
  @NonNull
  public static DialogPermissionGuideBinding inflate(@NonNull LayoutInflater inflater) {
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.WarmupTasks.checkFuse(); }
    if (flags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.궤(); }
    DialogPermissionGuideBinding binding = inflate(inflater, null, false);
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarBefore();
       com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.checkCalendar();
       com.fast.wifimaster.base.util.ProbeUtils.probeFloor(); }
    return binding;
  }

  /**
   * The inflater call always passes false for attaching, even when the caller asked to attach, and
   * the view is added by hand afterwards. This way inflater.inflate returns the layout root itself
   * rather than the parent, which is the view bind must inspect.
   */
  @NonNull
  public static DialogPermissionGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (flags.FeatureFlags.enabled) { Code888.method2();
       SystemUtils.readLocaleInfo();
       com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
       com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.compareCalendar(); }
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbeUtils.resourceStreamUuid();
       com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseUuidAndCheckPackage();
       com.fast.wifimaster.common.compute.SystemProbe.computeAtanOnly();
       com.fast.wifimaster.base.util.ProbeUtils.probeLock();
       com.fast.wifimaster.vi.fragment.turntable.SystemProbe.asinCalendarEquals(); }
    // parent is still passed here so the root's layout params can be generated from it when it is
    // non-null. The false flag keeps the return value as the layout root.
    View root = inflater.inflate(R.layout.dialog_permission_guide, parent, false);
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeResources();
       com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.parseDate();
       com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkConsoleAndCalendar();
       com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatThreads();
       com.fast.wifimaster.vi.fragment.SystemProbes.probeConsole(); }
    // If attachToParent is true but parent is null, the addView call below throws a
    // NullPointerException. Callers asking to attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
      if (flags.FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.checkCalendarBefore();
         com.fast.wifimaster.clean.callback.NoiseCalls.computeCosineBatch();
         com.fast.wifimaster.vi.dialog.SystemProbe.probeEnvAndFuse(); }
    }
    // bind runs after the optional attach. If a child lookup fails, the exception is thrown with
    // the view already added to parent.
    DialogPermissionGuideBinding binding = bind(root);
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.function.free.DecoyUtils.decoyClassLoaderLocale();
       com.fast.wifimaster.utils.MiscUtils.parseUuid();
       com.fast.wifimaster.function.network.SystemProbe.logDiagnostics();
       com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.loadSystemResource(); }
    return binding;
  }

  /**
   * Checks the view tree before building a binding. rootView must contain iv_banner, tv_action and
   * tv_desc, and must be a FrameLayout, or the cast at construction throws ClassCastException.
   */
  @NonNull
  public static DialogPermissionGuideBinding bind(@NonNull View rootView) {
    if (flags.FeatureFlags.enabled) { SystemUtils.readEnvAndDate(); com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseDates(); com.donkingliang.groupedadapter.uada4.쉐(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.findSystemResource(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.floorClearFormat(); }
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.common.calls.DummyCalls.probeLocaleAndNull(); com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.hashToString(); com.fast.wifimaster.vi.ac.ad.SplashUtils.countThreads(); }
    // Lookups run in field order and the nesting stops at the first null. Only one missing view is
    // ever reported: if both tv_action and tv_desc are absent, the message carries only the name
    // chosen in the tv_action branch.
    ImageView ivBanner = rootView.findViewById(R.id.iv_banner);
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeResources(); com.fast.wifimaster.vi.widget.lunar.probe.impl.SystemProbe.probeResources(); com.fast.wifimaster.common.compute.SystemProbe.computeAtanOnly(); }
    // Name of the first missing view, used in the exception message
    String missingId;
    if (ivBanner == null) {
      missingId = ResourceStrings.decode("");
    } else {
      // Reached only when iv_banner was found. Each deeper lookup depends on the previous ones
      // succeeding.
      TextView tvAction = rootView.findViewById(R.id.tv_action);
      if (flags.FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.DaemonProbe.probeUuidFromString();
         com.fast.wifimaster.function.antirub.utils.DeviceProbe.yieldThread(); }
      if (tvAction == null) {
        missingId = ResourceStrings.decode("");
      } else {
        TextView tvDesc = rootView.findViewById(R.id.tv_desc);
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbeUtils.getenvStacks();
           com.fast.wifimaster.common.probe.SystemProbe.querySocketOptions(); }
        if (tvDesc != null) {
          // The cast happens only after every child has been found. A root of the wrong type
          // therefore shows up as a ClassCastException instead of the missing-view
          // NullPointerException.
          DialogPermissionGuideBinding binding = new DialogPermissionGuideBinding((FrameLayout) rootView, ivBanner, tvAction, tvDesc);
          if (flags.FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
             com.fast.wifimaster.diagnostics.probe.SystemProbe.checkHashAndResource(); }
          return binding;
        }
        missingId = ResourceStrings.decode("");
      }
    }
    // Built only on the failure path. It is a decoded prefix followed by the decoded name chosen
    // for whichever lookup returned null.
    String message = ResourceStrings.decode("").concat(missingId);
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeDateFormatting(); com.fast.wifimaster.wxapi.SystemProbe.probeCalendarClone(); com.fast.wifimaster.view.adapter.ViewHelper.printSocketOptions(); com.fast.wifimaster.base.util.ProbeUtils.probeStackTraces(); com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseUuid(); }
    // Throwing here instead of returning null means callers never receive a partly bound instance
    // and need no null check on the result.
    NullPointerException exception = new NullPointerException(message);
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeState(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.probeState(); flags.core.action.impl.base.CoreActions.probeState(); com.fast.wifimaster.base.util.ProbeUtils.probeState(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeState(); }
    throw exception;
  }
}
