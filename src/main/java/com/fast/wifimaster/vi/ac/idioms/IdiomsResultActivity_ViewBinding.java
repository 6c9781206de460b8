/*
 * Connects an IdiomsResultActivity to its inflated layout. The constructor looks up nine views by
 * id and stores them in the activity's fields, then attaches one click listener each to the back,
 * close and draw views. Every listener forwards its click to the same activity.onClick(View), so
 * the activity must tell the three apart by the view it is given. unbind() reverses this work by
 * nulling the activity's view fields and detaching the listeners, and it throws if called again
 * because the activity reference is already gone. The calls grouped under FeatureFlags.enabled
 * take no arguments and their results are discarded, so no bound value comes from them.
 */
package com.fast.wifimaster.vi.ac.idioms;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.kfhdg.alsif.R;

import filler.FeatureFlags;

/**
 * Implements ButterKnife's Unbinder, so whoever creates this binding must keep it and call
 * unbind() to release the activity's views; until then the binding holds a strong reference to the
 * activity.
 */
public class IdiomsResultActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity, non-null from construction until unbind(); its null value is what marks
   * the binding as already released.
   */
  private IdiomsResultActivity activity;

  /**
   * Kept only so unbind() can detach the back listener; the activity receives no field for this
   * view, and the close and draw fields below serve the same purpose.
   */
  private View backView;

  private View closeView;

  private View drawView;

  /**
   * Must run on the main thread with view already holding every id used below. Each lookup throws
   * IllegalStateException if its id is missing or, for typed lookups, if the view has another
   * class. In that case the activity fields assigned before the failure stay set.
   */
  @UiThread
  public IdiomsResultActivity_ViewBinding(final IdiomsResultActivity activity, View view) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.system.info.InfoProbe.checkUuidAndAbs();
      com.donkingliang.groupedadapter.uada4.눼();
      com.donkingliang.groupedadapter.uada4.췌();
      SystemProbe.probeStrictMath();
      androidx.databinding.Code888.method8();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.system.info.InfoProbe.parseUuidAndFormat();
    }
    if (FeatureFlags.enabled) {
      filler.core.runtime.calls.actions.CoreActions.probeLocale();
      com.fast.wifimaster.vi.ac.RuntimeProbe.probeRuntime();
      com.fast.wifimaster.vi.ac.RuntimeProbe.checkClassLoader();
      SystemProbe.probeCompiler();
    }
    // Stored before any lookup, so the activity reference is in place even when a later lookup
    // throws part way through binding.
    this.activity = activity;
    // findRequiredViewAsType searches the subtree of view for the id and casts the match to the
    // given class; the decrypted string is the description ButterKnife puts into its error message
    // when the lookup fails.
    TextView view1 = Utils.findRequiredViewAsType(view, R.id.tv_coin, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.RuntimeProbe.checkThreadState();
      filler.core.runtime.calls.actions.CoreActions.checkTimeZone();
      filler.core.runtime.calls.actions.CoreActions.hashThreadGroup();
      SystemProbe.probeCompiler();
      com.fast.wifimaster.diagnostics.checks.DiagnosticsProbe.hashCompileLoader();
    }
    activity.mCoinTv = view1;
    TextView view2 = Utils.findRequiredViewAsType(view, R.id.tv_bottom_coin, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      filler.core.runtime.calls.actions.CoreActions.readEnvironment();
      filler.core.runtime.calls.actions.CoreActions.compareUuids();
      com.fast.wifimaster.vi.ac.RuntimeProbe.probePackages();
    }
    activity.mBottomCoinTv = view2;
    TextView view3 = Utils.findRequiredViewAsType(view, R.id.tv_balance, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.췌();
    }
    activity.mBalanceTv = view3;
    ImageView view4 = Utils.findRequiredViewAsType(view, R.id.iv_avatar, StringCipher.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      SplashUtils.formatTemplate();
      SplashUtils.cloneCalendar();
    }
    activity.mAvatar = view4;
    TextView view5 = Utils.findRequiredViewAsType(view, R.id.tv_user_name, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      DummyCalls.readSystemProperties();
      com.donkingliang.groupedadapter.uada4.눼();
    }
    activity.mUserName = view5;
    TextView view6 = Utils.findRequiredViewAsType(view, R.id.tv_time, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method6();
      com.fast.wifimaster.vi.ac.RuntimeProbe.disableHiddenWarnings();
      SplashUtils.yieldThread();
    }
    activity.mTimeTv = view6;
    TextView view7 = Utils.findRequiredViewAsType(view, R.id.tv_bottom_user_name, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemProbe.probeClassLoader();
    }
    activity.mBottomUserName = view7;
    ImageView view8 = Utils.findRequiredViewAsType(view, R.id.iv_bottom_avatar, StringCipher.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method5();
      filler.core.runtime.calls.actions.CoreActions.formatNumbers();
      androidx.databinding.Code888.method10();
    }
    activity.mBottomAvatar = view8;
    // The header with id fl_header must really be a LinearLayout, because any other container type
    // makes this cast fail at bind time.
    LinearLayout view9 = Utils.findRequiredViewAsType(view, R.id.fl_header, StringCipher.decrypt(""), LinearLayout.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.RuntimeProbe.makeHashSamples();
      com.fast.wifimaster.diagnostics.checks.DiagnosticsProbe.calendarEqualsNextDown();
    }
    activity.mHeaderLayout = view9;
    // The three clickable views are looked up untyped because only setOnClickListener is needed on
    // them; each is saved in this binding and never on the activity.
    View view10 = Utils.findRequiredView(view, R.id.iv_back, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      SystemProbe.probeStrictMath();
      SplashUtils.parseDate();
      DummyCalls.disableCompilerAndBefore();
    }
    backView = view10;
    // The listener captures the activity directly, so clicks keep reaching it for as long as the
    // listener stays on the view, whether or not this binding object is still referenced.
    BackClickListener backListener = new BackClickListener(this, activity);
    if (FeatureFlags.enabled) {
      SplashUtils.disableCompiler();
      DummyCalls.sortSystemKeys();
      com.fast.wifimaster.diagnostics.checks.DiagnosticsProbe.probeSecurityManager();
      SystemProbe.probeStrictMath();
    }
    // The listener is attached only after the lookup succeeded; a missing iv_back throws earlier,
    // so the back view never carries a listener without the field being set.
    view10.setOnClickListener(backListener);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method22();
      com.fast.wifimaster.vi.ac.system.info.InfoProbe.calendarEqualsAndHash();
    }
    View view11 = Utils.findRequiredView(view, R.id.tv_close, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.checks.DiagnosticsProbe.compilerDisableCalendar();
      com.donkingliang.groupedadapter.uada4.뒈();
      SystemProbe.probeCalendar();
      SplashUtils.countThreads();
    }
    closeView = view11;
    CloseClickListener closeListener = new CloseClickListener(this, activity);
    if (FeatureFlags.enabled) {
      SplashUtils.countThreads();
      com.fast.wifimaster.vi.ac.RuntimeProbe.probeStrings();
      filler.core.runtime.calls.actions.CoreActions.probeCharset();
    }
    view11.setOnClickListener(closeListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.checks.DiagnosticsProbe.calendarBeforeProps();
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method4();
    }
    // The draw view is wired last, with the same order of lookup, store, create listener and
    // attach that the back and close views use.
    View view12 = Utils.findRequiredView(view, R.id.tv_draw, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      filler.core.runtime.calls.actions.CoreActions.readEnvironment();
      SystemProbe.probeMath();
    }
    drawView = view12;
    DrawClickListener drawListener = new DrawClickListener(this, activity);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method1();
      filler.core.runtime.calls.actions.CoreActions.readEnvironment();
      DummyCalls.hashThreadNames();
      androidx.databinding.Code888.method1();
      com.fast.wifimaster.diagnostics.checks.DiagnosticsProbe.compareTimestamps();
    }
    view12.setOnClickListener(drawListener);
    if (FeatureFlags.enabled) {
      SplashUtils.disableCompiler();
      androidx.databinding.Code888.method15();
      DummyCalls.probeUserTimeZone();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method16();
      androidx.databinding.library.baseAdapters.Code888.method7();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeCalendar();
      SplashUtils.cloneCalendar();
      com.donkingliang.groupedadapter.uada4.뤠();
      filler.core.runtime.calls.actions.CoreActions.checkFileSeparator();
    }
    // Copying the field into a local lets the method clear this.activity first and still reach the
    // activity's fields afterwards.
    IdiomsResultActivity target = this.activity;
    // A null activity means unbind() already ran, so a second call throws IllegalStateException
    // and clears nothing instead of silently returning.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringCipher.decrypt(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.system.info.InfoProbe.socketOptionsAndAddExact();
      }
      throw exception;
    }
    // Clearing the reference first is what makes any later unbind() hit the check above. The nine
    // nulled fields must match the nine assignments made in the constructor.
    this.activity = null;
    target.mCoinTv = null;
    target.mBottomCoinTv = null;
    target.mBalanceTv = null;
    target.mAvatar = null;
    target.mUserName = null;
    target.mTimeTv = null;
    target.mBottomUserName = null;
    target.mBottomAvatar = null;
    target.mHeaderLayout = null;

    // Listeners are removed before the view fields are cleared, because those fields are this
    // binding's only handles on the views. Removing them also drops each listener's reference to
    // the activity from the view tree.
    this.backView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      DummyCalls.disableCompilerAndBefore();
    }
    this.backView = null;
    this.closeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      DummyCalls.yieldAndClassLoader();
      com.fast.wifimaster.diagnostics.checks.DiagnosticsProbe.clearCalendarAndLoader();
    }
    this.closeView = null;
    this.drawView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.쉐();
    }
    this.drawView = null;
  }

  /**
   * Extends ButterKnife's DebouncingOnClickListener, which after one accepted click disables every
   * such listener until the main thread runs its queued re-enable. A double tap on any of the
   * three views therefore yields only one doClick.
   */
  static class BackClickListener extends DebouncingOnClickListener {
    final IdiomsResultActivity activity;

    /**
     * The activity is kept in a final field, so each listener stays tied to the activity passed in
     * at bind time.
     */
    BackClickListener(IdiomsResultActivity_ViewBinding binding, IdiomsResultActivity activity) {
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.RuntimeProbe.probeStrings();
        com.fast.wifimaster.diagnostics.checks.DiagnosticsProbe.parseUuidFromString();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.RuntimeProbe.disableHiddenWarnings();
      }
      this.activity = activity;
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.system.info.InfoProbe.disableAndExp();
        com.fast.wifimaster.diagnostics.checks.DiagnosticsProbe.nextDownTrig();
        com.donkingliang.groupedadapter.uada4.쉐();
        com.fast.wifimaster.vi.ac.system.info.InfoProbe.parseDateAndExp();
        SystemProbe.probeMath();
      }
    }

    @Override
    public void doClick(View view) {
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.system.info.InfoProbe.printAndClearProperty();
        SystemProbe.checkNonNullString();
      }
      if (FeatureFlags.enabled) {
        Code888.method8();
        com.fast.wifimaster.diagnostics.checks.DiagnosticsProbe.compilerDisableCalendar();
        com.fast.wifimaster.vi.ac.system.info.InfoProbe.checkUuidAndAbs();
      }
      // Passes the clicked view on unchanged: onClick receives the back view here, the close view
      // from CloseClickListener and the draw view from DrawClickListener.
      activity.onClick(view);
      if (FeatureFlags.enabled) {
        SystemProbe.probeCalendar();
      }
    }
  }

  /**
   * Same shape as BackClickListener; each view gets its own listener instance, and only clicks on
   * the close view arrive here.
   */
  static class CloseClickListener extends DebouncingOnClickListener {
    final IdiomsResultActivity activity;

    CloseClickListener(IdiomsResultActivity_ViewBinding binding, IdiomsResultActivity activity) {
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.diagnostics.checks.DiagnosticsProbe.runMathAndFormat();
        DummyCalls.probeIdentityHash();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.RuntimeProbe.disableHiddenWarnings();
        androidx.databinding.library.baseAdapters.Code888.method2();
        com.fast.wifimaster.vi.ac.system.info.InfoProbe.checkNullAndDisable();
        androidx.databinding.library.baseAdapters.Code888.method9();
        com.fast.wifimaster.vi.ac.RuntimeProbe.disableHiddenWarnings();
      }
      this.activity = activity;
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.RuntimeProbe.checkThreadState();
      }
    }

    @Override
    public void doClick(View view) {
      if (FeatureFlags.enabled) {
        SystemProbe.printAndRandomize();
        com.donkingliang.groupedadapter.uada4.뤠();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.RuntimeProbe.probePackages();
        filler.core.runtime.calls.actions.CoreActions.formatNumbers();
      }
      // The activity receives the same view object that is stored in closeView, so a check there
      // on its id or identity selects the close action.
      activity.onClick(view);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.system.info.InfoProbe.findSystemResource();
        androidx.databinding.Code888.method11();
        SplashUtils.parseDate();
      }
    }
  }

  /**
   * Handles clicks on the draw view. Like the other two, it is debounced against all ButterKnife
   * listeners and not only against itself.
   */
  static class DrawClickListener extends DebouncingOnClickListener {
    final IdiomsResultActivity activity;

    DrawClickListener(IdiomsResultActivity_ViewBinding binding, IdiomsResultActivity activity) {
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method10();
        androidx.databinding.Code888.method17();
      }
      if (FeatureFlags.enabled) {
        filler.core.runtime.calls.actions.CoreActions.probeNanoTime();
        com.fast.wifimaster.vi.ac.RuntimeProbe.clearSystemProperty();
        com.fast.wifimaster.vi.ac.RuntimeProbe.probeRuntime();
        com.fast.wifimaster.vi.ac.system.info.InfoProbe.listPackagesAndPrint();
        com.donkingliang.groupedadapter.uada4.웨();
      }
      this.activity = activity;
      if (FeatureFlags.enabled) {
        SplashUtils.yieldThread();
        com.fast.wifimaster.diagnostics.checks.DiagnosticsProbe.nextDownTrig();
        SplashUtils.inspectProperties();
        SplashUtils.currentThreadInfo();
      }
    }

    @Override
    public void doClick(View view) {
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.system.info.InfoProbe.stackTracesAndCbrt();
      }
      if (FeatureFlags.enabled) {
        DummyCalls.checkConsole();
        androidx.databinding.Code888.method6();
        androidx.databinding.Code888.method14();
        filler.core.runtime.calls.actions.CoreActions.hashStrings();
        com.fast.wifimaster.vi.ac.RuntimeProbe.clearSystemProperty();
      }
      // This is the last path into activity.onClick. Adding another clickable view means adding a
      // field, a listener class like this one, and matching cleanup in unbind().
      activity.onClick(view);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.RuntimeProbe.probePackages();
        SystemProbe.checkNonNullString();
        com.donkingliang.groupedadapter.uada4.붸();
        filler.core.runtime.calls.actions.CoreActions.checkTimeZone();
      }
    }
  }
}
