package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCipher;
import com.kfhdg.alsif.R;

import guard.FeatureFlags;

public final class DialogInterestIdiomsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LottieAnimationView ivOpen;

  @NonNull
  public final TextView tvUserName;

  private DialogInterestIdiomsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAvatar,
      @NonNull ImageView ivClose, @NonNull LottieAnimationView ivOpen,
      @NonNull TextView tvUserName) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.SystemProbes.probeMath();
      com.fast.wifimaster.utils.MiscUtils.checkPackageCalendar();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.calendarThreadPrint();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.compileAndLogTime();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.SystemProbe.notifyCalendarThreads();
      com.fast.wifimaster.clean.location.SystemProbe.probeIdentityLocale();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeConsoleAndYield();
      com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
    }
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivClose = ivClose;
    this.ivOpen = ivOpen;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.hashNullArgs();
      com.fast.wifimaster.utils.MiscUtils.generateUuidString();
      com.fast.wifimaster.function.antirub.DeviceProbe.touchCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.runCoshCommand();
      guard.core.impl.base.calls.CoreActions.releaseCore();
      com.fast.wifimaster.wxapi.SystemProbe.probeActiveCount();
    }
    LinearLayout line = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.clean.callback.AdCallback.queryLocaleCalendar();
      com.fast.wifimaster.vi.widget.lunar.picker.core.SystemProbe.resetCalendar();
      com.fast.wifimaster.clean.callback.AdCallback.compileDummyClasses();
      com.fast.wifimaster.clean.guide.SystemProbe.probeThreads();
      com.fast.wifimaster.clean.download.DummyCalls.probeSocketsTrig();
    }
    return line;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbeUtils.resourceStreamUuid();
      com.fast.wifimaster.function.antirub.utils.DeviceProbe.probeAbsAcosPackage();
      com.fast.wifimaster.function.free.DecoyUtils.decoyClearProperty();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.atanAndUuid();
    }
    return rootView;
  }

  @NonNull
  public static DialogInterestIdiomsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method9();
      com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.readFuseState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.dumpStackTraces();
      com.fast.wifimaster.vi.dialog.SystemProbe.floorDivProbe();
      com.fast.wifimaster.clean.download.DummyCalls.probeYieldUuid();
      com.fast.wifimaster.vi.fragment.SystemProbes.probeCalendar();
      com.fast.wifimaster.clean.download.DummyCalls.probeSystemProperties();
    }
    DialogInterestIdiomsBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.readEnvironment();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeThreadState();
      com.fast.wifimaster.view.adapter.SystemProbe.computeAcos();
      Code888.method13();
    }
    return binding;
  }

  @NonNull
  public static DialogInterestIdiomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHyperbolic();
      com.fast.wifimaster.vi.ac.sleep.DummyCalls.printAsin();
      com.fast.wifimaster.clean.location.SystemProbe.probeCompilerHashes();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeLockAndTrig();
      com.fast.wifimaster.view.adapter.SystemProbe.randomUuidAndPackages();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarBefore();
      com.donkingliang.groupedadapter.uada4.뤠();
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeClassLoader();
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.listPackages();
      com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
    }
    View root = inflater.inflate(R.layout.dialog_interest_idioms, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkTimeAndLock();
      androidx.databinding.Code888.method16();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runCommand();
      com.fast.wifimaster.vi.fragment.SystemProbes.probeCalendar();
      com.fast.wifimaster.view.adapter.SystemProbe.compileAndParseUuid();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.viewmodel.WarmupTasks.preload();
        com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeGrantState();
        androidx.databinding.Code888.method11();
      }
    }
    DialogInterestIdiomsBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkClock();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.readEnvironment();
      com.fast.wifimaster.vi.fragment.noise.NoiseCalls.readUptime();
      com.fast.wifimaster.utils.MiscUtils.poll();
      com.fast.wifimaster.view.adapter.SystemProbe.probeDisplay();
    }
    return binding;
  }

  @NonNull
  public static DialogInterestIdiomsBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMiscSystemCalls();
      Code888.method1();
      com.fast.wifimaster.function.antirub.network.SystemProbeHelper.readClassLoaderIdentity();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.drink.EventTracker.addExactOnly();
    }
    View avatarView = rootView.findViewById(R.id.iv_avatar);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeAsinAndPackage();
      com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
      com.fast.wifimaster.vi.fragment.main.SystemProbe.cloneCalendarAndFloor();
    }
    ImageView ivAvatar = (ImageView) avatarView;
    String missingId;
    if (ivAvatar == null) {
      missingId = StringCipher.decrypt("");
    } else {
      View closeView = rootView.findViewById(R.id.iv_close);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.clean.guide.SystemProbe.probeCompiler();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.addAndCheck();
        com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.consoleUuidPrint();
      }
      ImageView ivClose = (ImageView) closeView;
      if (ivClose == null) {
        missingId = StringCipher.decrypt("");
      } else {
        View openView = rootView.findViewById(R.id.iv_open);
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uada4.뒈();
          com.fast.wifimaster.vi.ac.ad.SplashUtils.currentThreadInfo();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.systemLoaderCheck();
          com.fast.wifimaster.vi.fragment.SystemProbes.probeSockets();
        }
        LottieAnimationView ivOpen = (LottieAnimationView) openView;
        if (ivOpen == null) {
          missingId = StringCipher.decrypt("");
        } else {
          View userNameView = rootView.findViewById(R.id.tv_user_name);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.beforeMaxParse();
          }
          TextView tvUserName = (TextView) userNameView;
          if (tvUserName != null) {
            LinearLayout layout = (LinearLayout) rootView;
            DialogInterestIdiomsBinding binding = new DialogInterestIdiomsBinding(layout, ivAvatar,
                ivClose, ivOpen, tvUserName);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.base.checks.runtime.RuntimeChecks.probeCompilerState();
              com.fast.wifimaster.function.network.SystemProbe.printAndDisableWarning();
              guard.core.impl.base.calls.CoreActions.initCore();
              com.fast.wifimaster.function.wallpager.SystemProbe.querySocketOptionsOnly();
            }
            return binding;
          }
          missingId = StringCipher.decrypt("");
        }
      }
    }
    String message = StringCipher.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.AppProbe.probeStartup();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeHeap();
      com.fast.wifimaster.clean.base2.state.StateChecks.checkState();
      com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.runCoshCommand();
      com.fast.wifimaster.view.adapter.SystemProbe.probeMemory();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.collectMemoryInfo();
      com.fast.wifimaster.vi.fragment.noise.NoiseCalls.countCores();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeTimezone();
      com.donkingliang.groupedadapter.uada4.웨();
    }
    throw exception;
  }
}
