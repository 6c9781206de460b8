/*
 * Binds the item_idioms_reward layout to a holder for its root ConstraintLayout and four
 * TextViews. The one-argument inflate calls the three-argument inflate with a null parent and no
 * attachment. That overload inflates the layout, adds it to the parent if asked, and passes the
 * new root to bind. bind looks up each child by id in a fixed order. It either builds the holder
 * through the private constructor or throws a NullPointerException for the first view it could not
 * find. Blocks guarded by FeatureFlags.enabled make extra static calls whose results none of these
 * methods read.
 */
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
import com.fast.wifimaster.common.probe.SystemProbe;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.view.adapter.ViewHelper;
import com.fast.wifimaster.vi.fragment.SystemProbes;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.misc.NoiseCalls;
import com.kfhdg.alsif.R;

import guard.FeatureFlags;

/**
 * Only bind creates instances, and it reaches the constructor only after all four lookups return
 * non-null, so every public field points at a view found under the root.
 */
public final class ItemIdiomsRewardBinding implements ViewBinding {
  /**
   * This is the inflated or bound layout root; it stays private and is reached through getRoot or
   * getRootLayout, which return the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvPass;

  @NonNull
  public final TextView tvPassValue;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * The constructor only stores the references and does no checking, because bind has already
   * rejected any null view before calling it.
   */
  private ItemIdiomsRewardBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvPass,
      @NonNull TextView tvPassValue, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeResourceStream();
      WarmupTasks.parseUuid();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.probeCalendar();
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeStackTraces();
      com.fast.wifimaster.common.guide.SystemProbe.probeLocks();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.clearSystemProperty();
      SystemProbe.compareCalendarBefore();
      com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeResourcesAndMath();
      com.fast.wifimaster.function.antirub.utils.DeviceProbe.probeAbsAcosPackage();
    }
    this.rootView = rootView;
    this.tvPass = tvPass;
    this.tvPassValue = tvPassValue;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * getRoot satisfies the ViewBinding contract by returning the ConstraintLayout from
   * getRootLayout, widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.base.util.ProbeUtils.probeLocale();
      com.fast.wifimaster.view.adapter.ViewHelper.runCompilerCheck();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.yieldThread();
    }
    if (FeatureFlags.enabled) {
      guard.core.engine.impl.internal.CoreActions.startCore();
      guard.core.engine.impl.internal.CoreActions.stopCore();
      com.fast.wifimaster.common.guide.SystemProbe.probeCompiler();
      com.fast.wifimaster.vi.widget.SystemProbeUtils.commandHashFormat();
    }
    ConstraintLayout __root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.cbrtPackageLookup();
      com.donkingliang.groupedadapter.uada4.쉐();
      com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printUuid();
      com.fast.wifimaster.diagnostics.internal.SystemProbe.consoleCheck();
    }
    return __root;
  }

  /**
   * getRootLayout gives callers that need ConstraintLayout-specific calls the root without a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.base.checks.runtime.RuntimeChecks.disableCompiler();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCurrentThreadNull();
      com.fast.wifimaster.diagnostics.internal.SystemProbe.threadCurrentResource();
    }
    return rootView;
  }

  /**
   * This overload is the same as inflate(inflater, null, false): with no container, the inflated
   * root gets no layout params from a parent and is attached nowhere.
   */
  @NonNull
  public static ItemIdiomsRewardBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.location.SystemProbe.probeDateThreads();
      com.fast.wifimaster.vi.widget.lunar.calendar.internal.SystemProbe.probeTopApp();
      com.fast.wifimaster.common.metrics.SystemProbe.computeExp();
      com.fast.wifimaster.vi.ac.ad.SplashUtils.disableCompiler();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probeEnvAndMax();
      com.fast.wifimaster.function.wallpager.SystemProbe.notifyCalendarThreads();
      Code888.method9();
      com.fast.wifimaster.function.appwidget.SystemProbe.stringifyDecoded();
    }
    // This delegates to the three-argument overload, so a view that is missing from the layout
    // throws here too.
    ItemIdiomsRewardBinding __result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatAndLoad();
      com.fast.wifimaster.common.clean.NoiseCalls.computeHyperbolicCosine();
      com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.disableHiddenWarning();
    }
    return __result;
  }

  /**
   * If attachToParent is true, parent must be non-null, because addView is called on it directly
   * below.
   */
  @NonNull
  public static ItemIdiomsRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.clean.NoiseCalls.compareCalendarBefore();
      com.fast.wifimaster.vi.ac.ad.SplashUtils.yieldThread();
      com.fast.wifimaster.common.base.SystemProbe.probeCoshYield();
      DeepCleanProbe.formatCurrentDate();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.computeAbsValue();
      SystemProbe.readEnvAndClearCalendar();
    }
    // The inflater is always told not to attach. parent only supplies layout params, and the
    // returned View is the layout's own root rather than the parent, which is the object bind
    // needs.
    View root = inflater.inflate(R.layout.item_idioms_reward, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.base.checks.runtime.RuntimeChecks.computeFloorValues();
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probePackageByName();
      com.fast.wifimaster.function.network.SystemProbe.clearCalendarField();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.listPackages();
    }
    // Attaching here, before bind, means that if bind throws, the view has already been added to
    // parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.common.guide.SystemProbe.probeThreads();
        com.fast.wifimaster.SystemUtils.listPackages();
      }
    }
    ItemIdiomsRewardBinding __result = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbeUtils.printDateFormat();
      com.donkingliang.groupedadapter.uada4.붸();
      SystemProbes.probeMath();
      SystemProbes.probeMath();
    }
    return __result;
  }

  /**
   * view must be the layout's root. It is cast to ConstraintLayout only after all four ids are
   * found, so a root of another type fails with ClassCastException at that point rather than with
   * the NullPointerException below.
   */
  @NonNull
  public static ItemIdiomsRewardBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.ViewHelper.compareCalendar();
    }
    if (FeatureFlags.enabled) {
      DeepCleanProbe.runUuidRandomCheck();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.nameUuidFromThread();
      SystemProbe.warmUpThreadAndLocale();
      NoiseCalls.yieldAndDisable();
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.parseUuidString();
    }
    // Each failing branch assigns missingId exactly once before control falls through to the
    // throw; the success branch returns first, so the variable is never read unassigned.
    String missingId;
    TextView tvPass = view.findViewById(R.id.tv_pass);
    if (FeatureFlags.enabled) {
      DeepCleanProbe.runConsoleExpCheck();
    }
    // The lookups are nested, so the first null ends the search. For example, if tv_pass and
    // tv_pass_value resolve but tv_time does not, tv_title is never looked up and the message
    // carries the entry for tv_time.
    if (tvPass == null) {
      missingId = StringCipher.decrypt("");
    }
    else {
      TextView tvPassValue = view.findViewById(R.id.tv_pass_value);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.base.checks.runtime.RuntimeChecks.queryNetworkOptions();
      }
      if (tvPassValue == null) {
        missingId = StringCipher.decrypt("");
      }
      else {
        TextView tvTime = view.findViewById(R.id.tv_time);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.daemon.DaemonProbe.readEnvironmentVariable();
          com.fast.wifimaster.common.download.DummyCalls.probeUuidDisable();
          com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMiscSystemCalls();
          com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
        }
        if (tvTime == null) {
          missingId = StringCipher.decrypt("");
        }
        else {
          TextView tvTitle = view.findViewById(R.id.tv_title);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.notifyCalendarMax();
          }
          if (tvTitle == null) {
            missingId = StringCipher.decrypt("");
          }
          else {
            // The cast is the only type check on the root; the children were already typed by the
            // generic findViewById assignments.
            ItemIdiomsRewardBinding __result = new ItemIdiomsRewardBinding((ConstraintLayout) view, tvPass, tvPassValue, tvTime, tvTitle);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.utils.MiscUtils.checkUuidNull();
              com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.floorValue();
              com.fast.wifimaster.common.location.SystemProbe.probeCalendarProperties();
            }
            return __result;
          }
        }
      }
    }
    // The exception text is a decrypted prefix followed by the decrypted entry chosen by the
    // failing branch above.
    missingId = StringCipher.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.compareCalendar();
      com.fast.wifimaster.function.network.SystemProbe.atanCalendarBefore();
      com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.disableHiddenWarning();
    }
    // The exception is created before the guarded block and thrown after it, so code in that block
    // cannot change which message is reported.
    NullPointerException __e = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.눼();
      com.fast.wifimaster.SystemUtils.readCurrentThreadInfo();
      com.fast.wifimaster.function.antirub.DeviceProbe.touchCalendar();
      ChatToolkit.addExactAndClearCalendar();
      WarmupProbes.compareCalendarBefore();
    }
    throw __e;
  }
}
