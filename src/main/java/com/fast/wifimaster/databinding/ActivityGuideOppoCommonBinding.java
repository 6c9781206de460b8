/*
 * Inflates or wraps the activity_guide_oppo_common layout and exposes its ten child views as
 * typed, final fields. The one-argument inflate delegates to the three-argument inflate with no
 * parent. That method inflates the layout detached, optionally adds it to the parent, then passes
 * the root to bind. bind looks each child up by id in a fixed order and builds the binding only
 * when all are found; otherwise it throws NullPointerException. Every method also runs blocks
 * gated by FeatureFlags.enabled that call static helpers; their return values are discarded, and
 * no bound field or returned value is taken from them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.core.callback.NoiseCalls;
import diagnostics.FeatureFlags;
import com.fast.wifimaster.function.antirub.network.SystemProbeHelper;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils;
import com.fast.wifimaster.base.checks.runtime.RuntimeChecks;
import com.fast.wifimaster.base.util.ProbeUtils;
import com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.newstep.TimeUtils;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.function.free.DecoyUtils;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import diagnostics.actions.core.base.impl.CoreActions;
import com.kfhdg.alsif.R;
import com.to.base.ui.widget.WaveTextView;

/**
 * Holds references only, with no listeners or state of its own; every field is final and set once
 * by the private constructor, which only bind reaches.
 */
public final class ActivityGuideOppoCommonBinding implements ViewBinding {

  /**
   * Top-level view of the inflated layout, cast to ConstraintLayout in bind and returned by both
   * getRootLayout and getRoot; it is a separate field from the public root below.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final CheckBox rbNoTips;

  /**
   * Found through an id from com.kwad.sdk.R rather than the app's R; because View.findViewById
   * also matches the view it is called on, this can be the same object as rootView if the top view
   * carries that id.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvAction1;

  /**
   * Declared as WaveTextView, so the layout must inflate that class at tv_action2 or the cast in
   * bind throws ClassCastException.
   */
  @NonNull
  public final WaveTextView tvAction2;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vActionDivider;

  @NonNull
  public final View vClose;

  private ActivityGuideOppoCommonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull LottieAnimationView lottieAnimation,
      @NonNull CheckBox rbNoTips, @NonNull ConstraintLayout root, @NonNull TextView tvAction1,
      @NonNull WaveTextView tvAction2, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
      @NonNull View vActionDivider, @NonNull View vClose) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.SystemProbe.getPropertiesClear();
      SystemProbeHelper.generateRandomUuid();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.inspectEnvironment();
    }if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.probe.SystemProbe.hashStringKey();
      RedPacketGroupUtils.runMathAndThreads();
      com.fast.wifimaster.function.wallpager.SystemProbe.valueOfResource();
      DaemonProbe.probeThreadAndCalendar();
      DeepCleanProbe.runAsinCheck();
    }
    // Assignments come after the gated calls, so each field is written exactly once and never
    // reassigned.
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.lottieAnimation = lottieAnimation;
    this.rbNoTips = rbNoTips;
    this.root = root;
    this.tvAction1 = tvAction1;
    this.tvAction2 = tvAction2;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vActionDivider = vActionDivider;
    this.vClose = vClose;
  }

  /**
   * Typed accessor for the root; getRoot calls this, so both return the same ConstraintLayout
   * instance.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      CalendarDummyOps.probeMathAndProps();
      com.fast.wifimaster.vi.widget.lunar.view.util.SystemProbe.probeThreads();
      DataHelper.checkResourceStream();
      com.fast.wifimaster.vi.fragment.noise.NoiseCalls.calendarDisableHash();
      com.donkingliang.groupedadapter.uada4.쉐();
    }if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
      com.fast.wifimaster.utils.MiscUtils.hashAndCheckNonNull();
      com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.readFuse();
    }
    return rootView;
  }

  /**
   * ViewBinding contract method, widening the ConstraintLayout root to View; callers typically
   * pass it to setContentView or add it to a container.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.SystemProbe.loadResourceUrl();
      com.fast.wifimaster.core.guide.SystemProbe.probeThreads();
      com.fast.wifimaster.core.base.SystemProbe.probeThreadMath();
      RuntimeChecks.hashObjects();
      SplashUtils.yieldThread();
    }if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.SystemProbe.resetCalendarClone();
      DataHelper.checkConsoleNull();
      com.fast.wifimaster.core.download.DummyCalls.probeFloorConsole();
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probeEnvAndMax();
    }
    // Fetched through getRootLayout rather than the field directly, so the gated calls in that
    // method run on every getRoot call too.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      NoiseCalls.runWarningDisable();
      com.fast.wifimaster.core.guide.SystemProbe.probeCompiler();
      SplashUtils.inspectProperties();
      com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.isNullAcos();
      com.fast.wifimaster.function.antirub.utils.DeviceProbe.threadMathChecks();
    }
    return rootLayout;
  }

  /**
   * Passes a null parent and attachToParent false, so the returned root belongs to no parent and
   * the caller must attach it, for example through setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityGuideOppoCommonBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probePackage();
    }if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.SystemProbes.probeCalendar();
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probeHashAndRandomUuid();
      CoreActions.execute();
      LotteryHelper.compileAndLogTime();
    }
    ActivityGuideOppoCommonBinding binding =inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      RedPacketGroupUtils.nameUuidFromThread();
    }
    return binding;
  }

  /**
   * Inflates with attach fixed to false and adds the view by hand afterwards; with attachToParent
   * true and parent null, parent.addView throws NullPointerException.
   */
  @NonNull
  public static ActivityGuideOppoCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.checkPackage();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.disableAndPrint();
      SystemInfoHelper.calendarBefore();
      ShortVideoProbe.checkNullAndThreads();
      SystemProbeHelper.checkFuseAndLocale();
    }if (FeatureFlags.enabled) {
      com.fast.wifimaster.base.checks.runtime.RuntimeChecks.runCompilerCommand();
    }
    // Giving inflate the parent, even while not attaching, lets LayoutInflater build layout params
    // for the root from that parent; with a null parent the root's own layout_ attributes have no
    // parent to create them.
    View root = inflater.inflate(R.layout.activity_guide_oppo_common, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.download.DummyCalls.probeFuseB();
      ChatToolkit.fuseAndComputeAcos();
    }if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.utils.DeviceProbe.loadClassLoaderMath();
      }
    }
    // A missing child id in the inflated layout surfaces here as the NullPointerException thrown
    // by bind, after the view has already been added to parent when attachToParent was true.
    ActivityGuideOppoCommonBinding binding =bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.DeviceProbe.lookupPackageAndCalendar();
      SystemInfoUtils.probeCalendarClear();
      ProbeUtils.probeBefore();
      NoiseCalls.absoluteValueCheck();
    }
    return binding;
  }

  /**
   * Precondition: rootView must be the top view of this layout and a ConstraintLayout; passing any
   * other view usually ends in the NullPointerException below or a ClassCastException at
   * construction.
   */
  @NonNull
  public static ActivityGuideOppoCommonBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      PermissionNoiseCalls.probePackageLookup();
      com.fast.wifimaster.function.antirub.utils.DeviceProbe.identityAndAddExact();
      RedPacketGroupUtils.clearSystemProperty();
      com.fast.wifimaster.core.system.SystemProbe.checkAcosAndLoader();
      DataHelper.packagesStackTraces();
    }if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.noise.NoiseCalls.yieldAndFloorDiv();
      com.fast.wifimaster.core.location.SystemProbe.probeHashFloors();
      ViewHelper.loaderAcosBefore();
      DaemonProbe.probeUuidFromString();
      DecoyUtils.decoyHiddenWarning();
    }
    // Leaves the block as soon as a required view is missing.
    missingId: {
      // Lookups run in declaration order and the first null ends the block. For example, if
      // iv_close and lottie_animation are found but rb_no_tips is not, the third check breaks out
      // and the remaining seven lookups never run.
      View iv_close = rootView.findViewById(R.id.iv_close);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.base.checks.runtime.RuntimeChecks.runCompilerCommand();
        RuntimeChecks.hashObjects();
        DaemonProbe.probeAbs();
        WarmupProbes.probeCoshAndUuid();
      }if (iv_close == null) {
        break missingId;
      }

      View lottie_animation = rootView.findViewById(R.id.lottie_animation);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.DeviceProbe.touchCalendar();
        com.fast.wifimaster.core.download.DummyCalls.probeResourceStreams();
        com.fast.wifimaster.core.probe.SystemProbe.readFuseState();
      }if (lottie_animation == null) {
        break missingId;
      }

      View rb_no_tips = rootView.findViewById(R.id.rb_no_tips);
      if (FeatureFlags.enabled) {
        SystemProbeUtils.formatAsin();
        com.fast.wifimaster.vi.fragment.main.SystemProbe.yieldThread();
      }if (rb_no_tips == null) {
        break missingId;
      }

      // Unlike the other ids, this one is resolved from com.kwad.sdk.R, so the layout must use
      // that same id value for the view to be found.
      View root = rootView.findViewById(com.kwad.sdk.R.id.root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.DeviceProbe.touchCalendar();
      }if (root == null) {
        break missingId;
      }

      View tv_action1 = rootView.findViewById(R.id.tv_action1);
      if (FeatureFlags.enabled) {
        SystemProbeUtils.uuidAndAbs();
      }if (tv_action1 == null) {
        break missingId;
      }

      // The null check covers absence only; whether this view really is a WaveTextView is checked
      // only by the cast at construction.
      View tv_action2 = rootView.findViewById(R.id.tv_action2);
      if (FeatureFlags.enabled) {
        Code888.method4();
        SystemInfoUtils.collectThreadInfo();
        com.fast.wifimaster.vi.ac.system.info.SystemProbe.socketOptionsAndAddExact();
        com.fast.wifimaster.core.system.SystemProbe.computeMaxAndYield();
        WithdrawHelper.calendarMaxParse();
      }if (tv_action2 == null) {
        break missingId;
      }

      View tv_subtitle = rootView.findViewById(R.id.tv_subtitle);
      if (FeatureFlags.enabled) {
        WifiFragmentHelper.computeAbsValue();
        com.fast.wifimaster.vi.widget.lunar.view.util.SystemProbe.probeMath();
        SystemProbeUtils.formatString();
        TimeUtils.checkDateSupport();
        com.fast.wifimaster.wxapi.SystemProbe.probeCalendar();
      }if (tv_subtitle == null) {
        break missingId;
      }

      View tv_title = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.diagnostics.probe.SystemProbe.buildUuidAndResources();
        ProbeUtils.probeAcos();
        com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes();
        com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes();
      }if (tv_title == null) {
        break missingId;
      }

      View v_action_divider = rootView.findViewById(R.id.v_action_divider);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.system.info.SystemProbe.queryResourceAndYield();
        com.fast.wifimaster.function.network.SystemProbe.coshParseUuid();
        com.fast.wifimaster.vi.fragment.noise.NoiseCalls.localeDefault();
        SplashUtils.compareCalendars();
        com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.cbrtCoshStreamHash();
      }if (v_action_divider == null) {
        break missingId;
      }

      View v_close = rootView.findViewById(R.id.v_close);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.system.info.SystemProbe.disableOnly();
        DummyCalls.clearPropertyAndConsole();
        WarmupTasks.readStackTraces();
        com.fast.wifimaster.vi.widget.lunar.view.util.SystemProbe.probeSockets();
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.generateRandomUuid();
      }if (v_close == null) {
        break missingId;
      }

      // All ten views are non-null here; each cast checks the real class, so a view of the wrong
      // type throws ClassCastException rather than NullPointerException.
      ActivityGuideOppoCommonBinding binding = new ActivityGuideOppoCommonBinding((ConstraintLayout) rootView,
          (ImageView) iv_close, (LottieAnimationView) lottie_animation, (CheckBox) rb_no_tips,
          (ConstraintLayout) root, (TextView) tv_action1, (WaveTextView) tv_action2,
          (TextView) tv_subtitle, (TextView) tv_title, (View) v_action_divider, (View) v_close);
      // Construction has already succeeded, so these calls come after the binding exists and
      // before it is returned; they cannot change which object the caller gets.
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.download.DummyCalls.probeProperties();
        com.fast.wifimaster.core.location.SystemProbe.probeEnvFloors();
        com.fast.wifimaster.vi.widget.lunar.view.util.SystemProbe.resetCalendar();
      }return binding;
    }
    // Reached only through one of the break statements. The message is assembled from two
    // StringCipher.decrypt results, with the second result concatenated in front of the first, and
    // the local reuses the label's name.
    String missingId = StringCipher.decrypt("");
    missingId = StringCipher.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      NoiseCalls.queryLocaleCalendar();
    }
    // The exception is created before the gated block and thrown after it, so the caller gets a
    // NullPointerException instead of a binding holding null fields.
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      TimeUtils.runTimeCheck();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeState();
      androidx.databinding.Code888.method24();
      RedPacketGroupUtils.clearSystemProperty();
    }throw exception;
  }
}
