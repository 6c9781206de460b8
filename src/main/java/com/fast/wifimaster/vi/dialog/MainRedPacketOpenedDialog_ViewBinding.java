/*
 * Binds the views of a MainRedPacketOpenedDialog layout to the dialog's fields and wires two click
 * handlers, then undoes all of it in unbind. The constructor looks up four views by ID under the
 * given root, stores them on the dialog, and keeps its own references to the two clickable views.
 * Unbind later uses those references to detach the listeners. The constructor must run before
 * unbind, and unbind may run only once. The FeatureFlags.enabled blocks run only when that flag is
 * true, and the binding never uses their results.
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

public class MainRedPacketOpenedDialog_ViewBinding implements Unbinder {
  /**
   * Holds the dialog from construction until unbind; a null value is what marks this binding as
   * already unbound.
   */
  private MainRedPacketOpenedDialog target;

  /**
   * Kept separately from the dialog's fields so unbind can still detach the listener after those
   * fields are nulled; closeView plays the same role for the close icon.
   */
  private View actionView;

  private View closeView;

  /**
   * The source argument is the root searched for each ID. The constructor either sets all four
   * view fields on the dialog or throws IllegalStateException at the first view it cannot find or
   * cast.
   */
  @UiThread
  public MainRedPacketOpenedDialog_ViewBinding(final MainRedPacketOpenedDialog target,
      View source) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.hashIdentityAndActiveCount(); com.fast.wifimaster.vi.ac.ad.SplashUtils.compareCalendars(); com.fast.wifimaster.diagnostics.probe.SystemProbe.buildUuidAndResources(); androidx.databinding.Code888.method14(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.formatCurrentTime(); com.fast.wifimaster.diagnostics.probe.SystemProbe.coshProbe(); }
    if (FeatureFlags.enabled) { guard.core.actions.internal.base.CoreActions.prepare(); com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeResources(); guard.core.actions.internal.base.CoreActions.check(); com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime(); }
    this.target = target;

    View view;
    // ButterKnife's findRequiredView throws IllegalStateException when the ID is missing under
    // source, and puts the description text from StringCipher.decrypt into the message.
    view = Utils.findRequiredView(source, R.id.btn_action, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) { SystemProbe.formatStringValue(); com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeTopApp(); com.fast.wifimaster.vi.ac.ad.SplashUtils.queryClassLoaders(); com.fast.wifimaster.diagnostics.probe.SystemProbe.queryFuseAndSockets(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadCalendar(); }
    // Stored as a plain View, so no cast is needed for the action button.
    target.mBtnAction = view;
    actionView = view;
    // ButterKnife's debouncing listener drops further clicks on any debouncing listener until the
    // main thread re-enables them on its next pass. A fast double tap therefore reaches the dialog
    // only once.
    DebouncingOnClickListener actionListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { SystemProbe.probeUuidAndDateFormat(); com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeTopApp(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.floorYieldHold(); com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.hashAndUuidParse(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.줴(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFuseConsole(); com.fast.wifimaster.vi.ac.system.info.SystemProbe.readEnvAndAsin(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets(); }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) { guard.core.actions.internal.base.CoreActions.beforeClick(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.valueOfString(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method10(); com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples(); com.fast.wifimaster.diagnostics.probe.SystemProbe.clearSystemProperty(); com.fast.wifimaster.view.adapter.SystemProbe.compareCalendar(); }
        // Both listeners forward to the same onClick(View), so the dialog has to tell the action
        // button and the close icon apart by the view it receives, such as its ID.
        target.onClick(p0);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cloneCalendar(); SystemProbe.getPackageName(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeUuidLocale(); com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.calendarBefore(); com.fast.wifimaster.vi.ac.sleep.DummyCalls.probeIdentityHash(); }
      }
    };
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.DummyCalls.probeSleepState(); androidx.databinding.Code888.method10(); com.fast.wifimaster.view.adapter.SystemProbe.probeAdapterState(); com.fast.wifimaster.vi.ac.system.info.SystemProbe.addExactAndClearProperty(); }
    // The listener captures the constructor's target parameter. The view keeps the dialog
    // reachable until unbind clears this listener.
    view.setOnClickListener(actionListener);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbeUtils.consoleHash(); }
    // findRequiredViewAsType combines the lookup with a cast. A view of the wrong class throws
    // IllegalStateException instead of a ClassCastException later.
    FrameLayout adLayout = Utils.findRequiredViewAsType(source, R.id.fl_ad_container, StringCipher.decrypt(""), FrameLayout.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.probeAdContainer(); }
    target.mAdLayout = adLayout;

    view = Utils.findRequiredView(source, R.id.iv_close, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources(); androidx.databinding.library.baseAdapters.Code888.method5(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.socketResource(); }
    // castView does not search again. The ID and description are used only to build the error
    // message if the view is not an ImageView.
    ImageView close = Utils.castView(view, R.id.iv_close, StringCipher.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeWidgetState(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeUuidLocale(); com.fast.wifimaster.vi.widget.SystemProbeUtils.probeLayoutState(); com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeWidgetLayout(); }
    target.mIvClose = close;
    // The uncast view is kept for unbind, which only needs setOnClickListener.
    closeView = view;
    DebouncingOnClickListener closeListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.commandNextDown(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.floorUuidFormat(); com.donkingliang.groupedadapter.uada4.췌(); com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCosAndFuse(); com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probePackageByName(); com.donkingliang.groupedadapter.uada4.붸(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState(); com.fast.wifimaster.vi.ac.ad.SplashUtils.checkSplashState(); com.fast.wifimaster.vi.ac.ad.SplashUtils.checkCompiler(); com.fast.wifimaster.vi.widget.SystemProbeUtils.probeViewState(); SystemProbe.probeDialogState(); }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.resourceOnly(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cosineSupportedOptions(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.uuidConsoleCbrt(); com.donkingliang.groupedadapter.uada4.뭬(); }
        target.onClick(p0);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.expCompute(); guard.core.actions.internal.base.CoreActions.afterClick(); com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeAfterClick(); }
      }
    };
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.identityFormatDisable(); }
    view.setOnClickListener(closeListener);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probePackageCalendar(); }
    // The gold count text view has no listener, so unbind only has to null its field.
    TextView goldCount = Utils.findRequiredViewAsType(source, R.id.tv_gold_count, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method7(); com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeResourceUuid(); com.donkingliang.groupedadapter.uada4.뤠(); com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeResourcesAndMath(); androidx.databinding.library.baseAdapters.Code888.method2(); }
    target.mTvGoldCount = goldCount;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeIdiomsState(); com.fast.wifimaster.diagnostics.probe.SystemProbe.nextDownFloat(); com.donkingliang.groupedadapter.uada4.궤(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.identityNullToString(); }
    MainRedPacketOpenedDialog target = this.target;
    // A second unbind call reaches here, because the target was cleared by the first one, and
    // fails loudly instead of silently doing nothing.
    if (target == null) {
      IllegalStateException ex = new IllegalStateException(StringCipher.decrypt(""));
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.floorDivOnly(); com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty(); androidx.databinding.library.baseAdapters.Code888.method9(); com.fast.wifimaster.vi.ac.system.info.SystemProbe.calendarEqualsAndHash(); }
      throw ex;
    }
    // Cleared before any other step, so every later call fails the null check above.
    this.target = null;

    // After this the dialog's view fields are null, so dialog code that touches them after unbind
    // gets a NullPointerException rather than a stale view.
    target.mBtnAction = null;
    target.mAdLayout = null;
    target.mIvClose = null;
    target.mTvGoldCount = null;

    // Removing the listener breaks the chain from view to listener to dialog. The view can then
    // outlive the dialog without keeping it alive.
    actionView.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.compileAndFormat(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.listPackages(); com.fast.wifimaster.vi.ac.system.info.SystemProbe.findResourceAndCbrt(); SystemProbe.formatStringValue(); com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.randomUuidPrint(); }
    actionView = null;
    closeView.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.yieldThread(); SystemProbe.probeUuidAndDateFormat(); com.fast.wifimaster.vi.ac.ad.SplashUtils.currentThreadInfo(); com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompilerDisable(); }
    closeView = null;
  }
}
