/*
 * Binds the views of the activity_alarm_lamp layout to typed fields. Either inflate overload loads
 * the layout, optionally adds it to a parent, and passes the root to bind. bind looks up three
 * children by id and either builds the binding or throws a NullPointerException at the first one
 * missing. All references are final and set once by the private constructor. getRoot and
 * getRootLayout return the same root, typed as View and as ConstraintLayout. Blocks guarded by
 * FeatureFlags.enabled run only when that flag is set and call no-argument static methods whose
 * results are discarded.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.kfhdg.alsif.R;

import guard.FeatureFlags;

/**
 * Holds a ConstraintLayout root plus a LinearLayout, an ImageView and a nested ConstraintLayout;
 * the only way to obtain an instance is through bind or the inflate methods that call it.
 */
public final class ActivityAlarmLampBinding implements ViewBinding {
  /**
   * Comes from the view given to bind, cast to ConstraintLayout, so the layout's outermost element
   * has to be of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout alarmLampClose;

  /**
   * Found by R.id.alarm_lamp_img; like the other public fields it is non-null in any constructed
   * binding because bind refuses to build one otherwise.
   */
  @NonNull
  public final ImageView alarmLampImg;

  /**
   * findViewById also matches the view it is called on, so if the layout root itself carried
   * R.id.alarm_lamp_layout this field and rootView would be the same object.
   */
  @NonNull
  public final ConstraintLayout alarmLampLayout;

  /**
   * Private so only bind, after its null checks, can create a binding; beyond the flag-guarded
   * calls it simply stores the four references.
   */
  private ActivityAlarmLampBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout alarmLampClose, @NonNull ImageView alarmLampImg,
      @NonNull ConstraintLayout alarmLampLayout) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.base.SystemProbe.probeLocaleSockets();
      androidx.databinding.library.baseAdapters.Code888.method5();
      com.fast.wifimaster.common.base.SystemProbe.probeActiveThreads();
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probeMathAndLoaders();
      com.fast.wifimaster.function.antirub.DeviceProbe.probeThread();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.base.SystemProbe.probeCoshOnly();
    }

    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.줴();
    }

    this.rootView = rootView;
    this.alarmLampClose = alarmLampClose;
    this.alarmLampImg = alarmLampImg;
    this.alarmLampLayout = alarmLampLayout;
  }

  /**
   * Implements ViewBinding by forwarding to getRootLayout; the flag-guarded calls before and after
   * do not alter the returned root.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.warmUp();
      com.fast.wifimaster.base.checks.runtime.RuntimeChecks.openSystemResourceStream();
      androidx.databinding.library.baseAdapters.Code888.method7();
      com.fast.wifimaster.vi.fragment.noise.NoiseCalls.prime();
      com.fast.wifimaster.function.appwidget.SystemProbe.warmUp();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
    }

    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.SystemProbe.disableCompilerCommand();
      com.fast.wifimaster.function.antirub.DeviceProbe.probeThread();
      com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.prime();
      com.fast.wifimaster.function.appwidget.SystemProbe.prime();
      com.fast.wifimaster.common.callback.NoiseCalls.warmUp();
    }

    return root;
  }

  /**
   * Returns the stored root with its concrete type, so callers can use ConstraintLayout methods
   * without casting the result of getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.generateNameUuid();
      com.fast.wifimaster.common.loader.SystemProbe.readClassLoaderState();
      com.fast.wifimaster.vi.fragment.noise.NoiseCalls.yieldAndFloorDiv();
      com.fast.wifimaster.vi.ac.sleep.DummyCalls.compareBeforeCalendar();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.noise.NoiseCalls.hashNulls();
      com.fast.wifimaster.vi.fragment.noise.NoiseCalls.probeEnvironment();
      com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.checkPackage();
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.formatCurrentDate();
      androidx.databinding.Code888.method9();
    }

    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the view is not attached anywhere, and with no
   * parent its root layout_ attributes cannot produce layout params.
   */
  @NonNull
  public static ActivityAlarmLampBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.base.checks.runtime.RuntimeChecks.checkEnvironmentNonNull();
      com.fast.wifimaster.function.free.DecoyUtils.decoyDateAndObjectChecks();
      com.donkingliang.groupedadapter.uada4.뒈();
      com.fast.wifimaster.function.wallpager.SystemProbe.disableCompilerCommand();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.generateUuid();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.nextDownUuidPackage();
      com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.checkMathAndNonNull();
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.checkCalendar();
      com.fast.wifimaster.function.antirub.utils.DeviceProbe.threadMathChecks();
      com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
    }

    ActivityAlarmLampBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.checkMaxAndDisable();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probePackage();
      com.fast.wifimaster.function.antirub.network.SystemProbe.parseUuidFromString();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.floorUuidFormat();
    }

    return result;
  }

  /**
   * Whether or not it attaches, the returned binding is built by bind from the root that was just
   * inflated.
   */
  @NonNull
  public static ActivityAlarmLampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.noise.NoiseCalls.cloneCalendarPackages();
      com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.computeAbs();
      com.fast.wifimaster.vi.fragment.chat.ChatToolkit.disableWarningAndClearProperty();
      com.fast.wifimaster.vi.widget.lunar.core.probe.SystemProbe.probeSockets();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.noise.NoiseCalls.inspectPackages();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.getPackageStrings();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.calendarMaxParse();
      com.donkingliang.groupedadapter.uada4.웨();
      com.fast.wifimaster.base.util.ProbeUtils.probePackageHash();
    }

    // Passes false for attachToRoot so the call returns the layout root rather than parent,
    // leaving the attach step to the explicit addView below.
    View root = inflater.inflate(R.layout.activity_alarm_lamp, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.lunar.core.probe.SystemProbe.resetCalendar();
      com.fast.wifimaster.common.download.DummyCalls.probeAcosPackages();
    }

    // parent must be non-null when attachToParent is true, otherwise addView throws a
    // NullPointerException; a null parent is only valid together with false.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.formatCurrentDate();
        androidx.databinding.library.baseAdapters.Code888.method1();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.packagesFormat();
        com.fast.wifimaster.common.loader.SystemProbe.checkLoaderAndDate();
        com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.parseUuid();
      }

    }
    // A missing child makes bind throw here, after the root may already have been added to parent.
    ActivityAlarmLampBinding result = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.systemClassLoader();
    }
    return result;
  }

  /**
   * Looks up alarmLampClose, alarmLampImg and alarmLampLayout in that order and leaves the labeled
   * block at the first null, so later lookups are skipped once one fails.
   */
  @NonNull
  public static ActivityAlarmLampBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.SystemProbe.cloneCalendarCosh();
      com.fast.wifimaster.function.antirub.DeviceProbe.touchCalendar();
      com.fast.wifimaster.common.callback.NoiseCalls.compileDummyClasses();
      com.fast.wifimaster.function.antirub.DeviceProbe.touchCalendar();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarEquality();
      com.fast.wifimaster.common.math.SystemProbe.generateRandomUuid();
    }

    // Leaves the block as soon as a required child view is not found.
    missingId: {
      // findViewById searches rootView and its whole subtree and yields null when no view has this
      // id; the generic return type lets the result be assigned to LinearLayout directly.
      LinearLayout alarmLampClose = rootView.findViewById(R.id.alarm_lamp_close);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
        com.fast.wifimaster.diagnostics.system.SystemProbe.compileClassesAndExp();
        com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.asinOnly();
        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.compileAndLogTime();
        com.fast.wifimaster.vi.widget.SystemProbeUtils.valueOfStacks();
      }

      if (alarmLampClose == null) {
        break missingId;
      }

      ImageView alarmLampImg = rootView.findViewById(R.id.alarm_lamp_img);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.sleep.DummyCalls.disableCompiler();
        com.fast.wifimaster.diagnostics.system.SystemProbe.hashCompileLoader();
        com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar();
        com.fast.wifimaster.vi.ac.exit.SystemProbe.toStringProbe();
      }

      if (alarmLampImg == null) {
        break missingId;
      }

      ConstraintLayout alarmLampLayout = rootView.findViewById(R.id.alarm_lamp_layout);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.diagnostics.system.SystemProbe.compilerAddExact();
        com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar();
        com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompileResource();
        com.fast.wifimaster.vi.widget.lunar.core.probe.SystemProbe.resetCalendar();
        com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCoshAndUuid();
      }

      if (alarmLampLayout == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when rootView is not a ConstraintLayout, even if
      // all three children were found.
      ActivityAlarmLampBinding result = new ActivityAlarmLampBinding((ConstraintLayout) rootView,
          alarmLampClose, alarmLampImg, alarmLampLayout);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.appwidget.SystemProbe.compileCommand();
        com.fast.wifimaster.view.adapter.SystemProbe.floorMath();
      }
      return result;
    }
    // Runs only after a break; the local variable reuses the block label's name, which compiles
    // because labels and variables are in separate namespaces.
    String missingId = StringCipher.decrypt("");
    String message = StringCipher.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.notifyCalendarAndAsin();
      com.fast.wifimaster.utils.MiscUtils.checkUuidNull();
      com.fast.wifimaster.vi.fragment.noise.NoiseCalls.readPropertiesPackages();
    }

    // bind never returns null: every missing-view path ends by throwing this NullPointerException,
    // whose message joins the two decrypted strings with concat.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.DeviceProbe.touchCalendar();
      com.fast.wifimaster.vi.ac.SystemProbe.warmUp();
    }

    throw exception;
  }
}
