/*
 * Connects CautionLightActivity to its layout. The constructor looks up the close layout and the
 * top and bottom mask views by ID inside source and stores them in the target's fields. It also
 * puts a debounced click listener on the close view that passes clicks to target.onClick. unbind
 * undoes all of this and can run only once per binding, because it nulls target and throws if
 * target is already null.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.filler.diagnostics.DiagnosticsProbe;
import com.fast.wifimaster.vi.ac.RuntimeProbes;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.system.info.InfoProbe;
import com.kfhdg.alsif.R;

import filler.FeatureFlags;
import filler.nested.outer.middle.inner.CoreActions;

public class CautionLightActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind treats null here as a second call and throws.
   */
  private CautionLightActivity target;

  /**
   * Holds the close view so unbind can remove the listener from the same view it was set on.
   */
  private View closeView;

  @UiThread
  public CautionLightActivity_ViewBinding(CautionLightActivity target, View source) {
    if (FeatureFlags.enabled) {
      DiagnosticsProbe.loaderFloorMod();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
    }
    if (FeatureFlags.enabled) {
      Code888.method4();
    }
    if (FeatureFlags.enabled) {
      CoreActions.prepareCore();
    }
    this.target = target;

    View view;
    // The view is looked up once and used for both the typed field and the click listener.
    view = Utils.findRequiredView(source, R.id.caution_close, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      CoreActions.refreshCore();
      com.donkingliang.groupedadapter.uada4.뤠();
      DummyCalls.clearCalendar();
      com.donkingliang.groupedadapter.uada4.궤();
      DiagnosticsProbe.checkHashAndResource();
    }
    // castView checks the found view against LinearLayout, so the layout must declare
    // caution_close with a compatible type.
    target.mCloseLayout = Utils.castView(view, R.id.caution_close, StringCipher.decrypt(""), LinearLayout.class);
    if (FeatureFlags.enabled) {
      InfoProbe.disableWarningAndGetFuse();
      Code888.method6();
      DummyCalls.checkSocketOptions();
      WarmupProbes.probeAtanAndResource();
    }
    closeView = view;
    // ButterKnife's DebouncingOnClickListener drops rapid repeat taps and only then calls doClick,
    // so a double tap on close reaches the activity once.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          CoreActions.startCore();
        }
        if (FeatureFlags.enabled) {
          DiagnosticsProbe.probeEncoding();
          SplashUtils.formatNumber();
          androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (FeatureFlags.enabled) {
          WarmupProbes.probeTimeZone();
          Code888.method24();
          InfoProbe.probeStreams();
          DummyCalls.asinMath();
          RuntimeProbes.probeLocale();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          DiagnosticsProbe.hashCompileLoader();
          WarmupProbes.probeCoshAndUuid();
          DummyCalls.probeCalendarMath();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
        }
        // All click handling lives in the activity; the binding only forwards the clicked view.
        target.onClick(v);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
          DummyCalls.formatDateThread();
          androidx.databinding.library.baseAdapters.Code888.method1();
          InfoProbe.generateNameUuid();
        }
      }
    };
    if (FeatureFlags.enabled) {
      WarmupProbes.probeAtanAndResource();
      com.donkingliang.groupedadapter.uada4.쉐();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      WarmupProbes.probePackageAndFloorDiv();
      RuntimeProbes.probeStrings();
      WarmupProbes.probeThreadsAndCalendar();
      Code888.method9();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();
    }
    // Reusing the local view variable is fine here: the close view is already held in closeView
    // for unbind.
    view = Utils.findRequiredView(source, R.id.caution_top_mask, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      Code888.method19();
    }
    target.mTopMask = view;
    view = Utils.findRequiredView(source, R.id.caution_bottom_mask, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      RuntimeProbes.runMathProbes();
      RuntimeProbes.probeRuntime();
      Code888.method20();
      RuntimeProbes.clearSystemProperty();
    }
    target.mBottomMask = view;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.붸();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.웨();
      androidx.databinding.library.baseAdapters.Code888.method4();
      com.donkingliang.groupedadapter.uada4.웨();
    }
    CautionLightActivity target = this.target;
    // A second unbind lands here, because target was nulled on the first call.
    if (target == null) {
      IllegalStateException exc = new IllegalStateException(StringCipher.decrypt(""));
      if (FeatureFlags.enabled) {
        RuntimeProbes.clearSystemProperty();
        RuntimeProbes.probeRuntime();
        SplashUtils.inspectProperties();
      }
      throw exc;
    }
    // Cleared before the fields so that any later unbind call fails at the null check above.
    this.target = null;

    target.mCloseLayout = null;
    target.mTopMask = null;
    target.mBottomMask = null;

    // Removing the listener drops the anonymous listener's reference to the target, so the view no
    // longer keeps the activity reachable after unbind.
    closeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      Code888.method15();
    }
    closeView = null;
  }
}
