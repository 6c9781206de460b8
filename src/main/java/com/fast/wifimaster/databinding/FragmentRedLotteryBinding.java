/*
 * Binds the fragment_red_lottery layout to typed fields: a ScrollView root plus three
 * background/control ImageViews, the back ImageView, a LinearLayout, a RecyclerView and a
 * TextView. The one-argument inflate calls the three-argument inflate with no parent, which
 * inflates the layout, optionally adds it to a parent, and then hands the root to bind. bind looks
 * up each child by id and either builds the binding through the private constructor or throws a
 * NullPointerException. Every block guarded by FeatureFlags.enabled makes static calls whose
 * results nothing here reads, so with the flag off each method does only its binding work.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.kfhdg.alsif.R;

import shared.FeatureFlags;

/**
 * Instances come only from bind, because the constructor is private, so every field of a returned
 * binding has passed bind's null check.
 */
public final class FragmentRedLotteryBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBottomBg;

  @NonNull
  public final ImageView ivSwitch;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final LinearLayout llAutoRun;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvLeft;

  /**
   * Only stores references. bind has already rejected null children, so the constructor does no
   * checks of its own and the field assignments need no particular order.
   */
  private FragmentRedLotteryBinding(@NonNull ScrollView rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivBottomBg, @NonNull ImageView ivSwitch, @NonNull ImageView ivTopBg,
      @NonNull LinearLayout llAutoRun, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvLeft) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemUtils.readLocaleInfo();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.printAndDisable();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runPrintExpCheck();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemUtils.runMathChecks();
      com.fast.wifimaster.vi.fragment.SystemProbes.probeCalendar();
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.consoleAndStream();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbeUtils.parseDateAndTrace();
      com.fast.wifimaster.utils.MiscUtils.parseDateString();
      com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
      com.fast.wifimaster.wxapi.SystemProbe.probeFuseCalendar();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeUuidCalendar();
    }
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivBottomBg = ivBottomBg;
    this.ivSwitch = ivSwitch;
    this.ivTopBg = ivTopBg;
    this.llAutoRun = llAutoRun;
    this.recyclerView = recyclerView;
    this.tvLeft = tvLeft;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCalendarEquals();
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probeResourcesAndThreads();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probePackage();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.computeArcsine();
      com.fast.wifimaster.support.core.CoreProbe.probeCore();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.SystemProbe.notifyCalendarThreads();
      com.fast.wifimaster.function.network.SystemProbe.printDiagnostic();
    }
    ScrollView root = getRootView();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.base.common.device.DeviceChecks.checkProperties();
      com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCalendarClone();
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probeThreadNames();
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.computeRange();
    }
    return root;
  }

  @NonNull
  public static FragmentRedLotteryBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMiscSystemCalls();
      com.fast.wifimaster.vi.fragment.noise.NoiseCalls.inspectPackageAndTime();
      com.fast.wifimaster.function.network.SystemProbe.loaderEqualsCalendar();
      com.fast.wifimaster.vi.widget.SystemProbeUtils.randomUuidLocale();
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.listPackages();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.SystemProbe.identityHash();
      com.fast.wifimaster.SystemUtils.addExactMath();
      com.fast.wifimaster.base.ui.UiChecks.checkValues();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerMax();
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.consoleAndStream();
    }
    // Passing a null parent together with false keeps the three-argument method out of its addView
    // branch, which would fail on a null parent.
    FragmentRedLotteryBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.runMathProbes();
      com.fast.wifimaster.function.antirub.utils.DeviceProbe.computeAtanUuid();
      com.fast.wifimaster.utils.MiscUtils.disableCompiler();
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probeEnvAndMax();
    }
    return binding;
  }

  @NonNull
  public static FragmentRedLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.base.common.SystemProbe.probeHash();
      com.fast.wifimaster.function.network.SystemProbe.coshParseUuid();
      com.fast.wifimaster.base.ui.UiChecks.checkRanges();
      com.donkingliang.groupedadapter.uada4.쉐();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbe.probeClassLoader();
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompileClasses();
    }
    // LayoutInflater is always told not to attach. With true it would return the parent instead of
    // the layout root, and bind would then search the wrong view. The parent, when given, still
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_red_lottery, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.disableHiddenWarning();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.fuseAndSockets();
      com.fast.wifimaster.vi.fragment.SystemProbes.probeSockets();
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probeThreadLockAndPrint();
    }
    // A true attachToParent requires a non-null parent; with a null one, addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.base.task.TaskProbe.probeTasks();
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeResources();
        com.fast.wifimaster.function.network.SystemProbe.checkStackTraces();
      }
    }
    // bind runs after any attachment. If a child id is missing, the exception is thrown after the
    // view has already been added to the parent.
    FragmentRedLotteryBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      Code888.method1();
      com.fast.wifimaster.vi.fragment.chat.ChatToolkit.formatDateStrings();
    }
    return binding;
  }

  @NonNull
  public static FragmentRedLotteryBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbe.yieldThread();
      com.fast.wifimaster.base.common.device.DeviceChecks.checkLocale();
      com.fast.wifimaster.base.net.SystemProbe.computeExpAndResource();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.commandNextDown();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.noise.NoiseCalls.localeDefault();
    }
    // Each child view is looked up in turn; the first missing one ends in a NullPointerException.
    String missingView;
    // Labeled block: a failed check assigns missingView and breaks to the code after the block,
    // skipping the return. For example, if iv_back is found but iv_bottom_bg is not, the second
    // check breaks and the remaining five ids are never looked up.
    missingId: {
      ImageView ivBack = rootView.findViewById(R.id.iv_back);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.SplashUtils.inspectProperties();
        com.fast.wifimaster.vi.widget.lunar.base.core.SystemProbe.probeMath();
        com.fast.wifimaster.vi.ac.ad.SplashUtils.compareCalendars();
        com.fast.wifimaster.view.adapter.SystemProbe.asinAndResource();
        com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
      }
      if (ivBack == null) {
        // The text from StringCipher.decrypt stored here becomes part of the exception message
        // built after the block.
        missingView = com.fast.wifimaster.StringCipher.decrypt("");
        break missingId;
      }

      ImageView ivBottomBg = rootView.findViewById(R.id.iv_bottom_bg);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
        com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarOnly();
        com.fast.wifimaster.function.antirub.AntiRubProbe.probeState();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runDateChecks();
      }
      if (ivBottomBg == null) {
        missingView = com.fast.wifimaster.StringCipher.decrypt("");
        break missingId;
      }

      ImageView ivSwitch = rootView.findViewById(R.id.iv_switch);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.formatData();
        com.fast.wifimaster.function.antirub.network.SystemProbeHelper.probeValues();
        com.fast.wifimaster.vi.widget.lunar.base.core.SystemProbe.probeMathRange();
      }
      if (ivSwitch == null) {
        missingView = com.fast.wifimaster.StringCipher.decrypt("");
        break missingId;
      }

      ImageView ivTopBg = rootView.findViewById(R.id.iv_top_bg);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.computeValues();
        com.donkingliang.groupedadapter.uada4.웨();
      }
      if (ivTopBg == null) {
        missingView = com.fast.wifimaster.StringCipher.decrypt("");
        break missingId;
      }

      LinearLayout llAutoRun = rootView.findViewById(R.id.ll_auto_run);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();
        com.fast.wifimaster.SystemUtils.addExactMath();
        com.fast.wifimaster.vi.fragment.extra.DeviceProbe.runCoshCommand();
      }
      if (llAutoRun == null) {
        missingView = com.fast.wifimaster.StringCipher.decrypt("");
        break missingId;
      }

      RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.base.common.device.DeviceChecks.checkThreads();
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.compareCalendar();
        com.fast.wifimaster.vi.dialog.SystemProbe.probeFormatAndHash();
        com.fast.wifimaster.vi.fragment.main.SystemProbe.probeUuidBytesAndLoader();
        com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeClassLoader();
      }
      if (recyclerView == null) {
        missingView = com.fast.wifimaster.StringCipher.decrypt("");
        break missingId;
      }

      TextView tvLeft = rootView.findViewById(R.id.tv_left);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
        com.fast.wifimaster.function.antirub.network.SystemProbeHelper.parseDateLiteral();
        com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCalendarIdentity();
        com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
        com.fast.wifimaster.vi.ac.sleep.DummyCalls.computeExpValue();
      }
      if (tvLeft == null) {
        missingView = com.fast.wifimaster.StringCipher.decrypt("");
        break missingId;
      }

      // The cast requires the layout's root to be a ScrollView. Binding a view with any other root
      // type throws ClassCastException instead of the NullPointerException path.
      FragmentRedLotteryBinding binding = new FragmentRedLotteryBinding((ScrollView) rootView,
          ivBack, ivBottomBg, ivSwitch, ivTopBg, llAutoRun, recyclerView, tvLeft);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.disableHiddenWarning();
        com.fast.wifimaster.base.common.SystemProbe.probeDates();
        com.fast.wifimaster.vi.fragment.noise.NoiseCalls.fuseAndMax();
      }
      return binding;
    }
    // The only way out of the block other than the return is a break that has just assigned
    // missingView, so the variable is definitely assigned here and concat receives it.
    String missingId = com.fast.wifimaster.StringCipher.decrypt("").concat(missingView);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.currentThreadAndBefore();
    }
    // Thrown rather than returning null, so a caller never holds a binding whose fields might be
    // null.
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.SystemProbe.probeDateFormat();
    }
    throw exception;
  }

  @NonNull
  public ScrollView getRootView() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.readSystemInfo();
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeUuidFormat();
      com.donkingliang.groupedadapter.uada4.줴();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.SystemProbe.probeLocale();
      com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.runTimeProbes();
      com.fast.wifimaster.function.wallpager.SystemProbe.notifyThreads();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeFormatAndHash();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.commandNextDown();
    }
    return rootView;
  }
}
