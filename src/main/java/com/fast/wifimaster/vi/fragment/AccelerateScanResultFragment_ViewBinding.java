/*
 * Binds views of an AccelerateScanResultFragment layout to the fragment's fields, wires the button
 * with id btn_acc to the fragment's onClick, and undoes both in unbind. The constructor looks up
 * the title text, the button and the recycler view in the given source view. It keeps the button
 * view in accBtnView so unbind can detach the listener later. unbind may run once per binding: it
 * clears target first, so a second call finds null and throws. The blocks guarded by
 * FeatureFlags.enabled return nothing the binding reads, and they are skipped entirely when the
 * flag is false.
 */
package com.fast.wifimaster.vi.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe;
import com.fast.wifimaster.vi.fragment.noise.NoiseCalls;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.kfhdg.alsif.R;

import common.FeatureFlags;
import common.core.runtime.impl.support.CoreActions;

public class AccelerateScanResultFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled. The constructor sets it and unbind resets it to null, which
   * is how a repeated unbind is detected.
   */
  private AccelerateScanResultFragment target;

  /**
   * Runs on the UI thread once the fragment's layout is inflated into source. Butterknife's Utils
   * throws IllegalStateException if a required id is absent or a view has the wrong class, and
   * puts the StringCipher.decrypt description in its message.
   */
  @UiThread
  public AccelerateScanResultFragment_ViewBinding(AccelerateScanResultFragment target,
      View source) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseDateAndExp(); com.fast.wifimaster.view.adapter.SystemProbe.computeAcos(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.쉐(); WarmupProbes.probeThreadsAndCalendar(); SystemProbeUtils.compileAndPackages(); }
    if (FeatureFlags.enabled) { ChatToolkit.checkCalendarState(); WifiFragmentHelper.probeConsoleAndMath(); Code888.method11(); SystemInfoHelper.fuseAndParse(); }
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { DataHelper.clearPropertyProps(); }
    View view;
    // The button is fetched as a plain View first because the same reference serves both the typed
    // mAccBtn field and the click listener.
    view = Utils.findRequiredView(source, R.id.btn_acc, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.floorDivProbe(); com.fast.wifimaster.vi.ac.ad.SplashUtils.disableCompiler(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFloor(); }
    target.mAccBtn = Utils.castView(view, R.id.btn_acc, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkNullHash(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.formatCurrentDate(); ChatToolkit.formatDatesAndComputeHyperbolic(); com.fast.wifimaster.vi.ac.system.info.SystemProbe.currentThreadAndBefore(); ViewHelper.loaderAcosBefore(); }
    // Kept apart from the fragment's fields so unbind can still reach the button after those
    // fields are nulled.
    accBtnView = view;
    // Butterknife's DebouncingOnClickListener ignores a click that arrives before an earlier
    // debounced click has finished posting, so a rapid double tap reaches doClick once.
    DebouncingOnClickListener accClickListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeDefaults(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads(); SystemProbeUtils.probeRuntime(); androidx.databinding.Code888.method8(); SystemInfoHelper.probeMemory(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.probeSplash(); com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeDate(); DummyCalls.probeSleep(); SystemInfoHelper.probeStorage(); androidx.databinding.Code888.method17(); }
      }

      @Override public void doClick(View v) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExit(); WarmupProbes.probeZoom(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeTime(); com.fast.wifimaster.view.adapter.SystemProbe.probeAdapter(); WarmupProbes.probeAtanAndResource(); SystemProbes.probeViews(); }
        // Passes the clicked view to the fragment, so onClick receives the btn_acc view.
        target.onClick(v);
        if (FeatureFlags.enabled) { WithdrawHelper.addAndCheck(); }
      }
    };
    if (FeatureFlags.enabled) { CalendarDummyOps.probeCompilerAndCalendar(); WithdrawHelper.resourceYieldLocale(); com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty(); NoiseCalls.calendarDisableHash(); }
    view.setOnClickListener(accClickListener);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFloor(); }
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringCipher.decrypt(""), RecyclerView.class);
    if (FeatureFlags.enabled) { CoreActions.initCore(); WithdrawHelper.initSystemChecks(); com.fast.wifimaster.vi.ac.system.info.SystemProbe.notifyCalendarAndLocale(); WarmupProbes.probeAtanAndResource(); }
  }

  /**
   * Releases every reference the binding placed on the fragment and detaches the button listener.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { DeviceProbe.checkMathAndNonNull(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.runCalendarCheck(); com.fast.wifimaster.vi.dialog.SystemProbe.probeAtanAndHash(); com.fast.wifimaster.diagnostics.runtime.SystemProbe.clearConsoleIdentity(); CoreActions.releaseCore(); }
    AccelerateScanResultFragment target = this.target;
    // A null target means unbind already ran; the binding is single-use, so a second call fails
    // loudly instead of passing silently.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringCipher.decrypt(""));
      if (FeatureFlags.enabled) { DataHelper.absCbrtCheck(); }
      throw e;
    }
    // Cleared before the fields, so the binding counts as unbound as soon as the check passes.
    this.target = null;

    target.mTvTitle = null;
    target.mAccBtn = null;
    target.mRecyclerView = null;

    // Removes the anonymous listener, which captures target, so the button no longer keeps the
    // fragment reachable.
    accBtnView.setOnClickListener(null);
    if (FeatureFlags.enabled) { CalendarDummyOps.probeThreadsAndStrings(); CalendarDummyOps.probeThreadsAndStrings(); }
    accBtnView = null;
  }

  /**
   * Button view from the constructor; it is non-null between construction and unbind and nulled at
   * the end of unbind.
   */
  private View accBtnView;
}
