/*
 * Binds the views of the activity_accelerate layout to typed fields. inflate loads the layout, may
 * attach it to a parent, and hands the root to bind. bind looks up five child views by id and
 * builds the binding only when every one is found, throwing otherwise. The private constructor
 * sets all references once, so a binding never changes after creation. getRoot delegates to
 * getRootLayout, so both return the same stored root. Each block guarded by FeatureFlags.enabled
 * runs only when that flag is set and calls static methods that take no arguments and whose
 * results are never used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.kfhdg.alsif.R;

import guard.FeatureFlags;

/**
 * Instances come only from bind, directly or through either inflate overload, so every public
 * field refers to a view inside the layout rooted at rootView.
 */
public final class ActivityAccelerateBinding implements ViewBinding {
  /**
   * Set from the view passed to bind after a cast, so the layout's top element must be a
   * ConstraintLayout; returned unchanged by getRoot and getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by R.id.fl_bottom_ad under the root; never null in a constructed binding, because bind
   * throws rather than build one with a missing view, and the same holds for the four fields
   * below.
   */
  @NonNull
  public final FrameLayout flBottomAd;

  @NonNull
  public final FrameLayout flResult;

  @NonNull
  public final SafeLottieAnimationView lottieAcc;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvCancel;

  /**
   * Private so that only bind, which has already checked each view for null, can call it; apart
   * from the flag-guarded calls it only stores the six references.
   */
  private ActivityAccelerateBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flBottomAd, @NonNull FrameLayout flResult,
      @NonNull SafeLottieAnimationView lottieAcc, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvCancel) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkClock();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeConsoleAndYield();
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probeMathAndLoaders();
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.queryLocale();
      com.fast.wifimaster.function.antirub.DeviceProbe.touchCalendar();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.loader.SystemProbe.checkLoaderAndDate();
      com.fast.wifimaster.function.antirub.network.SystemProbe.lookupResourceStream();
      com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.hashObjects();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.math.SystemProbe.computeArcTangent();
      com.donkingliang.groupedadapter.uada4.뭬();
      com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.checkMaxAndDisable();
      com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.readPropertiesFloorMod();
    }

    this.rootView = rootView;
    this.flBottomAd = flBottomAd;
    this.flResult = flResult;
    this.lottieAcc = lottieAcc;
    this.toolBar = toolBar;
    this.tvCancel = tvCancel;
  }

  /**
   * Meets the ViewBinding contract by returning the ConstraintLayout from getRootLayout typed as
   * View; the flag-guarded calls around it do not change the returned object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.warmUp();
      com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.checkPackage();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SplashUtils.warmUp();
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.warmUp();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.warmUp();
      com.fast.wifimaster.vi.fragment.noise.NoiseCalls.warmUp();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.warmUp();
    }

    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
      com.fast.wifimaster.function.daemon.DaemonProbe.warmUp();
    }

    return root;
  }

  /**
   * Typed accessor for the same root, for callers that need ConstraintLayout methods without a
   * cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemProbe.runIdleProbe();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.callback.NoiseCalls.compileDummyClasses();
      com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeThreadsAndCalendar();
      com.fast.wifimaster.diagnostics.system.SystemProbe.formatCurrentDate();
      com.fast.wifimaster.function.antirub.network.SystemProbe.lookupResourceStream();
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarOnly();
    }

    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent the root is never attached, and the
   * root's layout_ attributes get no parent to build layout params from.
   */
  @NonNull
  public static ActivityAccelerateBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.SystemProbe.generateUuid();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
      androidx.databinding.Code888.method19();
      com.fast.wifimaster.base.checks.runtime.RuntimeChecks.readEnvironment();
      com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();
    }

    ActivityAccelerateBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.floorAndParse();
      com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.resourceLocale();
    }
    return result;
  }

  /**
   * attachToParent decides only whether the root is added to parent; the binding is always built
   * by bind from the freshly inflated root.
   */
  @NonNull
  public static ActivityAccelerateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.DeviceProbe.computeAtanUuid();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.SystemProbe.yieldThread();
      com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeResourceUuid();
      com.fast.wifimaster.view.adapter.SystemProbe.compileAndParseUuid();
    }

    // attachToRoot is passed as false even when attaching, so inflate returns the layout root
    // rather than parent and the view is added by hand below; parent, if given, still supplies
    // layout params.
    View root = inflater.inflate(R.layout.activity_accelerate, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.SystemProbes.probeConsole();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.disableWarning();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.parseUuidCheck();
    }

    // With attachToParent true, parent must be non-null or addView throws a NullPointerException;
    // the @Nullable parent is only safe to pass as null together with false.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.viewmodel.WarmupTasks.readEnvironment();
        com.fast.wifimaster.vi.fragment.chat.ChatToolkit.computeAddAndFloorDiv();
        guard.calls.core.actions.internal.CoreActions.warmUp();
        com.fast.wifimaster.function.antirub.network.SystemProbe.parseUuidFromString();
        com.fast.wifimaster.vi.fragment.main.SystemProbe.compareCalendarAndExp();
      }

    }
    // If a required child is missing, bind throws here; when attachToParent was true the view has
    // already been added to parent by then.
    ActivityAccelerateBinding result = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.SystemProbe.atanCalendarBefore();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileClasses();
    }
    return result;
  }

  /**
   * Checks children in the order flBottomAd, flResult, lottieAcc, toolBar, tvCancel and stops at
   * the first one absent, so a layout missing both flResult and tvCancel fails on flResult.
   */
  @NonNull
  public static ActivityAccelerateBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.hashNullArgs();
      com.fast.wifimaster.base.checks.runtime.RuntimeChecks.openSystemResourceStream();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkLocaleAndNonNull();
      com.fast.wifimaster.wxapi.SystemProbe.probeThread();
    }

    // Leaves the block as soon as a required child view is not found.
    missingId: {
      // findViewById searches rootView and all its descendants, returning null when no view has
      // this id.
      FrameLayout flBottomAd = rootView.findViewById(R.id.fl_bottom_ad);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.common.base.SystemProbe.probeIdentityOnly();
        com.fast.wifimaster.function.appwidget.SystemProbe.probeThreads();
        com.fast.wifimaster.vi.widget.lunar.core.probe.SystemProbe.probeCurrentThread();
      }

      if (flBottomAd == null) {
        break missingId;
      }

      FrameLayout flResult = rootView.findViewById(R.id.fl_result);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.common.base.SystemProbe.probeToStringOnly();
        com.fast.wifimaster.vi.dialog.SystemProbe.probeMaxAndClassLoader();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.commandNextDown();
      }

      if (flResult == null) {
        break missingId;
      }

      SafeLottieAnimationView lottieAcc = rootView.findViewById(R.id.lottie_acc);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.appwidget.SystemProbe.hashLocaleInfo();
        com.fast.wifimaster.common.download.DummyCalls.probeLocaleAndNull();
        com.fast.wifimaster.vi.ac.sleep.DummyCalls.printAsin();
      }

      if (lottieAcc == null) {
        break missingId;
      }

      CommonHeaderView toolBar = rootView.findViewById(R.id.tool_bar);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.SplashUtils.compareCalendars();
        androidx.databinding.library.baseAdapters.Code888.method5();
        com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();
        com.fast.wifimaster.utils.MiscUtils.nameUuidFromBytes();
      }

      if (toolBar == null) {
        break missingId;
      }

      TextView tvCancel = rootView.findViewById(R.id.tv_cancel);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runFloorModClear();
      }

      if (tvCancel == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, even when all
      // five children were found.
      ActivityAccelerateBinding result = new ActivityAccelerateBinding((ConstraintLayout) rootView,
          flBottomAd, flResult, lottieAcc, toolBar, tvCancel);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.free.DecoyUtils.decoyPackagesCalendar();
      }
      return result;
    }
    // Reached only through one of the break statements; the label and this local share the name
    // missingId, which Java allows because labels and variables live in separate namespaces.
    String missingId = StringCipher.decrypt("");
    String message = StringCipher.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.callback.NoiseCalls.disableCompilerLogging();
      com.fast.wifimaster.common.download.DummyCalls.probeDateParse();
      com.fast.wifimaster.common.location.SystemProbe.probeIdentityHash();
    }

    // bind never returns null: a missing view always ends in this NullPointerException whose
    // message is the concatenation of the two decrypted strings.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.prepare();
      com.fast.wifimaster.vi.dialog.SystemProbe.warmUp();
      com.fast.wifimaster.wxapi.SystemProbe.warmUp();
    }

    throw exception;
  }
}
