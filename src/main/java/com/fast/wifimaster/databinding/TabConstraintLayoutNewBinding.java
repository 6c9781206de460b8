/*
 * Binds the views of the tab_constraint_layout_new layout to typed fields: the root
 * ConstraintLayout, one ImageView, three LinearLayouts and three TextViews. Both inflate overloads
 * end in bind. bind looks up each child by id and only calls the private constructor once all
 * seven are found, so every field of a built instance is non-null. getRoot and getRootLayout hand
 * back that same root. Blocks guarded by FeatureFlags.enabled call static methods elsewhere with
 * no arguments and discard any result, so none of the binding's values flow through them.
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
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AdViewHelper;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.clean.callback.NoiseCalls;
import com.fast.wifimaster.clean.engine.EngineProbe;
import com.fast.wifimaster.clean.math.MathProbe;
import com.fast.wifimaster.clean.runtime.RuntimeProbe;
import com.fast.wifimaster.clean.runtime.diagnostics.DiagnosticsProbe;
import com.fast.wifimaster.function.antirub.network.SystemProbeHelper;
import com.fast.wifimaster.function.appwidget.AppWidgetProbeUtils;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.splash.admob.SplashAdmobUtils;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.newstep.TimeUtils;
import com.fast.wifimaster.vi.fragment.noise.NoiseProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.lunar.core.internal.WifiMasterUtils;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.kfhdg.alsif.R;

import guard.FeatureFlags;
import guard.core.internal.shared.common.CoreActions;

/**
 * The constructor is private, so an instance exists only after bind has found every view; callers
 * reach it through inflate or bind.
 */
public final class TabConstraintLayoutNewBinding implements ViewBinding {
  /**
   * Holds the exact view passed to bind, cast to ConstraintLayout; a layout whose top element is
   * another type fails in bind with ClassCastException.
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
   * Stores the references as given with no null checks of its own, relying on bind having rejected
   * every missing view first.
   */
  private TabConstraintLayoutNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivStep, @NonNull LinearLayout llTab1, @NonNull LinearLayout llTab2,
      @NonNull LinearLayout llTab3, @NonNull TextView tvMy, @NonNull TextView tvRedPacketGroup,
      @NonNull TextView tvStep) {
    // The gated calls get nothing from this object and the fields are only assigned after them, so
    // removing or reordering them cannot change what the binding holds; the same holds in every
    // method below.
    if (FeatureFlags.enabled) {
      ActivityProbe.probeSystemProperties();
      com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.generateRandomUuid();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.DialogProbe.probeResourceStreams();
      ProviderProbe.checkDebugEnvironment();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runCommandMaxCheck();
      com.fast.wifimaster.vi.fragment.main.MainProbe.cloneCalendarAndFloor();
      Code888.method8();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.nextDownFloat();
      EngineProbe.computeAcosAndUuid();
      NoiseCalls.mixUuidCalendar();
      androidx.databinding.Code888.method18();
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
   * Meets the ViewBinding contract by returning the same object as getRootLayout, typed only as
   * View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      WarmupTasks.countThreads();
      com.fast.wifimaster.vi.dialog.DialogProbe.probeAddExactAndNextDown();
      com.fast.wifimaster.clean.location.LocationProbe.probeResourceYield();
      com.donkingliang.groupedadapter.uada4.줴();
      CoreActions.refreshCoreState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemProbeUtil.formatStringsAndFloorDiv();
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.computeMath();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.calendarBeforeCheck();
      com.fast.wifimaster.function.free.DecoyUtils.decoyYieldAndResource();
      com.fast.wifimaster.vi.ac.ad.SplashUtils.compareCalendars();
    }
    // Delegating keeps a single source for the root, so both getters always return the identical
    // instance.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      EngineProbe.hashStringKey();
      AppWidgetProbeUtils.absoluteValue();
      com.fast.wifimaster.vi.ac.exit.ExitProbe.probeFuseConsole();
      NoiseProbe.hashNulls();
      SystemProbeUtils.commandHashFormat();
    }
    return root;
  }

  /**
   * Returns the root typed as ConstraintLayout, so callers can use constraint-specific API without
   * a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      WifiMasterUtils.probeCurrentThread();
      com.fast.wifimaster.vi.dialog.DialogProbe.probeFormatAndHash();
      RuntimeProbe.probeMaxCalendarConsole();
      SystemProbeHelper.probeLiteralAndDate();
    }
    if (FeatureFlags.enabled) {
      NoiseCalls.queryLocaleCalendar();
      SystemProbeUtils.activeCount();
      WarmupTasks.countThreads();
      NetworkProbe.generateUuids();
      NetworkProbe.cloneCalendar();
    }
    return rootView;
  }

  /**
   * Convenience form for a detached view: it passes a null parent and false, so the returned root
   * has no parent and the caller must add it to a hierarchy.
   */
  @NonNull
  public static TabConstraintLayoutNewBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      WifiFragmentHelper.generateNameUuidSimple();
      com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.parseUuidAndClear();
      AdViewHelper.readCurrentThreadInfo();
      SplashAdmobUtils.compileAndParse();
      com.fast.wifimaster.function.free.DecoyUtils.decoyResourceStreams();
    }
    if (FeatureFlags.enabled) {
      FragmentProbe.probeAll();
      SystemProbeHelper.buildNameUuid();
    }
    // Delegates to the three-argument overload, which does the inflation and the view lookups.
    TabConstraintLayoutNewBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.collectStackAndPackage();
      WifiMasterUtils.probeFloor();
      MathProbe.computeAddExact();
      com.fast.wifimaster.view.adapter.AdapterProbe.runCompilerCheck();
    }
    return binding;
  }

  /**
   * Inflates the layout, optionally attaches it, then binds it; if a required id is missing, the
   * NullPointerException from bind propagates out of this method.
   */
  @NonNull
  public static TabConstraintLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      NoiseProbe.printDebugLine();
      com.donkingliang.groupedadapter.uada4.줴();
      IdiomsProbe.probeCalendar();
    }
    if (FeatureFlags.enabled) {
      NetworkProbe.generateUuids();
      Code888.method6();
      RedPacketGroupUtils.runMiscSystemCalls();
      androidx.databinding.Code888.method4();
    }
    // Passing false even when attachToParent is true makes the inflater return the layout's own
    // root instead of the parent, so bind always gets the right view; passing parent still lets
    // the inflater build layout params suited to that parent.
    View root = inflater.inflate(R.layout.tab_constraint_layout_new, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.MiscUtils.parseDateString();
      TimeUtils.checkDateSupport();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.loadSystemResource();
      DataHelper.parseAtanUuid();
    }
    // With attachToParent true and a null parent, parent.addView throws NullPointerException, so a
    // parent is required whenever attaching is requested.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom2.Idiom2Probe.cbrtCoshStreamHash();
        com.fast.wifimaster.vi.ac.system.info.SystemInfoProbe.getPropertiesAndCalendar();
        com.fast.wifimaster.function.free.DecoyUtils.decoyYieldAndResource();
        com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.parseUuid();
        com.fast.wifimaster.function.free.DecoyUtils.decoyCalendarClear();
      }
    }
    // Binding happens after attaching, so a missing-view failure occurs with the root already
    // inside the parent.
    TabConstraintLayoutNewBinding binding =  bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.clean.location.LocationProbe.sample();
      SystemProbeHelper.checkNonNullAndLoader();
      TimeUtils.formatCurrentDate();
      com.fast.wifimaster.vi.fragment.idiom2.Idiom2Probe.cloneYieldFuse();
      com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.computeFloorValues();
    }
    return binding;
  }

  /**
   * Expects the root of this layout, which must be a ConstraintLayout. The method either returns a
   * binding whose fields are all set or throws; it never returns null.
   */
  @NonNull
  public static TabConstraintLayoutNewBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runNonNullCheck();
    }
    if (FeatureFlags.enabled) {
      MathProbe.computeAtanAndDisable();
      com.donkingliang.groupedadapter.uada4.눼();
      WifiFragmentHelper.checkNullObject();
      RuntimeProbe.probeFloorFormat();
    }
    // Leaving this block early means one of the views was not found.
    missingId: {
      // findViewById searches rootView and all its descendants, so each view may sit at any depth.
      // The lookups go in field order and stop at the first miss: if ll_tab_2 is absent, iv_step
      // and ll_tab_1 are found, the third check breaks out, and no later ids are looked up.
      ImageView ivStep = rootView.findViewById(R.id.iv_step);
      if (FeatureFlags.enabled) {
        FragmentProbe.probeAll();
        WifiMasterUtils.probeThreads();
      }
      if (ivStep == null) {
        break missingId;
      }

      LinearLayout llTab1 = rootView.findViewById(R.id.ll_tab_1);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.checkCalendarBefore();
        com.fast.wifimaster.utils.MiscUtils.formatSystemProperties();
      }
      if (llTab1 == null) {
        break missingId;
      }

      LinearLayout llTab2 = rootView.findViewById(R.id.ll_tab_2);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printEnvironment();
        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.loadSystemResource();
        CoreActions.clearCoreCache();
      }
      if (llTab2 == null) {
        break missingId;
      }

      LinearLayout llTab3 = rootView.findViewById(R.id.ll_tab_3);
      if (FeatureFlags.enabled) {
        ProviderProbe.probeClassLoader();
      }
      if (llTab3 == null) {
        break missingId;
      }

      TextView tvMy = rootView.findViewById(R.id.tv_my);
      if (FeatureFlags.enabled) {
        WifiMasterUtils.probeFloor();
        WarmupProbes.probeMathAndHash();
        NoiseProbe.checkNullAndLocale();
      }
      if (tvMy == null) {
        break missingId;
      }

      TextView tvRedPacketGroup = rootView.findViewById(R.id.tv_red_packet_group);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.formatString();
        com.fast.wifimaster.vi.ac.exit.ExitProbe.probeUuidLocale();
        com.fast.wifimaster.clean.location.LocationProbe.probeDateThreads();
      }
      if (tvRedPacketGroup == null) {
        break missingId;
      }

      TextView tvStep = rootView.findViewById(R.id.tv_step);
      if (FeatureFlags.enabled) {
        ViewHelper.loaderAcosBefore();
      }
      if (tvStep == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null. The cast happens before the
      // constructor runs, so a root of another type fails here with ClassCastException.
      TabConstraintLayoutNewBinding binding =  new TabConstraintLayoutNewBinding((ConstraintLayout) rootView, ivStep, llTab1,
          llTab2, llTab3, tvMy, tvRedPacketGroup, tvStep);
      if (FeatureFlags.enabled) {
        PermissionNoiseCalls.probeStackTraces();
        NoiseProbe.probeClassLoader();
        Code888.method7();
        PermissionNoiseCalls.probeCompileResource();
      }
      return binding;
    }
    // Reachable only through a break above. The message is built from two StringCipher.decrypt
    // results, with the second prepended to the first.
    String missingId = StringCipher.decrypt("");
    missingId = StringCipher.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      SystemProbeUtils.packagesStacks();
      Code888.method6();
      EngineProbe.readFuseState();
      Code888.method1();
      Code888.method12();
    }
    // Throwing rather than returning null keeps the @NonNull promise on the return type for every
    // caller.
    NullPointerException e = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      WarmupTasks.cloneCalendar();
      DiagnosticsProbe.computeUuid();
      RedPacketGroupUtils.nameUuidFromThread();
      TimeUtils.formatCurrentDate();
    }
    throw e;
  }
}
