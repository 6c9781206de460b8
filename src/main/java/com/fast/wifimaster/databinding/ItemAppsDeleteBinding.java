/*
 * Binds the views of an app-deletion list item: a root ConstraintLayout with a checkbox image, an
 * icon image, title and subtitle texts, and a divider. inflate builds the tree from
 * item_apps_delete and hands its root to bind, which finds each child by id and either constructs
 * the binding or throws NullPointerException naming the first child not found. getRoot and
 * getRootLayout both return the stored root. Blocks guarded by FeatureFlags.enabled make
 * no-argument calls whose results are discarded, and they are skipped when the flag is false.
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
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.core.extra.CoreExtraStubs;
import com.fast.wifimaster.core.task.TaskStubs;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.fragment.magnifier.SystemProbes;
import com.kwad.sdk.R;

import stub.FeatureFlags;

/**
 * Only bind creates instances, through the private constructor, and all five view fields plus the
 * root are final.
 */
public final class ItemAppsDeleteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as ImageView, which does not implement Checkable, so this binding exposes no checked
   * state for it.
   */
  @NonNull
  public final ImageView checkbox;

  /**
   * A plain ImageView, so any ImageView subclass the layout uses for iv_icon passes the cast in
   * bind.
   */
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vDivider;

  /**
   * None of the constructor arguments reach the guarded calls, which run before any field is
   * assigned.
   */
  private ItemAppsDeleteBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView checkbox,
      @NonNull ImageView ivIcon, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
      @NonNull View vDivider) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.MiscUtils.listPackagesAndCalendar();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.maxAndHashCurrentThread();
      com.fast.wifimaster.function.antirub.utils.DeviceProbe.inspectSystemIdentity();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.support.SupportStubs.sift();
      SystemProbes.pump();
    }
    if (FeatureFlags.enabled) {
      WarmupProbes.shuffle();
      com.donkingliang.groupedadapter.uada4.쉐();
      com.fast.wifimaster.vi.widget.layer.base.base.LayerStubs.nudge();
      stub.gen.base.base.base.CoreActions.probe();
    }
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.ivIcon = ivIcon;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vDivider = vDivider;
  }

  /**
   * Returns getRootLayout's result widened to View, as ViewBinding requires; the surrounding
   * guarded calls do not change the returned object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.SystemProbes.touch();
      com.fast.wifimaster.function.antirub.DeviceProbe.probe();
      com.fast.wifimaster.stub.base.BaseStubs.touch();
      com.fast.wifimaster.stub.base.BaseStubs.churn();
      com.fast.wifimaster.core.base.SystemProbe.knit();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.AppStubs.nudge();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.wave();
      com.fast.wifimaster.function.free.FreeStubs.gather();
      MiscUtils.sample();
      com.fast.wifimaster.vi.widget.SystemProbeUtils.warm();
    }
    ConstraintLayout layout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.scan();
      CoreExtraStubs.probe();
      com.fast.wifimaster.function.daemon.DaemonProbe.wave();
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.ping();
    }
    return layout;
  }

  /**
   * Returns the exact ConstraintLayout given to the constructor, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.query();
      com.fast.wifimaster.wxapi.SystemProbe.stir();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.bounce();
      com.fast.wifimaster.core.unit.UnitStubs.sweep();
    }
    return rootView;
  }

  /**
   * Passes a null parent and attachToParent false, so the caller receives a detached root and must
   * add it to a hierarchy.
   */
  @NonNull
  public static ItemAppsDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.layer.base.base.LayerStubs.ping();
      com.fast.wifimaster.function.antirub.utils.DeviceProbe.stir();
      com.fast.wifimaster.vi.widget.SystemProbeUtils.roll();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbeUtils.kick();
      com.fast.wifimaster.vi.fragment.core.FragmentCoreStubs.scan();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.poll();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.nudge();
      TaskStubs.ping();
    }
    ItemAppsDeleteBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanStubs.scan();
      com.fast.wifimaster.vi.fragment.weather.WeatherStubs.stir();
      com.fast.wifimaster.vi.fragment.extra.ExtraStubs.jitter();
      stub.gen.base.base.base.CoreActions.whirl();
      com.fast.wifimaster.function.antirub.network.AntirubNetworkStubs.probe();
    }
    return binding;
  }

  /**
   * attachToParent true requires a non-null parent, since the root is then added with
   * parent.addView.
   */
  @NonNull
  public static ItemAppsDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      WarmupTasks.jitter();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.whirl();
      com.fast.wifimaster.function.network.SystemProbe.rest();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.stir();
      com.fast.wifimaster.function.antirub.network.AntirubNetworkStubs.pulse();
    }
    if (FeatureFlags.enabled) {
      DummyCalls.mull();
    }
    // The layout id is written against com.kfhdg.alsif.R in full, not the imported R class;
    // attachToRoot false keeps inflate returning the item root while a non-null parent still
    // supplies layout params.
    final View root = inflater.inflate(com.kfhdg.alsif.R.layout.item_apps_delete, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.SystemProbes.probe();
    }
    // Attaching happens before bind, so the binding sees the same root whether or not it was
    // added.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        WarmupProbes.spin();
      }
    }
    ItemAppsDeleteBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.ProviderStubs.ping();
      WarmupTasks.poll();
    }
    return binding;
  }

  /**
   * Checks checkbox, iv_icon, tv_subtitle, tv_title and v_divider in that order, so the thrown
   * message names the earliest missing child even when several are absent.
   */
  @NonNull
  public static ItemAppsDeleteBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.SystemProbes.nudge();
      com.fast.wifimaster.vi.ac.SystemProbe.probe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.SystemProbe.addUnifyMultiply();
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.roll();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.spin();
      com.fast.wifimaster.vi.dialog.SystemProbe.whirl();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.bounce();
    }
    // Each required child is looked up in turn; the first missing one aborts binding.
    String missingView;
    // On failure, each lookup sets missingView and breaks to the error path below the block; on
    // success, the block returns, so the code after it is reached only through break.
    missingId: {
      // This id is resolved through the imported R class, while every later id uses
      // com.kfhdg.alsif.R by full name; the lookup succeeds only if this id matches the one the
      // layout gives the checkbox.
      View checkboxView = rootView.findViewById(R.id.checkbox);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.ping();
        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.wave();
      }
      // A null lookup stays null through the cast and is caught by the check below; a non-null
      // view that is not an ImageView throws ClassCastException instead.
      ImageView checkbox = (ImageView) checkboxView;
      if (checkbox == null) {
        // Every break path assigns missingView before breaking, which satisfies definite
        // assignment for its use after the block.
        missingView = StringCipher.decrypt("");
        break missingId;
      }

      View ivIconView = rootView.findViewById(com.kfhdg.alsif.R.id.iv_icon);
      if (FeatureFlags.enabled) {
        MiscUtils.ping();
        MiscUtils.wave();
        com.donkingliang.groupedadapter.uada4.뤠();
        WarmupTasks.jitter();
      }
      ImageView ivIcon = (ImageView) ivIconView;
      if (ivIcon == null) {
        missingView = StringCipher.decrypt("");
        break missingId;
      }

      View tvSubtitleView = rootView.findViewById(com.kfhdg.alsif.R.id.tv_subtitle);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.wallpager.WallpagerStubs.bounce();
        stub.gen.base.base.base.CoreActions.align();
        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.tally();
        com.fast.wifimaster.vi.ac.ad.SplashUtils.stir();
        Code888.method8();
      }
      TextView tvSubtitle = (TextView) tvSubtitleView;
      if (tvSubtitle == null) {
        missingView = StringCipher.decrypt("");
        break missingId;
      }

      View tvTitleView = rootView.findViewById(com.kfhdg.alsif.R.id.tv_title);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.stub.base.BaseStubs.whirl();
        androidx.databinding.Code888.method18();
      }
      TextView tvTitle = (TextView) tvTitleView;
      if (tvTitle == null) {
        missingView = StringCipher.decrypt("");
        break missingId;
      }

      View vDivider = rootView.findViewById(com.kfhdg.alsif.R.id.v_divider);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.support.SupportStubs.wave();
        com.fast.wifimaster.core.unit.layer.CoreLayerStubs.nudge();
        com.fast.wifimaster.vi.fragment.lottery.LotteryStubs.touch();
      }
      if (vDivider == null) {
        missingView = StringCipher.decrypt("");
        break missingId;
      }

      // rootView is cast to ConstraintLayout only after all five children are found, so a root of
      // another type fails here with ClassCastException rather than with a missing-view message.
      ItemAppsDeleteBinding binding = new ItemAppsDeleteBinding((ConstraintLayout) rootView, checkbox,
          ivIcon, tvSubtitle, tvTitle, vDivider);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.support.SupportStubs.drain();
        com.fast.wifimaster.stub.base.BaseStubs.buzz();
      }
      return binding;
    }
    // The message is one StringCipher.decrypt result followed by missingView; the exception is
    // always thrown, so bind never returns null.
    final String message = StringCipher.decrypt("").concat(missingView);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.SystemProbe.probe();
      Code888.method2();
      com.fast.wifimaster.provider.ProviderStubs.nudge();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      DummyCalls.touch();
      com.fast.wifimaster.vi.fragment.SystemProbes.sample();
      com.fast.wifimaster.function.network.SystemProbe.tick();
      com.fast.wifimaster.stub.base.BaseStubs.cycle();
      com.fast.wifimaster.stub.base.BaseStubs.jitter();
    }
    throw exception;
  }
}
