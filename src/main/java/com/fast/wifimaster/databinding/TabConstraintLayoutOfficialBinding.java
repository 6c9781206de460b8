/*
 * Binds the views of the tab_constraint_layout_official layout to typed fields. The view set
 * matches the other tab binding: a ConstraintLayout root holding one ImageView, three
 * LinearLayouts and three TextViews, looked up by the same ids. Creation always runs through bind,
 * which checks every id before calling the private constructor. inflate(inflater) forwards to
 * inflate(inflater, parent, attach), and that method inflates, optionally attaches, then calls
 * bind. FeatureFlags.enabled guards argument-less static calls whose results are not used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AdViewHelper;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.clean.cache.CacheProbe;
import com.fast.wifimaster.clean.callback.NoiseCalls;
import com.fast.wifimaster.clean.location.LocationProbe;
import com.fast.wifimaster.clean.math.MathProbe;
import com.fast.wifimaster.clean.props.PropertiesMath;
import com.fast.wifimaster.clean.runtime.RuntimeProbe;
import com.fast.wifimaster.function.antirub.DeviceProbe;
import com.fast.wifimaster.function.antirub.network.SystemProbeHelper;
import com.fast.wifimaster.function.antirub.utils.SystemProbeUtil;
import com.fast.wifimaster.function.free.DecoyUtils;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.wallpager.WallpagerProbe;
import com.fast.wifimaster.splash.admob.SplashAdmobUtils;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.system.info.SystemInfoProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.fragment.newstep.TimeUtils;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe;
import com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.lunar.core.internal.WifiMasterUtils;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.fast.wifimaster.wxapi.WxProbe;
import com.kfhdg.alsif.R;

import guard.FeatureFlags;
import guard.core.internal.shared.common.CoreActions;

/**
 * Because the only constructor is private, holding an instance guarantees that all seven child
 * lookups succeeded.
 */
public final class TabConstraintLayoutOfficialBinding implements ViewBinding {
  /**
   * The root given to bind, after its cast to ConstraintLayout; both root getters return this
   * reference.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivStep;

  @NonNull
  public final LinearLayout llTab1;

  @NonNull
  public final LinearLayout llTab2;

  @NonNull
  public final LinearLayout llTab3;

  @NonNull
  public final TextView tvMy;

  @NonNull
  public final TextView tvRedPacketGroup;

  @NonNull
  public final TextView tvStep;

  /**
   * Copies the already-checked references into final fields; nothing here validates them, so bind
   * must stay the only caller.
   */
  private TabConstraintLayoutOfficialBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivStep, @NonNull LinearLayout llTab1, @NonNull LinearLayout llTab2,
      @NonNull LinearLayout llTab3, @NonNull TextView tvMy, @NonNull TextView tvRedPacketGroup,
      @NonNull TextView tvStep) {
    if (FeatureFlags.enabled) {
      WifiMasterUtils.probeThreads();
      IdiomsProbe.probeCompiler();
    }
    if (FeatureFlags.enabled) {
      SystemInfoHelper.consoleFloor();
      NoiseCalls.disableCompilerLogging();
      DeviceProbe.probeClassLoader();
    }
    if (FeatureFlags.enabled) {
      // This gated block, like the others in the constructor, shares no values with the
      // assignments that follow.
      CoreActions.initCoreActions();
    }
    this.rootView = rootView;
    this.ivStep = ivStep;
    this.llTab1 = llTab1;
    this.llTab2 = llTab2;
    this.llTab3 = llTab3;
    this.tvMy = tvMy;
    this.tvRedPacketGroup = tvRedPacketGroup;
    this.tvStep = tvStep;
  }

  /**
   * Returns the root as a View to satisfy ViewBinding; it is the same instance getRootLayout
   * returns.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      CalendarDummyOps.refresh();
      AdViewHelper.refresh();
    }
    if (FeatureFlags.enabled) {
      TurntableProbe.spin();
      ActivityProbe.checkThreadState();
      DeepCleanProbe.warmUp();
      com.donkingliang.groupedadapter.uada4.줴();
      ViewHelper.touch();
    }
    // Reading the root through getRootLayout means a change to how the root is returned needs
    // making in one place only.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      CacheProbe.touch();
      DummyCalls.tick();
    }
    return root;
  }

  /**
   * Gives callers the root with its ConstraintLayout type, avoiding a cast at each use.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SplashAdmobUtils.prepare();
    }
    if (FeatureFlags.enabled) {
      Code888.method1();
      PermissionNoiseCalls.prime();
    }
    return rootView;
  }

  /**
   * Produces a detached binding: a null parent and false mean the root is not in any hierarchy
   * until the caller adds it.
   */
  @NonNull
  public static TabConstraintLayoutOfficialBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbeUtil.packageAtanChecks();
      AdViewHelper.readLocaleInfo();
      PropertiesMath.probeAtanProperties();
      LotteryProbe.checkClock();
    }
    if (FeatureFlags.enabled) {
      RuntimeProbe.probeExpPackageCompiler();
      WifiMasterUtils.probeFloor();
      DialogProbe.disableHiddenWarning();
      SystemInfoProbe.listPackagesAndPrint();
    }
    // All inflation and lookup work happens in the three-argument overload.
    TabConstraintLayoutOfficialBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      AdViewHelper.readCurrentThreadInfo();
      DataHelper.asinOnly();
    }
    return binding;
  }

  /**
   * Combines inflation, optional attachment and binding; a missing id surfaces as the
   * NullPointerException thrown by bind.
   */
  @NonNull
  public static TabConstraintLayoutOfficialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      TurntableProbe.currentThreadFloorMod();
      SystemProbeUtil.probeSystemResources();
      ShortVideoProbe.checkPackage();
    }
    if (FeatureFlags.enabled) {
      ShortVideoProbe.computeAbs();
      SystemInfoProbe.checkNullAndCompile();
    }
    // The inflater is never asked to attach, so it returns the layout root itself and bind sees
    // the expected view. The parent argument still shapes the root's layout params.
    View root = inflater.inflate(R.layout.tab_constraint_layout_official, parent, false);
    if (FeatureFlags.enabled) {
      SystemProbeHelper.readEnvironmentValue();
      WallpagerProbe.cloneCalendarMax();
      MagnifierProbe.commandHash();
    }
    // Attachment is done by hand after inflation. A true flag with a null parent ends in a
    // NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        AdapterProbe.disableHiddenWarning();
      }
    }
    // bind runs after any attach, so a failed lookup leaves the root already added to the parent.
    TabConstraintLayoutOfficialBinding binding =  bind(root);
    if (FeatureFlags.enabled) {
      IdiomHelper.formatThreads();
    }
    return binding;
  }

  /**
   * The argument must be this layout's root and must be a ConstraintLayout. The result is either a
   * fully populated binding or a thrown exception, never null.
   */
  @NonNull
  public static TabConstraintLayoutOfficialBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      PermissionNoiseCalls.probeCompilerDisable();
      ViewHelper.hashToString();
      SystemInfoUtils.compareCalendar();
      DecoyUtils.decoyAddExact();
    }
    if (FeatureFlags.enabled) {
      AdapterProbe.printSocketOptions();
      DataHelper.parseUuidString();
      WxProbe.probeClearProperty();
      SystemInfoUtils.formatDateFloor();
    }
    // Leaving this block early means one of the views was not found.
    missingId: {
      // Each lookup scans rootView's whole subtree. The checks run in field order and the first
      // null ends the block: if tv_my is missing, the four views before it are found and the last
      // two are never looked up.
      ImageView ivStep = rootView.findViewById(R.id.iv_step);
      if (FeatureFlags.enabled) {
        WxProbe.probeCalendarRandom();
        PropertiesMath.probeExpYield();
        Code888.method13();
        ActivityProbe.probeStrings();
      }
      if (ivStep == null) {
        break missingId;
      }

      LinearLayout llTab1 = rootView.findViewById(R.id.ll_tab_1);
      if (FeatureFlags.enabled) {
        TurntableProbe.computeUuidTrig();
        NetworkProbe.checkLockHeld();
        PropertiesMath.probeUuidConsole();
        Code888.method18();
      }
      if (llTab1 == null) {
        break missingId;
      }

      LinearLayout llTab2 = rootView.findViewById(R.id.ll_tab_2);
      if (FeatureFlags.enabled) {
        RedPacketGroupUtils.runMiscSystemCalls();
        ViewHelper.resourceMax();
        RedPacketGroupUtils.nameUuidFromThread();
        TurntableProbe.runCalendarMath();
      }
      if (llTab2 == null) {
        break missingId;
      }

      LinearLayout llTab3 = rootView.findViewById(R.id.ll_tab_3);
      if (FeatureFlags.enabled) {
        TimeUtils.checkDateSupport();
        NoiseCalls.computeHyperbolicCosine();
        WxProbe.probeCurrentThread();
        CalendarDummyOps.probeMathAndProps();
        OfficialStepProbe.computeExpCosh();
      }
      if (llTab3 == null) {
        break missingId;
      }

      TextView tvMy = rootView.findViewById(R.id.tv_my);
      if (FeatureFlags.enabled) {
        LocationProbe.probeCalendarUuid();
      }
      if (tvMy == null) {
        break missingId;
      }

      TextView tvRedPacketGroup = rootView.findViewById(R.id.tv_red_packet_group);
      if (FeatureFlags.enabled) {
        PermissionNoiseCalls.probeCalendarBefore();
        OfficialStepProbe.checkConsole();
        PropertiesMath.probeSocketsTrig();
        ActivityProbe.makeHashSamples();
        WifiMasterUtils.probeSockets();
      }
      if (tvRedPacketGroup == null) {
        break missingId;
      }

      TextView tvStep = rootView.findViewById(R.id.tv_step);
      if (FeatureFlags.enabled) {
        WxProbe.probeCosh();
        AdapterProbe.checkCalendarAndMath();
      }
      if (tvStep == null) {
        break missingId;
      }

      // Runs only after every lookup succeeded. The ClassCastException for a non-ConstraintLayout
      // root comes from this cast, before any field is set.
      TabConstraintLayoutOfficialBinding binding =  new TabConstraintLayoutOfficialBinding((ConstraintLayout) rootView, ivStep,
          llTab1, llTab2, llTab3, tvMy, tvRedPacketGroup, tvStep);
      if (FeatureFlags.enabled) {
        FragmentProbe.probeSockets();
        WifiMasterUtils.probeResources();
        MathProbe.compareCalendarBeforeAgain();
        SplashAdmobUtils.probeThreadsAndProps();
      }
      return binding;
    }
    // Only the early breaks lead here. The message joins two StringCipher.decrypt results, with
    // the second placed before the first.
    String missingId = StringCipher.decrypt("");
    missingId = StringCipher.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      ActivityProbe.checkThreadState();
    }
    // The exception is thrown instead of returning null, so callers relying on @NonNull never
    // receive a partial or empty binding.
    NullPointerException e = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      SystemProbeUtils.packagesDisable();
    }
    throw e;
  }
}
