/*
 * Binds the views of the anti-rub-net layout to typed fields: two FrameLayouts, a Guideline, a
 * nested scanning ConstraintLayout, a Lottie view, a RecyclerView, a header and a TextView, all
 * under a ConstraintLayout root. The two inflate methods inflate the layout, optionally attach it
 * to a parent, and hand the root to bind. bind looks up all eight children in a fixed order. It
 * stops at the first one missing and throws a NullPointerException, so a returned binding has
 * every field non-null. Blocks guarded by FeatureFlags.enabled call static methods elsewhere and
 * never use their results.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.kfhdg.alsif.R;

import runtime.FeatureFlags;

/**
 * The fields are public and final, so callers read views directly from the binding. The root stays
 * private and is reached through getRoot or getRootLayout.
 */
public final class ActivityWifiAntiRubNetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flDeviceList;

  @NonNull
  public final FrameLayout flResult;

  /**
   * A Guideline is a constraint helper found by id like any other child. It still has to be
   * present, or bind fails.
   */
  @NonNull
  public final Guideline guildLine;

  /**
   * This is a ConstraintLayout separate from rootView, nested inside the layout. Do not confuse it
   * with the root returned by getRootLayout.
   */
  @NonNull
  public final ConstraintLayout layScanning;

  @NonNull
  public final SafeLottieAnimationView lottieAntiRubNet;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvScannedDevices;

  /**
   * The constructor is called only from bind, after all eight lookups have succeeded. It therefore
   * assigns the views without checks, and the argument order must match the call in bind.
   */
  private ActivityWifiAntiRubNetBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flDeviceList, @NonNull FrameLayout flResult,
      @NonNull Guideline guildLine, @NonNull ConstraintLayout layScanning,
      @NonNull SafeLottieAnimationView lottieAntiRubNet, @NonNull RecyclerView recyclerView,
      @NonNull CommonHeaderView toolBar, @NonNull TextView tvScannedDevices) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeTopAppCalendar();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.clearSystemProperty();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.resourceBeforeYield();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.DeviceProbe.formatStringsAndFloorDiv();
      com.fast.wifimaster.base.callback.AdCallback.absoluteValueCheck();
      com.fast.wifimaster.base.checks.runtime.RuntimeChecks.checkEnvironmentNonNull();
      com.fast.wifimaster.base.callback.AdCallback.compareCalendarBefore();
      com.fast.wifimaster.diagnostics.core.SystemProbe.compilerCommand();
    }
    this.rootView = rootView;
    this.flDeviceList = flDeviceList;
    this.flResult = flResult;
    this.guildLine = guildLine;
    this.layScanning = layScanning;
    this.lottieAntiRubNet = lottieAntiRubNet;
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
    this.tvScannedDevices = tvScannedDevices;
  }

  /**
   * Returns the root through getRootLayout as a View, as ViewBinding requires. The calls made
   * before and after it do not affect the returned object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.base.system.SystemProbe.probeThreadAndCompiler();
      com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
      com.fast.wifimaster.function.network.SystemProbe.cloneCalendarCosh();
      com.donkingliang.groupedadapter.uada4.줴();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.base.callback.AdCallback.loadSystemResource();
      Code888.method22();
      com.fast.wifimaster.vi.dialog.SystemProbe.floorDivLarge();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sleep.DummyCalls.hashObjects();
      runtime.support.internal.impl.core.CoreActions.perform();
    }
    return root;
  }

  /**
   * Returns the root stored at construction, which is the very view that was passed to bind.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.clearSystemProperty();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeState();
      com.fast.wifimaster.utils.MiscUtils.probeState();
      com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.probeState();
      com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.checkState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.core.SystemProbe.probeState();
      com.fast.wifimaster.base.util.SystemProbe.probeState();
      com.fast.wifimaster.SystemUtils.checkSocketOptions();
      com.fast.wifimaster.diagnostics.core.SystemProbe.checkState();
    }
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. The caller is responsible for placing
   * binding.getRoot() into a hierarchy.
   */
  @NonNull
  public static ActivityWifiAntiRubNetBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.base.callback.AdCallback.absoluteValueCheck();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.generateNameUuid();
      com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.collectSystemState();
      com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.runMathProbes();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeMaxAndClassLoader();
    }
    ActivityWifiAntiRubNetBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeState();
      com.fast.wifimaster.vi.ac.ad.SplashUtils.probeState();
      com.fast.wifimaster.base.checks.runtime.RuntimeChecks.probeState();
      com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.probeState();
      com.fast.wifimaster.view.adapter.ViewHelper.checkState();
    }
    return binding;
  }

  /**
   * The parent may be null only when attachToParent is false. Otherwise addView below is called on
   * null.
   */
  @NonNull
  public static ActivityWifiAntiRubNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.base.callback.AdCallback.disableCompilerLogging();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.checkNullString();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.hashPayload();
      com.fast.wifimaster.SystemUtils.runObjectChecks();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.formatDateAndNextDown();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.SystemProbe.loadPackageResources();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.formatRandomUuid();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.formatCurrentThread();
    }
    // Inflation never attaches here, even when attachToParent is true. Passing true would return
    // the parent rather than the layout root, and bind would then look up ids from the wrong
    // starting view. Supplying parent still gives the root that parent's layout params.
    View root = inflater.inflate(R.layout.activity_wifi_anti_rub_net, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.SystemProbe.getPackageCheck();
      com.fast.wifimaster.diagnostics.core.SystemProbe.checkHashAndResource();
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkUuidAndAbs();
    }
    // Adding the root manually keeps root as the layout's own root for bind, while still honoring
    // attachToParent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMiscSystemCalls();
      }
    }
    ActivityWifiAntiRubNetBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.base.util.SystemProbe.probeYieldClearProperty();
    }
    return binding;
  }

  /**
   * rootView must be this layout's root, and it must be a ConstraintLayout, or the cast at
   * construction throws ClassCastException. Each child cast throws the same way if a view with
   * that id has a different type.
   */
  @NonNull
  public static ActivityWifiAntiRubNetBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sleep.DummyCalls.checkSocketOptions();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.base.guide.SystemProbe.probeLocks();
      com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.beforeCalendarCommand();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.hashNullArgs();
      com.fast.wifimaster.wxapi.SystemProbe.probeHiddenWarning();
      com.fast.wifimaster.vi.ac.sleep.DummyCalls.checkNonNull();
    }
    // Leaves the block as soon as a required view is missing.
    int id;
    // The eight ids are checked in a fixed order, and id is updated before each lookup, so after a
    // break it names the first missing view. For example, if fl_device_list and fl_result are
    // found but guild_line is not, id is R.id.guild_line and the remaining five lookups never run.
    missingId: {
      id = R.id.fl_device_list;
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.system.info.SystemProbe.identityHashOnly();
        com.fast.wifimaster.function.viewmodel.WarmupTasks.openResourceStream();
        com.fast.wifimaster.function.daemon.DaemonProbe.probeAbs();
      }
      // findViewById searches the whole subtree under rootView. A null result for any id leads to
      // the exception path, so a missing view is never stored.
      FrameLayout flDeviceList = (FrameLayout) rootView.findViewById(id);
      if (flDeviceList == null) {
        break missingId;
      }

      id = R.id.fl_result;
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.dialog.SystemProbe.probeIdentityHash();
        Code888.method15();
      }
      FrameLayout flResult = (FrameLayout) rootView.findViewById(id);
      if (flResult == null) {
        break missingId;
      }

      id = R.id.guild_line;
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.formatDateNow();
        com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
        com.fast.wifimaster.vi.fragment.FragmentProbe.probeCalendar();
        com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
        com.fast.wifimaster.base.location.SystemProbe.probeLocaleTopApp();
      }
      Guideline guildLine = (Guideline) rootView.findViewById(id);
      if (guildLine == null) {
        break missingId;
      }

      id = R.id.lay_scanning;
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.base.download.DummyCalls.probeCalendarCloneAgain();
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.absAndCompile();
        com.fast.wifimaster.vi.ac.ad.SplashUtils.countThreads();
        com.fast.wifimaster.vi.ac.sleep.DummyCalls.probeCalendarMath();
        com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCoshAndUuid();
      }
      ConstraintLayout layScanning = (ConstraintLayout) rootView.findViewById(id);
      if (layScanning == null) {
        break missingId;
      }

      id = R.id.lottie_anti_rub_net;
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkConsole();
        com.fast.wifimaster.function.network.SystemProbe.cloneCalendarCosh();
        com.fast.wifimaster.wxapi.SystemProbe.probeThread();
        com.fast.wifimaster.base.util.SystemProbe.probeRandomUuidLocale();
        com.fast.wifimaster.vi.fragment.noise.NoiseCalls.loadSystemResource();
      }
      // The lookup is cast to SafeLottieAnimationView, so a plain Lottie view in the layout with
      // this id would throw ClassCastException instead of being treated as missing.
      SafeLottieAnimationView lottieAntiRubNet = (SafeLottieAnimationView) rootView.findViewById(id);
      if (lottieAntiRubNet == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.parseUuid();
      }
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.utils.DeviceProbe.probeAbsAcosPackage();
        com.fast.wifimaster.vi.ac.ad.SplashUtils.queryClassLoaders();
        com.fast.wifimaster.function.antirub.DeviceProbe.probeThread();
        com.fast.wifimaster.utils.MiscUtils.probeSystemState();
      }
      // The header id is the same tool_bar id used by the web view screen. This lookup is still
      // resolved only inside this root's subtree.
      CommonHeaderView toolBar = (CommonHeaderView) rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_scanned_devices;
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.computeExactSum();
        runtime.support.internal.impl.core.CoreActions.execute();
      }
      TextView tvScannedDevices = (TextView) rootView.findViewById(id);
      if (tvScannedDevices == null) {
        break missingId;
      }

      // Reaching this point means all eight lookups returned non-null views. The arguments follow
      // the constructor's parameter order, which differs from the lookup order only in that
      // rootView comes first.
      ActivityWifiAntiRubNetBinding binding = new ActivityWifiAntiRubNetBinding((ConstraintLayout) rootView, flDeviceList, flResult,
          guildLine, layScanning, lottieAntiRubNet, recyclerView, toolBar, tvScannedDevices);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.DeviceProbe.probeThread();
      }
      return binding;
    }
    // The local String missingId and the block label share a name legally, because labels live in
    // their own namespace. The exception message is two decrypt results joined together.
    String missingId = StringCipher.decrypt("");
    String message = StringCipher.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method12();
    }
    // Throwing on a missing view, rather than returning null, guarantees that both inflate methods
    // either return a fully bound object or propagate this exception.
    final NullPointerException nullPointerException = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.SystemProbe.probeActiveCount();
      com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCoshAndUuid();
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseDateAndValueOf();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cbrtUuidWarning();
      com.fast.wifimaster.base.download.DummyCalls.probeUuidConsole();
    }
    throw nullPointerException;
  }
}
