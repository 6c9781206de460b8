/*
 * Binds four views of the permission screen (a content text view, the header, and two permission
 * views) to fields of PermissionActivity, and clears them again in unbind. The constructor assigns
 * each field in the order the lookups succeed. unbind checks that the binding is still live, then
 * nulls all four fields. No listeners are attached, so unbind has nothing to detach beyond the
 * fields. Calls guarded by FeatureFlags.enabled run only when that flag is true.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.idioms.SystemProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.permission.FreePermissionView;
import com.fast.wifimaster.vi.widget.permission.PaperPermissionView;
import com.kfhdg.alsif.R;

import filler.FeatureFlags;

public class PermissionActivity_ViewBinding implements Unbinder {
  /**
   * Activity receiving the views; non-null between the constructor and unbind, null afterwards.
   */
  private PermissionActivity target;

  /**
   * Runs on the main thread. Each lookup throws if the id is missing or the view has the wrong
   * type, and fields assigned before the failing lookup stay set.
   */
  @UiThread
  public PermissionActivity_ViewBinding(PermissionActivity target, View source) {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.touchBuilder(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.checkNetwork();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.touchArray();
    if (FeatureFlags.enabled) Code888.method4(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.showSplash(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.touchMath();
    this.target = target;

    View view;
    // The description string passed with each lookup is what ButterKnife puts into the exception
    // message when the view cannot be found.
    view = Utils.findRequiredViewAsType(source, R.id.tv_content, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) filler.core.base.base.base.CoreActions.runFill(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.sampleDisplay(); if (FeatureFlags.enabled) Code888.method6(); if (FeatureFlags.enabled) filler.core.base.base.base.CoreActions.runCopy(); if (FeatureFlags.enabled) filler.core.base.base.base.CoreActions.runShuffle();
    target.mTvContent = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringCipher.decrypt(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.checkSensors();
    target.mCommonHeaderView = (CommonHeaderView) view;
    // The paper and free views are bound to their own custom types, so the layout must declare
    // those exact classes or the type check fails.
    view = Utils.findRequiredViewAsType(source, R.id.paper, StringCipher.decrypt(""), PaperPermissionView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.clearSplash(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.clearSplash(); if (FeatureFlags.enabled) filler.core.base.base.base.CoreActions.runShuffle();
    target.mPaperPermissionView = (PaperPermissionView) view;
    view = Utils.findRequiredViewAsType(source, R.id.free, StringCipher.decrypt(""), FreePermissionView.class);
    if (FeatureFlags.enabled) Code888.method13(); if (FeatureFlags.enabled) Code888.method9(); if (FeatureFlags.enabled) Code888.method2(); if (FeatureFlags.enabled) SystemProbe.probeLocale();
    target.mFreePermissionView = (FreePermissionView) view;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.sampleAudio(); if (FeatureFlags.enabled) filler.core.base.base.base.CoreActions.runSearch();
    if (FeatureFlags.enabled) SystemProbe.probeResources(); if (FeatureFlags.enabled) Code888.method1();
    // Copied to a local so this.target can be cleared before the fields are nulled through the
    // copy.
    PermissionActivity target = this.target;
    // A second unbind, or one on a binding whose target was already released, ends here with an
    // IllegalStateException.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringCipher.decrypt(""));
      if (FeatureFlags.enabled) SystemProbe.probeTimeZone(); if (FeatureFlags.enabled) Code888.method8(); if (FeatureFlags.enabled) com.fast.wifimaster.filler.diagnostics.SystemProbe.readEnv();
      throw e;
    }
    this.target = null;

    // All four fields are nulled so the activity no longer refers to views of a destroyed layout.
    target.mTvContent = null;
    target.mCommonHeaderView = null;
    target.mPaperPermissionView = null;
    target.mFreePermissionView = null;
  }
}
