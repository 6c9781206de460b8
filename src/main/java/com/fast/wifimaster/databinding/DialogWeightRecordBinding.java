/*
 * Data-binding class for the layout R.layout.dialog_weight_record. It holds final references to
 * that layout's views, two EditTexts, an ImageView, six TextViews and a plain View, plus two
 * bindable variables: a TextViewModel and a PalmInputDialog.ClickHandler. Concrete subclasses
 * implement the two setters, while the getters here just read the protected fields. Every static
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and every bind
 * overload ends in ViewDataBinding.bind with the same id. When no DataBindingComponent is passed,
 * the default from DataBindingUtil is used. The blocks guarded by FeatureFlags.enabled put no
 * value into any field or return value.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.base.noise.NoiseCalls;
import com.fast.wifimaster.function.viewmodel.TextViewModel;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.dialog.PalmInputDialog;
import com.fast.wifimaster.vi.fragment.newstep.TimeUtils;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.kfhdg.alsif.R;

import flags.FeatureFlags;

/**
 * Abstract, so callers never construct it directly: the data-binding library builds the concrete
 * subclass registered for R.layout.dialog_weight_record when inflateInternal or bind is given that
 * layout id.
 */
public abstract class DialogWeightRecordBinding extends ViewDataBinding {
  /**
   * Each view field is final and set exactly once in the constructor, so a binding keeps pointing
   * at the views of the hierarchy it was created for.
   */
  @NonNull
  public final EditText etHeight;

  @NonNull
  public final EditText etWeight;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView tvCm;

  @NonNull
  public final TextView tvKg;

  @NonNull
  public final View viewBgContent;

  /**
   * Protected so the subclass's setViewModel can store into it; it stays null until a view model
   * is set, and getViewModel returns whatever is here.
   */
  @Bindable
  protected TextViewModel mViewModel;

  /**
   * Same arrangement as mViewModel, but for the click handler: written by the subclass's setClick
   * and read back by getClick, null until set.
   */
  @Bindable
  protected PalmInputDialog.ClickHandler mClick;

  /**
   * Called only by the generated subclass, which passes the views it found in the inflated layout;
   * _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of observable
   * fields.
   */
  protected DialogWeightRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etHeight, EditText etWeight, ImageView imageView2, TextView textView12,
      TextView textView14, TextView textView15, TextView textView17, TextView tvCm,
      TextView tvKg, View viewBgContent) {
    super(_bindingComponent, _root, _localFieldCount);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples(); TimeUtils.formatCurrentDate(); com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.formatStringValue(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.DaemonProbe.probeExp(); com.fast.wifimaster.function.wallpager.SystemProbe.listPackagesAndLoader(); com.fast.wifimaster.base.startup.SystemProbe.printGreeting(); com.fast.wifimaster.vi.widget.lunar.picker.internal.SystemProbe.checkNonNull(); DummyCalls.parseDateAndAsin(); }
    // The view assignments come after super(...) because Java requires the superclass constructor
    // to run first; nothing here reads the fields before they are set.
    this.etHeight = etHeight;
    this.etWeight = etWeight;
    this.imageView2 = imageView2;
    this.textView12 = textView12;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView17 = textView17;
    this.tvCm = tvCm;
    this.tvKg = tvKg;
    this.viewBgContent = viewBgContent;
  }

  /**
   * Abstract: storing the value and reacting to it is left to the subclass, and getViewModel only
   * works if that implementation writes mViewModel.
   */
  public abstract void setViewModel(@Nullable TextViewModel viewModel);

  /**
   * Returns the stored field without creating or checking anything, so null means no view model
   * has been set yet.
   */
  @Nullable
  public TextViewModel getViewModel() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbe.probeResourcesAndThreads(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.nameUuidFromThread(); NoiseCalls.queryLocaleCalendar(); }
    return mViewModel;
  }

  /**
   * Abstract counterpart for the click handler; getClick depends on the implementation writing
   * mClick.
   */
  public abstract void setClick(@Nullable PalmInputDialog.ClickHandler click);

  /**
   * Returns the stored handler as is; null when setClick was never called or was called with null.
   */
  @Nullable
  public PalmInputDialog.ClickHandler getClick() {
    if (FeatureFlags.enabled) { Code888.method8(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkNullProperty(); }
    if (FeatureFlags.enabled) { DummyCalls.holdsLockCheck(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.disableWarning(); com.fast.wifimaster.vi.fragment.SystemProbes.probeAll(); com.fast.wifimaster.vi.ac.ad.SplashUtils.disableCompiler(); com.fast.wifimaster.vi.widget.lunar.picker.internal.SystemProbe.checkNonNull(); }
    return mClick;
  }

  /**
   * Convenience path with no parent. Trace: inflate(inflater) takes the default component, calls
   * inflate(inflater, component), which calls inflateInternal(inflater, layout, null, false,
   * component), so the returned binding's root is not attached to any ViewGroup and the caller
   * must add it.
   */
  @NonNull
  public static DialogWeightRecordBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarOnly(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.nameUuidFromThread(); com.fast.wifimaster.wxapi.SystemProbe.readLocale(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadCalendar(); com.fast.wifimaster.vi.widget.lunar.picker.internal.SystemProbe.probeThreads(); }
    // The default component is fetched on every call rather than cached, so a default set later
    // through DataBindingUtil is picked up by the next inflation.
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) { com.fast.wifimaster.base.core.SystemProbe.checkNonNullAndMath(); }
    DialogWeightRecordBinding r = inflate(inflater, bindingComponent);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeThreadCosh(); }
    return r;
  }

  /**
   * Same as the component-taking overload, but with the default component; it exists so callers
   * can pass a parent and attach flag without handling components.
   */
  @NonNull
  public static DialogWeightRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.enabled) { DummyCalls.formatString(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarEquality(); com.fast.wifimaster.vi.fragment.noise.NoiseCalls.calendarEqualsMath(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.base.core.SystemProbe.hashFloorMod(); com.fast.wifimaster.base.common.SystemProbe.probeThreadMath(); com.fast.wifimaster.vi.fragment.SystemProbes.probeCalendar(); }
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeIdentityAndLocks(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.expUuid(); com.fast.wifimaster.vi.fragment.main.SystemProbe.cloneCalendar(); com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeAtanAndResource(); com.fast.wifimaster.base.common.SystemProbe.probeYieldClearProperty(); }
    DialogWeightRecordBinding r = inflate(inflater, root, attachToRoot, bindingComponent);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.parseDate(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.loadSystemResourceStreamCopy(); }
    return r;
  }

  /**
   * Deprecated entry that every parent-taking inflate ends in; component may be null, and root and
   * attachToRoot go straight to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static DialogWeightRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.picker.internal.SystemProbe.resetCalendar(); com.fast.wifimaster.wxapi.SystemProbe.probeThread(); com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeSystemProperties(); com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeMathAndHash(); }
    if (FeatureFlags.enabled) { MiscUtils.listPackagesAndCalendar(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.nameUuidFromThread(); com.fast.wifimaster.vi.widget.SystemProbeUtils.getenvStacks(); com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printEnvironment(); com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.formatCurrentDate(); }
    // With a non-null root and attachToRoot true the inflated layout is added to root. With
    // attachToRoot false, root only supplies layout parameters, and the binding's root view is not
    // added.
    DialogWeightRecordBinding r = ViewDataBinding.<DialogWeightRecordBinding>inflateInternal(inflater, R.layout.dialog_weight_record, root, attachToRoot, component);
    if (FeatureFlags.enabled) { com.fast.wifimaster.base.startup.SystemProbe.checkLoaderAndDate(); }
    return r;
  }

  /**
   * Deprecated entry used by inflate(inflater); it always passes a null parent and false, so no
   * parent is involved at all.
   */
  @Deprecated
  @NonNull
  public static DialogWeightRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFuseConsole(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompiler(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.loadSystemResourceStream(); com.fast.wifimaster.diagnostics.probe.SystemProbe.compilerCommand(); }
    // Inflating with a null parent means the root view's layout_* attributes from the XML get no
    // parent LayoutParams, so whoever later adds the view decides its size.
    DialogWeightRecordBinding r = ViewDataBinding.<DialogWeightRecordBinding>inflateInternal(inflater, R.layout.dialog_weight_record, null, false, component);
    if (FeatureFlags.enabled) { DummyCalls.formatAndAddExact(); TimeUtils.checkDateSupport(); com.fast.wifimaster.view.adapter.SystemProbe.identityHash(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString(); }
    return r;
  }

  /**
   * Binds to a view that was already inflated from this layout, using the default component; it
   * hands off to the deprecated bind overload rather than inflating anything.
   */
  public static DialogWeightRecordBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets(); MiscUtils.parseUuid(); NoiseCalls.mixUuidCalendar(); com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.runDateChecks(); com.fast.wifimaster.vi.ac.ad.SplashUtils.disableCompiler(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFuse(); com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.checkCalendar(); Code888.method1(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.parseDateHash(); }
    // Fetched per call, as in the inflate overloads, so both paths use the same current default
    // component.
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.disableCompiler(); com.fast.wifimaster.function.antirub.DeviceProbe.touchCalendar(); com.fast.wifimaster.function.antirub.DeviceProbe.touchCalendar(); }
    DialogWeightRecordBinding r = bind(view, bindingComponent);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.clearPropertyAndFloor(); com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatThreads(); }
    return r;
  }

  /**
   * Deprecated overload that the no-component bind calls; component may be null.
   */
  @Deprecated
  public static DialogWeightRecordBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.SystemUtils.checkLockHeld(); com.fast.wifimaster.vi.dialog.SystemProbe.floorDivProbe(); com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeStrictExp(); com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.listPackages(); flags.support.internal.impl.probe.FlagProbe.runProbe(); }
    if (FeatureFlags.enabled) { NoiseCalls.computeHyperbolicCosine(); com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.checkSystemProperties(); com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.cbrtCoshStreamHash(); }
    // The layout id tells ViewDataBinding.bind which binding class to build for the given view,
    // and the cast narrows its ViewDataBinding result to this type.
    DialogWeightRecordBinding r = ((DialogWeightRecordBinding)bind(component, view, R.layout.dialog_weight_record));
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.DeviceProbe.checkPackagesAndUuid(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runBeforeLocaleCheck(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMiscSystemCalls(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.resourceMax(); }
    return r;
  }
}
