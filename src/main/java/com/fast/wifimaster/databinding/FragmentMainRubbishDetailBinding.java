/*
 * Builds the view binding for the fragment_main_rubbish_detail layout: a ConstraintLayout root
 * holding a bottom background view, a RecyclerView, a CommonHeaderView toolbar and a TextView.
 * inflate inflates the layout and passes the root to bind. bind finds the four children in a fixed
 * order and calls the private constructor only when all four are present; the first missing one
 * ends the lookup with a NullPointerException. getRoot returns the root through getRootConstraint.
 * Blocks guarded by FeatureFlags.enabled run in every method, but their results never affect the
 * fields or return values.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.ac.drink.EventTracker;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.magnifier.SystemProbes;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.kfhdg.alsif.R;

import common.FeatureFlags;

/**
 * Immutable: the root and the four child references are final, assigned once, and never replaced.
 */
public final class FragmentMainRubbishDetailBinding implements ViewBinding {

  /**
   * Layout root kept private. Callers read it through getRoot or getRootConstraint.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Kept as a plain View because bind never casts it, so any view type with id bg_bottom is
   * accepted.
   */
  @NonNull
  public final View bgBottom;

  /**
   * RecyclerView with id rcv. bind looks it up only after bg_bottom has been found.
   */
  @NonNull
  public final RecyclerView rcv;

  /**
   * Header view with id tool_bar, cast to CommonHeaderView in bind.
   */
  @NonNull
  public final CommonHeaderView toolBar;

  /**
   * TextView with id tv_clean, the last child bind checks.
   */
  @NonNull
  public final TextView tvClean;

  /**
   * Callable only from bind, which guarantees that every argument is non-null and of the declared
   * type.
   */
  private FragmentMainRubbishDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bgBottom, @NonNull RecyclerView rcv, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvClean) {
    // Guarded calls run only while FeatureFlags.enabled is true. They return nothing that is
    // stored, so the assignments below are unchanged by them.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.hashToString();
    }
    if (FeatureFlags.enabled) {
      IdiomHelper.queryLocale();
      com.fast.wifimaster.function.appwidget.SystemProbe.loadPackageResources();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.impl.SystemProbe.hashAtan();
      com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader();
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeEnvCalendar();
    }
    // All five fields are assigned after the guarded blocks, so a failure in one of those blocks
    // means no half-built binding escapes.
    this.rootView = rootView;
    this.bgBottom = bgBottom;
    this.rcv = rcv;
    this.toolBar = toolBar;
    this.tvClean = tvClean;
  }

  /**
   * Interface method. It returns the same root object as getRootConstraint, widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeSystemInfo();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler();
      EventTracker.readEnvAndPackage();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.parseUuidAndClear();
    }
    if (FeatureFlags.enabled) {
      WarmupTasks.probeResources();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.listPackages();
      com.fast.wifimaster.support.state.StateProbe.probeEnvAcos();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeUuidAndTrig();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.disableAndCommand();
    }
    // Delegates instead of reading rootView directly, so both getters always hand back one object.
    ConstraintLayout root = getRootConstraint();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.helper.HelperProbe.probeTrigMath();
      com.fast.wifimaster.vi.fragment.chat.ChatToolkit.generateUuidAndCompile();
      com.fast.wifimaster.support.shared.DummyCalls.probeCalendarCloneAgain();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.disableCompilerFormat();
    }
    return root;
  }

  /**
   * Typed accessor for callers that need ConstraintLayout methods without casting.
   */
  @NonNull
  public ConstraintLayout getRootConstraint() {
    if (FeatureFlags.enabled) {
      Code888.method24();
      com.fast.wifimaster.support.common.SystemProbe.probeEnvironment();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.floorOnly();
      LotteryHelper.parseDate();
      com.fast.wifimaster.function.network.SystemProbe.addExactFormat();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.SystemProbe.listSocketOptions();
      com.fast.wifimaster.function.antirub.network.SystemProbeHelper.clearCalendarField();
      DummyCalls.clearPropertyAndConsole();
      com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeLocaleAndDate();
    }
    return rootView;
  }

  /**
   * Convenience form with no parent and no attaching. The caller places the returned root itself.
   */
  @NonNull
  public static FragmentMainRubbishDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.FragmentProbes.probeMath();
      com.fast.wifimaster.vi.ac.pages.impl.SystemProbe.formatCurrentDate();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerMath();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.impl.DiagnosticsProbe.coshFloorDiv();
      LotteryHelper.readEnvironment();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarBefore();
      com.fast.wifimaster.vi.ac.ActivityProbe.makeHashSamples();
      com.fast.wifimaster.function.wallpager.SystemProbe.printEnvAndFormat();
    }
    // With a null parent and attachToParent false, the three-argument form never calls
    // parent.addView.
    FragmentMainRubbishDetailBinding binding =
        FragmentMainRubbishDetailBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      Code888.method22();
      com.fast.wifimaster.view.adapter.AdapterProbe.floorMath();
      com.fast.wifimaster.function.antirub.DeviceProbe.probeThread();
    }
    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView dereferences it.
   */
  @NonNull
  public static FragmentMainRubbishDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      common.lib.impl.impl.impl.CoreActions.runCoreCheck();
      com.fast.wifimaster.function.network.SystemProbe.printAndDisableWarning();
    }
    if (FeatureFlags.enabled) {
      LotteryHelper.readEnvironment();
      com.fast.wifimaster.support.misc.AdCallback.computeCosineBatch();
    }
    // attachToRoot is always false, so inflate returns the layout root itself, not the parent.
    // bind relies on this when it casts the root to ConstraintLayout.
    View root = inflater.inflate(R.layout.fragment_main_rubbish_detail, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.shared.DummyCalls.probePackagesList();
      com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar();
      com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.resetSystemProperty();
    }
    // Attaching happens after inflation, so the root is added to parent as its child and the
    // binding still wraps the layout root.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.SystemProbeUtils.resourcePrint();
        com.fast.wifimaster.vi.widget.internal.impl.impl.SystemProbe.checkNonNull();
        com.fast.wifimaster.function.appwidget.SystemProbe.listSocketOptions();
      }
    }
    // If bind throws, a root that has already been attached stays in parent.
    FragmentMainRubbishDetailBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.impl.DiagnosticsProbe.disableHiddenWarnings();
      com.fast.wifimaster.function.daemon.DaemonProbe.probeUuid();
      com.fast.wifimaster.vi.fragment.chat.ChatToolkit.checkCalendarBeforeAndLocale();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.compileClassesOnly();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
    }
    return binding;
  }

  /**
   * rootView must be a ConstraintLayout. Otherwise the cast in the constructor call fails, even
   * when all four children are present.
   */
  @NonNull
  public static FragmentMainRubbishDetailBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.SystemProbe.formatDateAndCloneCalendar();
    }
    if (FeatureFlags.enabled) {
      MiscUtils.parseUuid();
      com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.formatCurrentDate();
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.computeSafeSum();
      com.fast.wifimaster.wxapi.SystemProbe.probeCalendar();
      com.fast.wifimaster.common.impl.DiagnosticsProbe.expAcosNonNull();
    }
    // The first of four lookups. Each later lookup is nested inside the success of the one before
    // it, so the order is bg_bottom, rcv, tool_bar, tv_clean.
    View bgBottom = rootView.findViewById(R.id.bg_bottom);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SplashUtils.cloneCalendar();
      DeepCleanProbe.runBeforeLocaleCheck();
      com.fast.wifimaster.base.checks.runtime.RuntimeChecks.checkEnvironmentNonNull();
      com.fast.wifimaster.function.antirub.utils.DeviceProbe.queryPackagesAndCbrt();
    }
    String errorMessage;
    // bg_bottom missing: no other child is looked up, and this branch's text is used in the
    // message.
    if (bgBottom == null) {
      errorMessage = StringCipher.decrypt("");
    } else {
      View rcvCandidate = rootView.findViewById(R.id.rcv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.runCalendarCheck();
        com.fast.wifimaster.support.helper.HelperProbe.probeCoshYield();
        com.fast.wifimaster.vi.ac.pages.impl.SystemProbe.currentThreadAndBefore();
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkDateFormat();
        com.fast.wifimaster.function.wallpager.SystemProbe.cbrtConsoleMax();
      }
      // A view with id rcv that is not a RecyclerView throws ClassCastException here, before its
      // null check is reached.
      RecyclerView rcv = (RecyclerView) rcvCandidate;
      if (rcv == null) {
        errorMessage = StringCipher.decrypt("");
      } else {
        View toolBarCandidate = rootView.findViewById(R.id.tool_bar);
        if (FeatureFlags.enabled) {
          Code888.method12();
        }
        // Same rule for tool_bar: a view of the wrong type fails the cast before the null check.
        CommonHeaderView toolBar = (CommonHeaderView) toolBarCandidate;
        if (toolBar == null) {
          errorMessage = StringCipher.decrypt("");
        } else {
          View tvCleanCandidate = rootView.findViewById(R.id.tv_clean);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.DecoyUtils.decoyUuidParse();
            IdiomHelper.checkCalendar();
            SystemProbes.trigArcs();
            LotteryHelper.compileAndFormat();
          }
          TextView tvClean = (TextView) tvCleanCandidate;
          // Only normal return: all four children are present. For example, if bg_bottom and rcv
          // exist but tool_bar does not, control leaves at the toolBar check, tv_clean is never
          // searched, and bind throws instead.
          if (tvClean != null) {
            FragmentMainRubbishDetailBinding binding = new FragmentMainRubbishDetailBinding((ConstraintLayout) rootView, bgBottom, rcv, toolBar, tvClean);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.AppProbe.decoyDummy();
              com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
              androidx.databinding.library.baseAdapters.Code888.method13();
              com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeAtanAndResource();
            }
            return binding;
          }
          // Reached when the first three children exist and only tv_clean is null.
          errorMessage = StringCipher.decrypt("");
        }
      }
    }

    // The message is a shared prefix followed by the part chosen for the first missing view, so it
    // identifies exactly one child.
    String message = StringCipher.decrypt("").concat(errorMessage);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.resourceYieldLocale();
      com.fast.wifimaster.function.appwidget.SystemProbe.listPackagesAndEnv();
      com.fast.wifimaster.AppProbe.runMathChecks();
    }
    // A missing view is thrown as NullPointerException, so no binding is ever returned with a null
    // child, and the @NonNull fields hold.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.SystemProbe.computeBounds();
      com.fast.wifimaster.support.impl.SystemProbe.checkBounds();
      com.fast.wifimaster.function.antirub.utils.DeviceProbe.queryPackagesAndCbrt();
      com.fast.wifimaster.function.daemon.DaemonProbe.probeState();
      androidx.databinding.library.baseAdapters.Code888.method10();
    }
    throw exception;
  }
}
