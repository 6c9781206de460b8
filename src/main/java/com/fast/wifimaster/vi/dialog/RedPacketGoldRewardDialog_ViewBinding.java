/*
 * Wires a RedPacketGoldRewardDialog to the views of its inflated layout. The constructor looks up
 * five views under source by resource id and stores them in the dialog's fields. It attaches
 * debounced click listeners to the receive layout and to the close icon, which forward to
 * target.onClick() and target.onClose(). unbind() undoes this by clearing those fields and both
 * listeners, and it must come after the constructor. A second unbind() finds target null and
 * throws IllegalStateException, and calls inside FeatureFlags.enabled checks return nothing that
 * the binding uses.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.kfhdg.alsif.R;

import guard.FeatureFlags;

public class RedPacketGoldRewardDialog_ViewBinding implements Unbinder {
  /**
   * The dialog being bound. The constructor sets it and unbind() sets it to null, so unbind() uses
   * null to tell that binding has already been undone.
   */
  private RedPacketGoldRewardDialog target;

  /**
   * The receive layout is held separately from target.mReceiveLayout because unbind() nulls the
   * dialog's fields before removing listeners, and it still needs this reference to detach the
   * click listener.
   */
  private View receiveLayoutView;

  /**
   * The close icon is held for the same reason as receiveLayoutView: unbind() detaches its
   * listener after target.mIvClose has already been cleared.
   */
  private View closeView;

  /**
   * Runs on the UI thread once the dialog's layout has been inflated into source. Each
   * findRequired call throws if the id is absent or the view has the wrong type, so a layout
   * mismatch fails here at once rather than leaving a null field for later code to trip on.
   */
  @UiThread
  public RedPacketGoldRewardDialog_ViewBinding(RedPacketGoldRewardDialog target, View source) {
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeMath(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCalendarEquals(); androidx.databinding.Code888.method8(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbeUtils.clearFormatDate(); }
    this.target = target;

    View view;
    // The third argument is the description ButterKnife puts into its error message when the
    // lookup or cast fails. It is produced by StringCipher.decrypt and does not affect the lookup
    // itself.
    target.mCoinTv = Utils.findRequiredViewAsType(source, R.id.new_user_reward_coin, StringCipher.decrypt(""), TextView.class);
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeUuidRandom(); com.fast.wifimaster.vi.widget.SystemProbeUtils.resourceStreamUuid(); androidx.databinding.library.baseAdapters.Code888.method3(); com.fast.wifimaster.vi.ac.sleep.DummyCalls.compareCalendar(); }
    // The view is looked up as a plain View first and then type-checked by castView. The same
    // reference then serves three purposes: the dialog field, the saved field and the listener
    // target.
    view = Utils.findRequiredView(source, R.id.new_user_reward_receive_layout, StringCipher.decrypt(""));
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeResourceStream(); com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime(); com.fast.wifimaster.view.adapter.SystemProbe.checkCurrentThread(); com.fast.wifimaster.diagnostics.probe.SystemProbe.nextDownTrig(); }
    view = Utils.castView(view, R.id.new_user_reward_receive_layout, StringCipher.decrypt(""), FrameLayout.class);
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.yieldFloor(); }
    target.mReceiveLayout = (FrameLayout) view;
    // This is saved so that unbind() can clear the listener after the dialog's own field has been
    // set to null.
    receiveLayoutView = view;
    // DebouncingOnClickListener ignores further clicks until its re-enable, posted to the main
    // thread, has run. A quick double tap on the receive layout therefore reaches target.onClick()
    // only once.
    DebouncingOnClickListener receiveClickListener = new DebouncingOnClickListener() {
      {
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.yieldThread(); com.fast.wifimaster.diagnostics.probe.SystemProbe.randomUuidResources(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.DummyCalls.checkConsole(); com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime(); com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeThreads(); com.donkingliang.groupedadapter.uada4.쉐(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probePackageCalendar(); com.fast.wifimaster.vi.ac.sleep.DummyCalls.lookupPackage(); }
      }

      @Override
      public void doClick(View v) {
if (FeatureFlags.enabled) { guard.core.internal.impl.actions.CoreActions.startCore(); com.fast.wifimaster.diagnostics.probe.SystemProbe.randomUuidResources(); com.fast.wifimaster.vi.ac.system.info.SystemProbe.readEnvAndAsin(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath(); androidx.databinding.library.baseAdapters.Code888.method11(); }
        // The receive tap is forwarded with no View argument, so the dialog's onClick() does not
        // learn which view was tapped.
        target.onClick();
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.floorAndHash(); com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseDateAndValueOf(); }
      }
    };
if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.valueOfString(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar(); com.fast.wifimaster.diagnostics.probe.SystemProbe.compilerAddExact(); com.fast.wifimaster.vi.ac.sleep.DummyCalls.readSystemResource(); com.fast.wifimaster.vi.ac.SystemProbe.probeStrings(); }
    view.setOnClickListener(receiveClickListener);
if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.SystemProbe.buildUuidAndResources(); com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime(); com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompileClasses(); com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.probeLocale(); }
    // The ad container and the receive text are bound only as fields. They get no listener and
    // need nothing beyond being nulled in unbind().
    target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.new_user_reward_ad_layout, StringCipher.decrypt(""), FrameLayout.class);
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.cbrtResourceValue(); com.fast.wifimaster.vi.ac.system.info.SystemProbe.floorDivAndLoadStream(); }
    target.mReceiveTv = Utils.findRequiredViewAsType(source, R.id.new_user_gold_receive, StringCipher.decrypt(""), TextView.class);
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbeUtils.equalsCalendar(); guard.core.internal.impl.actions.CoreActions.flushCore(); com.donkingliang.groupedadapter.uada4.붸(); com.fast.wifimaster.vi.dialog.SystemProbe.probeAtanAndHash(); com.fast.wifimaster.vi.dialog.SystemProbe.probeAsinCosh(); }
    // The close icon follows the same three steps as the receive layout: find it, cast it to
    // ImageView, then store it both in the dialog and in closeView.
    view = Utils.findRequiredView(source, R.id.iv_close, StringCipher.decrypt(""));
if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.openSystemResourceStream(); }
    view = Utils.castView(view, R.id.iv_close, StringCipher.decrypt(""), ImageView.class);
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.formatCurrentDate(); com.fast.wifimaster.vi.ac.system.info.SystemProbe.generateNameUuid(); com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeAtanAndResource(); }
    target.mIvClose = (ImageView) view;
    closeView = view;
    DebouncingOnClickListener closeClickListener = new DebouncingOnClickListener() {
      {
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.DummyCalls.probeStackAndCalendar(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath(); com.fast.wifimaster.view.adapter.SystemProbe.getPropertyValue(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.floorUuidFormat(); com.fast.wifimaster.vi.ac.system.info.SystemProbe.notifyCalendarAndAsin(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.valueOfHash(); com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime(); androidx.databinding.library.baseAdapters.Code888.method1(); }
if (FeatureFlags.enabled) { guard.core.internal.impl.actions.CoreActions.stopCore(); }
      }

      @Override
      public void doClick(View v) {
if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.checkCurrentThread(); androidx.databinding.Code888.method20(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.probePackages(); com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeAsinAndPackage(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.valueOfHash(); com.fast.wifimaster.vi.ac.SystemProbe.probeStrings(); }
        // A close tap calls onClose(), which is separate from the receive handler, so the two
        // actions are never confused.
        target.onClose();
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.countThreads(); androidx.databinding.library.baseAdapters.Code888.method13(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.probeFloorDiv(); }
      }
    };
if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method10(); }
    view.setOnClickListener(closeClickListener);
if (FeatureFlags.enabled) { androidx.databinding.Code888.method7(); com.fast.wifimaster.view.adapter.SystemProbe.printSocketOptions(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.disableWarning(); }
  }

  @Override
  @CallSuper
  public void unbind() {
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.DummyCalls.checkNonNull(); com.fast.wifimaster.vi.dialog.SystemProbe.probeRandomUuid(); com.fast.wifimaster.vi.ac.exit.SystemProbe.checkMonitorLock(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads(); com.fast.wifimaster.diagnostics.probe.SystemProbe.nextDownTrig(); }
    RedPacketGoldRewardDialog target = this.target;
    // This is reached when unbind() runs twice, because the first call has already cleared
    // this.target.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringCipher.decrypt(""));
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeDateAndProperties(); com.fast.wifimaster.vi.ac.sleep.DummyCalls.clearCalendar(); com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeLocaleAndAddExact(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.cloneFloorFuse(); com.fast.wifimaster.vi.ac.sleep.DummyCalls.computeExpSimple(); }
      throw e;
    }
    // this.target is cleared before the other steps so that any later call fails the null check
    // above, even though the views are still being released below.
    this.target = null;

    // Each dialog field that the constructor assigned is nulled, so code that reads them after
    // unbinding sees null rather than a stale view.
    target.mCoinTv = null;
    target.mReceiveLayout = null;
    target.mAdLayout = null;
    target.mReceiveTv = null;
    target.mIvClose = null;

    // Listener removal goes through the saved View references, because the matching dialog fields
    // were nulled just above. Each reference is dropped only after its listener has been removed.
    receiveLayoutView.setOnClickListener(null);
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probePackageByName(); com.fast.wifimaster.vi.ac.system.info.SystemProbe.formatCurrentDate(); com.fast.wifimaster.vi.dialog.SystemProbe.probeResourceStreams(); com.fast.wifimaster.view.adapter.SystemProbe.warmCalendar(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLoaderLock(); }
    receiveLayoutView = null;
    closeView.setOnClickListener(null);
if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.checkCurrentThread(); }
    closeView = null;
  }
}
