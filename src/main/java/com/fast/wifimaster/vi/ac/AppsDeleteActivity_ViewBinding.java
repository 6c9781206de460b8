/*
 * Binds three required views from the AppsDeleteActivity layout (title text, delete text, common
 * header, recycler list and a Lottie loading animation) into that activity's fields, and later
 * releases them. The constructor looks up each id inside the given source view, casts the result
 * to the field's type and stores it on the target. unbind clears those fields and drops the target
 * reference, so it is valid once, after construction. Calls guarded by
 * runtime.FeatureFlags.enabled run only while that flag is set, and none of their results is used.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

public class AppsDeleteActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields this binding fills; set in the constructor and reset to null by unbind,
   * which is how a second unbind call is detected.
   */
  private AppsDeleteActivity target;

  /**
   * Must run on the UI thread. Each findRequiredView throws if its id is absent from source, so a
   * layout missing any of the five ids fails here instead of leaving a field null. No object is
   * returned in that case, so unbind never sees a half-filled target.
   */
  @UiThread
  public AppsDeleteActivity_ViewBinding(AppsDeleteActivity target, View source) {
    if (runtime.FeatureFlags.enabled) androidx.databinding.Code888.method3();
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkPackageAndCalendar();
    if (runtime.FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.줴();
    // Recorded before any lookup; unbind relies on this reference being non-null to know a binding
    // exists.
    this.target = target;

    View view;
    // The local view is reused for every lookup, and each find is paired with castView on the same
    // id, which throws if the found view is not of the field's declared class.
    view = butterknife.internal.Utils.findRequiredView(source, com.kfhdg.alsif.R.id.tv_title, com.fast.wifimaster.ResourceStrings.decrypt(""));
    if (runtime.FeatureFlags.enabled) androidx.databinding.Code888.method1();
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();
    target.mTvTitle = Utils.castView(view, com.kfhdg.alsif.R.id.tv_title, com.fast.wifimaster.ResourceStrings.decrypt(""), TextView.class);
    view = butterknife.internal.Utils.findRequiredView(source, com.kfhdg.alsif.R.id.tv_delete, com.fast.wifimaster.ResourceStrings.decrypt(""));
    if (runtime.FeatureFlags.enabled) androidx.databinding.Code888.method6();
    if (runtime.FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뭬();
    if (runtime.FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뤠();
    target.mTvDelete = Utils.castView(view, com.kfhdg.alsif.R.id.tv_delete, com.fast.wifimaster.ResourceStrings.decrypt(""), TextView.class);
    view = butterknife.internal.Utils.findRequiredView(source, com.kfhdg.alsif.R.id.header_view, com.fast.wifimaster.ResourceStrings.decrypt(""));
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.diagnostics.internal.SystemProbe.clearConsoleIdentity();
    if (runtime.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.socketOptionsAndAddExact();
    target.mCommonHeaderView = Utils.castView(view, com.kfhdg.alsif.R.id.header_view, com.fast.wifimaster.ResourceStrings.decrypt(""), CommonHeaderView.class);
    view = butterknife.internal.Utils.findRequiredView(source, com.kfhdg.alsif.R.id.recycler_view, com.fast.wifimaster.ResourceStrings.decrypt(""));
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeStrings();
    if (runtime.FeatureFlags.enabled) runtime.core.impl.internal.base.CoreActions.prepare();
    if (runtime.FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.붸();
    target.mRecyclerView = Utils.castView(view, com.kfhdg.alsif.R.id.recycler_view, com.fast.wifimaster.ResourceStrings.decrypt(""), RecyclerView.class);
    // Last required view; only after this assignment are all five target fields non-null.
    view = butterknife.internal.Utils.findRequiredView(source, com.kfhdg.alsif.R.id.lottie_loading, com.fast.wifimaster.ResourceStrings.decrypt(""));
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings();
    if (runtime.FeatureFlags.enabled) androidx.databinding.Code888.method11();
    if (runtime.FeatureFlags.enabled) androidx.databinding.Code888.method3();
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.diagnostics.internal.SystemProbe.identityAndProperties();
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probePackages();
    target.mLottieLoading = Utils.castView(view, com.kfhdg.alsif.R.id.lottie_loading, com.fast.wifimaster.ResourceStrings.decrypt(""), LottieAnimationView.class);
  }

  /**
   * Reads the target into a local, throws IllegalStateException when it is already null (a
   * repeated unbind), and clears this.target before touching the fields so any later call takes
   * the same error path.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.compileAndRandomUuid();
    if (runtime.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method8();
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkUuidAndAbs();
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probePackages();
    if (runtime.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probePackages();
    if (runtime.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
    AppsDeleteActivity target = this.target;
    if (target == null) {
      IllegalStateException exception=new IllegalStateException(com.fast.wifimaster.ResourceStrings.decrypt(""));
      if (runtime.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
      if (runtime.FeatureFlags.enabled) androidx.databinding.Code888.method16();
      if (runtime.FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.눼();
      throw exception;
    }
    this.target = null;

    // After this the activity holds no reference to the bound views; code in the activity must not
    // read these fields once unbind has run.
    target.mTvTitle = null;
    target.mTvDelete = null;
    target.mCommonHeaderView = null;
    target.mRecyclerView = null;
    target.mLottieLoading = null;
  }
}
