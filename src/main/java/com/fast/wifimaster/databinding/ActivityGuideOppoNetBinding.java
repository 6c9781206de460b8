/*
 * Binds the children of the activity_guide_oppo_net layout to typed fields so callers can reach
 * them without repeated lookups. The one-argument inflate delegates to the three-argument inflate,
 * which inflates the layout, optionally attaches it to a parent, and passes the inflated root to
 * bind. bind looks up each child by id in a fixed order and constructs the binding only when all
 * ten are found; the first absent view ends the lookups and raises a NullPointerException.
 * Throughout, groups of helper calls run only while FeatureFlags.enabled is true, and the binding
 * never uses their results.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.donkingliang.groupedadapter.uada4;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.clean.callback.AdCallback;
import com.fast.wifimaster.clean.scan.cache.CacheHelper;
import com.fast.wifimaster.clean.scan.store.StoreHelper;
import com.fast.wifimaster.clean.stats.StatsHelper;
import com.fast.wifimaster.clean.sync.SyncHelper;
import com.fast.wifimaster.clean.task.TaskHelper;
import com.fast.wifimaster.common.base.BaseHelper;
import com.fast.wifimaster.function.antirub.AntiRubHelper;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtils;
import com.fast.wifimaster.function.daemon.DaemonHelper;
import com.fast.wifimaster.function.free.FreeHelper;
import com.fast.wifimaster.function.network.NetworkHelper;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.provider.ProviderHelper;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.ac.ActivityHelper;
import com.fast.wifimaster.vi.ac.ad.AdHelper;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.IdiomsHelper;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.view.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierHelper;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.fragment.tools.ToolsHelper;
import com.fast.wifimaster.vi.fragment.turntable.TurntableHelper;
import com.fast.wifimaster.vi.fragment.weather.WeatherHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.WidgetHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarData;
import com.fast.wifimaster.wxapi.WxApiHelper;
import com.kfhdg.alsif.R;
import com.to.base.ui.widget.WaveTextView;

import diagnostics.FeatureFlags;
import diagnostics.trace.core.impl.internal.TraceRecorder;

/**
 * All fields are final and set once by the private constructor, so every instance comes from bind
 * and holds views that were all found at creation time.
 */
public final class ActivityGuideOppoNetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final CheckBox rbNoTips;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvAction1;

  @NonNull
  public final WaveTextView tvAction2;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vActionDivider;

  @NonNull
  public final View vClose;

  private ActivityGuideOppoNetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull LottieAnimationView lottieAnimation,
      @NonNull CheckBox rbNoTips, @NonNull ConstraintLayout root, @NonNull TextView tvAction1,
      @NonNull WaveTextView tvAction2, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
      @NonNull View vActionDivider, @NonNull View vClose) {
    if (FeatureFlags.enabled) {
      DummyCalls.warmUp();
      WxApiHelper.register();
      ChatToolkit.prepare();
      DeepCleanProbe.scan();
    }
    if (FeatureFlags.enabled) {
      ActivityHelper.prepare();
      Code888.method21();
    }
    if (FeatureFlags.enabled) {
      SystemInfoHelper.load();
      CalendarHelper.prepare();
      ExitHelper.prepare();
    }
    // The fields are assigned after the flag-gated calls, and each field keeps exactly the view it
    // was passed.
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.lottieAnimation = lottieAnimation;
    this.rbNoTips = rbNoTips;
    this.root = root;
    this.tvAction1 = tvAction1;
    this.tvAction2 = tvAction2;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vActionDivider = vActionDivider;
    this.vClose = vClose;
  }

  /**
   * Returns the view that was passed to bind, cast to ConstraintLayout, which is not the same as
   * the field root, a child found by id inside it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      TurntableHelper.prepare();
      PermissionHelper.prepare();
      IdiomFragmentHelper.refresh();
    }
    if (FeatureFlags.enabled) {
      IdiomFragmentHelper.prepare();
    }
    return rootView;
  }

  @NonNull
  public static ActivityGuideOppoNetBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      DialogHelper.prepare();
      ShortVideoHelper.pause();
      StoreHelper.refresh();
      AntiRubNetworkHelper.release();
      DeepCleanProbe.refresh();
    }
    if (FeatureFlags.enabled) {
      DialogHelper.refresh();
    }
    // With a null parent the inflater has no parent to generate layout params from, so the layout_
    // attributes on the XML root are not applied until the view is added somewhere.
    ActivityGuideOppoNetBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      ProviderHelper.prepare();
      TaskHelper.reset();
      uada4.줴();
    }
    return binding;
  }

  @NonNull
  public static ActivityGuideOppoNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      ToolsHelper.prepare();
      DummyCalls.refresh();
    }
    if (FeatureFlags.enabled) {
      RedPacketHelper.prepare();
      IdiomsHelper.refresh();
      NetworkHelper.prepare();
    }
    // Always inflates with attach set to false so that the inflated view itself is returned rather
    // than the parent; attaching, when requested, is done by hand just below.
    View root = inflater.inflate(R.layout.activity_guide_oppo_net, parent, false);
    if (FeatureFlags.enabled) {
      DeepCleanProbe.release();
      WithdrawHelper.prepare();
      ShortVideoHelper.release();
      ExitHelper.release();
    }
    // The parent must be non-null when attachToParent is true, because the addView call on a null
    // parent throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        ProviderHelper.refresh();
        ChatToolkit.reset();
        AdHelper.prepare();
        TraceRecorder.record();
      }
    }
    // bind runs after any attaching, so if a view is missing and bind throws, the inflated root
    // stays added to the parent.
    ActivityGuideOppoNetBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      DaemonHelper.prepare();
      WeatherHelper.refresh();
      NetworkHelper.refresh();
    }
    return binding;
  }

  @NonNull
  public static ActivityGuideOppoNetBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      WarmupTasks.run();
      LunarData.load();
    }
    if (FeatureFlags.enabled) {
      AdapterHelper.refresh();
      LotteryHelper.prepare();
      AntiRubNetworkHelper.prepare();
      BaseHelper.prepare();
      WifiFragmentHelper.prepare();
    }
    // id is reassigned before each lookup, so at any break it holds the id of the view that was
    // not found.
    int id;
    // Each null lookup breaks out of this labeled block to the shared failure path; on success the
    // binding is returned from inside, so the code after the block runs only when a view is
    // missing.
    missingId: {
      id = R.id.iv_close;
      // findViewById searches rootView and its descendants, and its generic result is checked
      // against the declared type on assignment, so a view of another class under this id throws
      // ClassCastException.
      ImageView ivClose = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        MiscUtils.prepare();
        WidgetHelper.prepare();
        LotteryHelper.refresh();
      }
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.lottie_animation;
      LottieAnimationView lottieAnimation = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        AntiRubHelper.prepare();
        TaskHelper.prepare();
        BaseHelper.refresh();
        AntiRubNetworkHelper.check();
        FreeHelper.prepare();
      }
      if (lottieAnimation == null) {
        break missingId;
      }

      id = R.id.rb_no_tips;
      CheckBox rbNoTips = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        DeepCleanProbe.prepare();
        AntiRubHelper.check();
      }
      if (rbNoTips == null) {
        break missingId;
      }

      // This view is looked up by the SDK's resource id.
      id = com.kwad.sdk.R.id.root;
      // The root field is whichever view carries that id in this tree, and it must be a
      // ConstraintLayout just like the outer view.
      ConstraintLayout root = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        AntiRubNetworkHelper.refresh();
        ExitHelper.load();
        CacheHelper.load();
        WarmupTasks.cancel();
      }
      if (root == null) {
        break missingId;
      }

      id = R.id.tv_action1;
      TextView tvAction1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        uada4.뭬();
        WifiFragmentHelper.refresh();
        AntiRubUtils.prepare();
        TaskHelper.refresh();
      }
      if (tvAction1 == null) {
        break missingId;
      }

      id = R.id.tv_action2;
      // WaveTextView is checked for null in the same way as the plain views; any subclass of it
      // also passes the typed assignment.
      WaveTextView tvAction2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        ExitHelper.refresh();
        MiscUtils.refresh();
        ChatToolkit.refresh();
        StatsHelper.prepare();
        uada4.눼();
      }
      if (tvAction2 == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        StoreHelper.prepare();
        ShortVideoHelper.prepare();
        AppHelper.prepare();
        StoreHelper.prepare();
        FreeHelper.refresh();
      }
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        MainFragmentHelper.prepare();
        StatsHelper.refresh();
      }
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_action_divider;
      View vActionDivider = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        WeatherHelper.prepare();
        ShortVideoHelper.load();
        LunarData.reset();
        ActivityHelper.refresh();
        ShortVideoHelper.refresh();
      }
      if (vActionDivider == null) {
        break missingId;
      }

      id = R.id.v_close;
      View vClose = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        AntiRubHelper.refresh();
        MagnifierHelper.prepare();
        AdCallback.prepare();
      }
      if (vClose == null) {
        break missingId;
      }

      // Reached only when all ten lookups are non-null; for example, if tv_title is absent, the
      // search stops there and v_action_divider and v_close are never looked up.
      ActivityGuideOppoNetBinding binding = new ActivityGuideOppoNetBinding(
          (ConstraintLayout) rootView, ivClose, lottieAnimation, rbNoTips, root, tvAction1,
          tvAction2, tvSubtitle, tvTitle, vActionDivider, vClose);
      if (FeatureFlags.enabled) {
        ShortVideoHelper.reset();
        CacheHelper.refresh();
        SyncHelper.prepare();
      }
      return binding;
    }
    // The exception message is built by concatenating two StringCipher.decrypt results, not from
    // the id of the missing view.
    String missingId = StringCipher.decrypt("").concat(StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      IdiomsHelper.prepare();
    }
    // Throwing instead of returning null keeps bind's @NonNull contract, so a caller either gets a
    // fully populated binding or an exception.
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      ShortVideoHelper.refresh();
    }
    throw exception;
  }
}
