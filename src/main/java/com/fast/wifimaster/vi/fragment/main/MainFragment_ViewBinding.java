/*
 * Fills MainFragment's header view and protected-days TextView from the inflated layout and
 * releases them on unbind. The constructor records the target, then looks up tool_bar as a plain
 * View and tv_protect as a TextView. Unbind nulls the target before clearing the fields, so
 * calling it a second time throws IllegalStateException.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.kfhdg.alsif.R;

import core.FeatureFlags;

public class MainFragment_ViewBinding implements Unbinder {
  /**
   * Bound fragment; becomes null once unbind has run.
   */
  private MainFragment target;

  @UiThread
  public MainFragment_ViewBinding(MainFragment target, View source) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.packagesFormat(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString(); com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.getSystemClassLoaderProbe(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples(); SystemProbeUtils.commandHashFormat(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.formatDateFloor(); com.fast.wifimaster.vi.fragment.noise.NoiseCalls.identityProbe(); }
    this.target = target;

    // findRequiredView returns the untyped View, matching the View type of mHeaderView; a missing
    // tool_bar id makes ButterKnife throw.
    target.mHeaderView = Utils.findRequiredView(source, R.id.tool_bar, StringCipher.decrypt("")); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport(); com.fast.wifimaster.vi.fragment.FragmentProbe.probeViews(); }
    // Typed lookup, so a tv_protect that is not a TextView fails here rather than when the text is
    // set.
    target.mTvProtect = Utils.findRequiredViewAsType(source, R.id.tv_protect, StringCipher.decrypt(""), TextView.class); if (FeatureFlags.enabled) { SplashUtils.yieldThread(); SplashUtils.queryClassLoaders(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.noise.NoiseCalls.hashNullTwice(); } if (FeatureFlags.enabled) { SystemProbeUtils.getenvStacks(); com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probePackageLookup(); }
    MainFragment target = this.target;
    // Reached when unbind runs again after an earlier successful unbind.
    if (target == null) {
      IllegalStateException ise = new IllegalStateException(StringCipher.decrypt(""));
      if (FeatureFlags.enabled) { ChatToolkit.hashAndComputeFloors(); com.fast.wifimaster.diagnostics.probe.SystemProbe.parseUuidFromString(); SystemProbeUtils.resourceStreamUuid(); ChatToolkit.generateUuidAndParseDate(); com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeStrictExp(); }
      throw ise;
    }
    // Dropping the target first leaves nothing for a later unbind to clear.
    this.target = null;

    // Nulling the view references lets the old view hierarchy be collected while the fragment
    // instance lives on.
    target.mHeaderView = null;
    target.mTvProtect = null;
  }
}
