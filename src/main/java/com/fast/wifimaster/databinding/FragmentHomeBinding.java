/*
 * Gives typed access to the views of the fragment_home layout and holds the two bound variables, a
 * click handler and a CounterViewModel. Callers get an instance through one of the static inflate
 * or bind methods: the short forms fetch the default DataBindingComponent and pass it to the
 * deprecated forms, which hand the layout id to the ViewDataBinding helpers. The concrete setters
 * for the two variables are abstract here, so a subclass supplies them. Each method also runs a
 * few extra static calls, but only when FeatureFlags.enabled is true.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.databinding.Bindable;
import androidx.databinding.Code888;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fast.wifimaster.function.viewmodel.CounterViewModel;
import com.fast.wifimaster.vi.fragment.palmwalk.home.PalmHomeFragment;
import com.kfhdg.alsif.R;

import guide.FeatureFlags;

/**
 * Base binding for the home layout; the view fields are final and set once in the constructor, so
 * after construction a view reference never changes for the life of the binding.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Every view field is marked non-null, so the layout is expected to contain a view for each one;
   * the field types (ImageView, TextView, Layer, plain View) match the constructor parameter types
   * one to one.
   */
  @NonNull public final ImageView imageView;

  @NonNull public final ImageView iv1;

  @NonNull public final ImageView iv2;

  @NonNull public final ImageView iv3;

  @NonNull public final ImageView iv4;

  @NonNull public final ImageView iv5;

  @NonNull public final ImageView iv6;

  @NonNull public final ImageView iv7;

  @NonNull public final ImageView ivDance;

  @NonNull public final ImageView ivJump;

  @NonNull public final ImageView ivMiles;

  @NonNull public final ImageView ivYoka;

  @NonNull public final Layer layer;

  @NonNull public final TextView textView10;

  @NonNull public final TextView textView11;

  @NonNull public final TextView textView13;

  @NonNull public final TextView tvDance;

  @NonNull public final TextView tvDanceGo;

  @NonNull public final TextView tvDays;

  @NonNull public final TextView tvJump;

  @NonNull public final TextView tvJumpGo;

  @NonNull public final TextView tvKasNums;

  @NonNull public final TextView tvMilesNums;

  @NonNull public final TextView tvMyActivite;

  @NonNull public final TextView tvMyRecords;

  @NonNull public final TextView tvTips;

  @NonNull public final TextView tvWalkNums;

  @NonNull public final TextView tvYoka;

  @NonNull public final TextView tvYokaGo;

  @NonNull public final View viewBgActivite;

  @NonNull public final View viewBgDays;

  @NonNull public final View viewBgKas;

  @NonNull public final View viewBgMiles;

  @NonNull public final View viewBgRecords;

  @NonNull public final View viewBgTop;

  @NonNull public final View viewHelper1;

  @NonNull public final View viewHelper2;

  @NonNull public final View viewHelper3;

  @NonNull public final View viewHelper4;

  @NonNull public final View viewHelper5;

  @NonNull public final View viewHelper6;

  /**
   * Current click handler bound into the layout; it is read through getClick and written only by
   * the subclass's setClick, and it may be null.
   */
  @Bindable
  protected PalmHomeFragment.ClickHandler mClick;

  /**
   * Current view model bound into the layout; it is read through getVm and written only by the
   * subclass's setVm, and it may be null until a caller sets it.
   */
  @Bindable
  protected CounterViewModel mVm;

  /**
   * Receives the component, root view, local observable field count and every view already looked
   * up from the inflated layout, in a fixed order that must match the field list.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, ImageView iv1, ImageView iv2, ImageView iv3, ImageView iv4, ImageView iv5,
      ImageView iv6, ImageView iv7, ImageView ivDance, ImageView ivJump, ImageView ivMiles,
      ImageView ivYoka, Layer layer, TextView textView10, TextView textView11, TextView textView13,
      TextView tvDance, TextView tvDanceGo, TextView tvDays, TextView tvJump, TextView tvJumpGo,
      TextView tvKasNums, TextView tvMilesNums, TextView tvMyActivite, TextView tvMyRecords,
      TextView tvTips, TextView tvWalkNums, TextView tvYoka, TextView tvYokaGo, View viewBgActivite,
      View viewBgDays, View viewBgKas, View viewBgMiles, View viewBgRecords, View viewBgTop,
      View viewHelper1, View viewHelper2, View viewHelper3, View viewHelper4, View viewHelper5,
      View viewHelper6) {
    // The superclass call has to come first; it stores the component and root view and sizes the
    // tracking for the given number of observable local fields.
    super(_bindingComponent, _root, _localFieldCount);
    // The three flagged blocks in the constructor take no arguments and their results are dropped,
    // so they never affect which views get stored.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloatAndCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.base.checks.runtime.RuntimeChecks.generateRandomId();
      com.fast.wifimaster.base.math.SystemProbe.computeExp();
      com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.parseUuid();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.ChatToolkit.generateUuidAndCompile();
      com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.yieldFloor();
      com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.dateThreadAcos();
    }
    // Plain copies of the passed views into the final fields; swapping two parameters here would
    // silently bind the wrong view to a name, because most of them share a type.
    this.imageView = imageView;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.iv5 = iv5;
    this.iv6 = iv6;
    this.iv7 = iv7;
    this.ivDance = ivDance;
    this.ivJump = ivJump;
    this.ivMiles = ivMiles;
    this.ivYoka = ivYoka;
    this.layer = layer;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView13 = textView13;
    this.tvDance = tvDance;
    this.tvDanceGo = tvDanceGo;
    this.tvDays = tvDays;
    this.tvJump = tvJump;
    this.tvJumpGo = tvJumpGo;
    this.tvKasNums = tvKasNums;
    this.tvMilesNums = tvMilesNums;
    this.tvMyActivite = tvMyActivite;
    this.tvMyRecords = tvMyRecords;
    this.tvTips = tvTips;
    this.tvWalkNums = tvWalkNums;
    this.tvYoka = tvYoka;
    this.tvYokaGo = tvYokaGo;
    this.viewBgActivite = viewBgActivite;
    this.viewBgDays = viewBgDays;
    this.viewBgKas = viewBgKas;
    this.viewBgMiles = viewBgMiles;
    this.viewBgRecords = viewBgRecords;
    this.viewBgTop = viewBgTop;
    this.viewHelper1 = viewHelper1;
    this.viewHelper2 = viewHelper2;
    this.viewHelper3 = viewHelper3;
    this.viewHelper4 = viewHelper4;
    this.viewHelper5 = viewHelper5;
    this.viewHelper6 = viewHelper6;
  }

  /**
   * Implemented by the subclass, which is expected to store the handler in mClick and refresh the
   * bindings that use it.
   */
  public abstract void setClick(@Nullable PalmHomeFragment.ClickHandler click);

  /**
   * Returns the stored handler as is; the flagged calls before it have no part in the returned
   * value.
   */
  @Nullable
  public PalmHomeFragment.ClickHandler getClick() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.fuseAndSockets();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sleep.DummyCalls.computeExpValue();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runCalendarDateParse();
      androidx.databinding.library.baseAdapters.Code888.method7();
      com.fast.wifimaster.vi.fragment.chat.ChatToolkit.cloneCalendarAndFloorDiv();
    }
    return mClick;
  }

  /**
   * Implemented by the subclass, which is expected to store the model in mVm; passing null is
   * allowed by the annotation.
   */
  public abstract void setVm(@Nullable CounterViewModel vm);

  /**
   * Returns the stored view model, or null if none was set; the two flagged blocks do not change
   * mVm.
   */
  @Nullable
  public CounterViewModel getVm() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.base.guide.SystemProbe.probeThreads();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probePackage();
      com.fast.wifimaster.base.guide.SystemProbe.probeEnvironment();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.base.guide.SystemProbe.probeEnvironment();
    }
    return mVm;
  }

  /**
   * Convenience entry point that inflates the layout with the app-wide default binding component
   * and the caller's parent and attach choice.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.lunar.core.internal.SystemProbe.probeMath();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
      com.donkingliang.groupedadapter.uada4.뭬();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.readEnvironment();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.base.util.BaseProbe.probeLocaleSockets();
    }
    // The default component is fetched on every call rather than cached, so a component set later
    // through DataBindingUtil is still picked up; it may be null.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.base.misc.MiscProbe.probeMisc();
      com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeClock();
      com.fast.wifimaster.base.callback.NoiseCalls.computeSineBatch();
      com.fast.wifimaster.function.antirub.AntiRubProbe.probeAccess();
      com.fast.wifimaster.base.util.BaseProbe.probeDisplay();
    }
    // Delegates to the four-argument overload, which does the real inflation; the flagged calls
    // around it do not alter the returned binding.
    FragmentHomeBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probeLocale();
      com.fast.wifimaster.base.checks.runtime.RuntimeChecks.checkRuntime();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.readSystemProperty();
      com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printThreads();
    }
    return binding;
  }

  /**
   * Inflates without a parent, so the root view is detached and gets no layout params from a
   * container; useful when the caller attaches it later, such as in a fragment's view creation.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.disableAndPrint();
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeSocketAndUuid();
      com.fast.wifimaster.vi.ac.SystemProbe.probePackages();
      com.fast.wifimaster.function.daemon.DaemonProbe.probeThreadAndCalendar();
      com.fast.wifimaster.vi.widget.lunar.core.internal.SystemProbe.probeTime();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.MiscUtils.printDecodedString();
      com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeThreadsAndCalendar();
      com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
    }
    // Same default component lookup as the other short overloads, so both inflate paths use the
    // same component.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printUuid();
      com.fast.wifimaster.function.free.DecoyUtils.decoyResourceLookup();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.packagesStackTraces();
    }
    // Routes through the deprecated two-argument overload, which passes a null root and false for
    // attaching.
    FragmentHomeBinding binding = inflate(inflater, defaultComponent);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.DaemonProbe.readEnvironmentVariable();
    }
    return binding;
  }

  /**
   * Core inflation path: inflateInternal inflates R.layout.fragment_home and returns the generated
   * binding for it; when attachToRoot is true and root is not null, the inflated view is added to
   * root.
   */
  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbe.probeClassLoader();
      com.fast.wifimaster.vi.ac.ad.SplashUtils.currentThreadInfo();
      com.fast.wifimaster.function.wallpager.SystemProbe.notifyCalendar();
      com.fast.wifimaster.base.util.BaseProbe.probeUuidResource();
      com.fast.wifimaster.function.viewmodel.WarmupTasks.checkFuse();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.SystemProbe.checkLocaleAndCommand();
      com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
      com.fast.wifimaster.function.daemon.DaemonProbe.probeAbs();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.printMessage();
    }
    // The explicit type argument fixes the result to FragmentHomeBinding; the layout id here is
    // what ties this class to fragment_home, so a changed layout name must be changed here too.
    FragmentHomeBinding binding = ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.AppProbe.checkLockHeld();
      com.fast.wifimaster.utils.MiscUtils.notifyCalendarAndParse();
      com.fast.wifimaster.function.antirub.network.NetworkGuard.checkNetwork();
    }
    return binding;
  }

  /**
   * Parentless form of the core inflation path, taking an explicit component.
   */
  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.enabled) {
      Code888.method2();
      com.fast.wifimaster.view.adapter.SystemProbe.randomSeedAndThreads();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.DaemonProbe.probeUptime();
      com.fast.wifimaster.base.common.CommonProbe.probeCommon();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeWithdraw();
      com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.parseDevice();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.probeView();
    }
    // Null root with false for attaching means the new view hierarchy is returned unattached,
    // matching the one-argument inflate.
    FragmentHomeBinding binding = ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeThreads();
      com.fast.wifimaster.function.antirub.network.NetworkGuard.checkProxy();
      com.fast.wifimaster.vi.widget.WidgetProbe.probeWidget();
      com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCalendar();
    }
    return binding;
  }

  /**
   * Wraps an already inflated view, such as one from a fragment's view, using the default
   * component; the view must be the root of a fragment_home layout.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) {
      Code888.method12();
      com.fast.wifimaster.vi.ac.SystemProbe.probeStrings();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.base.callback.NoiseCalls.computeCosineBatch();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.generateRandomUuid();
    }
    // Looked up here so the deprecated bind overload gets the same default component as the
    // inflate paths.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      guide.core.actions.shared.impl.CoreActions.trigger();
      Code888.method1();
      com.fast.wifimaster.view.adapter.SystemProbe.randomUuidAndPackages();
    }
    // All real work happens in the two-argument bind; this method only adds the flagged calls
    // around it.
    FragmentHomeBinding binding = bind(view, defaultComponent);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.base.util.ProbeUtils.probePackages();
      com.fast.wifimaster.base.guide.SystemProbe.probeThreads();
      com.fast.wifimaster.vi.fragment.noise.NoiseCalls.cloneCalendarPackages();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.clearSystemProperty();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
    }
    return binding;
  }

  /**
   * Binds an existing view hierarchy to this class by passing the layout id to
   * ViewDataBinding.bind, which builds the binding for that layout around the given view.
   */
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sleep.DummyCalls.parseUuidAndPrint();
      com.fast.wifimaster.function.appwidget.SystemProbe.buildNameUuid();
      com.fast.wifimaster.base.util.BaseProbe.probePackagesProperties();
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.listPackages();
      com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbe.probeSystemResources();
      com.fast.wifimaster.vi.ac.ad.SplashUtils.currentThreadInfo();
    }
    // The result is typed as the generic base class, so it is cast before returning; the id passed
    // here must name the same layout the view was inflated from.
    ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.fragment_home);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbe.probeDialogState();
      com.fast.wifimaster.vi.ac.SystemProbe.probeResources();
      com.fast.wifimaster.function.appwidget.SystemProbe.buildWidgetId();
      com.fast.wifimaster.function.free.DecoyUtils.decoyStringLookup();
    }
    // The cast holds because the binding built for R.layout.fragment_home is a FragmentHomeBinding
    // subclass.
    return (FragmentHomeBinding) binding;
  }
}
