/*
 * Binds a DrinkBottomDialog's views from a root view. It looks up one EditText and six clickable
 * views by resource id, stores the text field in the dialog's mEtWater field, and keeps each
 * clickable view in a field of its own so it can be released later. Each clickable view gets a
 * ButterKnife DebouncingOnClickListener whose doClick forwards to the matching dialog method.
 * unbind clears the dialog field, detaches every listener and nulls the fields, and a second call
 * throws IllegalStateException. Calls in blocks guarded by FeatureFlags.enabled run only when that
 * static flag is true, and any values they return are discarded.
 */
package com.fast.wifimaster.vi.ac.drink;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.uada4;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.guard.base.RuntimeProbe;
import com.fast.wifimaster.vi.ac.SystemProbe;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.tools.base.ToolProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.kfhdg.alsif.R;

import guard.FeatureFlags;
import guard.core.base.util.common.CoreActions;

public final class DrinkBottomDialog_ViewBinding implements Unbinder {
  /**
   * Also marks whether the binding is live: it is non-null from construction until the first
   * unbind, which sets it to null so that a repeated call is detected.
   */
  private DrinkBottomDialog dialogRef;
  
  /**
   * Held only so unbind can detach this view's listener; the fields through closeView follow the
   * same pattern and are non-null exactly while dialogRef is.
   */
  private View waterRadio;
  
  private View naichaRadio;
  
  private View keleRadio;
  
  private View milkRadio;
  
  private View submitView;
  
  private View closeView;
  
  @UiThread
  public DrinkBottomDialog_ViewBinding(final DrinkBottomDialog dialog, View paramView) {
    if (FeatureFlags.enabled)
      Code888.method7(); 
    if (FeatureFlags.enabled) {
      ToolProbe.calendarEqualsAndHash();
      RuntimeProbe.disableHiddenWarnings();
      RuntimeProbe.localeAndEnv();
    } 
    if (FeatureFlags.enabled) {
      ExitProbe.probeAtanFuse();
      WarmupProbes.probeLocaleAndAddExact();
    } 
    // If a later lookup throws, the constructor never completes, so there is no binding object on
    // which unbind could be called.
    this.dialogRef = dialog;
    // Finds the view and casts it in one call, so a view of another class under et_water fails
    // here rather than at the field assignment below.
    EditText editText = Utils.findRequiredViewAsType(paramView, R.id.et_water, StringCipher.decrypt(""), EditText.class);
    if (FeatureFlags.enabled) {
      CoreActions.clearNullPackages();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();
      CoreActions.resetPackageState();
      uada4.쉐();
      WithdrawHelper.initSystemChecks();
    } 
    // Writes straight into the dialog's field, so mEtWater must be accessible from this package;
    // it stays non-null until unbind clears it.
    dialog.mEtWater = editText;
    // The local view variable is reused for every lookup, and each result is copied into its own
    // field before the variable is reassigned; unbind relies on those fields.
    View view = Utils.findRequiredView(paramView, R.id.rb_water, StringCipher.decrypt(""));
    if (FeatureFlags.enabled)
      androidx.databinding.Code888.method17(); 
    this.waterRadio = view;
    // Captures the constructor's final dialog parameter, not dialogRef, so it keeps working
    // without reading the field; unbind removes it from the view. The ButterKnife debouncing base
    // drops a second click that arrives before the main thread runs the re-enable it posted after
    // the first, so a rapid double tap reaches doClick once.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
          {
            // This instance initializer runs once, when the listener object is created during
            // binding, not on each click.
            if (FeatureFlags.enabled) {
              androidx.databinding.Code888.method9();
              SystemProbe.disableHiddenWarnings();
              WithdrawHelper.notifyCalendar();
              RuntimeProbe.yieldHash();
              CoreActions.cleanupCoreState();
            } 
            if (FeatureFlags.enabled)
              androidx.databinding.Code888.method22(); 
            if (FeatureFlags.enabled) {
              WithdrawHelper.hashUuidBytes();
              RuntimeProbe.formatCurrentDate();
              uada4.쉐();
              SplashUtils.checkCompiler();
            } 
          }
          
          // ButterKnife calls this only for clicks that pass the debounce check; the guarded
          // blocks run before and after the dialog handler, in that order.
          @Override
          public void doClick(View param1View) {
            if (FeatureFlags.enabled) {
              uada4.쉐();
              com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
              ExitProbe.probeFormatFloor();
            } 
            if (FeatureFlags.enabled)
              RuntimeProbe.compilerAddExact(); 
            // Hands the clicked view to the dialog, so the handler can tell which view fired if it
            // is shared.
            dialog.clickWater(param1View);
            if (FeatureFlags.enabled) {
              uada4.뒈();
              DrinkProbes.disableHiddenWarning();
            } 
          }
        };
    if (FeatureFlags.enabled) {
      RuntimeProbe.compilerCommand();
      Code888.method2();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler();
      uada4.뤠();
    } 
    // Until this line, a click on rb_water does nothing through this binding; setOnClickListener
    // also replaces any listener set on the view before.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      RuntimeProbe.localeAndEnv();
      SystemProbe.makeHashSamples();
      uada4.뒈();
      WithdrawHelper.checkWithdrawState();
      Code888.method13();
    } 
    // The same bind-then-listen steps repeat for rb_naicha; the stored view is the one unbind
    // later detaches.
    view = Utils.findRequiredView(paramView, R.id.rb_naicha, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      WithdrawHelper.maxCalendarEnv();
      ExitProbe.probeFormatFuse();
    } 
    this.naichaRadio = view;
    // Reassigning the local listener is safe because the previous listener is already attached to
    // its view and referenced from there.
    listener = new DebouncingOnClickListener() {
          {
            if (FeatureFlags.enabled) {
              uada4.쉐();
              DrinkProbes.checkAsinAndThreads();
              SplashUtils.countThreads();
            } 
            if (FeatureFlags.enabled) {
              Code888.method5();
              androidx.databinding.Code888.method2();
              SplashUtils.cloneCalendar();
            } 
            if (FeatureFlags.enabled) {
              androidx.databinding.Code888.method1();
              DrinkProbes.acosCompiler();
              ExitProbe.probeCompileClasses();
              RuntimeProbe.disableHiddenWarnings();
            } 
          }
          
          @Override
          public void doClick(View param1View) {
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
              androidx.databinding.Code888.method5();
              uada4.췌();
              DummyCalls.clearPropertyAndConsole();
            } 
            if (FeatureFlags.enabled) {
              CoreActions.pauseCoreQueue();
              ExitProbe.probeThreadCalendar();
              Code888.method5();
              RuntimeProbe.printConsoleMessage();
            } 
            // The forwarded argument is the clicked view, the same object stored in naichaRadio.
            dialog.clickNaicha(param1View);
            if (FeatureFlags.enabled) {
              WithdrawHelper.addAndCheck();
              ExitProbe.probeLoaderUuid();
              uada4.눼();
              ToolProbe.calendarClearAndGetEnv();
            } 
          }
        };
    if (FeatureFlags.enabled) {
      ExitProbe.probeAtanFuse();
      WarmupProbes.formatCurrentDate();
    } 
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled)
      WarmupProbes.probeAsinAndProperties(); 
    // Next lookup is rb_kele; a missing id throws here, after the water and naicha listeners are
    // already attached.
    view = Utils.findRequiredView(paramView, R.id.rb_kele, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      ExitProbe.probeFormatFloor();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath();
      WithdrawHelper.cbrtCommandEnv();
      SystemProbe.runMathProbes();
      WarmupProbes.probeResourcesAndMath();
    } 
    this.keleRadio = view;
    // Forwards to clickKele; the debounce state is shared, so a click here right after a click on
    // another bound view can also be dropped.
    listener = new DebouncingOnClickListener() {
          {
            if (FeatureFlags.enabled)
              DrinkProbes.probeDrinkState(); 
            if (FeatureFlags.enabled) {
              ToolProbe.calendarEqualsAndHash();
              SystemProbe.findSystemResource();
              SplashUtils.parseDate();
              ToolProbe.checkToolThreads();
            } 
            if (FeatureFlags.enabled)
              SystemProbe.checkThreadState(); 
          }
          
          @Override
          public void doClick(View param1View) {
            if (FeatureFlags.enabled) {
              Code888.method9();
              ToolProbe.currentThreadAndBefore();
              androidx.databinding.Code888.method1();
            } 
            if (FeatureFlags.enabled) {
              RuntimeProbe.clearSystemProperty();
              DummyCalls.compareBeforeCalendar();
              DrinkProbes.asinOnly();
              DrinkProbes.asinAcos();
            } 
            dialog.clickKele(param1View);
            if (FeatureFlags.enabled)
              DrinkProbes.stringAndAsin(); 
          }
        };
    if (FeatureFlags.enabled) {
      uada4.뒈();
      WarmupProbes.probeThreadsAndCalendar();
      ExitProbe.probeExitFlow();
    } 
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      SplashUtils.cloneCalendar();
      CoreActions.refreshCoreState();
      ToolProbe.probeToolState();
    } 
    // Next lookup is rb_milk, bound the same way and forwarded to clickMilk.
    view = Utils.findRequiredView(paramView, R.id.rb_milk, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probePackageCalendar();
      SplashUtils.prepareSplash();
      RuntimeProbe.probeEnvironment();
      CoreActions.scheduleCoreTask();
    } 
    this.milkRadio = view;
    listener = new DebouncingOnClickListener() {
          {
            if (FeatureFlags.enabled)
              CoreActions.initCoreState(); 
            if (FeatureFlags.enabled) {
              Code888.method4();
              androidx.databinding.Code888.method15();
            } 
            if (FeatureFlags.enabled)
              com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath(); 
          }
          
          @Override
          public void doClick(View param1View) {
            if (FeatureFlags.enabled)
              WithdrawHelper.formatString(); 
            if (FeatureFlags.enabled) {
              SplashUtils.yieldThread();
              SystemProbe.disableHiddenWarnings();
              CoreActions.validateCoreState();
              com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler();
              uada4.뭬();
            } 
            // Runs the dialog's handler for the milk choice with the clicked view.
            dialog.clickMilk(param1View);
            if (FeatureFlags.enabled) {
              SplashUtils.cloneCalendar();
              DrinkProbes.asinAcos();
              com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
              Code888.method10();
              WarmupProbes.probeCalendarEquals();
            } 
          }
        };
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method20();
      WarmupProbes.probeAsinAndProperties();
    } 
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      CoreActions.startCoreCheck();
      androidx.databinding.Code888.method1();
    } 
    // tv_submit is bound last but one; clicking it reaches clickSubmit through the listener below.
    view = Utils.findRequiredView(paramView, R.id.tv_submit, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      CoreActions.clearNullPackages();
      androidx.databinding.Code888.method9();
    } 
    this.submitView = view;
    listener = new DebouncingOnClickListener() {
          {
            if (FeatureFlags.enabled) {
              uada4.뤠();
              uada4.뭬();
              androidx.databinding.Code888.method3();
              SystemProbe.probeStrings();
              Code888.method10();
            } 
            if (FeatureFlags.enabled) {
              uada4.눼();
              com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler();
              WarmupProbes.formatDateAndToString();
            } 
            if (FeatureFlags.enabled) {
              Code888.method4();
              SystemProbe.makeHashSamples();
              RuntimeProbe.compilerCommand();
              DummyCalls.clearCalendar();
            } 
          }
          
          @Override
          public void doClick(View param1View) {
            if (FeatureFlags.enabled) {
              ExitProbe.probeFormatFloor();
              ToolProbe.threadRuntime();
              WarmupProbes.probeResourcesAndMath();
            } 
            if (FeatureFlags.enabled) {
              uada4.뤠();
              DrinkProbes.threadMaxResource();
            } 
            // The dialog method receives the view, like the four choice handlers.
            dialog.clickSubmit(param1View);
            if (FeatureFlags.enabled) {
              DummyCalls.asinMath();
              DrinkProbes.socketsUuidParse();
              WithdrawHelper.disableAsinMax();
              uada4.뒈();
            } 
          }
        };
    if (FeatureFlags.enabled)
      DrinkProbes.checkAsinAndThreads(); 
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled)
      uada4.뭬(); 
    // tv_close is the last lookup; once its listener is attached, all six click targets are live.
    view = Utils.findRequiredView(paramView, R.id.tv_close, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      WarmupProbes.formatCurrentDate();
      CoreActions.checkCore();
      Code888.method13();
    } 
    this.closeView = view;
    // Differs from the others only in its target: clickClose takes no argument, so the clicked
    // view is not passed on.
    listener = new DebouncingOnClickListener() {
          {
            if (FeatureFlags.enabled) {
              uada4.뤠();
              CoreActions.warmCoreTimers();
              CoreActions.pingCoreService();
            } 
            if (FeatureFlags.enabled) {
              Code888.method3();
              CoreActions.warmCoreTimers();
              androidx.databinding.Code888.method5();
            } 
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
              ToolProbe.probeToolResources();
              ExitProbe.probeExitState();
            } 
          }
          
          @Override
          public void doClick(View param1View) {
            if (FeatureFlags.enabled) {
              uada4.줴();
              SystemProbe.probeSystemProperties();
              SplashUtils.checkCompiler();
            } 
            if (FeatureFlags.enabled) {
              androidx.databinding.Code888.method13();
              RuntimeProbe.resourceEnvOnly();
              WithdrawHelper.calendarEnvFuse();
              CoreActions.startCoreJob();
              SystemProbe.probeRuntime();
            } 
            // No view is forwarded here, unlike the five other handlers.
            dialog.clickClose();
            if (FeatureFlags.enabled) {
              uada4.뤠();
              WithdrawHelper.formatString();
              RuntimeProbe.checkHashAndResource();
              CoreActions.flushCoreLog();
            } 
          }
        };
    if (FeatureFlags.enabled) {
      Code888.method3();
      RuntimeProbe.calendarEqualsNextDown();
      androidx.databinding.Code888.method16();
      androidx.databinding.Code888.method15();
    } 
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      CoreActions.verifyCore();
      ExitProbe.probeFormatPackage();
      RuntimeProbe.compilerCommand();
      DrinkProbes.threadAtanCalendar();
    } 
  }
  
  /**
   * Must follow a completed constructor: the fields below are dereferenced without null checks, so
   * they must all have been set by the binding.
   */
  @Override
  public void unbind() {
    if (FeatureFlags.enabled)
      RuntimeProbe.queryFuseAndSockets(); 
    if (FeatureFlags.enabled)
      Code888.method7(); 
    // Copied to a local first so the field can be cleared at once while the dialog is still
    // reachable for the cleanup below.
    DrinkBottomDialog drinkBottomDialog = this.dialogRef;
    if (drinkBottomDialog != null) {
      // Cleared before any other step, so a later call to unbind takes the throwing path even if
      // this one stopped partway.
      this.dialogRef = null;
      // Drops the dialog's reference to the bound EditText so the dialog does not keep it once
      // unbound.
      drinkBottomDialog.mEtWater = null;
      // Each listener is removed before its field is nulled; the reverse order would throw
      // NullPointerException on the null field.
      this.waterRadio.setOnClickListener(null);
      if (FeatureFlags.enabled) {
        ExitProbe.checkNullString();
        SplashUtils.queryClassLoaders();
        uada4.췌();
        DrinkProbes.checkAsinAndThreads();
      } 
      // Releasing the view reference lets the view be collected even if this binding object lives
      // on.
      this.waterRadio = null;
      this.naichaRadio.setOnClickListener(null);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method16();
        WarmupProbes.probePackageAndFloorDiv();
        SplashUtils.disableCompiler();
        DrinkProbes.floorAndAtan();
        Code888.method11();
      } 
      this.naichaRadio = null;
      this.keleRadio.setOnClickListener(null);
      if (FeatureFlags.enabled) {
        SystemProbe.checkThreadState();
        RuntimeProbe.disableHiddenWarnings();
        WarmupProbes.formatCurrentDate();
      } 
      this.keleRadio = null;
      this.milkRadio.setOnClickListener(null);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
        DrinkProbes.checkThreadLock();
        Code888.method8();
      } 
      this.milkRadio = null;
      // Same detach-then-null order for the submit and close views, which finishes the release of
      // all six click targets.
      this.submitView.setOnClickListener(null);
      if (FeatureFlags.enabled) {
        SystemProbe.clearSystemProperty();
        SplashUtils.inspectProperties();
        SystemProbe.makeHashSamples();
        WarmupProbes.probeLocaleAndAddExact();
      } 
      this.submitView = null;
      this.closeView.setOnClickListener(null);
      if (FeatureFlags.enabled) {
        ToolProbe.checkNullAndCompile();
        CoreActions.reloadCoreLayout();
        CoreActions.releaseCoreResources();
      } 
      this.closeView = null;
      // Skips the throw on the normal path; this is the only successful exit.
      return;
    } 
    // Reached only when dialogRef is already null, that is, on a second unbind. The exception is
    // built before the guarded block and thrown after it, so those calls still run first.
    IllegalStateException illegalStateException = new IllegalStateException(StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      CoreActions.checkCore();
      WarmupProbes.probeCoshAndUuid();
      DrinkProbes.calendarNotify();
      DummyCalls.compareCalendar();
      SystemProbe.probeSystemProperties();
    } 
    throw illegalStateException;
  }
}
