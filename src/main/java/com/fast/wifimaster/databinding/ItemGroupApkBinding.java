/*
 * Binds an inflated item_group_apk layout to four typed view references: the group arrow and check
 * images and the size and title texts. The one-argument inflate calls the three-argument inflate,
 * which always ends in bind. bind searches the root for each view by id and builds an instance
 * only when all four are found; otherwise it throws a NullPointerException whose message depends
 * on the first missing view. getRoot reaches the stored root through getRootLayout. Calls guarded
 * by FeatureFlags.enabled run around each step, and no value they return is used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.free.DecoyUtils;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.magnifier.SystemProbes;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.kfhdg.alsif.R;

import guard.FeatureFlags;

/**
 * Instances come only from bind, because the constructor is private, so all four public view
 * fields of a returned binding refer to views that were found.
 */
public final class ItemGroupApkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivGroupArrow;

  @NonNull
  public final ImageView ivGroupCheck;

  @NonNull
  public final TextView tvGroupSize;

  @NonNull
  public final TextView tvGroupTitle;

  /**
   * The arguments are assigned as given with no null checks; the four lookups in bind guarantee
   * they are non-null.
   */
  private ItemGroupApkBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivGroupArrow,
      @NonNull ImageView ivGroupCheck, @NonNull TextView tvGroupSize,
      @NonNull TextView tvGroupTitle) {
        if (FeatureFlags.enabled) {
            DaemonProbe.probeUuidFromString();
            com.fast.wifimaster.base.download.DummyCalls.probeLocaleAndNull();
            ShortVideoProbe.printSystemInfo();
            SystemInfoUtils.computeFloorValues();
            com.fast.wifimaster.wxapi.WxProbe.scan();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeConsole();
            DeepCleanProbe.runNonNullCheck();
            com.fast.wifimaster.base.location.SystemProbe.probeEnvFloors();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.toStringProbe();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.randomUuidPrint();
        }
    this.rootView = rootView;
    this.ivGroupArrow = ivGroupArrow;
    this.ivGroupCheck = ivGroupCheck;
    this.tvGroupSize = tvGroupSize;
    this.tvGroupTitle = tvGroupTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
      // getRoot returns exactly what getRootLayout returns, typed as View to satisfy the
      // ViewBinding interface.
      if (FeatureFlags.enabled) com.fast.wifimaster.SystemUtils.disableHiddenWarning();
      if (FeatureFlags.enabled) com.fast.wifimaster.base.util.ProbeUtils.probePackageHash();
      ConstraintLayout root = getRootLayout();
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.appwidget.SystemProbe.sample();
          com.fast.wifimaster.vi.fragment.main.MainProbe.touch();
      }
      return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
      if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uada4.뤠();
          com.fast.wifimaster.base.util.random.RandomProbe.reseed();
          LotteryHelper.reset();
          com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.refresh();
      }
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.SystemUtils.refreshState();
          com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.sync();
      }
      return rootView;
  }

  @NonNull
  public static ItemGroupApkBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.system.info.SystemProbe.calendarBeforeAndFloorDiv();
          WarmupTasks.computeCbrt();
          com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.computeExpCosh();
          SystemInfoHelper.consoleFloor();
          com.fast.wifimaster.provider.ProviderProbe.probeSystemProperties();
      }
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.base.util.SystemProbe.probeDateCalendarCommand();
          com.fast.wifimaster.vi.ac.SystemProbe.probePackages();
          LotteryHelper.runCommand();
          com.fast.wifimaster.base.util.SystemProbe.probeDisableWarningFormat();
      }
      ItemGroupApkBinding binding = inflate(inflater, null, false);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.lunar.calc.impl.SystemProbe.checkNonNull();
          com.fast.wifimaster.function.appwidget.SystemProbe.listPackages();
          DummyCalls.formatAndAddExact();
      }
      return binding;
  }

  @NonNull
  public static ItemGroupApkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
          if (FeatureFlags.enabled) {
              WarmupProbes.probeResourcesAndMath();
              ShortVideoProbe.cloneCalendar();
              com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.hashToString();
              com.fast.wifimaster.base.download.DummyCalls.probeStringFormat();
          }
          if (FeatureFlags.enabled) {
              DecoyUtils.decoyEnvAndLock();
              WifiFragmentHelper.probeClassLoader();
              IdiomHelper.computeMath();
              DaemonProbe.probeUuid();
          }
    // The third argument is always false, so the inflater returns the layout root itself, while
    // the parent is still used to build layout params for it. Attaching is done explicitly below
    // so that bind always receives the layout root.
    View root = inflater.inflate(R.layout.item_group_apk, parent, false);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.lunar.calc.impl.SystemProbe.probeThreads();
        com.fast.wifimaster.vi.dialog.DialogProbe.refresh();
    }
    // A true attachToParent requires a non-null parent, since addView is called on it with no
    // check.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath();
          SystemInfoUtils.formatDateFloor();
          com.fast.wifimaster.base.format.FormatProbe.formatAndMaxValue();
          com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
      }
    }
    // The root is bound whether or not it was attached, so an attached root is searched and
    // checked the same way as a detached one.
    ItemGroupApkBinding binding = bind(root);
    if (FeatureFlags.enabled) {
        guard.decoy.inner.core.impl.NestedCalls.settle();
        com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeLocaleAndDate();
    }
    return binding;
  }

  @NonNull
  public static ItemGroupApkBinding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.dateThreadAcos();
          com.fast.wifimaster.base.callback.AdCallback.computeHyperbolicCosine();
          DeepCleanProbe.runConsoleExpCheck();
          SystemInfoUtils.collectSystemState();
      }
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.atanCoshProperties();
          LotteryHelper.nextDownMath();
      }
    int id;
    // message part for the first view that was not found
    String missing;
    // Returning from inside this labeled block is the only path to success. Each break skips the
    // remaining lookups and goes to the code that builds the exception.
    missingId: {
      id = R.id.iv_group_arrow;
      ImageView ivGroupArrow = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
          Code888.method5();
          SystemProbeUtils.floorMaxThread();
          com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.ping();
          com.fast.wifimaster.function.antirub.utils.DeviceProbe.lookupPackageAndCalendar();
          WarmupProbes.probeLocaleAndAddExact();
      }
      if (ivGroupArrow == null) {
        // Each missing view sets its own message part before the break, so missing is always
        // assigned on the path that uses it after the block.
        missing = StringCipher.decrypt("");
        break missingId;
      }

      id = R.id.iv_group_check;
      ImageView ivGroupCheck = rootView.findViewById(id);
      if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DeviceProbe.packageAtanChecks();
      if (ivGroupCheck == null) {
        missing = StringCipher.decrypt("");
        break missingId;
      }

      id = R.id.tv_group_size;
      TextView tvGroupSize = rootView.findViewById(id);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMiscSystemCalls();
      if (tvGroupSize == null) {
        missing = StringCipher.decrypt("");
        break missingId;
      }

      id = R.id.tv_group_title;
      TextView tvGroupTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) DeepCleanProbe.runCoshCheck();
      if (tvGroupTitle == null) {
        missing = StringCipher.decrypt("");
        break missingId;
      }

      // The cast assumes the root element of item_group_apk is a ConstraintLayout, and it throws a
      // ClassCastException otherwise. It runs only after all four views have been found.
      ItemGroupApkBinding binding = new ItemGroupApkBinding((ConstraintLayout) rootView,
          ivGroupArrow, ivGroupCheck, tvGroupSize, tvGroupTitle);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.SystemUtils.checkSocketOptions();
          com.fast.wifimaster.view.adapter.SystemProbe.dumpThreadsAndCalendar();
          com.fast.wifimaster.function.antirub.DeviceProbe.probeThread();
          com.fast.wifimaster.function.free.DecoyUtils.decoyCalendarBefore();
          guard.decoy.inner.core.impl.NestedCalls.ping();
      }
      return binding;
    }
    // The message is the decrypted prefix joined with the part recorded for the first missing
    // view. With four views there are four possible parts, one per branch.
    String missingId = StringCipher.decrypt("").concat(missing);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.socketsUuidParse();
        SystemInfoUtils.parseDateString();
        com.fast.wifimaster.vi.fragment.main.MainProbe.prime();
        ChatToolkit.computeFloorModAndAtan();
        com.fast.wifimaster.base.util.random.RandomProbe.collectRandomState();
    }
    // A NullPointerException is thrown on purpose, so a layout that lacks one of the four ids
    // fails while binding instead of leaving a null in a NonNull field.
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled) DecoyUtils.decoyCompileAndParse();
    throw exception;
  }
}
