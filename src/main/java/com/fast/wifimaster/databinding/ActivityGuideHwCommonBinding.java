/*
 * Binds the views of the activity_guide_hw_common layout to typed fields so callers can reach them
 * without repeated lookups. The one-argument inflate delegates to the three-argument inflate,
 * which inflates the layout, optionally adds it to a parent, and passes the inflated view to bind.
 * bind looks up each required child by id and either builds the binding through the private
 * constructor or throws a NullPointerException carrying a message built from missingId. getRoot
 * and getRootLayout return the same top-level ConstraintLayout. Each method also runs blocks of
 * static calls only when FeatureFlags.enabled is true, and their return values are never used.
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
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.function.antirub.DeviceProbe;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.fragment.SystemProbes;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.kfhdg.alsif.R;
import com.to.base.ui.widget.WaveTextView;

import guard.FeatureFlags;

/**
 * Holder whose fields are all final and set once in the private constructor, so a binding never
 * changes which views it points to after bind returns.
 */
public final class ActivityGuideHwCommonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final CheckBox rbNoTips;

  /**
   * Descendant found by id inside the inflated layout, not the layout's top-level view held in
   * rootView.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvAction1;

  /**
   * bind casts the view found at tv_action2 to WaveTextView, so the layout must declare that type
   * there or bind fails with ClassCastException.
   */
  @NonNull
  public final WaveTextView tvAction2;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Kept as a plain View with no cast, so any view type carrying v_close satisfies bind.
   */
  @NonNull
  public final View vClose;

  private ActivityGuideHwCommonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull LottieAnimationView lottieAnimation,
      @NonNull CheckBox rbNoTips, @NonNull ConstraintLayout root, @NonNull TextView tvAction1,
      @NonNull WaveTextView tvAction2, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
      @NonNull View vClose) {
    // These guarded blocks run before any field is assigned and do nothing when
    // FeatureFlags.enabled is false.
    if (FeatureFlags.enabled) {
        guard.core.internal.runtime.support.CoreActions.warmUp();
        com.fast.wifimaster.common.system.SystemProbe.disableCompilerOnly();
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.computeMath();
        com.fast.wifimaster.function.antirub.utils.DeviceProbe.readEnvironmentAndThread();
        DeviceProbe.probeThread();
        SystemProbeUtils.parseCompileClasses();
    }

    if (FeatureFlags.enabled) {
        SystemProbes.probeMath();
        com.fast.wifimaster.function.antirub.utils.DeviceProbe.warmMathFunctions();
        com.fast.wifimaster.vi.ac.system.info.SystemProbe.addExactAndClearProperty();
        DummyCalls.checkSocketOptions();
        MiscUtils.generateUuidString();
    }
    // Stores the views exactly as bind found them, with no extra checks, because bind has already
    // rejected nulls.
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.lottieAnimation = lottieAnimation;
    this.rbNoTips = rbNoTips;
    this.root = root;
    this.tvAction1 = tvAction1;
    this.tvAction2 = tvAction2;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vClose = vClose;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.network.SystemProbeHelper.computeFloorDivisions();
        DummyCalls.beforeAndHash();
        com.fast.wifimaster.base.util.ProbeUtils.probeCommand();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.cloneCalendarCommand();
        com.fast.wifimaster.vi.widget.lunar.core.impl.SystemProbe.probeFloor();
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.free.DecoyUtils.decoyClearProperty();
        com.fast.wifimaster.function.network.SystemProbe.checkLocaleAndCommand();
        com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.resourceStreamHash();
        com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
        com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
    }

    // The local is read back unchanged after the guarded block, so the flag has no effect on which
    // view is returned.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.computeMath();
        MiscUtils.parseUuid();
        com.fast.wifimaster.function.antirub.utils.DeviceProbe.loadClassLoaderMath();
    }
    return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
        Code888.method18();
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.network.SystemProbe.checkNetworkLocale();
        WarmupTasks.runWarmup();
    }
    return rootView;
  }

  @NonNull
  public static ActivityGuideHwCommonBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.checkSystemProperties();
        com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompileClasses();
    }
    if (FeatureFlags.enabled) {
        Code888.method24();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.floorUuidFormat();
    }
    // With a null parent, no layout params are generated from a container, and the result is never
    // added to one.
    var result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.dialog.SystemProbe.probeNumericAndNullChecks();
        com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeStackTraces();
        Code888.method19();
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.printAndDisable();
    }
    return result;
  }

  @NonNull
  public static ActivityGuideHwCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.daemon.DaemonProbe.probeUuidFromString();
        MiscUtils.listPackagesAndCalendar();
        com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeStackTraces();
        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.formatAndYield();
    }
    if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method4();
        guard.core.internal.runtime.support.CoreActions.refreshState();
        com.fast.wifimaster.wxapi.SystemProbe.probeFuseCalendar();
    }
    // attachToRoot is always false here, even when attachToParent is true, because inflating with
    // attachToRoot true would return the parent instead of the layout root that bind needs. The
    // parent is still passed so the inflater can build matching layout params.
    var root = inflater.inflate(R.layout.activity_guide_hw_common, parent, false);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.common.system.SystemProbe.computeCosh();
        com.fast.wifimaster.common.guide.SystemProbe.probeLocks();
        com.fast.wifimaster.function.daemon.DaemonProbe.probeAbs();
        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.compileAndLogTime();
    }
    // When attachToParent is true the caller must supply a non-null parent, otherwise addView
    // throws NullPointerException.
    if (attachToParent) {
        parent.addView(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
            SystemProbeUtils.floorModOnly();
            com.fast.wifimaster.common.system.SystemProbe.checkMaxAndLock();
        }
    }
    // bind runs after the optional addView, and its lookups search only the inflated subtree, so
    // the result is the same whether or not the view was attached.
    var result = bind(root);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.notifyCalendar();
        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.queryOptionsOnly();
        com.fast.wifimaster.view.adapter.SystemProbe.warmCalendar();
        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.yieldThread();
    }
    return result;
  }

  @NonNull
  public static ActivityGuideHwCommonBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseUuid();
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.appwidget.SystemProbe.clearSystemProperty();
        com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeUuidConsole();
    }

    // Stops at the first required view that is not found and reports it.
    String missingId;
    // Labeled block: each failed lookup sets missingId and breaks out, while full success returns
    // from inside, so the code after the block runs only on failure. Java's definite-assignment
    // rule guarantees that missingId is set on every path that reaches the message line.
    missingIdCheck: {
      View ivCloseView = rootView.findViewById(R.id.iv_close);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.common.system.SystemProbe.checkLockAndStackTraces();
          com.fast.wifimaster.function.antirub.utils.DeviceProbe.readEnvironmentAndThread();
          com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.randomIdentity();
          Code888.method4();
          com.fast.wifimaster.common.download.DummyCalls.probeSocketsTrig();
      }
      // Casting before the null check is fine because casting null yields null; a view of the
      // wrong type would throw ClassCastException here rather than reach the missing-id path.
      ImageView ivClose = (ImageView) ivCloseView;
      if (ivClose == null) {
        // Records missingId and leaves the block at once, skipping every later lookup.
        missingId = com.fast.wifimaster.StringCodec.decode("");
        break missingIdCheck;
      }

      // Lookups run in a fixed order; for example, if iv_close exists but lottie_animation does
      // not, only these two lookups run before the exception path.
      View lottieAnimationView = rootView.findViewById(R.id.lottie_animation);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.lunar.core.impl.SystemProbe.probeFloor();
          com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment();
          com.fast.wifimaster.SystemUtils.printMessage();
          com.fast.wifimaster.SystemUtils.readSystemProperties();
          com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.stackTracesOnly();
      }
      LottieAnimationView lottieAnimation = (LottieAnimationView) lottieAnimationView;
      if (lottieAnimation == null) {
        missingId = com.fast.wifimaster.StringCodec.decode("");
        break missingIdCheck;
      }

      View rbNoTipsView = rootView.findViewById(R.id.rb_no_tips);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
          com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.inspectEnvironment();
      }
      CheckBox rbNoTips = (CheckBox) rbNoTipsView;
      if (rbNoTips == null) {
        missingId = com.fast.wifimaster.StringCodec.decode("");
        break missingIdCheck;
      }

      // Unlike the other lookups, this id comes from com.kwad.sdk.R rather than the app's R class.
      View rootLayoutView = rootView.findViewById(com.kwad.sdk.R.id.root);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.runNullChecks();
          com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
          SystemInfoHelper.expClearProperty();
          androidx.databinding.library.baseAdapters.Code888.method11();
          com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeCommandAndProperties();
      }
      ConstraintLayout root = (ConstraintLayout) rootLayoutView;
      if (root == null) {
        missingId = com.fast.wifimaster.StringCodec.decode("");
        break missingIdCheck;
      }

      View tvAction1View = rootView.findViewById(R.id.tv_action1);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.common.util.LocaleProbe.probeRandomUuidLocale();
          com.fast.wifimaster.vi.fragment.noise.NoiseCalls.printDebugLine();
      }
      TextView tvAction1 = (TextView) tvAction1View;
      if (tvAction1 == null) {
        missingId = com.fast.wifimaster.StringCodec.decode("");
        break missingIdCheck;
      }

      View tvAction2View = rootView.findViewById(R.id.tv_action2);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.SystemUtils.runObjectChecks();
      }
      WaveTextView tvAction2 = (WaveTextView) tvAction2View;
      if (tvAction2 == null) {
        missingId = com.fast.wifimaster.StringCodec.decode("");
        break missingIdCheck;
      }

      View tvSubtitleView = rootView.findViewById(R.id.tv_subtitle);
      if (FeatureFlags.enabled) {
          guard.core.internal.runtime.support.CoreActions.syncState();
          SystemInfoHelper.consoleFloor();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.parseUuidString();
      }
      TextView tvSubtitle = (TextView) tvSubtitleView;
      if (tvSubtitle == null) {
        missingId = com.fast.wifimaster.StringCodec.decode("");
        break missingIdCheck;
      }

      View tvTitleView = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();
          com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
          com.fast.wifimaster.diagnostics.resources.SystemProbe.randomUuidResources();
          com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
      }
      TextView tvTitle = (TextView) tvTitleView;
      if (tvTitle == null) {
        missingId = com.fast.wifimaster.StringCodec.decode("");
        break missingIdCheck;
      }

      View vClose = rootView.findViewById(R.id.v_close);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.clearPropsAndCalendar();
          Code888.method8();
          com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.collectStackTraces();
      }
      // The last check is inverted compared with the others: the success path sits inside the if,
      // and falling through means v_close was missing.
      if (vClose != null) {
        // This cast assumes the layout's top-level element is a ConstraintLayout; any other root
        // type throws ClassCastException.
        ConstraintLayout rootLayout = (ConstraintLayout) rootView;
        ActivityGuideHwCommonBinding binding = new ActivityGuideHwCommonBinding(rootLayout, ivClose,
            lottieAnimation, rbNoTips, root, tvAction1, tvAction2, tvSubtitle, tvTitle, vClose);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.core.impl.SystemProbe.resetCalendar();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeCompilerAndEnvironment();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatPackage();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkUuidAndAbs();
        }
        return binding;
      }
      // Reached only when every earlier lookup succeeded and v_close alone was not found.
      missingId = com.fast.wifimaster.StringCodec.decode("");
    }
    // The exception message is a decoded prefix followed by missingId, so its content depends on
    // which lookup failed first.
    String message = com.fast.wifimaster.StringCodec.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.common.download.DummyCalls.probeSocketsHash();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkDateFormat();
        DummyCalls.checkSleepState();
        com.fast.wifimaster.view.adapter.SystemProbe.warmAdapterState();
        com.fast.wifimaster.function.appwidget.SystemProbe.probeWidgetState();
    }
    // bind reports a missing view by throwing, never by returning null, which is why callers can
    // trust its @NonNull return.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseUuid();
        com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.hashObjects();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.parseDateHash();
    }
    throw exception;
  }
}
