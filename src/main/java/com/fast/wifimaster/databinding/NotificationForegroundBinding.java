package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.kfhdg.alsif.R;

import guard.FeatureFlags;

public final class NotificationForegroundBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCoolDown;

  @NonNull
  public final ImageView ivDotCoolDown;

  @NonNull
  public final ImageView ivDotMainClean;

  @NonNull
  public final ImageView ivDotSpeedTest;

  @NonNull
  public final ImageView ivDotSpeedup;

  @NonNull
  public final ImageView ivMainClean;

  @NonNull
  public final ImageView ivSpeedTest;

  @NonNull
  public final ImageView ivSpeedup;

  @NonNull
  public final RelativeLayout llCoolDown;

  @NonNull
  public final RelativeLayout llMainClean;

  @NonNull
  public final RelativeLayout llSpeedTest;

  @NonNull
  public final RelativeLayout llSpeedup;

  @NonNull
  public final TextView tvCoolDown;

  @NonNull
  public final TextView tvMainClean;

  @NonNull
  public final TextView tvSpeedTest;

  @NonNull
  public final TextView tvSpeedup;

  private NotificationForegroundBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCoolDown, @NonNull ImageView ivDotCoolDown,
      @NonNull ImageView ivDotMainClean, @NonNull ImageView ivDotSpeedTest,
      @NonNull ImageView ivDotSpeedup, @NonNull ImageView ivMainClean,
      @NonNull ImageView ivSpeedTest, @NonNull ImageView ivSpeedup,
      @NonNull RelativeLayout llCoolDown, @NonNull RelativeLayout llMainClean,
      @NonNull RelativeLayout llSpeedTest, @NonNull RelativeLayout llSpeedup,
      @NonNull TextView tvCoolDown, @NonNull TextView tvMainClean, @NonNull TextView tvSpeedTest,
      @NonNull TextView tvSpeedup) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.ViewHelper.formatCurrentTime();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.hashArguments();
      com.fast.wifimaster.vi.widget.lunar.core.base.SystemProbe.probeSockets();
      com.fast.wifimaster.support.download.DummyCalls.probeDateParseAgain();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHashResource();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.clearCalendarField();
      Code888.method13();
      com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.identityHash();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.getSystemLoader();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler();
      com.fast.wifimaster.vi.ac.ad.SplashUtils.countThreads();
      com.donkingliang.groupedadapter.uada4.뭬();
      com.fast.wifimaster.support.callback.NoiseCalls.compileDummyClasses();
      com.fast.wifimaster.function.daemon.DaemonProbe.probeCompilerAndEnvironment();
    }
    this.rootView = rootView;
    this.ivCoolDown = ivCoolDown;
    this.ivDotCoolDown = ivDotCoolDown;
    this.ivDotMainClean = ivDotMainClean;
    this.ivDotSpeedTest = ivDotSpeedTest;
    this.ivDotSpeedup = ivDotSpeedup;
    this.ivMainClean = ivMainClean;
    this.ivSpeedTest = ivSpeedTest;
    this.ivSpeedup = ivSpeedup;
    this.llCoolDown = llCoolDown;
    this.llMainClean = llMainClean;
    this.llSpeedTest = llSpeedTest;
    this.llSpeedup = llSpeedup;
    this.tvCoolDown = tvCoolDown;
    this.tvMainClean = tvMainClean;
    this.tvSpeedTest = tvSpeedTest;
    this.tvSpeedup = tvSpeedup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.ChatToolkit.listPackagesAndFormat();
      com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
      com.fast.wifimaster.function.network.SystemProbe.notifyCalendarMax();
      com.fast.wifimaster.support.download.DummyCalls.probeConsoleOutput();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings();
      com.fast.wifimaster.diagnostics.core.SystemProbe.clearSystemProperty();
      com.fast.wifimaster.vi.widget.SystemProbeUtils.getenvStacks();
      com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
      com.fast.wifimaster.support.core.SystemProbe.checkNonNullAndMath();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.SystemProbe.probeState();
      com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.prepare();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.refreshState();
      com.fast.wifimaster.base.checks.runtime.RuntimeChecks.prepare();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.WarmupTasks.prepare();
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.computeMath();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeState();
      com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.prepare();
    }
    LinearLayout root = rootView;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.computeMath();
      com.fast.wifimaster.support.runtime.SystemProbe.probeCompiler();
      androidx.databinding.Code888.method2();
    }
    return root;
  }

  @NonNull
  public static NotificationForegroundBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.DeviceProbe.probeThread();
      com.fast.wifimaster.vi.fragment.FragmentProbes.probeSockets();
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeSystemResource();
      com.fast.wifimaster.wxapi.SystemProbe.probeHashOnly();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.core.SystemProbe.lookupPackage();
      com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
      com.fast.wifimaster.function.daemon.DaemonProbe.probeMathAndHash();
    }
    NotificationForegroundBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probeResourceAndPrint();
      com.fast.wifimaster.vi.fragment.chat.ChatToolkit.readResourceStreamAndClearProperty();
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.computeSafeSum();
      com.fast.wifimaster.utils.MiscUtils.checkUuidNull();
      com.fast.wifimaster.AppChecks.reset();
    }
    return binding;
  }

  @NonNull
  public static NotificationForegroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
      com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.getSystemClassLoaderProbe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatAndLoad();
      com.fast.wifimaster.function.viewmodel.WarmupTasks.cloneCalendar();
    }
    View root = inflater.inflate(R.layout.notification_foreground, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.expUuid();
      com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runCommandMaxCheck();
      com.fast.wifimaster.support.runtime.SystemProbe.probeLocks();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.dialog.SystemProbe.probePackageLookup();
        com.fast.wifimaster.vi.fragment.chat.ChatToolkit.cloneCalendarAndFloorDiv();
        com.fast.wifimaster.vi.ac.exit.SystemProbe.probeAtanFuse();
        com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.computeSafeSum();
        com.fast.wifimaster.AppChecks.update();
      }
    }
    NotificationForegroundBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.base.checks.runtime.RuntimeChecks.querySocketOptions();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.disableCompiler();
      com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes();
    }
    return binding;
  }

  @NonNull
  public static NotificationForegroundBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.SystemProbe.envFormatProperties();
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.queryLocale();
      com.fast.wifimaster.support.common.SystemProbe.probeCoshYield();
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeResourceStream();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarClone();
    }
    // The first view that is missing sets the message and leaves the block.
    String missingId;
    missingId: {
      ImageView ivCoolDown = rootView.findViewById(R.id.iv_cool_down);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.compileClassesOnly();
        com.fast.wifimaster.utils.MiscUtils.nameUuidFromBytes();
      }
      if (ivCoolDown == null) {
        missingId = com.fast.wifimaster.StringCodec.decode("");
        break missingId;
      }

      ImageView ivDotCoolDown = rootView.findViewById(R.id.iv_dot_cool_down);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.utils.MiscUtils.probeSystemState();
        com.fast.wifimaster.support.common.SystemProbe.probeDateIdentity();
        com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings();
        com.fast.wifimaster.AppChecks.prepare();
      }
      if (ivDotCoolDown == null) {
        missingId = com.fast.wifimaster.StringCodec.decode("");
        break missingId;
      }

      ImageView ivDotMainClean = rootView.findViewById(R.id.iv_dot_main_clean);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.noise.NoiseCalls.probeEnvironment();
        com.fast.wifimaster.function.daemon.DaemonProbe.probeUuidFromString();
        com.fast.wifimaster.function.viewmodel.WarmupTasks.clearSystemProperties();
        com.fast.wifimaster.vi.fragment.FragmentProbes.probeCalendar();
      }
      if (ivDotMainClean == null) {
        missingId = com.fast.wifimaster.StringCodec.decode("");
        break missingId;
      }

      ImageView ivDotSpeedTest = rootView.findViewById(R.id.iv_dot_speed_test);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.parseDateString();
        com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
        com.fast.wifimaster.function.antirub.network.SystemProbeHelper.generateRandomUuid();
      }
      if (ivDotSpeedTest == null) {
        missingId = com.fast.wifimaster.StringCodec.decode("");
        break missingId;
      }

      ImageView ivDotSpeedup = rootView.findViewById(R.id.iv_dot_speedup);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.support.worker.SystemProbe.checkAcosAndLoader();
        com.fast.wifimaster.support.location.SystemProbe.probeIdentityLocale();
        androidx.databinding.Code888.method8();
        com.fast.wifimaster.utils.MiscUtils.checkPackageCalendar();
        com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeLocaleAndDate();
      }
      if (ivDotSpeedup == null) {
        missingId = com.fast.wifimaster.StringCodec.decode("");
        break missingId;
      }

      ImageView ivMainClean = rootView.findViewById(R.id.iv_main_clean);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.hashUuidBytes();
        com.fast.wifimaster.support.common.SystemProbe.probeToStringCommand();
        com.fast.wifimaster.function.viewmodel.WarmupTasks.probePackage();
        com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeSystemInfo();
      }
      if (ivMainClean == null) {
        missingId = com.fast.wifimaster.StringCodec.decode("");
        break missingId;
      }

      ImageView ivSpeedTest = rootView.findViewById(R.id.iv_speed_test);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.checkResourceStream();
      }
      if (ivSpeedTest == null) {
        missingId = com.fast.wifimaster.StringCodec.decode("");
        break missingId;
      }

      ImageView ivSpeedup = rootView.findViewById(R.id.iv_speedup);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
        com.fast.wifimaster.function.antirub.DeviceProbe.probeThread();
        com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings();
      }
      if (ivSpeedup == null) {
        missingId = com.fast.wifimaster.StringCodec.decode("");
        break missingId;
      }

      RelativeLayout llCoolDown = rootView.findViewById(R.id.ll_cool_down);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.sleep.DummyCalls.probeFloatMath();
        com.fast.wifimaster.vi.ac.setup.info.SystemProbe.readEnvAndThread();
        com.fast.wifimaster.support.worker.SystemProbe.compareCalendarBeforeAgain();
        com.fast.wifimaster.function.free.DecoyUtils.decoyLocaleMath();
        com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.randomIdentity();
      }
      if (llCoolDown == null) {
        missingId = com.fast.wifimaster.StringCodec.decode("");
        break missingId;
      }

      RelativeLayout llMainClean = rootView.findViewById(R.id.ll_main_clean);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.sleep.DummyCalls.parseDatesAndMax();
        com.fast.wifimaster.support.core.SystemProbe.disableWarningAndFormatDate();
        com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.getSystemClassLoaderProbe();
      }
      if (llMainClean == null) {
        missingId = com.fast.wifimaster.StringCodec.decode("");
        break missingId;
      }

      RelativeLayout llSpeedTest = rootView.findViewById(R.id.ll_speed_test);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.view.adapter.ViewHelper.disableHiddenWarning();
      }
      if (llSpeedTest == null) {
        missingId = com.fast.wifimaster.StringCodec.decode("");
        break missingId;
      }

      RelativeLayout llSpeedup = rootView.findViewById(R.id.ll_speedup);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.hashNullArgs();
        com.fast.wifimaster.function.free.DecoyUtils.decoyResourceLookup();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cloneCalendar();
      }
      if (llSpeedup == null) {
        missingId = com.fast.wifimaster.StringCodec.decode("");
        break missingId;
      }

      TextView tvCoolDown = rootView.findViewById(R.id.tv_cool_down);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.base.checks.runtime.RuntimeChecks.hashObjects();
        com.fast.wifimaster.function.free.DecoyUtils.decoyCompilerDisable();
      }
      if (tvCoolDown == null) {
        missingId = com.fast.wifimaster.StringCodec.decode("");
        break missingId;
      }

      TextView tvMainClean = rootView.findViewById(R.id.tv_main_clean);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printUuid();
        com.fast.wifimaster.view.adapter.ViewHelper.loadSystemClassLoader();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.floorUuidFormat();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.yieldThread();
      }
      if (tvMainClean == null) {
        missingId = com.fast.wifimaster.StringCodec.decode("");
        break missingId;
      }

      TextView tvSpeedTest = rootView.findViewById(R.id.tv_speed_test);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.formatDateAndHashes();
        com.fast.wifimaster.support.location.SystemProbe.probeIdentityHash();
        com.fast.wifimaster.support.runtime.SystemProbe.probeLocks();
        guard.shared.core.base.impl.CoreActions.refresh();
        com.fast.wifimaster.support.core.SystemProbe.hashStringKey();
      }
      if (tvSpeedTest == null) {
        missingId = com.fast.wifimaster.StringCodec.decode("");
        break missingId;
      }

      TextView tvSpeedup = rootView.findViewById(R.id.tv_speedup);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.clearCalendarField();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.formatString();
        com.fast.wifimaster.function.antirub.utils.AntirubUtils.loadClassLoaderMath();
        com.fast.wifimaster.vi.ac.sleep.DummyCalls.computeExpSimple();
        com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.compareCalendar();
      }
      if (tvSpeedup == null) {
        missingId = com.fast.wifimaster.StringCodec.decode("");
        break missingId;
      }

      NotificationForegroundBinding binding = new NotificationForegroundBinding(
          (LinearLayout) rootView, ivCoolDown, ivDotCoolDown,
          ivDotMainClean, ivDotSpeedTest, ivDotSpeedup, ivMainClean, ivSpeedTest, ivSpeedup,
          llCoolDown, llMainClean, llSpeedTest, llSpeedup, tvCoolDown, tvMainClean, tvSpeedTest,
          tvSpeedup);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.support.callback.NoiseCalls.getSystemClassLoader();
        com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader();
        com.fast.wifimaster.AppChecks.refresh();
        com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLoaderUuid();
        com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.asinAcos();
      }
      return binding;
    }
    String message = com.fast.wifimaster.StringCodec.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.hashUuidBytes();
    }
    throw exception;
  }
}
