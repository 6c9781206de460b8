/*
 * Binds the entry fragment's RecyclerView and FrameLayout fields from an inflated view in the
 * constructor and clears them again in unbind. The constructor stores the target first so that
 * unbind can find it later. Unbind nulls the stored target before it clears the fields, so a
 * second call finds null and throws IllegalStateException. Build the binding once, then call
 * unbind once.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.kfhdg.alsif.R;

import core.FeatureFlags;

public class MainEntryFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment whose fields were filled; it becomes null after unbind, which is how a
   * repeated unbind is detected.
   */
  private MainEntryFragment target;

  @UiThread
  public MainEntryFragment_ViewBinding(MainEntryFragment target, View source) {
    if (FeatureFlags.enabled) { WarmupProbes.formatCurrentDate(); ChatToolkit.checkConsoleAndHash(); IdiomHelper.parseDates(); } if (FeatureFlags.enabled) { RedPacketGroupUtils.runMiscSystemCalls(); }
    if (FeatureFlags.enabled) { DataHelper.touchDataState(); com.fast.wifimaster.vi.widget.lunar.internal.util.SystemProbe.probeRuntimeState(); com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.refreshSystemInfo(); core.common.internal.support.util.CoreActions.resetCoreCache(); com.fast.wifimaster.vi.widget.SystemProbeUtils.probeWidgetState(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkSystemInfo(); DeepCleanProbe.runCleanProbe(); SystemProbe.checkCurrentThread(); DeepCleanProbe.runScanProbe(); core.common.internal.support.util.CoreActions.checkCoreState(); }
    // Stored before the lookups so the binding keeps its reference to the fragment once
    // construction completes.
    this.target = target;

    // findRequiredViewAsType looks up R.id.rcv under source and casts it to RecyclerView;
    // ButterKnife throws if the view is absent, so the inflated layout must contain this id.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rcv, StringCipher.decrypt(""), RecyclerView.class); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeUuidLocale(); com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.readFuseState(); }
    // Same required lookup for R.id.card_view, cast to FrameLayout; a view of another type fails
    // here at bind time.
    target.mCardView = Utils.findRequiredViewAsType(source, R.id.card_view, StringCipher.decrypt(""), FrameLayout.class); if (FeatureFlags.enabled) { Code888.method20(); core.common.internal.support.util.CoreActions.syncCoreSettings(); WarmupProbes.probeThreadsAndCalendar(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.addExactCalendar(); com.fast.wifimaster.vi.fragment.main.SystemProbe.probeCalendarAndTrig(); com.fast.wifimaster.vi.ac.SystemProbe.probePackages(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.notifyCalendar(); core.common.internal.support.util.CoreActions.releaseCoreResources(); } if (FeatureFlags.enabled) { ChatToolkit.probeRuntimeIdentity(); DataHelper.parseUuidString(); Code888.method13(); }
    MainEntryFragment target = this.target;
    // A null target means unbind already ran on this binding; throwing here stops the fields from
    // being released twice.
    if (target == null) {
      IllegalStateException ise = new IllegalStateException(StringCipher.decrypt(""));
      if (FeatureFlags.enabled) { WarmupProbes.formatCurrentDate(); }
      throw ise;
    }
    // Cleared before the fields so this binding no longer references the fragment after unbind.
    this.target = null;

    target.mRecyclerView = null;
    target.mCardView = null;
  }
}
