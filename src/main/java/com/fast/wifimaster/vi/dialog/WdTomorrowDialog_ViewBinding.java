/*
 * Binds WdTomorrowDialog to its inflated layout in the Butter Knife style. The constructor finds
 * the tip TextView and stores it in the dialog's mTvTips. It also finds the close and action views
 * and attaches a debouncing listener to each that forwards to the dialog's onClick. The binding
 * keeps the dialog and both clickable views in fields so that unbind() can detach the listeners
 * and drop the references. unbind() works once per binding; a second call throws
 * IllegalStateException.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.noise.calls.NoiseCalls;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.SystemProbeExit;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeIdioms;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.tools.calls.ToolCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.extra.calls.probe.SystemProbeLunar;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.kfhdg.alsif.R;

import noise.FeatureFlags;
import noise.core.probe.calls.actions.CoreActions;

public class WdTomorrowDialog_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(); unbind() treats null as the sign that the binding
   * was already released.
   */
  private WdTomorrowDialog target;

  /**
   * Kept only so unbind() can remove the listener set on it.
   */
  private View closeView;

  private View actionView;

  /**
   * Runs on the main thread because it reads and changes views.
   */
  @UiThread
  public WdTomorrowDialog_ViewBinding(WdTomorrowDialog target, View source) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.뒈();
      SystemProbe.activeCountConsole();
      AdapterProbe.findSystemResource();
    }
    if (FeatureFlags.enabled) {
      WithdrawHelper.formatClearLoader();
      Code888.method6();
      com.donkingliang.groupedadapter.uada4.붸();
      WarmupProbes.probeAsinAndPackage();
    }
    if (FeatureFlags.enabled) {
      WarmupProbes.probeCoshAndUuid();
      SystemProbeLunar.probeTopApp();
      SplashUtils.checkCompiler();
    }
    // The listeners below use the constructor parameter target, not this field, so they keep a
    // reference to the dialog until their views drop them in unbind().
    this.target = target;

    // Fails with an exception instead of returning null when tv_tips is absent or is not a
    // TextView, so a broken layout shows up at bind time.
    TextView tvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      DummyCalls.hashObjects();
      SystemProbeIdioms.probeIdentityHash();
      androidx.databinding.library.baseAdapters.Code888.method7();
    }
    target.mTvTips = tvTips;
    // One local is reused for both lookups; each listener is attached before the variable is
    // reassigned to the next view.
    View view;
    view = Utils.findRequiredView(source, R.id.iv_close, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      NoiseCalls.probeMath();
      SystemProbeExit.runIdleProbe();
    }
    closeView = view;
    // Butter Knife's DebouncingOnClickListener accepts only one click until the next main-thread
    // frame, using a flag shared by every such listener. A double tap, or tapping close and action
    // in the same frame, therefore calls doClick once.
    DebouncingOnClickListener closeListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          Code888.method23();
          SystemProbeLunar.probeCurrentThread();
          SystemProbeIdioms.probeStrictMath();
          SplashUtils.yieldThread();
        }
        if (FeatureFlags.enabled) {
          ToolCalls.parseUuidAndFormat();
          com.donkingliang.groupedadapter.uada4.웨();
          SplashUtils.compareCalendars();
          WithdrawHelper.clearCommand();
          SystemProbeUtils.packagesDisable();
        }
        if (FeatureFlags.enabled) SplashUtils.probeLocale();
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) SystemProbeExit.probeFormatFloor();
        if (FeatureFlags.enabled) CoreActions.runCoreTick();
        // Forwards to the dialog, which dismisses itself.
        target.onClick();
        if (FeatureFlags.enabled) {
          AdapterProbe.printSocketState();
          com.donkingliang.groupedadapter.uada4.쉐();
        }
      }
    };
    if (FeatureFlags.enabled) {
      DataHelper.yieldThread();
    }
    view.setOnClickListener(closeListener);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method8();
      SystemProbeUtils.coshConsole();
      WarmupProbes.probeAsinAndPackage();
    }
    // The action button gets its own listener but ends in the same onClick as the close icon.
    view = Utils.findRequiredView(source, R.id.btn_action, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      SystemProbeExit.probeCompilerCalendar();
      WarmupProbes.probeCalendar();
    }
    actionView = view;
    DebouncingOnClickListener actionListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          SystemProbeLunar.probeCompilerAndCalendar();
          SystemProbe.checkSocketOptions();
          AdapterProbe.probeResources();
          WithdrawHelper.formatCalendar();
          SystemProbeUtils.probeCalendarClone();
        }
        if (FeatureFlags.enabled) {
          ToolCalls.probeCalendarFields();
          CoreActions.runCoreTask();
          ViewHelper.resourceAndFuse();
          SplashUtils.compareCalendars();
        }
        if (FeatureFlags.enabled) {
          SystemInfoHelper.printActiveCount();
          WithdrawHelper.yieldThread();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          PermissionNoiseCalls.probeThreadStacks();
          SystemProbeLunar.probeStackDepth();
          DataHelper.floorAndYield();
        }
        if (FeatureFlags.enabled) {
          WithdrawHelper.probeStackTraces();
          ActivityProbe.probeLockState();
          DummyCalls.readSystemProperty();
          SplashUtils.checkNonNull();
          SystemProbeIdioms.probeStrictBounds();
        }
        // Same handler as the close icon, so both buttons dismiss the dialog the same way.
        target.onClick();
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uada4.뭬();
          SystemProbeLunar.checkNonNullValue();
          NoiseCalls.queryFuseAndSockets();
        }
      }
    };
    if (FeatureFlags.enabled) {
      SystemProbeUtils.yieldThread();
      SplashUtils.compileClasses();
      SystemInfoHelper.asinOnly();
    }
    view.setOnClickListener(actionListener);
    if (FeatureFlags.enabled) {
      AdapterProbe.printSocketState();
      SystemProbeLunar.probeFloor();
    }
  }

  /**
   * Subclasses overriding unbind() must call this so the dialog's field and both listeners are
   * released.
   */
  @CallSuper
  @Override
  public void unbind() {
    if (FeatureFlags.enabled) Code888.method13();
    if (FeatureFlags.enabled) {
      ToolCalls.checkPackageAndCalendar();
      CoreActions.runCoreStop();
      SystemProbeUtils.clearFormatDate();
    }
    WdTomorrowDialog target = this.target;
    // A null target means unbind() already ran; throwing makes a double release fail loudly
    // instead of passing silently.
    if (target == null) {
      RuntimeException e = new IllegalStateException(StringCipher.decrypt(""));
      if (FeatureFlags.enabled) SplashUtils.parseDate();
      throw e;
    }
    // Cleared before the views, so any later unbind() call sees null and throws.
    this.target = null;

    target.mTvTips = null;

    // Removing the listener drops the anonymous class that holds the dialog reference, so the
    // dialog can be collected once the views are gone.
    closeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      DummyCalls.parseUuidAndPrint();
      Code888.method21();
      SystemProbeExit.probeAtanFuse();
      NoiseCalls.probePackages();
      NoiseCalls.probeFormatAndFloor();
    }
    closeView = null;
    // actionView is released the same way as closeView: listener removed first, then the field
    // cleared.
    actionView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      PermissionNoiseCalls.probeThreadCalendar();
      SystemProbeIdioms.checkNonNullString();
      com.donkingliang.groupedadapter.uada4.줴();
      SystemProbeUtils.disableCompiler();
      Code888.method11();
    }
    actionView = null;
  }
}
