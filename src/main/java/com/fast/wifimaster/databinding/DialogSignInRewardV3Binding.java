/*
 * Binds the views of the dialog_sign_in_reward_v3 layout. inflate loads the layout, attaches it to
 * a parent if asked, and passes the root to bind. bind looks up eight child views by id and stores
 * them, with the root, in a new instance whose fields never change. bind checks each lookup in a
 * fixed order and stops at the first null, throwing a NullPointerException instead of returning a
 * partly filled binding. Each method also runs argument-less static calls in blocks guarded by
 * FeatureFlags.enabled; their results are discarded and never reach the views or the returned
 * values.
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
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.ResourceStrings;
import com.fast.wifimaster.core.cache.CacheProbe;
import com.fast.wifimaster.core.data.DataProbe;
import com.fast.wifimaster.core.helper.HelperProbe;
import com.fast.wifimaster.core.helper.format.FormatProbe;
import com.fast.wifimaster.core.helper.state.StateProbe;
import com.fast.wifimaster.core.misc.MiscProbe;
import com.fast.wifimaster.core.store.StoreProbe;
import com.fast.wifimaster.core.tools.SystemProbe;
import com.fast.wifimaster.core.view.ViewProbe;
import com.fast.wifimaster.function.antirub.DeviceProbe;
import com.fast.wifimaster.function.antirub.network.SystemProbeHelper;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.free.DecoyUtils;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.function.wallpager.WallpaperProbe;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.EventTracker;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.guide.probe.GuideProbe;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.bonus.BonusProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.extra.NoiseCalls;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.fragment.main.MainFragmentProbe;
import com.fast.wifimaster.vi.fragment.newstep.TimeUtils;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.chart.base.helper.ChartProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.fast.wifimaster.wxapi.WxProbe;
import com.google.android.material.imageview.ShapeableImageView;
import com.kfhdg.alsif.R;

import guard.FeatureFlags;
import guard.runtime.support.shared.impl.CoreActions;

/**
 * Holds the root FrameLayout and eight child views as final fields. The constructor is private, so
 * instances come only from bind, directly or through inflate.
 */
public final class DialogSignInRewardV3Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the inflated root to FrameLayout, so the
   * layout's root element must be one.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ShapeableImageView bgLayout;

  @NonNull
  public final TextView currentTv;

  @NonNull
  public final TextView openTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRmb;

  @NonNull
  public final ImageView tvTop;

  @NonNull
  public final ShapeableImageView wxPayLayout;

  /**
   * Only bind calls this, after it has found every view non-null, so the constructor does no
   * checks of its own.
   */
  private DialogSignInRewardV3Binding(@NonNull FrameLayout rootView,
      @NonNull ShapeableImageView bgLayout, @NonNull TextView currentTv, @NonNull TextView openTv,
      @NonNull TextView timeTv, @NonNull TextView tvPrice, @NonNull TextView tvRmb,
      @NonNull ImageView tvTop, @NonNull ShapeableImageView wxPayLayout) {
    // Each FeatureFlags block is skipped whole when the flag is false. The field assignments below
    // run in either case.
    if (FeatureFlags.enabled == true) {
      EventTracker.addExactOnly();
      GuideProbe.findSystemResource();
      DecoyUtils.decoyHiddenWarning();
    }
    if (FeatureFlags.enabled == true) {
      DeviceProbe.touchCalendar();
      WithdrawHelper.calendarThreadPrint();
      SystemProbe.checkAcosAndLoader();
    }
    if (FeatureFlags.enabled == true) {
      AppWidgetProbe.listPackagesAndEnv();
      SystemProbeUtils.equalsCalendar();
      SystemProbe.hashNameAndDate();
      WallpaperProbe.toStringString();
      RedPacketGroupUtils.refreshGroups();
    }
    this.rootView = rootView;
    this.bgLayout = bgLayout;
    this.currentTv = currentTv;
    this.openTv = openTv;
    this.timeTv = timeTv;
    this.tvPrice = tvPrice;
    this.tvRmb = tvRmb;
    this.tvTop = tvTop;
    this.wxPayLayout = wxPayLayout;
  }

  /**
   * Whatever the flag, the result is always the stored rootView, because the guarded calls take no
   * arguments and return nothing that is used.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    if (FeatureFlags.enabled == true) {
      TurntableProbe.cbrtPackageLookup();
    }
    if (FeatureFlags.enabled == true) {
      CalendarDummyOps.probeThreadsAndStrings();
      MagnifierProbe.cloneCalendar();
      MagnifierProbe.cloneCalendar();
      SystemProbeUtils.packagesDisable();
    }
    if (FeatureFlags.enabled == true) {
      CacheProbe.refresh();
    }
    if (FeatureFlags.enabled == true) {
      BonusProbe.syncState();
      PermissionNoiseCalls.probeCalendarAfter();
      DataHelper.resetWarning();
    }
    FrameLayout ret0 = rootView;
    if (FeatureFlags.enabled == true) {
      NoiseCalls.loadSystemResource();
    }
    return ret0;
  }

  /**
   * Passes a null parent with no attach. The root is therefore inflated without layout params from
   * any parent and is not added to one.
   */
  @NonNull
  public static DialogSignInRewardV3Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled == true) {
      PermissionNoiseCalls.probeCalendarBefore();
    }
    if (FeatureFlags.enabled == true) {
      DataProbe.probeFormatText();
      SystemProbe.computeExp();
      WarmupTasks.probeResources();
      WifiFragmentHelper.parseUuidString();
    }
    DialogSignInRewardV3Binding ret0 = inflate(inflater, null, false);
    if (FeatureFlags.enabled == true) {
      ChatToolkit.formatCurrentDate();
      WarmupTasks.openResourceStream();
      ChatToolkit.computeFloorModAndAtan();
      CalendarDummyOps.probeThreadsAndStrings();
    }
    return ret0;
  }

  @NonNull
  public static DialogSignInRewardV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled == true) {
      OfficialStepHelper.checkThreadLock();
    }
    if (FeatureFlags.enabled == true) {
      ExitProbe.probeThreadCalendar();
    }
    // Inflates with attach set to false even when attachToParent is true. With attach set to true,
    // LayoutInflater.inflate would return the parent instead of the inflated layout, and bind
    // needs the layout's own root.
    View root = inflater.inflate(R.layout.dialog_sign_in_reward_v3, parent, false);
    if (FeatureFlags.enabled == true) {
      CalendarDummyOps.probeEnvironment();
      HelperProbe.probeMaxStackTraces();
      ChatToolkit.checkCalendarState();
    }
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException. The @Nullable only holds for the non-attaching case.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled == true) {
        CalendarDummyOps.probeCompilerAndCalendar();
        NoiseCalls.floorAndAddExact();
        RedPacketGroupUtils.refreshGroups();
      }
    }
    // bind runs after the attach, so if an id is missing, the exception is thrown with the root
    // already added to parent.
    DialogSignInRewardV3Binding ret0 = bind(root);
    if (FeatureFlags.enabled == true) {
      BonusProbe.clearCalendarField();
      ChartProbe.probeMath();
      WxProbe.probeDateFormatCosh();
    }
    return ret0;
  }

  @NonNull
  public static DialogSignInRewardV3Binding bind(@NonNull View rootView) {
    // These guarded calls run before any lookup, so they happen even when bind later throws.
    if (FeatureFlags.enabled == true) {
      CoreActions.prepare();
      SystemProbeHelper.lookupResourceStream();
      DummyCalls.checkNonNull();
      GuideProbe.hashAndGetFuse();
      SplashUtils.currentThreadInfo();
    }
    if (FeatureFlags.enabled == true) {
      SystemProbeUtils.disableTopAppWarning();
      FormatProbe.inspectIdentity();
      ViewProbe.probeEnvCalendar();
      DataHelper.disableWarning();
    }
    // id is overwritten before each findViewById, so on a break it holds the id of the view that
    // was not found.
    int id;
    // A null lookup breaks out of this labeled block straight to the exception code. Reaching the
    // constructor call means all eight views were found.
    missingId: {
      id = R.id.bgLayout;
      // findViewById searches rootView and its descendants. The cast assumes this id is a
      // ShapeableImageView in the layout. A view of another type fails with ClassCastException
      // rather than taking the null path.
      ShapeableImageView bgLayout = (ShapeableImageView) rootView.findViewById(id);
      if (FeatureFlags.enabled == true) {
        WallpaperProbe.querySocketOptionsOnly();
      }
      if (bgLayout == null) {
        break missingId;
      }
      id = R.id.currentTv;
      TextView currentTv = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled == true) {
        OfficialStepHelper.checkConsole();
        StateProbe.probeExp();
        SystemProbeUtils.disableTopAppWarning();
        WxProbe.probePackage();
        EventTracker.calendarNotify();
      }
      // Lookups run in a fixed order: bgLayout, currentTv, openTv, timeTv, tvPrice, tvRmb, tvTop,
      // wxPayLayout. For example, if openTv is missing, the lookups for timeTv and everything
      // after it never run.
      if (currentTv == null) {
        break missingId;
      }
      id = R.id.openTv;
      TextView openTv = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled == true) {
        Code888.method13();
      }
      if (openTv == null) {
        break missingId;
      }
      id = R.id.timeTv;
      TextView timeTv = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled == true) {
        WarmupProbes.probeCalendarEquals();
        MiscUtils.parseDateString();
      }
      if (timeTv == null) {
        break missingId;
      }
      id = R.id.tvPrice;
      TextView tvPrice = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled == true) {
        HelperProbe.probeNextDownUuid();
        TimeUtils.checkDateSupport();
        MainFragmentProbe.probeThreadLockAndPrint();
        ProviderProbe.probeClassLoader();
        StoreProbe.compareCalendarBeforeThird();
      }
      if (tvPrice == null) {
        break missingId;
      }
      id = R.id.tvRmb;
      TextView tvRmb = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled == true) {
        SystemProbe.checkLoaderState();
        FragmentProbe.probeThreadLock();
      }
      if (tvRmb == null) {
        break missingId;
      }
      id = R.id.tvTop;
      // tvTop is looked up and cast as an ImageView, not a TextView, so the layout must declare it
      // as some ImageView.
      ImageView tvTop = (ImageView) rootView.findViewById(id);
      if (FeatureFlags.enabled == true) {
        MainFragmentProbe.yieldThread();
        MiscProbe.listPackages();
        HelperProbe.probeAddExactSockets();
        WxProbe.probeHashOnly();
        RedPacketGroupUtils.clearGroups();
      }
      if (tvTop == null) {
        break missingId;
      }
      id = R.id.wxPayLayout;
      ShapeableImageView wxPayLayout = (ShapeableImageView) rootView.findViewById(id);
      if (FeatureFlags.enabled == true) {
        SystemProbeHelper.closeResourceStream();
      }
      if (wxPayLayout == null) {
        break missingId;
      }

      // rootView is cast to FrameLayout only here, after every child has been found. A root of
      // another type fails with ClassCastException at this point.
      DialogSignInRewardV3Binding ret1 = new DialogSignInRewardV3Binding((FrameLayout) rootView, bgLayout, currentTv, openTv, timeTv, tvPrice, tvRmb, tvTop, wxPayLayout);
      if (FeatureFlags.enabled == true) {
        ProviderProbe.checkDebugEnvironment();
        Code888.method11();
        LotteryHelper.checkTimeAndLock();
        CoreActions.complete();
      }
      return ret1;
    }
    // Reached only through break missingId. The message joins the results of two
    // ResourceStrings.decrypt calls.
    String missingName = ResourceStrings.decrypt("");
    String message = ResourceStrings.decrypt("").concat(missingName);
    if (FeatureFlags.enabled == true) {
      MiscProbe.clearState();
      com.donkingliang.groupedadapter.uada4.뭬();
      StoreProbe.hashUuidSample();
      SplashUtils.queryClassLoaders();
      StateProbe.probeCompileClasses();
    }
    // The exception is built before the last guarded block and thrown after it, so on this path
    // bind never returns a binding.
    NullPointerException ret = new NullPointerException(message);
    if (FeatureFlags.enabled == true) {
      WxProbe.probeMaxLoader();
    }
    throw ret;
  }
}
