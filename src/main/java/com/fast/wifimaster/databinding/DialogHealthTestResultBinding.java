/*
 * Binds the views of the dialog_health_test_result layout into one object, so callers reach its
 * scroll view, text views and image without repeated lookups. Callers either pass an already
 * inflated root to bind, or call an inflate overload, which inflates the layout and then hands the
 * root to bind. bind looks up each required child by id in a fixed order and stops at the first
 * one it does not find, throwing a NullPointerException instead of returning a partly filled
 * binding. Every method also runs extra static calls when FeatureFlags.enabled is true, and their
 * return values are not used here.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.appwidget.SystemProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.kfhdg.alsif.R;
import com.lib.common.widget.RoundConstraintLayout;

import runtime.FeatureFlags;

/**
 * Holds the root layout and its four required children in final fields, filled once by the private
 * constructor, so a binding can only be obtained through bind or inflate.
 */
public final class DialogHealthTestResultBinding implements ViewBinding {
  /**
   * bind casts the given view to RoundConstraintLayout only after all children are found, so a
   * root of another type fails with ClassCastException at that late point.
   */
  @NonNull
  private final RoundConstraintLayout rootView;

  @NonNull
  public final ScrollView analysisSv;

  @NonNull
  public final TextView analysisTv;

  @NonNull
  public final TextView okBtn;

  @NonNull
  public final ImageView titleIv;

  /**
   * Only stores the views and checks nothing itself, because bind has already confirmed that every
   * argument is non-null.
   */
  private DialogHealthTestResultBinding(@NonNull RoundConstraintLayout rootView,
      @NonNull ScrollView analysisSv, @NonNull TextView analysisTv, @NonNull TextView okBtn,
      @NonNull ImageView titleIv) {
      // Runs only when FeatureFlags.enabled is true; the results are discarded and the field
      // assignments below do not depend on them.
      if (FeatureFlags.enabled) { SystemProbe.computeExpFloor(); com.fast.wifimaster.vi.ac.system.info.SystemProbe.getLocaleAndBefore(); WarmupProbes.probeAsinAndPackage(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.printStringLiteral(); com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.checkCalendarBefore(); }
       if (FeatureFlags.enabled) { com.fast.wifimaster.base.config.SystemProbe.computeNextDown(); com.fast.wifimaster.function.network.SystemProbe.getPropertiesClear(); }
       if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.generateNameUuid(); com.donkingliang.groupedadapter.uada4.쉐(); SystemInfoHelper.uuidDateCosh(); }
    this.rootView = rootView;
    this.analysisSv = analysisSv;
    this.analysisTv = analysisTv;
    this.okBtn = okBtn;
    this.titleIv = titleIv;
  }

  /**
   * Looks up analysis_sv, analysis_tv, ok_btn and title_iv under rootView with findViewById, which
   * searches rootView and its descendants. Each result is checked for null right away, so the
   * first absent view ends the search and later ids are never looked up. For example, if ok_btn is
   * absent, the first two lookups succeed, the third returns null, missingView is set, and control
   * jumps past the labeled block to the exception.
   */
  @NonNull
  public static DialogHealthTestResultBinding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseDates(); com.fast.wifimaster.function.free.DecoyUtils.decoyRandomUuid(); com.fast.wifimaster.function.daemon.DaemonProbe.probeUuid(); com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeStackTraces(); com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.generateNameUuid(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.base.guide.SystemProbe.probeLocks(); com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.disableCompilerAndFuse(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.randomUuid(); }
    // Set to the name of the first required view that is not found.
    String missingView;
    // Any failed check leaves this labeled block with break, and the block otherwise ends only by
    // returning, so the code after it runs only for a missing view and always sees missingView
    // assigned.
    missingId: {
      // The cast throws ClassCastException if a view with this id exists but has another type; a
      // null result passes the cast and is caught by the check below.
      ScrollView analysisSv = (ScrollView) rootView.findViewById(R.id.analysis_sv);
       if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.formatAndClearProperty(); com.fast.wifimaster.function.daemon.DaemonProbe.probeClassLoaderAndHyperbolic(); }
      if (analysisSv == null) {
        missingView = StringCipher.decrypt("");
        break missingId;
      }

      TextView analysisTv = (TextView) rootView.findViewById(R.id.analysis_tv);
       if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.calendarBeforeOnly(); }
      if (analysisTv == null) {
        missingView = StringCipher.decrypt("");
        break missingId;
      }

      TextView okBtn = (TextView) rootView.findViewById(R.id.ok_btn);
       if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.getSystemLoader(); SystemProbe.clearSystemProperty(); }
      if (okBtn == null) {
        missingView = StringCipher.decrypt("");
        break missingId;
      }

      ImageView titleIv = (ImageView) rootView.findViewById(R.id.title_iv);
       if (FeatureFlags.enabled) { com.fast.wifimaster.base.common.SystemProbe.probeAddExactSockets(); com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.readFuseState(); com.fast.wifimaster.function.antirub.DeviceProbe.touchCalendar(); com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeSystemProperties(); }
      if (titleIv == null) {
        missingView = StringCipher.decrypt("");
        break missingId;
      }

      // All four children are non-null here, so the root cast is the only step left that can fail.
      DialogHealthTestResultBinding result = new DialogHealthTestResultBinding((RoundConstraintLayout) rootView, analysisSv, analysisTv, okBtn,
          titleIv);
       if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.compareCalendars(); SystemInfoHelper.acosCompiler(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerMath(); }
      return result;
    }
    // Builds the exception message by joining a StringCipher.decrypt prefix with the label chosen
    // for the missing view.
    String missingId = StringCipher.decrypt("").concat(missingView);
     if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.systemEnvLoader(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.hashUuidAndFloor(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMathAndThreads(); Code888.method7(); }
    NullPointerException exception = new NullPointerException(missingId);
     if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.줴(); com.fast.wifimaster.vi.fragment.SystemProbes.probeState(); com.fast.wifimaster.base.location.SystemProbe.probeState(); com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.runChecks(); }
    // Throwing instead of returning means callers of bind and inflate never receive a binding with
    // null fields.
    throw exception;
  }

  /**
   * Delegates with a null parent and no attaching, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static DialogHealthTestResultBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) { ActivityProbe.probeClassLoader(); ChatToolkit.readResourceStreamAndClearProperty(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.base.checks.runtime.RuntimeChecks.formatCalendarClone(); }
    DialogHealthTestResultBinding binding = DialogHealthTestResultBinding.inflate(inflater, null, false);
     if (FeatureFlags.enabled) { com.fast.wifimaster.base.util.ProbeUtils.probeCbrt(); com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.listPackages(); com.fast.wifimaster.base.config.SystemProbe.collectSystemIds(); com.fast.wifimaster.vi.ac.ad.SplashUtils.currentThreadInfo(); }
    return binding;
  }

  /**
   * Meets the ViewBinding contract by returning the same object as getRootLayout, typed as a plain
   * View.
   */
  @Override
  @NonNull
  public View getRoot() {
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.touchState(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.panel.core.support.WidgetProbe.warmUp(); }
    RoundConstraintLayout root = getRootLayout();
     if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.WidgetUtils.warmUp(); com.fast.wifimaster.function.antirub.utils.DeviceProbe.probeState(); com.fast.wifimaster.vi.widget.panel.core.support.WidgetProbe.warmUp(); com.fast.wifimaster.base.guide.SystemProbe.probeEnvironment(); androidx.databinding.library.baseAdapters.Code888.method7(); }
    return root;
  }

  /**
   * Inflates with attachToParent false and attaches by hand afterwards, so layout params still
   * come from parent when one is given, and the view is added once at most.
   */
  @NonNull
  public static DialogHealthTestResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.compileAndFormat(); com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkNullAndDisable(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.utils.MiscUtils.nameUuidFromBytes(); com.fast.wifimaster.base.device.SystemProbe.computeFloorAndLocale(); DummyCalls.printAsin(); com.fast.wifimaster.function.antirub.DeviceProbe.probeThread(); }
    View root = inflater.inflate(R.layout.dialog_health_test_result, parent, false);
     if (FeatureFlags.enabled) { com.fast.wifimaster.base.guide.SystemProbe.probeEnvironment(); com.fast.wifimaster.vi.ac.system.info.SystemProbe.disableOnly(); WarmupProbes.probeAsinAndPackage(); com.fast.wifimaster.SystemUtils.readEnvAndDate(); }
    // parent is dereferenced only on this branch, so a caller passing true must also pass a
    // non-null parent or a NullPointerException is thrown.
    if (attachToParent) {
      parent.addView(root);
       if (FeatureFlags.enabled) { SystemProbe.printFuseAndUuid(); }
    }
    // bind runs after attaching, so if a child is missing the root has already been added to
    // parent when the exception is thrown.
    DialogHealthTestResultBinding binding = DialogHealthTestResultBinding.bind(root);
     if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemProbes.probeConsole(); com.fast.wifimaster.function.antirub.network.SystemProbeHelper.compareMaxValues(); }
    return binding;
  }

  /**
   * Returns the root with its concrete RoundConstraintLayout type, for callers that need more than
   * the View returned by getRoot.
   */
  @NonNull
  public RoundConstraintLayout getRootLayout() {
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.DaemonProbe.probeState(); com.fast.wifimaster.vi.dialog.SystemProbe.probeState(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.base.ui.UiProbe.warmUp(); }
    return rootView;
  }
}
