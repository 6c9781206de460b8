/*
 * Binds an inflated item_goal layout to typed view references. The one-argument inflate calls the
 * three-argument inflate, which calls bind, so every public entry point ends in bind and its null
 * checks. bind finds the goalTv text view and the targetIv image view by id and hands them, with
 * the root, to the private constructor. getRoot and getRootLayout return the same stored root.
 * Calls guarded by FeatureFlags.enabled run around each step, and no value they return is used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.base.util.ProbeUtils;
import com.fast.wifimaster.function.antirub.DeviceProbe;
import com.fast.wifimaster.function.antirub.network.SystemProbeHelper;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.free.DecoyUtils;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.fragment.SystemProbes;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.google.android.material.imageview.ShapeableImageView;
import com.kfhdg.alsif.R;

import guard.FeatureFlags;

/**
 * Only bind calls the private constructor, so every instance it returns has both public view
 * fields set to views that were found under the given root.
 */
public final class ItemGoalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView goalTv;

  @NonNull
  public final ShapeableImageView targetIv;

  /**
   * The views are stored without checks; bind's null checks are what make the NonNull annotations
   * on the fields hold.
   */
  private ItemGoalBinding(@NonNull ConstraintLayout rootView, @NonNull TextView goalTv,
      @NonNull ShapeableImageView targetIv) {
        if (FeatureFlags.enabled) com.fast.wifimaster.base.download.DummyCalls.probeEnvCalendar();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.parseUuidString();
            com.fast.wifimaster.base.util.ProbeUtils.probeFuse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.computeExpCosh();
            DeviceProbe.probeThread();
        }
    this.rootView = rootView;
    this.goalTv = goalTv;
    this.targetIv = targetIv;
  }

  @Override
  @NonNull
  public View getRoot() {
      // The root is obtained through getRootLayout rather than by reading the field, so the
      // flag-guarded work in that method also runs on this path.
      if (FeatureFlags.enabled) {
          DeepCleanProbe.runNextDownCheck();
          IdiomHelper.parseDates();
          ViewHelper.cloneCalendar();
          ProbeUtils.probeCommand();
      }
      if (FeatureFlags.enabled) {
          SplashUtils.cloneCalendar();
          SystemProbes.probeCalendar();
          ProbeUtils.probeFormat();
      }
      ConstraintLayout root = getRootLayout();
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.wxapi.WxProbe.poll();
          com.fast.wifimaster.vi.dialog.DialogProbe.poll();
          com.fast.wifimaster.function.wallpager.WallpaperProbe.warmUp();
          com.fast.wifimaster.vi.fragment.main.MainProbe.warmUp();
      }
      return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.base.common.SystemProbe.verify();
          Code888.method1();
          androidx.databinding.Code888.method19();
      }
      if (FeatureFlags.enabled) {
          SystemProbeHelper.refresh();
          com.fast.wifimaster.base.util.random.RandomProbe.collectRandomState();
          com.fast.wifimaster.base.format.FormatProbe.trim();
          com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.preload();
      }
      return rootView;
  }

  @NonNull
  public static ItemGoalBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.dialog.DialogProbe.prepare();
          com.fast.wifimaster.vi.ac.ad.SplashUtils.currentThreadInfo();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.cbrtCommandEnv();
      }
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.printRandomUuid();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.floorUuidFormat();
      }
      ItemGoalBinding binding = inflate(inflater, null, false);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.dialog.DialogProbe.prepare();
          com.fast.wifimaster.vi.widget.SystemProbeUtils.compileCommand();
          com.fast.wifimaster.base.common.SystemProbe.disableCompilerAndHashUuid();
          DecoyUtils.decoyResourceLookup();
          com.donkingliang.groupedadapter.uada4.쉐();
      }
      return binding;
  }

  @NonNull
  public static ItemGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
          if (FeatureFlags.enabled) LotteryHelper.compileAndLogTime();
          if (FeatureFlags.enabled) {
              SystemProbeHelper.printPackagesAndState();
              com.fast.wifimaster.base.util.SystemProbe.probeEnvOnly();
              com.fast.wifimaster.vi.ac.ad.SplashUtils.checkCompiler();
          }
    // The parent goes to the inflater only so that it can build layout params for the root, and
    // attaching is always false here. If the inflater attached the view, it would return the
    // parent rather than the layout root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.item_goal, parent, false);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.base.lock.LockProbe.probeLocks();
        DaemonProbe.probeClassLoaderAndHyperbolic();
        com.fast.wifimaster.function.appwidget.SystemProbe.compileCommand();
        com.fast.wifimaster.base.util.SystemProbe.probeToStringOnly();
        com.fast.wifimaster.function.antirub.utils.DeviceProbe.warmMathFunctions();
    }
    // When attachToParent is true, parent must not be null despite its Nullable annotation, or
    // addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.wxapi.WxProbe.tick();
          Code888.method3();
          com.fast.wifimaster.base.util.SystemProbe.probeCalendarUuidAbs();
          ViewHelper.getPropertiesOnly();
      }
    }
    ItemGoalBinding binding = bind(root);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFuse();
        LotteryHelper.formatCurrentThread();
        MiscUtils.listPackagesAndCalendar();
    }
    return binding;
  }

  @NonNull
  public static ItemGoalBinding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled) {
          DeepCleanProbe.runBeforeLocaleCheck();
          guard.decoy.inner.core.impl.NestedCalls.touch();
          com.fast.wifimaster.base.util.SystemProbe.probeEnvDateFormat();
      }
      if (FeatureFlags.enabled) SplashUtils.countThreads();
    int id;
    // message part for the first view that was not found
    String missing;
    // Finding both views returns from inside this labeled block, so the code after it runs only
    // when a break has recorded a missing view in missing.
    missingId: {
      id = R.id.goalTv;
      TextView goalTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) com.fast.wifimaster.base.location.SystemProbe.probeIdentityLocale();
      if (goalTv == null) {
        missing = StringCipher.decrypt("");
        break missingId;
      }

      id = R.id.targetIv;
      ShapeableImageView targetIv = rootView.findViewById(id);
      if (FeatureFlags.enabled) com.fast.wifimaster.base.util.SystemProbe.probeExpOnly();
      if (targetIv == null) {
        missing = StringCipher.decrypt("");
        break missingId;
      }

      // The cast throws a ClassCastException if the root element of the layout is not a
      // ConstraintLayout. This happens only after both views have been found.
      ItemGoalBinding binding = new ItemGoalBinding((ConstraintLayout) rootView, goalTv, targetIv);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.SystemUtils.readSystemProperties();
          com.fast.wifimaster.SystemUtils.addExactMath();
      }
      return binding;
    }
    // The exception message is the decrypted prefix followed by the part recorded for the view
    // that was not found.
    String missingId = StringCipher.decrypt("").concat(missing);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.base.common.SystemProbe.checkNonNullAndMath();
        ChatToolkit.formatDateStrings();
        com.fast.wifimaster.base.download.DummyCalls.probeDateParseAgain();
        com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
        com.fast.wifimaster.SystemUtils.disableHiddenWarning();
    }
    // A layout without a required id fails here, at bind time, instead of causing a later null
    // dereference on a public field.
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
    throw exception;
  }
}
