/*
 * Binds the views of the item_main_tab_layout resource to typed fields. Either inflate overload
 * turns the resource into a view tree, may add it to a parent, and passes the root to bind. bind
 * finds the image, the inner linear layout and the text child by id, then builds the holder. bind
 * is the only caller of the private constructor, so each instance holds three non-null views found
 * under one root. If a lookup returns null, binding stops with a NullPointerException whose
 * message ends with the text recorded for that view.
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
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.kfhdg.alsif.R;

import flags.FeatureFlags;

/**
 * Immutable holder for one inflated tab item. The view fields are final and public so callers read
 * them directly, while the root stays private behind getRoot and getRootLayout.
 */
public final class ItemMainTabLayoutBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the received root to that class; getRootLayout
   * exposes this narrow type and getRoot the plain View that ViewBinding asks for.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivTab;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final TextView tvTab;

  private ItemMainTabLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivTab,
      @NonNull LinearLayout llTab, @NonNull TextView tvTab) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.DaemonProbe.probeThreadAndCalendar(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.formatTemplate(); com.fast.wifimaster.function.network.SystemProbe.cloneCalendarCosh(); com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeLocaleAndDate(); DeepCleanProbe.runConsoleExpCheck(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.parseDateAndFloorDiv(); com.fast.wifimaster.vi.fragment.noise.NoiseCalls.readEnvPackagesTime(); }
    this.rootView = rootView;
    this.ivTab = ivTab;
    this.llTab = llTab;
    this.tvTab = tvTab;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout, so both methods hand back the
   * same object, widened here from LinearLayout to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.poke(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.base.util.cache.SystemProbe.stir(); com.fast.wifimaster.function.wallpager.SystemProbe.stir(); com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.touch(); com.fast.wifimaster.function.wallpager.SystemProbe.tick(); com.fast.wifimaster.function.wallpager.SystemProbe.poke(); }
    LinearLayout root = getRootLayout();
    if (FeatureFlags.enabled) { com.fast.wifimaster.base.callback.NoiseCalls.pulse(); com.fast.wifimaster.diagnostics.probe.SystemProbe.settle(); com.fast.wifimaster.function.free.DecoyUtils.poke(); androidx.databinding.Code888.method23(); com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.stir(); }
    return root;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbeUtils.getenvStacks(); com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.AppProbe.readLocaleInfo(); com.fast.wifimaster.base.download.DummyCalls.floorMaxThread(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkConsole(); com.fast.wifimaster.function.antirub.DeviceProbe.touchCalendar(); }
    return rootView;
  }

  /**
   * Convenience overload that passes a null parent and false, so the returned root is detached;
   * with no parent, LayoutInflater cannot build layout params for the root, so the root's layout_
   * attributes in XML are not applied until it is added somewhere.
   */
  @NonNull
  public static ItemMainTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.DeviceProbe.probeThread(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.뭬(); com.fast.wifimaster.base.util.ProbeUtils.probeClearProperty(); SystemInfoHelper.stringAndAsin(); com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeUuidConsole(); }
    ItemMainTabLayoutBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.DecoyUtils.tick(); com.fast.wifimaster.wxapi.SystemProbe.settle(); com.fast.wifimaster.vi.ac.dialog.flags.SystemProbe.idle(); com.fast.wifimaster.function.wallpager.SystemProbe.pulse(); com.fast.wifimaster.vi.fragment.newstep.TimeUtils.tick(); }
    return binding;
  }

  @NonNull
  public static ItemMainTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { WarmupProbes.probeAsinAndProperties(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerMath(); com.fast.wifimaster.function.network.SystemProbe.cbrtOnly(); com.fast.wifimaster.wxapi.SystemProbe.probeDateFormatCosh(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemProbes.probeMath(); com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.computeAbsValue(); com.fast.wifimaster.function.wallpager.SystemProbe.formatResourceCalendar(); com.fast.wifimaster.base.download.DummyCalls.probeProperties(); }
    // With attachToRoot false the inflater returns the layout's own root even when parent is
    // non-null, while still using parent to build matching layout params; attaching is done by
    // hand below so that bind always receives the item root and never the parent.
    View root = inflater.inflate(R.layout.item_main_tab_layout, parent, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.clearSystemProperty(); }
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException; the @Nullable mark only holds for the false case.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.SystemProbe.idle(); MiscUtils.poke(); com.fast.wifimaster.function.wallpager.SystemProbe.nudge(); com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.poke(); }
    }
    // Binding runs after attaching, so if a lookup fails the exception is thrown with the new view
    // already added to parent.
    ItemMainTabLayoutBinding binding = bind(root);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.nudge(); com.fast.wifimaster.vi.ac.SystemProbe.settle(); }
    return binding;
  }

  @NonNull
  public static ItemMainTabLayoutBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkTimeAndLock(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadCalendar(); com.fast.wifimaster.vi.fragment.main.SystemProbe.formatDateAndCloneCalendar(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.formatClearLoader(); com.fast.wifimaster.base.calc.SystemProbe.computeAtan(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probePackage(); }
    String missingId;
    // The labeled block lets each failed lookup record which view is absent and jump past the
    // success return; code after the block runs only on that failure path.
    missingId: {
      // findViewById searches rootView and all its descendants and returns null for an absent id
      // rather than throwing, hence the explicit checks after each lookup.
      ImageView ivTab = rootView.findViewById(R.id.iv_tab);
      if (FeatureFlags.enabled) { MiscUtils.formatSystemProperties(); com.fast.wifimaster.vi.widget.lunar.core.probe.SystemProbe.probeTopApp(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.cbrtUuidCheck(); com.fast.wifimaster.function.antirub.network.SystemProbeHelper.computeArcTangent(); com.fast.wifimaster.base.core.SystemProbe.compareCalendarCosh(); }
      if (ivTab == null) {
        missingId = StringCipher.decrypt("");
        break missingId;
      }

      LinearLayout llTab = rootView.findViewById(R.id.ll_tab);
      if (FeatureFlags.enabled) DeepCleanProbe.runCalendarDateParse();
      if (llTab == null) {
        missingId = StringCipher.decrypt("");
        break missingId;
      }

      TextView tvTab = rootView.findViewById(R.id.tv_tab);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.probePackages(); com.fast.wifimaster.base.location.SystemProbe.probeEnvFloors(); }
      if (tvTab == null) {
        missingId = StringCipher.decrypt("");
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; a root of any other class throws
      // ClassCastException here even after all three lookups passed.
      ItemMainTabLayoutBinding _result = new ItemMainTabLayoutBinding((LinearLayout) rootView,
          ivTab, llTab, tvTab);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.expCompute(); }
      return _result;
    }
    // Only the first absent view is reported, because the lookups stop at the first null: if both
    // ivTab and tvTab are absent, missingId comes from the ivTab branch.
    String message = StringCipher.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) { Code888.method8(); com.fast.wifimaster.vi.fragment.noise.NoiseCalls.tick(); com.fast.wifimaster.base.location.SystemProbe.tick(); }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.TimeUtils.tick(); com.fast.wifimaster.function.wallpager.SystemProbe.prime(); com.fast.wifimaster.vi.dialog.SystemProbe.settle(); }

    throw exception;
  }
}
