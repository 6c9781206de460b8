/*
 * Binds the views of AppRubbishDetailFragment's layout into its fields and routes clicks on the
 * clean text view to the fragment's onClean. The constructor looks each view up by id under the
 * source root and writes it straight into the target's fields, so those fields must be reachable
 * from this package. The clean view is also kept in cleanView so that unbind can detach its
 * listener. unbind works only once: it clears target first, so a second call finds null and throws
 * IllegalStateException.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.uada4;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.newstep.TimeUtils;
import com.fast.wifimaster.vi.fragment.noise.NoiseCalls;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.kfhdg.alsif.R;

import runtime.FeatureFlags;
import runtime.core.internal.impl.base.CoreActions;

/**
 * As an Unbinder, this class gives the holder one unbind call that reverses every assignment and
 * listener set up in the constructor.
 */
public class AppRubbishDetailFragment_ViewBinding implements Unbinder {
  /**
   * Fragment that receives the views; it becomes null after unbind, which is how a repeated unbind
   * is detected.
   */
  private AppRubbishDetailFragment target;

  /**
   * Kept separately because unbind nulls the fragment's mTvClean before it removes the listener,
   * and it still needs a reference to that view.
   */
  private View cleanView;

  /**
   * Must run on the main thread because it reads views and sets a listener; source is the root
   * that every id is searched under.
   */
  @UiThread
  public AppRubbishDetailFragment_ViewBinding(final AppRubbishDetailFragment target, View source) {
    if (FeatureFlags.enabled) SystemInfoUtils.readFuseState();
    if (FeatureFlags.enabled) { Code888.method19(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.countThreads(); com.fast.wifimaster.diagnostics.system.SystemProbe.expAcosNonNull(); com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeTime(); androidx.databinding.library.baseAdapters.Code888.method1(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeAtanFuse(); com.fast.wifimaster.vi.ac.system.info.SystemProbe.computeArcCosine(); }
    this.target = target;

    View view;
    // The required lookup throws instead of returning null when the id is absent or the view is
    // not a RecyclerView, so the fragment fields never hold null after a successful constructor.
    view = Utils.findRequiredViewAsType(source, R.id.rcv, StringCipher.decrypt(""), RecyclerView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.findSystemResource(); com.fast.wifimaster.vi.fragment.SystemProbes.probeConsole(); IdiomHelper.checkCalendar(); com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeTopApp(); RedPacketGroupUtils.hashNullArgs(); }
    target.mRecyclerView = (RecyclerView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringCipher.decrypt(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeCurrentThread();
    target.mCommonHeaderView = (CommonHeaderView) view;
    // tv_clean is fetched as a plain View so that the same object can be cast for mTvClean and
    // also receive the click listener below.
    view = Utils.findRequiredView(source, R.id.tv_clean, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) uada4.눼();
    target.mTvClean = Utils.castView(view, R.id.tv_clean, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) IdiomHelper.computeMath();
    cleanView = view;
    // ButterKnife's debouncing listener ignores a click that arrives before the reset posted after
    // the previous click, so a fast double tap calls onClean only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { ShortVideoProbe.formatDate(); RedPacketGroupUtils.hashNullArgs(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeLocale(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkLocale(); }
        if (FeatureFlags.enabled) DummyCalls.readLocale();
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) { WifiFragmentHelper.probeClassLoader(); NoiseCalls.trigAndHash(); }
        if (FeatureFlags.enabled) { DeepCleanProbe.runCoshCheck(); SystemInfoUtils.formatDateFloor(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadCalendar(); androidx.databinding.library.baseAdapters.Code888.method13(); }
        // Uses the captured constructor parameter, not this.target, so the click still reaches the
        // fragment as long as the listener stays attached.
        target.onClean();
        if (FeatureFlags.enabled) { WifiFragmentHelper.generateNameUuid(); com.fast.wifimaster.vi.dialog.SystemProbe.probeAtanAndHash(); DummyCalls.readSystemProperties(); SystemInfoUtils.formatCurrentDate(); }
      }
    });
    if (FeatureFlags.enabled) { PermissionNoiseCalls.probeCompilerCommand(); SystemInfoUtils.parseUuid(); com.fast.wifimaster.vi.fragment.main.SystemProbe.cloneCalendar(); com.fast.wifimaster.vi.dialog.SystemProbe.floorDivLarge(); SystemProbeUtils.resourcePrint(); }
    if (FeatureFlags.enabled) { ViewHelper.resourceOnly(); Code888.method22(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) DataHelper.expCompute();
    if (FeatureFlags.enabled) { CoreActions.prepareCore(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets(); SplashUtils.parseDate(); }
    // Copied to a local before the field is cleared, so the nulling below still has the fragment.
    AppRubbishDetailFragment target = this.target;
    // The constructor always stores a non-null target, because a null one would fail at the first
    // field write, so null here means unbind already ran.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringCipher.decrypt(""));
      if (FeatureFlags.enabled) { DeepCleanProbe.parseUuidCheck(); com.fast.wifimaster.vi.ac.system.info.SystemProbe.socketOptionsAndFloorDiv(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.generateRandomUuid(); }
      throw e;
    }
    this.target = null;

    target.mRecyclerView = null;
    target.mCommonHeaderView = null;
    target.mTvClean = null;

    // Detaching the listener drops the anonymous class's hold on the fragment, which the captured
    // target would otherwise keep alive through the view.
    cleanView.setOnClickListener(null);
    if (FeatureFlags.enabled) { TimeUtils.checkDateSupport(); ViewHelper.floorUuidFormat(); SystemInfoUtils.parseUuid(); }
    cleanView = null;
  }
}
