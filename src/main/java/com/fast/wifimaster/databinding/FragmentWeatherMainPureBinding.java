/*
 * Binds the views of the fragment_weather_main_pure layout into one object. inflate turns the
 * layout resource into a view tree, optionally adds it to a parent, and hands the root to bind.
 * bind looks up each required child by id and passes them all to the private constructor, wrapping
 * the cl_weather_main view in its own FragmentWeatherContentScrollBinding. getRoot delegates to
 * getRoot_2, which returns the stored ConstraintLayout root. Each method also has blocks guarded
 * by FeatureFlags.enabled that call static methods of other classes and ignore their return
 * values; the binding steps run around those blocks in a fixed order.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.kfhdg.alsif.R;
import com.to.base.ui.widget.SafeLottieAnimationView;

import flags.FeatureFlags;

/**
 * Holds a reference to the layout root and to each bound child. Instances come only from bind,
 * because the constructor is private, and every field is final, so the references never change
 * after construction.
 */
public final class FragmentWeatherMainPureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentWeatherContentScrollBinding clWeatherMain;

  @NonNull
  public final FrameLayout flFragmentDetail;

  @NonNull
  public final ConstraintLayout headerView;

  @NonNull
  public final ConstraintLayout headerViewTop;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final SafeLottieAnimationView lottieLoading;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCityTop;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDescAndTemp;

  /**
   * Stores the given references without checking them. bind calls it only after confirming that
   * each lookup returned a non-null view, which is what makes the NonNull annotations on the
   * fields hold.
   */
  private FragmentWeatherMainPureBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentWeatherContentScrollBinding clWeatherMain,
      @NonNull FrameLayout flFragmentDetail, @NonNull ConstraintLayout headerView,
      @NonNull ConstraintLayout headerViewTop, @NonNull ImageView ivAdd, @NonNull ImageView ivBack,
      @NonNull ImageView ivBanner, @NonNull SafeLottieAnimationView lottieLoading,
      @NonNull Space space, @NonNull TextView tvCity, @NonNull TextView tvCityTop,
      @NonNull TextView tvDate, @NonNull TextView tvDescAndTemp) {
    // Each FeatureFlags.enabled block here and below runs only when that flag is true. None of the
    // calls' results are stored or returned.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.common.SystemProbe.checkNonNullAndMath();
      com.fast.wifimaster.function.antirub.network.SystemProbeHelper.generateRandomUuid();
      com.fast.wifimaster.function.antirub.DeviceProbe.touchCalendar();
      com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeResources();}
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.SystemProbes.probeAll();
      com.fast.wifimaster.vi.fragment.weather.WeatherProbe.parseDateString();
      com.fast.wifimaster.function.antirub.utils.DeviceProbe.lookupPackageAndCalendar();}
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.base.SystemProbe.probePackageStackTraces();}
    // The field assignments come after the flag blocks, so each final field is set exactly once
    // before bind hands the object out.
    this.rootView = rootView;
    this.clWeatherMain = clWeatherMain;
    this.flFragmentDetail = flFragmentDetail;
    this.headerView = headerView;
    this.headerViewTop = headerViewTop;
    this.ivAdd = ivAdd;
    this.ivBack = ivBack;
    this.ivBanner = ivBanner;
    this.lottieLoading = lottieLoading;
    this.space = space;
    this.tvCity = tvCity;
    this.tvCityTop = tvCityTop;
    this.tvDate = tvDate;
    this.tvDescAndTemp = tvDescAndTemp;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.querySocketOptions();}
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.noise.NoiseCalls.readPropertiesPackages();
      com.fast.wifimaster.base.checks.runtime.RuntimeChecks.disableCompiler();
      com.fast.wifimaster.core.location.SystemProbe.probeParseUuid();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();}
    ConstraintLayout root_2 = this.getRoot_2();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.DeviceProbe.packageAtanChecks();
      com.fast.wifimaster.vi.widget.lunar.picker.internal.SystemProbe.probeTopApp();
      com.fast.wifimaster.vi.widget.SystemProbeUtils.printGetenv();}
    return root_2;
  }

  @NonNull
  public static FragmentWeatherMainPureBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.consoleUuidPrint();
      com.fast.wifimaster.function.antirub.network.SystemProbeHelper.lookupPackageInfo();
      com.fast.wifimaster.AppProbe.disableCompiler();}
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.resetSystemProps();
      com.fast.wifimaster.function.appwidget.SystemProbe.identityHash();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.hashPrintDisable();}
    FragmentWeatherMainPureBinding binding = FragmentWeatherMainPureBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.lunar.picker.internal.SystemProbe.probeResources();
      com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.parseUuid();}
    return binding;
  }

  @NonNull
  public static FragmentWeatherMainPureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.SystemProbes.probeMath();
      com.fast.wifimaster.function.antirub.utils.DeviceProbe.clearCalendarSockets();
      com.fast.wifimaster.core.location.SystemProbe.probeFormatText();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeProperties();}
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.AppProbe.disableCompiler();
      com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.runMathProbes();
      com.donkingliang.groupedadapter.uada4.뤠();
      com.fast.wifimaster.utils.MiscUtils.parseUuid();
      com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeMathAndHash();}
    // False is always passed as the inflater's attach argument, and the view is added by hand
    // below. When attaching, LayoutInflater returns the parent rather than the layout root, and
    // bind needs the layout root itself.
    View root = inflater.inflate(R.layout.fragment_weather_main_pure, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeResourceStreams();
      com.fast.wifimaster.vi.fragment.weather.WeatherProbe.collectSystemState();
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.checkCalendar();
      com.fast.wifimaster.vi.widget.SystemProbeUtils.compileAndPackages();}
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly. With false, parent is used only for the inflate call above.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.daemon.DaemonProbe.probeClassLoaderAndHyperbolic();}
    }
    // bind runs after any attaching, so a missing child throws even though the root has already
    // been added to parent.
    FragmentWeatherMainPureBinding binding = FragmentWeatherMainPureBinding.bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.ChatToolkit.formatDateStrings();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeNumericAndNullChecks();
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeResources();
      com.fast.wifimaster.vi.ac.sleep.DummyCalls.consoleAndFloorMod();
      com.fast.wifimaster.core.clean.NoiseCalls.cloneCalendarState();}
    return binding;
  }

  @NonNull
  public static FragmentWeatherMainPureBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLoaderUuid();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler();}
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemProbeHelper.disableHiddenWarnings();
      com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
      com.fast.wifimaster.core.base.SystemProbe.probeEnvYieldLock();
      com.fast.wifimaster.base.util.ProbeUtils.probeUuidBytes();}
    int id;
    // Any missing child view breaks out to the NullPointerException below.
    missingId: {
      // clWeatherMain is checked for null before it is wrapped, so
      // FragmentWeatherContentScrollBinding.bind never receives null from this path.
      View clWeatherMain;
      id = R.id.cl_weather_main;
      // findViewById returns the first view in rootView's subtree whose id matches, or null if
      // none does.
      clWeatherMain = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.view.adapter.SystemProbe.getSystemProperties();}
      if (clWeatherMain == null) {
        break missingId;
      }
      // The found view is wrapped in its own binding class rather than stored as a plain View.
      FragmentWeatherContentScrollBinding binding_clWeatherMain = FragmentWeatherContentScrollBinding.bind(clWeatherMain);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
        com.fast.wifimaster.vi.fragment.chat.ChatToolkit.floorDivAndCompileClasses();}

      // Every later lookup follows the same pattern: set id, find the view, and break to the
      // failure path on null. For example, if iv_add is absent, the four views already found are
      // dropped and the exception is thrown.
      id = R.id.fl_fragment_detail;
      FrameLayout flFragmentDetail = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.AppProbe.listPackages();
        com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.checkSystemProperties();
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.lookupPackage();}
      if (flFragmentDetail == null) {
        break missingId;
      }

      id = R.id.header_view;
      ConstraintLayout headerView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.wallpager.SystemProbe.formatCurrentDate();
        com.fast.wifimaster.AppProbe.disableCompiler();
        com.fast.wifimaster.core.guide.SystemProbe.probeEnvironment();}
      if (headerView == null) {
        break missingId;
      }

      id = R.id.header_view_top;
      ConstraintLayout headerViewTop = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printEnvironment();
        flags.runtime.core.impl.internal.CoreActions.perform();
        Code888.method13();
        com.fast.wifimaster.view.adapter.SystemProbe.valueOfString();}
      if (headerViewTop == null) {
        break missingId;
      }

      id = R.id.iv_add;
      ImageView ivAdd = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.weather.WeatherProbe.getClassLoaderInfo();}
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.calendarClear();
        com.fast.wifimaster.core.clean.NoiseCalls.hashUuidSample();
        com.fast.wifimaster.base.util.ProbeUtils.probeConsole();
        com.fast.wifimaster.base.checks.runtime.RuntimeChecks.clearSystemProperty();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.valueOfString();}
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_banner;
      ImageView ivBanner = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.SystemProbes.probeAll();}
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.lottie_loading;
      SafeLottieAnimationView lottieLoading = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();}
      if (lottieLoading == null) {
        break missingId;
      }

      // Even the Space, which draws nothing, is required; its absence fails the whole bind just
      // like any other missing view.
      id = R.id.space;
      Space space = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.SplashUtils.compareCalendars();}
      if (space == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.base.checks.runtime.RuntimeChecks.probeConsoleState();
        androidx.databinding.Code888.method15();}
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_city_top;
      TextView tvCityTop = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.lunar.picker.internal.SystemProbe.probeFloor();
        com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFloor();
        com.fast.wifimaster.vi.fragment.main.SystemProbe.cloneCalendarAndFloor();
        com.fast.wifimaster.diagnostics.probe.SystemProbe.calendarHash();}
      if (tvCityTop == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.network.SystemProbeHelper.readEnvironmentValue();
        androidx.databinding.Code888.method22();
        com.fast.wifimaster.vi.dialog.SystemProbe.probeLockHolding();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.loadSystemClass();}
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_desc_and_temp;
      TextView tvDescAndTemp = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkCalendarTime();}
      if (tvDescAndTemp == null) {
        break missingId;
      }

      // Reached only when all thirteen child lookups returned non-null. The ConstraintLayout cast
      // of rootView happens here, after the lookups.
      FragmentWeatherMainPureBinding result_1 = new FragmentWeatherMainPureBinding((ConstraintLayout) rootView,
          binding_clWeatherMain, flFragmentDetail, headerView, headerViewTop, ivAdd, ivBack,
          ivBanner, lottieLoading, space, tvCity, tvCityTop, tvDate, tvDescAndTemp);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
        androidx.databinding.Code888.method3();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.dumpThreadStacks();
        com.fast.wifimaster.vi.ac.sleep.DummyCalls.nonNullAndProperties();}
      return result_1;
    }
    // Reached only by a break out of the labelled block. The local String named missingId does not
    // clash with the label, because Java keeps statement labels and variables in separate
    // namespaces.
    String missingId = StringCipher.decrypt("");
    // The message joins two strings returned by StringCipher.decrypt. The id of the view that was
    // not found is not part of it.
    String message = StringCipher.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadState();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.probeState();
      com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.warmUp();
      com.fast.wifimaster.function.daemon.DaemonProbe.probeDaemonState();
      com.fast.wifimaster.vi.ac.ad.SplashUtils.probeSplashState();}
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      Code888.method10();
      com.fast.wifimaster.wxapi.WxProbe.probeState();}
    // Throwing instead of returning null keeps bind's NonNull return true for every caller.
    throw exception;
  }

  @NonNull
  public ConstraintLayout getRoot_2() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.SystemProbes.probeAll();
      com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.checkNullAndThreads();
      com.donkingliang.groupedadapter.uada4.쉐();}
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMathAndThreads();
      com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings();}
    return rootView;
  }
}
