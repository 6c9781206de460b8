/*
 * Holds typed references to the views of an app-usage list item: a root ConstraintLayout with an
 * action text, a rounded icon, title, subtitle and usage-time texts, and a divider. Both inflate
 * overloads end in bind, which finds each child by id under the root and either builds an instance
 * through the private constructor or throws NullPointerException naming the first child not found.
 * getRoot delegates to getRootLayout, which returns the stored root. Blocks guarded by the static
 * FeatureFlags.enabled make no-argument calls whose results are discarded, and they are skipped
 * when the flag is false.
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
import com.fast.wifimaster.core.extra.CoreExtraStubs;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.newstep.TimeUtils;
import com.fast.wifimaster.vi.fragment.SystemProbes;
import com.kfhdg.alsif.R;
import com.makeramen.roundedimageview.RoundedImageView;

import stub.FeatureFlags;

/**
 * Instances come only from bind, because the constructor is private; every field is final and set
 * once, so a binding stays tied to the view tree it was bound against.
 */
public final class ItemAppUsageStatsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnAction;

  /**
   * Typed as RoundedImageView, so bind casts the found view to that class; a layout whose iv_icon
   * is another view type fails with ClassCastException rather than taking the missing-view path.
   */
  @NonNull
  public final RoundedImageView ivIcon;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUsageTime;

  /**
   * Kept as a plain View, so bind only checks that it is present and does no cast.
   */
  @NonNull
  public final View vDivider;

  private ItemAppUsageStatsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnAction,
      @NonNull RoundedImageView ivIcon, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
      @NonNull TextView tvUsageTime, @NonNull View vDivider) {
    // None of the constructor arguments are passed to these guarded calls, and they run before any
    // field is assigned.
    if (FeatureFlags.enabled) {
      ChatToolkit.checkSocketOptions();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.readSystemProps();
      com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.equalsHashAdd();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeSystemInfo();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeUuidLocale();
      com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.floorAndAtan();
      com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemProbe.runMathProbe();
    }
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.ivIcon = ivIcon;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.tvUsageTime = tvUsageTime;
    this.vDivider = vDivider;
  }

  /**
   * Satisfies ViewBinding by widening getRootLayout's result to View; the guarded calls around it
   * do not change which object is returned.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.page.base.PageStubs.tally();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.SystemProbe.poll();
      com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.query();
      com.fast.wifimaster.core.task.TaskStubs.scan();
      com.fast.wifimaster.core.base.SystemProbe.cycle();
      com.fast.wifimaster.wxapi.SystemProbe.roll();
    }
    ConstraintLayout layout = getRootLayout();
    if (FeatureFlags.enabled) {
      SystemProbes.probe();
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeSystemInfo();
    }
    return layout;
  }

  /**
   * Returns the same ConstraintLayout the constructor received, so callers that need
   * ConstraintLayout methods can skip casting getRoot's result.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.SystemProbe.scan();
      com.fast.wifimaster.core.unit.kit.KitStubs.sweep();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbe.bounce();
      com.fast.wifimaster.core.task.TaskStubs.shuffle();
    }
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the returned root has no parent and
   * the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static ItemAppUsageStatsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.AntirubNetworkStubs.spin();
      com.fast.wifimaster.vi.widget.layer.base.base.LayerStubs.stir();
      com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.stir();
      Code888.method7();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemProbe.query();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.shuffle();
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.shuffle();
      com.fast.wifimaster.core.base.SystemProbe.gather();
      com.fast.wifimaster.provider.ProviderStubs.nudge();
    }
    ItemAppUsageStatsBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.unit.layer.CoreLayerStubs.query();
      com.fast.wifimaster.vi.widget.SystemProbeUtils.sample();
      com.fast.wifimaster.core.task.TaskStubs.jitter();
      com.fast.wifimaster.function.antirub.network.AntirubNetworkStubs.gather();
    }
    return binding;
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls parent.addView
   * on it.
   */
  @NonNull
  public static ItemAppUsageStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemInfoHelper.spin();
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.scan();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.SystemProbe.churn();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.roll();
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.wave();
    }
    // attachToRoot is always false here, so inflate returns the item's own root rather than
    // parent, while a non-null parent still supplies layout params; attaching is done explicitly
    // below.
    final View root = inflater.inflate(R.layout.item_app_usage_stats, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.AppStubs.wave();
      com.fast.wifimaster.view.adapter.SystemProbe.poll();
      com.fast.wifimaster.function.antirub.utils.DeviceProbe.probe();
      WarmupTasks.nudge();
      com.fast.wifimaster.function.wallpager.WallpagerStubs.drain();
    }
    // With attachToParent true and a null parent, this throws NullPointerException before any
    // binding is created.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.fold();
        com.fast.wifimaster.provider.ProviderStubs.ping();
        com.fast.wifimaster.vi.fragment.core.FragmentCoreStubs.gather();
        com.fast.wifimaster.vi.fragment.lottery.LotteryStubs.query();
        CoreExtraStubs.stir();
      }
    }
    ItemAppUsageStatsBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      WarmupTasks.shuffle();
      com.fast.wifimaster.function.free.FreeStubs.spin();
      ChatToolkit.probe();
    }
    return binding;
  }

  /**
   * Looks up btn_action, iv_icon, tv_subtitle, tv_title, tv_usage_time and v_divider in that order
   * within rootView's subtree, so an error always names the earliest missing one.
   */
  @NonNull
  public static ItemAppUsageStatsBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.WallpagerStubs.churn();
    }
    if (FeatureFlags.enabled) {
      WarmupTasks.pulse();
      com.fast.wifimaster.core.support.SupportStubs.drift();
    }
    // Each required child is looked up in turn; the first missing one aborts binding.
    String missingView;
    // Each failed lookup sets missingView and breaks to the shared error path after the block;
    // success returns from inside the block, so code after it runs only on failure.
    missingId: {
      View btnActionView = rootView.findViewById(R.id.btn_action);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.SystemProbeUtils.warm();
        com.donkingliang.groupedadapter.uada4.궤();
      }
      // A null lookup passes through the cast unchanged, so the null check that follows still
      // catches a missing view; a non-null view of another type throws ClassCastException here
      // instead.
      TextView btnAction = (TextView) btnActionView;
      if (btnAction == null) {
        // Every break path assigns missingView first, which is what lets its use after the block
        // compile.
        missingView = StringCipher.decrypt("");
        break missingId;
      }

      View ivIconView = rootView.findViewById(R.id.iv_icon);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.touch();
        com.fast.wifimaster.core.base.SystemProbe.sample();
      }
      RoundedImageView ivIcon = (RoundedImageView) ivIconView;
      if (ivIcon == null) {
        missingView = StringCipher.decrypt("");
        break missingId;
      }

      View tvSubtitleView = rootView.findViewById(R.id.tv_subtitle);
      if (FeatureFlags.enabled) {
        SystemProbes.sample();
        com.fast.wifimaster.core.unit.UnitStubs.flick();
        com.fast.wifimaster.function.daemon.DaemonProbe.shuffle();
        com.fast.wifimaster.vi.ac.idioms.SystemProbe.touch();
        SystemInfoHelper.pump();
      }
      TextView tvSubtitle = (TextView) tvSubtitleView;
      if (tvSubtitle == null) {
        missingView = StringCipher.decrypt("");
        break missingId;
      }

      View tvTitleView = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.enabled) {
        stub.gen.base.base.base.CoreActions.jitter();
        Code888.method11();
        com.fast.wifimaster.vi.ac.page.base.PageStubs.poll();
      }
      TextView tvTitle = (TextView) tvTitleView;
      if (tvTitle == null) {
        missingView = StringCipher.decrypt("");
        break missingId;
      }

      View tvUsageTimeView = rootView.findViewById(R.id.tv_usage_time);
      if (FeatureFlags.enabled) {
        DummyCalls.warm();
        com.fast.wifimaster.vi.widget.layer.base.base.LayerStubs.jitter();
        com.fast.wifimaster.core.task.TaskStubs.scan();
        SystemProbes.probe();
      }
      TextView tvUsageTime = (TextView) tvUsageTimeView;
      if (tvUsageTime == null) {
        missingView = StringCipher.decrypt("");
        break missingId;
      }

      View vDivider = rootView.findViewById(R.id.v_divider);
      if (FeatureFlags.enabled) {
        stub.gen.base.base.base.CoreActions.nudge();
      }
      if (vDivider == null) {
        missingView = StringCipher.decrypt("");
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all six children are found; a root of
      // another layout type that holds every child would fail here with ClassCastException.
      ItemAppUsageStatsBinding binding = new ItemAppUsageStatsBinding((ConstraintLayout) rootView,
          btnAction, ivIcon, tvSubtitle, tvTitle, tvUsageTime, vDivider);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.wave();
      }
      return binding;
    }
    // The message joins one StringCipher.decrypt result with missingView; because the exception is
    // thrown, bind never returns null.
    final String message = StringCipher.decrypt("").concat(missingView);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.AntirubNetworkStubs.spin();
      WarmupTasks.wave();
      com.fast.wifimaster.function.network.SystemProbe.nudge();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.WallpagerStubs.query();
      com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.shuffle();
      com.fast.wifimaster.vi.fragment.extra.ExtraStubs.shuffle();
    }
    throw exception;
  }
}
