/*
 * Connects a WdRulesDialog to its layout. The constructor finds cl_root and tv_rules in source and
 * gives each a debouncing click listener that forwards to dialog.onClick or dialog.onRulesClick.
 * unbind detaches both listeners and drops the stored references. It must follow the constructor
 * and may run only once: a second call finds the dialog field null and throws. Calls guarded by
 * FeatureFlags.enabled run only when that static flag is true; the lookups and listener wiring run
 * either way.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.kfhdg.alsif.R;

import flags.FeatureFlags;

public class WdRulesDialog_ViewBinding implements Unbinder {
  /**
   * Null after unbind; the listeners do not read this field, because they call the final
   * constructor parameter of the same name.
   */
  private WdRulesDialog dialog;

  /**
   * Kept so unbind can remove the listener set on cl_root.
   */
  private View rootView;

  /**
   * Kept so unbind can remove the listener set on tv_rules.
   */
  private View rulesView;

  @UiThread
  public WdRulesDialog_ViewBinding(final WdRulesDialog dialog, View source) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();
      com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.calendarClone();
      flags.runtime.core.actions.impl.CoreActions.stop();
      com.fast.wifimaster.vi.ac.ad.SplashUtils.queryClassLoaders();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sleep.DummyCalls.nameUuidAndCbrt();
    }
    if (FeatureFlags.enabled) {
      DialogProbe.yieldThread();
      com.fast.wifimaster.vi.ac.ad.SplashUtils.countThreads();
      com.donkingliang.groupedadapter.uada4.뒈();
    }
    this.dialog = dialog;

    View view;
    // Butterknife's findRequiredView throws IllegalStateException if source has no view with this
    // id, so a layout missing cl_root fails here rather than on the first tap.
    view = Utils.findRequiredView(source, R.id.cl_root, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkPackageAndCalendar();
      DialogProbe.probeMaxAndClassLoader();
    }
    rootView = view;
    // Butterknife's DebouncingOnClickListener shares one gate across all of its instances. After a
    // click it ignores further clicks until a runnable posted to the main thread reopens the gate,
    // so two taps on cl_root and tv_rules in the same frame produce only one call.
    DebouncingOnClickListener rootListener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.mathRandomThread();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.packageFormatDate();
          com.fast.wifimaster.vi.ac.exit.SystemProbe.probeUuidCalendar();
          com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeTime();
          com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeResourceUuid();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.maxCalendarEnv();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.floorUuidFormat();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.getPropertiesOnly();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.valueOfHash();
        }
        // This dialog is the captured final parameter, not the field, so nulling the field in
        // unbind does not stop this call. Only removing the listener does.
        dialog.onClick();
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uada4.눼();
          DialogProbe.printProbe();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.calendarFloorHash();
        }
      }
      {
        // Instance initializer of the anonymous listener; it runs once, when the listener is
        // constructed, before it is attached to the view.
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.SplashUtils.disableCompiler();
          com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCalendarIdentity();
          com.fast.wifimaster.vi.ac.ad.SplashUtils.checkCompiler();
          flags.runtime.core.actions.impl.CoreActions.pause();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
          com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();
          com.fast.wifimaster.view.adapter.AdapterHelper.asinAndResource();
          com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes();
        }
        if (FeatureFlags.enabled) {
          Code888.method2();
          androidx.databinding.Code888.method3();
          com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeRandomAndLocale();
    }
    // From here on, taps on cl_root reach WdRulesDialog.onClick, which dismisses the dialog.
    view.setOnClickListener(rootListener);

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.disableOnly();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.packagesFormat();
    }
    // The same local is reused for the second lookup; rootView already holds the first view, which
    // unbind still needs.
    view = Utils.findRequiredView(source, R.id.tv_rules, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarOnly();
      DialogProbe.probeCompilerAndLock();
      com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.threadMaxResource();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.disableAndCommand();
    }
    rulesView = view;
    DebouncingOnClickListener rulesListener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.SplashUtils.inspectProperties();
          com.fast.wifimaster.view.adapter.AdapterHelper.floorAndParse();
          com.donkingliang.groupedadapter.uada4.쉐();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeAddExact();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.consoleOnly();
          com.donkingliang.groupedadapter.uada4.웨();
          com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath();
        }
        // Forwards to onRulesClick. Because tv_rules now has its own listener, this tap does not
        // also reach cl_root's dismiss handler.
        dialog.onRulesClick();
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uada4.줴();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.resourceMax();
          com.fast.wifimaster.vi.ac.ad.SplashUtils.parseDate();
        }
      }
      {
        if (FeatureFlags.enabled) {
          // Runs once, when this second listener is constructed, not on each click.
          com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeResourceStream();
          Code888.method6();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.resourceOnly();
          com.fast.wifimaster.vi.ac.exit.SystemProbe.probePackage();
          com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.resetCalendar();
        }
        if (FeatureFlags.enabled) {
          Code888.method7();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.maxPropertiesString();
          flags.runtime.core.actions.impl.CoreActions.start();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeThreadsAndCalendar();
      com.donkingliang.groupedadapter.uada4.웨();
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeAddExact();
      flags.runtime.core.actions.impl.CoreActions.clear();
    }
    // Attached only after the listener is fully constructed, so it is complete before the first
    // tap.
    view.setOnClickListener(rulesListener);

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.probe.SystemProbe.calendarBeforeProps();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbeUtils.floorMaxThread();
      Code888.method11();
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.computeFloorModAndConsole();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.AdapterHelper.computeAcos();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probePackageCalendar();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.initSystemChecks();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeAtanFuse();
      com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeCurrentThread();
    }
    // A null dialog means unbind has already run; throwing here keeps a second unbind from calling
    // setOnClickListener on views it has already released.
    if (dialog == null) {
      IllegalStateException e = new IllegalStateException(StringCipher.decrypt(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.formatAndDisable();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.packagesStackTraces();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.resourceUuidSocket();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileClasses();
      }
      throw e;
    }
    // Cleared before the listeners are removed, so the one-shot check above holds from this point
    // on.
    dialog = null;

    // Removing the listener also releases the dialog it captured, which nulling the field alone
    // would not do.
    rootView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.probe.SystemProbe.clearCalendarAndLoader();
      com.fast.wifimaster.vi.ac.ad.SplashUtils.checkCompiler();
    }
    rootView = null;
    // Runs after rootView is cleared; it relies on rulesView having been set in the constructor,
    // which is true whenever dialog was non-null above.
    rulesView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.AdapterHelper.loadSystemClassLoader();
      com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCalendarIdentity();
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeEnvCalendar();
    }
    rulesView = null;
  }
}
