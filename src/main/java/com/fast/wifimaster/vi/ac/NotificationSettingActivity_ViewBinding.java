/*
 * Binds the notification settings screen's header and switch button to the activity's fields and
 * routes taps on the switch to the activity's onClick, then undoes both in unbind. The constructor
 * looks up each view in the given source view and assigns it to the target. It also keeps the
 * switch in its own field, so unbind can still detach the click listener after the target's fields
 * are nulled. Each binding can be unbound once; a second unbind finds target null and throws.
 * Calls guarded by FeatureFlags.enabled run only when that flag is true, and their results are
 * never used.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.idioms.SystemProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.kfhdg.alsif.R;

import filler.FeatureFlags;

public class NotificationSettingActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields this binding fills; set in the constructor and set back to null by
   * unbind, so null means already unbound.
   */
  private NotificationSettingActivity target;

  /**
   * Same view that is assigned to target.mBtnSwitch, held here because unbind clears the
   * activity's field but must still remove the listener from that view.
   */
  private View switchView;

  /**
   * Must run on the main thread. The lookups run in order and throw if an id is missing, so a
   * missing switch leaves mHeaderView already assigned.
   */
  @UiThread
  public NotificationSettingActivity_ViewBinding(final NotificationSettingActivity target,
      View source) {
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.눼(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.touchHash(); if (FeatureFlags.enabled) SystemProbe.probeCalendar(); if (FeatureFlags.enabled) Code888.method8(); if (FeatureFlags.enabled) SystemProbe.probeResources();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.touchClock(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.warmCache(); if (FeatureFlags.enabled) Code888.method1(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.prepare();
    if (FeatureFlags.enabled) com.fast.wifimaster.filler.diagnostics.SystemProbe.readUptime(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.validate(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.checkCpu(); if (FeatureFlags.enabled) androidx.databinding.Code888.method17(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.checkStorage();
    this.target = target;

    View view;
    // Looks up the tool_bar view and checks that it is a CommonHeaderView, throwing with the
    // description string if the view is absent or has another type.
    view = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringCipher.decrypt(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.checkBattery(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.warmPool(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.refresh();
    target.mHeaderView = (CommonHeaderView) view;
    // Fetched untyped first because the plain View is also needed below for switchView and the
    // listener; castView then checks that it is an ImageView.
    view = Utils.findRequiredView(source, R.id.btn_switch, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.sampleCpu(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.warmCache(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.reset(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.touchRandom();
    target.mBtnSwitch = Utils.castView(view, R.id.btn_switch, StringCipher.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.눼(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.loadSplash(); if (FeatureFlags.enabled) com.fast.wifimaster.filler.diagnostics.SystemProbe.readHeap(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.loadSplash();
    switchView = view;
    // ButterKnife's debouncing listener ignores further clicks until it re-enables itself on a
    // later main-thread post, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.붸(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.hideSplash(); if (FeatureFlags.enabled) filler.core.base.base.base.CoreActions.runShuffle();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.cacheSplash(); if (FeatureFlags.enabled) filler.core.base.base.base.CoreActions.runReverse(); if (FeatureFlags.enabled) com.fast.wifimaster.filler.diagnostics.SystemProbe.readProps(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.sampleNetwork(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.checkScreen();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.hideSplash();
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.sampleBattery(); if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뤠();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method14();
        // Passes the tapped view on unchanged, so the activity's onClick can tell which view fired
        // by its id.
        target.onClick(v);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.sampleThermal(); if (FeatureFlags.enabled) androidx.databinding.Code888.method22();
      }
    });
    if (FeatureFlags.enabled) com.fast.wifimaster.filler.diagnostics.SystemProbe.readCores(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.touchLocale(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.warmLoader(); if (FeatureFlags.enabled) Code888.method6(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.checkNetwork();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.sampleMemory(); if (FeatureFlags.enabled) androidx.databinding.Code888.method5(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExit(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.sampleDisk();
  }

  /**
   * Nulls the activity's view fields and detaches the listener so the activity can be released.
   * After this, the binding cannot be reused.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.touchUuid(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.showSplash(); if (FeatureFlags.enabled) filler.core.base.base.base.CoreActions.runSort(); if (FeatureFlags.enabled) SystemProbe.probeLocale();
    // Local copy lets this.target be cleared first while the activity's fields are still reachable
    // through it.
    NotificationSettingActivity target = this.target;
    // Guards against a second unbind call, which would otherwise null fields on an activity that
    // may have been bound again.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringCipher.decrypt(""));
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.warmBuffers(); if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.궤();
      throw e;
    }
    this.target = null;

    target.mHeaderView = null;
    target.mBtnSwitch = null;

    // The anonymous listener holds the activity through the captured target parameter, so
    // detaching it drops that last reference from the view.
    switchView.setOnClickListener(null);
    if (FeatureFlags.enabled) com.fast.wifimaster.filler.diagnostics.SystemProbe.readLocale(); if (FeatureFlags.enabled) com.fast.wifimaster.filler.diagnostics.SystemProbe.readZone();
    switchView = null;
  }
}
