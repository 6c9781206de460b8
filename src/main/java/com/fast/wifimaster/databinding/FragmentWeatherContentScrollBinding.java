/*
 * Wraps the fragment_weather_content_scroll layout, whose root is a NestedScrollView; the binding
 * exposes no child views, only the root. Both inflate overloads funnel into bind, which checks the
 * root for null and casts it before calling the private constructor. getRoot and getRootScrollView
 * return the same stored object. Blocks guarded by config.FeatureFlags.enabled surround each step,
 * and none of their return values are used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.kfhdg.alsif.R;

/**
 * Because no child ids are bound, bind succeeds for any non-null NestedScrollView, even one
 * inflated from a different layout.
 */
public final class FragmentWeatherContentScrollBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Private, so a binding only exists after bind has rejected a null root and cast it to
   * NestedScrollView.
   */
  private FragmentWeatherContentScrollBinding(@NonNull NestedScrollView rootView) {
    if (config.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.loadSystemClassLoader();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkCalendarTime();
      config.core.base.impl.internal.CoreActions.probeCoreThreads();
      com.fast.wifimaster.base.guide.SystemProbe.probeCompiler();
    }
    if (config.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.checkNullValue();
      com.fast.wifimaster.base.common.SystemProbe.cloneCalendarDefault();
    }
    if (config.FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.DeviceProbe.compareCalendarObject();
      com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeSockets();
      com.fast.wifimaster.function.viewmodel.WarmupTasks.readStackTraces();
      com.fast.wifimaster.base.common.SystemProbe.computeAtan();
    }
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (config.FeatureFlags.enabled) {
      com.fast.wifimaster.base.checks.runtime.RuntimeChecks.buildNameUuid();
    }
    if (config.FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.뭬();
      com.fast.wifimaster.function.appwidget.SystemProbe.listPackagesAndEnv();
      com.fast.wifimaster.base.env.SystemProbe.compareCalendarBefore();
    }
    NestedScrollView rootScrollView = getRootScrollView();
    if (config.FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.SystemProbe.probeWidgetState();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.probeGroupState();
      com.fast.wifimaster.system.info.InfoProbe.probeUptime();
      com.fast.wifimaster.vi.fragment.noise.NoiseProbe.probeNoiseThread();
      com.fast.wifimaster.base.util.ProbeUtils.probeTimeZone();
    }
    return rootScrollView;
  }

  @NonNull
  public NestedScrollView getRootScrollView() {
    if (config.FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.SystemProbe.loadSystemResource();
      com.fast.wifimaster.SystemUtils.readEnvAndDate();
      com.fast.wifimaster.function.antirub.utils.DeviceProbe.threadMathChecks();
      com.fast.wifimaster.vi.ac.status.info.StatusProbe.notifyCalendarAndLocale();
    }
    if (config.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.asinOnly();
      com.donkingliang.groupedadapter.uada4.뭬();
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.computeMaxValue();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runCalendarDateParse();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.compileClassesOnly();
    }
    return rootView;
  }

  @NonNull
  public static FragmentWeatherContentScrollBinding inflate(@NonNull LayoutInflater inflater) {
    if (config.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarCloneUuid();
    }
    if (config.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runUuidRandomCheck();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
      com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.formatCurrentDate();
      com.fast.wifimaster.function.antirub.utils.DeviceProbe.probeCalendarAndResources();
    }
    FragmentWeatherContentScrollBinding binding = FragmentWeatherContentScrollBinding.inflate(inflater, null, false);
    if (config.FeatureFlags.enabled) {
      com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
      com.fast.wifimaster.base.callback.NoiseCalls.cloneCalendarState();
    }
    return binding;
  }

  @NonNull
  public static FragmentWeatherContentScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (config.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SplashUtils.cloneCalendar();
      com.fast.wifimaster.base.util.SystemProbe.probeDateParse();
    }
    if (config.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbe.probePackages();
      com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.getSystemLoader();
      com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.atanOnly();
      com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes();
    }
    // Inflating with attachToParent false returns the root view itself, and a non-null parent
    // still provides its LayoutParams. Attaching is done by hand afterwards.
    View root = inflater.inflate(R.layout.fragment_weather_content_scroll, parent, false);
    if (config.FeatureFlags.enabled) {
      com.fast.wifimaster.base.util.ProbeUtils.probeActiveCount();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.printAndDisable();
      com.fast.wifimaster.utils.MiscUtils.parseUuid();
      com.fast.wifimaster.utils.MiscUtils.printDecodedString();
      com.fast.wifimaster.base.util.SystemProbe.probeRandomUuidLocale();
    }
    if (attachToParent) {
      parent.addView(root);
      if (config.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.SystemProbe.toStringProbe();
        com.donkingliang.groupedadapter.uada4.웨();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.hashNullArgs();
      }
    }
    // bind receives the inflated root directly, never the parent, so the cast to NestedScrollView
    // targets the right view whether or not it was attached.
    FragmentWeatherContentScrollBinding binding = FragmentWeatherContentScrollBinding.bind(root);
    if (config.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.noise.NoiseProbe.mathAcosExp();
      com.fast.wifimaster.view.adapter.SystemProbe.formatCurrentTime();
    }
    return binding;
  }

  @NonNull
  public static FragmentWeatherContentScrollBinding bind(@NonNull View rootView) {
    if (config.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.noise.NoiseProbe.checkNoiseLoader();
      config.core.base.impl.internal.CoreActions.probeCoreLoader();
      com.fast.wifimaster.function.viewmodel.WarmupTasks.warmUpCalendar();
      com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar();
    }
    if (config.FeatureFlags.enabled) {
      com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
    }
    // @NonNull is not enforced at run time, so a null passed anyway is caught here. The error
    // message comes from StringCipher.decrypt, and the exception is thrown after the guarded
    // block.
    if (rootView == null) {
      NullPointerException ex = new NullPointerException(com.fast.wifimaster.StringCipher.decrypt(""));
      if (config.FeatureFlags.enabled) {
        com.fast.wifimaster.base.location.SystemProbe.probeDefaultLocale();
        com.fast.wifimaster.vi.widget.SystemProbeUtils.probeWidgetInfo();
      }
      throw ex;
    }

    // A root of any other type throws ClassCastException here. With no children to look up, this
    // cast is the only check on the layout.
    FragmentWeatherContentScrollBinding binding = new FragmentWeatherContentScrollBinding((NestedScrollView) rootView);
    if (config.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeMath();
      com.fast.wifimaster.wxapi.SystemProbe.probeCosh();
      com.fast.wifimaster.base.location.SystemProbe.probeEnvAcos();
    }
    return binding;
  }
}
