/*
 * Binds an AActivity's views to its fields and routes taps on the cancel view to the activity,
 * then undoes all of it in unbind. The constructor looks up the header, the Lottie animation and
 * the cancel TextView in the source view and stores them on the target. It also keeps its own
 * reference to the cancel view so unbind can detach the listener later. unbind works once per
 * binding: it sets target to null, so any second call throws.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.support.probe.SupportProbe;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.probe.calls.ProbeCalls;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.kfhdg.alsif.R;

import guard.FeatureFlags;
import guard.stubs.core.common.impl.CoreActions;

public class AActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. It is non-null from construction until unbind, and its null state is
   * what marks the binding as finished.
   */
  private AActivity target;

  /**
   * Kept apart from target.mTvCancel because unbind clears the activity's field before it detaches
   * the listener, so it needs a reference of its own.
   */
  private View cancelView;

  @UiThread
  public AActivity_ViewBinding(AActivity target, View source) {
    if (FeatureFlags.enabled) { ProbeCalls.socketOptionsAndCbrt(); SupportProbe.calendarEqualsNextDown(); CoreActions.warmUp(); }if (FeatureFlags.enabled) { ProbeCalls.consoleAndStream(); ProbeCalls.stackTracesAndCbrt(); CoreActions.prepare(); }if (FeatureFlags.enabled) { SupportProbe.compileAndParse(); }this.target = target;

    View view;
    // Required lookups fail at bind time when a view is missing or has a different type, rather
    // than leaving a null field to fail later.
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringCipher.decrypt(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) { Code888.method6(); com.donkingliang.groupedadapter.uada4.눼(); }if (FeatureFlags.enabled) { androidx.databinding.Code888.method5(); SupportProbe.notifyCalendarAndPrint(); CoreActions.flush(); }target.mLottieAccelerate = Utils.findRequiredViewAsType(source, R.id.lottie_acc, StringCipher.decrypt(""), LottieAnimationView.class);
    // The cancel view is fetched once as a plain View and then cast, so the typed field and the
    // listener share one object.
    view = Utils.findRequiredView(source, R.id.tv_cancel, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) { Code888.method13(); SystemProbe.probeStrings(); SplashUtils.yieldThread(); }target.mTvCancel = Utils.castView(view, R.id.tv_cancel, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { CoreActions.reset(); SplashUtils.currentThreadInfo(); ProbeCalls.hashAndGetFuse(); com.donkingliang.groupedadapter.uada4.뤠(); CoreActions.release(); }cancelView = view;
    // A debouncing listener drops rapid repeat taps, so a double tap does not call onCancel twice.
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method20(); ProbeCalls.listPackagesAndPrint(); ProbeCalls.floorDivAndLoadStream(); CoreActions.dispose(); }view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { SplashUtils.cloneCalendar(); CoreActions.restore(); CoreActions.refresh(); }if (FeatureFlags.enabled) { SplashUtils.disableCompiler(); DummyCalls.yieldThread(); ProbeCalls.probeLocale(); }if (FeatureFlags.enabled) { SplashUtils.disableCompiler(); com.donkingliang.groupedadapter.uada4.붸(); com.donkingliang.groupedadapter.uada4.뭬(); androidx.databinding.Code888.method22(); CoreActions.commit(); }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) { SystemProbe.probeRuntime(); CoreActions.verify(); DummyCalls.yieldThread(); SystemProbe.probeStrings(); DummyCalls.formatAndAddExact(); }if (FeatureFlags.enabled) { SystemProbe.probeRuntime(); SupportProbe.resourceEnvOnly(); ProbeCalls.consoleAndCurrentThread(); IdiomsProbe.probeResources(); }target.onCancel();
        if (FeatureFlags.enabled) { SupportProbe.nextDownFloat(); SplashUtils.yieldThread(); androidx.databinding.Code888.method7(); SupportProbe.calendarEqualsNextDown(); IdiomsProbe.probeSockets(); }
      }
    });
    if (FeatureFlags.enabled) { SupportProbe.calendarPackageHold(); ProbeCalls.checkNullAndDisable(); androidx.databinding.Code888.method12(); SplashUtils.currentThreadInfo(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.뒈(); com.donkingliang.groupedadapter.uada4.뭬(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.웨(); com.donkingliang.groupedadapter.uada4.뤠(); ProbeCalls.socketOptionsAndFloorDiv(); SupportProbe.formatCurrentDate(); }AActivity target = this.target;
    // A null target means unbind already ran; throwing here turns a second call into a clear error
    // instead of a null dereference further down.
    if (target == null) {
      IllegalStateException error = new IllegalStateException(StringCipher.decrypt(""));
      if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.쉐(); ProbeCalls.localeAndHash(); SupportProbe.formatCalendarClear(); com.donkingliang.groupedadapter.uada4.줴(); }throw error;
    }
    // Target is cleared first, so a failure in the steps below still leaves the binding marked as
    // unbound.
    this.target = null;

    target.mHeaderView = null;
    target.mLottieAccelerate = null;
    target.mTvCancel = null;

    // Removing the listener drops the anonymous listener's hold on target, so the view no longer
    // keeps the activity reachable after unbind.
    cancelView.setOnClickListener(null);
    if (FeatureFlags.enabled) { SystemProbe.checkThreadState(); }cancelView = null;
  }
}
