/*
 * Connects the views of a check-in screen layout to a FastWifiCheckInFragment, and later
 * disconnects them. The constructor looks up each required view by id in the given source view,
 * casts it, and stores it in a field of the fragment. One of those fields is a list of seven day
 * labels. Clicks on the action button go to the fragment's onClick through a debouncing listener.
 * unbind clears those fields and detaches the listener, and it may run only once per binding
 * because a second call throws. Many steps are preceded by argument-free calls that run only when
 * FeatureFlags.enabled is set, and their results are not used here.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.kfhdg.alsif.R;

import java.util.List;

import guard.FeatureFlags;

/**
 * Binds the views and the action button click of {@link FastWifiCheckInFragment}.
 */

public class FastWifiCheckInFragment_ViewBinding implements Unbinder {
  /**
   * This is the fragment whose fields are filled. It is set in the constructor and nulled by
   * unbind, which treats null as a sign that unbinding already happened.
   */
  private FastWifiCheckInFragment target;

  /**
   * This keeps the raw button apart from target.mBtnAction, so unbind can still remove the click
   * listener after the fragment's field has been cleared.
   */
  private View btnActionView;

  /**
   * Runs on the UI thread. Each required lookup throws if its id is absent from source, so a
   * layout missing any of these views fails here rather than later.
   */
  @UiThread
  public FastWifiCheckInFragment_ViewBinding(final FastWifiCheckInFragment target,
                                             View source) {
    if (FeatureFlags.enabled) WarmupProbes.probeCoshAndUuid();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.consoleOnly(); com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeTime(); com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeTime(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.valueOfString(); com.fast.wifimaster.vi.ac.ad.SplashUtils.formatTemplate(); }this.target = target;

    // Holds the button view, which is found once. It is then cast to TextView for the fragment
    // field and also kept untyped to receive the listener.
    View view;
    // Finds the header and checks its type in one step, so a view of the wrong class fails
    // immediately.
    CommonHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringCipher.decrypt(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probePackageLookup(); Code888.method12(); com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarOnly(); }target.mHeaderView = headerView;
    // The button is found untyped first because the same object is needed both for the cast below
    // and for setOnClickListener.
    view = Utils.findRequiredView(source, R.id.btn_action, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) { SystemProbeUtils.parseCompileClasses(); Code888.method1(); com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.disableCompilerAndFuse(); }TextView btnAction = Utils.castView(view, R.id.btn_action, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.probeDataFormat(); WarmupProbes.probeLocaleDefaults(); WarmupProbes.probeSystemClock(); }target.mBtnAction = btnAction;
    btnActionView = view;
    // A debouncing listener ignores clicks that arrive before an earlier click has been handled,
    // so a quick double tap reaches onClick once.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        // This initializer block runs once, when the listener object is created, before it is
        // attached to the button.
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method22(); DummyCalls.checkThreadState(); }if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.붸(); SystemInfoHelper.readDisplayInfo(); }if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeMemory();
      }

      @Override
      public void doClick(View v) {
        // Forwards the clicked view unchanged to onClick. It uses the final constructor parameter
        // target, not this.target, so it still reaches the fragment even after unbind has nulled
        // the field.
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseDateAndExp(); com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime(); com.fast.wifimaster.vi.ac.exit.SystemProbe.checkNullString(); }if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.getSystemProperties(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHashResource(); com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeResources(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath(); }target.onClick(v);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty(); SystemProbeUtils.coshConsole(); }}
    };
    // The listener is attached only after the button has been stored in both the fragment and
    // btnActionView, so any click already finds mBtnAction set.
    if (FeatureFlags.enabled) { WarmupProbes.probeThreadsAndCalendar(); SystemProbeUtils.probeClassNames(); com.donkingliang.groupedadapter.uada4.줴(); Code888.method9(); }view.setOnClickListener(listener);
    if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.checkCalendarAndMath(); DummyCalls.checkSocketOptions(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFuse(); }TextView checkInDays = Utils.findRequiredViewAsType(source, R.id.tv_check_in_days, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { guard.extras.base.common.calls.CoreCalls.runCoreAction(); com.fast.wifimaster.vi.ac.SystemProbe.probeStrings(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString(); }target.mTvCheckInDays = checkInDays;
    ViewGroup adLayout = Utils.findRequiredViewAsType(source, R.id.ad_layout, StringCipher.decrypt(""), ViewGroup.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.commandNextDown(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.loadSystemClassLoader(); com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probePackageByName(); androidx.databinding.Code888.method21(); }target.mAdLayout = adLayout;
    // The slots are filled in order from tv_day_1 to tv_day_7, so index 0 holds day 1 and index 6
    // holds day 7.
    TextView[] dayViews = new TextView[7];
    TextView dayView = Utils.findRequiredViewAsType(source, R.id.tv_day_1, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeLocale();dayViews[0] = dayView;
    dayView = Utils.findRequiredViewAsType(source, R.id.tv_day_2, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeEnvironment(); com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeLocks(); }dayViews[1] = dayView;
    dayView = Utils.findRequiredViewAsType(source, R.id.tv_day_3, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeClassLoader(); com.fast.wifimaster.vi.ac.SystemProbe.probeProperties(); com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeDate(); com.fast.wifimaster.vi.ac.ad.SplashUtils.probeCalendar(); SystemProbeUtils.probeMathConsole(); }dayViews[2] = dayView;
    dayView = Utils.findRequiredViewAsType(source, R.id.tv_day_4, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { SystemProbeUtils.probeRuntimeConsole(); com.fast.wifimaster.view.adapter.SystemProbe.probeTimeZone(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeNumberFormat(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString(); com.fast.wifimaster.view.adapter.SystemProbe.probeDefaultCharset(); }dayViews[3] = dayView;
    dayView = Utils.findRequiredViewAsType(source, R.id.tv_day_5, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();dayViews[4] = dayView;
    dayView = Utils.findRequiredViewAsType(source, R.id.tv_day_6, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probePackageInfo(); com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeResources(); androidx.databinding.Code888.method24(); }dayViews[5] = dayView;
    dayView = Utils.findRequiredViewAsType(source, R.id.tv_day_7, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.disableCompilerAndFuse(); guard.extras.base.common.calls.CoreCalls.runCoreAction(); }dayViews[6] = dayView;
    // listFilteringNull keeps the non-null entries in array order. Because every lookup above is
    // required, all seven are present, so for example mTvDayList.get(2) is the tv_day_3 view.
    List<TextView> dayList = Utils.listFilteringNull(dayViews);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources(); com.fast.wifimaster.vi.ac.ad.SplashUtils.compareCalendars(); com.fast.wifimaster.diagnostics.probe.SystemProbe.calendarEqualsNextDown(); WarmupProbes.probeThreadsAndCalendar(); DummyCalls.printAsin(); }target.mTvDayList = dayList;
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies the field into a local variable so the fragment can still be cleared after
    // this.target is set to null below.
    if (FeatureFlags.enabled) { Code888.method5(); SystemInfoHelper.readEnvAndPackage(); com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty(); }if (FeatureFlags.enabled) { SystemInfoHelper.localeAndYield(); androidx.databinding.Code888.method18(); }FastWifiCheckInFragment target = this.target;
    // A null target means unbind already ran. The call then throws before touching anything, so
    // the listener and fields stay as the first unbind left them.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringCipher.decrypt(""));
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.resourceCheck(); com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeIdentityAndLocks(); com.donkingliang.groupedadapter.uada4.쉐(); }throw e;
    }
    // Cleared before the fragment's fields, so any later call to unbind fails at the check above.
    this.target = null;

    // Nulling these drops the fragment's references to the layout's views, so they can be
    // collected while the fragment object lives on. Any later use of these fields then meets null.
    target.mHeaderView = null;
    target.mBtnAction = null;
    target.mTvCheckInDays = null;
    target.mAdLayout = null;
    target.mTvDayList = null;

    // Detaching the listener removes the button's reference to the listener and, through it, to
    // the fragment captured in doClick.
    btnActionView.setOnClickListener(null);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.disableCompiler();btnActionView = null;
  }
}
