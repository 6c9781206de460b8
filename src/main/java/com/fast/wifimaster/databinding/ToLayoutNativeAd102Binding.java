/*
 * Binds the views of the to_layout_native_ad_102 layout to typed final fields: a dislike image, a
 * content area, a description, a logo and a title. inflate(inflater) delegates to the
 * three-argument inflate, which inflates the layout, optionally attaches it, and hands the root to
 * bind. bind resolves every id before the private constructor runs. Statements guarded by
 * FeatureFlags.enabled are spread through each method and run only when that flag is true; their
 * return values never reach the stored views.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHooks;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.engine.cache.CacheHooks;
import com.fast.wifimaster.engine.common.CommonHooks;
import com.fast.wifimaster.engine.event.EventHooks;
import com.fast.wifimaster.engine.job.JobHooks;
import com.fast.wifimaster.engine.job.queue.QueueHooks;
import com.fast.wifimaster.engine.report.ReportHooks;
import com.fast.wifimaster.engine.store.StoreHooks;
import com.fast.wifimaster.engine.task.TaskHooks;
import com.fast.wifimaster.function.antirub.DeviceProbe;
import com.fast.wifimaster.function.antirub.network.NetworkHooks;
import com.fast.wifimaster.function.antirub.utils.AntirubUtils;
import com.fast.wifimaster.function.free.DecoyUtils;
import com.fast.wifimaster.function.network.NetworkHelper;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.launch.core.LaunchHooks;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.ac.ActivityHooks;
import com.fast.wifimaster.vi.ac.ad.AdHooks;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitHooks;
import com.fast.wifimaster.vi.ac.guide.core.GuideHooks;
import com.fast.wifimaster.vi.ac.idioms.IdiomsHooks;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHooks;
import com.fast.wifimaster.view.adapter.AdapterHooks;
import com.fast.wifimaster.vi.dialog.DialogHooks;
import com.fast.wifimaster.vi.fragment.SystemProbes;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkitPlaceholder;
import com.fast.wifimaster.vi.fragment.extra.ExtraFragmentHooks;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHooks;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHooks;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierHooks;
import com.fast.wifimaster.vi.fragment.misc.MiscFragmentHooks;
import com.fast.wifimaster.vi.fragment.newstep.NewStepHooks;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHooks;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHooks;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHooks;
import com.fast.wifimaster.vi.fragment.turntable.TurntableHooks;
import com.fast.wifimaster.vi.fragment.weather.WeatherHooks;
import com.fast.wifimaster.vi.widget.WidgetHooks;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHooks;
import com.fast.wifimaster.vi.widget.permission.PermissionHooks;
import com.fast.wifimaster.wxapi.WxHooks;
import com.kfhdg.alsif.R;

import toggles.FeatureFlags;

public final class ToLayoutNativeAd102Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnDislike;

  /**
   * Typed as a plain FrameLayout. The matching field in ToLayoutNativeAd101Binding is a
   * CornerFrameLayout, so code shared between the two bindings can rely only on FrameLayout
   * methods here.
   */
  @NonNull
  public final FrameLayout nativeAdContentImageArea;

  @NonNull
  public final TextView nativeAdDesc;

  @NonNull
  public final ImageView nativeAdLogo;

  @NonNull
  public final TextView nativeAdTitle;

  /**
   * Reached only from bind after all five lookups succeed, so every parameter is non-null in
   * practice. The fields are assigned whether or not the guarded blocks run.
   */
  private ToLayoutNativeAd102Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnDislike, @NonNull FrameLayout nativeAdContentImageArea,
      @NonNull TextView nativeAdDesc, @NonNull ImageView nativeAdLogo,
      @NonNull TextView nativeAdTitle) {
    if (FeatureFlags.enabled) {
      ChatToolkitPlaceholder.load();
    }
    if (FeatureFlags.enabled) {
      PermissionHooks.link();
      StoreHooks.flush();
      AdHooks.init();
    }
    if (FeatureFlags.enabled) {
      WxHooks.prepare();
    }
    this.rootView = rootView;
    this.btnDislike = btnDislike;
    this.nativeAdContentImageArea = nativeAdContentImageArea;
    this.nativeAdDesc = nativeAdDesc;
    this.nativeAdLogo = nativeAdLogo;
    this.nativeAdTitle = nativeAdTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      IdiomHooks.touch();
    }
    if (FeatureFlags.enabled) {
      ReportHooks.init();
      IdiomsHooks.touch();
      NetworkHelper.touch();
      AntirubUtils.close();
      ShortVideoHooks.reset();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      DecoyUtils.sync();
      EventHooks.store();
      TaskHooks.flush();
    }
    return rootLayout;
  }

  @NonNull
  public static ToLayoutNativeAd102Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      ExitHooks.verify();
      DialogHooks.mark();
      GuideHooks.pause();
    }
    if (FeatureFlags.enabled) {
      CommonHooks.query();
      SystemProbes.init();
    }
    ToLayoutNativeAd102Binding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      QueueHooks.prepare();
      LotteryHooks.settle();
      WidgetHooks.apply();
    }
    return binding;
  }

  @NonNull
  public static ToLayoutNativeAd102Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      NetworkHooks.attach();
      WithdrawHooks.collect();
      WeatherHooks.close();
      GuideHooks.fetch();
      TurntableHooks.pause();
    }
    if (FeatureFlags.enabled) {
      LotteryHooks.close();
      MiscUtils.reset();
      NetworkHooks.settle();
    }
    // The attach flag is always false here, so the inflater returns the layout's own root rather
    // than parent. This matters because bind casts it to ConstraintLayout.
    View root = inflater.inflate(R.layout.to_layout_native_ad_102, parent, false);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.쉐();
    }
    // Manual attaching keeps the returned root independent of parent. With inflate(inflater,
    // container, true), the root becomes a child of container before any id is checked.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        AppHooks.probe();
        SystemInfoHelper.stop();
        IdiomHooks.flush();
        NewStepHooks.refresh();
        RedPacketHooks.poll();
      }
    }
    ToLayoutNativeAd102Binding binding = bind(root);
    if (FeatureFlags.enabled) {
      PermissionHooks.init();
    }
    return binding;
  }

  @NonNull
  public static ToLayoutNativeAd102Binding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      ChatToolkitPlaceholder.load();
      WidgetHooks.measure();
      WxHooks.init();
      SystemProbes.init();
    }
    if (FeatureFlags.enabled) {
      DeviceProbe.init();
    }
    // A break from this block always means a view was missing, since the only normal exit is the
    // return inside it.
    missingId: {
      ImageView btnDislike = rootView.findViewById(R.id.btn_dislike);
      if (FeatureFlags.enabled) {
        ActivityHooks.touch();
        WithdrawHooks.collect();
        WarmupTasks.verify();
        AppHooks.collect();
        LaunchHooks.tick();
      }
      // Checks run right after each lookup. For example, if native_ad_logo is absent, three views
      // are found, the fourth check breaks, and native_ad_title is never searched.
      if (btnDislike == null) {
        break missingId;
      }
      FrameLayout nativeAdContentImageArea =
          rootView.findViewById(R.id.native_ad_content_image_area);
      if (FeatureFlags.enabled) {
        WidgetHooks.fetch();
      }
      if (nativeAdContentImageArea == null) {
        break missingId;
      }
      TextView nativeAdDesc = rootView.findViewById(R.id.native_ad_desc);
      if (FeatureFlags.enabled) {
        MagnifierHooks.prepare();
        TurntableHooks.query();
        AdapterHooks.init();
        DecoyUtils.merge();
        ShortVideoHooks.flush();
      }
      if (nativeAdDesc == null) {
        break missingId;
      }
      ImageView nativeAdLogo = rootView.findViewById(R.id.native_ad_logo);
      if (FeatureFlags.enabled) {
        OfficialStepHooks.update();
        NetworkHelper.apply();
        WxHooks.update();
        NewStepHooks.refresh();
        TaskHooks.init();
      }
      if (nativeAdLogo == null) {
        break missingId;
      }
      TextView nativeAdTitle = rootView.findViewById(R.id.native_ad_title);
      if (FeatureFlags.enabled) {
        Code888.method8();
        WarmupTasks.flush();
        Code888.method13();
        MiscUtils.detach();
        DecoyUtils.probe();
      }
      if (nativeAdTitle == null) {
        break missingId;
      }
      // Reached only after all five views are found. A root that is not a ConstraintLayout then
      // throws ClassCastException instead of the NullPointerException below.
      ConstraintLayout rootView1 = (ConstraintLayout) rootView;
      ToLayoutNativeAd102Binding binding = new ToLayoutNativeAd102Binding(rootView1, btnDislike,
              nativeAdContentImageArea, nativeAdDesc, nativeAdLogo, nativeAdTitle);
      if (FeatureFlags.enabled) {
        JobHooks.store();
        SystemProbes.poll();
      }
      return binding;
    }
    // The variable reuses the label's name legally, because labels and variables live in separate
    // namespaces. The message is the second decrypt result followed by the first.
    String missingId = StringCipher.decrypt("");
    String message = StringCipher.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      ExitHooks.settle();
      EventHooks.merge();
    }
    // Thrown for every missing id, so callers never receive a partly filled binding.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      CalendarDataHooks.load();
      MagnifierHooks.build();
      CacheHooks.prepare();
      ExtraFragmentHooks.prepare();
      MiscFragmentHooks.clear();
    }
    throw e;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      RedPacketHooks.refresh();
    }
    if (FeatureFlags.enabled) {
      EventHooks.pause();
      WxHooks.merge();
      GuideHooks.verify();
    }
    return rootView;
  }
}
