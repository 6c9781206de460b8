/*
 * Binds a guide screen's views to fields of FreeGuideActivity and attaches a debounced click
 * handler to a root view that calls activity.onPageClick(). The constructor looks up each required
 * view in the given source view, stores the results in the activity's fields and then registers
 * the listener. unbind() undoes this by clearing those fields and removing the listener. A second
 * unbind() throws because the activity reference is already cleared. Calls inside
 * FeatureFlags.enabled blocks run only when that flag is set, and the bound values come only from
 * the view lookups.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.ad.AdHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemProbe;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.kfhdg.alsif.R;

import guard.FeatureFlags;
import guard.core.base.common.shared.CoreActions;

public class FreeGuideActivity_ViewBinding implements Unbinder {
  /**
   * Held so unbind() can clear the activity's fields. It is null after unbind(), which is how a
   * repeated unbind() is detected.
   */
  private FreeGuideActivity activity;

  /**
   * Kept apart from the activity because the click listener is attached to this view and must be
   * removed in unbind().
   */
  private View rootView;

  @UiThread
  public FreeGuideActivity_ViewBinding(final FreeGuideActivity activity, View source) {
    // The constructor must run on the UI thread. This gated block, like the others below, runs
    // only when FeatureFlags.enabled is true.
    if (FeatureFlags.enabled) { SystemProbe.probeCalendar(); com.fast.wifimaster.vi.ac.system.info.SystemProbe.floorDivOnly(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.SystemProbe.floorModProbe(); }
    if (FeatureFlags.enabled) { Code888.method9(); SplashUtils.prepareSplash(); CoreActions.prepare(); SystemProbe.sample(); SplashUtils.showSplash(); }
    this.activity = activity;
// findRequiredViewAsType throws if tv_desc is missing or is not a TextView, so binding stops
// before this field is assigned.
TextView tvDescOnly=Utils.findRequiredViewAsType(source,R.id.tv_desc,StringCipher.decrypt(""),TextView.class);if (FeatureFlags.enabled){com.fast.wifimaster.vi.ac.system.info.SystemProbe.tick();Code888.method10();com.fast.wifimaster.diagnostics.probe.SystemProbe.startProbe();}activity.mTvDesc=tvDescOnly;
ImageView ivFingerOnly=Utils.findRequiredViewAsType(source,R.id.iv_finger,StringCipher.decrypt(""),ImageView.class);if(FeatureFlags.enabled){com.fast.wifimaster.vi.ac.system.info.SystemProbe.touch();com.fast.wifimaster.vi.ac.system.info.SystemProbe.warm();SystemProbe.scan();SystemProbe.poll();}activity.mIvFinger=ivFingerOnly;
ImageView ivBtnOnly=Utils.findRequiredViewAsType(source,R.id.iv_btn,StringCipher.decrypt(""),ImageView.class);if(FeatureFlags.enabled){DummyCalls.pause();com.fast.wifimaster.vi.ac.system.info.SystemProbe.sync();}activity.mIvBtn=ivBtnOnly;
// The id comes from com.kwad.sdk.R rather than the app's own R, so the inflated layout must
// contain a view with that resource id.
View rootRequired=Utils.findRequiredView(source,com.kwad.sdk.R.id.root,StringCipher.decrypt(""));if(FeatureFlags.enabled){androidx.databinding.library.baseAdapters.Code888.method3();DummyCalls.idle();}this.rootView=rootRequired;
// DebouncingOnClickListener drops clicks that come too soon after an earlier one, so a burst of
// taps runs onPageClick() once. The instance initializer block runs once, when the listener is
// created.
DebouncingOnClickListener lReport=new DebouncingOnClickListener(){{if(FeatureFlags.enabled){CoreActions.release();AdHelper.hideAd();com.fast.wifimaster.diagnostics.probe.SystemProbe.holdProbe();}if(FeatureFlags.enabled){Code888.method11();Code888.method4();Code888.method19();Code888.method4();}if(FeatureFlags.enabled){Code888.method24();com.fast.wifimaster.vi.ac.system.info.SystemProbe.mark();AdHelper.preloadAd();AdHelper.clearAd();}}@Override public void doClick(View v){if(FeatureFlags.enabled){com.donkingliang.groupedadapter.uada4.웨();com.fast.wifimaster.diagnostics.probe.SystemProbe.checkProbe();AdHelper.trackAd();androidx.databinding.library.baseAdapters.Code888.method1();com.donkingliang.groupedadapter.uada4.췌();}if(FeatureFlags.enabled){com.fast.wifimaster.vi.ac.system.info.SystemProbe.flush();androidx.databinding.library.baseAdapters.Code888.method8();AdHelper.showAd();}activity.onPageClick();if(FeatureFlags.enabled){com.fast.wifimaster.diagnostics.probe.SystemProbe.stopProbe();CoreActions.refresh();SplashUtils.finishSplash();}}};
// The listener is registered only after every required lookup has succeeded, so a failed lookup
// leaves no listener attached.
if(FeatureFlags.enabled){DummyCalls.wake();DummyCalls.doze();com.fast.wifimaster.diagnostics.probe.SystemProbe.runProbe();SystemProbe.inspect();}rootRequired.setOnClickListener(lReport);
if(FeatureFlags.enabled){com.donkingliang.groupedadapter.uada4.눼();AdHelper.loadAd();}}@Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.뒈(); androidx.databinding.library.baseAdapters.Code888.method8(); DummyCalls.pause(); AdHelper.showAd(); }
    if (FeatureFlags.enabled) { AdHelper.hideAd(); DummyCalls.pause(); SplashUtils.hideSplash(); }
    // Copied into a local so the activity's fields can still be cleared after this.activity is set
    // to null.
    FreeGuideActivity activity = this.activity;
    if (activity == null) {
      // Thrown when unbind() is called again, because the first call set this.activity to null.
      IllegalStateException guardException=new IllegalStateException(StringCipher.decrypt(""));if(FeatureFlags.enabled){com.fast.wifimaster.diagnostics.probe.SystemProbe.clearProbe();androidx.databinding.library.baseAdapters.Code888.method1();androidx.databinding.library.baseAdapters.Code888.method6();CoreActions.release();}throw guardException;
    }
    this.activity = null;
    activity.mTvDesc = null;
    activity.mIvFinger = null;
    activity.mIvBtn = null;
    // Removing the listener stops the root view from holding the anonymous listener, which keeps a
    // reference to the activity.
    rootView.setOnClickListener(null);
    if (FeatureFlags.enabled) { SplashUtils.resetSplash(); com.donkingliang.groupedadapter.uada4.줴(); }
        // Cleared last. A later unbind() never gets this far because of the null check above.
        rootView=null;
  }
}
