/*
 * Binds five views of a WifiAntiRubNetActivity by looking each one up by resource id in a source
 * view and storing it in the activity's fields, and later releases them. The constructor does the
 * lookups in a fixed order. Blocks guarded by FeatureFlags.enabled call unrelated static methods
 * whose results are not used here. unbind must follow construction at most once, because a second
 * call finds no target and throws.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.kfhdg.alsif.R;

import sdk.FeatureFlags;
import sdk.runtime.core.internal.action.CoreActions;

public class WifiAntiRubNetActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity from construction until unbind; null means the binding has already
   * been released.
   */
  private WifiAntiRubNetActivity target;

  @UiThread
  public WifiAntiRubNetActivity_ViewBinding(WifiAntiRubNetActivity target, View source) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.computeArcCosine();
      Code888.method12();
      WarmupProbes.probePackageAndFloorDiv();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.clearSystemProperty();
      SplashUtils.checkCompiler();
      SystemProbe.probeSystemProperties();
    }
    if (FeatureFlags.enabled) {
      WarmupProbes.probeCalendarEquals();
    }
    // The target is stored before any lookup, so unbind clears exactly the activity whose fields
    // were filled here.
    this.target = target;

    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringCipher.decrypt(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probePackageCalendar();
      CoreActions.flushBuffers();
      SplashUtils.formatTemplate();
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.disableAndExp();
    }
    target.mScanningLay = Utils.findRequiredViewAsType(source, R.id.lay_scanning, StringCipher.decrypt(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.probe.SystemProbe.randomUuidResources();
    }
    target.mLottieAntiRub = Utils.findRequiredViewAsType(source, R.id.lottie_anti_rub_net, StringCipher.decrypt(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.뤠();
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.identityHashOnly();
      com.fast.wifimaster.diagnostics.probe.SystemProbe.compileClassesAndExp();
      CoreActions.resetHandlers();
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.generateNameUuid();
    }
    target.mTvScannedDevices = Utils.findRequiredViewAsType(source, R.id.tv_scanned_devices, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath();
      androidx.databinding.Code888.method22();
      CoreActions.syncState();
    }
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringCipher.decrypt(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.computeArcCosine();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      Code888.method11();
      DummyCalls.probePackageSpread();
      androidx.databinding.Code888.method16();
    }
    if (FeatureFlags.enabled) {
      CoreActions.clearState();
    }
    // A local copy is taken because the field is nulled before the view fields are cleared.
    WifiAntiRubNetActivity target = this.target;
    // A null target means unbind already ran, so a repeated call fails with IllegalStateException
    // instead of silently doing nothing.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringCipher.decrypt(""));
      if (FeatureFlags.enabled) {
        Code888.method4();
        SplashUtils.yieldThread();
        WarmupProbes.warmUp();
        CoreActions.resetCounters();
        com.fast.wifimaster.diagnostics.probe.SystemProbe.checkEnvironment();
      }
      throw exception;
    }
    // Clearing the reference first makes any later unbind call take the exception path above.
    this.target = null;

    // Nulling each bound field drops the activity's references to the views, so stale views are
    // not reached through it after unbinding.
    target.mHeaderView = null;
    target.mScanningLay = null;
    target.mLottieAntiRub = null;
    target.mTvScannedDevices = null;
    target.mRecyclerView = null;
  }
}
