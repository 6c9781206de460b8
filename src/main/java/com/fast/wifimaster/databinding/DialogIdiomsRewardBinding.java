/*
 * Binds the views of the dialog_idioms_title layout into one holder: a ConstraintLayout root, four
 * ImageViews and a TextView. The two inflate overloads both end in bind. bind looks up the five
 * children by id in a fixed order, then either builds the holder or throws a NullPointerException
 * built from the first lookup that came back null. Blocks guarded by FeatureFlags.enabled call
 * other helpers around these steps. The helpers take no arguments, so they cannot change which
 * views reach the fields.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.kfhdg.alsif.R;

import runtime.FeatureFlags;

public final class DialogIdiomsRewardBinding implements ViewBinding {
  /**
   * The root is private and reached through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found by R.id.iv_idioms inside the root.
   */
  @NonNull
  public final ImageView ivIdioms;

  /**
   * Found by R.id.iv_idioms_close. Click handling is left to the caller.
   */
  @NonNull
  public final ImageView ivIdiomsClose;

  /**
   * Found by R.id.rv_idioms_reward. No adapter or layout manager is set here, so the caller must
   * supply both before items show.
   */
  @NonNull
  public final RecyclerView rvIdiomsReward;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * every view is non-null. The constructor itself checks nothing.
   */
  private DialogIdiomsRewardBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivIdioms,
      @NonNull ImageView ivIdiomsClose, @NonNull RecyclerView rvIdiomsReward) {
// The guarded calls run only when FeatureFlags.enabled is true. The assignments below use the
// constructor parameters either way.
if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.system.info.SystemProbe.queryResourceAndYield();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.listPackages();com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.loadSystemClass();}    
if (FeatureFlags.enabled) {com.fast.wifimaster.function.wallpager.SystemProbe.toStringString();com.fast.wifimaster.vi.widget.SystemProbeUtils.floorAndLoadPackage();Code888.method9();com.fast.wifimaster.vi.ac.sleep.UiActions.nonNullAndProperties();com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();}    
if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.sleep.UiActions.probeFloatMath();}    this.rootView = rootView;
    this.ivIdioms = ivIdioms;
    this.ivIdiomsClose = ivIdiomsClose;
    this.rvIdiomsReward = rvIdiomsReward;
  }

  /**
   * Returns the exact view passed to bind, typed as RelativeLayout rather than View.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.probeFragmentState();com.fast.wifimaster.wxapi.SystemProbe.probeLoaderState();}    
if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState();com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeDisplayState();}    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). The result has no parent, so nothing is attached, and
   * the root's layout params are not resolved against a container.
   */
  @NonNull
  public static DialogIdiomsRewardBinding inflate(@NonNull LayoutInflater inflater) {
if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runNextDownCheck();com.fast.wifimaster.vi.ac.sleep.UiActions.yieldAndClassLoader();com.fast.wifimaster.function.daemon.DaemonProbe.probeThreadAndCalendar();}    
if (FeatureFlags.enabled) {Code888.method12();}    DialogIdiomsRewardBinding binding = inflate(inflater, null, false);
if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeStepState();}    return binding;
  }

  /**
   * The layout is always inflated with attachToRoot false, and attaching is done by hand below.
   * This keeps root pointing at the layout's own RelativeLayout rather than at parent, which is
   * what bind must cast.
   */
  @NonNull
  public static DialogIdiomsRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
if (FeatureFlags.enabled) {com.fast.wifimaster.wxapi.SystemProbe.probeClearAndLoader();}    
if (FeatureFlags.enabled) {com.fast.wifimaster.function.daemon.DaemonProbe.probeCompilerAndEnvironment();com.fast.wifimaster.SystemUtils.disableHiddenWarning();com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();com.fast.wifimaster.base.toolkit.SystemProbe.probeCompileAtan();com.fast.wifimaster.function.daemon.DaemonProbe.probeThreadAndCalendar();}    View root = inflater.inflate(R.layout.dialog_idioms_reward, parent, false);
if (FeatureFlags.enabled) {com.fast.wifimaster.base.callback.NoiseCalls.disableCompilerLogging();com.fast.wifimaster.provider.SystemProbe.probeClassLoader();com.fast.wifimaster.function.network.SystemProbe.consoleResource();}    if (attachToParent) {
      // parent is @Nullable, but attachToParent true with a null parent throws a
      // NullPointerException here.
      parent.addView(root);
if (FeatureFlags.enabled) {com.fast.wifimaster.provider.SystemProbe.probeClassLoader();com.fast.wifimaster.vi.fragment.turntable.SystemProbe.listPackages();com.fast.wifimaster.base.callback.NoiseCalls.runWarningDisable();com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.formatCurrentDate();com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.floorAndAtan();}    }
    // bind runs after the attach, so if an id is missing, the exception comes after the view has
    // already been added to parent.
    DialogIdiomsRewardBinding binding = bind(root);
if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.nonNullEnvCommand();com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.checkThreadLock();com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCosAndFuse();}    return binding;
  }

  /**
   * Casting rootView to RelativeLayout throws ClassCastException for any other root type. Each
   * findViewById searches the whole subtree below rootView.
   */
  @NonNull
  public static DialogIdiomsRewardBinding bind(@NonNull View rootView) {
if (FeatureFlags.enabled) {com.fast.wifimaster.function.network.SystemProbe.generateNameUuid();com.donkingliang.groupedadapter.uada4.췌();}    
if (FeatureFlags.enabled) {com.fast.wifimaster.function.viewmodel.WarmupTasks.convertString();com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader();}    String missingId;
    // The labelled block has a single failure exit. Each failed lookup stores a string in
    // missingId and breaks to the throw below, while success returns from inside. For example,
    // with iv_idioms_close absent: iv_idioms is found, the second check breaks, and
    // rv_idioms_reward is never searched.
    missingId: {
      ImageView ivIdioms = rootView.findViewById(R.id.iv_idioms);
if (FeatureFlags.enabled) {com.fast.wifimaster.function.viewmodel.WarmupTasks.readEnvironment();com.fast.wifimaster.diagnostics.probe.SystemProbe.coshFloorDiv();com.fast.wifimaster.base.checks.runtime.RuntimeChecks.readEnvironment();com.fast.wifimaster.vi.fragment.SystemProbes.probeAll();}      if (ivIdioms == null) {
        // missingId is assigned only on the three break paths, which is why the code after the
        // block always sees it set.
        missingId = StringCipher.decode("");
        break missingId;
      }

      ImageView ivIdiomsClose = rootView.findViewById(R.id.iv_idioms_close);
if (FeatureFlags.enabled) {com.fast.wifimaster.SystemUtils.checkNonNullAndCalendar();}      if (ivIdiomsClose == null) {
        missingId = StringCipher.decode("");
        break missingId;
      }

      RecyclerView rvIdiomsReward = rootView.findViewById(R.id.rv_idioms_reward);
if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.exit.SystemProbe.runMathProbe();com.fast.wifimaster.function.wallpager.SystemProbe.printEnvAndFormat();com.fast.wifimaster.wxapi.SystemProbe.probeResourceCompile();com.fast.wifimaster.vi.fragment.SystemProbes.probeMath();}      if (rvIdiomsReward == null) {
        missingId = StringCipher.decode("");
        break missingId;
      }

      // Every view is known non-null at this point, which satisfies the constructor's @NonNull
      // parameters.
      DialogIdiomsRewardBinding binding = new DialogIdiomsRewardBinding((RelativeLayout) rootView, ivIdioms, ivIdiomsClose,
          rvIdiomsReward);
if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probePackageAndFloorDiv();com.fast.wifimaster.utils.MiscUtils.notifyCalendarAndParse();com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probePackageAndFloorDiv();}      return binding;
    }
    // This line is reached only through a break. The message joins a decoded prefix with
    // missingId.
    String message = StringCipher.decode("").concat(missingId);
// A NullPointerException is thrown, so bind never returns a binding with a null view.
if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.runDateChecks();}    NullPointerException e  = new NullPointerException(message);
if (FeatureFlags.enabled) {com.fast.wifimaster.function.antirub.DeviceProbe.probeProcessState();com.fast.wifimaster.diagnostics.probe.SystemProbe.probeMemory();com.fast.wifimaster.vi.ac.SystemProbe.probeActivityState();com.fast.wifimaster.vi.ac.sleep.UiActions.probeLockState();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbe.probeLayout();}    throw e;
  }
}
