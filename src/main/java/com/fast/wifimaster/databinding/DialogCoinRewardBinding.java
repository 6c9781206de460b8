/*
 * Holds typed references to the views of the coin reward dialog layout, so callers can reach them
 * without repeated lookups. Callers get an instance from one of the two inflate methods, or from
 * bind on a view that is already inflated. Both inflate paths end in bind, which looks up each
 * child by id, throws if any is absent, and only then calls the private constructor. Every
 * reference is assigned once and never changes, so an instance is a fixed snapshot of one inflated
 * view tree. Blocks guarded by FeatureFlags.enabled run static calls whose results are not used
 * here.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.free.DecoyUtils;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.clean.callback.AdCallback;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.view.adapter.ViewHelper;
import com.fast.wifimaster.vi.dialog.SystemProbe;
import com.fast.wifimaster.vi.fragment.SystemProbes;
import com.fast.wifimaster.vi.widget.FontTextView;
import com.fast.wifimaster.vi.widget.MyCoinsView;
import com.kfhdg.alsif.R;

import flags.FeatureFlags;

/**
 * Implements ViewBinding, so generic code can get the top-level view through getRoot. The class is
 * final and its constructor private, which leaves bind as the only way to build an instance.
 */
public final class DialogCoinRewardBinding implements ViewBinding {
  /**
   * The top-level view of the inflated layout, returned by getRoot. It is the same object that was
   * passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adLay;

  @NonNull
  public final ConstraintLayout clLottie;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ConstraintLayout coinRewardLayout;

  @NonNull
  public final ImageView ivLight;

  @NonNull
  public final LinearLayout llDrawAgain;

  @NonNull
  public final LinearLayout llFindTips;

  /**
   * Typed as MyCoinsView, so the element with this id in the layout must be that class or a
   * subclass. Otherwise the assignment in bind fails with a ClassCastException, and the same holds
   * for every other field type.
   */
  @NonNull
  public final MyCoinsView myCoinView;

  @NonNull
  public final TextView rewardBottomClose;

  @NonNull
  public final LinearLayout rewardBtnLayout;

  @NonNull
  public final FrameLayout rewardDoubleLayout;

  @NonNull
  public final TextView rewardDoubleTv;

  @NonNull
  public final ImageView rewardTopClose;

  @NonNull
  public final FontTextView tvCoins;

  @NonNull
  public final FontTextView tvCoins2;

  @NonNull
  public final TextView tvDoubleCount;

  @NonNull
  public final TextView tvState;

  /**
   * Only stores the references and does no lookups or checks of its own. It relies on bind having
   * rejected any missing view before calling it.
   */
  private DialogCoinRewardBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adLay,
      @NonNull ConstraintLayout clLottie, @NonNull ConstraintLayout clTop,
      @NonNull ConstraintLayout coinRewardLayout, @NonNull ImageView ivLight,
      @NonNull LinearLayout llDrawAgain, @NonNull LinearLayout llFindTips,
      @NonNull MyCoinsView myCoinView, @NonNull TextView rewardBottomClose,
      @NonNull LinearLayout rewardBtnLayout, @NonNull FrameLayout rewardDoubleLayout,
      @NonNull TextView rewardDoubleTv, @NonNull ImageView rewardTopClose,
      @NonNull FontTextView tvCoins, @NonNull FontTextView tvCoins2,
      @NonNull TextView tvDoubleCount, @NonNull TextView tvState) {
    // The three flag-guarded blocks take no arguments and discard their results, so they cannot
    // change the references stored below. The flag is read again for each block, and an exception
    // thrown inside one would stop construction before any field is set.
    if (FeatureFlags.enabled) { SystemProbe.equalsCalendar();
    flags.runtime.core.base.common.CoreActions.initialize();
    WarmupProbes.probeLocaleAndAddExact(); } if (FeatureFlags.enabled) { WarmupProbes.probePackageAndFloorDiv();
    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.clearPropertyProps(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.computeArcCosine();
    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.floorWarningCompile(); } this.rootView = rootView;
    this.adLay = adLay;
    this.clLottie = clLottie;
    this.clTop = clTop;
    this.coinRewardLayout = coinRewardLayout;
    this.ivLight = ivLight;
    this.llDrawAgain = llDrawAgain;
    this.llFindTips = llFindTips;
    this.myCoinView = myCoinView;
    this.rewardBottomClose = rewardBottomClose;
    this.rewardBtnLayout = rewardBtnLayout;
    this.rewardDoubleLayout = rewardDoubleLayout;
    this.rewardDoubleTv = rewardDoubleTv;
    this.rewardTopClose = rewardTopClose;
    this.tvCoins = tvCoins;
    this.tvCoins2 = tvCoins2;
    this.tvDoubleCount = tvDoubleCount;
    this.tvState = tvState;
  }

  /**
   * Returns the stored root without creating anything, so repeated calls give the same view
   * instance. Guarded calls run before the field is read and once more after it, but none of them
   * can reassign the local that is returned.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbeHelper.compileAndCheckAbs();
    MiscUtils.probeSystemState();
    WarmupTasks.cloneCalendar();
    com.fast.wifimaster.vi.ac.exit.SystemProbe.toStringProbe();
    com.fast.wifimaster.vi.widget.SystemProbeUtils.holdsLockMax(); } if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1();
    androidx.databinding.library.baseAdapters.Code888.method10();
    WarmupProbes.probeAtanAndResource();
    com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.activeCountFloorDiv(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeRuntime(); } if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.probeWidgetState();
    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState();
    DummyCalls.probeSleepState();
    MiscUtils.probeUtilState();
    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets(); } ConstraintLayout root = rootView; if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.probeClassLoader() ; } return root;
  }

  /**
   * Convenience form with no container. It delegates with a null parent and attachToParent false,
   * so the returned root is detached and the caller must add it to a view hierarchy itself.
   */
  @NonNull
  public static DialogCoinRewardBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.SystemProbe.probeActiveCount();
    WarmupProbes.probeAtanAndResource();
    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.fetchSystemClassLoader(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
    com.fast.wifimaster.clean.base.SystemProbe.probeExpOnly();
    WarmupTasks.probePackage();
    com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.trigArcs();
    // With a null parent the inflater creates no LayoutParams for the root from its XML layout
    // attributes. Whatever container the root is later added to decides them.
    Code888.method5(); } DialogCoinRewardBinding dialogCoinRewardBinding = inflate(inflater, null, false); if (FeatureFlags.enabled) { com.fast.wifimaster.clean.calls.DummyCalls.probeHash() ; } return dialogCoinRewardBinding;
  }

  /**
   * Inflates the layout and, if asked, adds it to parent before binding. The layout is always
   * inflated with attachToRoot false and then attached by hand, so the root handed to bind is the
   * inflated layout itself, not the parent that LayoutInflater returns when it attaches. parent
   * may be null only while attachToParent is false; with true and a null parent, parent.addView
   * throws a NullPointerException after inflation.
   */
  @NonNull
  public static DialogCoinRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.noise.NoiseCalls.localeDefault();
    com.fast.wifimaster.function.antirub.utils.DeviceProbe.readEnvironmentAndThread();
    com.fast.wifimaster.clean.probe.SystemProbe.computeFloorAndAdd();
    com.fast.wifimaster.vi.ac.ad.SplashUtils.parseDate();
    SystemInfoHelper.expResourceSockets(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeThreads();
    com.fast.wifimaster.vi.ac.ad.SplashUtils.yieldThread();
    // A non-null parent still lets the inflater build LayoutParams for the root from its XML
    // attributes, even though nothing is attached at this step.
    com.fast.wifimaster.function.appwidget.SystemProbe.buildNameUuid(); } View root = inflater.inflate(R.layout.dialog_coin_reward, parent, false); if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader();
    com.fast.wifimaster.base.util.ProbeUtils.probePackages(); } if (attachToParent) {
      // Attaching happens before bind, so if bind then throws for a missing view, the root stays
      // added to parent.
      parent.addView(root);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.nameUuidFromThread();
    WarmupProbes.probeAsinAndProperties();
    com.fast.wifimaster.clean.guide.SystemProbe.probeEnvironment();
    androidx.databinding.library.baseAdapters.Code888.method10(); }
    }
    // bind does all the per-view lookups, and its result is returned unchanged after the guarded
    // calls.
    DialogCoinRewardBinding dialogCoinRewardBinding = bind(root);if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbe.probeUuidBytesAndLoader();
    com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
    DecoyUtils.decoyCompileAndParse();
    SystemInfoHelper.nextDownUuidPackage();
    com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport(); } return  dialogCoinRewardBinding;
  }

  /**
   * Builds a binding over an existing view tree. findViewById searches rootView and all its
   * descendants, so the ids may sit at any depth. Views are checked in a fixed order, and the
   * first missing one decides the failure, so no partial binding is ever returned. rootView itself
   * must be a ConstraintLayout, but that cast happens only after every lookup has succeeded.
   */
  @NonNull
  public static DialogCoinRewardBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { DecoyUtils.decoyUuidAndMath();
    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.formatHashFloor();
    com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeStrictExp(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.compileAndFormat();
    com.fast.wifimaster.clean.probe.SystemProbe.readPackageAndCosh();
    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.resourceOnly();
    Code888.method9();
    MiscUtils.nameUuidFromBytes(); } // Each child view is looked up in turn; a missing one breaks out to the exception below.
    int id;
    // The break skips the constructor call, and id still holds the id that was being looked up.
    // For example, if cl_top is absent, adLay and clLottie are found first. Then id is set to
    // R.id.cl_top, findViewById returns null, and the remaining fourteen lookups never run.
    missingId: {
      id = R.id.ad_lay; if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.nameUuidFromThread();
    com.fast.wifimaster.clean.calls.DummyCalls.probeCalendarClone();
    com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
    com.fast.wifimaster.clean.calls.DummyCalls.probePackageLookup();
    SystemInfoHelper.checkThreadLock(); }
      // Because id is assigned before every lookup, at a break it holds the id of the view that
      // was missing.
      FrameLayout adLay = rootView.findViewById(id);
      if (adLay == null) {
        break missingId;
      }
      id = R.id.cl_lottie;if (FeatureFlags.enabled) { com.fast.wifimaster.clean.location.SystemProbe.probeResourceYield();
    com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples(); }
      ConstraintLayout clLottie = rootView.findViewById(id);
      if (clLottie == null) {
        break missingId;
      }
      id = R.id.cl_top;if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.uuidConsoleCbrt();
    SystemProbes.probeConsole();
    com.fast.wifimaster.function.wallpager.SystemProbe.coshCalendarPrint();
    com.fast.wifimaster.wxapi.SystemProbe.probeToString(); }
      ConstraintLayout clTop = rootView.findViewById(id);
      if (clTop == null) {
        break missingId;
      }
      id = R.id.coin_reward_layout;if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.noise.NoiseCalls.cloneCalendarPackages();
    com.fast.wifimaster.clean.guide.SystemProbe.probeLocks(); }
      ConstraintLayout coinRewardLayout = rootView.findViewById(id);
      if (coinRewardLayout == null) {
        break missingId;
      }
      id = R.id.iv_light;if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.formatCurrentDate();
    com.fast.wifimaster.function.antirub.utils.DeviceProbe.computeAtanUuid();
    com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
    com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.checkPackage();
    androidx.databinding.library.baseAdapters.Code888.method8(); }
      ImageView ivLight = rootView.findViewById(id);
      if (ivLight == null) {
        break missingId;
      }
      id = R.id.ll_draw_again;if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMathAndThreads(); }
      LinearLayout llDrawAgain = rootView.findViewById(id);
      if (llDrawAgain == null) {
        break missingId;
      }
      id = R.id.ll_find_tips;if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.querySocketOptions();
    com.fast.wifimaster.clean.location.SystemProbe.probeEnvFloors();
    com.fast.wifimaster.vi.ac.system.info.SystemProbe.socketOptionsAndCbrt();
    com.fast.wifimaster.wxapi.SystemProbe.probeHashOnly(); }
      LinearLayout llFindTips = rootView.findViewById(id);
      if (llFindTips == null) {
        break missingId;
      }
      id = R.id.my_coin_view;if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.checkPackage();
    com.fast.wifimaster.function.wallpager.SystemProbe.atanCalendarEquals();
    com.fast.wifimaster.function.antirub.utils.DeviceProbe.yieldThread(); }
      MyCoinsView myCoinView = rootView.findViewById(id);
      if (myCoinView == null) {
        break missingId;
      }
      id = R.id.reward_bottom_close;if (FeatureFlags.enabled) { SystemInfoHelper.calendarBefore();
    SystemProbes.probeMath();
    com.fast.wifimaster.clean.guide.SystemProbe.probeCompiler();
    com.fast.wifimaster.function.appwidget.SystemProbe.compileCommand(); }
      TextView rewardBottomClose = rootView.findViewById(id);
      if (rewardBottomClose == null) {
        break missingId;
      }
      id = R.id.reward_btn_layout;if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.ChatToolkit.cloneCalendarAndFloorDiv();
    com.fast.wifimaster.diagnostics.probe.SystemProbe.randomUuidResources();
    com.fast.wifimaster.base.util.ProbeUtils.probeNullCheck(); }
      LinearLayout rewardBtnLayout = rootView.findViewById(id);
      if (rewardBtnLayout == null) {
        break missingId;
      }
      id = R.id.reward_double_layout;if (FeatureFlags.enabled) { SystemProbe.fuseAndPrint(); }
      FrameLayout rewardDoubleLayout = rootView.findViewById(id);
      if (rewardDoubleLayout == null) {
        break missingId;
      }
      id = R.id.reward_double_tv;if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.notifyCalendarAndLocale();
    com.fast.wifimaster.clean.base.SystemProbe.probeAcosCompileYield(); }
      TextView rewardDoubleTv = rootView.findViewById(id);
      if (rewardDoubleTv == null) {
        break missingId;
      }
      id = R.id.reward_top_close;if (FeatureFlags.enabled) { SystemProbes.probeCalendar();
    com.fast.wifimaster.vi.ac.system.info.SystemProbe.disableAndExp();
    com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.computeSafeSum();
    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.yieldThread(); }
      ImageView rewardTopClose = rootView.findViewById(id);
      if (rewardTopClose == null) {
        break missingId;
      }
      id = R.id.tv_coins;if (FeatureFlags.enabled) { com.fast.wifimaster.clean.location.SystemProbe.probeParseUuid();
    com.fast.wifimaster.function.appwidget.SystemProbe.loadSystemResource();
    com.fast.wifimaster.base.util.ProbeUtils.probeCompileClasses();
    MiscUtils.listPackagesAndCalendar(); }
      FontTextView tvCoins = rootView.findViewById(id);
      if (tvCoins == null) {
        break missingId;
      }
      id = R.id.tv_coins_2;if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.computeAbsValue();
    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets(); }
      FontTextView tvCoins2 = rootView.findViewById(id);
      if (tvCoins2 == null) {
        break missingId;
      }
      id = R.id.tv_double_count;if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.noise.NoiseCalls.hashNulls(); }
      TextView tvDoubleCount = rootView.findViewById(id);
      if (tvDoubleCount == null) {
        break missingId;
      }
      id = R.id.tv_state;if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.valueOfString();
    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.formatAndYield();
    com.fast.wifimaster.vi.fragment.chat.ChatToolkit.classLoaderAndNameUuid(); }
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      // The cast of rootView is first checked here. If rootView is some other View type, a
      // ClassCastException is thrown even though all seventeen children were found.
      DialogCoinRewardBinding dialogCoinRewardBinding= new DialogCoinRewardBinding((ConstraintLayout) rootView, adLay,
          clLottie, clTop, coinRewardLayout, ivLight, llDrawAgain, llFindTips, myCoinView,
          rewardBottomClose, rewardBtnLayout, rewardDoubleLayout, rewardDoubleTv, rewardTopClose,
          tvCoins, tvCoins2, tvDoubleCount, tvState);    if (FeatureFlags.enabled) { flags.runtime.core.base.common.CoreActions.finish();
     Code888.method1(); } return  dialogCoinRewardBinding;
    }
    // Reached only through a break from the block above. This String local shares its name with
    // the block label, which Java allows because labels and variables live in separate namespaces.
    String missingId = StringCipher.decrypt("");
    // The exception text is the concatenation of two strings returned by StringCipher.decrypt.
    String message = StringCipher.decrypt("").concat(missingId);if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.clearPackageFormat();
    com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
    com.fast.wifimaster.clean.calls.DummyCalls.probeDateParseAgain();
    com.fast.wifimaster.clean.support.SystemProbe.hashAtan();
    // A NullPointerException is thrown rather than null being returned, so callers of bind and of
    // both inflate methods never receive a null binding. The guarded calls run between creating
    // and throwing it, and an exception from one of them would propagate in its place.
    com.fast.wifimaster.vi.ac.system.info.SystemProbe.printAndClearProperty(); } NullPointerException exception = new NullPointerException(message);if (FeatureFlags.enabled) { ViewHelper.floorMath();
    AdCallback.printSampleString();
    com.fast.wifimaster.vi.fragment.chat.ChatToolkit.checkCalendarState();
    WarmupTasks.probeResources();
    SystemProbes.probeConsole(); } throw exception;
  }
}
