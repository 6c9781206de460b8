/*
 * Binds the group fragment's RecyclerView from an inflated view hierarchy and releases it again,
 * following ButterKnife's Unbinder contract. The constructor looks the view up by id and stores it
 * on the target fragment, and unbind clears that reference. unbind works once per binding; a
 * second call finds target already null and throws IllegalStateException. Blocks guarded by
 * guard.FeatureFlags.enabled run only when that flag is true, and none of them returns a value
 * into the binding.
 */
package com.fast.wifimaster.vi.fragment.chat;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.kfhdg.alsif.R;

public class ChatCleanDetailGroupFragment_ViewBinding implements Unbinder {
  /**
   * Lets unbind reach the fragment's fields; it is set to null by unbind, which also marks the
   * binding as already unbound.
   */
  private ChatCleanDetailGroupFragment target;

  @UiThread
  public ChatCleanDetailGroupFragment_ViewBinding(ChatCleanDetailGroupFragment target,
      View source) {
    if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarClone(); com.fast.wifimaster.vi.ac.ad.SplashUtils.disableCompiler(); com.fast.wifimaster.vi.fragment.SystemProbes.probeCalendar(); }
    if (guard.FeatureFlags.enabled) { guard.core.base.impl.actions.CoreActions.runCoreCheck(); }
    if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cosineSupportedOptions(); }
    this.target = target;

    // Throws at once if R.id.rcv_detail is absent from source or is not a RecyclerView, with the
    // decrypted string as the field description in that error.
    target.mDetailRcv = Utils.findRequiredViewAsType(source, R.id.rcv_detail, com.fast.wifimaster.ResourceStrings.decrypt(""), RecyclerView.class);
    if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.DummyCalls.probeIdentityHash(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probePackage(); com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemProbes.probeMath(); com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment(); com.fast.wifimaster.vi.fragment.SystemProbes.probeSockets(); com.fast.wifimaster.diagnostics.probe.SystemProbe.formatCurrentDate(); com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probePackageAndFloorDiv(); }
    if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.floorDivProbe(); }
    ChatCleanDetailGroupFragment target = this.target;
    if (target == null) {
      RuntimeException probe = new IllegalStateException(com.fast.wifimaster.ResourceStrings.decrypt("") );
      if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCalendarIdentity(); androidx.databinding.library.baseAdapters.Code888.method13(); }
      throw probe;
    }
    // Cleared before the fragment field so that a repeated unbind fails the null check above
    // instead of silently running again.
    this.target = null;

    target.mDetailRcv = null;
  }
}
