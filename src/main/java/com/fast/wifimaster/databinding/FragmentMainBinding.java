/*
 * Holds typed references to the views of the fragment_main layout and builds them from an inflated
 * view tree. Both inflate overloads end in bind: the one-argument form passes a null parent and no
 * attachment, and the three-argument form inflates R.layout.fragment_main, optionally adds the
 * root to the parent, then calls bind. bind looks up seven child views by id, throws
 * NullPointerException at the first one missing, and passes the root and all seven views to the
 * private constructor. Every method also runs static calls inside blocks guarded by
 * FeatureFlags.enabled, and their return values are never used here.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.function.free.DecoyUtils;
import com.fast.wifimaster.ResourceStrings;
import com.fast.wifimaster.clean.callback.NoiseCalls;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.kfhdg.alsif.R;

import guard.FeatureFlags;

/**
 * Instances never change: every field is final and set once in the constructor, so a binding stays
 * tied to the one view tree it was built from.
 */
public final class FragmentMainBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed two ways: as View through getRoot and as
   * ConstraintLayout through getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Held as a plain View, so bind checks only that a view with this id exists, not its type.
   */
  @NonNull
  public final View guideProtect;

  @NonNull
  public final View guildLine;

  /**
   * Holds whatever bind found under R.id.iv_protect, which must be an ImageView or a subclass for
   * the cast in bind to pass.
   */
  @NonNull
  public final ImageView ivProtect;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final View toolBar;

  @NonNull
  public final TextView tvProtect;

  @NonNull
  public final View viewTopGuide;

  /**
   * Called only from bind, after every lookup has passed its null check, so each NonNull field is
   * non-null when assigned. The guarded blocks run before any field is set, so if one of them
   * throws, no binding is returned.
   */
  private FragmentMainBinding(@NonNull ConstraintLayout rootView, @NonNull View guideProtect,
      @NonNull View guildLine, @NonNull ImageView ivProtect, @NonNull ScrollView scrollView,
      @NonNull View toolBar, @NonNull TextView tvProtect, @NonNull View viewTopGuide) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.SystemProbe.nextDownFloat();
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probeUuidBytesAndLoader();
      com.fast.wifimaster.clean.scan.SystemProbe.readClassLoaderState();
    }
    if (FeatureFlags.enabled) {
      DecoyUtils.decoyMathAdd();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runCommand();
      WarmupProbes.probeCalendarIdentity();
      com.donkingliang.groupedadapter.uada4.쉐();
      com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader();
      DummyCalls.readSystemProperties();
    }
    this.rootView = rootView;
    this.guideProtect = guideProtect;
    this.guildLine = guildLine;
    this.ivProtect = ivProtect;
    this.scrollView = scrollView;
    this.toolBar = toolBar;
    this.tvProtect = tvProtect;
    this.viewTopGuide = viewTopGuide;
  }

  /**
   * Returns the same object as getRootLayout, widened to View as the ViewBinding interface
   * requires. The guarded calls before and after do not change the result.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.floorDivOnly();
    }
    if (FeatureFlags.enabled) {
      DecoyUtils.decoyCompileAndParse();
      com.fast.wifimaster.vi.fragment.SystemProbes.probeConsole();
      com.fast.wifimaster.vi.fragment.SystemProbes.probeAll();
      com.fast.wifimaster.base.checks.runtime.RuntimeChecks.generateRandomId();
    }
    // Reads the root through getRootLayout instead of the field, so the guarded blocks in that
    // method also run on every getRoot call.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      ChatToolkit.formatDateStrings();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMathAndThreads();
      com.fast.wifimaster.wxapi.SystemProbe.probeCalendarRandom();
    }
    return root;
  }

  /**
   * Typed accessor for the root, so callers can use ConstraintLayout methods without casting the
   * result of getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.clearSystemProperty();
    }
    if (FeatureFlags.enabled) {
      NoiseCalls.computeCosineBatch();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.asinCalendarEquals();
    }
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false). With no parent, the inflater builds no layout
   * params for the root, and the caller must add the returned root to a container itself.
   */
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbeUtils.floorProperties();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.calendarPackagesConsole();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.clean.task.TaskProbe.cloneCalendarDefault();
      com.fast.wifimaster.clean.download.DummyCalls.probeDateParse();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
    }
    // Delegates to the three-argument form, so inflation and the id checks happen there and in
    // bind.
    FragmentMainBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.parseUuidAndCompare();
      androidx.databinding.library.baseAdapters.Code888.method13();
      com.fast.wifimaster.base.checks.runtime.RuntimeChecks.computeRuntimeValues();
      com.fast.wifimaster.vi.ac.SystemProbe.runHashProbes();
      ChatToolkit.computeHashStrings();
    }
    return binding;
  }

  /**
   * Precondition: if attachToParent is true, parent must be non-null, because parent.addView is
   * called on it without a check. For example, inflate(inflater, container, true) inflates the
   * layout, adds the root as a new last child of container, then binds it.
   */
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.DaemonProbe.probeAbs();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.parseDate();
      com.fast.wifimaster.vi.ac.ad.SplashUtils.parseDate();
      com.fast.wifimaster.vi.fragment.noise.NoiseCalls.identityProbe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeAcosUuid();
      com.fast.wifimaster.function.appwidget.SystemProbe.buildNameUuid();
      com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.getClassLoaderInfo();
    }
    // Always inflates with attachToRoot false, so the returned view is the layout root and not the
    // parent. Passing parent here still lets the inflater create layout params that fit it.
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.SystemProbe.hashThreadsString();
      com.fast.wifimaster.diagnostics.core.SystemProbe.disableHiddenWarnings();
      com.fast.wifimaster.view.adapter.SystemProbe.loadSystemClassLoader();
    }
    // The root is added before bind runs, so if a view id is missing, the NullPointerException is
    // thrown after the root is already a child of parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.diagnostics.core.SystemProbe.coshProbe();
        com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();
        com.fast.wifimaster.SystemUtils.runCalendarChecks();
        com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
      }
    }
    // The binding is built from the inflated root, not from parent, so getRoot returns the layout
    // root even when it was attached.
    FragmentMainBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probeThreadLockAndPrint();
      com.fast.wifimaster.clean.location.SystemProbe.probeParseUuid();
      com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.disableHiddenWarning();
      com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printUuid();
    }
    return binding;
  }

  /**
   * Looks up the ids in field order, each followed by its own null check. The first missing id
   * ends the method with NullPointerException, so later lookups never run. findViewById searches
   * rootView and its descendants, so rootView must be the fragment_main root or a tree that holds
   * these ids.
   */
  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.DaemonProbe.probeUuidFromString();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.parseUuidString();
      com.fast.wifimaster.vi.widget.lunar.picker.core.SystemProbe.probeThreads();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.calendarThreadPrint();
      com.fast.wifimaster.clean.task.TaskProbe.checkTaskState();
    }
    // One int variable is reused for all seven lookups, each time set to the id about to be
    // searched.
    int id = R.id.guide_protect;
    View guideProtect = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMiscSystemCalls();
      com.fast.wifimaster.function.network.SystemProbe.getSystemClassLoaderOnly();
    }
    // A missing view throws at once instead of passing null to the constructor, which keeps the
    // NonNull contract on each field.
    if (guideProtect == null) {
      // The message is the second decrypt result followed by the first, and it is built only on
      // this failure path.
      String message = ResourceStrings.decrypt("");
      message = ResourceStrings.decrypt("").concat(message);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.lunar.picker.core.SystemProbe.resetCalendar();
        Code888.method2();
        com.donkingliang.groupedadapter.uada4.쉐();
      }
      // The exception is created before the guarded block and thrown after it. If a guarded call
      // throws in between, that exception propagates instead of this one.
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.system.info.SystemProbe.floorDivAndLoadStream();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.mathCalendarCheck();
      }
      throw exception;
    }
    id = R.id.guild_line;
    View guildLine = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.SystemProbe.checkStackTraces();
      com.fast.wifimaster.clean.task.TaskProbe.resetTaskState();
      com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
      ChatToolkit.probeRuntimeIdentity();
      DecoyUtils.decoyUuidParse();
    }
    if (guildLine == null) {
      String message = ResourceStrings.decrypt("");
      message = ResourceStrings.decrypt("").concat(message);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.lunar.picker.core.SystemProbe.resetCalendar();
        Code888.method2();
        com.donkingliang.groupedadapter.uada4.쉐();
      }
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.system.info.SystemProbe.floorDivAndLoadStream();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.mathCalendarCheck();
      }
      throw exception;
    }
    id = R.id.iv_protect;
    View _ivProtect = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      Code888.method22();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.clearSystemProperty();
      com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
    }
    // The cast comes before the null check. A missing view stays null and reaches the check, but a
    // view of another type throws ClassCastException here instead.
    ImageView ivProtect = (ImageView) _ivProtect;
    if (ivProtect == null) {
      String message = ResourceStrings.decrypt("");
      message = ResourceStrings.decrypt("").concat(message);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.lunar.picker.core.SystemProbe.resetCalendar();
        Code888.method2();
        com.donkingliang.groupedadapter.uada4.쉐();
      }
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.system.info.SystemProbe.floorDivAndLoadStream();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.mathCalendarCheck();
      }
      throw exception;
    }
    id = R.id.scroll_view;
    View _scrollView = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.getSystemClassLoaderProbe();
      com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probeResourceAndPrint();
    }
    // Same cast-then-check order: a view under scroll_view that is not a ScrollView fails with
    // ClassCastException, and a missing one fails with NullPointerException below.
    ScrollView scrollView = (ScrollView) _scrollView;
    if (scrollView == null) {
      String message = ResourceStrings.decrypt("");
      message = ResourceStrings.decrypt("").concat(message);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.lunar.picker.core.SystemProbe.resetCalendar();
        Code888.method2();
        com.donkingliang.groupedadapter.uada4.쉐();
      }
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.system.info.SystemProbe.floorDivAndLoadStream();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.mathCalendarCheck();
      }
      throw exception;
    }
    id = R.id.tool_bar;
    View toolBar = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      SystemInfoHelper.stringAndAsin();
      com.fast.wifimaster.vi.widget.lunar.picker.core.SystemProbe.resetCalendar();
      com.fast.wifimaster.base.checks.runtime.RuntimeChecks.inspectIdentity();
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeTopAppCalendar();
      NoiseCalls.compareCalendarBefore();
    }
    // Like guideProtect and guildLine, toolBar is kept as a plain View, so only its presence is
    // checked.
    if (toolBar == null) {
      String message = ResourceStrings.decrypt("");
      message = ResourceStrings.decrypt("").concat(message);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.lunar.picker.core.SystemProbe.resetCalendar();
        Code888.method2();
        com.donkingliang.groupedadapter.uada4.쉐();
      }
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.system.info.SystemProbe.floorDivAndLoadStream();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.mathCalendarCheck();
      }
      throw exception;
    }
    id = R.id.tv_protect;
    View _tvProtect = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.checkNonNull();
      com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes();
      com.fast.wifimaster.clean.location.SystemProbe.probeDateThreads();
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.computeMath();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.floorOnly();
    }
    // The view under tv_protect must be a TextView or a subclass, and any other type fails on this
    // cast.
    TextView tvProtect = (TextView) _tvProtect;
    if (tvProtect == null) {
      String message = ResourceStrings.decrypt("");
      message = ResourceStrings.decrypt("").concat(message);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.lunar.picker.core.SystemProbe.resetCalendar();
        Code888.method2();
        com.donkingliang.groupedadapter.uada4.쉐();
      }
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.system.info.SystemProbe.floorDivAndLoadStream();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.mathCalendarCheck();
      }
      throw exception;
    }
    id = R.id.view_top_guide;
    View viewTopGuide = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.clean.task.TaskProbe.queryTaskState();
      com.fast.wifimaster.function.wallpager.SystemProbe.atanOnly();
      com.fast.wifimaster.function.network.SystemProbe.loaderEqualsCalendar();
      com.fast.wifimaster.vi.ac.ad.SplashUtils.cloneCalendar();
    }
    if (viewTopGuide == null) {
      String message = ResourceStrings.decrypt("");
      message = ResourceStrings.decrypt("").concat(message);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.lunar.picker.core.SystemProbe.resetCalendar();
        Code888.method2();
        com.donkingliang.groupedadapter.uada4.쉐();
      }
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.system.info.SystemProbe.floorDivAndLoadStream();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.mathCalendarCheck();
      }
      throw exception;
    }
    // Casts rootView to ConstraintLayout only after all seven children are found, so a tree whose
    // root is another type fails here with ClassCastException even though every child exists.
    FragmentMainBinding binding = new FragmentMainBinding((ConstraintLayout) rootView, guideProtect, guildLine, ivProtect, scrollView, toolBar, tvProtect, viewTopGuide);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.clearSystemProperty();
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompileClasses();
      WarmupProbes.probeLocaleAndAddExact();
      DummyCalls.compareBeforeCalendar();
    }
    return binding;
  }
}
