/*
 * Wraps the inflated power-connected screen layout and keeps typed references to its ad
 * containers, Lottie animation views and text views, so callers never look them up by id again.
 * Control runs inflate(inflater) → inflate(inflater, parent, attachToParent) → bind(root) → the
 * private constructor. bind looks up every child in a fixed order and throws NullPointerException
 * at the first absent one, so a binding that is returned has every field set. getRoot and
 * getRootConstraintLayout both hand back the view that was passed to bind. Many steps are wrapped
 * in calls that run only while FeatureFlags.enabled is true, and no result of those calls is read
 * here.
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

import com.fast.wifimaster.SystemUtils;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.free.DecoyUtils;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.base.util.ProbeUtils;
import com.fast.wifimaster.base.checks.runtime.RuntimeChecks;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.SystemProbes;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.fragment.newstep.TimeUtils;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.fragment.noise.NoiseCalls;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils;
import com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.kfhdg.alsif.R;
import com.to.base.ui.widget.SafeLottieAnimationView;

import runtime.FeatureFlags;
import runtime.actions.core.impl.internal.CoreActions;

/**
 * Implements ViewBinding, so getRoot must return the outermost view of the layout; each public
 * field is final and is set once by the constructor.
 */
public final class ActivityPowerConnectedBinding implements ViewBinding {

    /**
     * Holds the exact view given to bind, cast to ConstraintLayout, and both root getters return
     * this reference.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout adLayout;

    @NonNull
    public final TextView btnSpeedup;

    @NonNull
    public final FrameLayout flFullAdLayout;

    @NonNull
    public final FrameLayout flSlide;

    @NonNull
    public final SafeLottieAnimationView lottieRechargingBall;

    @NonNull
    public final SafeLottieAnimationView lottieRechargingBubble;

    @NonNull
    public final SafeLottieAnimationView lottieRechargingSpeedup;

    /**
     * Not the same view as rootView: it is a child found by an id from com.kwad.sdk.R rather than
     * the app's own R, so the layout must contain a ConstraintLayout carrying that library id.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView tvBatteryLevel;

    @NonNull
    public final TextView tvFullTips;

    @NonNull
    public final TextView tvPercent;

    @NonNull
    public final TextView tvRechargingDesc;

    @NonNull
    public final TextView tvSlide;

    @NonNull
    public final TextView tvSpeedupSubtitle;

    @NonNull
    public final TextView tvSpeedupTitle;

    private ActivityPowerConnectedBinding(@NonNull ConstraintLayout rootView,
        @NonNull FrameLayout adLayout, @NonNull TextView btnSpeedup,
        @NonNull FrameLayout flFullAdLayout, @NonNull FrameLayout flSlide,
        @NonNull SafeLottieAnimationView lottieRechargingBall,
        @NonNull SafeLottieAnimationView lottieRechargingBubble,
        @NonNull SafeLottieAnimationView lottieRechargingSpeedup, @NonNull ConstraintLayout root,
        @NonNull TextView tvBatteryLevel, @NonNull TextView tvFullTips,
        @NonNull TextView tvPercent, @NonNull TextView tvRechargingDesc, @NonNull TextView tvSlide,
        @NonNull TextView tvSpeedupSubtitle, @NonNull TextView tvSpeedupTitle) {
          if (FeatureFlags.enabled) {
              WifiFragmentHelper.probeIdentityAndLocks();
              com.fast.wifimaster.view.adapter.SystemProbe.disableHiddenWarning();
              com.fast.wifimaster.diagnostics.probe.SystemProbe.resourceEnvOnly();
              com.fast.wifimaster.base.download.DummyCalls.probeCbrtClassLoader();
          }
      if (FeatureFlags.enabled) {
          DeepCleanProbe.runMaxCheck();
          com.fast.wifimaster.function.antirub.DeviceProbe.touchCalendar();
          DataHelper.floorWarningCompile();
          WarmupTasks.clearCalendar();
      }
      if (FeatureFlags.enabled) {
          SystemProbes.probeMath();
          WithdrawHelper.getSystemLoader();
          com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
          RedPacketGroupUtils.clearSystemProperty();
      }
    // Each final field must be assigned exactly once here; the order has no effect because the
    // assignments do not depend on each other.
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.btnSpeedup = btnSpeedup;
    this.flFullAdLayout = flFullAdLayout;
    this.flSlide = flSlide;
    this.lottieRechargingBall = lottieRechargingBall;
    this.lottieRechargingBubble = lottieRechargingBubble;
    this.lottieRechargingSpeedup = lottieRechargingSpeedup;
    this.root = root;
    this.tvBatteryLevel = tvBatteryLevel;
    this.tvFullTips = tvFullTips;
    this.tvPercent = tvPercent;
    this.tvRechargingDesc = tvRechargingDesc;
    this.tvSlide = tvSlide;
    this.tvSpeedupSubtitle = tvSpeedupSubtitle;
    this.tvSpeedupTitle = tvSpeedupTitle;
  }

  /**
   * Returns the same object as getRootConstraintLayout, only typed as View so that it matches the
   * ViewBinding interface; the local variable lets the flagged calls run between reading the view
   * and returning it.
   */
  @Override
  @NonNull
  public View getRoot() {
        if (FeatureFlags.enabled) {
            DeviceProbe.resourceBeforeYield();
            DecoyUtils.decoyPackagesCalendar();
        }
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.antirub.network.SystemProbe.lookupSystemResource();
          com.fast.wifimaster.vi.widget.SystemProbeUtils.packagesDisable();
          DataHelper.printResourceMath();
          com.fast.wifimaster.base.math.MathProbe.checkLoaderAndDate();
          com.fast.wifimaster.base.common.SystemProbe.readFuseState();
      }
    ConstraintLayout toReturn = getRootConstraintLayout();
      if (FeatureFlags.enabled) {
          LotteryHelper.checkCalendarTime();
          WarmupProbes.probeMathAndHash();
          com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
      }
    return toReturn;
  }

  /**
   * Gives callers the root with its ConstraintLayout type, so they can use ConstraintLayout
   * members without casting the result of getRoot.
   */
  @NonNull
  public ConstraintLayout getRootConstraintLayout() {
        if (FeatureFlags.enabled) {
            WifiFragmentHelper.disableCompilerAndFuse();
            TimeUtils.checkDateSupport();
            ShortVideoProbe.printUuid();
            SplashUtils.formatTemplate();
            WifiFragmentHelper.probeCalendarAndPackage();
        }
      if (FeatureFlags.enabled) {
          CalendarDummyOps.probeThreadsAndStrings();
      }
    return rootView;
  }

  /**
   * Meant for a screen that sets the returned root as its content itself; it inflates with no
   * parent and does not attach anything.
   */
  @NonNull
  public static ActivityPowerConnectedBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
          SystemInfoHelper.acosCompiler();
          SystemProbes.probeAll();
          com.fast.wifimaster.vi.ac.system.info.SystemProbe.floorDivOnly();
          com.fast.wifimaster.vi.fragment.main.SystemProbe.cloneCalendar();
      }
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
          RuntimeChecks.computeArcSine();
      }
    // With a null parent, LayoutInflater cannot build layout params from a parent, so the layout_
    // attributes on the XML root are not applied here; passing false also keeps the code away from
    // the parent.addView branch, which would fail on null.
    ActivityPowerConnectedBinding toReturn = inflate(inflater, null, false);
      if (FeatureFlags.enabled) {
          SystemProbes.probeAll();
          ShortVideoProbe.runCalendarCheck();
          DeepCleanProbe.runAsinCheck();
          DataHelper.disableWarning();
          DecoyUtils.decoyClassLoaderHash();
      }
    return toReturn;
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because attaching
   * dereferences it directly. A non-null parent with false still lets the inflater create matching
   * layout params without adding the view.
   */
  @NonNull
  public static ActivityPowerConnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.base.common.SystemProbe.checkNonNullAndMath();
          com.fast.wifimaster.vi.widget.guard.core.impl.WidgetChecks.checkNonNull();
          IdiomHelper.parseUuid();
          com.fast.wifimaster.vi.widget.guard.core.impl.WidgetChecks.probeCurrentThread();
          com.fast.wifimaster.vi.dialog.SystemProbe.probeConsoleAndYield();
      }
      if (FeatureFlags.enabled) {
          SystemProbes.probeConsole();
          com.fast.wifimaster.vi.fragment.turntable.SystemProbe.randomUuidStackTraces();
          com.fast.wifimaster.base.common.SystemProbe.formatStringKey();
          com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.getPropertiesOnly();
      }
    // attachToRoot is always false, even when the caller asked to attach, so that inflate returns
    // the layout's own root instead of the parent; bind needs that root, and attaching is done by
    // hand just below.
    View root = inflater.inflate(R.layout.activity_power_connected, parent, false);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompileResource();
          SystemInfoHelper.asinOnly();
          com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseUuidAndFormat();
      }
    // For example, inflate(inflater, container, true) adds the new view as the last child of
    // container before any lookups happen.
    if (attachToParent) {
      // The view is added before bind runs, so if a required child is missing, bind throws while
      // the view is already attached to the parent.
      parent.addView(root);
          if (FeatureFlags.enabled) {
              DecoyUtils.decoyPackagesCalendar();
          }
    }
    // Every lookup and null check happens inside bind; this method only inflates, attaches if
    // asked, and delegates.
    ActivityPowerConnectedBinding toReturn = bind(root);
    if (FeatureFlags.enabled) {
        SystemInfoHelper.nextDownUuidPackage();
        com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
    }
    return toReturn;
  }

  /**
   * Also usable on its own for a view that is already inflated. rootView must be a
   * ConstraintLayout, or the cast in the constructor call throws ClassCastException, but only
   * after all sixteen child lookups have passed.
   */
  @NonNull
  public static ActivityPowerConnectedBinding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled) {
          CalendarDummyOps.probeThreadsAndStrings();
          RuntimeChecks.openSystemResourceStream();
      }
      if (FeatureFlags.enabled) {
          SystemUtils.readEnvAndDate();
      }
    // Leaves the block with the message for the first required view that is missing.
    String missingId;
    // On success the block returns from inside, so the code after its closing brace runs only when
    // a break has set missingId; the compiler accepts that missingId is always assigned before it
    // is read there.
    missingId: {
      // Lookups run in field order and stop at the first null; if ad_layout is absent, none of the
      // later ids are searched and the error names only this view.
      FrameLayout adLayout = rootView.findViewById(R.id.ad_layout);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.addExactStringHash();
            com.fast.wifimaster.function.appwidget.SystemProbe.printCurrentDate();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.printAndLookupPackage();
            WifiFragmentHelper.probeConsoleAndMath();
            DeviceProbe.stackTracesOnly();
        }
      if (adLayout == null) {
        // Each null check assigns its own decoded text and leaves the block, so the reported id
        // always matches the first lookup that failed.
        missingId = StringCipher.decode("");
        break missingId;
      }

      TextView btnSpeedup = rootView.findViewById(R.id.btn_speedup);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.computeExpCosh();
            com.fast.wifimaster.base.math.MathProbe.computeNextDown();
        }
      if (btnSpeedup == null) {
        missingId = StringCipher.decode("");
        break missingId;
      }

      FrameLayout flFullAdLayout = rootView.findViewById(R.id.fl_full_ad_layout);
        if (FeatureFlags.enabled) {
            WarmupProbes.probeResourcesAndMath();
            WarmupProbes.probeLocaleAndAddExact();
            com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();
            com.fast.wifimaster.vi.widget.guard.core.impl.WidgetChecks.checkNonNull();
        }
      if (flFullAdLayout == null) {
        missingId = StringCipher.decode("");
        break missingId;
      }

      FrameLayout flSlide = rootView.findViewById(R.id.fl_slide);
        if (FeatureFlags.enabled) {
            CoreActions.runCoreAction();
            DataHelper.resetSystemProperty();
        }
      if (flSlide == null) {
        missingId = StringCipher.decode("");
        break missingId;
      }

      // The lookup returns the view cast to SafeLottieAnimationView; if the id exists but on a
      // view of another type, a ClassCastException is thrown here instead of the
      // NullPointerException path.
      SafeLottieAnimationView lottieRechargingBall = rootView.findViewById(R.id.lottie_recharging_ball);
        if (FeatureFlags.enabled) {
            DaemonProbe.probeExp();
            com.fast.wifimaster.function.appwidget.SystemProbe.disableCompilerAndToString();
        }
      if (lottieRechargingBall == null) {
        missingId = StringCipher.decode("");
        break missingId;
      }

      SafeLottieAnimationView lottieRechargingBubble = rootView.findViewById(R.id.lottie_recharging_bubble);
        if (FeatureFlags.enabled) {
            DeepCleanProbe.runNonNullCheck();
            DummyCalls.computeExpSimple();
            DaemonProbe.probeUuidAndThreads();
            ShortVideoProbe.runWarmup();
        }
      if (lottieRechargingBubble == null) {
        missingId = StringCipher.decode("");
        break missingId;
      }

      SafeLottieAnimationView lottieRechargingSpeedup = rootView.findViewById(R.id.lottie_recharging_speedup);
        if (FeatureFlags.enabled) {
            ViewHelper.asinLocaleBefore();
            WifiFragmentHelper.computeMaxValue();
            DummyCalls.compareBeforeCalendar();
            ChatToolkit.computeArcsAndCalendar();
            ViewHelper.clearPackageFormat();
        }
      if (lottieRechargingSpeedup == null) {
        missingId = StringCipher.decode("");
        break missingId;
      }

      // Only this lookup uses the library's R class; the other fifteen ids come from the app's own
      // R.
      ConstraintLayout root = rootView.findViewById(com.kwad.sdk.R.id.root);
        if (FeatureFlags.enabled) {
            MagnifierProbe.hashUuidAndFloor();
            SystemInfoHelper.calendarClone();
            ProbeUtils.probePackages();
            SystemInfoUtils.probeCalendarClear();
            com.donkingliang.groupedadapter.uada4.붸();
        }
      // The same short-circuit rule applies: a missing library root skips the remaining text view
      // lookups.
      if (root == null) {
        missingId = StringCipher.decode("");
        break missingId;
      }

      // The remaining six lookups are all TextViews and follow the same pattern of find, check,
      // then break on null.
      TextView tvBatteryLevel = rootView.findViewById(R.id.tv_battery_level);
        if (FeatureFlags.enabled) {
            WifiFragmentHelper.probeIdentityAndLocks();
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.loadClassLoaderMath();
            SystemProbes.probeConsole();
        }
      if (tvBatteryLevel == null) {
        missingId = StringCipher.decode("");
        break missingId;
      }

      TextView tvFullTips = rootView.findViewById(R.id.tv_full_tips);
        if (FeatureFlags.enabled) {
            ViewHelper.resourceOnly();
            DaemonProbe.probeUuidAndThreads();
            DummyCalls.nonNullAndProperties();
        }
      if (tvFullTips == null) {
        missingId = StringCipher.decode("");
        break missingId;
      }

      TextView tvPercent = rootView.findViewById(R.id.tv_percent);
        if (FeatureFlags.enabled) {
            DeepCleanProbe.runPrintExpCheck();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.dumpStackTraces();
        }
      if (tvPercent == null) {
        missingId = StringCipher.decode("");
        break missingId;
      }

      TextView tvRechargingDesc = rootView.findViewById(R.id.tv_recharging_desc);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.math.MathProbe.checkMaxAndLock();
            SystemInfoUtils.parseUuid();
            WarmupProbes.probeAtanAndResource();
            RuntimeChecks.computeFloorValues();
            RuntimeChecks.computeArcSine();
        }
      if (tvRechargingDesc == null) {
        missingId = StringCipher.decode("");
        break missingId;
      }

      TextView tvSlide = rootView.findViewById(R.id.tv_slide);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader();
            MiscUtils.disableCompiler();
        }
      if (tvSlide == null) {
        missingId = StringCipher.decode("");
        break missingId;
      }

      TextView tvSpeedupSubtitle = rootView.findViewById(R.id.tv_speedup_subtitle);
        if (FeatureFlags.enabled) {
            WarmupProbes.probeAsinAndPackage();
            NoiseCalls.fuseAndMax();
            PermissionNoiseCalls.probeResourceUuid();
        }
      if (tvSpeedupSubtitle == null) {
        missingId = StringCipher.decode("");
        break missingId;
      }

      TextView tvSpeedupTitle = rootView.findViewById(R.id.tv_speedup_title);
        if (FeatureFlags.enabled) {
            MagnifierProbe.runStateCheck();
            com.fast.wifimaster.function.network.SystemProbe.runProbe();
            TimeUtils.checkDateSupport();
            com.fast.wifimaster.function.wallpager.WallpagerProbe.runProbe();
            com.fast.wifimaster.function.antirub.network.SystemProbe.runSecondaryProbe();
        }
      if (tvSpeedupTitle == null) {
        missingId = StringCipher.decode("");
        break missingId;
      }

      // The cast of rootView to ConstraintLayout is the one step not covered by the null checks;
      // the fifteen children are passed in the same order the constructor's parameters declare
      // them.
      ActivityPowerConnectedBinding toReturn = new ActivityPowerConnectedBinding((ConstraintLayout) rootView, adLayout, btnSpeedup,
          flFullAdLayout, flSlide, lottieRechargingBall, lottieRechargingBubble,
          lottieRechargingSpeedup, root, tvBatteryLevel, tvFullTips, tvPercent, tvRechargingDesc,
          tvSlide, tvSpeedupSubtitle, tvSpeedupTitle);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.download.DummyCalls.runFollowUp();
            com.fast.wifimaster.vi.widget.guard.core.impl.WidgetChecks.checkState();
            TimeUtils.refreshState();
            com.fast.wifimaster.vi.widget.guard.core.impl.WidgetChecks.probeCurrentThread();
        }
      // Leaves bind directly from inside the labeled block, so the throwing code below is never
      // reached on success.
      return toReturn;
    }
    // The exception text is a decoded prefix joined with the text chosen for the failed view;
    // concat requires missingId to be non-null, and every break path assigns it first.
    String message = StringCipher.decode("").concat(missingId);
      if (FeatureFlags.enabled) {
          CalendarDummyOps.runPendingOps();
          DeepCleanProbe.runCleanupCheck();
          com.fast.wifimaster.function.network.SystemProbe.checkThreadStatus();
          DaemonProbe.probeExp();
          com.fast.wifimaster.vi.ac.exit.ExitProbe.probePackage();
      }
      // Callers who want to tolerate a layout that lacks a view must catch NullPointerException,
      // because no other exception type is thrown for a missing id.
      NullPointerException toThrow = new NullPointerException(message);
      if (FeatureFlags.enabled) {
          DecoyUtils.decoyResourceStreams();
      }
      // The exception is created before the last flagged call and thrown after it, so that call
      // runs on every failure path before bind exits with the error.
      throw toThrow;
  }
}
