package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.filler.stubs.FillerCalls;
import com.fast.wifimaster.vi.ac.SystemProbe;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.extra.stubs.ExtraCalls;
import com.fast.wifimaster.vi.ac.sleep.UiActions;
import com.kfhdg.alsif.R;

import filler.FeatureFlags;
import filler.core.stubs.stubs.stubs.CoreActions;

public class ScreenLampActivity_ViewBinding implements Unbinder {
  private ScreenLampActivity target;

  private View closeView;

  private View imgView;

  private View layoutView;

  @UiThread
  public ScreenLampActivity_ViewBinding(ScreenLampActivity activity, View source) {
    if (FeatureFlags.enabled) { Code888.method8(); SystemProbe.initProbe(); FillerCalls.initFiller(); FillerCalls.loadFiller(); }
    if (FeatureFlags.enabled) { ExtraCalls.initExtra(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method5(); CoreActions.bootCore(); FillerCalls.syncFiller(); ExtraCalls.loadExtra(); }
    this.target = activity;
    View view;
    DebouncingOnClickListener listener;
    view = Utils.findRequiredView(source, R.id.screen_lamp_close, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.줴(); }
    activity.mCloseLayout = Utils.castView(view, R.id.screen_lamp_close, StringCipher.decrypt(""), LinearLayout.class);
    if (FeatureFlags.enabled) { ExtraCalls.syncExtra(); CoreActions.loadCore(); UiActions.initUi(); }
    closeView = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { ExtraCalls.checkExtra(); SplashUtils.syncSplash(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.warmProbe(); FillerCalls.warmFiller(); ExtraCalls.pollExtra(); SystemProbe.pollProbe(); }
        if (FeatureFlags.enabled) { CoreActions.resetCore(); UiActions.checkUi(); UiActions.pingUi(); SplashUtils.flushSplash(); com.donkingliang.groupedadapter.uada4.궤(); }
        }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) { CoreActions.pingCore(); WarmupProbes.probeCosAndFuse(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method11(); androidx.databinding.library.baseAdapters.Code888.method5(); com.donkingliang.groupedadapter.uada4.줴(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.touchProbe(); }
        activity.onClick(p0);
        if (FeatureFlags.enabled) { ExtraCalls.resetExtra(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.readProbe(); androidx.databinding.library.baseAdapters.Code888.method9(); }
      }
    };
    if (FeatureFlags.enabled) { UiActions.loadUi(); }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) { FillerCalls.flushFiller(); }
    view = Utils.findRequiredView(source, R.id.screen_lamp_img, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method4(); com.donkingliang.groupedadapter.uada4.쉐(); SystemProbe.loadProbe(); UiActions.syncUi(); com.donkingliang.groupedadapter.uada4.궤(); }
    activity.mScreenImg = Utils.castView(view, R.id.screen_lamp_img, StringCipher.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) { UiActions.flushUi(); androidx.databinding.library.baseAdapters.Code888.method9(); }
    imgView = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method5(); SplashUtils.flushSplash(); ExtraCalls.pingExtra(); ExtraCalls.warmExtra(); CoreActions.checkCore(); }
        if (FeatureFlags.enabled) { UiActions.warmUi(); WarmupProbes.probePackageAndFloorDiv(); }
        if (FeatureFlags.enabled) { FillerCalls.touchFiller(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.pingProbe(); CoreActions.pollCore(); }
        }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) { FillerCalls.readFiller(); }
        if (FeatureFlags.enabled) { CoreActions.warmCore(); FillerCalls.pingFiller(); Code888.method6(); com.donkingliang.groupedadapter.uada4.쉐(); }
        activity.onClick(p0);
        if (FeatureFlags.enabled) { WarmupProbes.probeMathAndHash(); ExtraCalls.touchExtra(); ExtraCalls.readExtra(); WarmupProbes.probeCalendarEquals(); }
      }
    };
    if (FeatureFlags.enabled) { SystemProbe.syncProbe(); FillerCalls.checkFiller(); FillerCalls.pollFiller(); SplashUtils.initSplash(); Code888.method3(); }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.췌(); }
    view = Utils.findRequiredView(source, R.id.screen_lamp_layout, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) { FillerCalls.resetFiller(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.resetProbe(); androidx.databinding.library.baseAdapters.Code888.method9(); }
    activity.mScreenLayout = Utils.castView(view, R.id.screen_lamp_layout, StringCipher.decrypt(""), ConstraintLayout.class);
    if (FeatureFlags.enabled) { CoreActions.commitCore(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.pingProbe(); }
    layoutView = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { UiActions.touchUi(); SplashUtils.initSplash(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.touchProbe(); WarmupProbes.probeCoshAndUuid(); com.donkingliang.groupedadapter.uada4.췌(); }
        if (FeatureFlags.enabled) { SplashUtils.checkSplash(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.clearProbe(); WarmupProbes.formatCurrentDate(); }
        if (FeatureFlags.enabled) { SplashUtils.checkSplash(); SplashUtils.loadSplash(); UiActions.readUi(); androidx.databinding.library.baseAdapters.Code888.method8(); }
        }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) { Code888.method18(); SplashUtils.syncSplash(); WarmupProbes.probeAsinAndPackage(); Code888.method21(); }
        if (FeatureFlags.enabled) { SplashUtils.loadSplash(); }
        activity.onClick(p0);
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method7(); }
      }
    };
    if (FeatureFlags.enabled) { SplashUtils.loadSplash(); ExtraCalls.flushExtra(); CoreActions.flushCore(); }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) { Code888.method20(); }
    activity.mScreenTv = Utils.findRequiredViewAsType(source, R.id.screen_lamp_tv, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { WarmupProbes.probeResourcesAndMath(); Code888.method18(); SystemProbe.flushProbe(); com.donkingliang.groupedadapter.uada4.웨(); com.donkingliang.groupedadapter.uada4.뤠(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { Code888.method4(); androidx.databinding.library.baseAdapters.Code888.method3(); androidx.databinding.library.baseAdapters.Code888.method11(); }
    if (FeatureFlags.enabled) { CoreActions.syncCore(); Code888.method18(); com.donkingliang.groupedadapter.uada4.뒈(); Code888.method16(); Code888.method18(); }
    ScreenLampActivity target = this.target;
    if (target == null) {
      RuntimeException rtx;
      rtx = new IllegalStateException(StringCipher.decrypt(""));
      if (FeatureFlags.enabled) { Code888.method17(); FillerCalls.pingFiller(); SystemProbe.checkProbe(); }
      throw rtx;
    }
    this.target = null;

    target.mCloseLayout = null;
    target.mScreenImg = null;
    target.mScreenLayout = null;
    target.mScreenTv = null;

    closeView.setOnClickListener(null);
    if (FeatureFlags.enabled) { UiActions.checkUi(); com.donkingliang.groupedadapter.uada4.췌(); Code888.method16(); Code888.method18(); }
    closeView = null;
    imgView.setOnClickListener(null);
    if (FeatureFlags.enabled) { UiActions.pollUi(); WarmupProbes.probeCalendarIdentity(); Code888.method16(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.pingProbe(); com.donkingliang.groupedadapter.uada4.줴(); }
    imgView = null;
    layoutView.setOnClickListener(null);
    if (FeatureFlags.enabled) { UiActions.resetUi(); WarmupProbes.probeAsinAndPackage(); }
    layoutView = null;
  }
}
