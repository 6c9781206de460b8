/*
 * Extends the binding of CommonRewardAdGoldDialog with the extra views of NewUserGoldDialog2. The
 * constructor lets the superclass bind first, then looks up six more views by ID and stores them
 * on the dialog. It also attaches a debounced click listener to the close icon. Unbind reverses
 * this: it clears its own fields and listener first, then hands over to the superclass. The
 * FeatureFlags.enabled blocks run only when that flag is true, and the binding never uses their
 * results.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.kfhdg.alsif.R;

import guard.FeatureFlags;

/**
 * The superclass binding handles the fields this dialog inherits. This class binds only the views
 * declared on NewUserGoldDialog2.
 */
public class NewUserGoldDialog2_ViewBinding extends CommonRewardAdGoldDialog_ViewBinding {
  /**
   * Separate from any target kept by the superclass, and typed as the subclass so the new fields
   * can be set directly. Null means this level has been unbound.
   */
  private NewUserGoldDialog2 target;

  private View closeView;

  @UiThread
  public NewUserGoldDialog2_ViewBinding(NewUserGoldDialog2 target, View source) {
    // The superclass constructor runs first, so the base fields are already set, or it has thrown,
    // before any lookup here.
    super(target, source);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCosAndFuse(); com.fast.wifimaster.vi.ac.system.info.SystemProbe.calendarBeforeProps(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbeUtils.activeCount(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFloor(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.뭬(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.compileClassesCheck(); com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.formatDateAndToString(); SystemProbe.probeUuidAndTrig(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeUuidLocale(); }

    this.target = target;

    View view;
    // Each findRequiredViewAsType throws IllegalStateException if the ID is missing or the view
    // has a different class. One missing view aborts the whole binding.
    LinearLayout bgLayout = Utils.findRequiredViewAsType(source, R.id.new_user_gold_bg, StringCipher.decrypt(""), LinearLayout.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.envDateAsin(); com.fast.wifimaster.view.adapter.SystemProbe.parseDateString(); }
    target.mBgLayout = bgLayout;
    TextView receiveTv = Utils.findRequiredViewAsType(source, R.id.new_user_gold_receive, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.DummyCalls.disableCompilerAndBefore(); }
    target.mReceiveTv = receiveTv;
    LinearLayout receiveLayout = Utils.findRequiredViewAsType(source, R.id.new_user_gold_receive_layout, StringCipher.decrypt(""), LinearLayout.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.dumpThreadsAndCalendar(); com.fast.wifimaster.vi.ac.ad.SplashUtils.cloneCalendar(); com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeLocaleAndAddExact(); androidx.databinding.library.baseAdapters.Code888.method6(); com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeUuidConsole(); }
    target.mReceiveLayout = receiveLayout;

    // The raw view is fetched first, so it can be kept in closeView as well as cast for the
    // dialog's mIvClose field.
    view = Utils.findRequiredView(source, R.id.iv_close, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.addExactAndClearProperty(); }
    ImageView close = Utils.castView(view, R.id.iv_close, StringCipher.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.쉐(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.probeDataState(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.probeDataRange(); }
    target.mIvClose = close;
    closeView = view;
    // While one click is handled, further clicks on debouncing listeners are dropped until the
    // main thread re-enables them, so repeated taps close only once.
    DebouncingOnClickListener closeListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompileClasses(); guard.core.actions.internal.base.CoreActions.initListener(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.disableWarningAndGetFuse(); SystemProbe.floorDivSmall(); SystemProbe.probeLockHolding(); com.fast.wifimaster.vi.ac.ad.SplashUtils.compareCalendars(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.addAndCheck(); com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probePackageAndFloorDiv(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads(); SystemProbe.probeLockHolding(); com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.asinAcos(); }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.formatHashFloor(); com.fast.wifimaster.view.adapter.SystemProbe.identityHash(); com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties(); com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeMath(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.checkCompiler(); androidx.databinding.library.baseAdapters.Code888.method13(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.hashPackage(); com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties(); guard.core.actions.internal.base.CoreActions.handleClick(); }
        // Unlike a handler taking a View, click() gets no argument. It cannot tell which view
        // fired, which fits a listener that is attached only to the close icon.
        target.click();
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.asinLocaleBefore(); SystemProbe.probeResourceStreams(); com.donkingliang.groupedadapter.uada4.눼(); }
      }
    };
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.disableFloor(); com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarClone(); com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.checkNonNull(); com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty(); androidx.databinding.Code888.method8(); }
    // The listener holds the dialog until unbind replaces it with null.
    view.setOnClickListener(closeListener);

    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.붸(); androidx.databinding.Code888.method9(); com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeResourcesAndMath(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.clearPackageFormat(); guard.core.actions.internal.base.CoreActions.afterBind(); }
    // These last two lookups come after the listener is attached. A failure here still throws, but
    // the close icon already has a listener at that point.
    TextView timeTv = Utils.findRequiredViewAsType(source, R.id.new_user_gold_time, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.compareCalendars(); }
    target.mTimeTv = timeTv;
    FrameLayout adLayout = Utils.findRequiredViewAsType(source, R.id.new_user_gold_ad_layout, StringCipher.decrypt(""), FrameLayout.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.floorAndAtan(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.systemLoaderCheck(); androidx.databinding.library.baseAdapters.Code888.method3(); }
    target.mAdLayout = adLayout;
  }

  /**
   * Must run once after the constructor. A second call throws here before reaching super.unbind.
   * The subclass state is cleared before the superclass state, the reverse of the binding order.
   */
  @Override
  public void unbind() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.asinOnly(); com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCoshAndUuid(); androidx.databinding.library.baseAdapters.Code888.method7(); com.fast.wifimaster.vi.ac.ad.SplashUtils.yieldThread(); com.donkingliang.groupedadapter.uada4.웨(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.notifyCalendarAndLocale(); androidx.databinding.Code888.method11(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.maxPropertiesString(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLoaderUuid(); com.donkingliang.groupedadapter.uada4.뤠(); }
    NewUserGoldDialog2 target = this.target;
    if (target == null) {
      IllegalStateException ex = new IllegalStateException(StringCipher.decrypt(""));
      if (FeatureFlags.enabled) { SystemProbe.probeCompilerAndCalendar(); com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeResourceUuid(); com.fast.wifimaster.vi.ac.sleep.DummyCalls.readResourceAndDisable(); com.fast.wifimaster.view.adapter.SystemProbe.randomUuidAndPackages(); }
      throw ex;
    }
    // Cleared first, so any repeated call fails the null check above.
    this.target = null;

    // Nulls only the fields this class set. The inherited fields are left for the superclass
    // unbind.
    target.mBgLayout = null;
    target.mReceiveTv = null;
    target.mReceiveLayout = null;
    target.mIvClose = null;
    target.mTimeTv = null;
    target.mAdLayout = null;

    // Detaches the listener so the close view no longer keeps the dialog reachable.
    closeView.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeMathAndHash(); com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCalendarIdentity(); com.fast.wifimaster.vi.ac.system.info.SystemProbe.hashIdentityAndActiveCount(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.loaderAcosBefore(); SystemProbe.probeUuidAndDateFormat(); }
    closeView = null;

    // Without this call the superclass fields and any listeners it attached would stay bound.
    super.unbind();
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.yieldThread(); com.fast.wifimaster.vi.widget.SystemProbeUtils.valueOfStacks(); }
  }
}
