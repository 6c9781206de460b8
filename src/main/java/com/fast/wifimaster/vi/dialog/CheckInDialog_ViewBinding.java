/*
 * Wires a CheckInDialog to its layout: the constructor looks up a subtitle, two buttons, an ad
 * container, a close icon, a root layout, a bottom background view and seven day labels, and
 * stores them on the dialog or in this binder. Five of those views get debounced click listeners,
 * and every one of them forwards the clicked view to the same dialog.onClick. unbind reverses the
 * work: it clears the dialog's view fields, detaches the five listeners and drops the references,
 * so it must be called at most once after construction. Blocks guarded by FeatureFlags.enabled are
 * interleaved throughout; no binding step reads anything they return.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.kfhdg.alsif.R;

import java.util.List;

import guard.FeatureFlags;

/**
 * Implements ButterKnife's Unbinder, so the owner keeps this object from construction and calls
 * unbind when the dialog's views go away.
 */
public class CheckInDialog_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and set back to null by unbind; a null value here is how unbind detects
   * that it has already run.
   */
  private CheckInDialog dialog;

  /**
   * Views that got a click listener are kept here only so unbind can remove those listeners; the
   * subtitle, ad layout and day labels get no listener, so they have no field.
   */
  private View normalButtonView;

  private View advancedButtonView;

  private View closeIconView;

  /**
   * root_lay and v_bottom_bg are not stored on the dialog at all; this binder is the only holder
   * of these two views, and it holds them just for clicks.
   */
  private View rootLayoutView;

  private View bottomBgView;

  /**
   * Must run on the UI thread. Each required lookup throws if its id is missing from viewParam's
   * hierarchy, so a layout without any one of these ids fails here, and the dialog fields assigned
   * before that point stay set.
   */
  @UiThread
  public CheckInDialog_ViewBinding(CheckInDialog dialog, View viewParam) {
    // None of these FeatureFlags-guarded calls, here or further down, gets its result stored or
    // read, and none touches the dialog or the views, so the binding outcome doesn't depend on
    // them.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerMax();
      com.fast.wifimaster.diagnostics.probe.SystemProbe.uuidAndParseDate();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.formatLocale();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.asinLocaleBefore();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.formatDateNow();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCalendarIdentity();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.nextDownTrig();
      com.fast.wifimaster.vi.ac.ad.SplashUtils.queryFuseAndSockets();
      com.fast.wifimaster.vi.widget.lunar.support.probe.SystemProbe.probeFloor();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.valueOfString();
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkNullAndDisable();
    }

    // The field is set before any lookup, so even a constructor that throws later leaves this
    // binder pointing at the dialog.
    this.dialog = dialog;
    // findRequiredViewAsType both locates and casts the view; the string from StringCipher.decrypt
    // is only the description ButterKnife puts into its error message when the lookup or cast
    // fails.
    View view = Utils.findRequiredViewAsType(viewParam, R.id.tv_subtitle, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeTopAppCalendar();
      com.donkingliang.groupedadapter.uada4.뤠();
    }

    dialog.mTvSubtitle = (TextView) view;
    // The button is fetched as a plain View first, because the same object is needed twice: cast
    // for the dialog's TextView field, and uncast as the listener target kept in normalButtonView.
    view = Utils.findRequiredView(viewParam, R.id.btn_normal, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes();
      com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probePackageAndFloorDiv();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.sinLocaleAfter();
    }

    // castView returns the very object passed in, cast to TextView, so dialog.mBtnNormal and
    // normalButtonView refer to one view; a view of another type throws instead.
    dialog.mBtnNormal = Utils.castView(view, R.id.btn_normal, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.parseDateString();
    }

    normalButtonView = view;
    // DebouncingOnClickListener drops a click that arrives while a previous click is still being
    // handled, so quick double taps reach doClick once. The instance initializer block below runs
    // once, when the listener is created, not on each click.
    DebouncingOnClickListener normalClickListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.dialog.SystemProbe.probeCompilerAndCalendar();
          com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeResourceUuid();
          com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.calendarNotify();
        }

        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method15();
          com.fast.wifimaster.diagnostics.probe.SystemProbe.clearCalendarAndLoader();
          com.donkingliang.groupedadapter.uada4.뒈();
        }

        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.SystemProbeUtils.randomUuidLocale();
          com.fast.wifimaster.diagnostics.probe.SystemProbe.probeThreadsAndProps();
          com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeEnvCalendar();
          com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
        }
      }

      // Called by the debouncing base class instead of onClick; p0 is the clicked view, which is
      // how the shared dialog handler can tell this button from the other four click sources.
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.sleep.DummyCalls.probeCalendarWeek();
        }

        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.SystemProbe.checkThreadPriority();
          com.fast.wifimaster.diagnostics.probe.SystemProbe.probeCalendarFields();
          com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeThreadGroup();
          com.fast.wifimaster.vi.ac.SystemProbe.checkThreadPriority();
          Code888.method6();
        }

        // Every listener in this constructor calls the same dialog.onClick with its own view, so
        // any per-button behaviour lives in the dialog, keyed on the view it receives.
        dialog.onClick(p0);
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uada4.눼();
          com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeMemory();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cbrtAndFormat();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeStrictSqrt();
      com.fast.wifimaster.view.adapter.SystemProbe.floorMath();
      com.donkingliang.groupedadapter.uada4.눼();
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkEnvironment();
      com.fast.wifimaster.vi.widget.lunar.support.probe.SystemProbe.probeTopApp();
    }

    // The listener is attached only after it is fully built, and the view stays referenced in
    // normalButtonView so unbind can pass null to the same view later.
    view.setOnClickListener(normalClickListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.probe.SystemProbe.parseDateAndFloor();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeUptimeAndFormat();
    }

    // The local variable view is reused for every lookup; each listener is attached before this
    // reassignment, so no listener is tied to a later view by mistake.
    view = Utils.findRequiredView(viewParam, R.id.btn_advanced, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeLocaleAndAddExact();
      com.fast.wifimaster.vi.ac.sleep.DummyCalls.checkNonNullString();
    }

    dialog.mBtnAdvanced = Utils.castView(view, R.id.btn_advanced, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.hashToString();
      com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.floorOnly();
      guard.actions.core.impl.base.CoreActions.runCoreWarmup();
      Code888.method12();
    }

    advancedButtonView = view;
    // Same shape as the normal-button listener; the advanced button differs only in the view it
    // passes to dialog.onClick.
    DebouncingOnClickListener advancedClickListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.SplashUtils.queryClassLoaders();
        }

        if (FeatureFlags.enabled) {
          guard.actions.core.impl.base.CoreActions.flushCoreQueue();
          com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeAcosUuid();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.commandNextDown();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.fuseBeforeCalendar();
          com.fast.wifimaster.vi.ac.idioms.SystemProbe.compilerCommandProbe();
        }

        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.SplashUtils.checkCompiler();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method12();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.formatCurrency();
        }

        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.exit.SystemProbe.probeNanoTime();
          com.fast.wifimaster.vi.ac.ad.SplashUtils.queryClassLoaders();
          com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeAbsAndUuid();
          com.fast.wifimaster.vi.widget.lunar.support.probe.SystemProbe.probeCurrentThread();
          com.fast.wifimaster.vi.dialog.SystemProbe.probeLocaleAndHash();
        }

        dialog.onClick(p0);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.commandPrevious();
          com.fast.wifimaster.vi.widget.lunar.support.probe.SystemProbe.probeFloor();
        }
      }
    };
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method9();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.checkLoaderAndTrig();
    }

    // advancedButtonView was assigned before this call, so unbind can detach the listener from
    // exactly this view.
    view.setOnClickListener(advancedClickListener);
    if (FeatureFlags.enabled) {
      guard.actions.core.impl.base.CoreActions.prepareCoreBatch();
      Code888.method7();
      Code888.method3();
      com.fast.wifimaster.view.adapter.SystemProbe.floorMath();
      Code888.method13();
    }

    // The ad container is only handed to the dialog as a ViewGroup; it gets no listener and is not
    // kept by this binder, so unbind only has to null the dialog field.
    view = Utils.findRequiredViewAsType(viewParam, R.id.ad_layout, StringCipher.decrypt(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbe.runTrigProbes();
      com.fast.wifimaster.view.adapter.SystemProbe.atanAndUuid();
    }

    dialog.mAdLayout = (ViewGroup) view;
    view = Utils.findRequiredView(viewParam, R.id.iv_close, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.lunar.support.probe.SystemProbe.checkNonNull();
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeStrictExp();
      com.fast.wifimaster.vi.widget.SystemProbeUtils.randomUuidLocale();
      com.fast.wifimaster.vi.ac.ad.SplashUtils.countThreads();
    }

    // The close icon is cast to ImageView, unlike the two buttons, so a layout where iv_close is
    // another view type fails here.
    dialog.mIvClose = Utils.castView(view, R.id.iv_close, StringCipher.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method23();
    }

    closeIconView = view;
    // Clicks on the close icon follow the same debounced path into dialog.onClick; whether they
    // dismiss the dialog is decided there, not in this binder.
    DebouncingOnClickListener closeClickListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();
          com.fast.wifimaster.vi.ac.exit.SystemProbe.probeTimeZone();
          com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
        }

        if (FeatureFlags.enabled) {
          guard.actions.core.impl.base.CoreActions.resetCoreState();
          com.fast.wifimaster.view.adapter.SystemProbe.parseIntString();
          com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
          com.fast.wifimaster.vi.widget.lunar.support.probe.SystemProbe.probeCurrentThread();
        }

        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.commandPrevious();
          com.fast.wifimaster.diagnostics.probe.SystemProbe.probeUptime();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.sleep.DummyCalls.probeRandomUuid();
          com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeLocaleHash();
          com.fast.wifimaster.vi.ac.system.info.SystemProbe.stackTracesAndCbrt();
          com.fast.wifimaster.diagnostics.probe.SystemProbe.formatUuid();
          com.fast.wifimaster.vi.widget.SystemProbeUtils.formatUuidAndDate();
        }

        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.sleep.DummyCalls.probeSleepState();
          guard.actions.core.impl.base.CoreActions.pollCore();
          com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSystemEnv();
          com.fast.wifimaster.diagnostics.probe.SystemProbe.probeSystemTime();
          com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeClassLoader();
        }

        dialog.onClick(p0);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.view.adapter.SystemProbe.hashAdapterState();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath();
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.stackTracesAndCbrt();
    }

    view.setOnClickListener(closeClickListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.commandNextDown();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.clearPropertyProps();
    }

    // findRequiredView is used without a cast because the root layout is only a click target and
    // never stored in a typed dialog field.
    view = Utils.findRequiredView(viewParam, R.id.root_lay, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFuse();
      com.donkingliang.groupedadapter.uada4.쉐();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeNextDownAndDisable();
      com.donkingliang.groupedadapter.uada4.뒈();
    }

    rootLayoutView = view;
    // A click on the root layout also reaches dialog.onClick; this listener is attached to the
    // root view itself, so the dialog sees root_lay as the clicked view for that click.
    DebouncingOnClickListener rootClickListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.lunar.support.probe.SystemProbe.resetCalendar();
          com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeSystemClock();
          androidx.databinding.Code888.method3();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.checkLoaderAndTrig();
        }

        if (FeatureFlags.enabled) {
          guard.actions.core.impl.base.CoreActions.releaseCore();
          com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeLocaleCompare();
        }

        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.parseLocaleDate();
          com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probePermissionState();
          com.fast.wifimaster.vi.ac.exit.SystemProbe.probeDefaultLocale();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.formatTimestamp();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarCloneUuid();
          com.fast.wifimaster.vi.widget.lunar.support.probe.SystemProbe.resetCalendar();
          com.fast.wifimaster.vi.ac.system.info.SystemProbe.consoleAndCurrentThread();
        }

        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.SplashUtils.checkCompiler();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.parseAtanUuid();
        }

        dialog.onClick(p0);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.system.info.SystemProbe.printAndClearProperty();
          com.fast.wifimaster.vi.ac.sleep.DummyCalls.nonNullAndProperties();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbeUtils.parseDate();
      com.fast.wifimaster.vi.ac.ad.SplashUtils.inspectProperties();
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseUuidAndFormat();
    }

    view.setOnClickListener(rootClickListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sleep.DummyCalls.formatAndCompare();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeNextDownAndDisable();
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.printAndClearProperty();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.hashLocale();
    }

    // The bottom background is handled exactly like the root layout: fetched untyped, kept only in
    // bottomBgView and wired to the shared handler.
    view = Utils.findRequiredView(viewParam, R.id.v_bottom_bg, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.lunar.support.probe.SystemProbe.probeTopApp();
    }

    bottomBgView = view;
    DebouncingOnClickListener bottomBgClickListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.calendarCompare();
          com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
          com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.formatLocaleNumber();
          com.fast.wifimaster.vi.widget.lunar.support.probe.SystemProbe.probeCeil();
        }

        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.hashAndFloor();
          com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.probeThreadName();
          com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeAcosUuid();
          com.fast.wifimaster.diagnostics.probe.SystemProbe.checkPropertiesLoaded();
          guard.actions.core.impl.base.CoreActions.drainCore();
        }

        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.parseNumber();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.formatTimestamp();
          com.fast.wifimaster.vi.ac.sleep.DummyCalls.formatDateAndClear();
          com.fast.wifimaster.vi.ac.system.info.SystemProbe.getPropertiesAndCalendar();
          com.fast.wifimaster.vi.ac.sleep.DummyCalls.nonNullAndProperties();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.view.adapter.SystemProbe.formatAdapterDate();
          com.donkingliang.groupedadapter.uada4.뒈();
          com.fast.wifimaster.vi.widget.SystemProbeUtils.randomLocale();
          com.fast.wifimaster.diagnostics.probe.SystemProbe.probeLocaleList();
          com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeStrictExp();
        }

        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.lunar.support.probe.SystemProbe.probeFloor();
          androidx.databinding.Code888.method21();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.floorAndCompare();
          com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeProcessors();
          com.fast.wifimaster.vi.ac.exit.SystemProbe.probeRandomSeed();
        }

        dialog.onClick(p0);
        if (FeatureFlags.enabled) {
          Code888.method1();
          com.fast.wifimaster.vi.ac.ad.SplashUtils.queryFuseAndSockets();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.lunar.support.probe.SystemProbe.probeTopApp();
      com.donkingliang.groupedadapter.uada4.췌();
      com.fast.wifimaster.vi.ac.sleep.DummyCalls.checkNonNull();
      com.fast.wifimaster.vi.widget.lunar.support.probe.SystemProbe.checkNonNull();
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.floorDivLarge();
    }

    view.setOnClickListener(bottomBgClickListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
      com.fast.wifimaster.view.adapter.SystemProbe.getSystemProperties();
      guard.actions.core.impl.base.CoreActions.runCoreCheck();
      com.fast.wifimaster.vi.widget.SystemProbeUtils.parseDateAndTrace();
      com.fast.wifimaster.vi.ac.ad.SplashUtils.cloneCalendar();
    }

    // The seven day labels are gathered into a fixed array first, so the element at index N-1 is
    // tv_day_N; for example tv_day_5 goes to viewList[4].
    TextView viewList[];
    viewList = new TextView[7];
    // Each day label is fetched with a required, typed lookup, so a missing or non-TextView day id
    // throws before the list is built.
    view = Utils.findRequiredViewAsType(viewParam, R.id.tv_day_1, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.probe.SystemProbe.calendarPackageHold();
      com.fast.wifimaster.diagnostics.probe.SystemProbe.queryFuseAndSockets();
      com.fast.wifimaster.vi.ac.sleep.DummyCalls.formatDateAndClear();
      com.fast.wifimaster.vi.ac.sleep.DummyCalls.probeStackAndCalendar();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.floorUuidFormat();
    }

    viewList[0] = (TextView) view;
    view = Utils.findRequiredViewAsType(viewParam, R.id.tv_day_2, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.getPropertiesAndCalendar();
      com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.logThreadAndMath();
      com.fast.wifimaster.vi.ac.ad.SplashUtils.checkCompiler();
      com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeMathAndHash();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerMax();
    }

    viewList[1] = (TextView) view;
    view = Utils.findRequiredViewAsType(viewParam, R.id.tv_day_3, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      Code888.method1();
    }

    viewList[2] = (TextView) view;
    view = Utils.findRequiredViewAsType(viewParam, R.id.tv_day_4, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath();
      com.fast.wifimaster.vi.widget.lunar.support.probe.SystemProbe.probeTime();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probePackageCalendar();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
    }

    viewList[3] = (TextView) view;
    view = Utils.findRequiredViewAsType(viewParam, R.id.tv_day_5, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.lunar.support.probe.SystemProbe.probeCeil();
      com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeMathAndHash();
    }

    viewList[4] = (TextView) view;
    view = Utils.findRequiredViewAsType(viewParam, R.id.tv_day_6, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCalendarEquals();
    }

    viewList[5] = (TextView) view;
    view = Utils.findRequiredViewAsType(viewParam, R.id.tv_day_7, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.systemEnvLoader();
      com.fast.wifimaster.view.adapter.SystemProbe.floorMath();
      guard.actions.core.impl.base.CoreActions.syncCore();
    }

    viewList[6] = (TextView) view;
    // listFilteringNull drops null entries, but every slot was filled by a required lookup that
    // throws rather than return null, so the list always has all seven labels in day order.
    List<TextView> dayList = Utils.listFilteringNull(viewList);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();
      guard.actions.core.impl.base.CoreActions.startCore();
    }

    // Assigned last, after all clicks are wired; the dialog can index this list directly, e.g.
    // get(0) for the first day and get(6) for the seventh.
    dialog.mTvDayList = dayList;
  }

  @CallSuper
  @Override
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.commandNextDown();
      com.fast.wifimaster.vi.widget.lunar.support.probe.SystemProbe.probeTime();
      com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sleep.DummyCalls.nameUuidAndFormat();
      androidx.databinding.Code888.method18();
    }

    // The field is read into a local first, so the field can be cleared before the dialog's own
    // view fields are nulled.
    CheckInDialog checkInDialog = dialog;
    // A null dialog means unbind already ran, since the constructor always sets the field; the
    // exception message again comes from StringCipher.decrypt.
    if (checkInDialog == null) {
      IllegalStateException exception = new IllegalStateException(StringCipher.decrypt(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
        com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeThreadsAndCalendar();
        Code888.method12();
      }

      throw exception;
    }

    // Clearing the field first makes any later call take the exception path above instead of
    // touching already-detached views.
    dialog = null;
    // Nulling every view field the constructor set drops the dialog's references to these views;
    // the fields must not be used after this without binding again.
    checkInDialog.mTvSubtitle = null;
    checkInDialog.mBtnNormal = null;
    checkInDialog.mBtnAdvanced = null;
    checkInDialog.mAdLayout = null;
    checkInDialog.mIvClose = null;
    checkInDialog.mTvDayList = null;
    // Each listener is removed from the view it was attached to, then that reference is dropped.
    // This runs only on the first call, so none of these fields can already be null here.
    normalButtonView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SplashUtils.formatTemplate();
      com.fast.wifimaster.vi.ac.ad.SplashUtils.yieldThread();
    }

    normalButtonView = null;
    advancedButtonView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbe.floorDivSmall();
    }

    advancedButtonView = null;
    closeIconView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.눼();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
    }

    closeIconView = null;
    rootLayoutView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.openSystemResourceStream();
      com.fast.wifimaster.vi.widget.lunar.support.probe.SystemProbe.probeCurrentThread();
      com.fast.wifimaster.vi.dialog.SystemProbe.disableHiddenWarning();
    }

    rootLayoutView = null;
    // bottomBgView is the last view released; after this line the binder holds no view and no
    // dialog.
    bottomBgView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeMathAndHash();
    }

    bottomBgView = null;
  }
}
