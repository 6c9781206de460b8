/*
 * Wraps the activity_native_ad_with_fullscreen layout, whose root is a ConstraintLayout holding
 * one FrameLayout with id fl_ad_container. inflate(inflater) passes a null parent to the
 * three-argument inflate, which inflates the layout detached, adds it to the parent if asked and
 * passes the root to bind. bind finds the container and either builds the binding or throws a
 * NullPointerException naming the missing view. getRoot and getRootLayout return the same stored
 * root. Calls under FeatureFlags.enabled run only when that flag is set, and their results are not
 * used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.kfhdg.alsif.R;

import guard.FeatureFlags;

public final class ActivityNativeAdWithFullscreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The container with id fl_ad_container; it is non-null because bind checks it before
   * constructing.
   */
  @NonNull
  public final FrameLayout flAdContainer;

  /**
   * Private so that instances come only from bind; it stores the two already-checked views and
   * does nothing else with them.
   */
  private ActivityNativeAdWithFullscreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flAdContainer) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarBefore();
      com.fast.wifimaster.function.antirub.utils.DeviceProbe.yieldThread();
      com.fast.wifimaster.vi.fragment.noise.NoiseCalls.probeEnvironment();
    }
    this.rootView = rootView;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeThreadCalendar();
    }
    this.flAdContainer = flAdContainer;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeResources();
      com.fast.wifimaster.vi.fragment.noise.NoiseCalls.calendarEqualsMath();
      com.fast.wifimaster.view.adapter.SystemProbe.printSocketOptions();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath();
      com.fast.wifimaster.base.util.ProbeUtils.probeAddExact();
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseDates();
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.localeAndHash();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.computeExpCosh();
    }
    // getRoot goes through getRootLayout, so both accessors return the same object.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.compareCalendar();
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseDateAndValueOf();
      MiscUtils.disableCompiler();
      com.fast.wifimaster.function.daemon.DaemonProbe.probeThreadAndCalendar();
    }
    return root;
  }

  /**
   * Passes a null parent and false, so the result is never attached and the null parent is never
   * touched.
   */
  @NonNull
  public static ActivityNativeAdWithFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.generateNameUuid();
      com.donkingliang.groupedadapter.uada4.뭬();
      SystemInfoHelper.checkResourcesAndDate();
      com.fast.wifimaster.function.antirub.DeviceProbe.probeThread();
      com.fast.wifimaster.vi.widget.lunar.core.internal.SystemProbe.probeThreads();
    }
    if (FeatureFlags.enabled) {
      DummyCalls.checkSocketOptions();
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompileResource();
      com.fast.wifimaster.support.probe.SystemProbe.clearSystemProperty();
      com.fast.wifimaster.vi.widget.lunar.core.internal.SystemProbe.probeTime();
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatThreads();
    }
    ActivityNativeAdWithFullscreenBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeAsinAndPackage();
      com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
      com.fast.wifimaster.vi.fragment.noise.NoiseCalls.readEnvPackagesTime();
      com.fast.wifimaster.vi.fragment.chat.ChatToolkit.checkConsoleAndHash();
    }
    return binding;
  }

  @NonNull
  public static ActivityNativeAdWithFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      guard.core.runtime.internal.impl.CoreActions.runCoreCompute();
      com.fast.wifimaster.vi.widget.lunar.core.internal.SystemProbe.probeFloor();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.readEnvironment();
      com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.checkNullAndThreads();
      com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
    }
    // Always inflates detached, so the returned view is the ConstraintLayout root that bind casts;
    // a given parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_native_ad_with_fullscreen, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.SystemProbe.toStringString();
    }
    // When true, parent must be non-null, because addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemInfoHelper.uuidDateCosh();
        com.fast.wifimaster.vi.ac.system.info.SystemProbe.getEnvAndDisable();
      }
    }
    ActivityNativeAdWithFullscreenBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.noise.NoiseCalls.calendarDisableHash();
      com.fast.wifimaster.view.adapter.SystemProbe.floorAndParse();
    }
    return binding;
  }

  /**
   * rootView must be a ConstraintLayout that contains a view with id fl_ad_container; otherwise
   * the cast throws ClassCastException, or the lookup yields null and a NullPointerException
   * follows.
   */
  @NonNull
  public static ActivityNativeAdWithFullscreenBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      Code888.method11();
      com.fast.wifimaster.function.antirub.network.SystemProbeHelper.countThreadsForValue();
      com.fast.wifimaster.vi.dialog.SystemProbe.floorDivProbe();
    }
    if (FeatureFlags.enabled) {
      MiscUtils.checkUuidNull();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
    }
    // A missing view leaves its name for the exception message.
    int id;
    String missingName;
    // With one view to find, the block has a single break, taken when the container is missing;
    // otherwise it returns the new binding.
    missingId: {
      id = R.id.fl_ad_container;
      FrameLayout flAdContainer = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        WifiFragmentHelper.probeResourceStreams();
        com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.isNullAcos();
        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.hashNullValues();
        com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.computeAtan();
        com.fast.wifimaster.function.antirub.utils.DeviceProbe.identityAndAddExact();
      }
      if (flAdContainer == null) {
        missingName = StringCipher.decrypt("");
        break missingId;
      }

      ActivityNativeAdWithFullscreenBinding binding = new ActivityNativeAdWithFullscreenBinding((ConstraintLayout) rootView,
          flAdContainer);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method24();
        com.fast.wifimaster.view.adapter.SystemProbe.atanAndUuid();
        com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader();
        com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
        com.fast.wifimaster.vi.widget.lunar.core.internal.SystemProbe.probeCurrentThread();
      }
      return binding;
    }
    // Reached only through the break; the message joins a decrypted prefix with the name set just
    // before it.
    String missingId = StringCipher.decrypt("").concat(missingName);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath();
      com.fast.wifimaster.wxapi.SystemProbe.probeActiveCount();
    }
    // Created before the flag-guarded calls and thrown after them, so those calls also run on the
    // failure path.
    NullPointerException missingIdNpe = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.SystemProbe.formatCurrentDate();
      com.fast.wifimaster.SystemUtils.runObjectChecks();
    }
    throw missingIdNpe;
  }

  /**
   * Returns the root with its ConstraintLayout type, so callers can use constraint-specific
   * methods without a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.runCheck();
      com.fast.wifimaster.common.internal.CommonProbe.runCheck();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.DeviceProbe.touchCalendar();
    }
    return rootView;
  }
}
