/*
 * Holds direct references to the views of the activity_guide_hw_net layout, so callers can reach
 * them without repeated lookups. The one-argument inflate passes a null parent to the
 * three-argument inflate. That overload inflates the layout without attaching it, adds it to the
 * parent if asked, then hands the inflated view to bind. bind finds each of the eight child views
 * by id and builds an instance only when all of them are present; otherwise it throws
 * NullPointerException. Many steps are interleaved with static calls guarded by
 * FeatureFlags.enabled, whose return values are never used.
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
import com.fast.wifimaster.common.location.SystemProbe;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.magnifier.SystemProbes;
import com.kfhdg.alsif.R;
import com.to.base.ui.widget.WaveTextView;

import flags.FeatureFlags;
import flags.core.internal.support.impl.CoreActions;

/**
 * Implements ViewBinding so that getRoot exposes the layout's top view. Every field is final and
 * is set once by the private constructor, which is reached only through bind.
 */
public final class ActivityGuideHwNetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final CheckBox rbNoTips;

  /**
   * A child ConstraintLayout found by an id from com.kwad.sdk.R, whereas every other child is
   * found by an id from the app's own R.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final WaveTextView tvAction1;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vClose;

  /**
   * Private so that instances come only from bind, which has already checked that every view
   * argument is non-null.
   */
  private ActivityGuideHwNetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull LottieAnimationView lottieAnimation,
      @NonNull CheckBox rbNoTips, @NonNull ConstraintLayout root, @NonNull WaveTextView tvAction1,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vClose) {
    // Blocks guarded by FeatureFlags.enabled run only when that flag is true, and their results
    // are discarded. Each field still receives its matching constructor argument either way.
    if (FeatureFlags.enabled) {
    
    
    CoreActions.initCore();
    DeepCleanProbe.floorModProbe();
    WarmupTasks.warmupAtan();
    WarmupTasks.warmupIds();
    }
    this.rootView = rootView;
    if (FeatureFlags.enabled) {
    
    
    com.fast.wifimaster.wxapi.SystemProbe.readLocale();
    com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMathAndThreads();
    com.fast.wifimaster.common.location.SystemProbe.probeResourceCalendar();
    com.fast.wifimaster.vi.fragment.noise.NoiseCalls.identityProbe();
    }
    this.ivClose = ivClose;
    if (FeatureFlags.enabled) {
    
    
    com.fast.wifimaster.function.antirub.network.SystemProbeHelper.readThreadAndProperties();
    com.fast.wifimaster.SystemUtils.disableHiddenWarning();
    com.donkingliang.groupedadapter.uada4.뭬();
    com.donkingliang.groupedadapter.uada4.뒈();
    com.donkingliang.groupedadapter.uada4.뒈();
    }
    this.lottieAnimation = lottieAnimation;
    this.rbNoTips = rbNoTips;
    this.root = root;
    this.tvAction1 = tvAction1;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vClose = vClose;
  }

  /**
   * Returns the same object as getRootLayout, widened to View as the ViewBinding interface
   * requires.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
    
    
    com.fast.wifimaster.function.antirub.utils.DeviceProbe.checkDeviceState();
    com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMathAndThreads();
    com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.readSystemInfo();
    com.fast.wifimaster.vi.widget.ViewProbe.runProbe();
    }
    if (FeatureFlags.enabled) {
    
    
    com.fast.wifimaster.function.antirub.network.SystemProbeHelper.readNetworkState();
    SystemProbes.probeState();
    com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.runProbe();
    com.fast.wifimaster.base.checks.runtime.RuntimeChecks.inspectState();
    }
    // Delegates to getRootLayout, so both accessors hand back the rootView field.
    ConstraintLayout layout = getRootLayout();
    if (FeatureFlags.enabled) {
    
    
    com.fast.wifimaster.common.base.state.StateProbe.runProbe();
    com.fast.wifimaster.utils.MiscUtils.runChecks();
    SystemProbes.probeValues();
    }
    return layout;
  }

  /**
   * Typed accessor for the top view, giving callers ConstraintLayout methods without a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
    
    
    com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.cloneCalendar();
    com.fast.wifimaster.common.misc.SystemProbe.hashSystemProperties();
    com.fast.wifimaster.function.network.SystemProbe.toStringCheck();
    }
    ConstraintLayout r = rootView;
    if (FeatureFlags.enabled) {
    
    
    com.donkingliang.groupedadapter.uada4.줴();
    com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeConsoleAndMath();
    CoreActions.releaseCore();
    com.fast.wifimaster.diagnostics.probe.SystemProbe.notifyCalendarAndPrint();
    com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.computeAbs();
    }
    return r;
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place getRoot() into a window or
   * container itself, for example through setContentView.
   */
  @NonNull
  public static ActivityGuideHwNetBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
    
    
    com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.getClassLoaderInfo();
    com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
    com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCoshAndUuid();
    CoreActions.warmCoreB();
    com.fast.wifimaster.SystemUtils.checkLockHeld();
    }
    if (FeatureFlags.enabled) {
    
    
    com.fast.wifimaster.provider.SystemProbe.probeProvider();
    com.fast.wifimaster.view.adapter.SystemProbe.probeAdapter();
    ChatToolkit.runChecks();
    DummyCalls.runCalls();
    com.fast.wifimaster.vi.fragment.extra.ExtraProbe.runProbe();
    }
    // With a null parent and attachToParent false, the three-argument overload never reaches
    // parent.addView, so the null parent causes no dereference.
    ActivityGuideHwNetBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
    
    
    androidx.databinding.Code888.method1();
    com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.nameUuidFromThread();
    com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
    com.fast.wifimaster.common.download.DummyCalls.probeNextDownFormat();
    com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMiscSystemCalls();
    }
    return result;
  }

  /**
   * Inflates, optionally attaches, then binds. Passing attachToParent as true with a null parent
   * fails at parent.addView, because the parent is dereferenced without a check.
   */
  @NonNull
  public static ActivityGuideHwNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
    
    
    com.fast.wifimaster.function.free.DecoyUtils.decoyAddExact();
    com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar();
    com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
    com.fast.wifimaster.common.download.DummyCalls.probeNextDownFormat();
    com.fast.wifimaster.diagnostics.probe.SystemProbe.localeAndEnv();
    }
    if (FeatureFlags.enabled) {
    
    
    com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.collectSystemState();
    com.fast.wifimaster.utils.MiscUtils.parseDateString();
    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.initLocaleCalendar();
    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLoaderLock();
    }
    // Always passes false as the attach flag, so attaching is decided only once, below. A non-null
    // parent is still passed so the inflater can build matching layout parameters for the new
    // root.
    View root = inflater.inflate(R.layout.activity_guide_hw_net, parent, false);
    if (FeatureFlags.enabled) {
    
    
    com.fast.wifimaster.function.appwidget.WidgetProbe.runCheck();
    }
    // Attaching with addView after inflation keeps root pointing at the inflated layout rather
    // than at the parent, which is the view bind expects.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
    
    
    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.disableCompilerFormat();
    SystemProbe.probeCompilerHashes();
      }
    }
    // bind throws if any expected child is absent, so a layout edit that removes or renames one of
    // those ids fails here at runtime rather than at compile time.
    ActivityGuideHwNetBinding result = bind(root);
    if (FeatureFlags.enabled) {
    
    
    SystemInfoHelper.addExactOnly();
    com.fast.wifimaster.vi.widget.lunar.internal.support.SystemProbe.probeSockets();
    Code888.method12();
    }
    return result;
  }

  /**
   * rootView must be a ConstraintLayout, because the cast at construction is unchecked until it
   * runs and would throw ClassCastException otherwise. Each child is searched within rootView's
   * hierarchy.
   */
  @NonNull
  public static ActivityGuideHwNetBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
    
    
    com.fast.wifimaster.vi.widget.lunar.internal.support.SystemProbe.probeTopApp();
    Code888.method5();
    Code888.method12();
    }
    if (FeatureFlags.enabled) {
    
    
    com.fast.wifimaster.function.appwidget.WidgetProbe.runProbe();
    }
    // Leaves this block as soon as a required child view is missing.
    missingId: {
      // Lookups run in a fixed order: close icon, animation, checkbox, root, action text,
      // subtitle, title, close view. The first null leaves the labeled block, so the remaining
      // views are never searched.
      ImageView ivClose = rootView.findViewById(R.id.iv_close);
      if (FeatureFlags.enabled) {
    
    
    com.fast.wifimaster.SystemUtils.parseDateString();
    CoreActions.warmCore();
    com.fast.wifimaster.common.misc.SystemProbe.readEnvAndClearCalendar();
    SystemProbes.parseDateStamp();
      }
      if (ivClose == null) {
        break missingId;
      }

      LottieAnimationView lottieAnimation = rootView.findViewById(R.id.lottie_animation);
      if (FeatureFlags.enabled) {
    
    
    com.fast.wifimaster.function.free.DecoyUtils.decoyRandomUuid();
    com.fast.wifimaster.view.adapter.SystemProbe.randomUuidAndPackages();
    com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.computeMath();
    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.uuidConsoleCbrt();
      }
      if (lottieAnimation == null) {
        break missingId;
      }

      CheckBox rbNoTips = rootView.findViewById(R.id.rb_no_tips);
      if (FeatureFlags.enabled) {
    
    
    com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();
      }
      if (rbNoTips == null) {
        break missingId;
      }

      // Fails here if the layout's child does not carry the SDK's root id, even when a view with
      // an app-level id of the same name exists.
      ConstraintLayout root = rootView.findViewById(com.kwad.sdk.R.id.root);
      if (FeatureFlags.enabled) {
    
    
    ChatToolkit.clearPropertyAndCompile();
    com.fast.wifimaster.base.checks.runtime.RuntimeChecks.inspectIdentity();
    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.notifyCalendar();
    com.fast.wifimaster.vi.fragment.SystemProbes.probeMath();
    com.fast.wifimaster.vi.ac.ad.SplashUtils.inspectProperties();
      }
      if (root == null) {
        break missingId;
      }

      WaveTextView tvAction1 = rootView.findViewById(R.id.tv_action1);
      if (FeatureFlags.enabled) {
    
    
    CoreActions.startCore();
    com.fast.wifimaster.common.guide.SystemProbe.probeEnvironment();
      }
      if (tvAction1 == null) {
        break missingId;
      }

      TextView tvSubtitle = rootView.findViewById(R.id.tv_subtitle);
      if (FeatureFlags.enabled) {
    
    
    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerMax();
    com.donkingliang.groupedadapter.uada4.붸();
      }
      if (tvSubtitle == null) {
        break missingId;
      }

      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.enabled) {
    
    
    Code888.method12();
    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
      }
      if (tvTitle == null) {
        break missingId;
      }

      View vClose = rootView.findViewById(R.id.v_close);
      if (FeatureFlags.enabled) {
    
    
    com.fast.wifimaster.diagnostics.probe.SystemProbe.floorModProbe();
    com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader();
    com.fast.wifimaster.common.location.SystemProbe.probeEnvAcos();
      }
      if (vClose == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null, which satisfies every @NonNull
      // parameter of the constructor.
      ActivityGuideHwNetBinding binding = new ActivityGuideHwNetBinding((ConstraintLayout) rootView,
          ivClose, lottieAnimation, rbNoTips, root, tvAction1, tvSubtitle, tvTitle, vClose);
      if (FeatureFlags.enabled) {
    
    
    com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.computeMath();
    com.fast.wifimaster.function.antirub.utils.DeviceProbe.checkPackagesAndUuid();
    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.floorYieldHold();
    com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes();
      }
      return binding;
    }
    // Control arrives here only through a break after some lookup returned null. The message joins
    // two StringCipher.decrypt results, with the second call's result placed first.
    String missingId = StringCipher.decrypt("");
    missingId = StringCipher.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
    
    
    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFloor();
    com.donkingliang.groupedadapter.uada4.췌();
    }
    // Thrown rather than returning null, so callers never receive a partly bound instance with
    // missing views.
    NullPointerException exc = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
    
    
    com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
    Code888.method12();
    com.fast.wifimaster.function.antirub.DeviceProbe.touchCalendar();
    }
    throw exc;
  }
}
