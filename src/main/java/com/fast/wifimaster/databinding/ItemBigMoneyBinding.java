/*
 * Wraps the view tree inflated from R.layout.item_big_money, whose root is a LinearLayout
 * containing a TextView with id moneyTv, and exposes both as fields. The one-argument inflate
 * delegates to the three-argument inflate with no parent. That method inflates the layout,
 * optionally adds it to the parent, and then calls bind, which looks up the TextView and builds
 * the instance through the private constructor. bind throws a NullPointerException when the
 * TextView is missing, so no instance is ever built with a null moneyTv. Every method also runs
 * calls gated on FeatureFlags.enabled, and their results are discarded.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.clean.callback.NoiseCalls;
import com.fast.wifimaster.function.appwidget.SystemProbe;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.fragment.magnifier.SystemProbes;
import com.kfhdg.alsif.R;

import config.FeatureFlags;

public final class ItemBigMoneyBinding implements ViewBinding {
    /**
     * Holds the view passed to bind, cast to LinearLayout; getRoot and getRoot_2 both return it.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found by R.id.moneyTv in bind; it is non-null because bind throws before construction when
     * the lookup fails.
     */
    @NonNull
    public final TextView moneyTv;

    /**
     * Only bind calls this, after the lookup has succeeded and the cast has been made, so the
     * constructor just stores its arguments.
     */
    private ItemBigMoneyBinding(@NonNull LinearLayout rootView, @NonNull TextView moneyTv) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
            com.fast.wifimaster.vi.dialog.SystemProbe.floorDivLarge();
            SystemProbe.hashLocaleInfo();
            com.fast.wifimaster.function.antirub.DeviceProbe.touchCalendar();
            com.fast.wifimaster.clean.base.SystemProbe.probePackagesDateNotify();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.common.SystemProbe.checkNonNullAndMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar();
            com.fast.wifimaster.AppProbe.readSystemProperties();
        }
this.rootView = rootView;
this.moneyTv = moneyTv;
  }

    /**
     * Satisfies ViewBinding by delegating to getRoot_2, so both accessors hand out the same
     * LinearLayout; the gated calls around it do not affect the returned value.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeStrings();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeLocaleAndDate();
            NoiseCalls.computeHyperbolicCosine();
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.lookupResourceStream();
        }
        LinearLayout root_2 = getRoot_2();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbe.disableHiddenWarning();
            com.fast.wifimaster.clean.guide.SystemProbe.probeCompiler();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment();
            com.fast.wifimaster.clean.stats.SystemProbe.computeExpAndResource();
            com.donkingliang.groupedadapter.uada4.궤();
        }
        return root_2;
    }

    /**
     * Typed accessor for the same root, which spares callers the cast that getRoot's View return
     * type would otherwise need.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.view.util.SystemProbe.probeMath();
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.readSystemProperties();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method13();
        }
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false): with no parent the inflated root is not attached
     * anywhere, and the caller must add it to a container later.
     */
    @NonNull
    public static ItemBigMoneyBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뒈();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbes.probeAll();
            SystemProbes.checkTimestampState();
        }
        ItemBigMoneyBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes();
            SystemProbe.stringifyDecoded();
        }
        return binding;
    }

    @NonNull
    public static ItemBigMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbes.probeCalendar();
            com.fast.wifimaster.function.antirub.DeviceProbe.probeThread();
            SystemProbe.printFuseAndUuid();
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.readEnvAndUuid();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.checkConsoleNull();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeCalendarAndPackage();
        }
        // Always passes false to the inflater, even when attachToParent is true. Here parent only
        // supplies layout params; with true, LayoutInflater would return the parent instead of the
        // layout's own root, and bind would then receive the wrong view.
        View root = inflater.inflate(R.layout.item_big_money, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.download.DummyCalls.probeNextDownFormat();
            WarmupProbes.probeLocaleAndAddExact();
            com.fast.wifimaster.function.network.SystemProbe.toStringCheck();
            DummyCalls.checkNonNull();
        }
        // With attachToParent true, parent must be non-null or addView throws a
        // NullPointerException; the @Nullable annotation holds only when attachToParent is false.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.MiscUtils.listPackagesAndCalendar();
                com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeAcosUuid();
            }
        }
        // bind runs after the optional attach, so a missing moneyTv throws while the inflated view
        // is already inside parent.
        ItemBigMoneyBinding returnBinding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.calendarPackagesConsole();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.getSystemLoader();
            com.fast.wifimaster.utils.MiscUtils.notifyCalendarAndParse();
        }
        return returnBinding;
    }

    /**
     * rootView must be a LinearLayout containing a moneyTv TextView; a missing view leads to the
     * NullPointerException below, and a different root type makes the constructor-call cast throw
     * ClassCastException.
     */
    @NonNull
    public static ItemBigMoneyBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.loaderFloorMod();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.queryClassLoaders();
            com.fast.wifimaster.clean.common.SystemProbe.disableWarningAndFormatDate();
            com.fast.wifimaster.clean.base.SystemProbe.probeIdentityOnly();
            com.fast.wifimaster.function.free.DecoyUtils.decoyLocaleMath();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.hashLocale();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.disableCompiler();
        }
        // Leaves the block when the required view is missing.
        int id;
        missingId: {
          id = R.id.moneyTv;
          TextView moneyTv;
          // findViewById searches rootView and all its descendants, so the TextView may sit at any
          // depth; it returns null when no view carries the id.
          moneyTv = rootView.findViewById(id);
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.fragment.chat.ChatToolkit.disableWarningAndClearProperty();
              SystemProbes.checkCalendarState();
              com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompileClasses();
              com.fast.wifimaster.clean.location.SystemProbe.probeIdentityLocale();
              SystemInfoHelper.hashAndUuidParse();
            }
            if (moneyTv == null) {
            break missingId;
          }

      // Reached only when the lookup succeeded; this path returns from inside the block, so the
      // code after the block runs only after the break.
      ItemBigMoneyBinding binding = new ItemBigMoneyBinding((LinearLayout) rootView, moneyTv);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeNetworkState();
      }
      return binding;
        }
        // The exception message is built from two StringCipher.decrypt results, with the second
        // result prepended to the first.
        String missingId = StringCipher.decrypt("");
      missingId = StringCipher.decrypt("").concat(missingId);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.free.DecoyUtils.decoyMathAdd();
      }
      // The exception is created here and thrown only after the gated calls, so a failed lookup
      // always surfaces as a NullPointerException and never as a null binding.
      NullPointerException exception = new NullPointerException(missingId);
      if (FeatureFlags.enabled) {
          Code888.method9();
          com.fast.wifimaster.provider.SystemProbe.checkProviderState();
          SystemInfoHelper.probeThreadState();
          com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeSystemState();
          com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.probeState();
      }
      throw exception;
    }
}
