/*
 * View binding for R.layout.dialog_wifi_connect, whose root must be a ConstraintLayout holding six
 * views with known ids: two TextViews, an EditText, two ImageViews and one more TextView.
 * Inflation always goes inflater → optional addView on the parent → bind, and bind alone calls the
 * private constructor. bind looks the six views up by id in a fixed order and builds the binding
 * only if all are found. Otherwise it throws a NullPointerException whose message carries the name
 * chosen for the first missing view. Unlike a data binding, it holds no variables and no state
 * beyond the final view references.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.SystemUtils;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.magnifier.SystemProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.kfhdg.alsif.R;

import flags.FeatureFlags;

/**
 * Final and only created inside bind, so a DialogWifiConnectBinding always holds non-null
 * references to all six child views and the root.
 */
public final class DialogWifiConnectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnWifiNo;

  @NonNull
  public final TextView btnWifiYes;

  @NonNull
  public final EditText etWifiPw;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivWifiPwOpen;

  @NonNull
  public final TextView tvWifiName;

  /**
   * Private so the only path to an instance is bind, which has already checked every argument for
   * null and cast the root.
   */
  private DialogWifiConnectBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnWifiNo,
      @NonNull TextView btnWifiYes, @NonNull EditText etWifiPw, @NonNull ImageView ivBg,
      @NonNull ImageView ivWifiPwOpen, @NonNull TextView tvWifiName) {
    if (FeatureFlags.enabled) { SystemUtils.runCalendarChecks(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.clearPackageFormat(); com.fast.wifimaster.wxapi.SystemProbe.probeThread(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runCommand(); SystemProbes.readSystemProps(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.picker.internal.SystemProbe.probeThreads(); com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.formatSystemProperties(); com.fast.wifimaster.provider.SystemProbe.probeSystemProperties(); }
    if (FeatureFlags.enabled) { WarmupTasks.checkCalendar(); SystemProbeUtils.yieldThread(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadCalendar(); com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.checkPackage(); com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.checkNullObject(); }
    this.rootView = rootView;
    this.btnWifiNo = btnWifiNo;
    this.btnWifiYes = btnWifiYes;
    this.etWifiPw = etWifiPw;
    this.ivBg = ivBg;
    this.ivWifiPwOpen = ivWifiPwOpen;
    this.tvWifiName = tvWifiName;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootLayout, widened to View; both
   * getters return the root held since construction.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.base.guide.SystemProbe.probeLocks(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.base.checks.runtime.RuntimeChecks.buildNameUuid(); }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) { com.fast.wifimaster.base.core.SystemProbe.runProbe(); SystemProbeUtils.runProbe(); com.fast.wifimaster.function.wallpager.SystemProbe.runProbe(); com.fast.wifimaster.function.antirub.utils.DeviceProbe.runProbe(); }
    return root;
  }

  /**
   * Typed accessor for callers that need ConstraintLayout methods on the root without casting.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.DaemonProbe.probeCalendarMath(); com.fast.wifimaster.base.guide.SystemProbe.probeCompiler(); WarmupTasks.disableWarnings(); com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.queryOptionsOnly(); }
    if (FeatureFlags.enabled) { Code888.method4(); }
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent: it passes null and false, so the root is never added
   * anywhere and the caller attaches it, for example as a dialog's content view.
   */
  @NonNull
  public static DialogWifiConnectBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.disableHiddenWarning(); com.fast.wifimaster.vi.dialog.SystemProbe.probeAsinCosh(); }
    if (FeatureFlags.enabled) { DeepCleanProbe.runConsoleUuidCheck(); com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.computeMaxValue(); com.fast.wifimaster.vi.ac.exit.SystemProbe.getSystemLoader(); com.fast.wifimaster.function.daemon.DaemonProbe.probeClassLoaderAndHyperbolic(); }
    DialogWifiConnectBinding r = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { WarmupTasks.readStackTraces(); SystemUtils.disableCompiler(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.absCbrtCheck(); com.fast.wifimaster.vi.fragment.main.SystemProbe.probeThreadLockAndPrint(); DummyCalls.probeFloatMath(); }
    return r;
  }

  /**
   * If attachToParent is true, parent must be non-null, since parent.addView is called directly;
   * with a null parent that call throws NullPointerException.
   */
  @NonNull
  public static DialogWifiConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarBefore(); com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseUuid(); com.fast.wifimaster.base.util.ProbeUtils.probeRandomUuid(); DummyCalls.computeExpValue(); com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.atanConsoleCompile(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.picker.internal.SystemProbe.probeFloor(); com.fast.wifimaster.base.checks.runtime.RuntimeChecks.probeConsoleState(); com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeThreadsAndCalendar(); com.fast.wifimaster.base.guide.SystemProbe.probeThreads(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.identityNullToString(); }
    // Always inflates with attachToRoot false, even when attachToParent is true. The parent, when
    // present, only supplies layout parameters, the returned View is the layout's own root rather
    // than the parent, and attaching is done explicitly below.
    View root = inflater.inflate(R.layout.dialog_wifi_connect, parent, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.openSystemResourceStream(); com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps(); com.fast.wifimaster.vi.fragment.noise.NoiseCalls.inspectPackages(); }
    // Attaching happens before bind, so a bind failure leaves the new view already added to the
    // parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { SystemProbeUtils.floorModTwo(); WarmupTasks.checkCalendar(); }
    }
    // The freshly inflated root goes through the same lookups as any externally supplied view, so
    // a layout missing one of the ids fails here too.
    DialogWifiConnectBinding r = bind(root);
    if (FeatureFlags.enabled) { com.fast.wifimaster.base.checks.runtime.RuntimeChecks.openSystemResourceStream(); com.fast.wifimaster.base.util.ProbeUtils.probeClassLoader(); }
    return r;
  }

  /**
   * Precondition: rootView must be a ConstraintLayout containing the six ids. A missing id gives
   * NullPointerException; a root of another type gives ClassCastException at the constructor call.
   */
  @NonNull
  public static DialogWifiConnectBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.DeviceProbe.probeCalendarAndResources(); com.fast.wifimaster.base.util.ProbeUtils.probeUuidParse(); com.donkingliang.groupedadapter.uada4.궤(); }
    if (FeatureFlags.enabled) { SystemProbes.hashArguments(); SystemProbeUtils.equalsCalendar(); com.fast.wifimaster.vi.fragment.SystemProbes.probeAll(); com.fast.wifimaster.function.wallpager.SystemProbe.printEnvAndFormat(); com.fast.wifimaster.vi.dialog.SystemProbe.probeCompilerAndMax(); }
    // Holds the name reported for the first view missing from the layout.
    String missingName;
    // Labelled block used as a single failure exit: each null lookup sets missingName and breaks
    // out, while the success path returns from inside. Code after the block therefore runs only on
    // failure, with missingName definitely assigned.
    missingId: {
      // findViewById searches rootView and its descendants. The order of lookups decides the
      // reported name: if both et_wifi_pw and iv_bg are missing, only the et_wifi_pw branch runs,
      // because it comes first.
      TextView btnWifiNo = rootView.findViewById(R.id.btn_wifi_no);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.DeviceProbe.checkPackagesAndUuid(); com.donkingliang.groupedadapter.uada4.뒈(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources(); com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.equalsPackagesConsole(); com.fast.wifimaster.function.network.SystemProbe.checkCalendarBefore(); }
      if (btnWifiNo == null) {
        // The string chosen here becomes the name of the missing view at the end of the exception
        // message; each branch supplies its own.
        missingName = StringCipher.decrypt("");
        break missingId;
      }

      TextView btnWifiYes = rootView.findViewById(R.id.btn_wifi_yes);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFloor(); com.fast.wifimaster.vi.fragment.noise.NoiseCalls.clearPropsConsole(); }
      if (btnWifiYes == null) {
        missingName = StringCipher.decrypt("");
        break missingId;
      }

      EditText etWifiPw = rootView.findViewById(R.id.et_wifi_pw);
      if (FeatureFlags.enabled) { com.fast.wifimaster.base.guide.SystemProbe.probeEnvironment(); MiscUtils.checkNullString(); com.fast.wifimaster.vi.ac.system.info.SystemProbe.disableAndExp(); }
      if (etWifiPw == null) {
        missingName = StringCipher.decrypt("");
        break missingId;
      }

      ImageView ivBg = rootView.findViewById(R.id.iv_bg);
      if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.SystemProbe.probeDateParse(); com.fast.wifimaster.function.antirub.network.SystemProbe.disableAndReadStream(); WarmupTasks.clearSystemProperties(); }
      if (ivBg == null) {
        missingName = StringCipher.decrypt("");
        break missingId;
      }

      ImageView ivWifiPwOpen = rootView.findViewById(R.id.iv_wifi_pw_open);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeNextDownAndDisable(); com.fast.wifimaster.provider.SystemProbe.probeSystemProperties(); com.fast.wifimaster.function.wallpager.SystemProbe.toStringString(); com.fast.wifimaster.vi.widget.lunar.picker.internal.SystemProbe.probeFloor(); }
      if (ivWifiPwOpen == null) {
        missingName = StringCipher.decrypt("");
        break missingId;
      }

      TextView tvWifiName = rootView.findViewById(R.id.tv_wifi_name);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.picker.internal.SystemProbe.probeResources(); Code888.method6(); }
      if (tvWifiName == null) {
        missingName = StringCipher.decrypt("");
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast is where a non-ConstraintLayout root
      // fails.
      DialogWifiConnectBinding binding = new DialogWifiConnectBinding((ConstraintLayout) rootView, btnWifiNo, btnWifiYes,
          etWifiPw, ivBg, ivWifiPwOpen, tvWifiName);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbe.probePackageAndMath(); }
      return binding;
    }
    // Builds the exception message by appending the missing view's name to a common decrypted
    // prefix.
    String missingId = StringCipher.decrypt("").concat(missingName);
    if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.SystemProbe.probeDateParse(); com.fast.wifimaster.vi.fragment.main.SystemProbe.probeResourcesAndThreads(); androidx.databinding.Code888.method12(); WarmupTasks.disableWarnings(); com.fast.wifimaster.function.antirub.DeviceProbe.touchCalendar(); }
    // The failure is raised as NullPointerException, not as a null return, so callers never
    // receive a binding with a missing view and need no null check of their own.
    final NullPointerException nullPointerException = new NullPointerException(missingId);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.queryClassLoaders(); Code888.method9(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.formatCurrentDate(); }
    throw nullPointerException;
  }
}
