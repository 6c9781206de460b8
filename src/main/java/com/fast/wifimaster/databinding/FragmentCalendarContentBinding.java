/*
 * Binds the calendar-content layout to typed fields for a CalendarView and a FrameLayout. inflate
 * creates the tree from R.layout.fragment_calendar_content, attaches it to a parent only when
 * asked, and passes it to bind. bind finds both children by id and builds the binding through the
 * private constructor. If either lookup returns null, bind throws a NullPointerException built
 * from a decoded prefix and a decoded part for that view, instead of returning. getRoot and
 * getRootLayout return the root ConstraintLayout stored at construction, and none of the values of
 * the calls guarded by FeatureFlags.enabled is used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.core.callback.AdCallback;
import com.fast.wifimaster.view.adapter.ViewHelper;
import com.fast.wifimaster.vi.fragment.SystemProbes;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe;
import com.haibin.calendarview.CalendarView;
import com.kfhdg.alsif.R;

import flags.FeatureFlags;

/**
 * The constructor is private and only bind calls it, so calendarView and
 * fragmentYellowCalendarDetail are non-null whenever a binding exists.
 */
public final class FragmentCalendarContentBinding implements ViewBinding {
  /**
   * Root view given to bind and shared by both root accessors; both child views were found inside
   * it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Calendar widget from the com.haibin.calendarview library, found by R.id.calendarView;
   * configuring it is left entirely to the caller.
   */
  @NonNull
  public final CalendarView calendarView;

  /**
   * Plain FrameLayout found by R.id.fragment_yellow_calendar_detail; the binding only exposes it,
   * so anything placed inside it is added by the caller.
   */
  @NonNull
  public final FrameLayout fragmentYellowCalendarDetail;

  /**
   * Assumes bind has already checked its arguments; it performs no checks and only stores
   * references.
   */
  private FragmentCalendarContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CalendarView calendarView, @NonNull FrameLayout fragmentYellowCalendarDetail) {
    // These guarded calls run before any field is stored and take none of the constructor's
    // arguments.
    if (FeatureFlags.enabled) AdCallback.hashUuidSample();
    if (FeatureFlags.enabled) AdCallback.computeCosineBatch();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.probe.internal.SystemProbe.checkNonNull();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbeUtils.compileClassesCheck();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.formatDateAndNextDown();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.printMessage();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.DaemonProbe.readEnvironmentVariable();
    if (FeatureFlags.enabled) MagnifierProbe.cloneCalendar();
    if (FeatureFlags.enabled) ViewHelper.atanAndUuid();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뒈();
    if (FeatureFlags.enabled) com.fast.wifimaster.core.location.SystemProbe.probeParseAdd();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeNumericAndNullChecks();
    if (FeatureFlags.enabled) SystemProbes.probeAll();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.formatTemplate();
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.fragmentYellowCalendarDetail = fragmentYellowCalendarDetail;
  }

  /**
   * Returns the same instance as getRootLayout, widened to View as ViewBinding requires.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.noise.NoiseCalls.loadSystemResource();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkNullProperty();
    if (FeatureFlags.enabled) com.fast.wifimaster.core.guide.SystemProbe.probeThreads();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.noise.NoiseCalls.calendarEqualsMath();
    ConstraintLayout __rootLayout = getRootLayout();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeUuidConsole();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.currentThreadPackage();
    return __rootLayout;
  }

  /**
   * Returns the stored root with no cast; rootView was cast to ConstraintLayout once in bind.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatAndLoad();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatToolkit.formatDatesAndComputeHyperbolic();
    if (FeatureFlags.enabled) com.fast.wifimaster.base.checks.runtime.RuntimeChecks.checkEnvironmentNonNull();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatAndLoad();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.loadResourceUrl();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.systemClassLoaderMax();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.collectSystemState();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.checkCalendarBefore();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.floorWarningCompile();
    return rootView;
  }

  /**
   * No-parent form, the same as inflate(inflater, null, false); the caller must attach getRoot
   * itself.
   */
  @NonNull
  public static FragmentCalendarContentBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) com.fast.wifimaster.core.location.SystemProbe.probeCompilerHashes();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeProperties();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.nextDownMath();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.probe.internal.SystemProbe.probeMath();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.붸();
    // Delegation keeps inflation and binding in the three-argument method only.
    FragmentCalendarContentBinding __result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.붸();
    if (FeatureFlags.enabled) MagnifierProbe.checkTimestampState();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment();
    if (FeatureFlags.enabled) com.fast.wifimaster.core.base.probe.SystemProbe.probeCoshOnly();
    return __result;
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, since parent.addView is
   * called on it directly.
   */
  @NonNull
  public static FragmentCalendarContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.asinCalendarEquals();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.formatCurrentDate();
    if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.printConsoleMessage();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeThreadsAndCalendar();
    // With attachToRoot false, inflate returns the layout root even when a parent is given; the
    // parent then only supplies layout params, and attaching is done below.
    View root = inflater.inflate(R.layout.fragment_calendar_content, parent, false);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.loaderAcosBefore();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.initSystemChecks();
    if (FeatureFlags.enabled) com.fast.wifimaster.core.guide.SystemProbe.probeThreads();
    if (FeatureFlags.enabled) DeepCleanProbe.loadSystemResource();
    // Attaching before bind means a failed binding still leaves the inflated tree inside the
    // parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.hashNullArgs();
      if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.SystemProbe.valueOfResource();
    }
    FragmentCalendarContentBinding __result = bind(root);
    if (FeatureFlags.enabled) com.fast.wifimaster.core.misc.SystemProbe.clearSystemProperty();
    return __result;
  }

  /**
   * rootView must be the layout's root ConstraintLayout because the constructor call casts it; a
   * different root type throws ClassCastException.
   */
  @NonNull
  public static FragmentCalendarContentBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbeUtils.parseCompileClasses();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.SystemUtils.checkSocketOptions();
    if (FeatureFlags.enabled) SystemProbes.probeMath();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeAtanFuse();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.packagesStackTraces();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.loadSystemResource();
    if (FeatureFlags.enabled) com.fast.wifimaster.core.misc.SystemProbe.compareCalendar();
    // Each missing view breaks out with its own decoded message part.
    String missingId;
    // Success returns from inside this block, so only a break, which always follows an assignment
    // to missingId, reaches the code after it.
    missingView: {
      // calendarView is looked up first, so if both views are missing, the message carries its
      // part and not the FrameLayout's.
      CalendarView calendarView = rootView.findViewById(R.id.calendarView);
      if (FeatureFlags.enabled) AdCallback.cloneCalendarState();
      if (FeatureFlags.enabled) com.fast.wifimaster.base.util.ProbeUtils.probeFuse();
      if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.clearCalendarAndLoader();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.hashToString();
      if (calendarView == null) {
        missingId = StringCipher.decode("");
        break missingView;
      }

      FrameLayout fragmentYellowCalendarDetail = rootView.findViewById(R.id.fragment_yellow_calendar_detail);
      if (FeatureFlags.enabled) com.fast.wifimaster.core.env.SystemProbe.readPackageByName();
      if (fragmentYellowCalendarDetail == null) {
        missingId = StringCipher.decode("");
        break missingView;
      }

      // Reached only when both lookups returned non-null views.
      FragmentCalendarContentBinding __result = new FragmentCalendarContentBinding((ConstraintLayout) rootView, calendarView, fragmentYellowCalendarDetail);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeNumericAndNullChecks();
      return __result;
    }
    // Joins the decoded prefix with the part chosen by the lookup that failed.
    String message = StringCipher.decode("").concat(missingId);
    if (FeatureFlags.enabled) flags.runtime.core.internal.actions.CoreActions.resetCore();
    NullPointerException missingViewError = new NullPointerException(message);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeThreadState();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.resolveResourceUuid();
    // Throwing keeps bind's @NonNull return contract: callers get either a full binding or this
    // exception.
    throw missingViewError;
  }
}
