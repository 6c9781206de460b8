/*
 * Binds the item_installed_app layout to a holder for its root ConstraintLayout, a
 * RoundedImageView icon, an ImageView status mark, a TextView name and a plain View divider. The
 * one-argument inflate forwards to the three-argument inflate with no parent. That overload
 * inflates the layout, attaches it when asked, and passes the root to bind, which resolves the
 * four children in a fixed order. bind returns a holder only when all four are present; otherwise
 * it throws a NullPointerException for the first one missing. Blocks guarded by
 * FeatureFlags.enabled run extra static calls that none of these methods take a result from.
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
import com.fast.wifimaster.common.base.SystemProbe;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.kfhdg.alsif.R;
import com.makeramen.roundedimageview.RoundedImageView;

import guard.FeatureFlags;

/**
 * Instances come only from bind, so each public field holds a non-null view that was located under
 * rootView.
 */
public final class ItemInstalledAppBinding implements ViewBinding {
  /**
   * This is the layout root shared by getRoot and getRootLayout; it is kept private so callers
   * reach it only through those accessors.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView ivAppIcon;

  @NonNull
  public final ImageView ivCheckStatus;

  @NonNull
  public final TextView tvAppName;

  /**
   * The divider is typed as View, so any widget carrying the v_divider id satisfies the lookup
   * with no cast failure.
   */
  @NonNull
  public final View vDivider;

  /**
   * The constructor stores the already-checked references without checking them again; bind is the
   * only caller and has ruled out nulls first.
   */
  private ItemInstalledAppBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView ivAppIcon, @NonNull ImageView ivCheckStatus,
      @NonNull TextView tvAppName, @NonNull View vDivider) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.guide.SystemProbe.probeCompiler();
      com.fast.wifimaster.vi.fragment.misc.NoiseCalls.probeDefaults();
      DeepCleanProbe.runAsinCheck();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.getPackageStrings();
      com.fast.wifimaster.vi.fragment.chat.ChatToolkit.runCompilerCommand();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.SystemProbe.envFormatProperties();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.randomUuidOnly();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.querySocketOptions();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.SystemProbe.printAndDisableWarning();
      com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings();
      com.fast.wifimaster.vi.widget.SystemProbeUtils.floorModOnly();
      WarmupTasks.readEnvironment();
    }
    this.rootView = rootView;
    this.ivAppIcon = ivAppIcon;
    this.ivCheckStatus = ivCheckStatus;
    this.tvAppName = tvAppName;
    this.vDivider = vDivider;
  }

  /**
   * getRoot returns exactly what getRootLayout returns, widened to View as ViewBinding requires.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe.probeCalendarUuidAbs();
      com.fast.wifimaster.common.metrics.SystemProbe.listPackages();
      com.fast.wifimaster.function.network.SystemProbe.parseDateString();
      com.fast.wifimaster.function.wallpager.SystemProbe.querySocketOptions();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.metrics.SystemProbe.computeExp();
      WarmupTasks.readEnvironment();
    }
    ConstraintLayout __root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.misc.NoiseCalls.probeLocaleState();
      com.fast.wifimaster.vi.ac.ad.SplashUtils.compareCalendars();
      com.fast.wifimaster.common.probe.SystemProbe.formatDefaultLocale();
      com.fast.wifimaster.function.antirub.DeviceProbe.probeThread();
      androidx.databinding.library.baseAdapters.Code888.method4();
    }
    return __root;
  }

  /**
   * This accessor keeps the ConstraintLayout type for callers that set constraints or other
   * layout-specific properties.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.guide.SystemProbe.probeEnvironment();
      com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes();
      com.fast.wifimaster.vi.widget.lunar.calendar.internal.SystemProbe.probeThreads();
      com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.runMathProbes();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.disableCompiler();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.SystemProbe.compileClassesQuietly();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.clearSystemProperty();
    }
    return rootView;
  }

  /**
   * This overload equals inflate(inflater, null, false); the result has no parent and no
   * parent-derived layout params until a caller adds it somewhere.
   */
  @NonNull
  public static ItemInstalledAppBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.MiscUtils.clearCalendarAndYield();
      com.fast.wifimaster.base.util.ProbeUtils.probeFloor();
      com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method4();
      com.fast.wifimaster.base.checks.runtime.RuntimeChecks.formatCalendarClone();
    }
    ItemInstalledAppBinding __result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.misc.NoiseCalls.probeRuntime();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.hashUuidAndFloor();
      com.fast.wifimaster.vi.dialog.SystemProbe.formatStringValue();
      com.fast.wifimaster.vi.fragment.SystemProbes.probeMath();
      com.fast.wifimaster.vi.ac.sleep.DummyCalls.compareCalendarToString();
    }
    return __result;
  }

  /**
   * When attachToParent is true, a null parent fails at addView, so the parent must be non-null in
   * that case.
   */
  @NonNull
  public static ItemInstalledAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbe.probeCalendarUuidAbs();
      com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.computeFloorValues();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
      com.fast.wifimaster.diagnostics.internal.SystemProbe.loaderFloorMod();
      com.fast.wifimaster.SystemUtils.listPackages();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.DecoyUtils.decoyRandomUuid();
    }
    // attachToRoot is always false here. This keeps root as the layout's own top view for bind,
    // while a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.item_installed_app, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemUtils.runObjectChecks();
      com.fast.wifimaster.vi.fragment.tools.DeviceProbe.consoleUuidPrint();
    }
    // The view is added before bind runs, so a failed lookup leaves it in parent even though no
    // binding is returned.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.SystemProbe.probePackages();
        com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.formatCurrentDate();
        com.fast.wifimaster.common.probe.SystemProbe.formatDefaultLocale();
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.dumpStackTraces();
        com.fast.wifimaster.vi.fragment.misc.NoiseCalls.yieldAndDisable();
      }
    }
    ItemInstalledAppBinding __result = bind(root);
    if (FeatureFlags.enabled) {
      DeepCleanProbe.loadSystemResourceStreamCopy();
      com.fast.wifimaster.common.clean.NoiseCalls.computeHyperbolicCosine();
      com.fast.wifimaster.base.util.ProbeUtils.probePackageHash();
    }
    return __result;
  }

  /**
   * bind accepts any View, but it succeeds only if the view has all four ids below it and is
   * itself a ConstraintLayout.
   */
  @NonNull
  public static ItemInstalledAppBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) {
      SystemProbe.probeCompilerCommand();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.getPropertiesOnly();
      com.fast.wifimaster.function.free.DecoyUtils.decoyPackageList();
      DummyCalls.readResourceAndDisable();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseDates();
    }
    // missingId receives exactly one value on every path that reaches the throw; the success path
    // returns before that point.
    String missingId;
    // The generic findViewById result is cast to RoundedImageView at this assignment, so a view
    // with this id but of another class throws ClassCastException here rather than counting as
    // missing.
    RoundedImageView ivAppIcon = view.findViewById(R.id.iv_app_icon);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
    }
    // Each lookup runs only after the previous one succeeded. For example, if iv_app_icon and
    // iv_check_status resolve but tv_app_name is null, v_divider is never looked up and the
    // message uses the tv_app_name entry.
    if (ivAppIcon == null) {
      missingId = StringCipher.decrypt("");
    }
    else {
      ImageView ivCheckStatus = view.findViewById(R.id.iv_check_status);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.system.info.SystemProbe.findSystemResource();
        com.fast.wifimaster.base.checks.runtime.RuntimeChecks.compareCalendarDates();
      }
      if (ivCheckStatus == null) {
        missingId = StringCipher.decrypt("");
      }
      else {
        TextView tvAppName = view.findViewById(R.id.tv_app_name);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.wallpager.SystemProbe.asinHashEnv();
          com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLock();
        }
        if (tvAppName == null) {
          missingId = StringCipher.decrypt("");
        }
        else {
          View vDivider = view.findViewById(R.id.v_divider);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.probe.SystemProbe.hashSystemProperties();
            com.fast.wifimaster.vi.widget.lunar.calendar.internal.SystemProbe.probeFloor();
            Code888.method16();
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
          }
          if (vDivider == null) {
            missingId = StringCipher.decrypt("");
          }
          else {
            // The cast to ConstraintLayout happens only now, after all children are found, so a
            // wrong root type shows up as ClassCastException and not as a missing view.
            ItemInstalledAppBinding __result = new ItemInstalledAppBinding((ConstraintLayout) view, ivAppIcon, ivCheckStatus, tvAppName, vDivider);
            if (FeatureFlags.enabled) {
              Code888.method8();
              com.fast.wifimaster.vi.widget.lunar.calendar.internal.SystemProbe.probeFloor();
              androidx.databinding.library.baseAdapters.Code888.method4();
            }
            return __result;
          }
        }
      }
    }
    // The final message joins a decrypted prefix to the decrypted entry chosen by whichever branch
    // failed.
    missingId = StringCipher.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.formatCurrentThread();
      com.donkingliang.groupedadapter.uada4.뤠();
      Code888.method21();
      androidx.databinding.library.baseAdapters.Code888.method10();
      com.fast.wifimaster.function.antirub.utils.DeviceProbe.checkPackagesAndUuid();
    }
    // The exception is built before the guarded block and thrown after it, so nothing in that
    // block can change the reported message.
    NullPointerException __e = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.download.DummyCalls.probeConsoleOutput();
      guard.core.engine.impl.internal.CoreActions.refreshCore();
      com.donkingliang.groupedadapter.uada4.눼();
      com.fast.wifimaster.view.adapter.ViewHelper.randomUuidAndPackages();
    }
    throw __e;
  }
}
