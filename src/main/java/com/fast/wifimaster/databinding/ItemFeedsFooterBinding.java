/*
 * Wraps the LinearLayout inflated from R.layout.item_feeds_footer so that callers can reach it
 * through the ViewBinding interface. Both inflate overloads end in bind. bind rejects a null view,
 * casts it and stores it in the single field set by the private constructor. getRoot and
 * getRootLayout only read that field. The one-argument inflate passes a null parent and does not
 * attach, so its result stays detached until a caller adds it. Calls inside blocks gated by
 * FeatureFlags.ENABLED take no arguments, and none of these methods uses their results.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.appwidget.SystemProbe;
import com.fast.wifimaster.utils.MiscUtils;
import com.kfhdg.alsif.R;

import guard.FeatureFlags;
import guard.core.actions.internal.impl.CoreActions;

/**
 * Keeps no child view references, because the footer's root is the only view it stores. Instances
 * come only from bind, since the constructor is private.
 */
public final class ItemFeedsFooterBinding implements ViewBinding {
  /**
   * Set once in the constructor and never replaced. bind guarantees that it is non-null and a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Private so that every instance passes through bind's null check and cast first. The flag-gated
   * calls run before the field is assigned.
   */
  private ItemFeedsFooterBinding(@NonNull LinearLayout rootView) {
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.nameUuidFromThread();
      com.fast.wifimaster.vi.ac.sleep.DummyCalls.holdsLockNextDown();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.generateRandomUuid();
      com.fast.wifimaster.function.wallpager.SystemProbe.yieldAndReadEnv();
      SystemProbe.loadSystemResource();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHyperbolic();
      com.fast.wifimaster.base.util.ProbeUtils.probeAddExact();
      Code888.method4();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.function.appwidget.SystemProbe.loadPackageResources();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runUuidRandomCheck();
    }
    this.rootView = rootView;
  }

  /**
   * Returns the same object as getRootLayout, widened to View as the ViewBinding interface
   * requires. The flag-gated calls before and after it do not change what is returned.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatAndLoad();
      com.fast.wifimaster.function.network.SystemProbe.commandFloor();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkThreadLock();
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.computeSafeSum();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.compareCalendar();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeUuidAndDateFormat();
      com.fast.wifimaster.function.antirub.utils.DeviceProbe.packageAtanChecks();
      com.fast.wifimaster.vi.widget.SystemProbeUtils.compileCommand();
    }
    LinearLayout root = getRootLayout();
    if (FeatureFlags.ENABLED) {
      CoreActions.runCoreAction();
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.readEnvState();
      com.fast.wifimaster.vi.widget.SystemProbeUtils.probeWidgetState();
      com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader();
    }
    return root;
  }

  /**
   * Shortcut for inflate(inflater, null, false). With no parent, the inflater has no parent to
   * take layout params from, and the returned root is not attached anywhere.
   */
  @NonNull
  public static ItemFeedsFooterBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMiscSystemCalls();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.generateRandomUuid();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.hashNullValues();
      com.fast.wifimaster.function.antirub.utils.DeviceProbe.lookupPackageAndCalendar();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
      com.fast.wifimaster.vi.widget.lunar.view.helper.SystemProbe.probeFloor();
    }
    ItemFeedsFooterBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method9();
      com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.readSystemState();
      com.fast.wifimaster.view.adapter.SystemProbe.probeHashState();
      com.fast.wifimaster.base.guide.SystemProbe.probeEnvironment();
    }
    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly and a null parent throws NullPointerException.
   */
  @NonNull
  public static ItemFeedsFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.listPackagesOnly();
      com.fast.wifimaster.base.core.SystemProbe.checkStringNull();
      com.fast.wifimaster.base.env.EnvProbe.listPackages();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
      com.fast.wifimaster.function.viewmodel.WarmupTasks.computeAtan();
    }
    // Inflates with attach set to false even when attaching is requested. LayoutInflater.inflate
    // returns the parent instead of the new view when it attaches, so adding the view by hand
    // below keeps root pointing at the footer's LinearLayout, which is the view bind needs.
    View root = inflater.inflate(R.layout.item_feeds_footer, parent, false);
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.fragment.chat.ChatToolkit.computeArcsAndCalendar();
      com.fast.wifimaster.vi.fragment.chat.ChatToolkit.readResourceStreamAndClearProperty();
      CoreActions.markInflated();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar();
        CoreActions.trackInflateCall();
        SystemProbe.printCurrentDate();
      }
    }
    // Binding runs after the optional addView, so on the attach path the view is already in parent
    // before bind checks and casts it.
    ItemFeedsFooterBinding bind =  bind(root);
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.function.antirub.utils.DeviceProbe.checkPackageState();
    }
    return bind;
  }

  /**
   * Wraps a view that is already inflated. The view must be a LinearLayout, otherwise the cast in
   * the else branch throws ClassCastException.
   */
  @NonNull
  public static ItemFeedsFooterBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.fragment.chat.ChatToolkit.computeAbsoluteValue();
      com.fast.wifimaster.wxapi.SystemProbe.probeRandomUuid();
      com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
      MiscUtils.formatSystemProperties();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.base.util.check.CheckProbe.runCheck();
      com.fast.wifimaster.base.callback.CallbackProbe.runCallback();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.checkRandomState();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkClockState();
      com.fast.wifimaster.view.adapter.SystemProbe.probeAdapterState();
    }
    // A null view is rejected with a NullPointerException whose message comes from
    // StringCipher.decrypt. The exception is created before the flag-gated call and thrown after
    // it, so bind never returns on this path.
    if (rootView == null) {
      NullPointerException missingRootException = new NullPointerException(StringCipher.decrypt(""));

      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.vi.widget.lunar.view.helper.SystemProbe.probeMath();
      }

      throw missingRootException;
    } else {
      ItemFeedsFooterBinding binding = new ItemFeedsFooterBinding((LinearLayout)rootView);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
        MiscUtils.checkPackageCalendar();
        com.fast.wifimaster.vi.dialog.SystemProbe.floorDivProbe();
        com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
        com.fast.wifimaster.function.wallpager.SystemProbe.formatDateLocale();
      }
      return binding;
    }
  }

  /**
   * Typed accessor that returns the stored field unchanged. getRoot calls this method to get its
   * result.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.function.free.DecoyUtils.decoyCalendarClear();
      SystemProbe.listPackages();
      com.fast.wifimaster.vi.widget.SystemProbeUtils.coshConsole();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.wxapi.SystemProbe.probeDateFormat();
      com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
    }
    return this.rootView;
  }
}
