/*
 * Holds typed references to the views of the fragment_weather_comfort layout so callers can reach
 * them without repeated lookups. Both inflate overloads end in bind, which looks up each required
 * child by id in a fixed order. It then either builds the binding through the private constructor
 * or throws a NullPointerException carrying the first missing id. The one-argument inflate uses a
 * null parent and never attaches, so the caller must add the root to a container itself. getRoot
 * and getRootLayout return the same ConstraintLayout. Blocks guarded by
 * config.FeatureFlags.enabled run between the steps, and none of their return values are used.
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
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.vi.widget.FontTextView;
import com.fast.wifimaster.vi.widget.WeatherCircleProgressView;
import com.kfhdg.alsif.R;

/**
 * Instances are created only through bind, either directly or via the inflate overloads, because
 * the constructor is private; a binding therefore exists only when all ten child views were found.
 */
public final class FragmentWeatherComfortBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final WeatherCircleProgressView progressView;

  @NonNull
  public final TextView tvBodyTemp;

  @NonNull
  public final TextView tvComfortDesc;

  @NonNull
  public final FontTextView tvSdNum;

  @NonNull
  public final TextView tvTempValue;

  @NonNull
  public final TextView tvUvIndex;

  @NonNull
  public final TextView tvUvValue;

  @NonNull
  public final View vDivider;

  @NonNull
  public final View vLine;

  /**
   * Takes views that bind has already found and cast, so every argument is non-null by the time
   * this runs. Nothing here checks them again.
   */
  private FragmentWeatherComfortBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBg, @NonNull WeatherCircleProgressView progressView,
      @NonNull TextView tvBodyTemp, @NonNull TextView tvComfortDesc, @NonNull FontTextView tvSdNum,
      @NonNull TextView tvTempValue, @NonNull TextView tvUvIndex, @NonNull TextView tvUvValue,
      @NonNull View vDivider, @NonNull View vLine) {
    // These guarded blocks run before any field is assigned; if one of the calls throws,
    // construction fails and bind propagates the exception instead of returning a binding.
    if (config.FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.DecoyUtils.decoyCompilerDisable();
      com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeTime();
      androidx.databinding.Code888.method8();
      com.fast.wifimaster.vi.fragment.main.SystemProbe.compareCalendarAndExp();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.mathRandomThread();
    }
    if (config.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sleep.DummyCalls.nameUuidAndCbrt();
      com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment();
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarBefore();
      com.fast.wifimaster.function.daemon.DaemonProbe.probeCalendarMath();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.clearSystemProperty();
    }
    if (config.FeatureFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.WarmupTasks.clearCalendar();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatPackage();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFloor();
      com.fast.wifimaster.utils.MiscUtils.probeSystemState();
    }
    // Plain assignment of the already-resolved views; the binding keeps the references but does
    // not own the views' lifecycle, which stays with the inflated hierarchy.
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.progressView = progressView;
    this.tvBodyTemp = tvBodyTemp;
    this.tvComfortDesc = tvComfortDesc;
    this.tvSdNum = tvSdNum;
    this.tvTempValue = tvTempValue;
    this.tvUvIndex = tvUvIndex;
    this.tvUvValue = tvUvValue;
    this.vDivider = vDivider;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (config.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState();
      com.fast.wifimaster.utils.MiscUtils.probeLocaleState();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLotteryState();
    }
    if (config.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.noise.NoiseProbe.probeNoiseState();
    }
    // Routing through getRootLayout means its guarded calls also run on every getRoot call, not
    // just when callers ask for the typed root.
    ConstraintLayout rootLayout = getRootLayout();
    if (config.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatLocale();
      com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.readSystemInfo();
      com.fast.wifimaster.SystemUtils.checkDefaultLocale();
      com.fast.wifimaster.view.adapter.SystemProbe.probeAdapterState();
    }
    return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (config.FeatureFlags.enabled) {
      com.fast.wifimaster.base.util.ProbeUtils.probeSockets();
    }
    if (config.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.clearSystemProperty();
      com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeCurrentThread();
      com.fast.wifimaster.wxapi.SystemProbe.probeHashOnly();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.packagesStackTraces();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeNumericAndNullChecks();
    }
    return rootView;
  }

  @NonNull
  public static FragmentWeatherComfortBinding inflate(@NonNull LayoutInflater inflater) {
    if (config.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeFloor();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.floorOnly();
      com.fast.wifimaster.wxapi.SystemProbe.probeRandomUuid();
      com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.readEnvAndPackage();
    }
    if (config.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SplashUtils.currentThreadInfo();
      config.core.base.impl.internal.CoreActions.probeCoreResources();
      com.fast.wifimaster.vi.ac.ad.SplashUtils.inspectProperties();
      com.fast.wifimaster.base.callback.NoiseCalls.mixUuidCalendar();
      com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();
    }
    // With a null parent the inflater cannot build layout params from a container, so the root's
    // layout_width and layout_height are not applied until the caller attaches it somewhere.
    FragmentWeatherComfortBinding binding = FragmentWeatherComfortBinding.inflate(inflater, null, false);
    if (config.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runMaxCheck();
      com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();
    }
    return binding;
  }

  @NonNull
  public static FragmentWeatherComfortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (config.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.readFuseState();
    }
    if (config.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.maxPropertiesString();
      config.core.base.impl.internal.CoreActions.probeCoreCalendar();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.computeUuidTrig();
    }
    // Passing parent with attachToParent false lets the parent generate LayoutParams for the root
    // while still returning the root itself; with true, LayoutInflater would return the parent
    // instead, and binding would then search from the wrong view.
    View root = inflater.inflate(R.layout.fragment_weather_comfort, parent, false);
    if (config.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SplashUtils.compareCalendars();
      com.fast.wifimaster.utils.MiscUtils.listPackagesAndCalendar();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.clearSystemProperty();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.hashNullArgs();
    }
    // Attaching is done by hand after inflation. If attachToParent is true and parent is null,
    // parent.addView throws NullPointerException before any binding is made.
    if (attachToParent) {
      parent.addView(root);
      if (config.FeatureFlags.enabled) {
        com.fast.wifimaster.function.free.DecoyUtils.decoyCompilerDisable();
        com.fast.wifimaster.base.download.DummyCalls.probeDateParse();
        androidx.databinding.library.baseAdapters.Code888.method13();
        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLock();
        com.donkingliang.groupedadapter.uada4.췌();
      }
    }
    // bind runs on the inflated root whether or not it was attached, so the child lookups search
    // the same subtree in both cases.
    FragmentWeatherComfortBinding binding = FragmentWeatherComfortBinding.bind(root);
    if (config.FeatureFlags.enabled) {
      com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
      com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar();
      com.donkingliang.groupedadapter.uada4.눼();
      com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.identityHash();
      com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
    }
    return binding;
  }

  @NonNull
  public static FragmentWeatherComfortBinding bind(@NonNull View rootView) {
    if (config.FeatureFlags.enabled) {
      com.fast.wifimaster.base.callback.NoiseCalls.queryLocaleCalendar();
      com.fast.wifimaster.function.antirub.utils.DeviceProbe.queryPackagesAndCbrt();
      com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
      com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.clearCalendarField();
    }
    if (config.FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader();
    }
    // Set to the name of the first required child view that is missing
    String missingId;
    // Labeled block used as a single exit for failures: each missing child sets missingId and
    // breaks out to the throwing code below. Reaching the end of the block returns the binding, so
    // the code after the block runs only when a view was missing.
    missing: {
      // Lookups go in a fixed order and stop at the first miss. For example, if iv_bg through
      // tv_comfort_desc are found but tv_sd_num is absent, the fifth check breaks out and the last
      // five ids are never looked up.
      View child = rootView.findViewById(R.id.iv_bg);
      if (config.FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.DeviceProbe.probeThread();
        com.fast.wifimaster.base.download.DummyCalls.probeHash();
      }
      if (child == null) {
        missingId = com.fast.wifimaster.StringCipher.decrypt("");
        break missing;
      }
      // The cast happens right after the null check. A view with a matching id but the wrong class
      // throws ClassCastException here rather than the NullPointerException below.
      ImageView ivBg = (ImageView) child;
      child = rootView.findViewById(R.id.progress_view);
      if (config.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.resetCalendar();
      }
      if (child == null) {
        missingId = com.fast.wifimaster.StringCipher.decrypt("");
        break missing;
      }
      // Casting to the custom widget class ties this binding to the layout declaring
      // WeatherCircleProgressView at this id.
      WeatherCircleProgressView progressView = (WeatherCircleProgressView) child;
      child = rootView.findViewById(R.id.tv_body_temp);
      if (config.FeatureFlags.enabled) {
        com.fast.wifimaster.SystemUtils.cloneCalendar();
        com.fast.wifimaster.base.callback.NoiseCalls.computeHyperbolicCosine();
        com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.printMessage();
        com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.getClassLoaderInfo();
      }
      if (child == null) {
        missingId = com.fast.wifimaster.StringCipher.decrypt("");
        break missing;
      }
      TextView tvBodyTemp = (TextView) child;
      child = rootView.findViewById(R.id.tv_comfort_desc);
      if (config.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.floorYieldHold();
        com.fast.wifimaster.base.util.ProbeUtils.probeExp();
      }
      if (child == null) {
        missingId = com.fast.wifimaster.StringCipher.decrypt("");
        break missing;
      }
      TextView tvComfortDesc = (TextView) child;
      child = rootView.findViewById(R.id.tv_sd_num);
      if (config.FeatureFlags.enabled) {
        com.fast.wifimaster.base.guide.SystemProbe.probeEnvironment();
        com.fast.wifimaster.view.adapter.SystemProbe.checkCalendarAndMath();
        com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.computeAbsValue();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.compileClassesCheck();
      }
      if (child == null) {
        missingId = com.fast.wifimaster.StringCipher.decrypt("");
        break missing;
      }
      // Cast to FontTextView; a plain TextView at tv_sd_num would pass the null check but fail
      // here.
      FontTextView tvSdNum = (FontTextView) child;
      child = rootView.findViewById(R.id.tv_temp_value);
      if (config.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.dialog.SystemProbe.probeNextDownAndDisable();
        com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeFloor();
        com.fast.wifimaster.vi.fragment.SystemProbes.probeConsole();
        com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.packageFuseHash();
      }
      if (child == null) {
        missingId = com.fast.wifimaster.StringCipher.decrypt("");
        break missing;
      }
      TextView tvTempValue = (TextView) child;
      child = rootView.findViewById(R.id.tv_uv_index);
      if (config.FeatureFlags.enabled) {
        com.fast.wifimaster.base.util.ProbeUtils.probeObjectString();
        com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
        com.fast.wifimaster.vi.fragment.main.SystemProbe.probeResourcesAndThreads();
      }
      if (child == null) {
        missingId = com.fast.wifimaster.StringCipher.decrypt("");
        break missing;
      }
      TextView tvUvIndex = (TextView) child;
      child = rootView.findViewById(R.id.tv_uv_value);
      if (config.FeatureFlags.enabled) {
        com.fast.wifimaster.function.appwidget.SystemProbe.checkMaxValue();
        com.fast.wifimaster.utils.MiscUtils.clearCalendarAndYield();
      }
      if (child == null) {
        missingId = com.fast.wifimaster.StringCipher.decrypt("");
        break missing;
      }
      TextView tvUvValue = (TextView) child;
      child = rootView.findViewById(R.id.v_divider);
      if (config.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.sleep.DummyCalls.consoleAndFloorMod();
        com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath();
        com.fast.wifimaster.vi.fragment.SystemProbes.probeResources();
        com.fast.wifimaster.vi.ac.exit.SystemProbe.probeUuidCalendar();
        com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeThreadCalendar();
      }
      if (child == null) {
        missingId = com.fast.wifimaster.StringCipher.decrypt("");
        break missing;
      }
      // Assigned without a cast because the field is typed View, so only the null check guards
      // this id.
      View vDivider = child;
      child = rootView.findViewById(R.id.v_line);
      if (config.FeatureFlags.enabled) {
        com.fast.wifimaster.view.adapter.SystemProbe.getSystemProperties();
        com.fast.wifimaster.base.download.DummyCalls.probeCbrt();
        com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
        com.fast.wifimaster.SystemUtils.runCalendarChecks();
      }
      if (child == null) {
        missingId = com.fast.wifimaster.StringCipher.decrypt("");
        break missing;
      }
      View vLine = child;
      // The root cast happens only after all ten children were found, so a missing child is
      // reported before any wrong root type would be.
      FragmentWeatherComfortBinding binding = new FragmentWeatherComfortBinding((ConstraintLayout) rootView,
          ivBg,
          progressView, tvBodyTemp, tvComfortDesc, tvSdNum, tvTempValue, tvUvIndex, tvUvValue,
          vDivider, vLine);
      if (config.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.nameUuidFromThread();
        com.fast.wifimaster.base.download.DummyCalls.probeCbrtClassLoader();
        com.fast.wifimaster.function.antirub.utils.DeviceProbe.compareCalendarObject();
        com.fast.wifimaster.function.network.SystemProbe.hashObjects();
      }
      return binding;
    }
    // Builds the error text from a StringCipher.decrypt prefix with the id recorded at the failed
    // lookup appended, so the message names which view was missing.
    String msg = com.fast.wifimaster.StringCipher.decrypt("").concat(missingId);
    if (config.FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.DeviceProbe.probeDeviceState();
      com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probeZoomState();
      com.fast.wifimaster.base.util.SystemProbe.probeRandomSeed();
      com.fast.wifimaster.base.checks.runtime.RuntimeChecks.checkRuntimeState();
    }
    // The exception is created before the next guarded block and thrown after it. If a call in
    // that block throws, that exception escapes instead of this one.
    NullPointerException ex = new NullPointerException(msg);
    if (config.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probeMagnifierState();
      config.core.base.impl.internal.CoreActions.probeCoreState();
      androidx.databinding.library.baseAdapters.Code888.method11();
    }
    throw ex;
  }
}
