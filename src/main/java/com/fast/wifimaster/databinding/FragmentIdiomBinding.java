/*
 * Binds the views of the fragment_idiom layout to typed, non-null fields so callers can reach each
 * child without their own findViewById calls. Either inflate overload builds the view tree and
 * hands its root to bind, which looks up every child by id, checks each for null and only then
 * runs the private constructor that stores them. A missing child stops binding with a
 * NullPointerException instead of yielding a partly filled object. The blocks guarded by
 * FeatureFlags.enabled run only when that flag is set; their return values are never read and they
 * pass nothing into the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.widget.ProgressView;
import com.kfhdg.alsif.R;
import com.to.base.ui.widget.SafeLottieAnimationView;

import flags.FeatureFlags;

/**
 * Immutable holder: every field is final and assigned once in the constructor, so a binding always
 * refers to the same view tree it was built from. Instances come only from the static inflate and
 * bind factories because the constructor is private.
 */
public final class FragmentIdiomBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept as a ConstraintLayout; bind casts the view it is given to
   * this type, so a root of any other type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnWd;

  @NonNull
  public final ConstraintLayout clBalance;

  @NonNull
  public final FrameLayout flLimit;

  /**
   * Typed as a plain View, so bind accepts any view class under guide_view_bg and performs no cast
   * for it, unlike the other children.
   */
  @NonNull
  public final View guideViewBg;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBox;

  @NonNull
  public final ImageView ivExtraReward;

  @NonNull
  public final ImageView ivExtraRewardCopy;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivIdiomsTitle;

  /**
   * A custom ProgressView; bind casts the view found under iv_progress to this class, so the XML
   * element must be this class or a subclass of it.
   */
  @NonNull
  public final ProgressView ivProgress;

  /**
   * Declared as SafeLottieAnimationView, not the LottieAnimationView used by the other animation
   * fields, so the layout must use that subclass for lottie_extra_reward or the cast in bind
   * fails.
   */
  @NonNull
  public final SafeLottieAnimationView lottieExtraReward;

  @NonNull
  public final FrameLayout progressLayout;

  @NonNull
  public final ProgressView progressViewCopy;

  @NonNull
  public final LottieAnimationView progressViewCopyLottie;

  @NonNull
  public final ImageView progressViewTop;

  /**
   * An android.widget.Space, which draws nothing and only takes up room in the layout; it is still
   * required, and bind fails if the id is absent.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvAnswer1;

  @NonNull
  public final TextView tvAnswer2;

  @NonNull
  public final TextView tvAnswerCopy1;

  @NonNull
  public final LottieAnimationView tvAnswerCopy1Lottie;

  @NonNull
  public final ImageView tvAnswerCopy1Top;

  @NonNull
  public final TextView tvAnswerCopy2;

  @NonNull
  public final LottieAnimationView tvAnswerCopy2Lottie;

  @NonNull
  public final ImageView tvAnswerCopy2Top;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvExtraRewardTips;

  @NonNull
  public final TextView tvGrid1;

  @NonNull
  public final TextView tvGrid2;

  @NonNull
  public final TextView tvGrid3;

  @NonNull
  public final TextView tvGrid4;

  @NonNull
  public final TextView tvProgressTitle;

  private FragmentIdiomBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnWd,
      @NonNull ConstraintLayout clBalance, @NonNull FrameLayout flLimit,
      @NonNull View guideViewBg, @NonNull ImageView ivBack, @NonNull ImageView ivBox,
      @NonNull ImageView ivExtraReward, @NonNull ImageView ivExtraRewardCopy,
      @NonNull ImageView ivIcon, @NonNull ImageView ivIdiomsTitle, @NonNull ProgressView ivProgress,
      @NonNull SafeLottieAnimationView lottieExtraReward, @NonNull FrameLayout progressLayout,
      @NonNull ProgressView progressViewCopy, @NonNull LottieAnimationView progressViewCopyLottie,
      @NonNull ImageView progressViewTop, @NonNull Space space, @NonNull TextView tvAnswer1,
      @NonNull TextView tvAnswer2, @NonNull TextView tvAnswerCopy1,
      @NonNull LottieAnimationView tvAnswerCopy1Lottie, @NonNull ImageView tvAnswerCopy1Top,
      @NonNull TextView tvAnswerCopy2, @NonNull LottieAnimationView tvAnswerCopy2Lottie,
      @NonNull ImageView tvAnswerCopy2Top, @NonNull TextView tvBalance,
      @NonNull TextView tvExtraRewardTips, @NonNull TextView tvGrid1, @NonNull TextView tvGrid2,
      @NonNull TextView tvGrid3, @NonNull TextView tvGrid4, @NonNull TextView tvProgressTitle) {
    // Guarded calls like this one sit between the steps of every method; they run only when
    // FeatureFlags.enabled is true and leave every argument and field untouched.
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();com.fast.wifimaster.SystemUtils.disableCompiler();com.fast.wifimaster.function.free.DecoyUtils.decoyYieldAndResource();Code888.method2();com.fast.wifimaster.function.wallpager.SystemProbe.threadCosh();}
    //noinspection ConstantValue
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.probeThreads();}
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.clearCalendarOnly();com.fast.wifimaster.function.appwidget.SystemProbe.identityHash();}
    // Plain field assignment with no copying or checking; the binding shares the same View objects
    // that live in the inflated hierarchy.
    this.rootView = rootView;
    this.btnWd = btnWd;
    this.clBalance = clBalance;
    this.flLimit = flLimit;
    this.guideViewBg = guideViewBg;
    this.ivBack = ivBack;
    this.ivBox = ivBox;
    this.ivExtraReward = ivExtraReward;
    this.ivExtraRewardCopy = ivExtraRewardCopy;
    this.ivIcon = ivIcon;
    this.ivIdiomsTitle = ivIdiomsTitle;
    this.ivProgress = ivProgress;
    this.lottieExtraReward = lottieExtraReward;
    this.progressLayout = progressLayout;
    this.progressViewCopy = progressViewCopy;
    this.progressViewCopyLottie = progressViewCopyLottie;
    this.progressViewTop = progressViewTop;
    this.space = space;
    this.tvAnswer1 = tvAnswer1;
    this.tvAnswer2 = tvAnswer2;
    this.tvAnswerCopy1 = tvAnswerCopy1;
    this.tvAnswerCopy1Lottie = tvAnswerCopy1Lottie;
    this.tvAnswerCopy1Top = tvAnswerCopy1Top;
    this.tvAnswerCopy2 = tvAnswerCopy2;
    this.tvAnswerCopy2Lottie = tvAnswerCopy2Lottie;
    this.tvAnswerCopy2Top = tvAnswerCopy2Top;
    this.tvBalance = tvBalance;
    this.tvExtraRewardTips = tvExtraRewardTips;
    this.tvGrid1 = tvGrid1;
    this.tvGrid2 = tvGrid2;
    this.tvGrid3 = tvGrid3;
    this.tvGrid4 = tvGrid4;
    this.tvProgressTitle = tvProgressTitle;
  }

  /**
   * Satisfies the ViewBinding contract, which declares the root as a View; it returns the same
   * object as getRootLayout, so callers needing ConstraintLayout methods should call that instead
   * of casting.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.DummyCalls.checkFieldClear();com.fast.wifimaster.clean.download.DummyCalls.probeConsoleOutput();}
    //noinspection ConstantValue
    if (FeatureFlags.enabled) { com.fast.wifimaster.clean.system.SystemProbe.queryThreadsAtan();com.fast.wifimaster.vi.fragment.main.SystemProbe.makeUuid();com.fast.wifimaster.vi.widget.SystemProbeUtils.probeProperties();com.fast.wifimaster.clean.download.DummyCalls.checkEnvironmentFuse();}
    // Delegates to getRootLayout so that both accessors read the single rootView field and cannot
    // return different objects.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) { com.fast.wifimaster.base.checks.runtime.RuntimeChecks.mathCheckDiagnostic();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.probeLocaleCalendar();}
    return root;
  }

  /**
   * Convenience form for callers that will attach the root themselves, for example by returning it
   * from a fragment's onCreateView.
   */
  @NonNull
  public static FragmentIdiomBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.queryPropertiesSockets();com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.queryRuntimeThreads();com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.checkNumericLocale();com.fast.wifimaster.vi.fragment.SystemProbes.probeConsole();}
    //noinspection ConstantValue
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();com.fast.wifimaster.utils.MiscUtils.uuidAndEnvFormat();}
    // Passing a null parent means no layout params are derived from a container, and false means
    // nothing is attached, so the branch that calls addView in the three-argument overload is
    // skipped.
    FragmentIdiomBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.clean.guide.SystemProbe.probeThreads();com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();}
    return binding;
  }

  /**
   * Inflates the layout and, if asked, attaches it to parent before binding, so the children are
   * looked up only after the hierarchy is complete and placed.
   */
  @NonNull
  public static FragmentIdiomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.initLocaleCalendar();}
    //noinspection ConstantValue
    if (FeatureFlags.enabled) { com.fast.wifimaster.base.util.ProbeUtils.probeAddExact();com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkConsole();flags.core.action.internal.impl.CoreActions.dumpRuntimeSockets();com.fast.wifimaster.base.util.ProbeUtils.probeUuidParse();com.fast.wifimaster.function.daemon.DaemonProbe.probeExp();}
    // attachToRoot is always false here: parent, when given, serves only to create the root's
    // layout params, and attaching is done separately below so the inflated root itself, not the
    // parent, is what gets bound.
    View view = inflater.inflate(R.layout.fragment_idiom, parent, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.countThreadsAtan();com.fast.wifimaster.function.daemon.DaemonProbe.probeUuidAndThreads();com.fast.wifimaster.vi.fragment.main.SystemProbe.checkBeforeCalendar();com.fast.wifimaster.vi.fragment.SystemProbes.compileCalendar();com.fast.wifimaster.vi.fragment.noise.NoiseCalls.atanPropsTemplate();}
    // When attachToParent is true, parent must be non-null; with a null parent the addView call
    // throws a NullPointerException before bind is reached.
    if (attachToParent) {
      // addView appends the root as the last child of parent using the layout params produced
      // during inflation.
      parent.addView(view);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.noise.NoiseCalls.probeClassLoader();com.fast.wifimaster.vi.widget.lunar.picker.internal.SystemProbe.compileSocket();com.fast.wifimaster.clean.location.SystemProbe.radiansNumber();com.fast.wifimaster.clean.system.SystemProbe.probeLocale();}
    }
    // bind receives the freshly inflated root, never parent, so the lookups search only this
    // layout's own subtree even after it has been attached.
    FragmentIdiomBinding binding = bind(view);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemProbes.probeConsole();com.fast.wifimaster.utils.MiscUtils.zeroAndFormat();Code888.method2();}
    return binding;
  }

  /**
   * Builds a binding from an existing view tree whose root must be a ConstraintLayout carrying all
   * thirty-two child ids. The lookups run in a fixed order and the first missing id ends the
   * attempt, so when several children are absent only the earliest one in this sequence affects
   * the exception message.
   */
  @NonNull
  public static FragmentIdiomBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.clean.guide.SystemProbe.probeCompiler();com.fast.wifimaster.vi.ac.ad.SplashUtils.yieldThread();com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.compareCalendar();}
    //noinspection ConstantValue
    if (FeatureFlags.enabled) { com.fast.wifimaster.SystemUtils.disableHiddenWarning();com.fast.wifimaster.vi.ac.sleep.DummyCalls.compareBeforeCalendar();com.fast.wifimaster.diagnostics.probe.SystemProbe.formatCalendarClear();com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();}
    // Declared without an initial value; Java's definite-assignment rules require every path that
    // reaches the message after the labeled block to set it first, and each failing branch does so
    // just before its break.
    String missingId;
    // Any child view that is not found leaves this block and ends in the NullPointerException below.
    missing_id: {
    // findViewById searches rootView and all its descendants, and the cast throws
    // ClassCastException if the view carrying this id is not an ImageView, which happens before
    // the null check below can run.
    ImageView btnWd = (ImageView) rootView.findViewById(R.id.btn_wd);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.maxPropertiesString();com.fast.wifimaster.function.viewmodel.WarmupTasks.readStackTraces();com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.querySocketOptionsOnly();com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings();}
    // Each null check follows directly after its lookup, so a failure is reported as soon as it
    // occurs and no later lookups run; for example, if iv_back is missing, the eight lookups after
    // it up to iv_progress are never made.
    if (btnWd == null) {
      // The message part for this id comes from StringCipher.decrypt; every failing branch calls
      // it with the same argument, so any difference between ids depends entirely on that method.
      missingId = StringCipher.decrypt("");
      break missing_id;
    }
    ConstraintLayout clBalance = (ConstraintLayout) rootView.findViewById(R.id.cl_balance);
    if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.runCalendarCheck();com.fast.wifimaster.vi.ac.ad.SplashUtils.compareCalendars();}
    if (clBalance == null) {
      missingId = StringCipher.decrypt("");
      break missing_id;
    }
    FrameLayout flLimit = (FrameLayout) rootView.findViewById(R.id.fl_limit);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.countThreads();com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.asinOnly();com.fast.wifimaster.function.daemon.DaemonProbe.probeMathAndHash();com.fast.wifimaster.clean.callback.NoiseCalls.queryLocaleCalendar();com.fast.wifimaster.function.network.SystemProbe.printDiagnostic();}
    if (flLimit == null) {
      missingId = StringCipher.decrypt("");
      break missing_id;
    }
    // The only lookup without a cast, so its sole failure mode is a null result, which happens
    // when no view in the tree carries guide_view_bg.
    View guideViewBg = rootView.findViewById(R.id.guide_view_bg);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cosineSupportedOptions();com.fast.wifimaster.clean.callback.NoiseCalls.compileDummyClasses();}
    if (guideViewBg == null) {
      missingId = StringCipher.decrypt("");
      break missing_id;
    }
    ImageView ivBack = (ImageView) rootView.findViewById(R.id.iv_back);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.checkMaxValue();com.fast.wifimaster.clean.base.SystemProbe.probeUuidPropsHash();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.compileClassesCheck();}
    if (ivBack == null) {
      missingId = StringCipher.decrypt("");
      break missing_id;
    }
    ImageView ivBox = (ImageView) rootView.findViewById(R.id.iv_box);
    if (FeatureFlags.enabled) { Code888.method4();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.resourceMax();com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.clearCalendarField();com.fast.wifimaster.base.util.ProbeUtils.probeCompilerDisable();}
    if (ivBox == null) {
      missingId = StringCipher.decrypt("");
      break missing_id;
    }
    ImageView ivExtraReward = (ImageView) rootView.findViewById(R.id.iv_extra_reward);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.눼();com.fast.wifimaster.vi.ac.system.info.SystemProbe.consoleAndCurrentThread();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cbrtUuidWarning();com.fast.wifimaster.clean.system.SystemProbe.warmUpThreadAndLocale();}
    if (ivExtraReward == null) {
      missingId = StringCipher.decrypt("");
      break missing_id;
    }
    ImageView ivExtraRewardCopy = (ImageView) rootView.findViewById(R.id.iv_extra_reward_copy);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.asinLocaleBefore();com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.compileAndLogTime();com.fast.wifimaster.diagnostics.probe.SystemProbe.probeThreadsAndProps();com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.resetSystemProps();}
    if (ivExtraRewardCopy == null) {
      missingId = StringCipher.decrypt("");
      break missing_id;
    }
    ImageView ivIcon = (ImageView) rootView.findViewById(R.id.iv_icon);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbe.listPackagesAndProperties();com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.formatDateAndToString();com.fast.wifimaster.vi.ac.ad.SplashUtils.compareCalendars();com.fast.wifimaster.SystemUtils.parseDateString();com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();}
    if (ivIcon == null) {
      missingId = StringCipher.decrypt("");
      break missing_id;
    }
    ImageView ivIdiomsTitle = (ImageView) rootView.findViewById(R.id.iv_idioms_title);
    if (FeatureFlags.enabled) { com.fast.wifimaster.base.checks.runtime.RuntimeChecks.runCompilerCommand();com.fast.wifimaster.vi.fragment.noise.NoiseCalls.identityProbe();}
    if (ivIdiomsTitle == null) {
      missingId = StringCipher.decrypt("");
      break missing_id;
    }
    ProgressView ivProgress = (ProgressView) rootView.findViewById(R.id.iv_progress);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader();com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeAtanAndResource();com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.disableHiddenWarning();com.fast.wifimaster.view.adapter.SystemProbe.getDefaultLocale();com.fast.wifimaster.vi.ac.ad.SplashUtils.cloneCalendar();}
    if (ivProgress == null) {
      missingId = StringCipher.decrypt("");
      break missing_id;
    }
    SafeLottieAnimationView lottieExtraReward = (SafeLottieAnimationView) rootView.findViewById(R.id.lottie_extra_reward);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.queryClassLoaders();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.uuidConsoleCbrt();com.fast.wifimaster.vi.widget.SystemProbeUtils.floorMaxThread();com.fast.wifimaster.vi.ac.ad.SplashUtils.formatTemplate();com.fast.wifimaster.function.antirub.DeviceProbe.probeThread();}
    if (lottieExtraReward == null) {
      missingId = StringCipher.decrypt("");
      break missing_id;
    }
    FrameLayout progressLayout = (FrameLayout) rootView.findViewById(R.id.progress_layout);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.commandNextDown();com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.runCalendarCheck();com.fast.wifimaster.function.wallpager.SystemProbe.formatDateLocale();}
    if (progressLayout == null) {
      missingId = StringCipher.decrypt("");
      break missing_id;
    }
    ProgressView progressViewCopy = (ProgressView) rootView.findViewById(R.id.progress_view_copy);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.parseUuid();com.fast.wifimaster.vi.fragment.chat.ChatToolkit.computeArcsAndCalendar();}
    if (progressViewCopy == null) {
      missingId = StringCipher.decrypt("");
      break missing_id;
    }
    LottieAnimationView progressViewCopyLottie = (LottieAnimationView) rootView.findViewById(R.id.progress_view_copy_lottie);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.hashAndUuidParse();com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader();com.fast.wifimaster.function.free.DecoyUtils.decoyResourceStreams();}
    if (progressViewCopyLottie == null) {
      missingId = StringCipher.decrypt("");
      break missing_id;
    }
    ImageView progressViewTop = (ImageView) rootView.findViewById(R.id.progress_view_top);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.뤠();com.fast.wifimaster.vi.fragment.noise.NoiseCalls.probeClassLoader();com.fast.wifimaster.vi.dialog.SystemProbe.probeUuidAndTrig();com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.compareCalendar();}
    if (progressViewTop == null) {
      missingId = StringCipher.decrypt("");
      break missing_id;
    }
    // If more than one view in the tree has the id space, findViewById returns the first match it
    // finds in its search, so ids must be unique in the layout for this field to refer to the
    // intended view.
    Space space = (Space) rootView.findViewById(R.id.space);
    if (FeatureFlags.enabled) { com.fast.wifimaster.clean.download.DummyCalls.probeConsoleOutput();}
    if (space == null) {
      missingId = StringCipher.decrypt("");
      break missing_id;
    }
    TextView tvAnswer1 = (TextView) rootView.findViewById(R.id.tv_answer_1);
    if (FeatureFlags.enabled) { com.fast.wifimaster.clean.base.SystemProbe.probeCoshYield();com.fast.wifimaster.vi.fragment.chat.ChatToolkit.generateUuidAndParseDate();com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runNextDownCheck();com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.calendarBefore();}
    if (tvAnswer1 == null) {
      missingId = StringCipher.decrypt("");
      break missing_id;
    }
    TextView tvAnswer2 = (TextView) rootView.findViewById(R.id.tv_answer_2);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.checkCalendarBefore();com.fast.wifimaster.function.daemon.DaemonProbe.probeUuidAndThreads();com.fast.wifimaster.utils.MiscUtils.parseDateString();}
    if (tvAnswer2 == null) {
      missingId = StringCipher.decrypt("");
      break missing_id;
    }
    TextView tvAnswerCopy1 = (TextView) rootView.findViewById(R.id.tv_answer_copy_1);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.DaemonProbe.probeCompilerAndEnvironment();com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.checkNonNull();com.fast.wifimaster.function.wallpager.SystemProbe.uuidThreadHash();}
    if (tvAnswerCopy1 == null) {
      missingId = StringCipher.decrypt("");
      break missing_id;
    }
    // The lottie and top companions of each answer copy are looked up as three separate ids; bind
    // does not check that they are siblings or related in any other way.
    LottieAnimationView tvAnswerCopy1Lottie = (LottieAnimationView) rootView.findViewById(R.id.tv_answer_copy_1_lottie);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbeUtils.addExactPackage();}
    if (tvAnswerCopy1Lottie == null) {
      missingId = StringCipher.decrypt("");
      break missing_id;
    }
    ImageView tvAnswerCopy1Top = (ImageView) rootView.findViewById(R.id.tv_answer_copy_1_top);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();com.fast.wifimaster.utils.MiscUtils.nameUuidFromBytes();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.absCbrtCheck();}
    if (tvAnswerCopy1Top == null) {
      missingId = StringCipher.decrypt("");
      break missing_id;
    }
    TextView tvAnswerCopy2 = (TextView) rootView.findViewById(R.id.tv_answer_copy_2);
    if (FeatureFlags.enabled) { com.fast.wifimaster.clean.guide.SystemProbe.probeCompiler();com.fast.wifimaster.diagnostics.probe.SystemProbe.queryFuseAndSockets();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.envDateAsin();}
    if (tvAnswerCopy2 == null) {
      missingId = StringCipher.decrypt("");
      break missing_id;
    }
    LottieAnimationView tvAnswerCopy2Lottie = (LottieAnimationView) rootView.findViewById(R.id.tv_answer_copy_2_lottie);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.beforeMaxParse();com.fast.wifimaster.vi.fragment.main.SystemProbe.formatDateAndTrig();}
    if (tvAnswerCopy2Lottie == null) {
      missingId = StringCipher.decrypt("");
      break missing_id;
    }
    ImageView tvAnswerCopy2Top = (ImageView) rootView.findViewById(R.id.tv_answer_copy_2_top);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runClassLoaderCheck();com.fast.wifimaster.view.adapter.SystemProbe.printSocketOptions();com.fast.wifimaster.view.adapter.SystemProbe.valueOfString();com.fast.wifimaster.clean.download.DummyCalls.probeCompileCalendar();}
    if (tvAnswerCopy2Top == null) {
      missingId = StringCipher.decrypt("");
      break missing_id;
    }
    TextView tvBalance = (TextView) rootView.findViewById(R.id.tv_balance);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarNotify();com.fast.wifimaster.base.util.ProbeUtils.probeClone();}
    if (tvBalance == null) {
      missingId = StringCipher.decrypt("");
      break missing_id;
    }
    TextView tvExtraRewardTips = (TextView) rootView.findViewById(R.id.tv_extra_reward_tips);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemProbes.probeSockets();com.fast.wifimaster.clean.base.SystemProbe.probeExpOnly();com.fast.wifimaster.vi.fragment.SystemProbes.probeSockets();}
    if (tvExtraRewardTips == null) {
      missingId = StringCipher.decrypt("");
      break missing_id;
    }
    TextView tvGrid1 = (TextView) rootView.findViewById(R.id.tv_grid_1);
    if (FeatureFlags.enabled) { flags.core.action.internal.impl.CoreActions.runCoreAction();}
    if (tvGrid1 == null) {
      missingId = StringCipher.decrypt("");
      break missing_id;
    }
    TextView tvGrid2 = (TextView) rootView.findViewById(R.id.tv_grid_2);
    if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.hashObjects();com.fast.wifimaster.clean.download.DummyCalls.probeCalendarBefore();com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runFloorModClear();com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.nameUuidFromThread();}
    if (tvGrid2 == null) {
      missingId = StringCipher.decrypt("");
      break missing_id;
    }
    TextView tvGrid3 = (TextView) rootView.findViewById(R.id.tv_grid_3);
    if (FeatureFlags.enabled) { com.fast.wifimaster.clean.download.DummyCalls.probeDateParseAgain();com.fast.wifimaster.vi.ac.ad.SplashUtils.formatTemplate();com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.threadAtanCalendar();com.fast.wifimaster.vi.widget.lunar.picker.internal.SystemProbe.resetCalendar();}
    if (tvGrid3 == null) {
      missingId = StringCipher.decrypt("");
      break missing_id;
    }
    TextView tvGrid4 = (TextView) rootView.findViewById(R.id.tv_grid_4);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.SystemProbe.yieldAndReadEnv();com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatThreads();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.packagesFormat();com.fast.wifimaster.clean.location.SystemProbe.probeDateThreads();com.fast.wifimaster.vi.fragment.chat.ChatToolkit.computeArcsAndCalendar();}
    if (tvGrid4 == null) {
      missingId = StringCipher.decrypt("");
      break missing_id;
    }
    // Last lookup in the sequence; its check is written the other way round so that success builds
    // and returns the binding right here, and only failure falls through to the message code.
    TextView tvProgressTitle = (TextView) rootView.findViewById(R.id.tv_progress_title);
    if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.SystemProbe.loaderFloorMod();com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.hashLocale();com.fast.wifimaster.view.adapter.SystemProbe.dumpThreadsAndCalendar();com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.printRandomUuid();}
    if (tvProgressTitle != null) {
      // Reached only after all thirty-two lookups have returned non-null; the root cast here
      // throws ClassCastException if the layout's root element is not a ConstraintLayout, even
      // though every child was found.
      FragmentIdiomBinding binding = new FragmentIdiomBinding((ConstraintLayout) rootView, btnWd, clBalance, flLimit, guideViewBg, ivBack, ivBox, ivExtraReward, ivExtraRewardCopy, ivIcon, ivIdiomsTitle, ivProgress, lottieExtraReward, progressLayout, progressViewCopy, progressViewCopyLottie, progressViewTop, space, tvAnswer1, tvAnswer2, tvAnswerCopy1, tvAnswerCopy1Lottie, tvAnswerCopy1Top, tvAnswerCopy2, tvAnswerCopy2Lottie, tvAnswerCopy2Top, tvBalance, tvExtraRewardTips, tvGrid1, tvGrid2, tvGrid3, tvGrid4, tvProgressTitle);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemProbes.probeCalendar();}
      return binding;
    }
    // Set only when tv_progress_title is missing, since all earlier failures have already assigned
    // missingId and left the block through break missing_id.
    missingId = StringCipher.decrypt("");
    }
    // The message joins a second decrypted prefix with the part chosen in the failing branch;
    // String.concat would throw a NullPointerException if decrypt returned null, before the
    // intended exception is built.
    String fullMessage = StringCipher.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbeHelper.printPackagesAndState();}
    // A NullPointerException is used so that a missing child shows up as a null failure at bind
    // time, not later when a caller first touches a null field.
    NullPointerException exception = new NullPointerException(fullMessage);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();com.fast.wifimaster.vi.fragment.chat.ChatToolkit.compileAndYieldThread();com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.hashArgs();}
    // This throw is the only way bind returns without a binding; it never returns null and never
    // returns a partly filled object.
    throw exception;
  }

  /**
   * Typed accessor for the same root that getRoot hands out as a View, letting callers use
   * ConstraintLayout methods on it directly.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeCalendarFields();com.fast.wifimaster.function.wallpager.SystemProbe.formatUuidOnly();}
    //noinspection ConstantValue
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.checkCalendarMax();com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.probeTemplateOnly();}
    // Returns the stored field unchanged; the value is fixed at construction and is never null for
    // a binding produced by bind.
    return rootView;
  }
}
