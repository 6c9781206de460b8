/*
 * Binds five views of MainCleanerFragment's layout and routes clicks on two of them to
 * onOneKeyClick and onRubbishDetailClick. The constructor looks up each view in a fixed order:
 * rubbish size text, finger-guide stub, one-key-clean text, rubbish-detail text, then the Lottie
 * animation. Each view is written into a fragment field, and the two clickable views are also kept
 * in this object so that unbind can detach their listeners. If a required lookup throws partway
 * through, the fields and listeners already set stay in place, and no binding object exists to
 * undo them. unbind reverses everything once and throws IllegalStateException on a second call.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.donkingliang.groupedadapter.uada4;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.MathProbes;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe;
import com.fast.wifimaster.vi.fragment.newstep.TimeUtils;
import com.fast.wifimaster.vi.fragment.noise.NoiseCalls;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.kfhdg.alsif.R;

import runtime.FeatureFlags;
import runtime.core.internal.impl.base.CoreActions;

/**
 * As an Unbinder, this class offers a single unbind call that nulls every fragment field set here
 * and removes both click listeners.
 */
public class MainCleanerFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind; that null is the only guard against unbinding twice.
   */
  private MainCleanerFragment target;

  /**
   * Listener holder for tv_one_key_clean, kept because the fragment's own field is nulled before
   * the listener is removed.
   */
  private View oneKeyCleanView;

  /**
   * Listener holder for tv_rubbish_detail, kept for the same reason as oneKeyCleanView.
   */
  private View rubbishDetailView;

  /**
   * Must run on the main thread; every id below is searched for under source.
   */
  @UiThread
  public MainCleanerFragment_ViewBinding(final MainCleanerFragment target, View source) {
    if (FeatureFlags.enabled) { WifiFragmentHelper.probeSystemInfo(); ViewHelper.resourceOnly(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.system.SystemProbe.nextDownTrig(); SplashUtils.currentThreadInfo(); com.fast.wifimaster.vi.ac.system.info.SystemProbe.consoleAndStream(); DeepCleanProbe.runConsoleExpCheck(); }
    if (FeatureFlags.enabled) DeepCleanProbe.runFloorModClear();
    this.target = target;

    View view;
    // A missing id or a view of the wrong class throws here instead of leaving a null field.
    view = Utils.findRequiredViewAsType(source, R.id.tv_rubbish_size, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { WifiFragmentHelper.computeExactSum(); com.fast.wifimaster.vi.fragment.main.SystemProbe.printAndLookupPackage(); com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeSockets(); }
    target.mTvRubbishSize = (TextView) view;
    // The stub itself is stored, not inflated, so the fragment decides when the finger guide's
    // layout is created.
    view = Utils.findRequiredViewAsType(source, R.id.vs_finger_guide, StringCipher.decrypt(""), ViewStub.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkConsole(); com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeFloor(); }
    target.mFingerGuideVs = (ViewStub) view;
    // Fetched untyped so that one View object serves both the typed field and the listener.
    view = Utils.findRequiredView(source, R.id.tv_one_key_clean, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.stackTracesAndCbrt(); RedPacketGroupUtils.runMathAndThreads(); NoiseCalls.trigAndHash(); NoiseCalls.checkNullAndLocale(); com.fast.wifimaster.vi.ac.system.info.SystemProbe.findResourceAndCbrt(); }
    target.mTvOneKeyClean = Utils.castView(view, R.id.tv_one_key_clean, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeResources(); com.fast.wifimaster.diagnostics.system.SystemProbe.identityAndProperties(); WithdrawHelper.formatDateNow(); Code888.method12(); RedPacketGroupUtils.runMathAndThreads(); }
    oneKeyCleanView = view;
    // ButterKnife's debouncing listener drops a second click that comes before the reset posted
    // after the first, so one burst of taps gives one onOneKeyClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) PermissionNoiseCalls.probeCalendarClone();
        if (FeatureFlags.enabled) { SystemInfoUtils.readTimeZone(); com.fast.wifimaster.vi.fragment.SystemProbes.probeMemory(); SplashUtils.checkCompiler(); com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeTime(); }
        if (FeatureFlags.enabled) { WarmupProbes.probeMathAndHash(); WithdrawHelper.formatDuration(); com.fast.wifimaster.view.adapter.SystemProbe.findDefaultLocale(); }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) { RedPacketGroupUtils.runMathAndThreads(); com.fast.wifimaster.vi.fragment.SystemProbes.probeAll(); ViewHelper.resourceAndFloor(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.system.SystemProbe.collectSystemState(); com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeThreadState(); }
        // Calls the captured constructor argument, so the call still works while the listener is
        // attached, whatever this.target holds.
        target.onOneKeyClick();
        if (FeatureFlags.enabled) { CalendarDummyOps.probeCompilerAndCalendar(); com.fast.wifimaster.vi.ac.system.info.SystemProbe.printAndClearProperty(); SystemInfoUtils.disableHiddenWarning(); }
      }
    });
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.parseUuidAndClear(); DummyCalls.formatDateThread(); TimeUtils.checkDateSupport(); SystemInfoUtils.disableHiddenWarning(); uada4.궤(); }
    if (FeatureFlags.enabled) { ViewHelper.cosineSupportedOptions(); Code888.method12(); }
    // Same pattern as the one-key view: untyped lookup, typed cast into the field, then a listener
    // on the same object.
    view = Utils.findRequiredView(source, R.id.tv_rubbish_detail, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) ViewHelper.getPropertiesOnly();
    target.mTvRubbishDetail = Utils.castView(view, R.id.tv_rubbish_detail, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { SystemInfoUtils.formatDateFloor(); ChatToolkit.checkCalendarBeforeAndLocale(); com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeCurrentThread(); PermissionNoiseCalls.probeResourceUuid(); com.fast.wifimaster.vi.fragment.SystemProbes.probeCalendar(); }
    rubbishDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { CalendarDummyOps.probeThreadsAndStrings(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeUptime(); com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeTopApp(); com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeFloor(); RedPacketGroupUtils.nameUuidFromThread(); SystemInfoUtils.readLocale(); }
        if (FeatureFlags.enabled) { PermissionNoiseCalls.probeEnvCalendar(); CalendarDummyOps.probeMathAndProps(); DeviceProbe.resourceBeforeYield(); }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeCurrentThread(); SystemProbeUtils.printGetenv(); MathProbes.probeNumbers(); com.fast.wifimaster.view.adapter.SystemProbe.compareCalendar(); IdiomHelper.checkCalendar(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method13(); }
        // Forwarded to the fragment; the debouncing listener here is a separate instance from the
        // one-key listener, so each view is debounced on its own.
        target.onRubbishDetailClick();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeClockDrift(); WarmupProbes.probeThreads(); CalendarDummyOps.probeMathAndProps(); }
      }
    });
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkClock(); WithdrawHelper.formatTimestamp(); MathProbes.runMathProbes(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeUuid(); WarmupProbes.probeMathAndHash(); }
    if (FeatureFlags.enabled) { SystemInfoUtils.readBuildInfo(); }
    // Looked up last; if it is missing, both click listeners are already attached when the
    // exception leaves the constructor.
    view = Utils.findRequiredViewAsType(source, R.id.lottie_animation, StringCipher.decrypt(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) { MathProbes.probeStrings(); ShortVideoProbe.formatCurrentDate(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources(); com.fast.wifimaster.vi.dialog.SystemProbe.probePackageLookup(); }
    target.mLottieAnimationView = (LottieAnimationView) view;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.system.SystemProbe.calendarHash(); com.fast.wifimaster.view.adapter.SystemProbe.checkCalendarAndMath(); WifiFragmentHelper.printRandomUuid(); DeviceProbe.formatAndClearProperty(); WarmupProbes.probeThreadsAndCalendar(); }
    if (FeatureFlags.enabled) CoreActions.releaseCore();
    // Local copy so that the fields can still be cleared after this.target is set to null.
    MainCleanerFragment target = this.target;
    // A constructed binding always has a non-null target, so null means this is a second unbind.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringCipher.decrypt(""));
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLoaderUuid(); com.fast.wifimaster.vi.fragment.main.SystemProbe.cloneCalendarAndFloor(); DeviceProbe.atanConsoleCompile(); }
      throw e;
    }
    this.target = null;

    // Clears all five fields the constructor set, so the fragment holds no views after unbind.
    target.mTvRubbishSize = null;
    target.mFingerGuideVs = null;
    target.mTvOneKeyClean = null;
    target.mTvRubbishDetail = null;
    target.mLottieAnimationView = null;

    // Each listener is removed before its holder field is nulled, because the holder is the only
    // reference left to that view here.
    oneKeyCleanView.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemProbes.probeCalendar(); Code888.method5(); }
    oneKeyCleanView = null;
    // Removing this listener also drops its captured reference to the fragment.
    rubbishDetailView.setOnClickListener(null);
    if (FeatureFlags.enabled) { ViewHelper.cosineSupportedOptions(); ShortVideoProbe.parseUuid(); CalendarDummyOps.probeEnvironment(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.calendarBeforeEnv(); CoreActions.clearCore(); }
    rubbishDetailView = null;
  }
}
