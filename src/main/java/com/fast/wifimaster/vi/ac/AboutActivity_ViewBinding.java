/*
 * Binds the views of an AboutActivity layout to that activity's fields and wires a click handler
 * on the app icon, then undoes this on unbind. The constructor looks up each required view in the
 * source view by id, stores it in the matching target field, and keeps the icon view locally so
 * unbind can detach its listener. Unbind may run only once after construction, because the second
 * call finds target null and throws. Calls inside FeatureFlags.enabled blocks run only when that
 * flag is true.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.diagnostics.probe.DiagnosticsProbe;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.system.info.InfoProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.kfhdg.alsif.R;

import core.FeatureFlags;
import core.support.internal.common.base.CoreActions;

public class AboutActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the binding as released.
   */
  private AboutActivity target;

  /**
   * Kept here because target has no field for the icon, and unbind needs it to remove the click
   * listener.
   */
  private View iconView;

  @UiThread
  public AboutActivity_ViewBinding(final AboutActivity target, View source) {
    this.target = target;

    if (FeatureFlags.enabled) {
      Code888.method12();
      SystemProbe.runMathProbes();
      SplashUtils.disableCompiler();
      SystemProbe.checkThreadState();
      Code888.method10();
    }
    if (FeatureFlags.enabled) {
      InfoProbe.currentThreadAndBefore();
      Code888.method12();
      DiagnosticsProbe.loadResourceAndThreads();
      SplashUtils.disableCompiler();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeRuntime();
      InfoProbe.getEnvAndDisable();
      com.donkingliang.groupedadapter.uada4.쉐();
      com.donkingliang.groupedadapter.uada4.줴();
    }
    View view;
    // A required lookup fails at bind time if the id is absent from source, rather than leaving
    // the field null.
    view = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringCipher.decrypt(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method13();
    }
    target.mHeaderView = (CommonHeaderView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_version_name, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.눼();
      SystemProbe.checkClassLoader();
      SystemProbe.clearSystemProperty();
      DummyCalls.lookupPackage();
      DiagnosticsProbe.getFuseState();
    }
    target.mTvVersionName = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringCipher.decrypt(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      InfoProbe.findResourceAndCbrt();
      Code888.method11();
      CoreActions.resourceEnvOnly();
      DiagnosticsProbe.notifyCalendarAndPrint();
      com.donkingliang.groupedadapter.uada4.췌();
    }
    target.mRecyclerView = (RecyclerView) view;
    // Untyped lookup, since only setOnClickListener, a plain View method, is used on this view.
    view = Utils.findRequiredView(source, R.id.iv_app_icon, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      CoreActions.calendarPackageHold();
      DummyCalls.nameUuidAndFormat();
      SplashUtils.formatTemplate();
    }
    iconView = view;
    // ButterKnife's debouncing base class ignores further clicks until the current one has passed
    // through the main thread, so a fast double tap reaches doClick once.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          InfoProbe.socketOptionsAndAddExact();
          InfoProbe.listPackagesAndPrint();
        }
        if (FeatureFlags.enabled) {
          Code888.method5();
          InfoProbe.checkPackageAndCalendar();
        }
        if (FeatureFlags.enabled) {
          InfoProbe.getLocaleAndBefore();
          com.donkingliang.groupedadapter.uada4.웨();
          CoreActions.floorDivLarge();
          com.donkingliang.groupedadapter.uada4.뒈();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uada4.궤();
          androidx.databinding.Code888.method1();
          SystemProbe.checkClassLoader();
          SystemProbe.makeHashSamples();
        }
        if (FeatureFlags.enabled) {
          CoreActions.toggleCoreState();
          SplashUtils.currentThreadInfo();
        }
        // Uses the constructor's final target parameter captured by the listener, not the field
        // that unbind clears.
        target.onIconClick();
        if (FeatureFlags.enabled) {
          SystemProbe.makeHashSamples();
          DiagnosticsProbe.buildUuidAndResources();
          Code888.method9();
        }
      }
    };
    if (FeatureFlags.enabled) {
      InfoProbe.computeArcCosine();
      InfoProbe.hashAndGetFuse();
      CoreActions.addCoreOptions();
      InfoProbe.computeFloorModAndConsole();
    }
    // Attached only after iconView is stored, so unbind can always find the view to detach.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      Code888.method7();
      InfoProbe.consoleAndStream();
      com.donkingliang.groupedadapter.uada4.붸();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method22();
      androidx.databinding.Code888.method5();
      DummyCalls.nonNullAndProperties();
      androidx.databinding.Code888.method22();
      DummyCalls.addExactAndResource();
    }
    if (FeatureFlags.enabled) {
      DiagnosticsProbe.printConsoleMessage();
    }
    // Read into a local before the field is cleared, so the views can still be released below.
    AboutActivity target = this.target;
    // A null target means unbind already ran, and a repeated call throws IllegalStateException
    // instead of clearing twice.
    if (target == null) {
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uada4.뒈();
        InfoProbe.queryResourceAndYield();
        SplashUtils.countThreads();
        androidx.databinding.Code888.method1();
        InfoProbe.disableOnly();
      }
      throw new IllegalStateException(StringCipher.decrypt(""));
    }
    // Cleared first, so any later unbind call fails the check above.
    this.target = null;

    target.mHeaderView = null;
    target.mTvVersionName = null;
    target.mRecyclerView = null;

    // Removing the listener drops the icon view's reference to the captured activity.
    iconView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      DiagnosticsProbe.loadResourceAndThreads();
      InfoProbe.calendarClearAndGetEnv();
      Code888.method1();
    }
    iconView = null;
  }
}
