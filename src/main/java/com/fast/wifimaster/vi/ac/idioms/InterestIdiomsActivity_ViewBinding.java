/*
 * Binds an InterestIdiomsActivity to its layout by storing the RecyclerView with id rv_idioms in
 * the activity and sending clicks on the back view iv_idioms_back to activity.onClick(View).
 * unbind() undoes both and throws IllegalStateException if it runs a second time, because the
 * first call clears the activity reference. The calls grouped under FeatureFlags.enabled take no
 * arguments and their results are discarded, so neither bound value depends on them.
 */
package com.fast.wifimaster.vi.ac.idioms;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.kfhdg.alsif.R;

import filler.FeatureFlags;

/**
 * The creator keeps this Unbinder and calls unbind() once the layout is torn down; until then it
 * holds the activity strongly.
 */
public class InterestIdiomsActivity_ViewBinding implements Unbinder {
  private InterestIdiomsActivity activity;

  /**
   * Held only so unbind() can reach the back view and remove its listener.
   */
  private View backView;

  /**
   * Runs on the main thread. Either lookup throws IllegalStateException when its id is absent from
   * view, and the RecyclerView lookup also throws if the id names another widget type.
   */
  @UiThread
  public InterestIdiomsActivity_ViewBinding(final InterestIdiomsActivity activity, View view) {
    if (FeatureFlags.enabled) {
      SplashUtils.formatTemplate();
      SplashUtils.formatTemplate();
      SplashUtils.formatTemplate();
      com.donkingliang.groupedadapter.uada4.궤();
    }
    if (FeatureFlags.enabled) {
      SplashUtils.disableCompiler();
      SplashUtils.cloneCalendar();
      SystemProbe.probeClassLoader();
      Code888.method11();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.system.info.InfoProbe.findResourceAndCbrt();
      com.fast.wifimaster.vi.ac.system.info.InfoProbe.hashIdentityAndActiveCount();
      com.fast.wifimaster.vi.ac.RuntimeProbe.checkClassLoader();
      SplashUtils.queryClassLoaders();
    }
    // Set before the lookups, so the activity reference exists even if one of them throws.
    this.activity = activity;
    RecyclerView view1 = Utils.findRequiredViewAsType(view, R.id.rv_idioms, StringCipher.decrypt(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.checks.DiagnosticsProbe.uuidAndParseDate();
      Code888.method11();
      SystemProbe.probeMath();
      Code888.method6();
      com.fast.wifimaster.diagnostics.checks.DiagnosticsProbe.clearCalendarAndLoader();
    }
    activity.mRvIdioms = view1;
    // An untyped lookup is enough, since the back view only needs a click listener.
    View view2 = Utils.findRequiredView(view, R.id.iv_idioms_back, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method22();
      com.fast.wifimaster.vi.ac.system.info.InfoProbe.disableAndExp();
    }
    backView = view2;
    BackClickListener backListener = new BackClickListener(this, activity);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.checks.DiagnosticsProbe.checkUuidAndAbs();
      androidx.databinding.Code888.method12();
      com.donkingliang.groupedadapter.uada4.궤();
      filler.core.runtime.calls.actions.CoreActions.sortRandomValues();
    }
    view2.setOnClickListener(backListener);
    if (FeatureFlags.enabled) {
      SystemProbe.probeMath();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.줴();
      DummyCalls.nameUuidAndCbrt();
      DummyCalls.readResourceAndDisable();
      com.fast.wifimaster.vi.ac.system.info.InfoProbe.queryResourceAndYield();
    }
    if (FeatureFlags.enabled) {
      DummyCalls.lookupPackage();
      filler.core.runtime.calls.actions.CoreActions.probeLineSeparator();
      SplashUtils.yieldThread();
      androidx.databinding.Code888.method16();
      filler.core.runtime.calls.actions.CoreActions.parseLongValue();
    }
    InterestIdiomsActivity target = this.activity;
    // A null activity shows that unbind() already ran, so nothing is cleared again on this call.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringCipher.decrypt(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.system.info.InfoProbe.checkNullAndDisable();
        Code888.method7();
        DummyCalls.parseUuidAndPrint();
      }
      throw exception;
    }
    // Clearing this.activity before the activity's field is what arms the check above for any
    // later call.
    this.activity = null;
    target.mRvIdioms = null;

    // Detaching the listener removes the view tree's path to the activity through it, before the
    // last handle on the view is dropped.
    this.backView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      filler.core.runtime.calls.actions.CoreActions.checkAvailableProcessors();
    }
    this.backView = null;
  }

  /**
   * Debounced through ButterKnife, so a burst of taps produces one doClick until the main thread
   * re-enables clicks.
   */
  static class BackClickListener extends DebouncingOnClickListener {
    final InterestIdiomsActivity activity;

    BackClickListener(InterestIdiomsActivity_ViewBinding binding, InterestIdiomsActivity activity) {
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method1();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.diagnostics.checks.DiagnosticsProbe.addExactAndPackage();
        SplashUtils.compareCalendars();
      }
      this.activity = activity;
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.diagnostics.checks.DiagnosticsProbe.compilerDisableCalendar();
        androidx.databinding.library.baseAdapters.Code888.method11();
        androidx.databinding.library.baseAdapters.Code888.method6();
        SystemProbe.probeResources();
        filler.core.runtime.calls.actions.CoreActions.compareLocales();
      }
    }

    @Override
    public void doClick(View view) {
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method1();
      }
      if (FeatureFlags.enabled) {
        SplashUtils.parseDate();
      }
      // onClick receives the back view itself, which is the only view this binding wires to it.
      activity.onClick(view);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.system.info.InfoProbe.disableWarningAndGetFuse();
        filler.core.runtime.calls.actions.CoreActions.compareLocales();
        androidx.databinding.Code888.method19();
        androidx.databinding.library.baseAdapters.Code888.method13();
        filler.core.runtime.calls.actions.CoreActions.probeMemory();
      }
    }
  }
}
