/*
 * Binds the views of the item_weather_aqi layout to typed fields. The two inflate methods create
 * the root view from that layout, add it to a parent only when asked, and then pass it to bind.
 * bind looks up four child views by id and builds the holder, or throws NullPointerException
 * naming the first view it cannot find. Each method also has blocks that run only while
 * FeatureFlags.enabled is true; their results are never used, so the views that are found and
 * returned do not depend on them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.base.callback.NoiseCalls;
import com.fast.wifimaster.function.network.SystemProbe;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.newstep.TimeUtils;
import com.kfhdg.alsif.R;

import core.FeatureFlags;

/**
 * Holds the root and four child views. Every field is final and set once in the private
 * constructor, so callers can only get an instance through bind or the inflate methods that call
 * it.
 */
public final class ItemWeatherAqiBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot and getRootLayout; bind casts the root to this type,
   * so the layout's top element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCnName;

  @NonNull
  public final TextView tvEnName;

  @NonNull
  public final TextView tvNum;

  /**
   * Declared as plain View, so bind accepts whatever view class carries v_indicator, and callers
   * need a cast to use widget-specific methods.
   */
  @NonNull
  public final View vIndicator;

  /**
   * Stores its arguments without checking them; bind only calls it after all four lookups have
   * returned non-null views.
   */
  private ItemWeatherAqiBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCnName,
      @NonNull TextView tvEnName, @NonNull TextView tvNum, @NonNull View vIndicator) {
    // When FeatureFlags.enabled is false, all three guarded blocks are skipped and the constructor
    // reduces to the five assignments below.
    if (FeatureFlags.enabled) { TimeUtils.formatCurrentDate(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.identityHashProbe(); com.fast.wifimaster.view.adapter.SystemProbe.floorMath();}
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader(); com.fast.wifimaster.vi.fragment.device.DeviceProbe.atanCoshProperties();}
    if (FeatureFlags.enabled) { com.fast.wifimaster.base.download.DummyCalls.probeHashMax(); com.fast.wifimaster.base.env.SystemProbe.readEnvAndThread();}
    this.rootView = rootView;
    this.tvCnName = tvCnName;
    this.tvEnName = tvEnName;
    this.tvNum = tvNum;
    this.vIndicator = vIndicator;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeLocaleAndDate();}
    if (FeatureFlags.enabled) { core.internal.engine.state.action.CoreActions.checkCoreState();}
    LinearLayout _result = getRootLayout();
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.nameUuidFromThread(); core.internal.engine.state.action.CoreActions.checkCoreLocale(); com.fast.wifimaster.vi.fragment.main.SystemProbe.formatDateAndTrig(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar(); core.internal.engine.state.action.CoreActions.flushCoreCache();}
    return _result;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.noise.NoiseCalls.calendarEqualsMath(); com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();}
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeStrictExp();}
    return rootView;
  }

  @NonNull
  public static ItemWeatherAqiBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings(); TimeUtils.formatCurrentDate(); NoiseCalls.printSampleString();}
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.DeviceProbe.touchCalendar(); com.fast.wifimaster.base.download.DummyCalls.probeTrigDate();}
    ItemWeatherAqiBinding _result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbeUtils.fuseAndPrint(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkNullProperty(); com.fast.wifimaster.base.env.SystemProbe.hashNameAndDate();}
    return _result;
  }

  @NonNull
  public static ItemWeatherAqiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.cbrtIdentity(); com.fast.wifimaster.base.checks.runtime.RuntimeChecks.readEnvironment(); com.fast.wifimaster.base.download.DummyCalls.yieldThread(); com.fast.wifimaster.vi.dialog.SystemProbe.probeAsinCosh();}
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.queryLocale(); WarmupTasks.computeAtan(); com.fast.wifimaster.vi.widget.SystemProbeUtils.fuseAndFormat(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runFloorCheck();}
    // attachToRoot is always false here, even when a parent is given, so the parent only supplies
    // LayoutParams for the root; attaching is done by the branch below.
    View root = inflater.inflate(R.layout.item_weather_aqi, parent, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader(); SystemInfoHelper.formatAndDisable(); com.fast.wifimaster.SystemUtils.checkLockHeld(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeProperties();}
    if (attachToParent) {
      // The root is added before bind runs, so if a child id is missing, the exception is thrown
      // after the view is already in parent.
      parent.addView(root);
      if (FeatureFlags.enabled) { SystemProbe.printDiagnostic(); com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.checkSystemProperties(); com.fast.wifimaster.vi.widget.lunar.picker.wheel.SystemProbe.checkNonNull(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.computeExpCosh(); com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.runCalendarCheck();}
    }
    // The freshly inflated root goes to bind in both cases, so a detached item and an attached one
    // get the same lookups and the same failure behaviour.
    ItemWeatherAqiBinding _result = bind(root);
    if (FeatureFlags.enabled) { com.fast.wifimaster.base.location.SystemProbe.probeIdentityLocale();}
    return _result;
  }

  @NonNull
  public static ItemWeatherAqiBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { core.internal.engine.state.action.CoreActions.resetCoreState(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.compileClassesOnly(); ChatToolkit.readSystemResourceInfo();}
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.parseUuidString(); TimeUtils.checkDateSupport(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler();}
    // A missing view stores its name for the exception message and leaves the block.
    String missingName;
    // The labelled block lets each null check jump past the constructor straight to the error
    // path, so the method returns normally only when all four lookups succeeded.
    missingId: {
      // findViewById searches rootView and its descendants and returns the first view with a
      // matching id.
      TextView tvCnName = rootView.findViewById(R.id.tv_cn_name);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCosAndFuse(); com.fast.wifimaster.function.free.DecoyUtils.decoyClassLoaderLocale(); com.fast.wifimaster.base.download.DummyCalls.probeHashLocale(); com.fast.wifimaster.function.daemon.DaemonProbe.probeThreadAndCalendar();}
      if (tvCnName == null) {
        missingName = StringCipher.decrypt("");
        break missingId;
      }
      TextView tvEnName = rootView.findViewById(R.id.tv_en_name);
      if (FeatureFlags.enabled) { Code888.method7(); com.fast.wifimaster.base.download.DummyCalls.probeAcosPackages(); ChatToolkit.generateUuidAndParseDate(); com.fast.wifimaster.function.antirub.DeviceProbe.touchCalendar(); TimeUtils.formatCurrentDate();}
      if (tvEnName == null) {
        missingName = StringCipher.decrypt("");
        break missingId;
      }
      TextView tvNum = rootView.findViewById(R.id.tv_num);
      if (FeatureFlags.enabled) { com.fast.wifimaster.base.download.DummyCalls.probeAddExactCbrt(); SystemProbe.checkThreadStatus(); DummyCalls.printAsin(); TimeUtils.checkDateSupport();}
      if (tvNum == null) {
        missingName = StringCipher.decrypt("");
        break missingId;
      }
      View vIndicator = rootView.findViewById(R.id.v_indicator);
      if (FeatureFlags.enabled) { com.fast.wifimaster.utils.MiscUtils.clearCalendarAndYield(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.printStringLiteral();}
      if (vIndicator == null) {
        missingName = StringCipher.decrypt("");
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even when all four
      // children were found.
      ItemWeatherAqiBinding _result = new ItemWeatherAqiBinding((LinearLayout) rootView, tvCnName, tvEnName, tvNum,
          vIndicator);
      if (FeatureFlags.enabled) { com.fast.wifimaster.base.settings.SystemProbe.probeEnvironment(); core.internal.engine.state.action.CoreActions.refreshCoreState(); Code888.method10(); ChatToolkit.initFuse();}
      return _result;
    }
    // Reached only through a break, so missingName is always assigned by this point; the message
    // is the prefix returned by StringCipher.decrypt followed by that name.
    String message = StringCipher.decrypt("").concat(missingName);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.computeUuidTrig(); com.fast.wifimaster.function.antirub.network.SystemProbeHelper.readFuseAndEnv(); NoiseCalls.computeCosineBatch(); androidx.databinding.Code888.method23();}
    // The method throws instead of returning null, so callers never receive a partly bound holder.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbeHelper.probeNetworkEnv(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.hashNullArgs();}
    throw exception;
  }
}
