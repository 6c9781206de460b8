/*
 * Builds typed access to a dialog layout whose root is a FrameLayout holding two
 * ShapeableImageViews, two ImageViews and seven TextViews. Callers either inflate the layout
 * through one of the two inflate overloads or pass an already inflated view to bind. bind looks up
 * every child by id and stores the results in a new instance. The one-argument inflate delegates
 * to the three-argument one, and that one always ends in bind, so every instance passes through
 * the same id checks. A missing child makes bind throw a NullPointerException rather than return a
 * partly filled binding. Blocks guarded by FeatureFlags.enabled are interleaved throughout, and
 * none of their return values is used here.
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

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.clean.callback.NoiseCalls;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.SystemProbes;
import com.google.android.material.imageview.ShapeableImageView;
import com.kfhdg.alsif.R;

import guard.FeatureFlags;

/**
 * Implements ViewBinding so that generic code can reach the root through getRoot; every view field
 * is final and is set once by the private constructor.
 */
public final class DialogWithDrawV3Binding implements ViewBinding {
  /**
   * The layout's root, exposed by both getRoot and getRootLayout; an instance exists only after
   * bind has cast this root to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public view field is non-null in any instance, because bind reaches the constructor only
   * after every findViewById call has returned a view.
   */
  @NonNull
  public final ShapeableImageView bgLayout;

  @NonNull
  public final TextView closeTv;

  @NonNull
  public final TextView countTv;

  @NonNull
  public final TextView currentTv;

  @NonNull
  public final TextView finishTv;

  @NonNull
  public final TextView openTv;

  @NonNull
  public final ImageView progressIv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView totalTv;

  @NonNull
  public final ImageView wxPayIv;

  @NonNull
  public final ShapeableImageView wxPayLayout;

  /**
   * Private so that instances come only from bind, which guarantees that each argument was found
   * in the layout; the constructor itself only stores them.
   */
  private DialogWithDrawV3Binding(@NonNull FrameLayout rootView,
      @NonNull ShapeableImageView bgLayout, @NonNull TextView closeTv, @NonNull TextView countTv,
      @NonNull TextView currentTv, @NonNull TextView finishTv, @NonNull TextView openTv,
      @NonNull ImageView progressIv, @NonNull TextView titleTv, @NonNull TextView totalTv,
      @NonNull ImageView wxPayIv, @NonNull ShapeableImageView wxPayLayout) {
    // These guarded calls run before any field is assigned and only when FeatureFlags.enabled is
    // true; if one of them throws, no instance is created.
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.probe.core.impl.SystemProbe.checkNonNull(); DeepCleanProbe.runCalendarDateParse(); Code888.method5(); guard.core.actions.impl.CoreActions.runCoreAction(); ChatToolkit.probeRuntimeIdentity(); }if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.probe.system.SystemProbe.disableWarningAndGetFuse(); com.fast.wifimaster.vi.ac.probe.system.SystemProbe.disableAndExp(); ShortVideoProbe.printEnvironment(); }if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.DeviceProbe.probeCalendarAndResources(); }
    this.rootView = rootView;
    this.bgLayout = bgLayout;
    this.closeTv = closeTv;
    this.countTv = countTv;
    this.currentTv = currentTv;
    this.finishTv = finishTv;
    this.openTv = openTv;
    this.progressIv = progressIv;
    this.titleTv = titleTv;
    this.totalTv = totalTv;
    this.wxPayIv = wxPayIv;
    this.wxPayLayout = wxPayLayout;
  }

  /**
   * Returns the same object as getRootLayout, typed as View to meet the ViewBinding contract.
   */
  @Override
  @NonNull
  public View getRoot() {
    // The root is fetched through getRootLayout rather than read from the field, so that method's
    // guarded calls also run on every getRoot call.
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.disableCompilerAndSockets(); com.fast.wifimaster.clean.system.SystemProbe.probeThreadAndCompiler(); com.fast.wifimaster.vi.fragment.main.SystemProbe.listPackagesAndProperties(); }if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.probe.system.SystemProbe.hashIdentityAndActiveCount(); }FrameLayout layout = getRootLayout();
    if (FeatureFlags.enabled) { com.fast.wifimaster.clean.base.SystemProbe.probeClockState(); com.fast.wifimaster.download.DummyCalls.probeHashState(); com.fast.wifimaster.function.daemon.SystemProbe.probeDaemonState(); WarmupProbes.warmUp(); com.fast.wifimaster.vi.fragment.wifi.WifiProbe.probeWifiState(); }return layout;
  }

  /**
   * Gives callers the root with its concrete FrameLayout type, so FrameLayout-specific calls need
   * no cast.
   */
  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.DecoyUtils.decoyCalendarLookup(); com.fast.wifimaster.vi.widget.WidgetProbe.probeWidgetState(); androidx.databinding.Code888.method5(); com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeIdiomsState(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.probeState(); }if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.probeCache(); com.fast.wifimaster.function.free.DecoyUtils.decoyThreadLookup(); com.fast.wifimaster.vi.ac.probe.system.SystemProbe.probeActivityState(); }return rootView;
  }

  /**
   * For use when no parent is known: it passes a null parent and false, so the inflated root is
   * attached nowhere and its layout params are not resolved against any parent.
   */
  @NonNull
  public static DialogWithDrawV3Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { Code888.method5(); }if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.disableHiddenWarning(); com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.computeMath(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.findSystemResource(); ChatToolkit.cloneCalendarAndFloorDiv(); }DialogWithDrawV3Binding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.DeviceProbe.probeDeviceState(); }return binding;
  }

  /**
   * parent may be null only when attachToParent is false, because the attach branch calls
   * parent.addView without a null check; passing true with a null parent throws a
   * NullPointerException.
   */
  @NonNull
  public static DialogWithDrawV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so the inflater returns the layout's own root
    // rather than the parent; a non-null parent still supplies the layout params. Attaching, when
    // requested, is done by hand below.
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.getSystemLoader(); Code888.method4(); }if (FeatureFlags.enabled) { com.fast.wifimaster.clean.system.SystemProbe.checkAcosAndLoader(); com.donkingliang.groupedadapter.uada4.붸(); com.fast.wifimaster.provider.SystemProbe.probeSystemProperties(); com.fast.wifimaster.vi.fragment.main.SystemProbe.cloneCalendar(); }View root = inflater.inflate(R.layout.dialog_with_draw_v3, parent, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.computeFloorValues(); }if (attachToParent) {
      // Adding the root by hand keeps the returned binding pointing at the layout root, whichever
      // value attachToParent has.
      parent.addView(root);
      if (FeatureFlags.enabled) { com.fast.wifimaster.clean.identity.SystemProbe.probeIdentityHash(); }
    }
    // Binding happens after any attach, so a missing child is reported only once the root is
    // already in the parent, and the view stays added even if bind throws.
    DialogWithDrawV3Binding binding = bind(root);
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method24(); com.fast.wifimaster.function.antirub.SystemProbe.touchCalendar(); com.fast.wifimaster.wxapi.SystemProbe.probeRuntimeState(); com.fast.wifimaster.SystemUtils.runStartupChecks(); com.fast.wifimaster.vi.ac.ad.SplashUtils.inspectThreads(); }return binding;
  }

  /**
   * Works on any view inflated from the matching layout; rootView must be a FrameLayout, otherwise
   * the cast near the end throws ClassCastException after all lookups have passed.
   */
  @NonNull
  public static DialogWithDrawV3Binding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.SystemProbe.probeThread(); ChatToolkit.computeExpAndLoadResource(); com.fast.wifimaster.function.antirub.utils.DeviceProbe.compareCalendarObject(); com.fast.wifimaster.function.antirub.network.SystemProbeHelper.compareMaxValues(); }if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompileClasses(); com.fast.wifimaster.vi.widget.probe.core.impl.SystemProbe.probeMath(); com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeUuidConsole(); com.fast.wifimaster.vi.fragment.noise.NoiseCalls.calendarEqualsMath(); com.fast.wifimaster.vi.ac.probe.system.SystemProbe.floorDivLarge(); }// Each missing view breaks out with the text for the thrown exception.
    int id;
    String missingView;
    // The labeled block lets each failed check jump past the constructor straight to the exception
    // code; control never falls off the block's end, because its last statement returns.
    missingId: {
      // Lookups stop at the first missing view. For example, if bgLayout is found but closeTv and
      // totalTv are both absent, only the text chosen at the closeTv check reaches the message.
      id = R.id.bgLayout;
      ShapeableImageView bgLayout = rootView.findViewById(id);
      // findViewById searches rootView and its descendants, so a null result means no view with
      // this id exists under the root; the text for the message then comes from
      // StringCipher.decrypt.
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cosineSupportedOptions(); com.fast.wifimaster.SystemUtils.runObjectChecks(); NoiseCalls.compileDummyClasses(); com.fast.wifimaster.wxapi.SystemProbe.probeUuidParse(); SystemInfoHelper.checkThreadLock(); }if (bgLayout == null) {
        missingView = StringCipher.decrypt("");
        break missingId;
      }

      id = R.id.closeTv;
      TextView closeTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.SystemProbe.formatCurrentDate(); com.fast.wifimaster.vi.fragment.device.DeviceProbe.activeCountFloorDiv(); com.fast.wifimaster.clean.guide.SystemProbe.probeEnvironment(); NoiseCalls.computeHyperbolicCosine(); }if (closeTv == null) {
        missingView = StringCipher.decrypt("");
        break missingId;
      }

      id = R.id.countTv;
      TextView countTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.system.SystemProbe.queryFuseAndSockets(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.formatHashFloor(); com.fast.wifimaster.vi.fragment.noise.NoiseCalls.floorAndParseDate(); com.fast.wifimaster.utils.MiscUtils.clearCalendarAndYield(); com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment(); }if (countTv == null) {
        missingView = StringCipher.decrypt("");
        break missingId;
      }

      id = R.id.currentTv;
      TextView currentTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.readSystemProps(); SystemProbes.probeMath(); com.fast.wifimaster.clean.base.SystemProbe.probeUuidPropsHash(); com.fast.wifimaster.function.network.SystemProbe.disableCompiler(); }if (currentTv == null) {
        missingView = StringCipher.decrypt("");
        break missingId;
      }

      id = R.id.finishTv;
      TextView finishTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.SystemUtils.readCurrentThreadInfo(); com.fast.wifimaster.SystemUtils.parseDateString(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.dumpStackTraces(); com.fast.wifimaster.function.wallpager.SystemProbe.envFormatProperties(); com.fast.wifimaster.function.antirub.utils.DeviceProbe.lookupPackageAndCalendar(); }if (finishTv == null) {
        missingView = StringCipher.decrypt("");
        break missingId;
      }

      id = R.id.openTv;
      TextView openTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) { ShortVideoProbe.parseUuid(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompiler(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.cbrtResourceValue(); }if (openTv == null) {
        missingView = StringCipher.decrypt("");
        break missingId;
      }

      id = R.id.progressIv;
      ImageView progressIv = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbe.formatDateAndTrig(); com.fast.wifimaster.vi.ac.exit.SystemProbe.getSystemLoader(); com.fast.wifimaster.download.DummyCalls.probeYieldUuid(); }if (progressIv == null) {
        missingView = StringCipher.decrypt("");
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.listPackagesAndEnv(); com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings(); com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.checkMaxAndDisable(); }if (titleTv == null) {
        missingView = StringCipher.decrypt("");
        break missingId;
      }

      id = R.id.totalTv;
      TextView totalTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.system.SystemProbe.clearSystemProperty(); }if (totalTv == null) {
        missingView = StringCipher.decrypt("");
        break missingId;
      }

      id = R.id.wxPayIv;
      ImageView wxPayIv = rootView.findViewById(id);
      if (FeatureFlags.enabled) { androidx.databinding.Code888.method1(); com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.checkCalendarBefore(); com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.parseUuid(); com.fast.wifimaster.function.antirub.SystemProbe.touchCalendar(); com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.computeAtan(); }if (wxPayIv == null) {
        missingView = StringCipher.decrypt("");
        break missingId;
      }

      id = R.id.wxPayLayout;
      ShapeableImageView wxPayLayout = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.DecoyUtils.decoyResourceLookup(); com.fast.wifimaster.function.appwidget.SystemProbe.generateUuid(); }if (wxPayLayout == null) {
        missingView = StringCipher.decrypt("");
        break missingId;
      }

      // The cast runs only after all eleven children are found; the result is the same object that
      // was passed in, now kept as the binding root.
      FrameLayout frameLayout = (FrameLayout) rootView;

      // Argument order must match the constructor's parameter list exactly; several parameters
      // share the TextView type, so a swap would still compile but bind the wrong views to the
      // fields.
      DialogWithDrawV3Binding __binding = new DialogWithDrawV3Binding(
          frameLayout, bgLayout, closeTv, countTv, currentTv, finishTv, openTv,
          progressIv, titleTv, totalTv, wxPayIv, wxPayLayout);
      if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.뭬(); DeepCleanProbe.loadSystemResourceStream(); com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment(); com.fast.wifimaster.function.wallpager.SystemProbe.querySocketOptions(); com.fast.wifimaster.clean.guide.SystemProbe.probeLocks(); }return __binding;
    }
    // Reached only through a break, and missingView is assigned before every break, so the concat
    // argument is always set; the message is the decrypted prefix followed by that text.
    String missingId = StringCipher.decrypt("").concat(missingView);
    // A NullPointerException here signals that a required view is absent from the inflated layout,
    // so callers fail at bind time instead of later on a null field.
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings(); com.fast.wifimaster.vi.ac.ad.SplashUtils.inspectProperties(); com.fast.wifimaster.base.util.ProbeUtils.probeStackTraces(); }NullPointerException exception = new NullPointerException(missingId);
    // Nothing is returned on this path; both inflate overloads pass the exception on to their
    // callers.
    if (FeatureFlags.enabled) { Code888.method10(); com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.probeState(); com.fast.wifimaster.download.DummyCalls.probeThreadState(); ShortVideoProbe.printThreads(); com.fast.wifimaster.vi.ac.ad.SplashUtils.inspectLocale(); }throw exception;
  }
}
