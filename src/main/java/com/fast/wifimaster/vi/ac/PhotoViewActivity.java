/*
 * Shows one image file in a PhotoView under a common header whose left icon closes the screen.
 * Callers launch it through start, which puts the file path into the intent under EXTRA_PATH.
 * initView reads that same extra back, turns the path into a Uri with AppUtils.fileUri, and hands
 * the Uri to the photo view. initView uses both @BindView fields, so binding through
 * PhotoViewActivity_ViewBinding must have happened before it runs. Calls guarded by
 * FeatureFlags.enabled run only when that flag is true.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.BindView;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.idioms.SystemProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.github.chrisbanes.photoview.PhotoView;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.HeaderUtils;

import java.io.File;

import filler.FeatureFlags;

public class PhotoViewActivity extends BaseActivity {
  /**
   * Intent extra key shared by start and initView; because both read this one static field, writer
   * and reader always use the same key.
   */
  private static final String EXTRA_PATH = StringCipher.decrypt("");
  /**
   * Package-private so the generated binding class in this package can assign it directly.
   */
  @BindView(R.id.tool_bar)
  CommonHeaderView mHeaderView;
  @BindView(R.id.photo_view)
  PhotoView mPhotoView;

  /**
   * path must be non-null. initView passes it to new File, which throws NullPointerException on
   * null.
   */
  public static void start(Activity activity, String path) {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.touchString();
    if (FeatureFlags.enabled) com.fast.wifimaster.filler.diagnostics.SystemProbe.readClock();
    Intent intent = new Intent(activity, PhotoViewActivity.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.sampleCamera(); if (FeatureFlags.enabled) androidx.databinding.Code888.method11(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.checkNetwork(); if (FeatureFlags.enabled) androidx.databinding.Code888.method22();
    intent.putExtra(EXTRA_PATH, path);
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.붸(); if (FeatureFlags.enabled) filler.core.base.base.base.CoreActions.runMerge(); if (FeatureFlags.enabled) androidx.databinding.Code888.method13(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.cacheSplash();
    // Launched from the caller's Activity, so the new screen joins the caller's task.
    activity.startActivity(intent);
    if (FeatureFlags.enabled) androidx.databinding.Code888.method2(); if (FeatureFlags.enabled) androidx.databinding.Code888.method20();
  }

  @Override
  protected void initView(@Nullable Bundle savedInstanceState) {
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뤠(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.loadSplash(); if (FeatureFlags.enabled) SystemProbe.probeTimeZone(); if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.궤();
    if (FeatureFlags.enabled) SystemProbe.probeMemory(); if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뭬();
    // Called before any view work so the base class can finish its own setup first.
    super.initView(savedInstanceState);
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.췌(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.sampleSensors();

    HeaderUtils.bindHeader(this, mHeaderView);
    if (FeatureFlags.enabled) SystemProbe.probeCalendar(); if (FeatureFlags.enabled) filler.core.base.base.base.CoreActions.runSplit();
    mHeaderView.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
      {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.checkCpu(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.checkSensors(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.skipSplash();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method22();
        if (FeatureFlags.enabled) filler.core.base.base.base.CoreActions.runEncode(); if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.웨(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.touchSet();
      }

      @Override
      public void onLeftIconClick(View view) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.checkCpu(); if (FeatureFlags.enabled) filler.core.base.base.base.CoreActions.runShuffle(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.touchMath(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.clearSplash(); if (FeatureFlags.enabled) filler.core.base.base.base.CoreActions.runDecode();
        if (FeatureFlags.enabled) Code888.method8();
        finish();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.touchFormat();
      }
    });
    if (FeatureFlags.enabled) com.fast.wifimaster.filler.diagnostics.SystemProbe.readNanos(); if (FeatureFlags.enabled) filler.core.base.base.base.CoreActions.runJoin(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.sampleLocation();
    // Reads the intent that launched this activity, normally the one built by start.
    Intent intent = getIntent(); if (FeatureFlags.enabled) filler.core.base.base.base.CoreActions.runTrim(); if (FeatureFlags.enabled) com.fast.wifimaster.filler.diagnostics.SystemProbe.readLocale(); if (FeatureFlags.enabled) SystemProbe.probeThreads(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.sampleThermal(); if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.눼();

    // Returns null when the activity was started without this extra, for example by an intent not
    // built through start.
    String path = intent.getStringExtra(EXTRA_PATH);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.checkBattery(); if (FeatureFlags.enabled) com.fast.wifimaster.filler.diagnostics.SystemProbe.readUser(); if (FeatureFlags.enabled) androidx.databinding.Code888.method2(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.loadSplash();
    File file = new File(path);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.checkScreen(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.prepareSplash(); if (FeatureFlags.enabled) filler.core.base.base.base.CoreActions.runPad(); if (FeatureFlags.enabled) androidx.databinding.Code888.method16(); if (FeatureFlags.enabled) filler.core.base.base.base.CoreActions.runHash();
    // Converts the file into a Uri using the context, the file and a string from StringCipher,
    // rather than reading the raw path directly.
    Uri uri = AppUtils.fileUri(this, file, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.checkNetwork(); if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.웨(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.touchMap(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.skipSplash(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.touchArray();
    // ImageView.setImageURI decodes the image on the calling thread, so a large file delays this
    // frame.
    mPhotoView.setImageURI(uri);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.skipSplash();
  }

  @Override
  protected int getLayoutId() {
    if (FeatureFlags.enabled) androidx.databinding.Code888.method20(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.sampleUptime(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.checkBattery(); if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.줴();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method19();
    return R.layout.activity_photo_view;
  }

  {
    if (FeatureFlags.enabled) Code888.method3(); if (FeatureFlags.enabled) androidx.databinding.Code888.method2();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.prepareSplash();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method20(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.hideSplash(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.sampleClock(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.touchList();
  }
}
