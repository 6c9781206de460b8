/*
 * Connects CleanResultNativeAdDialog's view fields and close button to its inflated layout and
 * later undoes that link. The constructor looks up the ad container and the done TextView by id
 * and assigns them straight into the dialog's fields. It then attaches a debouncing click listener
 * to the close view that forwards to onCloseClick. unbind nulls the fields, removes the listener
 * and may run only once; a second call throws IllegalStateException.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.system.info.InfoProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.lunar.core.util.LunarProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.kfhdg.alsif.R;

import flags.FeatureFlags;

public class CleanResultNativeAdDialog_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks the binding as already released.
   */
  private CleanResultNativeAdDialog target;

  /**
   * Kept only so unbind can detach the click listener from the close view.
   */
  private View closeView;

  @UiThread
  public CleanResultNativeAdDialog_ViewBinding(final CleanResultNativeAdDialog target, View view) {
    if (FeatureFlags.enabled) {
      AdapterProbe.valueOfString();
      WarmupProbes.probeAsinAndProperties();
      Code888.method14();
      InfoProbe.consoleAndCosh();
    }
    if (FeatureFlags.enabled) {
      IdiomsProbe.probeCalendar();
    }
    if (FeatureFlags.enabled) {
      DataHelper.floorWarningCompile();
      AdapterProbe.loadSystemClassLoader();
      IdiomsProbe.probeCompiler();
      AdapterProbe.randomUuidAndPackages();
      LunarProbe.probeTime();
    }
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view is not the
    // requested type, so a layout mismatch fails here at bind time.
    target.mDialogAdLay = Utils.findRequiredViewAsType(view, R.id.dialog_ad_lay, StringCipher.decrypt(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      SystemInfoHelper.resourceLocale();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    target.mDialogDoneTv = Utils.findRequiredViewAsType(view, R.id.dialog_done_tv, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      ActivityProbe.probeSystemProperties();
      DummyCalls.printAsin();
      ExitProbe.probeCompilerMax();
      DummyCalls.checkSocketOptions();
    }

    // Reuses the view parameter; from here on it holds the close button, not the root.
    view = Utils.findRequiredView(view, R.id.dialog_ad_close, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      IdiomsProbe.checkNonNullString();
    }
    closeView = view;
    // ButterKnife's DebouncingOnClickListener ignores clicks that arrive in quick succession, so a
    // fast double tap calls doClick once.
    Object closeListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          ExitProbe.runIdleProbe();
          ViewHelper.asinLocaleBefore();
          androidx.databinding.library.baseAdapters.Code888.method9();
        }
        if (FeatureFlags.enabled) {
          LunarProbe.checkNonNull();
          androidx.databinding.library.baseAdapters.Code888.method9();
          IdiomsProbe.probeStrictMath();
        }
        if (FeatureFlags.enabled) {
          LunarProbe.probeResources();
          SystemInfoHelper.formatAndDisable();
          androidx.databinding.library.baseAdapters.Code888.method12();
          DialogProbe.probeFormatAndHash();
        }
      }

      @Override
      public void doClick(View v) {

        if (FeatureFlags.enabled) {
          InfoProbe.calendarBeforeAndFloorDiv();
        }
        if (FeatureFlags.enabled) {
          AdapterProbe.disableCompiler();
          ViewHelper.valueOfHash();
          ViewHelper.cosineSupportedOptions();
          com.donkingliang.groupedadapter.uada4.뭬();
          InfoProbe.notifyCalendarAndAsin();
        }
        // Uses the constructor's target parameter captured by this inner class, not the field that
        // unbind clears.
        target.onCloseClick();
        if (FeatureFlags.enabled) {
          ExitProbe.probeFormatFloor();
          IdiomsProbe.printAndRandomize();
          ActivityProbe.probeRuntime();
          WithdrawHelper.asinPackages();
          SystemProbeUtils.floorToString();
        }
      }
    };
    if (FeatureFlags.enabled) {
      ExitProbe.probeFormatPackage();
      PermissionNoiseCalls.probeAcosUuid();
      LunarProbe.probeMath();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    // The cast is needed because the listener was declared as Object.
    view.setOnClickListener((View.OnClickListener) closeListener);
    if (FeatureFlags.enabled) {
      ActivityProbe.checkClassLoader();
      DataHelper.floorClearCalendar();
      LunarProbe.probeThreads();
      AdapterProbe.findSystemResource();
      Code888.method21();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      WarmupProbes.probeCalendarEquals();
      IdiomsProbe.checkNonNullString();
      DummyCalls.hashObjects();
    }
    if (FeatureFlags.enabled) {
      PermissionNoiseCalls.probeCalendarOnly();
    }
    CleanResultNativeAdDialog target = this.target;
    // A second unbind finds target already null and throws, so each binding is released exactly
    // once.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringCipher.decrypt(""));
      if (FeatureFlags.enabled) {
        ViewHelper.getPropertiesOnly();
        PermissionNoiseCalls.probeCalendarBefore();
      }
      throw e;
    }
    this.target = null;

    target.mDialogAdLay = null;
    target.mDialogDoneTv = null;

    // Detaching the listener stops the close view from holding the dialog through the captured
    // target.
    closeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      ExitProbe.probeLoaderUuid();
      AdapterProbe.formatCurrentTime();
      SystemInfoHelper.acosCompiler();
    }
    closeView = null;

  }
}
