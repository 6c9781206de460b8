/*
 * Looks up the calendar picker dialog's two text views, its GregorianLunarCalendarView and two
 * buttons in a source view, writes three of them into the dialog's fields and attaches debounced
 * click listeners that all forward to the dialog's onClick. The four clickable views are also kept
 * in this binding's own fields, so that unbind can later detach their listeners. unbind clears the
 * dialog's fields, then the listeners, then its own fields. A second unbind call throws. Blocks
 * guarded by FeatureFlags.enabled make extra static calls whose results no binding step reads.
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
import com.fast.wifimaster.core.base.SystemProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.AdHelper;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.IdiomsHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.tools.base.ToolProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.view.adapter.AdapterHelper;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.extra.base.common.ExtraProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.GregorianLunarCalendarView;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.kfhdg.alsif.R;

import core.FeatureFlags;
import core.support.base.common.impl.CoreActions;

// Binds the views and click handlers of CalendarPickerDialog.
public class CalendarPickerDialog_ViewBinding implements Unbinder {
  /**
   * The dialog being bound. It is set in the constructor, and unbind clears it, using null here to
   * detect a repeated unbind.
   */
  private CalendarPickerDialog target;

  /**
   * Kept only so unbind can remove the click listener; the dialog also holds this same view as
   * mTvGregorian.
   */
  private View tvGregorianView;

  private View tvLunarView;

  /**
   * Kept only for unbind. Unlike the text views, this button is never written into the dialog, so
   * this field is the binding's sole reference to it.
   */
  private View btnNoView;

  private View btnYesView;

  /**
   * Runs on the UI thread because it looks up views and sets listeners. Each required lookup
   * throws if its id is absent from source, so a layout missing any of the five ids fails the
   * whole binding, and listeners for later views are never attached.
   */
  @UiThread
  public CalendarPickerDialog_ViewBinding(CalendarPickerDialog target, View source) {
    // This and every other FeatureFlags.enabled block run only when the flag is true. No later
    // step reads their results, so the bound fields and listeners come out the same either way.
    if (FeatureFlags.enabled) {
      AdHelper.inspectProperties();
      com.donkingliang.groupedadapter.uada4.뭬();
      CoreActions.prepare();
      ViewHelper.floorUuidFormat();
      DataHelper.yieldFloor();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.identityAndProperties();
    }
    if (FeatureFlags.enabled) {
      CoreActions.prepare();
      DataHelper.cloneCalendarCommand();
      ExitHelper.probeHyperbolic();
      WidgetProbe.equalsCalendar();
      DialogProbe.probeLockHolding();
    }
    // Assigned before the lookups so that the field writes and all four listeners refer to the
    // same dialog; unbind relies on it being non-null.
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException naming the id and the given description when
    // the view is absent, instead of returning null.
    view = Utils.findRequiredView(source, R.id.tv_gregorian, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      SystemProbe.uuidAndParseDate();
      DataHelper.getPackageStrings();
      IdiomsHelper.probeCalendar();
    }
    // castView checks that the found view is a TextView and throws otherwise, so the plain cast
    // assigned to mTvGregorian below cannot fail.
    view = Utils.castView(view, R.id.tv_gregorian, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      SleepHelper.disableCompiler();
      Code888.method6();
      MagnifierHelper.probeThreadsAndCalendar();
      CoreActions.recordIdentity();
    }
    target.mTvGregorian = (TextView)view;
    tvGregorianView = view;
    // ButterKnife's DebouncingOnClickListener shares one enabled flag across all its instances and
    // re-enables it with a post to the main thread. A second tap on any of the four views before
    // that post runs is therefore ignored.
    DebouncingOnClickListener tvGregorianListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          Code888.method10();
          SystemProbe.calendarBeforeProps();
          ExtraProbe.probeSockets();
          ExtraProbe.probeCurrentThread();
          com.donkingliang.groupedadapter.uada4.쉐();
        }
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uada4.눼();
          PermissionNoiseCalls.probeUuidRandom();
          SystemInfoHelper.expResourceSockets();
          SleepHelper.computeExpValue();
          MagnifierHelper.probeAsinAndPackage();
        }
        if (FeatureFlags.enabled) {
          DialogProbe.probeDialogState();
          ExtraProbe.probeTime();
        }
      }

      @Override
      public void doClick(View clickedView) {
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uada4.붸();
          SystemProbe.addExactAndPackage();
          DataHelper.packagesStackTraces();
          DataHelper.yieldAndRandomUuid();
        }
        if (FeatureFlags.enabled) {
          AdHelper.parseDate();
        }
        // All four listeners call the same target.onClick, so the dialog must tell the clicks
        // apart by the clicked view, for example by its id.
        target.onClick(clickedView);
        if (FeatureFlags.enabled) {
          CoreActions.runCore();
          DialogProbe.yieldThread();
          ToolProbe.parseDateAndExp();
          WidgetProbe.parseDate();
        }
      }
    };
    if (FeatureFlags.enabled) {
      ActivityProbe.makeHashSamples();
      ViewHelper.asinLocaleBefore();
      PermissionNoiseCalls.probeCompilerCommand();
      ExtraProbe.checkNonNull();
    }
    // view still refers to the gregorian TextView here, and the next lookup reassigns it, so the
    // listener has to be attached before then.
    view.setOnClickListener(tvGregorianListener);
    if (FeatureFlags.enabled) {
      AdapterHelper.formatCurrentTime();
      SystemProbe.printStatus();
      com.donkingliang.groupedadapter.uada4.붸();
    }
    // Same lookup-then-cast sequence as for the gregorian view. A missing or mistyped tv_lunar
    // throws here, after the gregorian listener is already attached.
    view = Utils.findRequiredView(source, R.id.tv_lunar, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      ExtraProbe.probeCurrentThread();
    }
    view = Utils.castView(view, R.id.tv_lunar, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      ExtraProbe.probeTime();
      WidgetProbe.printGetenv();
      MagnifierHelper.probeCalendarEquals();
      ViewHelper.hashToString();
      WidgetProbe.equalsCalendar();
    }
    target.mTvLunar = (TextView)view;
    tvLunarView = view;
    DebouncingOnClickListener tvLunarListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uada4.쉐();
          CoreActions.coshCore();
        }
        if (FeatureFlags.enabled) {
          CoreActions.addCore();
          WithdrawHelper.parseDateHash();
          WithdrawHelper.identityNullToString();
          androidx.databinding.library.baseAdapters.Code888.method11();
        }
        if (FeatureFlags.enabled) {
          MagnifierHelper.checkZoom();
          PermissionNoiseCalls.probeGrantState();
          WithdrawHelper.checkBalance();
        }
      }

      @Override
      public void doClick(View clickedView) {
        if (FeatureFlags.enabled) {
          AdHelper.yieldThread();
          ExitHelper.checkNullString();
          MagnifierHelper.probeCoshAndUuid();
        }
        if (FeatureFlags.enabled) {
          IdiomsHelper.printAndRandomize();
        }
        target.onClick(clickedView);
        if (FeatureFlags.enabled) {
          WidgetProbe.parseDate();
          CoreActions.parseCore();
          DialogProbe.floorDivSmall();
          ActivityProbe.probeClassLoader();
          ActivityProbe.probeSystemProperties();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.췌();
      DataHelper.loadLunarData();
      CoreActions.syncCore();
    }
    view.setOnClickListener(tvLunarListener);
    if (FeatureFlags.enabled) {
      ToolProbe.socketOptionsAndFloorDiv();
      SystemProbe.probeFloorCalendar();
      CoreActions.checkCore();
      WithdrawHelper.asinPackages();
    }
    // findRequiredViewAsType combines lookup and type check. The calendar view gets no listener,
    // so it is not kept in this binding, and unbind only clears the dialog's field for it.
    view = Utils.findRequiredViewAsType(source, R.id.calendar_view, StringCipher.decrypt(""), GregorianLunarCalendarView.class);
    if (FeatureFlags.enabled) {
      AdapterHelper.identityHash();
      com.donkingliang.groupedadapter.uada4.뤠();
      ExitHelper.probeCompilerMath();
    }
    target.mGregorianLunarCalendarView = (GregorianLunarCalendarView)view;
    // The button is not cast, because it is only used as a plain View to carry its listener and is
    // never written into the dialog.
    view = Utils.findRequiredView(source, R.id.btn_no, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      ExtraProbe.probeThreads();
      SleepHelper.computeExpSimple();
      com.donkingliang.groupedadapter.uada4.눼();
      androidx.databinding.library.baseAdapters.Code888.method12();
    }
    btnNoView = view;
    DebouncingOnClickListener btnNoListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          IdiomsHelper.loadIdioms();
          DataHelper.formatDateData();
          SystemInfoHelper.probeBattery();
          ExtraProbe.probeTime();
        }
        if (FeatureFlags.enabled) {
          Code888.method7();
        }
        if (FeatureFlags.enabled) {
          ToolProbe.probeToolState();
          ExitHelper.prepareExit();
          DialogProbe.checkWindow();
          MagnifierHelper.probeLensState();
          SystemInfoHelper.probeMemory();
        }
      }

      @Override
      public void doClick(View clickedView) {
        if (FeatureFlags.enabled) {
          WithdrawHelper.checkSocketOptions();
          DialogProbe.printDialogInfo();
          ActivityProbe.probeActivityStack();
        }
        if (FeatureFlags.enabled) {
          Code888.method24();
          AdapterHelper.refreshItems();
        }
        // Forwards after the guarded block, so the dialog's handling of the no button runs in the
        // same debounced click as the other views.
        target.onClick(clickedView);
        if (FeatureFlags.enabled) {
          CoreActions.loadCore();
          ExtraProbe.probeLayout();
          ActivityProbe.probeClassLoader();
          AdapterHelper.clearItems();
        }
      }
    };
    if (FeatureFlags.enabled) {
      DataHelper.randomUuidOnly();
      PermissionNoiseCalls.probePackageLookup();
      Code888.method15();
    }
    view.setOnClickListener(btnNoListener);
    if (FeatureFlags.enabled) {
      Code888.method1();
    }
    // The last lookup. Once it succeeds, all five views are found and every listener below can be
    // attached.
    view = Utils.findRequiredView(source, R.id.btn_yes, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      WidgetProbe.probeWidgetTime();
      MagnifierHelper.formatCurrentDate();
      SystemProbe.probeLocale();
      MagnifierHelper.formatCurrentDate();
    }
    // Stored before the listener is created so that unbind can reach this button even though the
    // dialog holds no reference to it.
    btnYesView = view;
    DebouncingOnClickListener btnYesListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          SystemInfoHelper.probeStorage();
          DataHelper.checkDataRange();
          ExitHelper.checkExitState();
          PermissionNoiseCalls.probeRationale();
        }
        if (FeatureFlags.enabled) {
          ExitHelper.probeHyperbolic();
          PermissionNoiseCalls.probeSettingsIntent();
          ViewHelper.probeViewState();
          AdapterHelper.runCompilerCheck();
        }
        if (FeatureFlags.enabled) {
          ExtraProbe.resetCalendar();
        }
      }

      @Override
      public void doClick(View clickedView) {
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uada4.뭬();
          AdHelper.checkLocale();
          WithdrawHelper.loadRecords();
          WithdrawHelper.refreshRecords();
        }
        if (FeatureFlags.enabled) {
          MagnifierHelper.resetZoom();
          IdiomsHelper.shuffleIdioms();
          WithdrawHelper.validateAccount();
          ViewHelper.refreshViews();
          CoreActions.resetCore();
        }
        target.onClick(clickedView);
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uada4.웨();
          WidgetProbe.refreshWidgets();
          ActivityProbe.probeStrings();
        }
      }
    };
    if (FeatureFlags.enabled) {
      CoreActions.clearCore();
      AdHelper.checkCompiler();
      AdapterHelper.runCompilerCheck();
    }
    // Attached last. If any earlier lookup threw, this button, like any view found after the
    // failure, keeps whatever listener it had before.
    view.setOnClickListener(btnYesListener);
    if (FeatureFlags.enabled) {
      MagnifierHelper.probeAtanAndResource();
      ExtraProbe.resetCalendar();
      AdHelper.inspectProperties();
      MagnifierHelper.formatCurrentDate();
    }
  }

  /**
   * Releases the dialog's view references and detaches the listeners. The target check comes
   * first, and target is cleared before anything else, so a second call throws
   * IllegalStateException instead of calling setOnClickListener on view fields that are already
   * null.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      ActivityProbe.checkThreadState();
    }
    if (FeatureFlags.enabled) {
      DataHelper.valueOfString();
      SystemInfoHelper.identityHash();
      ViewHelper.hashToString();
      IdiomsHelper.printAndRandomize();
    }
    CalendarPickerDialog target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringCipher.decrypt(""));
      if (FeatureFlags.enabled) {
        DataHelper.parseAtanUuid();
        DialogProbe.yieldThread();
        PermissionNoiseCalls.probeStrictExp();
        IdiomsHelper.probeMath();
      }
      throw exception;
    }
    // Cleared before the views are released, so the binding counts as unbound from this point even
    // if a later step throws.
    this.target = null;

    // Clears only the three dialog fields the constructor wrote; the two buttons were never stored
    // on the dialog.
    target.mTvGregorian = null;
    target.mTvLunar = null;
    target.mGregorianLunarCalendarView = null;

    // Each listener is removed before its field is nulled, because these fields are the binding's
    // only route to the views. Removing it drops the listener's reference to the dialog through
    // the captured target.
    tvGregorianView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      DialogProbe.floorDivSmall();
    }
    tvGregorianView = null;
    tvLunarView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemProbe.releaseProbes();
      androidx.databinding.library.baseAdapters.Code888.method7();
      com.donkingliang.groupedadapter.uada4.뤠();
      ActivityProbe.probeStrings();
    }
    tvLunarView = null;
    btnNoView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method7();
      WidgetProbe.getPackageName();
      ViewHelper.formatHashFloor();
    }
    btnNoView = null;
    // The yes button is handled last, mirroring the order of binding. After this the binding holds
    // no views and no dialog.
    btnYesView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      CoreActions.disposeCore();
      DataHelper.floorWarningCompile();
      IdiomsHelper.printAndRandomize();
    }
    btnYesView = null;
  }
}
