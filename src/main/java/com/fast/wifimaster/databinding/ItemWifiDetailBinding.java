/*
 * Wraps an inflated item_wifi_detail layout. It holds the RelativeLayout root and the two
 * TextViews with ids tv_args_name and tv_args_value, so callers reach them without repeated
 * lookups. Both inflate overloads end in bind, which is the only caller of the private
 * constructor. bind throws NullPointerException when either TextView is absent, so a built binding
 * never holds a null view. getRoot and getRootLayout return the same root object.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.kfhdg.alsif.R;

import flags.FeatureFlags;

public final class ItemWifiDetailBinding implements ViewBinding {
  /**
   * Kept private; getRoot exposes it as a plain View and getRootLayout exposes it as a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The view found under R.id.tv_args_name, cast to TextView in bind.
   */
  @NonNull
  public final TextView tvArgsName;

  /**
   * The view found under R.id.tv_args_value, which bind looks up only after tv_args_name was
   * found.
   */
  @NonNull
  public final TextView tvArgsValue;

  /**
   * Private, so instances come only from bind, which has already checked all three arguments for
   * null.
   */
  private ItemWifiDetailBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvArgsName,
      @NonNull TextView tvArgsValue) {
    // These calls run only when FeatureFlags.enabled is true. Nothing they return is used, and the
    // final fields are assigned the same way either way.
    if (FeatureFlags.enabled) { com.fast.wifimaster.core.download.DummyCalls.probeMathAndSystem();com.fast.wifimaster.vi.dialog.SystemProbe.probeCompilerAndMax();com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeAcosUuid();com.fast.wifimaster.function.daemon.DaemonProbe.probeClassLoaderAndHyperbolic(); }

if (FeatureFlags.enabled) { com.fast.wifimaster.base.checks.runtime.RuntimeChecks.computeArcCosine();com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.computeMath(); }

if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.checkCalendar();com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty(); }

    this.rootView = rootView;
    this.tvArgsName = tvArgsName;
    this.tvArgsValue = tvArgsValue;
  }

  @Override
  @NonNull
  public View getRoot() {
// Delegates to getRootLayout; the RelativeLayout is returned as View to satisfy the ViewBinding
// interface.
if (FeatureFlags.enabled) { com.fast.wifimaster.utils.MiscUtils.printDecodedString();com.fast.wifimaster.vi.fragment.chat.ChatToolkit.computeAtanAndLocale();com.fast.wifimaster.base.util.ProbeUtils.probeEnvironment();com.fast.wifimaster.vi.dialog.SystemProbe.probeFormatAndHash(); }

if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();com.fast.wifimaster.vi.fragment.turntable.SystemProbe.cbrtPackageLookup();com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.checkNonNull();flags.runtime.base.internal.impl.CoreActions.probeEnvironment();com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar(); }

    RelativeLayout root = getRootLayout();
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkNullProperty();com.fast.wifimaster.vi.widget.SystemProbeUtils.getFuse();Code888.method13(); }

    return root;
  }

  @NonNull
  public static ItemWifiDetailBinding inflate(@NonNull LayoutInflater inflater) {
// Same as calling inflate(inflater, null, false). With a null parent, the inflater builds no
// parent LayoutParams for the root, so a caller that adds the view later must supply them.
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.ChatToolkit.checkSocketOptions();com.fast.wifimaster.vi.fragment.SystemProbes.probeSockets(); }

if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeResourceUuid(); }

    ItemWifiDetailBinding binding = inflate(inflater, null, false);
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probeDefaults();com.fast.wifimaster.provider.SystemProbe.probeResources();com.fast.wifimaster.core.location.SystemProbe.probeCalendarFields();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.envDateAcos();Code888.method2(); }

    return binding;
  }

  @NonNull
  public static ItemWifiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
if (FeatureFlags.enabled) { Code888.method4();com.fast.wifimaster.view.adapter.SystemProbe.floorAndParse();com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.runMathProbes(); }

if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.SystemProbe.probeCompilerAndResources();com.fast.wifimaster.function.viewmodel.WarmupTasks.convertString(); }

    // Inflates with attachToRoot always false. Adding the view by hand afterwards keeps the
    // returned value the inflated view itself, because LayoutInflater returns the parent instead
    // when it does the attaching.
    View root = inflater.inflate(R.layout.item_wifi_detail, parent, false);if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.disableWarningAndSockets();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.envDateAsin(); }

    // A true attachToParent with a null parent fails with NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemProbes.probeSockets();com.fast.wifimaster.diagnostics.internal.SystemProbe.compileAndParse(); }

    }
    // bind runs after the optional attach, but its lookups search only the inflated tree, so the
    // result is the same either way.
    ItemWifiDetailBinding binding = bind(root);
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeRuntime();com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();com.fast.wifimaster.core.location.SystemProbe.probeArrays();com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.probeTimeZone(); }

    return binding;
  }

  @NonNull
  public static ItemWifiDetailBinding bind(@NonNull View rootView) {
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment();com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompiler();com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runCommandMaxCheck();com.fast.wifimaster.function.antirub.utils.DeviceProbe.compareCalendarObject(); }

if (FeatureFlags.enabled) { com.fast.wifimaster.core.location.SystemProbe.probeUuidParse(); }

    // findViewById searches rootView and its descendants. The cast below throws ClassCastException
    // if the id belongs to a view that is not a TextView.
    View nameView = rootView.findViewById(R.id.tv_args_name);
if (FeatureFlags.enabled) { com.fast.wifimaster.core.base.SystemProbe.probeCalendarSockets();flags.runtime.base.internal.impl.CoreActions.probeDefaults(); }

    TextView tvArgsName = (TextView) nameView;
    // Holds the text naming whichever lookup failed; it is appended to the exception message
    // below.
    String missingId;
    // When the name view is missing, the value view is never looked up, so at most one missing id
    // is reported.
    if (tvArgsName == null) {
      missingId = StringCipher.decode("");
    } else {
      View valueView = rootView.findViewById(R.id.tv_args_value);
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.floorDivAndLoadStream();com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeResources();com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.formatDateNow();com.fast.wifimaster.function.daemon.DaemonProbe.probeAbs();com.fast.wifimaster.vi.fragment.turntable.SystemProbe.fetchSystemClassLoader(); }

      TextView tvArgsValue = (TextView) valueView;
      if (tvArgsValue != null) {
        // Both views were found. The cast throws ClassCastException if the layout root is not a
        // RelativeLayout.
        ItemWifiDetailBinding binding = new ItemWifiDetailBinding((RelativeLayout) rootView, tvArgsName, tvArgsValue);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.WarmupTasks.openResourceStream(); }

        return binding;
      }
      missingId = StringCipher.decode("");
    }
    // Reached only on a failed lookup: a decoded prefix is joined with the missing-id text.
    String message = StringCipher.decode("").concat(missingId);
if (FeatureFlags.enabled) { com.fast.wifimaster.core.clean.NoiseCalls.disableCompilerLogging();com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeIdentityAndLocks();com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.maxCalendarEnv();com.fast.wifimaster.function.viewmodel.WarmupTasks.disableWarnings();com.fast.wifimaster.core.location.SystemProbe.probeClassLoaderParse(); }

    NullPointerException exception = new NullPointerException(message);
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLocale();com.donkingliang.groupedadapter.uada4.궤();com.fast.wifimaster.function.network.SystemProbe.checkThreadGroup();com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.computeHashCodes(); }

    // bind never returns null; a layout without both views always ends here.
    throw exception;
  }

  /**
   * The typed accessor behind getRoot; it returns the root passed to the constructor unchanged.
   */
  @NonNull
  public RelativeLayout getRootLayout() {
if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.probeClassLoader();com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.checkCalendarBefore(); }

if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.AntirubProbe.probeClassLoader();com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeThreadCalendar();com.fast.wifimaster.function.wallpager.SystemProbe.probeClassNames(); }

return rootView;
  }
}
