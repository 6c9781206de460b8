/*
 * Binds AlarmLampActivity's three views from a source view and wires the close button, and unbind
 * undoes both. The constructor finds each view by ID with ButterKnife's Utils and stores it on the
 * target. The close view also gets a DebouncingOnClickListener that forwards to target.onClick.
 * Call unbind at most once after construction: it clears the target's fields and the listener. A
 * second call throws IllegalStateException because target is already null.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.padding.calls.PaddingCalls;
import com.fast.wifimaster.vi.ac.RuntimeProbe;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.filler.calls.FillerCalls;
import com.fast.wifimaster.vi.ac.idioms.SystemProbe;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.kfhdg.alsif.R;

import noise.FeatureFlags;
import noise.extra.inner.nested.core.CoreActions;

public class AlarmLampActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind. Setting it to null marks the binding as released.
   */
  private AlarmLampActivity target;

  /**
   * Kept so unbind can detach the click listener from the same view.
   */
  private View closeView;

  @UiThread
  public AlarmLampActivity_ViewBinding(final AlarmLampActivity target, View source) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.궤();
      Code888.method5();
      SplashUtils.currentThreadInfo();
      WarmupProbes.probeCalendarEquals();
    }
    if (FeatureFlags.enabled) {
      Code888.method6();
      DummyCalls.probeCalendarMath();
      DummyCalls.compareCalendarToString();
      androidx.databinding.Code888.method3();
      CoreActions.attachCore();
    }
    if (FeatureFlags.enabled) {
      WarmupProbes.probeCalendarIdentity();
      RuntimeProbe.checkClassLoader();
      DummyCalls.computeExpSimple();
      RuntimeProbe.probeRuntime();
    }
    this.target = target;

    View view;
    // findRequiredView throws when no view has this ID under source. The decrypted string is
    // passed as the description used in that error.
    view = Utils.findRequiredView(source, R.id.alarm_lamp_close, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      PaddingCalls.disableHiddenWarnings();
    }
    target.mCloseLayout = Utils.castView(view, R.id.alarm_lamp_close, StringCipher.decrypt(""), LinearLayout.class);
    if (FeatureFlags.enabled) {
      RuntimeProbe.checkThreadState();
    }
    closeView = view;
    // DebouncingOnClickListener filters repeated clicks before calling doClick, so a burst of taps
    // reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          WarmupProbes.probeMathAndHash();
        }
        if (FeatureFlags.enabled) {
          CoreActions.prepareCore();
          SplashUtils.parseDate();
          com.donkingliang.groupedadapter.uada4.궤();
          CoreActions.initCore();
        }
        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method5();
          CoreActions.clearCore();
          FillerCalls.checkNullAndDisable();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          FillerCalls.findSystemResource();
          CoreActions.ensureCore();
          FillerCalls.printAndClearProperty();
          SystemProbe.probeThreads();
          Code888.method8();
        }
        if (FeatureFlags.enabled) {
          RuntimeProbe.probeSystemProperties();
          SplashUtils.formatTemplate();
          Code888.method3();
          WarmupProbes.formatDateAndToString();
          WarmupProbes.probePackageAndFloorDiv();
        }
        // Delegates to the activity, which checks the view ID and finishes on the close button.
        target.onClick(p0);
        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method10();
          CoreActions.flushCore();
        }
      }
    });
    if (FeatureFlags.enabled) {
      SplashUtils.compareCalendars();
    }
    if (FeatureFlags.enabled) {
      PaddingCalls.clearCalendarAndLoader();
      SplashUtils.queryClassLoaders();
      androidx.databinding.Code888.method9();
      DummyCalls.clearCalendar();
    }
    // findRequiredViewAsType combines the lookup and the cast, and throws if the view is missing
    // or has the wrong type.
    target.mAlarmLayout = Utils.findRequiredViewAsType(source, R.id.alarm_lamp_layout, StringCipher.decrypt(""), ConstraintLayout.class);
    if (FeatureFlags.enabled) {
      CoreActions.stopCore();
      SplashUtils.yieldThread();
      DummyCalls.probeFloatMath();
      androidx.databinding.Code888.method18();
      WarmupProbes.probeAtanAndResource();
    }
    target.mAlarmImg = Utils.findRequiredViewAsType(source, R.id.alarm_lamp_img, StringCipher.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      FillerCalls.parseUuidAndCheckPackage();
      CoreActions.refreshCore();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      DummyCalls.readSystemResource();
      com.donkingliang.groupedadapter.uada4.뭬();
      SplashUtils.queryClassLoaders();
    }
    if (FeatureFlags.enabled) {
      SplashUtils.currentThreadInfo();
      androidx.databinding.Code888.method11();
      SplashUtils.inspectProperties();
      SplashUtils.parseDate();
      Code888.method1();
    }
    AlarmLampActivity target = this.target;
    // Copies the field into a local and checks it, so a second unbind fails fast instead of
    // touching a released target.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringCipher.decrypt(""));
      if (FeatureFlags.enabled) {
        CoreActions.closeCore();
        CoreActions.clearCore();
      }
      throw e;
    }
    // Clears the field before nulling the views, so any later unbind sees null and throws.
    this.target = null;

    target.mCloseLayout = null;
    target.mAlarmLayout = null;
    target.mAlarmImg = null;

    // Removing the listener drops the anonymous class's reference back to the activity.
    closeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      CoreActions.enableCore();
      Code888.method3();
      SystemProbe.probeMath();
    }
    closeView = null;
  }
}
