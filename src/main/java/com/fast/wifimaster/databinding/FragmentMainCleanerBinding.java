/*
 * Holds typed references to the views of the fragment_main_cleaner layout and builds them from an
 * inflated view tree. The path matches the other binding: inflate with one argument passes no
 * parent and no attachment to the three-argument inflate, which inflates
 * R.layout.fragment_main_cleaner, optionally adds the root to the parent, and calls bind. bind
 * resolves seven child views by id, throws NullPointerException at the first one missing, and
 * passes them with the root to the private constructor. Every method also runs static calls inside
 * blocks guarded by FeatureFlags.enabled, whose return values are not used here.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.ResourceStrings;
import com.fast.wifimaster.clean.callback.NoiseCalls;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.SystemProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.magnifier.SystemProbes;
import com.fast.wifimaster.vi.fragment.newstep.TimeUtils;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.kfhdg.alsif.R;

import guard.FeatureFlags;

/**
 * Instances never change: every field is final and assigned once in the constructor, so a binding
 * always refers to the tree it was bound from.
 */
public final class FragmentMainCleanerBinding implements ViewBinding {
  /**
   * Root of the bound tree, private and reachable as View through getRoot or as ConstraintLayout
   * through getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as SafeLottieAnimationView, so the view with id lottie_animation must be that class or a
   * subclass, or bind fails on the cast.
   */
  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  @NonNull
  public final TextView tvOneKeyClean;

  @NonNull
  public final TextView tvRubbishDetail;

  @NonNull
  public final TextView tvRubbishSize;

  /**
   * vAssist and viewTopGuide are held as plain View, so bind checks only that they exist.
   */
  @NonNull
  public final View vAssist;

  @NonNull
  public final View viewTopGuide;

  /**
   * Refers to the ViewStub itself, not to any layout it may later inflate.
   */
  @NonNull
  public final ViewStub vsFingerGuide;

  /**
   * Reached only from bind, after every lookup has been checked for null, so each NonNull field
   * gets a non-null value. The guarded blocks run before any field is assigned, so an exception
   * from them leaves no binding.
   */
  private FragmentMainCleanerBinding(@NonNull ConstraintLayout rootView,
      @NonNull SafeLottieAnimationView lottieAnimation, @NonNull TextView tvOneKeyClean,
      @NonNull TextView tvRubbishDetail, @NonNull TextView tvRubbishSize, @NonNull View vAssist,
      @NonNull View viewTopGuide, @NonNull ViewStub vsFingerGuide) {
    if (FeatureFlags.enabled) {
      TimeUtils.formatCurrentDate();
      ChatToolkit.computeExpAndFuse();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.clearPackageFormat();
    }
    if (FeatureFlags.enabled) {
      NoiseCalls.computeCosineBatch();
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.computeMaxValue();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.stringifyIdentity();
      com.fast.wifimaster.base.checks.runtime.RuntimeChecks.computeFloorValues();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.궤();
      com.fast.wifimaster.clean.location.SystemProbe.probeDateThreads();
      com.fast.wifimaster.base.util.ProbeUtils.probeSystemResource();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkNullProperty();
      guard.actions.core.base.impl.CoreActions.initActions();
    }
    this.rootView = rootView;
    this.lottieAnimation = lottieAnimation;
    this.tvOneKeyClean = tvOneKeyClean;
    this.tvRubbishDetail = tvRubbishDetail;
    this.tvRubbishSize = tvRubbishSize;
    this.vAssist = vAssist;
    this.viewTopGuide = viewTopGuide;
    this.vsFingerGuide = vsFingerGuide;
  }

  /**
   * Returns the same object as getRootLayout, widened to View as the ViewBinding interface
   * requires. The guarded calls around it leave the value unchanged.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemProbeHelper.lookupSystemResource();
      SystemProbe.checkThreadState();
      guard.actions.core.base.impl.CoreActions.refreshActions();
      com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.listPackagesOnly();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.cbrtEnv();
    }
    if (FeatureFlags.enabled) {
      guard.actions.core.base.impl.CoreActions.startActions();
    }
    // Goes through getRootLayout and not the field, so that method's guarded blocks also run on
    // each getRoot call.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemProbeHelper.touchCalendarState();
    }
    return root;
  }

  /**
   * Typed accessor for the root, so callers can use ConstraintLayout methods without casting
   * getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.SystemProbe.probeCompiler();
      com.fast.wifimaster.function.free.DecoyUtils.decoyYieldAndResource();
      ChatToolkit.fuseAndComputeAcos();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeNumericAndNullChecks();
      com.fast.wifimaster.function.wallpager.SystemProbe.nextDownFloat();
    }
    if (FeatureFlags.enabled) {
      WarmupProbes.probeResourcesAndMath();
      com.fast.wifimaster.base.util.ProbeUtils.probeRandom();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probeMath();
      com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
    }
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false). The root comes back unattached and without
   * parent-derived layout params, so the caller must place it.
   */
  @NonNull
  public static FragmentMainCleanerBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      WarmupTasks.computeFloorAndUuid();
      com.fast.wifimaster.function.daemon.DaemonProbe.probeClassLoaderAndHyperbolic();
    }
    if (FeatureFlags.enabled) {
      guard.actions.core.base.impl.CoreActions.releaseActions();
      com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar();
    }
    // All inflation and id checks happen in the three-argument form, and the guarded block after
    // it does not touch the binding.
    FragmentMainCleanerBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar();
    }
    return binding;
  }

  /**
   * If attachToParent is true, parent must be non-null, because addView is called on it directly.
   * For example, inflate(inflater, container, false) returns a binding whose root has no parent,
   * while passing true makes that root the last child of container.
   */
  @NonNull
  public static FragmentMainCleanerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.base.checks.runtime.RuntimeChecks.countThreads();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.parseUuidAndClear();
      com.fast.wifimaster.vi.ac.ad.SplashUtils.countThreads();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probePackageByName();
      TimeUtils.checkDateSupport();
      TimeUtils.checkDateSupport();
      com.fast.wifimaster.SystemUtils.printMessage();
    }
    // attachToRoot is always false, so the inflater returns the layout root itself. Attaching is
    // done separately below. Passing parent still gives the root layout params that match it.
    View root = inflater.inflate(R.layout.fragment_main_cleaner, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.listPackagesOnly();
      com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printSystemInfo();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.hashNullArgs();
      com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerMath();
    }
    // Attaching happens before bind, so a missing id throws after the root has already been added
    // to parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.computeAbsValue();
      }
    }
    // Binds the inflated root, not parent, so getRoot of the result is the layout root in both
    // cases.
    FragmentMainCleanerBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.clean.storage.StorageProbe.probeEnvironment();
    }
    return binding;
  }

  /**
   * Resolves the seven ids in field order, each followed by its own null check. The first missing
   * view stops the method with NullPointerException, and later ids are never looked up.
   * findViewById also matches rootView itself, so rootView must be the root of
   * fragment_main_cleaner or any tree holding these ids.
   */
  @NonNull
  public static FragmentMainCleanerBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      TimeUtils.checkDateSupport();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.printConfig();
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeSystemResource();
      ChatToolkit.compileAndYieldThread();
    }
    // A single id variable is reassigned before each lookup and always holds the id currently
    // being searched.
    int id = R.id.lottie_animation;
    View _lottieAnimation = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.base.util.ProbeUtils.probeEnvironment();
      com.fast.wifimaster.clean.download.DummyCalls.probeDateParseAgain();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.expCompute();
    }
    // The cast comes before the null check: a missing view is null and reaches the check, while a
    // view of another type throws ClassCastException here.
    SafeLottieAnimationView lottieAnimation = (SafeLottieAnimationView) _lottieAnimation;
    // Throwing here keeps null out of the constructor, so every NonNull field holds.
    if (lottieAnimation == null) {
      // The message is the second decrypt result followed by the first, built only when the view
      // is missing.
      String message = ResourceStrings.decrypt("");
      message = ResourceStrings.decrypt("").concat(message);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.probeDeviceState();
        com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probePermissionState();
        com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState();
      }
      // The exception is created before the guarded block and thrown after it. If a guarded call
      // throws first, that exception propagates instead.
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.dialog.SystemProbe.probeDialogState();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCalendarMath();
        com.fast.wifimaster.clean.storage.StorageProbe.probeStorageState();
        com.fast.wifimaster.clean.scan.SystemProbe.readLoaderProperties();
      }
      throw exception;
    }
    id = R.id.tv_one_key_clean;
    View _tvOneKeyClean = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseUuidAndFormat();
      com.donkingliang.groupedadapter.uada4.뤠();
      com.fast.wifimaster.SystemUtils.clearCalendarField();
      com.fast.wifimaster.function.wallpager.SystemProbe.threadCosh();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHyperbolic();
    }
    // The views under tv_one_key_clean, tv_rubbish_detail and tv_rubbish_size must each be a
    // TextView or a subclass, or the matching cast fails.
    TextView tvOneKeyClean = (TextView) _tvOneKeyClean;
    if (tvOneKeyClean == null) {
      String message = ResourceStrings.decrypt("");
      message = ResourceStrings.decrypt("").concat(message);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.probeDeviceState();
        com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probePermissionState();
        com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState();
      }
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.dialog.SystemProbe.probeDialogState();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCalendarMath();
        com.fast.wifimaster.clean.storage.StorageProbe.probeStorageState();
        com.fast.wifimaster.clean.scan.SystemProbe.readLoaderProperties();
      }
      throw exception;
    }
    id = R.id.tv_rubbish_detail;
    View _tvRubbishDetail = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.floorClearCalendar();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeCompilerAndCalendar();
      Code888.method4();
      com.fast.wifimaster.vi.fragment.SystemProbes.probeCalendar();
      com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings();
    }
    TextView tvRubbishDetail = (TextView) _tvRubbishDetail;
    if (tvRubbishDetail == null) {
      String message = ResourceStrings.decrypt("");
      message = ResourceStrings.decrypt("").concat(message);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.probeDeviceState();
        com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probePermissionState();
        com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState();
      }
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.dialog.SystemProbe.probeDialogState();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCalendarMath();
        com.fast.wifimaster.clean.storage.StorageProbe.probeStorageState();
        com.fast.wifimaster.clean.scan.SystemProbe.readLoaderProperties();
      }
      throw exception;
    }
    id = R.id.tv_rubbish_size;
    View _tvRubbishSize = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.base.checks.runtime.RuntimeChecks.countThreads();
      com.fast.wifimaster.clean.base.SystemProbe.probeYieldCompileProperties();
      com.fast.wifimaster.vi.fragment.noise.NoiseCalls.readPropertiesPackages();
    }
    // Last of the three TextView lookups. Its null check mirrors the others, so a missing
    // tv_rubbish_size stops the method before vAssist is searched.
    TextView tvRubbishSize = (TextView) _tvRubbishSize;
    if (tvRubbishSize == null) {
      String message = ResourceStrings.decrypt("");
      message = ResourceStrings.decrypt("").concat(message);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.probeDeviceState();
        com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probePermissionState();
        com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState();
      }
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.dialog.SystemProbe.probeDialogState();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCalendarMath();
        com.fast.wifimaster.clean.storage.StorageProbe.probeStorageState();
        com.fast.wifimaster.clean.scan.SystemProbe.readLoaderProperties();
      }
      throw exception;
    }
    id = R.id.v_assist;
    View vAssist = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.MiscUtils.checkPackageCalendar();
      com.fast.wifimaster.utils.MiscUtils.parseUuid();
      ChatToolkit.addExactAndClearCalendar();
      androidx.databinding.Code888.method18();
    }
    // vAssist is not cast, so any View type under v_assist is accepted and only its absence fails.
    if (vAssist == null) {
      String message = ResourceStrings.decrypt("");
      message = ResourceStrings.decrypt("").concat(message);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.probeDeviceState();
        com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probePermissionState();
        com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState();
      }
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.dialog.SystemProbe.probeDialogState();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCalendarMath();
        com.fast.wifimaster.clean.storage.StorageProbe.probeStorageState();
        com.fast.wifimaster.clean.scan.SystemProbe.readLoaderProperties();
      }
      throw exception;
    }
    id = R.id.view_top_guide;
    View viewTopGuide = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.clean.task.TaskProbe.beginTask();
      com.fast.wifimaster.clean.task.TaskProbe.readSystemProperties();
      com.fast.wifimaster.wxapi.SystemProbe.probeThread();
    }
    // Same presence-only check as vAssist, because viewTopGuide is kept as a plain View.
    if (viewTopGuide == null) {
      String message = ResourceStrings.decrypt("");
      message = ResourceStrings.decrypt("").concat(message);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.probeDeviceState();
        com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probePermissionState();
        com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState();
      }
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.dialog.SystemProbe.probeDialogState();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCalendarMath();
        com.fast.wifimaster.clean.storage.StorageProbe.probeStorageState();
        com.fast.wifimaster.clean.scan.SystemProbe.readLoaderProperties();
      }
      throw exception;
    }
    id = R.id.vs_finger_guide;
    View _vsFingerGuide = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      SystemProbes.hashArgs();
      SystemInfoHelper.randomUuidPrint();
      DummyCalls.formatNextDown();
      DummyCalls.formatNextDown();
    }
    // The view under vs_finger_guide must be a ViewStub. If the stub is no longer in the tree
    // under this id, the lookup returns null and the check below throws.
    ViewStub vsFingerGuide = (ViewStub) _vsFingerGuide;
    if (vsFingerGuide == null) {
      String message = ResourceStrings.decrypt("");
      message = ResourceStrings.decrypt("").concat(message);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.probeDeviceState();
        com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probePermissionState();
        com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState();
      }
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.dialog.SystemProbe.probeDialogState();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCalendarMath();
        com.fast.wifimaster.clean.storage.StorageProbe.probeStorageState();
        com.fast.wifimaster.clean.scan.SystemProbe.readLoaderProperties();
      }
      throw exception;
    }
    // Casts rootView to ConstraintLayout only after all seven children are found, so a root of
    // another type fails here with ClassCastException even when every child exists.
    FragmentMainCleanerBinding binding = new FragmentMainCleanerBinding((ConstraintLayout) rootView, lottieAnimation, tvOneKeyClean, tvRubbishDetail, tvRubbishSize, vAssist, viewTopGuide, vsFingerGuide);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.base.checks.runtime.RuntimeChecks.checkEnvironmentNonNull();
      NoiseCalls.cloneCalendarState();
      com.fast.wifimaster.function.antirub.utils.DeviceProbe.compareCalendarObject();
    }
    // The returned binding is fully populated, and the guarded block before this line does not
    // change it.
    return binding;
  }
}
