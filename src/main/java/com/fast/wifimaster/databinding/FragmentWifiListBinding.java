/*
 * Holds typed references to the fragment_wifi_list layout: a FrameLayout root, a TextView
 * btnEnable, a LinearLayout llDisconnect and a RecyclerView. The one-argument inflate passes a
 * null parent to the three-argument overload, which inflates, optionally calls parent.addView, and
 * then calls bind. bind looks up the three child ids in order and passes the views to the private
 * constructor, or throws a NullPointerException for the first missing one. Blocks guarded by
 * FeatureFlags.enabled run only when the flag is true, and their results are not used when finding
 * or storing views.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.Strings;
import com.fast.wifimaster.SystemUtils;
import com.fast.wifimaster.base.util.ProbeUtils;
import com.fast.wifimaster.clean.engine.core.EngineProbe;
import com.fast.wifimaster.base.checks.runtime.RuntimeChecks;
import com.fast.wifimaster.clean.task.TaskCalls;
import com.fast.wifimaster.function.antirub.AntiRubProbe;
import com.fast.wifimaster.function.antirub.network.SystemProbeHelper;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtils;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.free.DecoyUtils;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.function.wallpager.WallpaperProbe;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.guide.internal.GuideProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.base.BaseFragmentProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.main.MainProbe;
import com.fast.wifimaster.vi.fragment.newstep.TimeUtils;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils;
import com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.lunar.picker.internal.LunarProbe;
import com.fast.wifimaster.wxapi.WxProbe;
import com.kfhdg.alsif.R;

import core.FeatureFlags;
import core.shared.internal.impl.base.CoreActions;

public final class FragmentWifiListBinding implements ViewBinding {
  /**
   * The view given to bind, cast to FrameLayout, and returned unchanged by getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as TextView, so bind casts the lookup result for R.id.btn_enable; llDisconnect and
   * recyclerView are cast to their own types the same way.
   */
  @NonNull
  public final TextView btnEnable;

  @NonNull
  public final LinearLayout llDisconnect;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentWifiListBinding(@NonNull FrameLayout rootView, @NonNull TextView btnEnable,
      @NonNull LinearLayout llDisconnect, @NonNull RecyclerView recyclerView) {
    if (FeatureFlags.enabled) {
      EngineProbe.probeLocaleSockets();
      SystemInfoUtils.readFuseState();
      ViewHelper.maxPropertiesString();
      MiscUtils.probeSystemState();
      DummyCalls.nameUuidAndFormat();
    }
    if (FeatureFlags.enabled) {
      WithdrawHelper.compileAndFloor();
      TaskCalls.yieldThread();
      MiscUtils.disableCompiler();
      IdiomHelper.parseDates();
      SystemUtils.runMathChecks();
    }
    if (FeatureFlags.enabled) {
      WithdrawHelper.addAndCheck();
      RuntimeChecks.collectRandomState();
      CoreActions.warmUp();
      ProbeUtils.probeUuidParse();
      WallpaperProbe.floorStrictMath();
    }
    // The guarded calls above finish before these fields are set, so none of them can see this
    // instance's views.
    this.rootView = rootView;
    this.btnEnable = btnEnable;
    this.llDisconnect = llDisconnect;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    if (FeatureFlags.enabled) {
      MainProbe.probeMathAndLoaders();
      SplashUtils.countThreads();
    }
    if (FeatureFlags.enabled) {
      WxProbe.probeFormat();
      SystemProbeUtils.compileAndPackages();
      DeepCleanProbe.runUuidRandomCheck();
    }
    if (FeatureFlags.enabled) {
      WarmupTasks.prepare();
      WarmupTasks.refresh();
      DecoyUtils.decoyFormat();
      com.donkingliang.groupedadapter.uada4.줴();
    }
    if (FeatureFlags.enabled) {
      IdiomsProbe.probeState();
    }
    if (FeatureFlags.enabled) {
      DummyCalls.formatValues();
      NetworkProbe.checkState();
      AdapterProbe.formatValue();
    }
    return rootView;
  }

  /**
   * Uses a null parent with no attachment, so the root gets no parent-derived layout params.
   */
  @NonNull
  public static FragmentWifiListBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      RedPacketGroupUtils.clearSystemProperty();
      WifiFragmentHelper.computeExactSum();
    }
    if (FeatureFlags.enabled) {
      SplashUtils.inspectProperties();
    }
    // The calls after this run only if inflating and binding succeeded.
    FragmentWifiListBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      RedPacketGroupUtils.runMiscSystemCalls();
      DialogProbe.floorDivProbe();
      WallpaperProbe.floorStrictMath();
    }
    return binding;
  }

  /**
   * A true attachToParent needs a non-null parent, since addView is called on parent without a
   * null check.
   */
  @NonNull
  public static FragmentWifiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbeUtils.floorModOnly();
      MainProbe.listPackagesAndProperties();
      MainProbe.listPackagesAndProperties();
    }
    if (FeatureFlags.enabled) {
      BaseFragmentProbe.probeEnvironment();
      SystemInfoUtils.checkCalendarBefore();
    }
    // Passing false keeps the return value as the layout root, not parent; the parent argument
    // only supplies layout params when it is non-null.
    View root = inflater.inflate(R.layout.fragment_wifi_list, parent, false);
    if (FeatureFlags.enabled) {
      SystemInfoUtils.hashUuidBytes();
      IdiomsProbe.probeSockets();
      androidx.databinding.library.baseAdapters.Code888.method13();
      ChatToolkit.addExactAndClearCalendar();
      SystemInfoUtils.collectSystemState();
    }
    // Attaching manually after inflation keeps root as the view that bind expects, whether or not
    // attachment happens.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        CoreActions.reset();
        MiscUtils.formatSystemProperties();
        SystemProbeHelper.formatCurrentTime();
      }
    }
    // bind searches under root, so the result is the same whether or not root was just added to
    // parent.
    FragmentWifiListBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      CalendarDummyOps.probeLocaleAndDate();
      GuideProbe.socketOptionsAndFloorDiv();
      DecoyUtils.decoyResourceLookup();
    }
    return binding;
  }

  @NonNull
  public static FragmentWifiListBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemInfoUtils.probeCalendarClear();
      CalendarDummyOps.probeMathAndProps();
      LunarProbe.probeResources();
      ProbeUtils.probeBefore();
    }
    if (FeatureFlags.enabled) {
      CoreActions.touch();
      FragmentProbe.probeAll();
    }
    // Each missing child view sets the text that goes into the exception message.
    String missingView;
    // A break leaves this block with missingView set and leads to the throw; for example, a tree
    // without R.id.ll_disconnect passes the btn_enable check, breaks at the second check, and
    // never looks up recycler_view.
    missingId: {
      View found = rootView.findViewById(R.id.btn_enable);
      if (FeatureFlags.enabled) {
        SplashUtils.compareCalendars();
        DialogProbe.probeUuidAndTrig();
        AntiRubUtils.compareCalendarObject();
        SystemUtils.readSystemProperties();
        TimeUtils.formatCurrentDate();
      }
      // A cast of null succeeds, so the null check that follows still detects a missing
      // btn_enable.
      TextView btnEnable = (TextView) found;
      if (btnEnable == null) {
        missingView = Strings.decode("");
        break missingId;
      }

      found = rootView.findViewById(R.id.ll_disconnect);
      if (FeatureFlags.enabled) {
        LunarProbe.probeResources();
        ActivityProbe.probeSystemProperties();
        WxProbe.probeToString();
        NetworkProbe.checkMaxAndParseUuid();
        CoreActions.check();
      }
      LinearLayout llDisconnect = (LinearLayout) found;
      if (llDisconnect == null) {
        missingView = Strings.decode("");
        break missingId;
      }

      found = rootView.findViewById(R.id.recycler_view);
      if (FeatureFlags.enabled) {
        TimeUtils.checkDateSupport();
        CalendarDummyOps.probeLocaleAndDate();
        WallpaperProbe.uuidAsinFormat();
        WithdrawHelper.disableFloor();
      }
      RecyclerView recyclerView = (RecyclerView) found;
      if (recyclerView == null) {
        missingView = Strings.decode("");
        break missingId;
      }

      // The root cast to FrameLayout comes last, so a missing child is reported before a root of
      // another type.
      FragmentWifiListBinding binding = new FragmentWifiListBinding((FrameLayout) rootView, btnEnable, llDisconnect, recyclerView);
      if (FeatureFlags.enabled) {
        Code888.method7();
        SystemInfoHelper.disableHiddenWarning();
        DaemonProbe.probeCalendarMath();
      }
      return binding;
    }
    // Only reached through a break, so missingView is definitely assigned; the message joins the
    // decoded prefix with that text.
    String message = Strings.decode("").concat(missingView);
    if (FeatureFlags.enabled) {
      OfficialStepProbe.compareCalendar();
      AntiRubProbe.touchCalendar();
      MainProbe.probeConsoleAndCompile();
      NetworkProbe.commandFloor();
    }
    // Built before the final guarded call and thrown after it, so the message is fixed by this
    // point.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      WithdrawHelper.refresh();
    }
    throw exception;
  }
}
