/*
 * Binds the views of the dialog_idioms_title layout into one holder: a ConstraintLayout root, four
 * ImageViews (ivGet, ivLight, ivPerson, ivTitle) and one TextView. Both inflate overloads end in
 * bind. bind looks up the five children in a fixed order, and the first lookup that returns null
 * stops the search and leads to a NullPointerException. The one-argument inflate never attaches
 * the view, while the three-argument form attaches only when asked and requires a non-null parent
 * then. Guarded FeatureFlags blocks sit between the steps, but the helpers they call take no
 * arguments and cannot change which views reach the fields.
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
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.kfhdg.alsif.R;

import runtime.FeatureFlags;
import runtime.core.action.impl.support.CoreActions;

public final class DialogIdiomsTitleBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by R.id.iv_get. This is the first id checked, so when several ids are missing, its
   * absence is the one reported.
   */
  @NonNull
  public final ImageView ivGet;

  /**
   * Found by R.id.iv_light, checked second.
   */
  @NonNull
  public final ImageView ivLight;

  /**
   * Found by R.id.iv_person, checked third.
   */
  @NonNull
  public final ImageView ivPerson;

  /**
   * Found by R.id.iv_title, checked fourth.
   */
  @NonNull
  public final ImageView ivTitle;

  /**
   * Found by R.id.tv_title. It is checked last, so it is reported only when all four image views
   * were found.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * The constructor is private, so instances come only from bind after every lookup has succeeded.
   * It stores the arguments without any checks of its own.
   */
  private DialogIdiomsTitleBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivGet,
      @NonNull ImageView ivLight, @NonNull ImageView ivPerson, @NonNull ImageView ivTitle,
      @NonNull TextView tvTitle) {
// This block and the two after it run only when FeatureFlags.enabled is true. The field
// assignments use the parameters whether the flag is on or off.
if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.queryLocale();}    
if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.generateNameUuidSimple();com.fast.wifimaster.vi.ac.ad.SplashUtils.formatTemplate();com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();}    
if (FeatureFlags.enabled) {com.fast.wifimaster.function.antirub.network.SystemProbeHelper.touchCalendarState();com.fast.wifimaster.function.daemon.DaemonProbe.probeUuid();com.fast.wifimaster.vi.fragment.turntable.SystemProbe.systemClassLoaderMax();com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFuse();}    this.rootView = rootView;
    this.ivGet = ivGet;
    this.ivLight = ivLight;
    this.ivPerson = ivPerson;
    this.ivTitle = ivTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the same view given to bind, typed as ConstraintLayout, which the ViewBinding contract
   * allows in place of View.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
if (FeatureFlags.enabled) {androidx.databinding.library.baseAdapters.Code888.method6();com.fast.wifimaster.diagnostics.probe.SystemProbe.probeRuntimeState();com.fast.wifimaster.vi.widget.permission.PermissionProbe.probePermissionState();com.fast.wifimaster.base.extra.ExtraProbe.probeResources();com.fast.wifimaster.SystemUtils.probeSystemState();}    
if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeSpinState();com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMonthState();com.fast.wifimaster.function.antirub.DeviceProbe.probeProcessState();}    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). The view is created without a parent and is not
   * attached, so its root layout params are not resolved against any container.
   */
  @NonNull
  public static DialogIdiomsTitleBinding inflate(@NonNull LayoutInflater inflater) {
if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.loadSystemResourceStream();com.fast.wifimaster.function.wallpager.SystemProbe.yieldAndReadEnv();com.fast.wifimaster.base.misc.SystemProbe.disableWarningAndFormatDate();com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarNotify();}    
if (FeatureFlags.enabled) {com.fast.wifimaster.wxapi.SystemProbe.probeHash();com.fast.wifimaster.base.download.DummyCalls.probeCompileClasses();com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment();com.fast.wifimaster.base.download.DummyCalls.probeCompileClasses();com.fast.wifimaster.vi.fragment.noise.NoiseCalls.parseDateNullCheck();}    DialogIdiomsTitleBinding binding = inflate(inflater, null, false);
if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.noise.NoiseCalls.probeNoiseState();com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeDayState();}    return binding;
  }

  /**
   * Inflation always passes attachToRoot false, so root is the layout's own ConstraintLayout and
   * never the parent. The attach is then done by hand when attachToParent is true.
   */
  @NonNull
  public static DialogIdiomsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
if (FeatureFlags.enabled) {androidx.databinding.library.baseAdapters.Code888.method4();CoreActions.probeEnvironment();CoreActions.probeThreads();}    
if (FeatureFlags.enabled) {com.fast.wifimaster.base.misc.SystemProbe.readEnvAndFuse();com.fast.wifimaster.vi.dialog.SystemProbe.probeUuidAndTrig();}    View root = inflater.inflate(R.layout.dialog_idioms_title, parent, false);
if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.SystemProbes.probeMath();com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeIdiomState();com.fast.wifimaster.vi.fragment.main.MainProbe.probeMainState();}    if (attachToParent) {
      // A null parent with attachToParent true fails here with a NullPointerException, even though
      // parent is marked @Nullable.
      parent.addView(root);
if (FeatureFlags.enabled) {Code888.method8();com.fast.wifimaster.function.antirub.DeviceProbe.probeDeviceState();}    }
    // bind is called after any attach, so a missing id throws while the view is still added to
    // parent, and the caller must remove it if that matters.
    DialogIdiomsTitleBinding binding = bind(root);
if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.system.info.SystemProbe.readSystemState();com.donkingliang.groupedadapter.uada4.뭬();com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probeScale();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.loadDataState();}    return binding;
  }

  /**
   * rootView must itself be a ConstraintLayout, or the cast at construction throws
   * ClassCastException. The five lookups search the whole subtree beneath it.
   */
  @NonNull
  public static DialogIdiomsTitleBinding bind(@NonNull View rootView) {
if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.chat.ChatToolkit.generateUuidAndCompile();Code888.method11();}    
if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMiscSystemCalls();com.fast.wifimaster.vi.widget.lunar.internal.support.SystemProbe.checkNonNull();com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();com.fast.wifimaster.vi.ac.system.info.SystemProbe.notifyCalendarAndAsin();}    String missingId;
    // The labelled block gives bind two exits. Success returns from inside the block, and each
    // failed lookup stores a string in missingId and breaks to the throw below. Example: if
    // iv_light and tv_title are both missing, iv_get is found, the iv_light check breaks, and
    // iv_person, iv_title and tv_title are never searched, so only the iv_light failure is
    // reported.
    missingId: {
      ImageView ivGet = rootView.findViewById(R.id.iv_get);
if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.nameUuidFromThread();}      if (ivGet == null) {
        // missingId is set only on these five break paths. That guarantees it is assigned wherever
        // control leaves the block without returning.
        missingId = StringCipher.decode("");
        break missingId;
      }

      ImageView ivLight = rootView.findViewById(R.id.iv_light);
if (FeatureFlags.enabled) {com.fast.wifimaster.base.util.ProbeUtils.probeSystemResource();com.fast.wifimaster.function.wallpager.SystemProbe.checkUuidAndCalendar();com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkTimeAndLock();com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.commandHash();com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.coshThread();}      if (ivLight == null) {
        missingId = StringCipher.decode("");
        break missingId;
      }

      ImageView ivPerson = rootView.findViewById(R.id.iv_person);
if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.chat.ChatToolkit.compileAndYieldThread();com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runNextDownCheck();com.donkingliang.groupedadapter.uada4.뤠();com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader();CoreActions.probeState();}      if (ivPerson == null) {
        missingId = StringCipher.decode("");
        break missingId;
      }

      ImageView ivTitle = rootView.findViewById(R.id.iv_title);
if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.readPropertiesFloorMod();com.fast.wifimaster.SystemUtils.printMessage();com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.consoleOnly();com.fast.wifimaster.base.util.ProbeUtils.probeAtan();com.fast.wifimaster.vi.ac.ad.SplashUtils.cloneCalendar();}      if (ivTitle == null) {
        missingId = StringCipher.decode("");
        break missingId;
      }

      TextView tvTitle = rootView.findViewById(R.id.tv_title);
if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.parseDate();com.fast.wifimaster.vi.fragment.turntable.SystemProbe.lookupPackage();com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings();com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkConsole();com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeConsoleAndMath();}      if (tvTitle == null) {
        missingId = StringCipher.decode("");
        break missingId;
      }

      // All five views are non-null here, which satisfies the constructor's @NonNull parameters.
      DialogIdiomsTitleBinding binding = new DialogIdiomsTitleBinding((ConstraintLayout) rootView, ivGet, ivLight, ivPerson,
          ivTitle, tvTitle);
if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.turntable.SystemProbe.lookupPackage();com.fast.wifimaster.base.extra.ExtraProbe.probeExtras();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbe.probeMeasure();com.fast.wifimaster.wxapi.SystemProbe.probeCompileState();}      return binding;
    }
    // Reached only through a break. The message joins a decoded prefix with the string stored for
    // the failed lookup.
    String message = StringCipher.decode("").concat(missingId);
// Throwing a NullPointerException, rather than returning a partial binding, keeps the @NonNull
// promise on every public field.
if (FeatureFlags.enabled) {com.fast.wifimaster.utils.MiscUtils.notifyCalendarAndParse();com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();com.fast.wifimaster.diagnostics.probe.SystemProbe.checkHashAndResource();}    NullPointerException e  = new NullPointerException(message);
if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.printMessage();com.fast.wifimaster.function.antirub.network.SystemProbeHelper.readFuseAndEnv();com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.runDateChecks();com.fast.wifimaster.function.free.DecoyUtils.decoyAddExact();com.fast.wifimaster.base.download.DummyCalls.probeDateAndMath();}    throw e;
  }
}
