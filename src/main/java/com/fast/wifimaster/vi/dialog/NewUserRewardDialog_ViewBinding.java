/*
 * Binds a reward dialog's views from its inflated layout and wires its action button. The
 * constructor looks up the reward TextView and the action ImageView by id and stores them in the
 * dialog's fields. It then attaches a debouncing click listener to the button that forwards taps
 * to target.onClick. unbind reverses this: it clears the stored target, nulls the dialog's two
 * view fields and detaches the listener, so the dialog no longer holds views after teardown. The
 * constructor must run before unbind, and a second unbind finds target null and throws. Blocks
 * guarded by FeatureFlags.enabled make static calls whose return values are never used.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.kfhdg.alsif.R;

import app.FeatureFlags;

public class NewUserRewardDialog_ViewBinding implements Unbinder {
  /**
   * Dialog being bound; set by the constructor and set to null by unbind, so null means this
   * binding was already released.
   */
  private NewUserRewardDialog target;

  /**
   * Raw reference to the button view, kept separately so unbind can detach its listener after the
   * dialog's own field is cleared.
   */
  private View actionView;

  @UiThread
  public NewUserRewardDialog_ViewBinding(NewUserRewardDialog target, View source) {
    {
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.probeTopApp();
        com.fast.wifimaster.vi.ac.system.info.SystemProbe.readEnvAndAsin();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.currentThreadPackage();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.envDateAsin();
      }
    }
    {
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.system.info.SystemProbe.notifyCalendarAndLocale();
        com.fast.wifimaster.vi.ac.ad.SplashUtils.formatTemplate();
        Code888.method2();
        com.fast.wifimaster.view.adapter.SystemProbe.clearSystemProperty();
      }
    }
    {
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.valueOfString();
        SystemProbe.consoleCheck();
        com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probePackageLookup();
        com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
        com.donkingliang.groupedadapter.uada4.뭬();
      }
    }
    // Stored before the view lookups, but if a required view is missing the lookups below throw
    // and this binding object is never returned to the caller.
    this.target = target;

    // ButterKnife throws if tv_reward is absent or is not a TextView; the decrypted string is the
    // description that ButterKnife puts in that error.
    TextView rewardView = Utils.findRequiredViewAsType(source, R.id.tv_reward, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbeUtils.floorProperties();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.floorClearCalendar();
      SystemProbe.probeCompilerAndCalendar();
      WarmupProbes.probeCoshAndUuid();
      app.core.base.impl.internal.CoreActions.loadCoreConfig();
    }
    target.mTvReward = rewardView;
    // btn_action is located once as a plain View, then type-checked below, so the same instance
    // serves both the dialog field and the listener registration.
    View view = Utils.findRequiredView(source, R.id.btn_action, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SplashUtils.countThreads();
      SystemInfoHelper.packageFuseHash();
      SystemInfoHelper.addExactOnly();
      WarmupProbes.probeAsinAndProperties();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
    }
    // Fails with an exception when btn_action is not an ImageView, before any listener is
    // attached.
    ImageView actionButton = Utils.castView(view, R.id.btn_action, StringCipher.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.core.SystemProbe.probeState();
      Code888.method11();
      com.donkingliang.groupedadapter.uada4.뭬();
      com.fast.wifimaster.vi.ac.ad.SplashUtils.probeDisplay();
    }
    target.mBtnAction = actionButton;
    actionView = view;
    // ButterKnife's debouncing listener drops a click that arrives before the previous one has
    // been re-enabled, so rapid double taps reach doClick only once.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          DummyCalls.holdsLockCheck();
          SystemInfoHelper.calendarClone();
          DummyCalls.yieldAndClassLoader();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.resourceOnly();
          WarmupProbes.probeResourcesAndMath();
          WarmupProbes.probeLocaleAndAddExact();
          WarmupProbes.probeCosAndFuse();
          com.donkingliang.groupedadapter.uada4.줴();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.probeTopApp();
          com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();
          app.core.base.impl.internal.CoreActions.initCoreState();
          SystemInfoHelper.nullPackagesDisable();
          app.core.base.impl.internal.CoreActions.finishCoreState();
        }
      }

      // Forwards the clicked view to the dialog; target here is the constructor parameter, not the
      // field, so the call does not depend on this.target.
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.clearCalendarMath();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.resourceOnly();
          com.donkingliang.groupedadapter.uada4.췌();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.holdsAsinFormat();
          DummyCalls.holdsLockNextDown();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.parseUuidString();
          SystemInfoHelper.localeAndYield();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.checkConsoleNull();
          com.fast.wifimaster.vi.ac.system.info.SystemProbe.floorDivOnly();
        }
        target.onClick(p0);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompilerCommand();
          androidx.databinding.Code888.method13();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.compareCalendar();
    }
    // Attached last, after both dialog fields are assigned, so no click can reach onClick while
    // mTvReward or mBtnAction is still unset.
    view.setOnClickListener(listener);
    {
      if (FeatureFlags.enabled) {
        SystemProbe.yieldThread();
        com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseDateAndExp();
        com.donkingliang.groupedadapter.uada4.줴();
        com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
      }
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    {
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.yieldThread();
        com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.probeMath();
      }
    }
    {
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();
      }
    }
    // Local copy lets the field be cleared first while the dialog's view fields are still
    // reachable through it.
    NewUserRewardDialog target = this.target;
    // A repeat unbind, or one on a binding whose target was never set, throws instead of silently
    // doing nothing.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringCipher.decrypt(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
        SystemInfoHelper.calendarClear();
        com.fast.wifimaster.view.adapter.SystemProbe.getSystemProperties();
        com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler();
        app.core.base.impl.internal.CoreActions.releaseCoreConfig();
      }
      throw e;
    }

    // Cleared before the view fields so any later unbind call takes the throwing branch above.
    this.target = null;

    target.mTvReward = null;
    target.mBtnAction = null;

    // actionView is non-null here because the constructor sets it in the same run that sets
    // target.
    actionView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.probeDateFormat();
    }
    actionView = null;
  }
}
