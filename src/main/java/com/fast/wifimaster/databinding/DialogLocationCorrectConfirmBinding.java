package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.kfhdg.alsif.R;

import guard.FeatureFlags;

public final class DialogLocationCorrectConfirmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYes;

  private DialogLocationCorrectConfirmBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvLocation, @NonNull TextView tvNo, @NonNull TextView tvTitle,
      @NonNull TextView tvYes) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.cloneCalendar();
      com.fast.wifimaster.function.antirub.network.SystemProbeHelper.generateRandomUuid();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.hashIdentityAndActiveCount();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.hashNullArgs();
      Code888.method7();
      com.fast.wifimaster.view.adapter.SystemProbe.formatCurrentTime();
      com.fast.wifimaster.function.free.DecoyUtils.decoyYieldAndResource();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.formatString();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.clearSystemProperty();
      com.fast.wifimaster.clean.guide.SystemProbe.probeEnvironment();
      com.fast.wifimaster.clean.util.SystemProbe.generateUuidToString();
      com.fast.wifimaster.vi.fragment.chat.ChatToolkit.readSystemProperties();
    }
    this.rootView = rootView;
    this.tvLocation = tvLocation;
    this.tvNo = tvNo;
    this.tvTitle = tvTitle;
    this.tvYes = tvYes;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.ChatToolkit.cloneCalendarAndFloorDiv();
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatAndLoad();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMiscSystemCalls();
      com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
      com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.collectThreadInfo();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.WarmupTasks.prime();
      com.fast.wifimaster.vi.ac.drink.EventTracker.acosCompiler();
      androidx.databinding.Code888.method18();
      com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader();
    }
    ConstraintLayout line = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.noise.NoiseCalls.floorAndParseDate();
    }
    return line;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sleep.DummyCalls.probeRuntime();
      com.fast.wifimaster.clean.location.SystemProbe.probeMaxStackTraces();
      com.fast.wifimaster.clean.callback.AdCallback.computeCosineBatch();
      com.fast.wifimaster.function.antirub.DeviceProbe.probeThread();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.AppProbe.runCalendarChecks();
      com.fast.wifimaster.function.antirub.DeviceProbe.probeThread();
    }
    return rootView;
  }

  @NonNull
  public static DialogLocationCorrectConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.noise.NoiseCalls.inspectPackageAndTime();
      com.fast.wifimaster.function.network.SystemProbe.compileClassesQuietly();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.runIdleProbe();
      com.fast.wifimaster.clean.guide.SystemProbe.probeCompiler();
      com.fast.wifimaster.clean.callback.AdCallback.computeHyperbolicCosine();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbeUtils.calendarBefore();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.floorUuidFormat();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeProperties();
    }
    DialogLocationCorrectConfirmBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.DeviceProbe.formatStringsAndFloorDiv();
      com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment();
      com.fast.wifimaster.function.antirub.network.SystemProbeHelper.parseDateString();
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeTopAppCalendar();
    }
    return binding;
  }

  @NonNull
  public static DialogLocationCorrectConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printUuid();
      com.fast.wifimaster.vi.widget.SystemProbeUtils.valueOfStacks();
      com.fast.wifimaster.vi.ac.ad.SplashUtils.yieldThread();
      com.fast.wifimaster.clean.util.SystemProbe.hashFloorMod();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.hashNullValues();
    }
    if (FeatureFlags.enabled) {
      guard.core.impl.base.calls.CoreActions.syncCore();
    }
    View root = inflater.inflate(R.layout.dialog_location_correct_confirm, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.lunar.picker.core.SystemProbe.probeResources();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.asinOnly();
      com.fast.wifimaster.vi.fragment.SystemProbes.probeAll();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarBefore();
        com.fast.wifimaster.vi.widget.SystemProbeUtils.formatLocale();
        com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeLocale();
        com.fast.wifimaster.vi.fragment.SystemProbes.probeSockets();
        com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.collectDisplayInfo();
      }
    }
    DialogLocationCorrectConfirmBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.compileAndLogTime();
      com.fast.wifimaster.function.antirub.network.SystemProbeHelper.probeRoutes();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.probeTables();
      com.fast.wifimaster.function.viewmodel.WarmupTasks.tick();
    }
    return binding;
  }

  @NonNull
  public static DialogLocationCorrectConfirmBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.runCalendarCheck();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeDateAndProperties();
      com.fast.wifimaster.clean.location.SystemProbe.probeCompileAtan();
      com.fast.wifimaster.function.network.SystemProbe.checkThreadStatus();
    }
    View locationView = rootView.findViewById(R.id.tv_location);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.noise.NoiseCalls.inspectPackageAndTime();
    }
    TextView tvLocation = (TextView) locationView;
    String missingId;
    if (tvLocation == null) {
      missingId = StringCipher.decrypt("");
    } else {
      View noView = rootView.findViewById(R.id.tv_no);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.clean.base2.probe.SystemProbe.probeDateCalendarCommand();
        Code888.method2();
      }
      TextView tvNo = (TextView) noView;
      if (tvNo == null) {
        missingId = StringCipher.decrypt("");
      } else {
        View titleView = rootView.findViewById(R.id.tv_title);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.antirub.network.SystemProbeHelper.probeInterfaces();
          com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeWeekday();
          com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeLocale();
        }
        TextView tvTitle = (TextView) titleView;
        if (tvTitle == null) {
          missingId = StringCipher.decrypt("");
        } else {
          View yesView = rootView.findViewById(R.id.tv_yes);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.WarmupTasks.computeCbrt();
            guard.core.impl.base.calls.CoreActions.prepareCore();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.getLocaleAndBefore();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.cloneCalendarAndFloor();
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.clearPropertyAndConsole();
          }
          TextView tvYes = (TextView) yesView;
          if (tvYes != null) {
            ConstraintLayout layout = (ConstraintLayout) rootView;
            DialogLocationCorrectConfirmBinding binding = new DialogLocationCorrectConfirmBinding(
                layout, tvLocation, tvNo, tvTitle, tvYes);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.ac.sleep.DummyCalls.probeClock();
              com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
              com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.warmUp();
              com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.probeRange();
              com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.probeScreen();
            }
            return binding;
          }
          missingId = StringCipher.decrypt("");
        }
      }
    }
    String message = StringCipher.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeScanState();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.probeZoom();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.stub.calls.StubCalls.touch();
      com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEra();
      com.fast.wifimaster.clean.info.SystemProbe.probeBuild();
      com.fast.wifimaster.function.antirub.DeviceProbe.touchCalendar();
    }
    throw exception;
  }
}
