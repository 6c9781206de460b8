/*
 * Binds the views of the item_wifi layout, whose root is a ConstraintLayout, to typed fields. Both
 * inflate overloads build the root from that layout, add it to a parent when asked, and then call
 * bind. bind finds three children by id and either returns a new holder or throws
 * NullPointerException built from the first name it failed to find. The guarded blocks in every
 * method run only while FeatureFlags.enabled is true, and none of their results feed into the
 * views stored or returned.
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
import com.fast.wifimaster.SystemUtils;
import com.fast.wifimaster.base.callback.NoiseCalls;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.magnifier.SystemProbes;
import com.kfhdg.alsif.R;

import core.FeatureFlags;

/**
 * An immutable holder for the root and three child views. Instances come only from bind, because
 * the constructor is private.
 */
public final class ItemWifiBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout to match the cast in bind, so the item_wifi layout must have a
   * ConstraintLayout at its top level.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivWifiInfo;

  @NonNull
  public final ImageView ivWifiStrength;

  @NonNull
  public final TextView tvWifiName;

  /**
   * Assigns the four references as given, without checks; non-null values are guaranteed by the
   * lookups in bind, which runs before it.
   */
  private ItemWifiBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivWifiInfo,
      @NonNull ImageView ivWifiStrength, @NonNull TextView tvWifiName) {
    // The guarded calls come before the assignments, but they take no arguments from this
    // constructor, so the fields end up the same whether or not they run.
    if (FeatureFlags.enabled) { SystemProbes.cbrtEnv(); com.donkingliang.groupedadapter.uada4.뭬();}
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.consoleResource(); SystemUtils.readCurrentThreadInfo(); com.fast.wifimaster.function.wallpager.SystemProbe.checkThreadLock(); com.fast.wifimaster.vi.ac.ad.SplashUtils.formatTemplate();}
    if (FeatureFlags.enabled) { DeepCleanProbe.formatString(); SystemInfoHelper.nullPackagesDisable(); DummyCalls.formatString(); com.fast.wifimaster.provider.SystemProbe.probeClassLoader(); NoiseCalls.compileDummyClasses();}
    this.rootView = rootView;
    this.ivWifiInfo = ivWifiInfo;
    this.ivWifiStrength = ivWifiStrength;
    this.tvWifiName = tvWifiName;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { SystemProbe.findSystemResource(); com.fast.wifimaster.base.util.ProbeUtils.probeHiddenWarning(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.printResourceMath(); com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeStrictExp(); com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarBefore();}
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.formatCurrentDate(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.generateRandomUuid(); WarmupTasks.cloneCalendar();}
    ConstraintLayout _result = getRootLayout();
    if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printUuid(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.clearPackageFormat(); com.fast.wifimaster.wxapi.SystemProbe.probeClearAndLoader(); com.fast.wifimaster.diagnostics.probe.SystemProbe.compileAndParse(); com.fast.wifimaster.vi.ac.ad.SplashUtils.compareCalendars();}
    return _result;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.SystemProbe.probeFloorDiv(); com.fast.wifimaster.function.antirub.DeviceProbe.touchCalendar(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.mathRandomThread(); com.fast.wifimaster.vi.dialog.SystemProbe.floorDivLarge();}
    if (FeatureFlags.enabled) { WarmupProbes.formatCurrentDate(); com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.collectSystemState(); DummyCalls.addExactAndResource(); com.fast.wifimaster.utils.MiscUtils.printDecodedString(); com.fast.wifimaster.vi.fragment.noise.NoiseCalls.printDebugLine();}
    return rootView;
  }

  @NonNull
  public static ItemWifiBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.runDateChecks(); com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeStrictExp(); com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.computeMaxValue(); com.fast.wifimaster.provider.SystemProbe.probeSystemProperties(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.hashNullArgs();}
    if (FeatureFlags.enabled) { SystemProbe.getSystemProperties();}
    ItemWifiBinding _result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.ChatToolkit.checkSocketSupport(); com.fast.wifimaster.base.location.SystemProbe.probeClassLoaderParse(); com.fast.wifimaster.utils.MiscUtils.parseDateString(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHyperbolic();}
    return _result;
  }

  @NonNull
  public static ItemWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHashResource(); com.fast.wifimaster.function.antirub.DeviceProbe.touchCalendar(); com.donkingliang.groupedadapter.uada4.뤠(); com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader(); com.fast.wifimaster.function.free.DecoyUtils.decoyClassLoaderHash();}
    if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment(); Code888.method6(); com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.checkNullAndThreads(); com.fast.wifimaster.function.appwidget.SystemProbe.loadResourceUrl();}
    // Inflating with attachToRoot false, even when a parent exists, keeps the inflated root as the
    // return value; attaching is done in the branch below.
    View root = inflater.inflate(R.layout.item_wifi, parent, false);
    if (FeatureFlags.enabled) { WarmupTasks.probePackage();}
    if (attachToParent) {
      // Adding happens before bind, so the parent can already contain the row when bind later
      // throws on a missing child.
      parent.addView(root);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.picker.wheel.SystemProbe.probeFloor(); com.fast.wifimaster.vi.fragment.chat.ChatToolkit.generateUuidAndCompile(); com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFuse();}
    }
    // Both paths feed the freshly inflated root to bind, so attached and detached items get
    // identical lookups and identical failures.
    ItemWifiBinding _result = bind(root);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeNextDownAndDisable(); DummyCalls.computeExpSimple();}
    return _result;
  }

  @NonNull
  public static ItemWifiBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.findSystemResource(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.loaderAcosBefore(); com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();}
    if (FeatureFlags.enabled) { SystemProbe.floorAndParse();}
    // A missing view stores its name for the exception message and leaves the block.
    String missingName;
    // Leaving the block by break is the only way to reach the throw below; falling through to the
    // end of the block is impossible, because its last statement returns.
    missingId: {
      // findViewById checks rootView itself and then its descendants, returning the first view
      // whose id matches.
      ImageView ivWifiInfo = rootView.findViewById(R.id.iv_wifi_info);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbe.probeConsoleAndCompile(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.listPackages();}
      if (ivWifiInfo == null) {
        missingName = StringCipher.decrypt("");
        break missingId;
      }
      ImageView ivWifiStrength = rootView.findViewById(R.id.iv_wifi_strength);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeConsoleAndYield(); com.fast.wifimaster.base.util.SystemProbe.probeCompileAtan();}
      if (ivWifiStrength == null) {
        missingName = StringCipher.decrypt("");
        break missingId;
      }
      TextView tvWifiName = rootView.findViewById(R.id.tv_wifi_name);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.parseUuidString(); com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.checkNullObject(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.hashToString(); NoiseCalls.parseDateSamples(); com.fast.wifimaster.vi.fragment.device.DeviceProbe.activeCountFloorDiv();}
      if (tvWifiName == null) {
        missingName = StringCipher.decrypt("");
        break missingId;
      }

      // Casting the root can throw ClassCastException if item_wifi's top element is not a
      // ConstraintLayout, even when every child lookup succeeded.
      ItemWifiBinding _result = new ItemWifiBinding((ConstraintLayout) rootView, ivWifiInfo, ivWifiStrength, tvWifiName
          );
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkNullProperty();}
      return _result;
    }
    // missingName is always set here, because only the breaks lead to this line; the final message
    // is the decrypted prefix with that name appended.
    String message = StringCipher.decrypt("").concat(missingName);
    if (FeatureFlags.enabled) { com.fast.wifimaster.utils.MiscUtils.printDecodedString(); com.fast.wifimaster.vi.fragment.main.SystemProbe.probeConsoleAndFormat(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeTrigRound();}
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.hashNullArgs(); com.fast.wifimaster.vi.ac.ad.SplashUtils.formatTemplateDate();}
    // Throwing rather than returning null means no caller ever gets a holder with an unset view.
    throw exception;
  }
}
