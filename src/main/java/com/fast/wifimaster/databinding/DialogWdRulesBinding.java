/*
 * Binds the dialog_wd_rules layout to typed fields: the root ConstraintLayout, a child
 * ConstraintLayout with id cl_root and a TextView with id tv_rules. Both inflate overloads end in
 * bind. bind looks up each id under the given root and calls the private constructor only when
 * every lookup succeeds; otherwise it throws a NullPointerException. getRoot and getRootLayout
 * return the same stored root. Calls guarded by FeatureFlags.enabled run around these steps and
 * take no arguments, and their results are discarded, so none of them is given the binding or its
 * views.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.ResourceStrings;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.fragment.SystemProbes;
import com.fast.wifimaster.vi.fragment.extras.DeviceProbe;
import com.fast.wifimaster.vi.fragment.idiom.UnityHelper;
import com.fast.wifimaster.vi.fragment.inspect.NoiseCalls;
import com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.kfhdg.alsif.R;

import guard.FeatureFlags;

/**
 * The constructor is private and only bind calls it, so any instance has every field set to a
 * non-null view.
 */
public final class DialogWdRulesBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to ConstraintLayout, and is the object both getRoot and
   * getRootLayout return.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final TextView tvRules;

  /**
   * Only stores the three references. The guarded calls before the assignments receive none of the
   * parameters, so what gets stored is exactly what bind passed in.
   */
  private DialogWdRulesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoot, @NonNull TextView tvRules) {
    if (FeatureFlags.enabled) { UnityHelper.formatAndLoad(); com.fast.wifimaster.support.math.SystemProbe.computeAtan(); }
    if (FeatureFlags.enabled) { SystemProbeUtils.printGetenv(); com.fast.wifimaster.vi.ac.system.info.SystemProbe.getPropertiesAndCalendar(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.readEnvironment(); com.fast.wifimaster.vi.fragment.chat.ChatToolkit.generateUuidAndParseDate(); com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeLocaleAndDate(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.probeSystemProperties(); DeviceProbe.resourceStreamHash(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.compileClassesOnly(); com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes(); }
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.tvRules = tvRules;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout, so both methods return the same
   * object. Callers that need the ConstraintLayout type should use getRootLayout instead.
   */
  @NonNull
  @Override
  public View getRoot() {
    if (FeatureFlags.enabled) { SystemProbes.probeAll(); com.fast.wifimaster.function.antirub.ThreadProbe.probeThread(); Code888.method20(); com.fast.wifimaster.vi.fragment.main.SystemProbe.probeConsoleAndCompile(); }
    if (FeatureFlags.enabled) { PermissionNoiseCalls.probeCompilerCommand(); }
    ConstraintLayout root = this.getRootLayout();
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.DaemonProbe.probeClassLoaderAndHyperbolic(); NoiseCalls.inspectPackages(); }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) { SystemInfoUtils.formatCurrentDate(); com.fast.wifimaster.function.appwidget.SystemProbe.stringifyDecoded(); PermissionNoiseCalls.probeCompilerDisable(); com.fast.wifimaster.function.appwidget.SystemProbe.hashLocaleInfo(); com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkPackageAndCalendar(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.findSystemResource(); }
    return rootView;
  }

  /**
   * Passes a null parent and false. The inflater therefore has no parent to build layout params
   * from, and the view is not added to any view group.
   */
  @NonNull
  public static DialogWdRulesBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { DummyCalls.readResourceAndDisable(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.countThreads(); SystemInfoUtils.runDateChecks(); }
    DialogWdRulesBinding binding = DialogWdRulesBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFuseConsole(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader(); }
    return binding;
  }

  /**
   * attachToParent is never passed to the inflater, which always gets false. This method adds the
   * view to parent itself, and only when attachToParent is true. In that case parent must be
   * non-null, or addView throws a NullPointerException.
   */
  @NonNull
  public static DialogWdRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.DeviceProbe.formatStringsAndFloorDiv(); }
    if (FeatureFlags.enabled) { SystemProbes.probeAll(); SystemInfoUtils.parseUuid(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.formatCurrentThread(); com.fast.wifimaster.function.appwidget.SystemProbe.printLocaleAndDate(); }
    View root = inflater.inflate(R.layout.dialog_wd_rules, parent, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probes.SystemProbe.runMathAndFormat(); }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { SystemInfoHelper.addExactOnly(); com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCalendarIdentity(); com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate(); }
    }
    // Binding runs after any attach. If an id is missing, the exception is thrown after the view
    // has already been added to parent.
    DialogWdRulesBinding binding = DialogWdRulesBinding.bind(root);
    if (FeatureFlags.enabled) { com.fast.wifimaster.support.env.SystemProbe.probeEnvFloors(); com.fast.wifimaster.vi.fragment.chat.ChatToolkit.formatDatesAndComputeHyperbolic(); }
    return binding;
  }

  /**
   * Expects rootView to be a ConstraintLayout. Any other type fails with a ClassCastException, but
   * only at the cast after both lookups have succeeded.
   */
  @NonNull
  public static DialogWdRulesBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.DeviceProbe.readEnvironmentAndThread(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources(); com.fast.wifimaster.vi.fragment.chat.ChatToolkit.checkConsoleAndHash(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.loaderAcosBefore(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.valueOfString(); }
    // Leaves the block as soon as a required view is missing.
    missingId: {
      // findViewById also checks rootView itself, so the cl_root lookup succeeds if the root
      // carries that id.
      ConstraintLayout clRoot = rootView.findViewById(R.id.cl_root);
      if (FeatureFlags.enabled) { com.fast.wifimaster.support.env.SystemProbe.probeClassLoaderParse(); com.fast.wifimaster.support.math.SystemProbe.readSystemProperties(); com.fast.wifimaster.vi.widget.lunar.calc.util.SystemProbe.probeCurrentThread(); }
      // The checks run in field order. If both views are missing, the break after the cl_root
      // lookup is taken, and the tv_rules lookup never runs.
      if (clRoot == null) {
        break missingId;
      }

      TextView tvRules = rootView.findViewById(R.id.tv_rules);
      if (FeatureFlags.enabled) { SystemInfoHelper.addExactOnly(); Code888.method21(); com.fast.wifimaster.function.appwidget.SystemProbe.readEnvironmentVariable(); DeviceProbe.touchCalendar(); }
      if (tvRules == null) {
        break missingId;
      }

      // Reached only when both lookups returned non-null views.
      DialogWdRulesBinding binding = new DialogWdRulesBinding((ConstraintLayout) rootView, clRoot,
          tvRules);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbe.formatDateAndCloneCalendar(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads(); }
      return binding;
    }
    // The label above and this local variable share the name missingId without clashing, because
    // Java keeps labels and variables in separate namespaces. Both decrypt calls take fixed
    // arguments, so the message is the same whichever view was missing.
    String missingId = ResourceStrings.decrypt("");
    String message = ResourceStrings.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) { com.fast.wifimaster.support.misc.SystemProbe.warmUpThreadAndLocale(); }
    // The method throws instead of returning null, so callers never receive a partly bound
    // instance.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.ChatToolkit.compileClassesForName(); com.fast.wifimaster.function.network.SystemProbe.formatAndFloor(); }
    throw exception;
  }
}
