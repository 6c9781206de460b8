/*
 * Binds MainToolsFragment's RecyclerView and FrameLayout, looked up by the same rcv and card_view
 * ids the entry fragment binding uses, and clears them on unbind. Binding happens once in the
 * constructor. Unbind first nulls the stored target, so only the first unbind releases the fields
 * and any later call throws IllegalStateException.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.kfhdg.alsif.R;

import core.FeatureFlags;

public class MainToolsFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields this binding owns; null marks the binding as already released.
   */
  private MainToolsFragment target;

  @UiThread
  public MainToolsFragment_ViewBinding(MainToolsFragment target, View source) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.disableWarning(); com.fast.wifimaster.vi.fragment.FragmentProbe.probeArguments(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.readFuse(); Code888.method13(); com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.formatCurrentDate(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarClone(); SplashUtils.formatTemplate(); com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.formatDateFloor(); androidx.databinding.Code888.method20(); }
    this.target = target;

    // Required typed lookup of rcv; ButterKnife throws if the id is missing or the view is not a
    // RecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rcv, StringCipher.decrypt(""), RecyclerView.class); if (FeatureFlags.enabled) { SystemProbeUtils.floorResource(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.clearPackageFormat(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.readSystemProps(); }
    // card_view must be a FrameLayout, checked by the cast inside findRequiredViewAsType.
    target.mCardView = Utils.findRequiredViewAsType(source, R.id.card_view, StringCipher.decrypt(""), FrameLayout.class); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.collectSystemState(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.internal.util.SystemProbe.probeCurrentThread(); } if (FeatureFlags.enabled) { SystemProbe.cloneCalendar(); SplashUtils.parseDate(); }
    MainToolsFragment target = this.target;
    // Null here only after a previous unbind, so a repeated call fails loudly instead of silently
    // doing nothing.
    if (target == null) {
      IllegalStateException ise = new IllegalStateException(StringCipher.decrypt(""));
      if (FeatureFlags.enabled) { WarmupProbes.formatCurrentDate(); }
      throw ise;
    }
    // Cleared before the fields so the binding holds no fragment reference afterwards.
    this.target = null;

    // The fragment keeps no pointers into the destroyed view tree once these are null.
    target.mRecyclerView = null;
    target.mCardView = null;
  }
}
