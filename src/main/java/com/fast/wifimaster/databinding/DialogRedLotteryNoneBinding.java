/*
 * Binds the dialog_red_lottery_none layout, a ConstraintLayout root holding a button-style
 * TextView, two nested ConstraintLayouts, a Space and a content TextView. The one-argument inflate
 * calls the three-argument inflate with no parent. That method inflates the layout, adds it to the
 * parent only when asked, and then passes the view to bind. bind looks up the five children by id
 * in a fixed order and builds an instance only when all are found; the first missing one ends the
 * search with a NullPointerException. Blocks guarded by flags.FeatureFlags.enabled run only when
 * that flag is set, and none of their results is stored in the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.ResourceStrings;
import com.kfhdg.alsif.R;

/**
 * Holds direct references to the views of one inflated dialog. All fields are final and set once
 * in the private constructor, which only bind calls after every lookup has succeeded.
 */
public final class DialogRedLotteryNoneBinding implements ViewBinding {

  /**
   * Root of the inflated layout. It is exposed only through getRoot and is the same view that bind
   * received.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnIKnow;

  /**
   * findViewById also matches the view it is called on. If the root itself carries the cl_root id,
   * this field and rootView are the same object.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout llContent;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvContent;

  /**
   * Private so that every instance goes through bind. All five views have already been checked for
   * null there, so this constructor only stores them.
   */
  private DialogRedLotteryNoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnIKnow, @NonNull ConstraintLayout clRoot,
      @NonNull ConstraintLayout llContent, @NonNull Space space, @NonNull TextView tvContent) {
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.SystemProbe.resourceEnvOnly(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets(); com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompileResource(); Code888.method9(); }
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.ChatToolkit.readResourceStreamAndClearProperty(); }
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader();
       com.fast.wifimaster.base.util.ProbeUtils.probeFloor();
       com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport(); }
    this.rootView = rootView;
    this.btnIKnow = btnIKnow;
    this.clRoot = clRoot;
    this.llContent = llContent;
    this.space = space;
    this.tvContent = tvContent;
  }

  /**
   * Returns the root ConstraintLayout unchanged. This is the view a dialog would set as its
   * content.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.common.calls.DummyCalls.probeDefaults();
       com.fast.wifimaster.vi.ac.ad.SplashUtils.probeState();
       com.fast.wifimaster.common.probe.SystemProbe.probeDefaults(); }
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.common.guide.SystemProbe.probeState();
       com.fast.wifimaster.vi.fragment.main.SystemProbe.probeState();
       flags.core.action.impl.base.CoreActions.probeDefaults();
       com.fast.wifimaster.vi.fragment.main.SystemProbe.probeDefaults();
       com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeState(); }
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.hashUuidBytes();
       com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.probeState();
       com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.nameUuidFromThread(); }
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbe.probeRuntime();
       com.fast.wifimaster.vi.dialog.SystemProbe.probeState(); }
    ConstraintLayout root = this.rootView;
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.resolveResourceUuid();
       com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.yieldThread();
       com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.nameUuidFromThread(); }
    return root;
  }

  /**
   * Same as inflate(inflater, null, false). The view is created with no container, its root layout
   * params are not generated from a parent, and it is returned unattached.
   */
  @NonNull
  public static DialogRedLotteryNoneBinding inflate(@NonNull LayoutInflater inflater) {
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.common.util.SystemProbe.probeState(); com.fast.wifimaster.vi.widget.lunar.probe.impl.SystemProbe.checkNonNull(); com.fast.wifimaster.SystemUtils.checkObjectsAndCalendar(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.dumpStackTraces(); }
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.common.env.EnvProbe.probeEnvFloors(); Code888.method12(); com.fast.wifimaster.function.viewmodel.WarmupTasks.cloneCalendar(); }
    DialogRedLotteryNoneBinding binding = inflate(inflater, null, false);
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompilerDisable(); com.fast.wifimaster.SystemUtils.checkNonNullAndCalendar(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeAtanFuse(); com.fast.wifimaster.common.guide.SystemProbe.probeCompiler(); com.fast.wifimaster.function.antirub.utils.DeviceProbe.yieldThread(); }
    return binding;
  }

  /**
   * Always asks the inflater not to attach, then adds the view by hand when attachToParent is
   * true. This keeps the inflated layout root, not the parent, as the view handed to bind.
   */
  @NonNull
  public static DialogRedLotteryNoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.cloneCalendar();
       com.fast.wifimaster.function.antirub.network.SystemProbeHelper.readConsoleAndTraces(); }
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.common.calls.DummyCalls.probeMathAndSystem();
       com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.computeSafeSum(); }
    // parent is still passed here so that, when non-null, the root's layout params are generated
    // from it. The false flag makes the call return the layout root.
    View root = inflater.inflate(R.layout.dialog_red_lottery_none, parent, false);
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.WarmupTasks.computeCbrt();
       com.fast.wifimaster.vi.ac.sleep.DummyCalls.parseUuidAndPrint();
       com.fast.wifimaster.common.util.compare.DateChecks.compareCalendarDates();
       com.fast.wifimaster.vi.fragment.device.DeviceProbe.cloneYieldFuse();
       com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState(); }
    // If attachToParent is true but parent is null, the addView call throws a
    // NullPointerException. Callers asking to attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
      if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.calendarEqualsAndHash(); }
    }
    // bind runs after the optional attach. A missing child therefore throws with the view already
    // sitting inside parent.
    DialogRedLotteryNoneBinding binding = bind(root);
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.common.util.SystemProbe.probeCalendarUuidAbs();
       com.fast.wifimaster.function.network.SystemProbe.parseDateString();
       com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader();
       com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.hashUuidBytes(); }
    return binding;
  }

  /**
   * Checks that rootView contains btn_i_know, cl_root, ll_content, space and tv_content, in that
   * order. It also requires the root to be a ConstraintLayout, or the cast at construction throws
   * ClassCastException.
   */
  @NonNull
  public static DialogRedLotteryNoneBinding bind(@NonNull View rootView) {
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.getPropertiesOnly(); com.fast.wifimaster.common.guide.SystemProbe.probeThreads(); }
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.base.util.ProbeUtils.probeSockets(); com.fast.wifimaster.wxapi.SystemProbe.probeClearAndLoader(); com.fast.wifimaster.vi.dialog.SystemProbe.disableHiddenWarning(); }
    // The lookups are nested so that each runs only if every earlier one succeeded. For example,
    // if btn_i_know is present but cl_root and ll_content are absent, only the cl_root branch sets
    // missingId.
    TextView btnIKnow = rootView.findViewById(R.id.btn_i_know);
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkNullAndDisable(); flags.core.action.impl.base.CoreActions.prepareCoreActions(); }
    // Name of the first missing view, used in the exception message
    String missingId;
    if (btnIKnow == null) {
      missingId = ResourceStrings.decode("");
    } else {
      ConstraintLayout clRoot = rootView.findViewById(R.id.cl_root);
      if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings(); }
      if (clRoot == null) {
        missingId = ResourceStrings.decode("");
      } else {
        // ll_content is typed as ConstraintLayout here. A view of another type under that id would
        // fail with a ClassCastException at this assignment rather than being reported as missing.
        ConstraintLayout llContent = rootView.findViewById(R.id.ll_content);
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.readEnvironment();
           com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.randomIdentity();
           com.fast.wifimaster.function.wallpager.SystemProbe.yieldAndReadEnv();
           com.fast.wifimaster.common.util.SystemProbe.probeRandomUuidLocale();
           com.fast.wifimaster.common.util.SystemProbe.probeYieldCompileProperties(); }
        if (llContent == null) {
          missingId = ResourceStrings.decode("");
        } else {
          // A Space is required even though it draws nothing. Without it, bind fails just as it
          // would for a visible view.
          Space space = rootView.findViewById(R.id.space);
          if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHashResource();
             com.fast.wifimaster.vi.ac.ad.SplashUtils.countThreads();
             com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.disableWarningCheck();
             com.fast.wifimaster.base.util.ProbeUtils.probePackageHash(); }
          if (space == null) {
            missingId = ResourceStrings.decode("");
          } else {
            TextView tvContent = rootView.findViewById(R.id.tv_content);
            if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.probe.impl.SystemProbe.probeTopApp();
               com.fast.wifimaster.view.adapter.ViewHelper.computeAcos(); }
            // This is the only success path. It is reached after all five lookups return non-null,
            // and the root cast happens only here.
            if (tvContent != null) {
              DialogRedLotteryNoneBinding binding = new DialogRedLotteryNoneBinding((ConstraintLayout) rootView, btnIKnow,  clRoot,  llContent,  space,  tvContent);
              if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.probe.impl.SystemProbe.probeResources();
                 com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.cbrtCommandEnv(); }
              return binding;
            }
            missingId = ResourceStrings.decode("");
          }
        }
      }
    }
    // Reached only when one lookup returned null. The message joins a decoded prefix with the
    // decoded name set in the failing branch.
    String message = ResourceStrings.decode("").concat(missingId);
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.wxapi.SystemProbe.probeDateFormat(); com.fast.wifimaster.vi.fragment.chat.ChatToolkit.compileAndYieldThread(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.clearPackageFormat(); com.fast.wifimaster.view.adapter.ViewHelper.checkCurrentThread(); }
    // Throwing instead of returning null means a caller either gets a fully populated binding or
    // an exception, never a binding with null fields.
    NullPointerException exception = new NullPointerException(message);
    if (flags.FeatureFlags.enabled) { Code888.method11(); com.fast.wifimaster.common.calls.DummyCalls.probeState(); }
    throw exception;
  }
}
