/*
 * Builds the feedback screen's view binding: it inflates the activity_feedback layout, finds its
 * thirteen child views by ID and keeps them, with the root ConstraintLayout, in final fields. The
 * flow is that the one-argument inflate calls the three-argument inflate, which inflates the
 * layout, attaches it if asked, and hands the root to bind. bind is the only caller of the private
 * constructor, and it calls it only after every lookup has returned a non-null view. Each method
 * also runs blocks of static calls only when FeatureFlags.enabled is true; the binding logic does
 * not read any of their results.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.fragment.newstep.TimeUtils;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.kfhdg.alsif.R;

import guard.FeatureFlags;
import guard.core.runtime.internal.impl.CoreActions;

public final class ActivityFeedbackBinding implements ViewBinding {
  /**
   * Root of the inflated layout, cast to ConstraintLayout in bind; getRootView returns this field
   * and getRoot returns what getRootView gives, so both hand back the same instance every time.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The first ID that bind searches for, so a layout that lacks btn_submit fails before any other
   * lookup runs.
   */
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText etContactDetails;

  @NonNull
  public final EditText etProblem;

  @NonNull
  public final FrameLayout flFbTypeSelect;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvContactDetails;

  @NonNull
  public final TextView tvFbType;

  @NonNull
  public final TextView tvProblemMeet;

  @NonNull
  public final TextView tvScreenshot;

  /**
   * Declared as a plain View, so bind accepts any view class that carries view_appuserid; it is
   * the last ID that bind checks.
   */
  @NonNull
  public final View viewAppuserid;

  private ActivityFeedbackBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnSubmit,
      @NonNull EditText etContactDetails, @NonNull EditText etProblem,
      @NonNull FrameLayout flFbTypeSelect, @NonNull ImageView ivSelect,
      @NonNull RecyclerView recyclerView, @NonNull Spinner spinner,
      @NonNull CommonHeaderView toolBar, @NonNull TextView tvContactDetails,
      @NonNull TextView tvFbType, @NonNull TextView tvProblemMeet, @NonNull TextView tvScreenshot,
      @NonNull View viewAppuserid) {
    // These flag-gated blocks run before any field is assigned; if one of them throws, the
    // exception leaves the constructor and bind never receives a binding.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.SystemProbe.consoleResource();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.cbrtUuidCheck();
      com.fast.wifimaster.base.checks.runtime.RuntimeChecks.clearSystemProperty();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.hashPayload();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings();
      DummyCalls.formatAndAddExact();
      TimeUtils.checkDateSupport();
      com.fast.wifimaster.vi.fragment.main.SystemProbe.formatDateAndCloneCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment();
      CoreActions.checkCoreState();
      com.fast.wifimaster.base.download.DummyCalls.probeUuidDisable();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.nameUuidFromThread();
      com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
    }
    // Each argument is stored as passed; the fields are final, so this is the only place they are
    // set.
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etContactDetails = etContactDetails;
    this.etProblem = etProblem;
    this.flFbTypeSelect = flFbTypeSelect;
    this.ivSelect = ivSelect;
    this.recyclerView = recyclerView;
    this.spinner = spinner;
    this.toolBar = toolBar;
    this.tvContactDetails = tvContactDetails;
    this.tvFbType = tvFbType;
    this.tvProblemMeet = tvProblemMeet;
    this.tvScreenshot = tvScreenshot;
    this.viewAppuserid = viewAppuserid;
  }

  /**
   * Meets the ViewBinding contract by returning the root ConstraintLayout typed as a View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCalendarState();
      com.fast.wifimaster.view.adapter.SystemProbe.floorAndParse();
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeWifiState();
      com.donkingliang.groupedadapter.uada4.뤠();
    }
    if (FeatureFlags.enabled) {
      WarmupTasks.warmUp();
    }
    // Goes through getRootView rather than reading the field, so getRootView's own flag-gated
    // calls also run whenever getRoot is used.
    ConstraintLayout root = getRootView();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.SystemProbe.probeEnvironment();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeDialogState();
      com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.probeWeatherInfo();
    }
    return root;
  }

  /**
   * Typed accessor for the root, used when a caller needs ConstraintLayout methods without a cast.
   */
  @NonNull
  public ConstraintLayout getRootView() {
    if (FeatureFlags.enabled) {
      WarmupTasks.convertString();
      com.fast.wifimaster.vi.ac.ad.SplashUtils.currentThreadInfo();
      com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader();
      com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader();
      com.fast.wifimaster.base.common.SystemProbe.probeCoshOnly();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.SystemProbe.clearSystemProperty();
    }
    return rootView;
  }

  /**
   * Convenience form with no parent: the inflated root is not attached anywhere, and the caller
   * adds it itself, for example by passing getRoot to setContentView.
   */
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
      com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.computeAbs();
      com.fast.wifimaster.base.util.ProbeUtils.probePackages();
      WarmupTasks.computeFloorAndUuid();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.SystemProbe.readResourcesAndPackages();
      com.fast.wifimaster.vi.ac.ad.SplashUtils.countThreads();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.loadSystemResource();
    }
    // Passing a null parent with false gives the inflater no parent to take layout params from and
    // skips the addView branch of the three-argument form.
    ActivityFeedbackBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemProbeHelper.lookupResourceStream();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkClock();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.listPackages();
      com.fast.wifimaster.view.adapter.SystemProbe.compileAndParseUuid();
    }
    return binding;
  }

  /**
   * Inflates, optionally attaches, then binds; any ID failure in bind surfaces here as the same
   * NullPointerException.
   */
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.floorAndParse();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.clearCalendarField();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.SystemProbe.formatDateAndCloneCalendar();
    }
    // Always passes false to the inflater, even when attachToParent is true. With true,
    // LayoutInflater returns the parent rather than the layout's root, and bind would then search
    // the wrong view and cast the parent to ConstraintLayout. The parent is still passed so it can
    // supply layout params.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.SystemProbe.hashLocaleInfo();
      com.fast.wifimaster.function.network.SystemProbe.consoleCommand();
    }
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException. The root is added before bind runs, so if bind then throws, the view
    // stays attached to the parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        DummyCalls.checkSocketOptions();
        com.fast.wifimaster.vi.dialog.SystemProbe.formatStringValue();
      }
    }
    // Runs after any attach, so the binding always wraps the layout's own root view.
    ActivityFeedbackBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.SystemProbes.probeAll();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.fuseBeforeCalendar();
      SystemProbeUtils.formatAsin();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.formatDateAndNextDown();
    }
    return binding;
  }

  /**
   * Checks IDs in a fixed order and returns a binding only if all thirteen are found; otherwise it
   * throws a NullPointerException. The root passed in must itself be a ConstraintLayout.
   */
  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.DecoyUtils.decoyYieldAndResource();
      com.fast.wifimaster.function.antirub.utils.DeviceProbe.lookupPackageAndCalendar();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.activeCount();
      SystemInfoHelper.calendarNotify();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.resourceOnly();
      com.fast.wifimaster.vi.fragment.chat.ChatToolkit.clearPropertyAndCompile();
      com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printEnvironment();
    }
    // Labelled block: each failed lookup breaks out of it, and success leaves only through the
    // return, so any code after the block runs only when some ID was missing.
    missingId: {
      // findViewById searches rootView and its descendants; if rootView itself carried this ID it
      // would be returned.
      TextView btnSubmit = rootView.findViewById(R.id.btn_submit);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.SystemProbes.probeAll();
        WarmupProbes.formatCurrentDate();
        com.fast.wifimaster.vi.ac.exit.SystemProbe.checkNullString();
        SystemProbeUtils.printDateFormat();
      }
      // A failed lookup skips every later lookup; for example, if tv_fb_type is missing,
      // tv_problem_meet, tv_screenshot and view_appuserid are never searched.
      if (btnSubmit == null) {
        break missingId;
      }

      EditText etContactDetails = rootView.findViewById(R.id.et_contact_details);
      if (FeatureFlags.enabled) {
        DummyCalls.checkSocketOptions();
        WarmupTasks.probeThreadCompiler();
        com.fast.wifimaster.function.network.SystemProbe.lookupSystemResource();
        com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarClone();
      }
      if (etContactDetails == null) {
        break missingId;
      }

      EditText etProblem = rootView.findViewById(R.id.et_problem);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.wallpager.SystemProbe.generateUuidResource();
        com.fast.wifimaster.base.probe.SystemProbe.formatAndMaxValue();
        com.donkingliang.groupedadapter.uada4.쉐();
      }
      if (etProblem == null) {
        break missingId;
      }

      FrameLayout flFbTypeSelect = rootView.findViewById(R.id.fl_fb_type_select);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.expCompute();
      }
      if (flFbTypeSelect == null) {
        break missingId;
      }

      ImageView ivSelect = rootView.findViewById(R.id.iv_select);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.utils.MiscUtils.listPackagesAndCalendar();
        com.fast.wifimaster.base.guide.SystemProbe.probeLocks();
      }
      if (ivSelect == null) {
        break missingId;
      }

      RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.lunar.data.internal.SystemProbe.probeSockets();
      }
      if (recyclerView == null) {
        break missingId;
      }

      // Looked up as a Spinner; if the view with this ID is of another class, the assignment
      // throws a ClassCastException instead of taking the missing-ID path.
      Spinner spinner = rootView.findViewById(R.id.spinner);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileAndFloor();
        com.fast.wifimaster.vi.ac.system.info.SystemProbe.consoleAndCosh();
        com.fast.wifimaster.vi.ac.ad.SplashUtils.disableCompiler();
      }
      if (spinner == null) {
        break missingId;
      }

      // CommonHeaderView is the app's own widget class, so the layout must declare it under
      // tool_bar for this typed lookup to succeed.
      CommonHeaderView toolBar = rootView.findViewById(R.id.tool_bar);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.asinCalendarEquals();
        com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
        com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probePackageLookup();
        Code888.method18();
        com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings();
      }
      if (toolBar == null) {
        break missingId;
      }

      TextView tvContactDetails = rootView.findViewById(R.id.tv_contact_details);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.SystemProbe.probeClassLoader();
        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.parseUuidIdentity();
      }
      if (tvContactDetails == null) {
        break missingId;
      }

      TextView tvFbType = rootView.findViewById(R.id.tv_fb_type);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.utils.MiscUtils.checkNullString();
        WarmupTasks.parseUuid();
        com.fast.wifimaster.base.misc.SystemProbe.formatDefaultLocale();
        com.fast.wifimaster.base.common.SystemProbe.probeDateCalendarCommand();
      }
      if (tvFbType == null) {
        break missingId;
      }

      TextView tvProblemMeet = rootView.findViewById(R.id.tv_problem_meet);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
        com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
        com.fast.wifimaster.function.free.DecoyUtils.decoyIdentityHash();
        com.fast.wifimaster.vi.ac.ad.SplashUtils.cloneCalendar();
      }
      if (tvProblemMeet == null) {
        break missingId;
      }

      TextView tvScreenshot = rootView.findViewById(R.id.tv_screenshot);
      if (FeatureFlags.enabled) {
        DummyCalls.readSystemResource();
        com.fast.wifimaster.utils.MiscUtils.nameUuidFromBytes();
        com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.probeCalendarClear();
        com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.checkPackage();
      }
      if (tvScreenshot == null) {
        break missingId;
      }

      // Last lookup; passing this check means all thirteen views were found.
      View viewAppuserid = rootView.findViewById(R.id.view_appuserid);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.view.adapter.SystemProbe.clearSystemProperty();
        com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.computeFloorValues();
        com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.lookupPackage();
        com.fast.wifimaster.wxapi.SystemProbe.probeHash();
      }
      if (viewAppuserid == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if rootView is not a ConstraintLayout, for instance
      // when bind is called on a view from another layout that happens to use the same IDs.
      ActivityFeedbackBinding binding = new ActivityFeedbackBinding((ConstraintLayout) rootView,
          btnSubmit, etContactDetails, etProblem, flFbTypeSelect, ivSelect, recyclerView, spinner,
          toolBar, tvContactDetails, tvFbType, tvProblemMeet, tvScreenshot, viewAppuserid);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.parseUuidString();
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.generateRandomUuid();
        TimeUtils.checkDateSupport();
      }
      // The flag-gated block above runs after construction, so an exception thrown there would be
      // raised instead of returning this binding.
      return binding;
    }
    // The exception message is the concatenation of two StringCipher.decrypt results, built the
    // same way on every failure path.
    String missingId = StringCipher.decrypt("").concat(StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.probe.SystemProbe.buildUuidAndResources();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.fetchSystemClassLoader();
      com.fast.wifimaster.base.common.SystemProbe.probeCalendarUuidAbs();
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseDates();
    }
    // The exception is created here but thrown only after the next flag block; if that block
    // throws, its exception replaces this one.
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.base.probe.SystemProbe.checkAcosAndLoader();
      CoreActions.releaseCore();
    }
    // Reached only after a break, so callers of either inflate form see this NullPointerException
    // whenever a required ID is missing.
    throw exception;
  }
}
