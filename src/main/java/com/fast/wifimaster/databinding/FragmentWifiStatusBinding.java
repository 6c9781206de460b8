/*
 * Binds the child views of the fragment_wifi_status layout to typed final fields, so callers can
 * reach them without repeated lookups. Callers get an instance from inflate, which inflates the
 * layout and may attach it to a parent, or from bind, which takes a root that is already inflated.
 * Both routes end in bind, which looks up nineteen child IDs in a fixed order and passes them all
 * to the private constructor. If any ID is missing, bind throws a NullPointerException instead of
 * returning a partial binding. Blocks guarded by FeatureFlags.enabled run extra static calls
 * throughout, and the binding never reads anything from them.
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

import com.fast.wifimaster.CleanReporter;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.clean.cache.CacheProbe;
import com.fast.wifimaster.clean.callback.NoiseCalls;
import com.fast.wifimaster.clean.download.DownloadProbe;
import com.fast.wifimaster.clean.scan.ScanProbe;
import com.fast.wifimaster.clean.state.StateProbe;
import com.fast.wifimaster.clean.task.TaskProbe;
import com.fast.wifimaster.base.checks.runtime.RuntimeChecks;
import com.fast.wifimaster.diagnostics.probe.DiagnosticsProbe;
import com.fast.wifimaster.function.antirub.AntiRubProbe;
import com.fast.wifimaster.function.antirub.network.NetworkProbe;
import com.fast.wifimaster.function.antirub.utils.DeviceProbe;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.network.SystemProbe;
import com.fast.wifimaster.function.wallpager.WallpagerProbe;
import com.fast.wifimaster.provider.ProviderChecks;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.system.info.SystemInfoProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.common.CommonProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.fragment.newstep.TimeUtils;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe;
import com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.lunar.view.util.LunarProbe;
import com.wifitool.app.R;

import guard.FeatureFlags;
import guard.runtime.base.common.util.CoreActions;

/**
 * Every field is final and set once in the constructor, so an instance stays tied to the view tree
 * it was built from. Inflating again needs a new instance.
 */
public final class FragmentWifiStatusBinding implements ViewBinding {

  /**
   * The root view of this binding, always the non-null ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Filled from R.id.btn_speedup_or_open with a cast to TextView. If the layout declares another
   * widget type under that ID, bind fails with a ClassCastException.
   */
  @NonNull
  public final TextView btnSpeedupOrOpen;

  @NonNull
  public final ImageView ivStatus;

  /**
   * Two nested ConstraintLayouts. Their declared type must match the XML exactly enough for the
   * casts in bind to succeed.
   */
  @NonNull
  public final ConstraintLayout laySpeedup;

  @NonNull
  public final ConstraintLayout layStrengthStatus;

  /**
   * Cast to the custom SafeLottieAnimationView type. The layout must declare that class or a
   * subclass under R.id.lottie_speedup.
   */
  @NonNull
  public final SafeLottieAnimationView lottieSpeedup;

  @NonNull
  public final TextView tvAntiRubSubtitle;

  @NonNull
  public final TextView tvAntiRubTitle;

  @NonNull
  public final TextView tvSpeedUp;

  @NonNull
  public final TextView tvStatusSubtitle;

  @NonNull
  public final TextView tvStatusTitle;

  @NonNull
  public final TextView tvStrengthSubtitle;

  @NonNull
  public final TextView tvStrengthTitle;

  @NonNull
  public final TextView tvTestSubtitle;

  @NonNull
  public final TextView tvTestTitle;

  /**
   * The plain View fields from here down are stored without a cast. Any widget type under these
   * IDs is accepted.
   */
  @NonNull
  public final View vAntiRubNet;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vSpeedTest;

  @NonNull
  public final View vStrength;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null. The constructor itself checks nothing and trusts its inputs.
   */
  private FragmentWifiStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnSpeedupOrOpen, @NonNull ImageView ivStatus,
      @NonNull ConstraintLayout laySpeedup, @NonNull ConstraintLayout layStrengthStatus,
      @NonNull SafeLottieAnimationView lottieSpeedup, @NonNull TextView tvAntiRubSubtitle,
      @NonNull TextView tvAntiRubTitle, @NonNull TextView tvSpeedUp,
      @NonNull TextView tvStatusSubtitle, @NonNull TextView tvStatusTitle,
      @NonNull TextView tvStrengthSubtitle, @NonNull TextView tvStrengthTitle,
      @NonNull TextView tvTestSubtitle, @NonNull TextView tvTestTitle, @NonNull View vAntiRubNet,
      @NonNull View vLine1, @NonNull View vLine2, @NonNull View vSpeedTest,
      @NonNull View vStrength) {
    // These flag-gated calls run before any field is assigned. With FeatureFlags.enabled false,
    // the constructor reduces to the assignments below.
    if (FeatureFlags.enabled) {
      NoiseCalls.formatCurrentDate();
      SystemInfoUtils.loadSystemResource();
      ScanProbe.probeThreadAndCompiler();
    }
    if (FeatureFlags.enabled) {
      WithdrawHelper.packageFormatDate();
      SystemInfoProbe.findSystemResource();
      DummyCalls.probeFloatMath();
      NoiseCalls.formatCurrentDate();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.generateNameUuid();
    }
    // Each final field must be assigned exactly once on this path, otherwise the class would not
    // compile. The order of the assignments has no effect.
    this.rootView = rootView;
    this.btnSpeedupOrOpen = btnSpeedupOrOpen;
    this.ivStatus = ivStatus;
    this.laySpeedup = laySpeedup;
    this.layStrengthStatus = layStrengthStatus;
    this.lottieSpeedup = lottieSpeedup;
    this.tvAntiRubSubtitle = tvAntiRubSubtitle;
    this.tvAntiRubTitle = tvAntiRubTitle;
    this.tvSpeedUp = tvSpeedUp;
    this.tvStatusSubtitle = tvStatusSubtitle;
    this.tvStatusTitle = tvStatusTitle;
    this.tvStrengthSubtitle = tvStrengthSubtitle;
    this.tvStrengthTitle = tvStrengthTitle;
    this.tvTestSubtitle = tvTestSubtitle;
    this.tvTestTitle = tvTestTitle;
    this.vAntiRubNet = vAntiRubNet;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
    this.vSpeedTest = vSpeedTest;
    this.vStrength = vStrength;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout, so both methods return the same
   * ConstraintLayout.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      WarmupProbes.formatCurrentDate();
      DataHelper.fuseBeforeCalendar();
    }
    if (FeatureFlags.enabled) {
      SplashUtils.parseDate();
      RuntimeChecks.queryNetworkOptions();
      WithdrawHelper.disableAsinMax();
    }
    // Held in a local before the trailing flag block. The later calls cannot change which view is
    // returned, because they have no access to this local.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      SplashUtils.yieldThread();
      AdapterProbe.stringifyAndThread();
    }
    return rootLayout;
  }

  /**
   * Convenience overload for callers without a parent. It passes a null parent and attachToParent
   * false, so the root is left detached and gets no layout params from a parent.
   */
  @NonNull
  public static FragmentWifiStatusBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      IdiomHelper.checkCalendar();
      WallpagerProbe.atanCalendarEquals();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.noise.NoiseCalls.identityProbe();
    }
    // Goes through the three-argument overload, so both inflate forms share the same lookup and
    // failure behaviour.
    FragmentWifiStatusBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      AppWidgetProbe.computeExpFloor();
    }
    return binding;
  }

  /**
   * When a parent is given, the inflater can resolve the root's layout attributes against it.
   * Attaching is controlled separately by attachToParent.
   */
  @NonNull
  public static FragmentWifiStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      IdiomHelper.queryLocale();
    }
    if (FeatureFlags.enabled) {
      AdapterProbe.getSystemProperties();
      TurntableProbe.disableCompilerAndSockets();
      com.fast.wifimaster.vi.fragment.noise.NoiseCalls.clearPropsConsole();
      TurntableProbe.parseDateAndFloorDiv();
      Code888.method5();
    }
    // attachToRoot is always false here, so the inflater never adds the view itself. This keeps
    // the root from being added twice when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_wifi_status, parent, false);
    if (FeatureFlags.enabled) {
      TimeUtils.checkDateSupport();
      DownloadProbe.probeHash();
      LunarProbe.probeThreads();
    }
    // With attachToParent true, parent must be non-null, or the addView call below throws a
    // NullPointerException. The root is added before bind runs, so a missing child ID throws after
    // the root is already inside parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        AntiRubProbe.probeClassLoader();
        FragmentProbe.probeCalendar();
        CacheProbe.probeFormatText();
        SystemInfoUtils.runDateChecks();
        OfficialStepProbe.compareCalendar();
      }
    }
    // bind does all the child lookups and type checks. inflate adds no validation of its own.
    FragmentWifiStatusBinding fragmentWifiStatusBinding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.noise.NoiseCalls.mathAcosExp();
    }
    return fragmentWifiStatusBinding;
  }

  /**
   * Accepts any View, but the constructor call casts rootView to ConstraintLayout. A different
   * root type throws a ClassCastException, and only after all nineteen child lookups have
   * succeeded.
   */
  @NonNull
  public static FragmentWifiStatusBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe.resetCalendarClone();
      IdiomHelper.computeMath();
    }
    if (FeatureFlags.enabled) {
      FragmentProbe.probeCalendar();
      IdiomHelper.probeResources();
      com.fast.wifimaster.vi.fragment.noise.NoiseCalls.readEnvPackagesTime();
    }
    // Holds the value recorded for the first lookup that returned null. It is read only after the
    // labeled block is left by a break.
    String missingId;
    // A labeled block: each failed lookup breaks out to the error path after it, while full
    // success returns from inside. The code after the block therefore runs only on failure.
    // Lookups run in a fixed order, so the first missing ID in that order decides missingId. For
    // example, if iv_status and v_strength are both absent, the value set at the iv_status check
    // is used and v_strength is never searched.
    missingId: {
      // findViewById searches rootView itself and all of its descendants, so each ID may sit at
      // any depth of the inflated tree.
      View btnSpeedupOrOpenView = rootView.findViewById(R.id.btn_speedup_or_open);
      if (FeatureFlags.enabled) {
        WallpagerProbe.uuidAsinFormat();
        WarmupProbes.probeAsinAndPackage();
        SystemProbe.consoleCommand();
      }
      // A null result means no view in the tree carries this ID. The value stored in missingId
      // becomes the suffix of the exception message.
      if (btnSpeedupOrOpenView == null) {
        missingId = StringCipher.decrypt("");
        break missingId;
      }
      // The null check must come before this cast, because casting null succeeds silently in Java
      // and would otherwise pass a null into a @NonNull field.
      TextView btnSpeedupOrOpen = (TextView) btnSpeedupOrOpenView;

      View ivStatusView = rootView.findViewById(R.id.iv_status);
      if (FeatureFlags.enabled) {
        CleanReporter.runMathChecks();
        DataHelper.disableCompilerFormat();
        AdapterProbe.asinAndResource();
        ProviderChecks.checkDebugEnvironment();
      }
      if (ivStatusView == null) {
        missingId = StringCipher.decrypt("");
        break missingId;
      }
      ImageView ivStatus = (ImageView) ivStatusView;

      // Same lookup, check and cast sequence as above. Only the ID and the target type change from
      // block to block.
      View laySpeedupView = rootView.findViewById(R.id.lay_speedup);
      if (FeatureFlags.enabled) {
        IdiomHelper.formatAndLoad();
        WithdrawHelper.readSystemProps();
        ScanProbe.compareCalendarBeforeThird();
      }
      if (laySpeedupView == null) {
        missingId = StringCipher.decrypt("");
        break missingId;
      }
      ConstraintLayout laySpeedup = (ConstraintLayout) laySpeedupView;

      // Layout containers are looked up the same way as leaf widgets. A nested ConstraintLayout
      // under this ID is bound even though it is itself part of the root's tree.
      View layStrengthStatusView = rootView.findViewById(R.id.lay_strength_status);
      if (FeatureFlags.enabled) {
        ChatToolkit.generateUuidAndParseDate();
      }
      if (layStrengthStatusView == null) {
        missingId = StringCipher.decrypt("");
        break missingId;
      }
      ConstraintLayout layStrengthStatus = (ConstraintLayout) layStrengthStatusView;

      View lottieSpeedupView = rootView.findViewById(R.id.lottie_speedup);
      if (FeatureFlags.enabled) {
        WifiFragmentHelper.probeClassLoader();
        IdiomsProbe.probeResources();
      }
      if (lottieSpeedupView == null) {
        missingId = StringCipher.decrypt("");
        break missingId;
      }
      // The cast requires the XML to declare SafeLottieAnimationView, or a subclass, for
      // R.id.lottie_speedup. A plain animation view there would throw a ClassCastException.
      SafeLottieAnimationView lottieSpeedup = (SafeLottieAnimationView) lottieSpeedupView;

      View tvAntiRubSubtitleView = rootView.findViewById(R.id.tv_anti_rub_subtitle);
      if (FeatureFlags.enabled) {
        OfficialStepProbe.computeExpCosh();
      }
      if (tvAntiRubSubtitleView == null) {
        missingId = StringCipher.decrypt("");
        break missingId;
      }
      TextView tvAntiRubSubtitle = (TextView) tvAntiRubSubtitleView;

      View tvAntiRubTitleView = rootView.findViewById(R.id.tv_anti_rub_title);
      if (FeatureFlags.enabled) {
        IdiomHelper.formatThreads();
        TurntableProbe.formatAndYield();
        DialogProbe.probeCompilerAndCalendar();
        WallpagerProbe.checkUuidAndCalendar();
        TaskProbe.probeAddExactSockets();
      }
      if (tvAntiRubTitleView == null) {
        missingId = StringCipher.decrypt("");
        break missingId;
      }
      TextView tvAntiRubTitle = (TextView) tvAntiRubTitleView;

      View tvSpeedUpView = rootView.findViewById(R.id.tv_speed_up);
      if (FeatureFlags.enabled) {
        DeviceProbe.inspectSystemIdentity();
        ShortVideoProbe.printEnvironment();
      }
      if (tvSpeedUpView == null) {
        missingId = StringCipher.decrypt("");
        break missingId;
      }
      TextView tvSpeedUp = (TextView) tvSpeedUpView;

      // The title and subtitle pairs are each checked on their own. A layout that keeps a title
      // but drops its subtitle still fails at the subtitle check.
      View tvStatusSubtitleView = rootView.findViewById(R.id.tv_status_subtitle);
      if (FeatureFlags.enabled) {
        StateProbe.readFuseState();
        SystemProbe.generateNameUuid();
        ExitProbe.probeHashResource();
      }
      if (tvStatusSubtitleView == null) {
        missingId = StringCipher.decrypt("");
        break missingId;
      }
      TextView tvStatusSubtitle = (TextView) tvStatusSubtitleView;

      View tvStatusTitleView = rootView.findViewById(R.id.tv_status_title);
      if (FeatureFlags.enabled) {
        DownloadProbe.probeMathAndSystem();
        ScanProbe.clearPropertyAndFormat();
        LotteryHelper.checkClock();
      }
      if (tvStatusTitleView == null) {
        missingId = StringCipher.decrypt("");
        break missingId;
      }
      TextView tvStatusTitle = (TextView) tvStatusTitleView;

      View tvStrengthSubtitleView = rootView.findViewById(R.id.tv_strength_subtitle);
      if (FeatureFlags.enabled) {
        ActivityProbe.clearSystemProperty();
        ChatToolkit.listPackagesAndFormat();
        AdapterProbe.randomUuidAndPackages();
        ExitProbe.probeFormatPackage();
        SystemInfoUtils.formatCurrentDate();
      }
      if (tvStrengthSubtitleView == null) {
        missingId = StringCipher.decrypt("");
        break missingId;
      }
      TextView tvStrengthSubtitle = (TextView) tvStrengthSubtitleView;

      View tvStrengthTitleView = rootView.findViewById(R.id.tv_strength_title);
      if (FeatureFlags.enabled) {
        CacheProbe.probeCalendarProperties();
        com.donkingliang.groupedadapter.uada4.뒈();
        com.fast.wifimaster.vi.fragment.noise.NoiseCalls.identityProbe();
        Code888.method9();
      }
      if (tvStrengthTitleView == null) {
        missingId = StringCipher.decrypt("");
        break missingId;
      }
      TextView tvStrengthTitle = (TextView) tvStrengthTitleView;

      View tvTestSubtitleView = rootView.findViewById(R.id.tv_test_subtitle);
      if (FeatureFlags.enabled) {
        AppWidgetProbe.parseDateString();
        com.donkingliang.groupedadapter.uada4.뒈();
        DiagnosticsProbe.clearCalendarAndLoader();
        SystemInfoProbe.getLocaleAndBefore();
        MagnifierProbe.disableAndPrint();
      }
      if (tvTestSubtitleView == null) {
        missingId = StringCipher.decrypt("");
        break missingId;
      }
      TextView tvTestSubtitle = (TextView) tvTestSubtitleView;

      View tvTestTitleView = rootView.findViewById(R.id.tv_test_title);
      if (FeatureFlags.enabled) {
        SplashUtils.disableCompiler();
      }
      if (tvTestTitleView == null) {
        missingId = StringCipher.decrypt("");
        break missingId;
      }
      TextView tvTestTitle = (TextView) tvTestTitleView;

      View vAntiRubNetView = rootView.findViewById(R.id.v_anti_rub_net);
      if (FeatureFlags.enabled) {
        Code888.method2();
        WarmupProbes.probeMathAndHash();
      }
      if (vAntiRubNetView == null) {
        missingId = StringCipher.decrypt("");
        break missingId;
      }
      // Plain View fields need no cast. The local only keeps the same shape as the typed lookups
      // so every field is built the same way.
      View vAntiRubNet = vAntiRubNetView;

      View vLine1View = rootView.findViewById(R.id.v_line_1);
      if (FeatureFlags.enabled) {
        WallpagerProbe.acosCalendarFormat();
        DeviceProbe.lookupPackageAndCalendar();
        ActivityProbe.makeHashSamples();
        CoreActions.resetCoreState();
        StateProbe.cloneCalendarDefault();
      }
      if (vLine1View == null) {
        missingId = StringCipher.decrypt("");
        break missingId;
      }
      View vLine1 = vLine1View;

      View vLine2View = rootView.findViewById(R.id.v_line_2);
      if (FeatureFlags.enabled) {
        ShortVideoProbe.printSystemInfo();
        CoreActions.syncCoreResources();
        LunarProbe.probeTopApp();
        LotteryHelper.compileAndLogTime();
        CleanReporter.checkNonNullAndCalendar();
      }
      if (vLine2View == null) {
        missingId = StringCipher.decrypt("");
        break missingId;
      }
      View vLine2 = vLine2View;

      View vSpeedTestView = rootView.findViewById(R.id.v_speed_test);
      if (FeatureFlags.enabled) {
        RuntimeChecks.compareCalendarDates();
      }
      if (vSpeedTestView == null) {
        missingId = StringCipher.decrypt("");
        break missingId;
      }
      View vSpeedTest = vSpeedTestView;

      // Last lookup. Passing this check means all nineteen IDs were found, and the constructor
      // call can proceed.
      View vStrengthView = rootView.findViewById(R.id.v_strength);
      if (FeatureFlags.enabled) {
        RedPacketGroupUtils.hashNullArgs();
        ProviderChecks.checkDebugEnvironment();
        SystemProbe.checkLockHeld();
        DownloadProbe.probeDateFormat();
        IdiomsProbe.probeMath();
      }
      if (vStrengthView == null) {
        missingId = StringCipher.decrypt("");
        break missingId;
      }
      View vStrength = vStrengthView;

      // Reached only when every lookup passed. rootView is cast here rather than at the start, so
      // a wrong root type is reported only for layouts whose children are all present.
      FragmentWifiStatusBinding binding = new FragmentWifiStatusBinding((ConstraintLayout) rootView,
          btnSpeedupOrOpen, ivStatus, laySpeedup, layStrengthStatus, lottieSpeedup,
          tvAntiRubSubtitle, tvAntiRubTitle, tvSpeedUp, tvStatusSubtitle, tvStatusTitle,
          tvStrengthSubtitle, tvStrengthTitle, tvTestSubtitle, tvTestTitle, vAntiRubNet, vLine1,
          vLine2, vSpeedTest, vStrength);
      if (FeatureFlags.enabled) {
        SystemInfoHelper.warmUp();
      }
      // The success path returns from inside the labeled block and never reaches the failure code
      // after it.
      return binding;
    }
    // Builds the failure message by joining a value returned from StringCipher.decrypt with
    // missingId. Java's definite-assignment rules accept this read because every break is preceded
    // by an assignment to missingId.
    String message = StringCipher.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      SystemProbe.runChecks();
    }
    // Created before the last flag block and thrown after it. When the flag is on, those calls run
    // on every failure before the exception leaves bind.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      AntiRubProbe.probeClassLoader();
      LunarProbe.probeTopApp();
      DeviceProbe.checkDeviceState();
    }
    throw exception;
  }

  /**
   * Typed accessor for the root. It returns the field set at construction, the same reference bind
   * received, so callers can use ConstraintLayout methods without casting the result of getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      NetworkProbe.readThreadAndProperties();
    }
    if (FeatureFlags.enabled) {
      OfficialStepProbe.readEnvironment();
      CommonProbe.cloneYieldFuse();
      WifiFragmentHelper.checkNullObject();
    }
    // rootView is final and non-null for the life of the binding, so repeated calls return the
    // same object.
    return rootView;
  }
}
