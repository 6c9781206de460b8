/*
 * Binds the header and the PhotoView of PhotoViewActivity to its two @BindView fields, and nulls
 * them again in unbind. The constructor looks up tool_bar and photo_view in the source view,
 * checking each one's type. unbind can succeed once per binding. Calls guarded by
 * FeatureFlags.enabled run only when that flag is true.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.github.chrisbanes.photoview.PhotoView;
import com.kfhdg.alsif.R;

import filler.FeatureFlags;

public class PhotoViewActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; null once unbind has run.
   */
  private PhotoViewActivity target;

  /**
   * Must run on the main thread before PhotoViewActivity.initView, which uses both fields. A
   * missing or wrongly typed view throws, leaving earlier fields assigned.
   */
  @UiThread
  public PhotoViewActivity_ViewBinding(PhotoViewActivity target, View source) {
    if (FeatureFlags.enabled) com.fast.wifimaster.filler.diagnostics.SystemProbe.readArch(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.checkAudio(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.sampleBattery(); if (FeatureFlags.enabled) filler.core.base.base.base.CoreActions.runCompress(); if (FeatureFlags.enabled) Code888.method24();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.skipSplash(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.touchCompare(); if (FeatureFlags.enabled) filler.core.base.base.base.CoreActions.runExpand(); if (FeatureFlags.enabled) filler.core.base.base.base.CoreActions.runRotate();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.touchBits();
    this.target = target;

    View view;
    view = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringCipher.decrypt(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) Code888.method10(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.checkInput();
    target.mHeaderView = (CommonHeaderView) view;
    // Checked against PhotoView rather than a plain ImageView, so the layout must declare that
    // class for the lookup to succeed.
    view = Utils.findRequiredViewAsType(source, R.id.photo_view, StringCipher.decrypt(""), PhotoView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.sampleCamera(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.sampleBluetooth(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.sampleNetwork(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.sampleWifi();
    target.mPhotoView = (PhotoView) view;
  }

  /**
   * Releases the activity's references to its views; calling it twice throws.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.touchParse(); if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method12(); if (FeatureFlags.enabled) filler.core.base.base.base.CoreActions.runReverse(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.prepareSplash();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.checkInput(); if (FeatureFlags.enabled) Code888.method24();
    // Local copy keeps the activity reachable after this.target is cleared.
    PhotoViewActivity target = this.target;
    // Null here means unbind already ran, so it throws instead of silently doing nothing.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringCipher.decrypt(""));
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method8(); if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.붸(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.hideSplash(); if (FeatureFlags.enabled) com.fast.wifimaster.filler.diagnostics.SystemProbe.readVersion(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.checkNetwork();
      throw e;
    }
    this.target = null;

    // Both fields are nulled, so any later use of them in the activity would fail with a
    // NullPointerException.
    target.mHeaderView = null;
    target.mPhotoView = null;
  }
}
