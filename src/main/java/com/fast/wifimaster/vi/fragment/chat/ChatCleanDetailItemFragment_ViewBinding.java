/*
 * Connects ChatCleanDetailItemFragment to its layout. The constructor looks up ten views by id and
 * assigns nine of them to fields on the fragment. It also attaches debounced click listeners to
 * the delete and check-all views, and both listeners forward to the fragment's single
 * onClick(View). The two clicked views are also kept in this binding's own fields, so unbind can
 * detach their listeners after it has cleared the fragment's fields. unbind must follow the
 * constructor exactly once; a second call throws because target is already null. Blocks guarded by
 * guard.FeatureFlags.enabled run only when that flag is true and pass no values into the binding.
 */
package com.fast.wifimaster.vi.fragment.chat;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.kfhdg.alsif.R;

public class ChatCleanDetailItemFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind tests it for null to detect a repeated call.
   */
  private ChatCleanDetailItemFragment target;

  /**
   * The tv_delete view, the same object as target.mDeleteTv; this copy outlives the nulling of the
   * fragment field, so unbind can still remove its listener.
   */
  private View deleteView;

  /**
   * The lay_check_all view; the fragment has no field for it, so this is the only reference unbind
   * has for detaching its listener.
   */
  private View checkAllView;

  /**
   * Each lookup throws as soon as its id is missing or has the wrong type, so a layout lacking any
   * of the ten ids fails here, not at first use. If a later lookup throws, the fields assigned
   * before it stay set on the fragment.
   */
  @UiThread
  public ChatCleanDetailItemFragment_ViewBinding(final ChatCleanDetailItemFragment target,
      View source) {
    if (guard.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method9(); androidx.databinding.Code888.method20(); com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeMathAndHash(); }
    if (guard.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method5(); com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.asinOnly(); com.fast.wifimaster.diagnostics.probe.SystemProbe.compileClassesAndExp(); com.fast.wifimaster.vi.ac.ad.SplashUtils.cloneCalendar(); }
    if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.runNullChecks(); com.fast.wifimaster.diagnostics.probe.SystemProbe.compilerAddExact(); com.donkingliang.groupedadapter.uada4.궤(); }
    this.target = target;

    // Reused local: it holds tv_delete first, then lay_check_all, because both need the raw View
    // for a listener and a binding field.
    View view;
    // The decrypted string is only the field description that Utils puts into the exception
    // message when the lookup fails.
    target.mContentLay = Utils.findRequiredViewAsType(source, R.id.lay_content, com.fast.wifimaster.ResourceStrings.decrypt(""), ViewGroup.class);
    if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeAddExact(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.dumpThreadStacks(); }
    target.mEmptyLay = Utils.findRequiredViewAsType(source, R.id.lay_empty, com.fast.wifimaster.ResourceStrings.decrypt(""), ViewGroup.class);
    if (guard.FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.뤠(); com.fast.wifimaster.vi.widget.lunar.core.probe.SystemProbe.probeMath(); com.fast.wifimaster.vi.widget.SystemProbeUtils.clearFormatDate(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler(); }
    target.mCleanTips = Utils.findRequiredViewAsType(source, R.id.tv_clean_tips, com.fast.wifimaster.ResourceStrings.decrypt(""), TextView.class);
    if (guard.FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.ViewHelper.findSystemResource(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.hashToString(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompiler(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources(); }
    target.mHeadTab = Utils.findRequiredViewAsType(source, R.id.tab_head, com.fast.wifimaster.ResourceStrings.decrypt(""), TabLayout.class);
    if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.getPropertiesOnly(); com.fast.wifimaster.vi.ac.ad.SplashUtils.inspectProperties(); com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompilerDisable(); com.fast.wifimaster.vi.ac.DialogHelper.DialogFlags.SystemProbe.consoleAndStream(); }
    target.mContentVp2 = Utils.findRequiredViewAsType(source, R.id.vp2_content, com.fast.wifimaster.ResourceStrings.decrypt(""), ViewPager2.class);
    if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeSystemInfo(); com.fast.wifimaster.vi.dialog.SystemProbe.probeAtanAndHash(); com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.nullPackagesDisable(); }
    target.mSelectedCountTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, com.fast.wifimaster.ResourceStrings.decrypt(""), TextView.class);
    if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbeUtils.packagesDisable(); com.fast.wifimaster.vi.fragment.SystemProbes.probeConsole(); com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeLocaleAndAddExact(); com.fast.wifimaster.vi.widget.SystemProbeUtils.cloneIdentity(); com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.asinOnly(); }
    // The lookup and the cast are done in two steps because the uncast View is also needed below
    // for deleteView and the listener; castView throws if the view is not a TextView.
    view = Utils.findRequiredView(source, R.id.tv_delete, com.fast.wifimaster.ResourceStrings.decrypt(""));
    if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.printRandomUuid(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.probeMathRandomThread(); }
    target.mDeleteTv = Utils.castView(view, R.id.tv_delete, com.fast.wifimaster.ResourceStrings.decrypt(""), TextView.class);
    if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.DialogHelper.DialogFlags.SystemProbe.probeSockets(); }
    deleteView = view;
    // DebouncingOnClickListener ignores further clicks until a re-enable posted to the main thread
    // has run, so a rapid double tap reaches the fragment once.
    view.setOnClickListener(new DeleteClickListener(this, target));
    if (guard.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method12(); com.fast.wifimaster.vi.dialog.SystemProbe.printProbe(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFuse(); com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeThreadsAndCalendar(); }
    if (guard.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method4(); }
    target.mCheckIv = Utils.findRequiredViewAsType(source, R.id.iv_check_all, com.fast.wifimaster.ResourceStrings.decrypt(""), ImageView.class);
    if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.stringAndAsin(); com.fast.wifimaster.vi.ac.DialogHelper.DialogFlags.SystemProbe.listPackagesAndPrint(); com.fast.wifimaster.vi.ac.ad.SplashUtils.yieldThread(); }
    target.mCheckTv = Utils.findRequiredViewAsType(source, R.id.tv_check_all, com.fast.wifimaster.ResourceStrings.decrypt(""), TextView.class);
    if (guard.FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.SystemProbe.compilerAddExact(); }
    // Kept as a plain View with no cast, because only its click listener is used and no fragment
    // field receives it.
    view = Utils.findRequiredView(source, R.id.lay_check_all, com.fast.wifimaster.ResourceStrings.decrypt(""));
    if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.asinAcos(); guard.core.base.impl.actions.CoreActions.runCoreAction(); com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeThreadState(); }
    checkAllView = view;
    // Delete and check-all both end in the same fragment onClick, so the fragment has to tell them
    // apart, for example by view id.
    view.setOnClickListener(new CheckAllClickListener(this, target));
    if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeAsinAndProperties(); }
    if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbeUtils.consoleHash(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets(); com.fast.wifimaster.vi.ac.sleep.DummyCalls.nameUuidAndFormat(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLoaderUuid(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.resourceStreamCheck(); }
    if (guard.FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.SystemProbe.randomUuidResources(); ChatToolkit.readSystemResourceInfo(); com.fast.wifimaster.vi.ac.DialogHelper.DialogFlags.SystemProbe.listPackagesAndPrint(); }
    // Local copy, because the field is cleared below while the fragment is still needed for
    // resetting its views.
    ChatCleanDetailItemFragment target = this.target;
    // target is assigned only in the constructor and cleared only here, so null means unbind has
    // already run.
    if (target == null) {
      RuntimeException probe = new IllegalStateException(com.fast.wifimaster.ResourceStrings.decrypt("") );
      if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps(); }
      throw probe;
    }
    // Cleared before any other reset, so that a second call throws instead of working on
    // half-released state.
    this.target = null;

    // After these assignments, any fragment code that reads these fields gets null, so such code
    // must only run while the views are bound.
    target.mContentLay = null;
    target.mEmptyLay = null;
    target.mCleanTips = null;
    target.mHeadTab = null;
    target.mContentVp2 = null;
    target.mSelectedCountTv = null;
    target.mDeleteTv = null;
    target.mCheckIv = null;
    target.mCheckTv = null;

    // Removing the listener drops the listener's strong reference to the fragment, so the view no
    // longer keeps the fragment reachable.
    deleteView.setOnClickListener(null);
    if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeLocaleAndDate(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.hashToString(); }
    deleteView = null;

    checkAllView.setOnClickListener(null);
    if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.yieldThread(); com.fast.wifimaster.vi.ac.DialogHelper.DialogFlags.SystemProbe.queryResourceAndYield(); androidx.databinding.library.baseAdapters.Code888.method4(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.socketResource(); }
    checkAllView = null;
  }

  /**
   * Forwards debounced clicks on tv_delete to the fragment. It holds the fragment, not the
   * binding, and keeps it reachable for as long as the view holds this listener.
   */
  static class DeleteClickListener extends DebouncingOnClickListener {
    final ChatCleanDetailItemFragment target;

    DeleteClickListener(ChatCleanDetailItemFragment_ViewBinding binding,
        ChatCleanDetailItemFragment target) {
      super();
      if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.hashAndUuidParse(); com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.uuidDateCosh(); }
      if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.maxPropertiesString(); }
      this.target = target;
      if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.DialogHelper.DialogFlags.SystemProbe.probeSockets(); com.fast.wifimaster.vi.ac.exit.SystemProbe.toStringProbe(); }
    }

    /**
     * DebouncingOnClickListener calls this only for clicks that pass its debounce; view is
     * tv_delete.
     */
    @Override
    public void doClick(View view) {
      if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty(); com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.stringAndAsin(); }
      if (guard.FeatureFlags.enabled) { androidx.databinding.Code888.method12(); guard.core.base.impl.actions.CoreActions.runCoreReport(); }
      target.onClick(view);
      if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath(); com.fast.wifimaster.vi.ac.SystemProbe.probePackages(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar(); com.fast.wifimaster.vi.ac.sleep.DummyCalls.printAsin(); androidx.databinding.library.baseAdapters.Code888.method7(); }
    }
  }

  /**
   * Same forwarding as DeleteClickListener, but for the lay_check_all view; each listener instance
   * is tied to the one view it was set on in the constructor.
   */
  static class CheckAllClickListener extends DebouncingOnClickListener {
    final ChatCleanDetailItemFragment target;

    CheckAllClickListener(ChatCleanDetailItemFragment_ViewBinding binding,
        ChatCleanDetailItemFragment target) {
      super();
      if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbeUtils.consoleHash(); ChatToolkit.hashAndComputeFloors(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.hashPackage(); com.fast.wifimaster.vi.dialog.SystemProbe.floorDivLarge(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.formatHashFloor(); }
      if (guard.FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.ViewHelper.warmCalendar(); com.fast.wifimaster.diagnostics.probe.SystemProbe.compileAndParse(); com.fast.wifimaster.view.adapter.ViewHelper.getDefaultLocale(); com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment(); com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.probeDeviceState(); }
      this.target = target;
      if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.probeRuntimeInfo(); com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeThreadCalendar(); com.fast.wifimaster.vi.ac.sleep.DummyCalls.probeFloatMath(); }
    }

    /**
     * Receives the lay_check_all view and passes it unchanged to the fragment's onClick.
     */
    @Override
    public void doClick(View view) {
      if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFuse(); com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.expClearProperty(); }
      if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbeUtils.addExactPackage(); }
      target.onClick(view);
      if (guard.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompiler(); com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeLocaleAndDate(); }
    }
  }
}
