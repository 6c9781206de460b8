package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.fragment.shared.FragmentProbe;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.fragment.SystemProbes;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.kfhdg.alsif.R;

import guard.FeatureFlags;

public class ApkFileDetailFragment_ViewBinding implements Unbinder {
  private ApkFileDetailFragment target;

  private View deleteView;

  private View checkAllView;

  @UiThread
  public ApkFileDetailFragment_ViewBinding(final ApkFileDetailFragment target, View source) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatAndLoad();
      com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.nameUuidFromThread();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view
              .ViewHelper.floorUuidFormat();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.clearFormatDate();
      com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.atanProbe();
      com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
      Code888.method22();
    }
    if (FeatureFlags.enabled) {
      DummyCalls.addExactAndResource();
      guard.probe.core.internal.impl.ProbeRunner.init();
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.queryLocale();
      com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment();
    }
    this.target = target;

    View view;
    CommonHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringCipher.decrypt(""),
            CommonHeaderView.class);
    if (FeatureFlags.enabled) {
      FragmentProbe.beforeMaxParse();
      SystemInfoHelper.systemClassLoader();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeConsoleAndYield();
      WarmupProbes.probeCosAndFuse();
    }
    target.mHeaderView = headerView;
    ViewGroup contentLay = Utils.findRequiredViewAsType(source, R.id.lay_content, StringCipher.decrypt(""),
            ViewGroup.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.systemEnvLoader();
      com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings();
    }
    target.mContentLay = contentLay;
    RecyclerView detailRcv = Utils.findRequiredViewAsType(source, R.id.rcv_detail, StringCipher.decrypt(""),
            RecyclerView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.formatCurrentDate();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.cbrtCommandEnv();
    }
    target.mDetailRcv = detailRcv;
    ViewGroup emptyLay = Utils.findRequiredViewAsType(source, R.id.lay_empty, StringCipher.decrypt(""),
            ViewGroup.class);
    if (FeatureFlags.enabled) {
      FragmentProbe.atanCoshProperties();
      SystemProbes.probeAll();
    }
    target.mEmptyLay = emptyLay;
    TextView selectedCountTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_count,
            StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      ChatToolkit.initFuse();
    }
    target.mSelectedCountTv = selectedCountTv;
    view = Utils.findRequiredView(source, R.id.tv_delete, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      SystemProbeUtils.floorAndLoadPackage();
      com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.checkCalendarBefore();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeUuidCalendar();
      com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.formatCurrentDate();
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseDates();
    }
    TextView deleteTv = Utils.castView(view, R.id.tv_delete, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      Code888.method23();
    }
    target.mDeleteTv = deleteTv;
    deleteView = view;
    DebouncingOnClickListener deleteListener = new DebouncingOnClickListener() {
      // runs when the listener is created
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.probeWeatherState();
          com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeStepState();
          com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeIdioms();
          com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.probeDataState();
          FragmentProbe.atanConsoleCompile();
          com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeLunarState();
          DummyCalls.probeUuidAndTime();
        }
      }

      @Override
      public void doClick(View clickedView) {
        if (FeatureFlags.enabled) {
          FragmentProbe.atanConsoleCompile();
          com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes();
          androidx.databinding.library.baseAdapters.Code888.method6();
          com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.computeExpCosh();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
          com.fast.wifimaster.vi.ac.ad.SplashUtils.probeAdState();
        }
        target.onClick(clickedView);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.SystemProbes.probeCalendar();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.clearPackageFormat();
          com.fast.wifimaster.vi.fragment.noise.NoiseCalls.probeClassLoader();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.hashPrintDisable();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.logThreadAndMath();
    }
    view.setOnClickListener(deleteListener);
    if (FeatureFlags.enabled) {
      Code888.method22();
      SystemProbes.probeAll();
      androidx.databinding.library.baseAdapters.Code888.method11();
      SystemInfoHelper.probeDateAndMath();
    }
    ImageView checkIv = Utils.findRequiredViewAsType(source, R.id.iv_check_all, StringCipher.decrypt(""),
            ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings();
      com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.parseUuid();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeResources();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.resourceOnly();
      com.fast.wifimaster.vi.fragment.noise.NoiseCalls.floorAndAddExact();
    }
    target.mCheckIv = checkIv;
    view = Utils.findRequiredView(source, R.id.lay_check_all, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.core.SystemProbe.formatCalendarClear();
      DeepCleanProbe.runUuidRandomCheck();
      com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.checkNonNull();
      SystemProbes.probeSockets();
    }
    checkAllView = view;
    DebouncingOnClickListener checkAllListener = new DebouncingOnClickListener() {
      // runs when the listener is created
      {
        if (FeatureFlags.enabled) {
          guard.probe.core.internal.impl.ProbeRunner.reset();
          com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMiscSystemCalls();
          com.fast.wifimaster.vi.widget.permission.PermissionProbe.probePermissions();
          com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.hashAndFormat();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.probeViewState();
          com.fast.wifimaster.vi.ac.ad.SplashUtils.checkAdTiming();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.probeDateFormat();
          com.fast.wifimaster.vi.fragment.noise.NoiseCalls.probeMathState();
        }
      }

      @Override
      public void doClick(View clickedView) {
        if (FeatureFlags.enabled) {
          ChatToolkit.checkSocketOptionsAndUuid();
          com.fast.wifimaster.view.adapter.SystemProbe.checkCurrentThread();
          com.fast.wifimaster.vi.ac.system.info.SystemProbe.hashIdentityAndActiveCount();
          FragmentProbe.resourceBeforeYield();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.diagnostics.core.SystemProbe.parseUuidFromString();
          androidx.databinding.library.baseAdapters.Code888.method6();
          SystemInfoHelper.systemClassLoader();
          FragmentProbe.resourceStreamHash();
          com.fast.wifimaster.vi.ac.system.info.SystemProbe.socketOptionsAndAddExact();
        }
        target.onClick(clickedView);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.hashUuidBytes();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.clearSystemProperty();
      ChatToolkit.computeAddAndFloorDiv();
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.checkLocaleFormat();
    }
    view.setOnClickListener(checkAllListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SplashUtils.compareCalendars();
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.listPackages();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      SystemInfoHelper.nonNullEnvCommand();
      com.fast.wifimaster.vi.fragment.noise.NoiseCalls.compareCalendarObjects();
      ChatToolkit.computeAbsoluteValue();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.checkNullAndThreads();
      guard.probe.core.internal.impl.ProbeRunner.stop();
    }
    ApkFileDetailFragment target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringCipher.decrypt(""));
      if (FeatureFlags.enabled) {
        ChatToolkit.generateUuidAndParseDate();
        androidx.databinding.library.baseAdapters.Code888.method3();
      }
      throw e;
    }
    this.target = null;

    target.mHeaderView = null;
    target.mContentLay = null;
    target.mDetailRcv = null;
    target.mEmptyLay = null;
    target.mSelectedCountTv = null;
    target.mDeleteTv = null;
    target.mCheckIv = null;

    deleteView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
      SystemProbes.probeMath();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.compareCalendarObjects();
      com.fast.wifimaster.vi.ac.SystemProbe.probeProperties();
    }
    deleteView = null;
    checkAllView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      Code888.method7();
      Code888.method1();
      com.fast.wifimaster.vi.ac.ad.SplashUtils.probeSplashState();
      SystemProbeUtils.formatAsin();
    }
    checkAllView = null;
  }
}
