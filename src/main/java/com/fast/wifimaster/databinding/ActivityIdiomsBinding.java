/*
 * Binds the idioms layout, whose only recorded view is its root ConstraintLayout, so bind does no
 * child lookups. Creation runs from inflate(inflater) to inflate(inflater, parent, attachToParent)
 * to bind to the private constructor. bind throws NullPointerException on a null root and
 * otherwise casts it to ConstraintLayout. Calls guarded by FeatureFlags.enabled run only while
 * that flag is true, and their results are never used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.kfhdg.alsif.R;

import flags.FeatureFlags;

/**
 * Holds a single final reference, so getRoot and getRootLayout always return the view that bind
 * received.
 */
public final class ActivityIdiomsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Private so that instances come only from bind, after its null check.
   */
  private ActivityIdiomsBinding(@NonNull ConstraintLayout rootView) {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeMathAndHash();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
    if (FeatureFlags.enabled) com.fast.wifimaster.base.util.UtilProbe.probeExpOnly();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkConsole();
    if (FeatureFlags.enabled) com.fast.wifimaster.base.location.SystemProbe.probeResourceYield();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeAsinAndProperties();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.picker.wheel.SystemProbe.probeMath();
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.probeHashAndRandomUuid();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
    if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.floorMath();
    if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.checkNullAndThreads();
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.WidgetProbe.probeWidgetThreads();
    if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeArrays();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.probeState();
    return rootLayout;
  }

  public @NonNull ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeCommandAndProperties();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.base.util.UtilProbe.probeLocaleSockets();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
    if (FeatureFlags.enabled) flags.core.actions.impl.base.CoreActions.touchThreads();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.FragmentProbe.probeResourcesAndThreads();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeLocaleAndDate();
    return rootView;
  }

  @NonNull
  public static ActivityIdiomsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.probeViewState();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.WidgetProbe.probeWidgetLocale();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.DialogProbe.probeDialogTime();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbeHelper.formatCurrentTime();
    ActivityIdiomsBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbeHelper.compareMinValues();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.commandNextUp();
    if (FeatureFlags.enabled) com.fast.wifimaster.base.checks.runtime.RuntimeChecks.inspectClasses();
    return binding;
  }

  @NonNull
  public static ActivityIdiomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.computeAcos();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeLocales();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbeUtils.compileCommand();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.EventTracker.probeEvents();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.formatDateAndCompareCalendar();
    // Attachment is always false here so that inflate returns the layout root itself, which bind
    // needs; the optional attach is done by hand just below.
    View root = inflater.inflate(R.layout.activity_idioms, parent, false);
    if (FeatureFlags.enabled) com.fast.wifimaster.utils.MiscUtils.checkPackageCalendar();
    // The view joins parent before bind runs, so it stays attached even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) com.fast.wifimaster.SystemUtils.disableCompiler();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.computeSafeSum();
    }
    ActivityIdiomsBinding binding = bind(root);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runCalendarCheck();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.common.CommonProbe.probeCommon();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeProperties();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.probeViewLocale();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.DialogProbe.probeDialogMath();
    return binding;
  }

  @NonNull
  public static ActivityIdiomsBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) com.fast.wifimaster.base.guide.SystemProbe.probeEnvironment();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.picker.wheel.SystemProbe.probeTime();
    if (FeatureFlags.enabled) com.fast.wifimaster.base.callback.NoiseCalls.runWarningDisable();
    if (FeatureFlags.enabled) com.fast.wifimaster.base.location.SystemProbe.probeCompilerHashes();
    if (rootView == null) {
      NullPointerException exception = new NullPointerException(StringCipher.decrypt(""));
      if (FeatureFlags.enabled) com.fast.wifimaster.base.checks.runtime.RuntimeChecks.querySocketOptions();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeResources();
      throw exception;
    }

    // A non-ConstraintLayout root throws ClassCastException here; no id lookup happens, because
    // this binding tracks no child views.
    ActivityIdiomsBinding ret = new ActivityIdiomsBinding((ConstraintLayout) rootView);
    if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.clearPropertyAndFloor();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method9();
    return ret;
  }
}
