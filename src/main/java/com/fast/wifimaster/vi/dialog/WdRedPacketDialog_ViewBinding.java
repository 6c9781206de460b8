/*
 * Binds three views from the dialog's inflated layout onto a WdRedPacketDialog's fields, on top of
 * whatever the parent binding class binds, and clears them again on unbind. The constructor calls
 * the parent constructor first, then looks up each view by id in source and casts it to its
 * expected type. unbind checks that it has not already run, nulls the fields it set, and only then
 * hands off to the parent's unbind. Calls guarded by FeatureFlags.enabled run only when that
 * static flag is true; the binding steps run either way.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.kfhdg.alsif.R;

import flags.FeatureFlags;

public class WdRedPacketDialog_ViewBinding extends CommonRewardAdGoldDialog_ViewBinding {
  /**
   * Dialog whose fields this binding filled; set to null by unbind, and a null here makes a later
   * unbind throw.
   */
  private WdRedPacketDialog dialog;

  @UiThread
  public WdRedPacketDialog_ViewBinding(WdRedPacketDialog dialog, View source) {
    // The parent binds its own views first, so they are in place before the three fields below are
    // set.
    super(dialog, source);
    if (FeatureFlags.enabled) {
      Code888.method15();
      Code888.method9();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.calendarClone();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.probe.SystemProbe.compilerDisableCalendar();
      com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.systemClassLoader();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
    }
    this.dialog = dialog;

    // Butterknife's findRequiredViewAsType throws IllegalStateException if source has no view with
    // this id or the view is not of the given class, so a layout change fails here at bind time
    // rather than later in the dialog.
    dialog.mBtnAction = Utils.findRequiredViewAsType(source, R.id.btn_action,
        StringCipher.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
      com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.socketsUuidParse();
      androidx.databinding.library.baseAdapters.Code888.method12();
      flags.runtime.core.actions.impl.CoreActions.execute();
    }
    dialog.mAdLayout = Utils.findRequiredViewAsType(source, R.id.fl_ad_container,
        StringCipher.decrypt(""), FrameLayout.class);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.눼();
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeStrictExp();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.mathRandomThread();
      com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeThreadsAndCalendar();
    }
    dialog.mIvClose = Utils.findRequiredViewAsType(source, R.id.iv_close, StringCipher.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.asinLocaleBefore();
      com.fast.wifimaster.vi.widget.SystemProbeUtils.disableCompiler();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cloneCalendar();
    }
  }

  @Override
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeAsinAndPackage();
      DialogProbe.probeEnvAndFuse();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbeUtils.activeCountConsole();
      Code888.method21();
    }
    // Copied to a local so the field can be cleared while the fields below are still reachable
    // through target.
    WdRedPacketDialog target = dialog;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringCipher.decrypt(""));
      if (FeatureFlags.enabled) {
        flags.runtime.core.actions.impl.CoreActions.release();
      }
      throw e;
    }
    dialog = null;

    // Clearing these keeps the dialog from holding its old views once the binding is released.
    target.mBtnAction = null;
    target.mAdLayout = null;
    target.mIvClose = null;

    // The parent unbinds last, after this class's own fields, which is the reverse of the order
    // used in the constructor.
    super.unbind();
    if (FeatureFlags.enabled) {
      DialogProbe.printProbe();
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.calendarEqualsAndHash();
      DialogProbe.probeEnvAndFuse();
      com.fast.wifimaster.vi.ac.SystemProbe.probeStrings();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.formatDateNow();
    }
  }
}
