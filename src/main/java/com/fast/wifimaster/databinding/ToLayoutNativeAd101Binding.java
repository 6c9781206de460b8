/*
 * Binds the views of the to_layout_native_ad_101 layout to typed final fields, so callers reach
 * its eight child views without repeated id lookups. Both inflate overloads lead to the
 * three-argument one, which inflates the layout and passes the root to bind. bind finds each child
 * by id and only then calls the private constructor. Calls guarded by FeatureFlags.enabled run
 * only when that flag is true, and none of their return values reach the lookups or the stored
 * views.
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

import com.fast.wifimaster.AppHooks;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.engine.cache.CacheHooks;
import com.fast.wifimaster.engine.common.CommonHooks;
import com.fast.wifimaster.engine.job.JobHooks;
import com.fast.wifimaster.engine.report.ReportHooks;
import com.fast.wifimaster.engine.task.TaskHooks;
import com.fast.wifimaster.function.antirub.DeviceProbe;
import com.fast.wifimaster.function.antirub.network.NetworkHooks;
import com.fast.wifimaster.function.antirub.utils.AntirubUtils;
import com.fast.wifimaster.function.free.DecoyUtils;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.function.wallpager.WallpaperHooks;
import com.fast.wifimaster.launch.core.LaunchHooks;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.ac.ActivityHooks;
import com.fast.wifimaster.vi.ac.ad.AdHooks;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitHooks;
import com.fast.wifimaster.vi.ac.guide.core.GuideHooks;
import com.fast.wifimaster.vi.ac.idioms.IdiomsHooks;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.view.adapter.AdapterHooks;
import com.fast.wifimaster.vi.dialog.DialogHooks;
import com.fast.wifimaster.vi.fragment.SystemProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHooks;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHooks;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHooks;
import com.fast.wifimaster.vi.fragment.main.MainHooks;
import com.fast.wifimaster.vi.fragment.misc.MiscFragmentHooks;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHooks;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHooks;
import com.fast.wifimaster.vi.fragment.turntable.TurntableHooks;
import com.fast.wifimaster.vi.fragment.weather.WeatherHooks;
import com.fast.wifimaster.vi.fragment.wifi.WifiHooks;
import com.fast.wifimaster.vi.widget.WidgetHooks;
import com.fast.wifimaster.vi.widget.effect.core.base.EffectHooks;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHooks;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHooks;
import com.fast.wifimaster.vi.widget.permission.PermissionHooks;
import com.fast.wifimaster.wxapi.WxHooks;
import com.kfhdg.alsif.R;
import com.to.base.ui.widget.CornerFrameLayout;
import com.to.base.ui.widget.RoundRelativeLayout;
import com.to.base.ui.widget.WaveTextView;

import toggles.FeatureFlags;
import toggles.support.core.internal.base.SupportHooks;

public final class ToLayoutNativeAd101Binding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout. getRootLayout returns it with that type, and
   * getRoot returns the same object widened to View, as the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnDislike;

  @NonNull
  public final CornerFrameLayout nativeAdContentImageArea;

  @NonNull
  public final TextView nativeAdDesc;

  @NonNull
  public final TextView nativeAdFrom;

  @NonNull
  public final RoundRelativeLayout nativeAdImage;

  @NonNull
  public final WaveTextView nativeAdInstallBtn;

  @NonNull
  public final ImageView nativeAdLogo;

  @NonNull
  public final TextView nativeAdTitle;

  private ToLayoutNativeAd101Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnDislike, @NonNull CornerFrameLayout nativeAdContentImageArea,
      @NonNull TextView nativeAdDesc, @NonNull TextView nativeAdFrom,
      @NonNull RoundRelativeLayout nativeAdImage, @NonNull WaveTextView nativeAdInstallBtn,
      @NonNull ImageView nativeAdLogo, @NonNull TextView nativeAdTitle) {
    // These guarded blocks run before any field is set. The assignments below happen whether or
    // not the flag is set, so what the binding holds never depends on it.
    if (FeatureFlags.enabled) {
      SystemProbes.prepare();
      MiscFragmentHooks.refresh();
      DecoyUtils.sync();
    }
    if (FeatureFlags.enabled) {
      AdapterHooks.check();
      MainHooks.load();
      EffectHooks.reset();
    }
    if (FeatureFlags.enabled) {
      WarmupProbes.update();
      RedPacketHooks.poll();
    }
    this.rootView = rootView;
    this.btnDislike = btnDislike;
    this.nativeAdContentImageArea = nativeAdContentImageArea;
    this.nativeAdDesc = nativeAdDesc;
    this.nativeAdFrom = nativeAdFrom;
    this.nativeAdImage = nativeAdImage;
    this.nativeAdInstallBtn = nativeAdInstallBtn;
    this.nativeAdLogo = nativeAdLogo;
    this.nativeAdTitle = nativeAdTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      WxHooks.poll();
      AdapterHooks.probe();
      AdapterHooks.flush();
    }
    if (FeatureFlags.enabled) {
      WeatherHooks.probe();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      ExitHooks.sync();
      CalendarDataHooks.check();
      MainHooks.init();
    }
    return rootLayout;
  }

  @NonNull
  public static ToLayoutNativeAd101Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      WarmupTasks.touch();
      SupportHooks.refresh();
      com.donkingliang.groupedadapter.uada4.눼();
      WarmupTasks.flush();
      com.donkingliang.groupedadapter.uada4.뭬();
    }
    if (FeatureFlags.enabled) {
      DeepCleanProbe.clear();
      ActivityHooks.refresh();
      CalendarViewHooks.detach();
    }
    ToLayoutNativeAd101Binding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      WifiHooks.verify();
      DummyCalls.attach();
      AppHooks.prepare();
      CalendarViewHooks.settle();
      LotteryHooks.touch();
    }
    return binding;
  }

  @NonNull
  public static ToLayoutNativeAd101Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      AdHooks.poll();
      ExitHooks.prepare();
      WallpaperHooks.attach();
      RedPacketHooks.init();
    }
    if (FeatureFlags.enabled) {
      NetworkHooks.init();
    }
    // Always passes false, so the inflater uses parent only to build layout parameters and returns
    // the layout's own root rather than the parent. bind needs that root because it casts it to
    // ConstraintLayout; attaching is done by hand below.
    View root = inflater.inflate(R.layout.to_layout_native_ad_101, parent, false);
    if (FeatureFlags.enabled) {
      CalendarViewHooks.mark();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        DialogHooks.resume();
        IdiomsHooks.reset();
        MiscUtils.touch();
      }
    }
    // Binding happens after the attach, so a missing id throws only after the root has already
    // been added to parent.
    ToLayoutNativeAd101Binding binding = bind(root);
    if (FeatureFlags.enabled) {
      IdiomHooks.update();
    }
    return binding;
  }

  @NonNull
  public static ToLayoutNativeAd101Binding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      DecoyUtils.tick();
      MiscUtils.refresh();
      TurntableHooks.probe();
      PermissionHooks.refresh();
    }
    if (FeatureFlags.enabled) {
      DummyCalls.init();
      DeviceProbe.init();
      TaskHooks.flush();
    }
    // The block exits normally only through the return inside it. Every break lands on the
    // exception code after the block, so leaving it always means a view was missing.
    missingId: {
      ImageView btnDislike = rootView.findViewById(R.id.btn_dislike);
      if (FeatureFlags.enabled) {
        WarmupTasks.warm();
        Code888.method3();
        AppHooks.tick();
        LotteryHooks.touch();
        LotteryHooks.settle();
      }
      // Each check follows its own lookup, so no later id is searched once one is missing. For
      // example, if native_ad_desc is absent, the first two views are found, the third check
      // breaks, and native_ad_from onward are never looked up.
      if (btnDislike == null) {
        break missingId;
      }
      CornerFrameLayout nativeAdContentImageArea =
          rootView.findViewById(R.id.native_ad_content_image_area);
      if (FeatureFlags.enabled) {
        IdiomsHooks.init();
      }
      if (nativeAdContentImageArea == null) {
        break missingId;
      }

      TextView nativeAdDesc = rootView.findViewById(R.id.native_ad_desc);
      if (FeatureFlags.enabled) {
        DialogHooks.scan();
        SystemInfoHelper.init();
        SupportHooks.check();
        WidgetHooks.fetch();
        MainHooks.tick();
      }
      if (nativeAdDesc == null) {
        break missingId;
      }
      TextView nativeAdFrom = rootView.findViewById(R.id.native_ad_from);
      if (FeatureFlags.enabled) {
        CalendarHooks.prepare();
        AdapterHooks.sync();
        CacheHooks.verify();
        GuideHooks.open();
        JobHooks.init();
      }
      if (nativeAdFrom == null) {
        break missingId;
      }
      RoundRelativeLayout nativeAdImage = rootView.findViewById(R.id.native_ad_image);
      if (FeatureFlags.enabled) {
        DummyCalls.tick();
        IdiomsHooks.flush();
        MainHooks.verify();
      }
      if (nativeAdImage == null) {
        break missingId;
      }

      WaveTextView nativeAdInstallBtn = rootView.findViewById(R.id.native_ad_install_btn);
      if (FeatureFlags.enabled) {
        SystemProbes.refresh();
        SystemInfoHelper.close();
        CalendarHooks.init();
        com.donkingliang.groupedadapter.uada4.웨();
        ReportHooks.close();
      }
      if (nativeAdInstallBtn == null) {
        break missingId;
      }
      ImageView nativeAdLogo = rootView.findViewById(R.id.native_ad_logo);
      if (FeatureFlags.enabled) {
        LaunchHooks.start();
        AdapterHooks.stop();
        AdHooks.init();
      }
      if (nativeAdLogo == null) {
        break missingId;
      }
      TextView nativeAdTitle = rootView.findViewById(R.id.native_ad_title);
      if (FeatureFlags.enabled) {
        ReportHooks.drain();
        CacheHooks.tick();
        SystemProbes.init();
      }
      if (nativeAdTitle == null) {
        break missingId;
      }
      ConstraintLayout rootView1 = (ConstraintLayout) rootView;
      ToLayoutNativeAd101Binding binding = new ToLayoutNativeAd101Binding(rootView1, btnDislike,
              nativeAdContentImageArea, nativeAdDesc, nativeAdFrom, nativeAdImage,
              nativeAdInstallBtn, nativeAdLogo, nativeAdTitle);
      if (FeatureFlags.enabled) {
        DeviceProbe.init();
        CommonHooks.load();
      }
      return binding;
    }
    // This local String missingId shares the block label's name without clashing, because Java
    // keeps labels and variables in separate namespaces. The message is the second decrypt result
    // with the first one appended.
    String missingId = StringCipher.decrypt("");
    String message = StringCipher.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method22();
    }
    // A missing id therefore never produces a null return: bind either returns a binding with
    // every field set or throws this exception.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemInfoHelper.scan();
      IdiomHooks.init();
      RedPacketHooks.refresh();
      NetworkHooks.mark();
      NetworkHooks.mark();
    }
    throw e;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemProbes.prepare();
    }
    if (FeatureFlags.enabled) {
      OfficialStepHooks.poll();
      AntirubUtils.poll();
    }
    return rootView;
  }
}
