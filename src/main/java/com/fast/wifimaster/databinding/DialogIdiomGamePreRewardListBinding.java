/*
 * Binds the views of the dialog_idiom_game_pre_reward_list layout, two containers, a list, five
 * text views and two plain views, into one object with a field for each. A caller either inflates
 * the layout through one of the inflate overloads, which then pass the new root to bind, or passes
 * an existing root to bind directly. bind finds the ten required children by id in a fixed order
 * and throws a NullPointerException at the first one missing, so a returned binding always has
 * every field set. Each method also runs extra static calls when FeatureFlags.enabled is true, and
 * nothing here reads their results.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.base.callback.AdCallback;
import com.fast.wifimaster.function.antirub.DeviceProbe;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.magnifier.SystemProbes;
import com.kfhdg.alsif.R;

import runtime.FeatureFlags;

/**
 * Exposes the layout's children as public final fields, filled once by the private constructor, so
 * callers read views directly and cannot swap them.
 */
public final class DialogIdiomGamePreRewardListBinding implements ViewBinding {
  /**
   * bind casts the supplied root to ConstraintLayout only after every child lookup succeeds, so a
   * root of another type fails late with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  /**
   * findViewById also matches rootView itself, so if the root carries the cl_root id, this field
   * and rootView refer to the same view.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvRaking;

  @NonNull
  public final TextView tvReward;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTitle;

  /**
   * vLine1 and vLine2 are stored as plain View, so bind needs no cast for them and accepts a view
   * of any type under those ids.
   */
  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  /**
   * Only assigns fields; bind has already checked every argument for null before calling it.
   */
  private DialogIdiomGamePreRewardListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clRoot,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvNickname, @NonNull TextView tvRaking,
      @NonNull TextView tvReward, @NonNull TextView tvScore, @NonNull TextView tvTitle,
      @NonNull View vLine1, @NonNull View vLine2) {
      // These blocks run only when FeatureFlags.enabled is true, discard their results, and the
      // assignments below do not depend on them.
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.holdsAsinFormat(); DeviceProbe.probeClassLoader(); }
      if (FeatureFlags.enabled) { SystemProbes.generateUuid(); com.fast.wifimaster.function.antirub.network.SystemProbeHelper.printPackagesAndState(); AdCallback.compareCalendarBefore(); }
      if (FeatureFlags.enabled) { ChatToolkit.readResourceStreamAndClearProperty(); com.fast.wifimaster.vi.dialog.SystemProbe.probeRandomUuid(); }
    this.rootView = rootView;
    this.clContent = clContent;
    this.clRoot = clRoot;
    this.recyclerView = recyclerView;
    this.tvNickname = tvNickname;
    this.tvRaking = tvRaking;
    this.tvReward = tvReward;
    this.tvScore = tvScore;
    this.tvTitle = tvTitle;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
  }

  /**
   * Walks ten ids in order: cl_content, cl_root, recycler_view, tv_nickname, tv_raking, tv_reward,
   * tv_score, tv_title, v_line_1, v_line_2. Each lookup is null-checked before the next one runs,
   * so only the first missing id is reported. For example, if tv_reward is absent, five lookups
   * succeed, the sixth returns null, missingView is set, the break skips the four remaining
   * lookups, and the exception is thrown.
   */
  @NonNull
  public static DialogIdiomGamePreRewardListBinding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.DecoyUtils.decoyCalendarClear(); com.fast.wifimaster.function.wallpager.SystemProbe.readResourcesAndPackages(); AdCallback.queryLocaleCalendar(); com.fast.wifimaster.base.device.SystemProbe.generateRandomUuid(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.cloneCalendarCommand(); com.fast.wifimaster.base.util.ProbeUtils.probeClearProperty(); }
    // Set to the name of the first required view that is not found.
    String missingView;
    // The labeled block ends either by returning a full binding or by breaking out, so the
    // statements after it run only when a view is missing and missingView is always assigned.
    missingId: {
      // A view under this id with a type other than ConstraintLayout makes the cast throw
      // ClassCastException before the null check; a null result passes the cast.
      ConstraintLayout clContent = (ConstraintLayout) rootView.findViewById(R.id.cl_content);
       if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.SystemProbe.formatCurrentDate(); SystemInfoHelper.formatAndDisable(); SystemProbe.randomUuidAndPackages(); }
      if (clContent == null) {
        missingView = StringCipher.decrypt("");
        break missingId;
      }

      ConstraintLayout clRoot = (ConstraintLayout) rootView.findViewById(R.id.cl_root);
       if (FeatureFlags.enabled) { WarmupTasks.readEnvironment(); com.fast.wifimaster.vi.ac.system.info.SystemProbe.identityHashOnly(); }
      if (clRoot == null) {
        missingView = StringCipher.decrypt("");
        break missingId;
      }

      // RecyclerView is checked like the rest; the binding does not set an adapter or layout
      // manager, so the caller must do so before the list shows rows.
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(R.id.recycler_view);
       if (FeatureFlags.enabled) { runtime.core.base.impl.internal.CoreActions.refreshCore(); com.fast.wifimaster.provider.SystemProbe.probeClassLoader(); }
      if (recyclerView == null) {
        missingView = StringCipher.decrypt("");
        break missingId;
      }

      TextView tvNickname = (TextView) rootView.findViewById(R.id.tv_nickname);
       if (FeatureFlags.enabled) { WarmupTasks.convertString(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.calendarEnvFuse(); com.fast.wifimaster.vi.ac.ad.SplashUtils.yieldThread(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.hashNullArgs(); }
      if (tvNickname == null) {
        missingView = StringCipher.decrypt("");
        break missingId;
      }

      TextView tvRaking = (TextView) rootView.findViewById(R.id.tv_raking);
       if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.notifyCalendar(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.readEnvironment(); Code888.method10(); }
      if (tvRaking == null) {
        missingView = StringCipher.decrypt("");
        break missingId;
      }

      TextView tvReward = (TextView) rootView.findViewById(R.id.tv_reward);
       if (FeatureFlags.enabled) { com.fast.wifimaster.base.device.SystemProbe.computeAtan(); com.fast.wifimaster.base.util.ProbeUtils.probeClear(); com.fast.wifimaster.vi.ac.ad.SplashUtils.yieldThread(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.listPackages(); DeviceProbe.probeClassLoader(); }
      if (tvReward == null) {
        missingView = StringCipher.decrypt("");
        break missingId;
      }

      TextView tvScore = (TextView) rootView.findViewById(R.id.tv_score);
       if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.loadSystemClass(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarEquality(); }
      if (tvScore == null) {
        missingView = StringCipher.decrypt("");
        break missingId;
      }

      TextView tvTitle = (TextView) rootView.findViewById(R.id.tv_title);
       if (FeatureFlags.enabled) { com.fast.wifimaster.base.checks.runtime.RuntimeChecks.generateRandomId(); com.fast.wifimaster.utils.MiscUtils.generateUuidString(); DummyCalls.clearCalendar(); com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.checkNullAndThreads(); }
      if (tvTitle == null) {
        missingView = StringCipher.decrypt("");
        break missingId;
      }

      // No cast is needed here, so this check guards only against absence, not against a wrong
      // type.
      View vLine1 = rootView.findViewById(R.id.v_line_1);
       if (FeatureFlags.enabled) { SystemProbes.nextDownFloat(); com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatAndLoad(); }
      if (vLine1 == null) {
        missingView = StringCipher.decrypt("");
        break missingId;
      }

      View vLine2 = rootView.findViewById(R.id.v_line_2);
       if (FeatureFlags.enabled) { com.fast.wifimaster.base.common.SystemProbe.probeCompilerCommand(); }
      if (vLine2 == null) {
        missingView = StringCipher.decrypt("");
        break missingId;
      }

      // All ten children are non-null at this point; the root cast is the last step that can fail.
      DialogIdiomGamePreRewardListBinding result = new DialogIdiomGamePreRewardListBinding((ConstraintLayout) rootView,
          clContent, clRoot, recyclerView, tvNickname, tvRaking, tvReward, tvScore, tvTitle,
          vLine1, vLine2);
       if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompileClasses(); }
      return result;
    }
    // The message joins a StringCipher.decrypt prefix with the label set for the missing view.
    String missingId = StringCipher.decrypt("").concat(missingView);
     if (FeatureFlags.enabled) { com.fast.wifimaster.utils.MiscUtils.checkUuidNull(); }
    NullPointerException exception = new NullPointerException(missingId);
     if (FeatureFlags.enabled) { WarmupTasks.readEnvironment(); com.fast.wifimaster.function.appwidget.SystemProbe.probeState(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeState(); com.fast.wifimaster.function.antirub.network.SystemProbeHelper.probeState(); androidx.databinding.Code888.method6(); }
    // Throwing here means no caller ever receives a binding with a null field.
    throw exception;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the root gets no layout params from
   * a parent and the caller must attach getRoot() itself.
   */
  @NonNull
  public static DialogIdiomGamePreRewardListBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) { com.fast.wifimaster.base.util.ProbeUtils.probeRandom(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.floorUuidFormat(); com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar(); com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatAndLoad(); com.fast.wifimaster.base.location.SystemProbe.probeClassLoaderParse(); }
    DialogIdiomGamePreRewardListBinding binding = DialogIdiomGamePreRewardListBinding.inflate(inflater, null, false);
     if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbe.listPackagesAndProperties(); }
    return binding;
  }

  /**
   * Returns the same object as getRootLayout, typed as View to meet the ViewBinding contract.
   */
  @Override
  @NonNull
  public View getRoot() {
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.printMessage(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.checkNullAndThreads(); com.fast.wifimaster.base.config.SystemProbe.computeFloorAndRandom(); com.fast.wifimaster.function.antirub.utils.DeviceProbe.queryPackagesAndCbrt(); }
    ConstraintLayout root = getRootLayout();
     if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeState(); com.donkingliang.groupedadapter.uada4.뭬(); com.fast.wifimaster.base.ui.UiProbe.touchState(); com.fast.wifimaster.vi.fragment.common.FragmentProbe.warmUp(); com.fast.wifimaster.function.network.SystemProbe.probeState(); }
    return root;
  }

  /**
   * Passes false to the inflater even when attaching is requested and adds the view by hand below,
   * so parent, when present, still supplies layout params while the view is added once at most.
   */
  @NonNull
  public static DialogIdiomGamePreRewardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) { WarmupTasks.probeThreadCompiler(); com.fast.wifimaster.vi.fragment.main.SystemProbe.probeCalendarAndTrig(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.notifyCalendar(); }
    View root = inflater.inflate(R.layout.dialog_idiom_game_pre_reward_list, parent, false);
     if (FeatureFlags.enabled) { WarmupProbes.probeAtanAndResource(); com.fast.wifimaster.function.network.SystemProbe.clearCalendarField(); }
    // parent is used only on this branch, so a caller passing true with a null parent gets a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
       if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.clearSystemProperty(); DeepCleanProbe.runFloorCheck(); com.fast.wifimaster.diagnostics.checks.SystemProbe.nextDownTrig(); com.fast.wifimaster.function.wallpager.SystemProbe.cbrtConsoleMax(); }
    }
    // bind runs after any attaching, so a missing child throws while the root is already inside
    // parent and is not removed again.
    DialogIdiomGamePreRewardListBinding binding = DialogIdiomGamePreRewardListBinding.bind(root);
     if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.checkSystemProperties(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkThreadLock(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.parseAtanUuid(); com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.hashUuidBytes(); }
    return binding;
  }

  /**
   * Gives callers the root typed as ConstraintLayout, unlike getRoot, which returns it as View.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeState(); com.fast.wifimaster.function.wallpager.SystemProbe.probeState(); AdCallback.probeState(); }
      if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.뒈(); }
    return rootView;
  }
}
