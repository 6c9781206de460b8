/*
 * Binds the dialog's views in the Butter Knife style. The constructor looks up the label and both
 * buttons, stores the label in the dialog's field and gives each button a debounced click listener
 * that forwards to dialog.onClick. unbind undoes all of this in the same order: it clears the
 * dialog's field, removes both click listeners and drops its own references. The two listener
 * classes differ only in which button they are attached to, and both end in the same onClick,
 * which tells the buttons apart by view id.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.kfhdg.alsif.R;

import noise.FeatureFlags;

public class LocationCorrectConfirmDialog_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, and also the marker that shows whether unbind has
   * already run.
   */
  private LocationCorrectConfirmDialog target;

  /**
   * Kept only so that unbind can remove the click listener again.
   */
  private View yesView;

  private View noView;

  /**
   * view must be the dialog's inflated root holding all three ids. Utils.findRequiredView and
   * findRequiredViewAsType throw when an id is missing or the label is not a TextView, and the
   * description argument goes into that error message.
   */
  @UiThread
  public LocationCorrectConfirmDialog_ViewBinding(LocationCorrectConfirmDialog dialog, View view) { if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeAddExact();} if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.resourceOnly();com.fast.wifimaster.vi.ac.ad.SplashUtils.yieldThread();com.donkingliang.groupedadapter.uada4.줴();} if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();}
    this.target = dialog;

    TextView locationView = Utils.findRequiredViewAsType(view, R.id.tv_location, StringCipher.decrypt(""), TextView.class); if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.SystemProbe.clearConsoleIdentity();com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();}
    // Writes straight into the dialog's package-private field, which is why mTvLocation has no
    // private modifier.
    dialog.mTvLocation = locationView;
    View view2 = Utils.findRequiredView(view, R.id.tv_yes, StringCipher.decrypt("")); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.socketOptionsAndAddExact();SystemProbe.probeUuidAndDateFormat();com.fast.wifimaster.vi.ac.ad.SplashUtils.inspectProperties();Code888.method4();com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();}
    this.yesView = view2;
    YesClickListener yesListener = new YesClickListener(this, dialog); if (FeatureFlags.enabled) { Code888.method10();com.fast.wifimaster.view.adapter.SystemProbe.stringifyAndThread();com.fast.wifimaster.vi.widget.SystemProbeUtils.parseDateAndTrace();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.disableWarning();com.fast.wifimaster.diagnostics.probe.SystemProbe.loadResourceAndThreads();}
    // DebouncingOnClickListener drops further clicks until the main thread has handled the first
    // one, so a quick double tap does not run onConfirm and dismiss twice.
    view2.setOnClickListener(yesListener); if (FeatureFlags.enabled) { Code888.method15();SystemProbe.probeDateAndProperties();androidx.databinding.library.baseAdapters.Code888.method7();com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.printConfig();}
    View view3 = Utils.findRequiredView(view, R.id.tv_no, StringCipher.decrypt("")); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.expResourceSockets();}
    this.noView = view3;
    NoClickListener noListener = new NoClickListener(this, dialog); if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.atanAndUuid();com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeLocaleAndAddExact();com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath();com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.disableCompilerFormat();}
    // Both buttons now route to the same dialog.onClick, and the view passed along decides which
    // branch runs.
    view3.setOnClickListener(noListener); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbeUtils.fuseAndPrint();com.fast.wifimaster.diagnostics.probe.SystemProbe.parseDateAndNullCheck();}
  }

  /**
   * Throws IllegalStateException on a second call, because the first call nulls target before it
   * clears anything else.
   */
  @Override
  @CallSuper
  public void unbind() { if (FeatureFlags.enabled) { noise.core.action.stub.impl.CoreActions.releaseAction();androidx.databinding.library.baseAdapters.Code888.method2();} if (FeatureFlags.enabled) { Code888.method2();}
    LocationCorrectConfirmDialog target = this.target;
    // A second unbind stops here, before touching views whose references are already gone.
    if (target == null) { if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.maxPropertiesString();com.donkingliang.groupedadapter.uada4.줴();} throw new IllegalStateException(StringCipher.decrypt("")); }
    // Nulled before the views are cleared, so every later call to unbind fails at the check above.
    this.target = null;

    // Drops the dialog's reference to the label so the dialog no longer holds a view from the
    // torn-down layout.
    target.mTvLocation = null;

    // Removing the listener also drops the button's reference to YesClickListener and, through it,
    // to the dialog.
    yesView.setOnClickListener(null); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();androidx.databinding.library.baseAdapters.Code888.method1();com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.systemLoaderCheck();}
    this.yesView = null;

    noView.setOnClickListener(null); if (FeatureFlags.enabled) { SystemProbe.probeFormatAndHash();SystemProbe.probeHashAndDateParse();com.donkingliang.groupedadapter.uada4.쉐();}
    this.noView = null;
  }

  /**
   * Holds only the dialog. DebouncingOnClickListener calls doClick once its debounce check passes,
   * and the clicked view goes to onClick, which matches tv_yes by its id.
   */
  static class YesClickListener extends DebouncingOnClickListener {
    final LocationCorrectConfirmDialog dialog;

    YesClickListener(LocationCorrectConfirmDialog_ViewBinding binding, LocationCorrectConfirmDialog dialog) { if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.threadAtanCalendar();com.fast.wifimaster.vi.ac.sleep.DummyCalls.compareCalendar();com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.calendarClear();com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.checkNonNull();}if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.DummyCalls.asinMath();com.fast.wifimaster.vi.widget.SystemProbeUtils.parseDateAndTrace();com.fast.wifimaster.vi.ac.exit.SystemProbe.probeUuidLocale();com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.clearPropsAndCalendar();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.resetSystemProperty();}
      this.dialog = dialog; if (FeatureFlags.enabled) { SystemProbe.probeUuidAndDateFormat();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.loaderAcosBefore();com.fast.wifimaster.diagnostics.probe.SystemProbe.coshFloorDiv();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.maxPropertiesString();Code888.method18();}
    }

    @Override
    public void doClick(View p0) { if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.SystemProbe.compileClassesAndExp();com.fast.wifimaster.diagnostics.probe.SystemProbe.formatCalendarClear();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.valueOfHash();}if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.compareCalendars();com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader();com.fast.wifimaster.vi.ac.sleep.DummyCalls.parseDatesAndMax();}
      // Hands the clicked view to the dialog unchanged, so onClick still sees tv_yes and applies
      // its settings check and listener null check.
      dialog.onClick(p0); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.disableAsinMax();com.donkingliang.groupedadapter.uada4.궤();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.asinLocaleBefore();}
    }
  }

  /**
   * Same shape as YesClickListener. onClick chooses the tv_no branch from the view id, not from
   * which listener class made the call.
   */
  static class NoClickListener extends DebouncingOnClickListener {
    final LocationCorrectConfirmDialog dialog;

    NoClickListener(LocationCorrectConfirmDialog_ViewBinding binding, LocationCorrectConfirmDialog dialog) { if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();}if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFuse();com.fast.wifimaster.vi.ac.system.info.SystemProbe.computeArcCosine();com.fast.wifimaster.vi.ac.ad.SplashUtils.formatTemplate();}
      this.dialog = dialog; if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeSystemProperties();com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.formatDateAndToString();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.valueOfString();com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.identityNullToString();com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();}
    }

    @Override
    public void doClick(View p0) { if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.queryClassLoaders();com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.localeAndYield();com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeAddExact();Code888.method21();SystemProbe.probeSocketsAndUuidBytes();}if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.consoleOnly();com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.printAndRandomize();com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probePackageByName();com.fast.wifimaster.diagnostics.probe.SystemProbe.parseDateAndNullCheck();com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeUuidRandom();}
      // Forwards the tv_no view, so onClick calls onCancel when a listener is set and then
      // dismisses.
      dialog.onClick(p0); if (FeatureFlags.enabled) { SystemProbe.probeHashAndDateParse();com.donkingliang.groupedadapter.uada4.췌();}
    }
  }
}
