/*
 * Connects PermissionDialog's tv_action view to its onActionClick method. The constructor finds
 * the required view, keeps it, and attaches a debouncing click listener. unbind detaches that
 * listener and drops both references. Because unbind clears target on its first call, a second
 * call throws. Blocks guarded by FeatureFlags.enabled make static calls whose return values are
 * never used.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.kfhdg.alsif.R;

import app.FeatureFlags;

public class PermissionDialog_ViewBinding implements Unbinder {
  /**
   * Dialog receiving clicks; null after unbind, which is how a repeated unbind is detected.
   */
  private PermissionDialog target;

  /**
   * Kept so unbind can remove the listener from the exact view it was set on.
   */
  private View actionView;

  @UiThread
  public PermissionDialog_ViewBinding(PermissionDialog target, View source) {
    {
      if (FeatureFlags.enabled) {
        Code888.method7();
        com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.probeCurrentThread();
        com.fast.wifimaster.vi.widget.SystemProbeUtils.coshConsole();
        Code888.method17();
      }
    }
    {
      if (FeatureFlags.enabled) {
        SystemProbe.probeMaxAndClassLoader();
        com.donkingliang.groupedadapter.uada4.줴();
      }
    }
    {
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.probeResources();
      }
    }
    this.target = target;

    // Only located, not cast, because a plain View is enough to attach a click listener;
    // ButterKnife throws if tv_action is missing, with the decrypted string as the description.
    View view = Utils.findRequiredView(source, R.id.tv_action, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      Code888.method12();
    }
    actionView = view;
    // The debouncing listener ignores a second click that arrives before the first is re-enabled,
    // so onActionClick cannot start PermissionActivity twice from one double tap.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          Code888.method15();
          com.fast.wifimaster.vi.ac.ad.SplashUtils.probeEnvironment();
          com.fast.wifimaster.vi.ac.ad.SplashUtils.probeClassLoader();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.view.adapter.SystemProbe.compareCalendar();
          com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeHash();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.SplashUtils.probeDisplay();
          androidx.databinding.library.baseAdapters.Code888.method8();
          SystemProbe.probeRandomUuid();
          com.fast.wifimaster.view.adapter.SystemProbe.identityHash();
        }
      }

      // Calls onActionClick on the constructor's target parameter and ignores the clicked view
      // itself.
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.SplashUtils.inspectProperties();
          com.fast.wifimaster.vi.ac.system.info.SystemProbe.disableWarningAndGetFuse();
          DummyCalls.formatString();
          com.donkingliang.groupedadapter.uada4.웨();
          app.core.base.impl.internal.CoreActions.syncCoreState();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.view.adapter.SystemProbe.checkCurrentThread();
          DummyCalls.disableCompilerAndBefore();
        }
        target.onActionClick();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.diagnostics.core.SystemProbe.nextDownTrig();
          WarmupProbes.probeLocaleAndAddExact();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemProbe.printMessage();
      com.fast.wifimaster.vi.widget.SystemProbeUtils.equalsCalendar();
    }
    // Registered after actionView is stored, so unbind can always find and detach it.
    view.setOnClickListener(listener);
    {
      if (FeatureFlags.enabled) {
        DummyCalls.parseDateAndAsin();
        com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseUuidAndCheckPackage();
        com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHyperbolic();
      }
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    {
      if (FeatureFlags.enabled) {
        SystemInfoHelper.dateMaxParse();
        com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeUuidRandom();
        com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();
        com.fast.wifimaster.vi.ac.system.info.SystemProbe.queryResourceAndYield();
      }
    }
    {
      if (FeatureFlags.enabled) {
        SystemInfoHelper.socketsUuidParse();
        androidx.databinding.library.baseAdapters.Code888.method9();
        com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkNullAndCompile();
      }
    }
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringCipher.decrypt(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarBefore();
      }
      throw e;
    }

    // Cleared first so any later unbind call takes the throwing branch.
    this.target = null;

    // Removing the listener stops taps on a still-visible view from reaching a dialog that has
    // been unbound.
    actionView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbeUtils.calendarEqualsCompute();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.probeIdentity();
    }
    actionView = null;
  }
}
