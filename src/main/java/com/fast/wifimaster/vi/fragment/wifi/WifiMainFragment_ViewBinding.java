/*
 * Binds WifiMainFragment's two view fields. The constructor looks up iv_app_name and
 * tv_app_subtitle in the given root view, casts each to its widget type and stores it on the
 * target, while keeping the target for later. unbind reverses this by nulling both fields and the
 * stored target. Calls must run in order: construct once, then unbind once, because a second
 * unbind finds no target and throws. FeatureFlags.enabled blocks call static helpers whose results
 * are unused, and they do not change what gets bound.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.kfhdg.alsif.R;

import noise.FeatureFlags;

public class WifiMainFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind. Null after that marks the binding as
   * released.
   */
  private WifiMainFragment target;

  @UiThread
  public WifiMainFragment_ViewBinding(WifiMainFragment target, View source) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
      com.donkingliang.groupedadapter.uada4.궤();
      com.fast.wifimaster.vi.ac.sleep.DummyCalls.computeExpSimple();
      com.fast.wifimaster.diagnostics.probe.SystemProbe.probeCoshAndBefore();
    }
    if (FeatureFlags.enabled) {
      noise.core.stub.impl.calls.CoreActions.clearAndHash();
      com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();
      SystemProbeUtils.parseDate();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SplashUtils.inspectProperties();
    }
    this.target = target;
    View view;
    // findRequiredViewAsType throws if the id is missing from source or the view is not the
    // requested class. The third argument is the description it puts in that error message.
    view = Utils.findRequiredViewAsType(source, R.id.iv_app_name, StringCipher.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method9();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.formatClearLoader();
      com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    // The fragment's field is set only after the lookup succeeds, so a failed lookup leaves it
    // unassigned.
    target.mIvAppName = (ImageView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_app_subtitle, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.computeFloorModAndConsole();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerMax();
      com.fast.wifimaster.diagnostics.probe.SystemProbe.expAcosNonNull();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.asinLocaleBefore();
    }
    target.mTvAppSubtitle = (TextView) view;
  }

  @Override
  @CallSuper
  public void unbind() {
    // Must run on the same binding at most once. The helper calls before the null check run even
    // on a repeat call.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemProbe.runIdleProbe();
      CleanReporter.probeIdentityAndLocks();
      Code888.method23();
      androidx.databinding.library.baseAdapters.Code888.method9();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes();
      noise.core.stub.impl.calls.CoreActions.resetCoreAction();
      com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.stackTraces();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.resourceOnly();
      SystemProbeUtils.floorToString();
    }
    WifiMainFragment target = this.target;
    // A second unbind lands here. The exception is built before the guarded calls but thrown only
    // after them.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringCipher.decrypt(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.packageFormatDate();
        com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
      }
      throw e;
    }
    // Clearing the stored target first means any later unbind takes the exception path.
    this.target = null;

    // Nulling the view fields stops the fragment from holding the released views.
    target.mIvAppName = null;
    target.mTvAppSubtitle = null;
  }
}
