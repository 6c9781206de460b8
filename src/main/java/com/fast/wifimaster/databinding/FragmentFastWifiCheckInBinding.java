/*
 * Binds the views of the fragment_fast_wifi_check_in layout to typed fields, so callers can reach
 * them without repeating id lookups. The one-argument inflate delegates to the three-argument
 * inflate. That method inflates the layout detached, optionally adds it to a parent, and hands the
 * root to bind. bind looks up sixteen child views by id in a fixed order and builds the binding
 * through the private constructor only when every lookup succeeds; the first absent view ends in a
 * NullPointerException. Blocks guarded by RuntimeFlags.enabled make static calls that take no
 * arguments and whose results are discarded, so none of them feeds the binding's fields.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.kfhdg.alsif.R;

import flags.RuntimeFlags;

/**
 * Every field is final and assigned once in the private constructor, so a binding always points at
 * the single view tree it was built from. Instances come only from inflate or bind.
 */
public final class FragmentFastWifiCheckInBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to ScrollView. A layout whose root is not a ScrollView
   * therefore fails with a ClassCastException at construction rather than through the missing-view
   * path.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final TextView btnAction;

  /**
   * Declared as a plain View, not an ImageView, so only View methods are available on it without a
   * cast.
   */
  @NonNull
  public final View ivContentBg;

  @NonNull
  public final ImageView ivHeadBg;

  @NonNull
  public final ImageView ivTitle;

  /**
   * space and space1 are separate lookups with their own ids, and each must be present for binding
   * to succeed.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final Space space1;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvCheckInDays;

  /**
   * The seven day labels are separate fields, not an array, so code that picks a day by number
   * must map that number to tvDay1 through tvDay7 itself.
   */
  @NonNull
  public final TextView tvDay1;

  @NonNull
  public final TextView tvDay2;

  @NonNull
  public final TextView tvDay3;

  @NonNull
  public final TextView tvDay4;

  @NonNull
  public final TextView tvDay5;

  @NonNull
  public final TextView tvDay6;

  @NonNull
  public final TextView tvDay7;

  private FragmentFastWifiCheckInBinding(@NonNull ScrollView rootView,
      @NonNull FrameLayout adLayout, @NonNull TextView btnAction, @NonNull View ivContentBg,
      @NonNull ImageView ivHeadBg, @NonNull ImageView ivTitle, @NonNull Space space,
      @NonNull Space space1, @NonNull CommonHeaderView toolBar, @NonNull TextView tvCheckInDays,
      @NonNull TextView tvDay1, @NonNull TextView tvDay2, @NonNull TextView tvDay3,
      @NonNull TextView tvDay4, @NonNull TextView tvDay5, @NonNull TextView tvDay6,
      @NonNull TextView tvDay7) {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.compareCalendar();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.base.core.SystemProbe.readEnvAndClearCalendar();
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.getEnvAndDisable();
      com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings();
      com.fast.wifimaster.function.wallpager.SystemProbe.uuidThreadHash();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.randomUuid();
    }
    // The final fields must each be assigned exactly once here. The guarded calls above run first
    // but cannot reach these parameters, since they take no arguments.
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.btnAction = btnAction;
    this.ivContentBg = ivContentBg;
    this.ivHeadBg = ivHeadBg;
    this.ivTitle = ivTitle;
    this.space = space;
    this.space1 = space1;
    this.toolBar = toolBar;
    this.tvCheckInDays = tvCheckInDays;
    this.tvDay1 = tvDay1;
    this.tvDay2 = tvDay2;
    this.tvDay3 = tvDay3;
    this.tvDay4 = tvDay4;
    this.tvDay5 = tvDay5;
    this.tvDay6 = tvDay6;
    this.tvDay7 = tvDay7;
  }

  /**
   * Returns the same rootView on every call. Nothing is inflated or looked up here, so calling it
   * repeatedly is cheap and always yields the same object.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SplashUtils.countThreads();
      com.donkingliang.groupedadapter.uada4.뤠();
      com.fast.wifimaster.base.download.DummyCalls.probeDateFormat();
      com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeLocaleAndDate();
      com.fast.wifimaster.base.guide.SystemProbe.probeThreads();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.DeviceProbe.identityAndAddExact();
      com.fast.wifimaster.vi.fragment.chat.ChatToolkit.readSystemResourceInfo();
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatThreads();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeState();
      com.fast.wifimaster.vi.ac.SystemProbe.probeState();
      com.fast.wifimaster.vi.widget.lunar.support.internal.SystemProbe.probeState();
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeRuntimeState();
      com.fast.wifimaster.base.util.SystemProbe.probeState();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
    }
    // The local copy is what gets returned; the guarded calls between this line and the return do
    // not change it.
    ScrollView root = rootView;
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.DeviceProbe.threadMathChecks();
      com.fast.wifimaster.function.wallpager.SystemProbe.nextDownFloat();
      com.fast.wifimaster.base.core.SystemProbe.compareCalendarBefore();
    }
    return root;
  }

  /**
   * The result is not attached to any parent. The caller must place getRoot() into a hierarchy,
   * for example by returning it from a fragment's view-creation callback.
   */
  @NonNull
  public static FragmentFastWifiCheckInBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.computeMath();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeStackTraces();
      com.fast.wifimaster.vi.widget.lunar.support.internal.SystemProbe.probeFloor();
      com.fast.wifimaster.base.util.SystemProbe.probeDateNextDownFuse();
      com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.beforeCalendarCommand();
    }
    // Passing a null parent means the root's layout parameters are not resolved against any
    // container during inflation.
    FragmentFastWifiCheckInBinding binding = inflate(inflater, null, false);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.probeState();
      com.fast.wifimaster.function.antirub.DeviceProbe.probeState();
      com.fast.wifimaster.function.antirub.network.SystemProbeHelper.probeState();
      com.fast.wifimaster.diagnostics.core.SystemProbe.probeState();
    }
    return binding;
  }

  /**
   * Returns a binding whose root is the layout root, never the parent, whichever way
   * attachToParent is set.
   */
  @NonNull
  public static FragmentFastWifiCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.formatSystemProperties();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.SystemUtils.checkLockHeld();
      com.fast.wifimaster.function.network.SystemProbe.consoleResource();
    }
    // Always inflates with attachToRoot set to false. With false, LayoutInflater returns the
    // layout's own root instead of the parent, which bind needs because it casts that root to
    // ScrollView. When attachToParent is true, attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_fast_wifi_check_in, parent, false);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.vi.fragment.noise.NoiseCalls.calendarEqualsMath();
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkPackageAndCalendar();
      com.fast.wifimaster.vi.fragment.SystemProbes.probeConsole();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerMax();
      com.fast.wifimaster.vi.ac.sleep.DummyCalls.disableCompilerAndBefore();
    }
    // With attachToParent true and a null parent, parent.addView throws a NullPointerException.
    // When attachToParent is false, the parent only supplies layout parameters during inflation.
    if (attachToParent) {
      // Adds the view before binding. If bind later throws, the root is left attached to the
      // parent anyway.
      parent.addView(root);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.vi.ac.sleep.DummyCalls.readSystemResource();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.clearSystemProperty();
        com.fast.wifimaster.base.checks.runtime.RuntimeChecks.collectRandomState();
        com.fast.wifimaster.function.antirub.network.SystemProbeHelper.parseUuidFromString();
      }
    }
    // Binds the detached or freshly attached root. Any missing child id surfaces here as the
    // exception thrown from bind.
    FragmentFastWifiCheckInBinding binding = bind(root);
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method9();
      com.fast.wifimaster.vi.fragment.noise.NoiseCalls.trigAndHash();
      com.donkingliang.groupedadapter.uada4.눼();
      com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
    }
    return binding;
  }

  /**
   * Precondition: rootView must be the root of this layout. The method never returns null; it
   * either returns a complete binding or throws.
   */
  @NonNull
  public static FragmentFastWifiCheckInBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.hashObjects();
      Code888.method1();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.asinPackages();
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probePackageLookup();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.base.download.DummyCalls.probeCalendarBefore();
      com.fast.wifimaster.wxapi.SystemProbe.probeClone();
    }
    // Each lookup jumps to the end of this labeled block on the first null, so later views are not
    // searched. The success path returns from inside the block, so the code after it runs only
    // when some view was missing.
    missingId: {
      // findViewById searches rootView and all its descendants, returning null when no view
      // carries that id.
      FrameLayout adLayout = rootView.findViewById(R.id.ad_layout);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.function.daemon.DaemonProbe.probeExp();
        com.fast.wifimaster.function.network.SystemProbe.addExactFormat();
      }
      if (adLayout == null) {
        break missingId;
      }

      // Lookups run in declaration order. If, say, btn_action is absent, everything from
      // iv_content_bg onward is skipped.
      TextView btnAction = rootView.findViewById(R.id.btn_action);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatAndLoad();
        com.fast.wifimaster.base.locale.SystemProbe.readLocaleAndNotify();
      }
      if (btnAction == null) {
        break missingId;
      }

      View ivContentBg = rootView.findViewById(R.id.iv_content_bg);
      if (RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.uada4.붸();
      }
      if (ivContentBg == null) {
        break missingId;
      }

      ImageView ivHeadBg = rootView.findViewById(R.id.iv_head_bg);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
        Code888.method9();
        com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.formatAndClearProperty();
      }
      if (ivHeadBg == null) {
        break missingId;
      }

      ImageView ivTitle = rootView.findViewById(R.id.iv_title);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.base.clean.NoiseCalls.parseDateSamples();
        com.fast.wifimaster.function.antirub.utils.DeviceProbe.clearCalendarSockets();
        com.fast.wifimaster.vi.fragment.SystemProbes.probeMath();
        com.donkingliang.groupedadapter.uada4.궤();
        com.fast.wifimaster.vi.fragment.noise.NoiseCalls.clearPropsConsole();
      }
      if (ivTitle == null) {
        break missingId;
      }

      Space space = rootView.findViewById(R.id.space);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.vi.fragment.SystemProbes.probeCalendar();
      }
      if (space == null) {
        break missingId;
      }

      Space space1 = rootView.findViewById(R.id.space_1);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.randomIdentity();
        com.fast.wifimaster.function.antirub.utils.DeviceProbe.packageAtanChecks();
      }
      if (space1 == null) {
        break missingId;
      }

      // Typed as CommonHeaderView, so the view with id tool_bar must be that class or a subclass.
      // Any other type makes the assignment throw a ClassCastException instead of taking the null
      // path.
      CommonHeaderView toolBar = rootView.findViewById(R.id.tool_bar);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.vi.ac.sleep.DummyCalls.formatAndAddExact();
        com.fast.wifimaster.vi.ac.system.info.SystemProbe.socketOptionsAndFloorDiv();
        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLock();
        com.fast.wifimaster.vi.dialog.SystemProbe.yieldThread();
      }
      if (toolBar == null) {
        break missingId;
      }

      TextView tvCheckInDays = rootView.findViewById(R.id.tv_check_in_days);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.function.daemon.DaemonProbe.probeMathAndHash();
        com.fast.wifimaster.base.util.ProbeUtils.probeCompileClasses();
        com.fast.wifimaster.vi.fragment.chat.ChatToolkit.generateUuidAndCompile();
        com.fast.wifimaster.function.wallpager.SystemProbe.yieldHashString();
        com.fast.wifimaster.vi.dialog.SystemProbe.probeIdentityHash();
      }
      if (tvCheckInDays == null) {
        break missingId;
      }

      // The seven day ids tv_day_1 to tv_day_7 are each required. A layout with fewer day labels
      // cannot be bound.
      TextView tvDay1 = rootView.findViewById(R.id.tv_day_1);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.base.location.SystemProbe.probeUuidParse();
        com.fast.wifimaster.function.wallpager.SystemProbe.floorStrictMath();
        com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeResourceStream();
        com.fast.wifimaster.vi.ac.ad.SplashUtils.compareCalendars();
        com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader();
      }
      if (tvDay1 == null) {
        break missingId;
      }

      TextView tvDay2 = rootView.findViewById(R.id.tv_day_2);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.computeAbs();
      }
      if (tvDay2 == null) {
        break missingId;
      }

      TextView tvDay3 = rootView.findViewById(R.id.tv_day_3);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.readEnvironment();
      }
      if (tvDay3 == null) {
        break missingId;
      }

      TextView tvDay4 = rootView.findViewById(R.id.tv_day_4);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.function.daemon.DaemonProbe.probeCompilerAndEnvironment();
        com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.computeFloorValues();
        com.fast.wifimaster.wxapi.SystemProbe.readEnv();
        com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
      }
      if (tvDay4 == null) {
        break missingId;
      }

      TextView tvDay5 = rootView.findViewById(R.id.tv_day_5);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.function.daemon.DaemonProbe.probeCalendarMath();
        com.fast.wifimaster.base.checks.runtime.RuntimeChecks.hashObjects();
        com.fast.wifimaster.view.adapter.SystemProbe.clearSystemProperty();
        com.fast.wifimaster.function.antirub.utils.DeviceProbe.yieldThread();
      }
      if (tvDay5 == null) {
        break missingId;
      }

      TextView tvDay6 = rootView.findViewById(R.id.tv_day_6);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.logTimestamp();
        com.fast.wifimaster.vi.fragment.SystemProbes.probeConsole();
        com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.getClassLoaderInfo();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.hashNullArgs();
        com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
      }
      if (tvDay6 == null) {
        break missingId;
      }

      TextView tvDay7 = rootView.findViewById(R.id.tv_day_7);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings();
        com.fast.wifimaster.base.util.ProbeUtils.probeEnvVars();
        com.fast.wifimaster.vi.widget.SystemProbeUtils.getFuse();
        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLock();
        com.fast.wifimaster.diagnostics.core.SystemProbe.compileClassesAndExp();
      }
      if (tvDay7 == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups are non-null. The ScrollView cast happens here,
      // after the child lookups, so a wrong root type is detected last.
      FragmentFastWifiCheckInBinding binding = new FragmentFastWifiCheckInBinding(
          (ScrollView) rootView, adLayout, btnAction, ivContentBg, ivHeadBg, ivTitle, space,
          space1, toolBar, tvCheckInDays, tvDay1, tvDay2, tvDay3, tvDay4, tvDay5, tvDay6, tvDay7);
      if (RuntimeFlags.enabled) {
        com.fast.wifimaster.function.viewmodel.WarmupTasks.computeAtan();
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.parseUuidAndClear();
        com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probePackageLookup();
        com.fast.wifimaster.function.network.SystemProbe.hashObjects();
        com.fast.wifimaster.function.antirub.DeviceProbe.touchCalendar();
      }
      // Returning from inside the labeled block is what keeps the success path from falling into
      // the exception code below.
      return binding;
    }
    // The same two ResourceStrings.decrypt calls are made whichever lookup failed, so the message
    // does not change with the id that was missing.
    String missingView = com.fast.wifimaster.ResourceStrings.decrypt("");
    // The message is the second decrypted string with the first one appended to it.
    String message = com.fast.wifimaster.ResourceStrings.decrypt("").concat(missingView);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.vi.ac.sleep.DummyCalls.checkConsole();
      com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.runCalendarCheck();
      com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader();
    }
    // Built as a NullPointerException, so callers that catch that type see it here. It is created
    // before the guarded calls that follow and thrown after them.
    NullPointerException exception = new NullPointerException(message);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.wxapi.SystemProbe.probeStackTraces();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeIdentityHash();
      com.fast.wifimaster.function.appwidget.SystemProbe.loadSystemResource();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkThreadLock();
    }
    // Propagates out of bind and through inflate, which means a layout missing any required id
    // fails at inflation time and never produces a partial binding.
    throw exception;
  }
}
