/*
 * Binds the views of a LuckyRewardDialog layout onto the dialog's fields and routes two of them to
 * the dialog's click handlers, on top of what the CommonRewardAdGoldDialog_ViewBinding superclass
 * binds. The constructor looks up five views by id in the source view and assigns them to the
 * dialog's m-prefixed fields. It also attaches debouncing click listeners to the give-up text and
 * the close icon, which forward to dialog.onClick and dialog.onCloseClick. unbind reverses this:
 * it clears the dialog reference and fields, detaches both listeners, then delegates to the
 * superclass. The binding is single-use, and a second unbind throws IllegalStateException. The
 * static calls inside each FeatureFlags.enabled block run only when that flag is true.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.kfhdg.alsif.R;

import diagnostics.FeatureFlags;

public class LuckyRewardDialog_ViewBinding extends CommonRewardAdGoldDialog_ViewBinding {
  /**
   * Dialog whose fields this binding fills; it is set to null by unbind, and that null is how a
   * repeated unbind is detected.
   */
  private LuckyRewardDialog dialog;

  /**
   * Holds the view carrying the give-up listener so unbind can detach it after the dialog's own
   * field has been cleared.
   */
  private View giveUpView;

  /**
   * Holds the close icon for the same reason, so unbind can remove its listener after mIvClose is
   * nulled.
   */
  private View closeView;

  @UiThread
  public LuckyRewardDialog_ViewBinding(LuckyRewardDialog dialog, View source) {
    // The superclass binds its views first; unbind calls super.unbind last, so the two levels bind
    // and unbind in mirrored order.
    super(dialog, source);
    if (FeatureFlags.enabled) {
      SystemProbe.probeDateAndProperties();
      com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCalendarEquals();
      com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.resetCalendar();
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.queryResourceAndYield();
      com.fast.wifimaster.vi.ac.sleep.DummyCalls.formatNextDown();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCalendarIdentity();
      Code888.method14();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeAddExact();
      com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.threadAtanCalendar();
      com.fast.wifimaster.vi.ac.sleep.DummyCalls.readSystemResource();
      com.fast.wifimaster.view.adapter.SystemProbe.atanAndUuid();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.resourceCheck();
    }

    // Stored before any lookup because unbind reads this reference both to find the fields to
    // clear and to detect a second unbind.
    this.dialog = dialog;

    View view;
    // ButterKnife's findRequiredViewAsType throws IllegalStateException if the id is absent or the
    // view is not a FrameLayout, so a layout change fails here at bind time and not later; the
    // description argument only feeds that error message.
    view = Utils.findRequiredViewAsType(source, R.id.fl_ad_layout, StringCipher.decrypt(""), FrameLayout.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarOnly();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.hashToString();
      com.fast.wifimaster.view.adapter.SystemProbe.stringifyAndThread();
    }

    dialog.mAdLayout = (FrameLayout) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_lucky_draw, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.WidgetProbe.floorToString();
      SystemProbe.probeCompilerAndCalendar();
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.socketOptionsAndAddExact();
      com.fast.wifimaster.vi.ac.ActivityProbe.checkThreadState();
    }

    dialog.mTvDraw = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.ll_layout, StringCipher.decrypt(""), LinearLayout.class);
    if (FeatureFlags.enabled) {
      SystemProbe.probeMaxAndClassLoader();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probePackageCalendar();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.printConfig();
      diagnostics.runtime.probe.internal.util.CoreActions.runCoreAction();
    }

    dialog.mParentLayout = (LinearLayout) view;
    // This lookup is split into findRequiredView and castView, unlike the three above, because the
    // untyped View is also needed for setOnClickListener and for giveUpView.
    view = Utils.findRequiredView(source, R.id.tv_give_up_reward, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.checkNonNull();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.formatHashFloor();
      com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCosAndFuse();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.cloneFloorFuse();
    }

    // castView performs the type check on the view already found, throwing IllegalStateException
    // if it is not a TextView.
    dialog.mTvGiveUpReward = Utils.castView(view, R.id.tv_give_up_reward, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SplashUtils.countThreads();
    }

    giveUpView = view;
    // ButterKnife's DebouncingOnClickListener drops clicks that arrive before its posted re-enable
    // runs, so a fast double tap calls doClick once and the dialog does not handle the give-up
    // action twice.
    DebouncingOnClickListener giveUpListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uada4.쉐();
          androidx.databinding.library.baseAdapters.Code888.method6();
          com.fast.wifimaster.vi.ac.ActivityProbe.disableHiddenWarnings();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.WidgetProbe.holdsLockMax();
          androidx.databinding.Code888.method14();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.valueOfString();
          com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompilerCommand();
          com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.resetCalendar();
        }
        if (FeatureFlags.enabled) {
          SystemProbe.probeAddExactAndNextDown();
          com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
          com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompilerDisable();
          com.fast.wifimaster.core.probe.SystemProbe.disableHiddenWarnings();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.requireState();
          androidx.databinding.library.baseAdapters.Code888.method5();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.core.probe.SystemProbe.randomUuidResources();
          diagnostics.runtime.probe.internal.util.CoreActions.runCoreCheck();
          androidx.databinding.library.baseAdapters.Code888.method4();
          com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probePackageByName();
          SystemProbe.disableHiddenWarning();
        }
        // Forwards the clicked view, which for this listener is always the give-up text view, to
        // the dialog's general click handler.
        dialog.onClick(v);
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uada4.췌();
          com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.formatDateAndToString();
          com.fast.wifimaster.vi.ac.sleep.DummyCalls.probeIdentityHash();
          com.fast.wifimaster.view.adapter.SystemProbe.getSystemProperties();
          com.fast.wifimaster.vi.widget.WidgetProbe.notifyCosh();
        }
      }
    };
    if (FeatureFlags.enabled) {
      Code888.method12();
    }
    // The listener is attached through the saved view; unbind removes it through giveUpView, not
    // through the dialog field.
    view.setOnClickListener(giveUpListener);

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeUuidConsole();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.fuseBeforeCalendar();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.envDateAsin();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();
    }

    // Same two-step lookup as the give-up view, because the raw close view also receives a
    // listener and is kept in closeView.
    view = Utils.findRequiredView(source, R.id.iv_close, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SplashUtils.checkAdState();
      com.fast.wifimaster.vi.ac.sleep.DummyCalls.hashCodeAndFloorMod();
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseDateAndExp();
    }

    dialog.mIvClose = Utils.castView(view, R.id.iv_close, StringCipher.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.cloneDateFields();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.formatDataValues();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.parseDataFlags();
      Code888.method19();
    }
    closeView = view;
    // A second debounced listener for the close icon, following the same pattern as the give-up
    // listener.
    DebouncingOnClickListener closeListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.sleep.DummyCalls.readSystemProperties();
          com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkSystemInfo();
          com.fast.wifimaster.vi.ac.ActivityProbe.checkActivityState();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState();
        }
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uada4.뭬();
          androidx.databinding.library.baseAdapters.Code888.method3();
          com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCalendarFields();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.systemEnvLoader();
          com.donkingliang.groupedadapter.uada4.뭬();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.floorYieldHold();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.view.adapter.SystemProbe.valueOfString();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.socketResource();
          com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeThreads();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.resourceStreamCheck();
          com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseDateAndExp();
        }
        // Close clicks go to a separate handler that takes no argument, unlike the give-up path,
        // which passes the view to onClick.
        dialog.onCloseClick();
        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method8();
          androidx.databinding.Code888.method4();
          com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeFloor();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLoaderLock();
      com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.fuseAndParse();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probePackage();
      com.fast.wifimaster.view.adapter.SystemProbe.dumpThreadsAndCalendar();
    }
    // After this line both clickable views have listeners; there is no listener for the ad layout,
    // the draw text or the parent layout.
    view.setOnClickListener(closeListener);

    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.줴();
    }

  }

  /**
   * Releases the binding: throws IllegalStateException if already unbound, otherwise clears the
   * dialog reference and the five view fields, removes both click listeners, nulls the saved
   * views, and finishes with the superclass unbind.
   */
  @Override
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.probe.SystemProbe.printConsoleMessage();
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.compileAndRandomUuid();
      com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCosAndFuse();
      androidx.databinding.library.baseAdapters.Code888.method13();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeLockHolding();
      com.fast.wifimaster.vi.widget.WidgetProbe.notifyCosh();
    }

    LuckyRewardDialog dialog = this.dialog;
    // A null reference means unbind already ran, so callers must unbind exactly once per binding.
    if (dialog == null) {
      IllegalStateException exception = new IllegalStateException(StringCipher.decrypt(""));
      if (FeatureFlags.enabled) {
        Code888.method22();
        com.fast.wifimaster.core.probe.SystemProbe.nextDownOnly();
        com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFuse();
      }

      throw exception;
    }
    // The reference is cleared before any other cleanup, so even if a later step throws, a retry
    // hits the guard above.
    this.dialog = null;

    // Nulling the fields drops the dialog's references to views of the inflated hierarchy, so the
    // dialog no longer reaches them through these fields after unbind.
    dialog.mAdLayout = null;
    dialog.mTvDraw = null;
    dialog.mParentLayout = null;
    dialog.mTvGiveUpReward = null;
    dialog.mIvClose = null;

    // Listeners are removed through the saved views, because the dialog fields that pointed at the
    // same views were nulled just above.
    giveUpView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.parseSystemInfo();
      SystemProbe.probePackageTwo();
      Code888.method12();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
    }

    giveUpView = null;
    closeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.clearPackageFormat();
      com.fast.wifimaster.vi.ac.sleep.DummyCalls.parseDatesAndMax();
      com.fast.wifimaster.vi.ac.ad.SplashUtils.compareCalendars();
      com.fast.wifimaster.vi.widget.WidgetProbe.addExactPackage();
    }

    closeView = null;
    // Superclass cleanup runs last, after this subclass's listeners and fields are released,
    // reversing the constructor's order.
    super.unbind();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.floorMath();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.formatLocale();
      com.fast.wifimaster.vi.widget.WidgetProbe.resourceStreamUuid();
    }

  }
}
