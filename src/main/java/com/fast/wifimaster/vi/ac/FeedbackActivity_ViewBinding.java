/*
 * Binds the feedback screen's views to fields on a FeedbackActivity and routes clicks from two of
 * them back to the activity. The constructor looks up each required view under a root view, stores
 * it on the activity, and attaches debounced click listeners to the submit button and the
 * app-user-id view. Both listeners forward to the same activity onClick method. unbind reverses
 * this: it clears the activity fields and listeners, and a second call throws. Several blocks run
 * only when FeatureFlags.enabled is true; the binding steps around them run either way.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.ResourceStrings;
import com.fast.wifimaster.vi.ac.idioms.ActionHelper;
import com.fast.wifimaster.vi.ac.sleep.UiActions;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.kfhdg.alsif.R;

import runtime.FeatureFlags;
import runtime.core.base.internal.impl.CoreActions;

public class FeedbackActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind. Null means unbind has already run, which is how a
   * repeated unbind is detected.
   */
  private FeedbackActivity activity;

  /**
   * Kept only so unbind can detach the submit button's listener; the activity has no field for
   * this view.
   */
  private View submitView;

  /**
   * Kept for the same reason as submitView, for the app-user-id view.
   */
  private View appUserIdView;

  /**
   * Must run on the UI thread. Every lookup searches under source, so source must be the inflated
   * root that contains all these ids.
   */
  @UiThread
  public FeedbackActivity_ViewBinding(FeedbackActivity target, View source) {
      if (FeatureFlags.enabled) { CoreActions.runCoreInit();
      com.donkingliang.groupedadapter.uada4.줴();
      com.fast.wifimaster.diagnostics.system.SystemProbe.loadResourceAndThreads(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.checkCompiler();
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.readEnvAndAsin();
      ViewActions.probeRuntime(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.currentThreadInfo();
      ActionHelper.probeResources(); }
    // Stored before any lookup so that unbind later has the target to clear.
    this.activity = target;
    // Each required lookup throws if the id is missing under source or the view is not the
    // requested class. The decoded string is only the description used in that error, so a failed
    // lookup stops binding at that point.
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, ResourceStrings.decrypt(""), CommonHeaderView.class);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.cloneCalendar();
      CoreActions.stopCore();
      com.fast.wifimaster.vi.ac.ad.SplashUtils.disableCompiler();
      ViewActions.makeHashSamples(); }
    target.mEtProblem = Utils.findRequiredViewAsType(source, R.id.et_problem, ResourceStrings.decrypt(""), TextView.class);
      if (FeatureFlags.enabled) { CoreActions.pauseCore();
      Code888.method7();
      com.fast.wifimaster.vi.ac.ad.SplashUtils.compareCalendars();
      Code888.method2();
      androidx.databinding.Code888.method11(); }
    target.mEtContactDetails = Utils.findRequiredViewAsType(source, R.id.et_contact_details, ResourceStrings.decrypt(""), TextView.class);
      if (FeatureFlags.enabled) { ActionHelper.probeSockets();
      com.fast.wifimaster.vi.ac.ad.SplashUtils.compareCalendars();
      androidx.databinding.Code888.method13();
      Code888.method10(); }
    target.mTvScreenshot = Utils.findRequiredViewAsType(source, R.id.tv_screenshot, ResourceStrings.decrypt(""), TextView.class);
      if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.system.SystemProbe.uuidAndParseDate();
      com.fast.wifimaster.diagnostics.system.SystemProbe.clearSystemProperty();
      com.fast.wifimaster.vi.ac.ad.SplashUtils.inspectProperties();
      CoreActions.releaseCore(); }
    target.mSpinner = Utils.findRequiredViewAsType(source, R.id.spinner, ResourceStrings.decrypt(""), Spinner.class);
      if (FeatureFlags.enabled) { CoreActions.resumeCore();
      Code888.method12(); }
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, ResourceStrings.decrypt(""), RecyclerView.class);
      if (FeatureFlags.enabled) { Code888.method2();
      com.fast.wifimaster.vi.ac.ad.SplashUtils.inspectProperties();
      com.donkingliang.groupedadapter.uada4.쉐();
      ActionHelper.printAndRandomize();
      ViewActions.probeRuntime(); }
    // A plain View is enough here because only a click listener is attached. The local variable is
    // reused for the second clickable view below.
    View view = Utils.findRequiredView(source, R.id.btn_submit, ResourceStrings.decrypt(""));
      if (FeatureFlags.enabled) { Code888.method7();
      CoreActions.syncCore(); }
    submitView = view;
    // ButterKnife's DebouncingOnClickListener ignores further clicks until the main thread
    // re-enables clicks after the first one. A rapid double tap on submit therefore reaches
    // doClick only once.
    DebouncingOnClickListener submitListener = new DebouncingOnClickListener() {
      {
          if (FeatureFlags.enabled) { ViewActions.probeSystemProperties();
          Code888.method4();
          ViewActions.checkThreadState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.system.SystemProbe.compilerDisableCalendar();
          com.donkingliang.groupedadapter.uada4.붸();
          com.fast.wifimaster.diagnostics.system.SystemProbe.calendarBeforeProps();
          com.fast.wifimaster.diagnostics.system.SystemProbe.calendarPackageHold(); }
          if (FeatureFlags.enabled) { androidx.databinding.Code888.method8();
          com.donkingliang.groupedadapter.uada4.줴(); }
      }

      @Override
      public void doClick(View v) {
          if (FeatureFlags.enabled) { CoreActions.startCore();
          ViewActions.probeSystemProperties();
          com.donkingliang.groupedadapter.uada4.췌();
          Code888.method13(); }
          if (FeatureFlags.enabled) { CoreActions.flushCore();
          com.donkingliang.groupedadapter.uada4.궤(); }
        target.onClick(v);
          if (FeatureFlags.enabled) { CoreActions.saveCore(); }
      }
    };
      if (FeatureFlags.enabled) { androidx.databinding.Code888.method2();
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.readState();
      ViewActions.probeState();
      com.fast.wifimaster.diagnostics.system.SystemProbe.probeEnvironment(); }
    // The listener is attached only after its field reference is saved, so unbind can always find
    // and clear it.
    view.setOnClickListener(submitListener);
      if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.쉐(); }
    view = Utils.findRequiredView(source, R.id.view_appuserid, ResourceStrings.decrypt(""));
      if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.system.SystemProbe.nextDownTrig(); }
    appUserIdView = view;
    // Same shape as the submit listener, with the same forwarding to target.onClick.
    DebouncingOnClickListener appUserIdListener = new DebouncingOnClickListener() {
      {
          if (FeatureFlags.enabled) { UiActions.compareBeforeCalendar();
          ViewActions.probeSystemProperties();
          com.donkingliang.groupedadapter.uada4.췌(); }
          if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.currentThreadInfo();
          com.fast.wifimaster.diagnostics.system.SystemProbe.localeAndEnv();
          androidx.databinding.Code888.method22();
          ViewActions.probePackages(); }
          if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method8();
          UiActions.parseDatesAndMax();
          androidx.databinding.Code888.method13();
          UiActions.parseDatesAndMax(); }
      }

      @Override
      public void doClick(View v) {
          if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.system.SystemProbe.compileAndParse(); }
          if (FeatureFlags.enabled) { androidx.databinding.Code888.method13(); }
        target.onClick(v);
          if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.웨();
          com.fast.wifimaster.diagnostics.system.SystemProbe.calendarBeforeProps(); }
      }
    };
      if (FeatureFlags.enabled) { Code888.method6();
      ActionHelper.probeState();
      Code888.method3();
      ViewActions.makeHashSamples(); }
    // This is the last binding step. If it is reached, every required view was found and both
    // listeners are live.
    view.setOnClickListener(appUserIdListener);
      if (FeatureFlags.enabled) { Code888.method1();
      com.fast.wifimaster.vi.ac.ad.SplashUtils.queryClassLoaders();
      CoreActions.loadCore(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.disableCompiler();
      androidx.databinding.Code888.method23();
      CoreActions.stopCore(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.inspectProperties(); }
    // A local copy is taken because the field is nulled before the activity's view fields are
    // cleared.
    FeedbackActivity target = this.activity;
    if (target == null) {
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.parseDate();
      CoreActions.reportCore(); }
      throw new IllegalStateException(ResourceStrings.decrypt(""));
    }
    // Clearing this first marks the binding as released, so any later unbind call takes the
    // throwing branch above.
    this.activity = null;
    // Nulling the activity's view fields lets the views be collected even if the activity itself
    // outlives them.
    target.mHeaderView = null;
    target.mEtProblem = null;
    target.mEtContactDetails = null;
    target.mTvScreenshot = null;
    target.mSpinner = null;
    target.mRecyclerView = null;

    // The listener is detached before the reference is dropped. Otherwise the view would keep the
    // anonymous listener, and through its captured target the activity, alive.
    submitView.setOnClickListener(null);
      if (FeatureFlags.enabled) { ActionHelper.checkClassLoader(); }
    submitView = null;
    // Same teardown as the submit view. After this, no reference from this binder to any view or
    // to the activity remains.
    appUserIdView.setOnClickListener(null);
      if (FeatureFlags.enabled) { ActionHelper.probeThreads(); }
    appUserIdView = null;
  }
}
