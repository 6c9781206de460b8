/*
 * Links a ShortVideoCleanActivity to three views (a header, an animation view and an empty-state
 * view) and later releases them. The constructor keeps the activity and fills each field by id
 * lookup under the root view. unbind clears the kept activity, then nulls all three fields, so it
 * may run only once per construction. Calls under FeatureFlags.enabled take no part in the
 * binding.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.kfhdg.alsif.R;

import guard.FeatureFlags;

public class ShortVideoCleanActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and reset to null by unbind. A null value marks a binding that was
   * already released.
   */
  private ShortVideoCleanActivity target;

  @UiThread
  public ShortVideoCleanActivity_ViewBinding(ShortVideoCleanActivity target, View source) {
    if (FeatureFlags.enabled) { guard.core.impl.internal.base.CoreActions.startCore(); Code888.method18(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.calendarEqualsAndHash(); com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader(); }
    if (FeatureFlags.enabled) { guard.core.impl.internal.base.CoreActions.prepareCore(); com.donkingliang.groupedadapter.uada4.궤(); androidx.databinding.library.baseAdapters.Code888.method12(); androidx.databinding.library.baseAdapters.Code888.method2(); com.fast.wifimaster.diagnostics.impl.SystemProbe.disableHiddenWarnings(); }
    this.target = target;

    target.mCommonHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringCipher.decrypt(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) { Code888.method1(); com.fast.wifimaster.vi.ac.system.info.SystemProbe.socketOptionsAndCbrt(); com.fast.wifimaster.diagnostics.impl.SystemProbe.calendarPackageHold(); }
    // A typed lookup: the view found under R.id.lottie_animation must be a LottieAnimationView,
    // otherwise Butter Knife throws rather than assigning it.
    target.mLottieAnimationView = Utils.findRequiredViewAsType(source, R.id.lottie_animation, StringCipher.decrypt(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.impl.SystemProbe.queryFuseAndSockets(); com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty(); com.fast.wifimaster.diagnostics.impl.SystemProbe.getFuseState(); com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples(); }
    // An untyped lookup, so mEmptyView is held as a plain View and any view type under
    // R.id.lay_empty is accepted. The view is still required to exist.
    target.mEmptyView = Utils.findRequiredView(source, R.id.lay_empty, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.probeStrings(); com.donkingliang.groupedadapter.uada4.웨(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.impl.SystemProbe.compileClassesAndExp(); guard.core.impl.internal.base.CoreActions.clearCore(); com.fast.wifimaster.vi.ac.SystemProbe.probeStrings(); com.fast.wifimaster.diagnostics.impl.SystemProbe.runMathAndFormat(); com.fast.wifimaster.diagnostics.impl.SystemProbe.consoleCheck(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); }
    ShortVideoCleanActivity target = this.target;
    // A second unbind finds target null and throws, rather than nulling the fields of an activity
    // already released.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringCipher.decrypt(""));
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties(); com.fast.wifimaster.vi.ac.system.info.SystemProbe.formatCurrentDate(); com.fast.wifimaster.diagnostics.impl.SystemProbe.loadResourceAndCheck(); }
      throw e;
    }
    this.target = null;

    // Nulling the fields drops the activity's references to the views, so they are not kept after
    // unbind.
    target.mCommonHeaderView = null;
    target.mLottieAnimationView = null;
    target.mEmptyView = null;
  }
}
