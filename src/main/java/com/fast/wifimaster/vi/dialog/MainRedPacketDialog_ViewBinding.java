/*
 * Binds three views from a MainRedPacketDialog layout onto the dialog's fields, after the
 * CommonRewardAdGoldDialog_ViewBinding superclass has bound its own views. Unlike the lucky-reward
 * binding, it attaches no click listeners and keeps no extra view references, so unbind only
 * clears the dialog reference and the three fields before delegating to the superclass. A second
 * unbind throws IllegalStateException because the reference is already null. Static calls inside
 * FeatureFlags.enabled blocks run only when that flag is true.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.kfhdg.alsif.R;

import diagnostics.FeatureFlags;

public class MainRedPacketDialog_ViewBinding extends CommonRewardAdGoldDialog_ViewBinding {
  /**
   * Dialog whose fields this binding fills; unbind sets it to null, and that null marks the
   * binding as released.
   */
  private MainRedPacketDialog dialog;

  @UiThread
  public MainRedPacketDialog_ViewBinding(MainRedPacketDialog dialog, View source) {
    // The superclass binds first, and unbind calls super.unbind last, mirroring this order.
    super(dialog, source);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.궤();
      com.fast.wifimaster.vi.widget.WidgetProbe.compileAndPackages();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.getSystemLoader();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.clearPackageFormat();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.maxCalendarEnv();
      com.fast.wifimaster.vi.widget.WidgetProbe.addExactPackage();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.checkNullString();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.randomUuid();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SplashUtils.compareCalendars();
    }

    this.dialog = dialog;

    View view;
    // Each lookup throws IllegalStateException if the id is missing or the view has the wrong
    // type; the typed form is enough here because no raw View is kept for a listener.
    view = Utils.findRequiredViewAsType(source, R.id.btn_action, StringCipher.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probePackageLookup();
      com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCosAndFuse();
      com.fast.wifimaster.vi.ac.sleep.DummyCalls.checkNonNull();
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompileResource();
      com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeTopApp();
    }

    dialog.mBtnAction = (ImageView) view;
    view = Utils.findRequiredViewAsType(source, R.id.fl_ad_container, StringCipher.decrypt(""), FrameLayout.class);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.쉐();
      com.fast.wifimaster.vi.widget.WidgetProbe.clearFormatDate();
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompileResource();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFuse();
      com.fast.wifimaster.vi.widget.WidgetProbe.randomUuidLocale();
    }

    dialog.mAdLayout = (FrameLayout) view;
    view = Utils.findRequiredViewAsType(source, R.id.iv_close, StringCipher.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SplashUtils.yieldThread();
      com.fast.wifimaster.core.probe.SystemProbe.compilerDisableCalendar();
    }

    // The close icon is only assigned; this binding sets no listener on it or on the action
    // button.
    dialog.mIvClose = (ImageView) view;
  }

  @Override
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sleep.DummyCalls.hashCodeAndFloorMod();
      com.donkingliang.groupedadapter.uada4.췌();
      com.fast.wifimaster.vi.widget.WidgetProbe.calendarBefore();
      com.donkingliang.groupedadapter.uada4.뭬();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probePackage();
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeUuidConsole();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.calendarEnvFuse();
      com.fast.wifimaster.vi.ac.ad.SplashUtils.disableCompiler();
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeResourceStream();
    }

    MainRedPacketDialog dialog = this.dialog;
    // A null reference means unbind already ran, so calling it twice throws instead of clearing
    // twice.
    if (dialog == null) {
      IllegalStateException exception = new IllegalStateException(StringCipher.decrypt(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();
      }

      throw exception;
    }
    this.dialog = null;

    // Clears exactly the three fields the constructor assigned; fields bound by the superclass are
    // left to super.unbind.
    dialog.mBtnAction = null;
    dialog.mAdLayout = null;
    dialog.mIvClose = null;

    // Superclass cleanup runs after this class has released its own fields.
    super.unbind();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.socketResource();
    }

  }
}
