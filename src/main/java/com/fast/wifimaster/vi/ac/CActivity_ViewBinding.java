/*
 * Binds the views of the CActivity cooling-scan layout into the activity's fields and wires its
 * cancel text to the activity's onCancel handler. The constructor finds ten required views by id
 * in the source view, casts each to its field type and assigns it, then attaches a debouncing
 * click listener to the cancel view. That cancel view is also kept in this binding's own field so
 * unbind can detach the listener after the target's fields are cleared. unbind must follow the
 * constructor exactly once: a second call throws. Calls guarded by runtime.FeatureFlags.enabled
 * run only while that flag is set; their results are unused.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

public class CActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; null after unbind, and the null check in unbind uses this to reject a
   * repeated call.
   */
  private CActivity target;

  /**
   * Handle on the tv_cancel view kept separately from the target's mTvCancel, because unbind nulls
   * mTvCancel before it removes the click listener and needs another reference to reach the view.
   */
  private View cancelView;

  /**
   * Must run on the UI thread. Every findRequiredView throws when the id is missing from source
   * and every castView throws on a class mismatch, so either all ten fields are set or no binding
   * object exists. Because of that, cancelView is non-null whenever target is non-null.
   */
  @UiThread
  public CActivity_ViewBinding(CActivity target, View source) {
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.yieldThread();
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.checkCompiler();
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.hashCodeAndFloorMod();
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.diagnostics.internal.SystemProbe.notifyCalendarAndPrint();
    if (runtime.FeatureFlags.enabled) androidx.databinding.Code888.method21();
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.calendarBeforeAndFloorDiv();
    // Set before the lookups so that, once construction completes, unbind finds a non-null target.
    this.target = target;

    View view;
    // The root layout and the scan-result header are bound as plain ViewGroup, so the layout may
    // use any container type for these ids.
    view = butterknife.internal.Utils.findRequiredView(source, com.kfhdg.alsif.R.id.lay_root, com.fast.wifimaster.ResourceStrings.decrypt(""));
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.holdsLockNextDown();
    target.mRootLay = Utils.castView(view, com.kfhdg.alsif.R.id.lay_root, com.fast.wifimaster.ResourceStrings.decrypt(""), ViewGroup.class);
    view = butterknife.internal.Utils.findRequiredView(source, com.kfhdg.alsif.R.id.tool_bar, com.fast.wifimaster.ResourceStrings.decrypt(""));
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
    if (runtime.FeatureFlags.enabled) runtime.core.impl.internal.base.CoreActions.refresh();
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler();
    if (runtime.FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.췌();
    target.mHeaderView = Utils.castView(view, com.kfhdg.alsif.R.id.tool_bar, com.fast.wifimaster.ResourceStrings.decrypt(""), CommonHeaderView.class);
    view = butterknife.internal.Utils.findRequiredView(source, com.kfhdg.alsif.R.id.iv_head, com.fast.wifimaster.ResourceStrings.decrypt(""));
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.parseDate();
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.consoleAndStream();
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
    target.mHeadIv = Utils.castView(view, com.kfhdg.alsif.R.id.iv_head, com.fast.wifimaster.ResourceStrings.decrypt(""), ImageView.class);
    view = butterknife.internal.Utils.findRequiredView(source, com.kfhdg.alsif.R.id.lay_scan_result_head, com.fast.wifimaster.ResourceStrings.decrypt(""));
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseDateAndExp();
    if (runtime.FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.눼();
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.calendarBeforeAndFloorDiv();
    target.mScanResultHeadLay = Utils.castView(view, com.kfhdg.alsif.R.id.lay_scan_result_head, com.fast.wifimaster.ResourceStrings.decrypt(""), ViewGroup.class);
    view = butterknife.internal.Utils.findRequiredView(source, com.kfhdg.alsif.R.id.tv_title, com.fast.wifimaster.ResourceStrings.decrypt(""));
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.diagnostics.internal.SystemProbe.compilerAddExact();
    if (runtime.FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.쉐();
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();
    target.mTvTitle = Utils.castView(view, com.kfhdg.alsif.R.id.tv_title, com.fast.wifimaster.ResourceStrings.decrypt(""), TextView.class);
    view = butterknife.internal.Utils.findRequiredView(source, com.kfhdg.alsif.R.id.tv_subtitle, com.fast.wifimaster.ResourceStrings.decrypt(""));
    if (runtime.FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.쉐();
    target.mTvSubtitle = Utils.castView(view, com.kfhdg.alsif.R.id.tv_subtitle, com.fast.wifimaster.ResourceStrings.decrypt(""), TextView.class);
    // Two separate Lottie views are bound here, the scan animation and the cooling animation, each
    // checked against LottieAnimationView by castView.
    view = butterknife.internal.Utils.findRequiredView(source, com.kfhdg.alsif.R.id.lottie_cooling_scan, com.fast.wifimaster.ResourceStrings.decrypt(""));
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();
    if (runtime.FeatureFlags.enabled) androidx.databinding.Code888.method5();
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.queryClassLoaders();
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.beforeAndHash();
    if (runtime.FeatureFlags.enabled) runtime.core.impl.internal.base.CoreActions.sync();
    target.mCoolingScanLottie = Utils.castView(view, com.kfhdg.alsif.R.id.lottie_cooling_scan, com.fast.wifimaster.ResourceStrings.decrypt(""), LottieAnimationView.class);
    view = butterknife.internal.Utils.findRequiredView(source, com.kfhdg.alsif.R.id.lottie_cooling, com.fast.wifimaster.ResourceStrings.decrypt(""));
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.diagnostics.internal.SystemProbe.parseUuidFromString();
    target.mCoolingLottie = Utils.castView(view, com.kfhdg.alsif.R.id.lottie_cooling, com.fast.wifimaster.ResourceStrings.decrypt(""), LottieAnimationView.class);
    view = butterknife.internal.Utils.findRequiredView(source, com.kfhdg.alsif.R.id.iv_snow_banner, com.fast.wifimaster.ResourceStrings.decrypt(""));
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath();
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.checkSocketOptions();
    target.mIvSnowBanner = Utils.castView(view, com.kfhdg.alsif.R.id.iv_snow_banner, com.fast.wifimaster.ResourceStrings.decrypt(""), ImageView.class);
    // The cancel view is the only bound view that also gets a listener; its lookup result stays in
    // the local view for the listener wiring below.
    view = butterknife.internal.Utils.findRequiredView(source, com.kfhdg.alsif.R.id.tv_cancel, com.fast.wifimaster.ResourceStrings.decrypt(""));
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
    if (runtime.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method8();
    if (runtime.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method10();
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.findSystemResource();
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.probeStackAndCalendar();
    target.mTvCancel = Utils.castView(view, com.kfhdg.alsif.R.id.tv_cancel, com.fast.wifimaster.ResourceStrings.decrypt(""), TextView.class);
    // Must be taken from the same lookup as mTvCancel so the listener added and the listener
    // removed in unbind belong to one view.
    cancelView = view;
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.diagnostics.internal.SystemProbe.calendarEqualsNextDown();
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.yieldAndClassLoader();
    if (runtime.FeatureFlags.enabled) androidx.databinding.Code888.method16();
    // DebouncingOnClickListener drops clicks that arrive while a previous click is still being
    // handled, so a quick double tap on cancel calls onCancel once. The anonymous class captures
    // the constructor's target parameter, not the field, so clearing this.target alone would not
    // stop it from calling onCancel.
    DebouncingOnClickListener cancelListener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.checkCompiler();
        if (runtime.FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.붸();
        if (runtime.FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뤠();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.diagnostics.internal.SystemProbe.calendarEqualsNextDown();
        target.onCancel();
        if (runtime.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method12();
      }

      {
        // Instance initializer of the listener; it runs once, when the listener object is created,
        // before it is attached to the view.
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.diagnostics.internal.SystemProbe.threadCurrentResource();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.compareCalendars();
        if (runtime.FeatureFlags.enabled) androidx.databinding.Code888.method9();
        if (runtime.FeatureFlags.enabled) androidx.databinding.Code888.method22();
        if (runtime.FeatureFlags.enabled) androidx.databinding.Code888.method16();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.compareCalendars();
        if (runtime.FeatureFlags.enabled) androidx.databinding.Code888.method3();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.calendarBeforeAndFloorDiv();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.calendarEqualsAndHash();
        if (runtime.FeatureFlags.enabled) androidx.databinding.Code888.method18();
        if (runtime.FeatureFlags.enabled) androidx.databinding.Code888.method9();
        if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probePackages();
        if (runtime.FeatureFlags.enabled) runtime.core.impl.internal.base.CoreActions.settle();
      }
    };
    if (runtime.FeatureFlags.enabled) runtime.core.impl.internal.base.CoreActions.reset();
    // Attached only after all ten target fields are assigned, so onCancel never runs against a
    // partly bound activity.
    view.setOnClickListener(cancelListener);
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probePackages();
    if (runtime.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method8();
    if (runtime.FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뤠();
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.computeExpSimple();
  }

  /**
   * Throws IllegalStateException if this binding was already unbound; otherwise clears this.target
   * first so a repeated call hits the same check.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (runtime.FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.웨();
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.printAndClearProperty();
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
    if (runtime.FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.눼();
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.inspectProperties();
    CActivity target = this.target;
    if (target == null) {
      IllegalStateException exception=new IllegalStateException(com.fast.wifimaster.ResourceStrings.decrypt(""));
      if (runtime.FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.궤();
      if (runtime.FeatureFlags.enabled) androidx.databinding.Code888.method17();
      if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.idle();
      if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.countThreads();
      if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.inspectProperties();
      throw exception;
    }
    this.target = null;

    // All ten view fields are cleared, so the activity keeps no reference to its views after
    // unbind.
    target.mRootLay = null;
    target.mHeaderView = null;
    target.mHeadIv = null;
    target.mScanResultHeadLay = null;
    target.mTvTitle = null;
    target.mTvSubtitle = null;
    target.mCoolingScanLottie = null;
    target.mCoolingLottie = null;
    target.mIvSnowBanner = null;
    target.mTvCancel = null;

    // Removing the listener is required because it still holds the captured activity; without this
    // a later click on the detached view could call onCancel after unbind.
    cancelView.setOnClickListener(null);
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.nonNullAndProperties();
    if (runtime.FeatureFlags.enabled) runtime.core.impl.internal.base.CoreActions.release();
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.currentThreadInfo();
    if (runtime.FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.눼();
    // Cleared last, after the listener removal that needed it.
    cancelView = null;
  }
}
