/*
 * Turns the magnifier screen's layout into an object that holds its root ConstraintLayout and
 * thirteen required child views, so callers reach them as fields instead of through repeated
 * lookups. The two inflate overloads feed into bind: the short inflate calls the three-argument
 * inflate with no parent, that one inflates R.layout.activity_magnifier and passes the root to
 * bind, and bind finds every child by id and calls the private constructor. If any child is
 * missing, bind throws a NullPointerException rather than returning a partly filled binding.
 * Throughout, blocks guarded by FeatureFlags.enabled make extra static calls between the steps;
 * none of them feed values into the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.clean.callback.NoiseCalls;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.SystemProbes;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.jaygoo.widget.VerticalRangeSeekBar;
import com.kfhdg.alsif.R;

import diagnostics.FeatureFlags;

/**
 * Implements the ViewBinding contract, whose getRoot must return the top view of the inflated
 * layout; instances come only from bind, because the constructor is private.
 */
public final class ActivityMagnifierBinding implements ViewBinding {
  /**
   * Holds the view that bind received, cast to ConstraintLayout; getRoot and getRootLayout both
   * return this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView brightDown;

  /**
   * A VerticalRangeSeekBar from an outside widget library, stored as found; this class sets no
   * range or listener on it.
   */
  @NonNull
  public final VerticalRangeSeekBar brightSeekBar;

  @NonNull
  public final TextView brightUp;

  @NonNull
  public final ImageView ivTorch;

  @NonNull
  public final FrameLayout magnifierAlbum;

  @NonNull
  public final LinearLayout magnifierBack;

  /**
   * The CameraX PreviewView from the layout; this class only stores the reference and binds no
   * camera to it.
   */
  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final LinearLayout switchCamera;

  @NonNull
  public final TextView takePhoto;

  @NonNull
  public final FrameLayout torch;

  @NonNull
  public final TextView zoomDown;

  /**
   * Like brightSeekBar, this is held only as a reference, and callers must configure it
   * themselves.
   */
  @NonNull
  public final VerticalRangeSeekBar zoomSeekBar;

  @NonNull
  public final TextView zoomUp;

  private ActivityMagnifierBinding(@NonNull ConstraintLayout rootView, @NonNull TextView brightDown,
      @NonNull VerticalRangeSeekBar brightSeekBar, @NonNull TextView brightUp,
      @NonNull ImageView ivTorch, @NonNull FrameLayout magnifierAlbum,
      @NonNull LinearLayout magnifierBack, @NonNull PreviewView previewView,
      @NonNull LinearLayout switchCamera, @NonNull TextView takePhoto,
      @NonNull FrameLayout torch, @NonNull TextView zoomDown,
      @NonNull VerticalRangeSeekBar zoomSeekBar, @NonNull TextView zoomUp) {
    // These guarded calls run before any field is assigned, so nothing in them can read this
    // binding's views.
    if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.probeCalendarMath();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.clearSystemPropertyRandom();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.checkCalendar();
        }
    if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.dialoghelper.dialogflags.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.clean.monitor.SystemProbe.readLocaleAndNotify();
            WifiFragmentHelper.probeThreadState();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.disableCompiler();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeUuid();
        }
    if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.guide.SystemProbe.probeEnvironment();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.parseDate();
            com.fast.wifimaster.view.adapter.SystemProbe.floorAndParse();
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.touchCalendarState();
        }
    // Each field is final and set exactly once here from bind's lookups, so after construction the
    // references never change and none is null.
    this.rootView = rootView;
    this.brightDown = brightDown;
    this.brightSeekBar = brightSeekBar;
    this.brightUp = brightUp;
    this.ivTorch = ivTorch;
    this.magnifierAlbum = magnifierAlbum;
    this.magnifierBack = magnifierBack;
    this.previewView = previewView;
    this.switchCamera = switchCamera;
    this.takePhoto = takePhoto;
    this.torch = torch;
    this.zoomDown = zoomDown;
    this.zoomSeekBar = zoomSeekBar;
    this.zoomUp = zoomUp;
  }

  /**
   * Returns the same object as getRootLayout, typed as View to match the ViewBinding interface;
   * the flag-gated calls around it do not change what is returned.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.base.SystemProbe.probePackageAtan();
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCalendarEquals();
        }
    if (FeatureFlags.enabled) {
            SystemInfoHelper.readEnvAndPackage();
            androidx.databinding.library.baseAdapters.Code888.method10();
            ChatToolkit.computeExpAndFuse();
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
        }
    // The result is read once and held in a local so the guarded calls that follow cannot change
    // which view gets returned.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probeViewState();
            NoiseCalls.runStateCheck();
        }
    return rootLayout;
  }

  /**
   * Gives callers the root with its concrete ConstraintLayout type, so they can use
   * ConstraintLayout methods without casting the result of getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeWarmup();
        }
    if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.util.ProbeUtils.probeRuntime();
        }
    return rootView;
  }

  /**
   * Convenience form for a screen that sets the returned root as its content view itself, with no
   * parent given during inflation.
   */
  @NonNull
  public static ActivityMagnifierBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.guide.SystemProbe.probeCompiler();
        }
    if (FeatureFlags.enabled) {
            diagnostics.runtime.core.internal.impl.CoreActions.invokeCoreAction();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkTimeAndLock();
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.floorDivNextDown();
        }
    // Passing a null parent with attachToParent false means the three-argument overload never
    // reaches parent.addView, so the null is never dereferenced.
    ActivityMagnifierBinding _result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.SystemProbe.probeClearProperty();
            com.fast.wifimaster.base.util.ProbeUtils.probeCompileClasses();
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.beforeCalendarCommand();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.fetchSystemClassLoader();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.inspectEnvironment();
        }
    return _result;
  }

  /**
   * When attachToParent is true, parent must not be null, because the code calls parent.addView on
   * it directly; with a null parent, layout params in the root XML are not resolved against any
   * container.
   */
  @NonNull
  public static ActivityMagnifierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runMaxCheck();
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.checkSystemLoader();
            com.fast.wifimaster.clean.monitor.SystemProbe.checkAcosAndLoader();
        }
    if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.probeClassLoaderAndHyperbolic();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeAddExactAndNextDown();
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.countActiveThreads();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.yieldThread();
        }
    // LayoutInflater.inflate is always told not to attach here, even when the caller wants
    // attaching, because attaching during inflation would return the parent instead of the
    // inflated root, and bind needs the root itself.
    View root = inflater.inflate(R.layout.activity_magnifier, parent, false);
    if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.getDefaultLocale();
        }
    // Attaching is done by hand after inflation, which keeps the root variable pointing at the
    // layout's top view in both cases.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.loadClassLoaderMath();
            com.fast.wifimaster.function.free.DecoyUtils.decoyUuidAndMath();
        }
    }
    // The binding is built from the inflated root whether or not it was attached, so the caller
    // gets the same fields in both cases.
    ActivityMagnifierBinding _result = bind(root);
    if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings();
        }
    return _result;
  }

  /**
   * Works on any view already inflated from this layout, for example one created by a fragment or
   * an adapter; the view passed in must itself be a ConstraintLayout or the cast before
   * construction throws ClassCastException.
   */
  @NonNull
  public static ActivityMagnifierBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.runCoshCommand();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeStackTraces();
        }
    if (FeatureFlags.enabled) {
            SystemProbes.probeSockets();
            NoiseCalls.runWarningDisable();
            ChatToolkit.computeArcsAndCalendar();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probeCalendar();
            com.fast.wifimaster.clean.monitor.SystemProbe.checkAcosAndLoader();
        }
    // Set to each resource id just before its lookup, so on an early exit it holds the id of the
    // view that was not found.
    int id;
    // Every view is required; leaving this block early means one was not found.
    missingId: {
      // Lookups follow the field order of the constructor; findViewById searches rootView and its
      // descendants and returns null when no view has that id.
      id = R.id.bright_down;
      TextView brightDown = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.웨();
            com.donkingliang.groupedadapter.uada4.뭬();
        }
      // Breaking to the label skips the constructor and the return below and jumps straight to
      // building the exception, so an incomplete binding is never created.
      if (brightDown == null) {
        break missingId;
      }

      id = R.id.bright_seek_bar;
      VerticalRangeSeekBar brightSeekBar = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.readFuseState();
            com.fast.wifimaster.support.probe.SystemProbe.compilerDisableCalendar();
            com.fast.wifimaster.clean.magnifiersupport.SystemProbe.checkNonNullAndMath();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.disableFloor();
        }
      if (brightSeekBar == null) {
        break missingId;
      }

      id = R.id.bright_up;
      TextView brightUp = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.AntiRubProbe.probeState();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.calendarPackagesConsole();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.computeExpCosh();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
        }
      if (brightUp == null) {
        break missingId;
      }

      id = R.id.iv_torch;
      ImageView ivTorch = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemUtils.runObjectChecks();
            com.fast.wifimaster.base.util.ProbeUtils.probeClassLoader();
        }
      if (ivTorch == null) {
        break missingId;
      }

      id = R.id.magnifier_album;
      FrameLayout magnifierAlbum = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.parseDateString();
            com.fast.wifimaster.clean.magnifiersupport.SystemProbe.probeResourcesAndProperties();
            com.fast.wifimaster.clean.guide.SystemProbe.probeEnvironment();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeMathAndHash();
            com.fast.wifimaster.clean.download.DummyCalls.probeUuidDisable();
        }
      if (magnifierAlbum == null) {
        break missingId;
      }

      id = R.id.magnifier_back;
      LinearLayout magnifierBack = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.commandHash();
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.disableAndReadStream();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.runMathProbe();
            com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();
        }
      if (magnifierBack == null) {
        break missingId;
      }

      // The lookup returns a PreviewView only if the view with this id really is one; a different
      // view type with this id would fail with ClassCastException at the assignment, not with the
      // null check.
      id = R.id.preview_view;
      PreviewView previewView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeIdentityHash();
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probePackageAndFloorDiv();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.checkPackage();
        }
      if (previewView == null) {
        break missingId;
      }

      id = R.id.switch_camera;
      LinearLayout switchCamera = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
            SystemInfoHelper.disableWarningAndSockets();
        }
      if (switchCamera == null) {
        break missingId;
      }

      id = R.id.take_photo;
      TextView takePhoto = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.getSystemLoader();
            com.fast.wifimaster.vi.widget.SystemProbeUtils.parseDateAndTrace();
            com.fast.wifimaster.function.wallpager.SystemProbe.yieldHashString();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.computeExpCosh();
            com.fast.wifimaster.function.antirub.AntiRubProbe.touchCalendar();
        }
      if (takePhoto == null) {
        break missingId;
      }

      id = R.id.torch;
      FrameLayout torch = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemUtils.listPackages();
            NoiseCalls.compileDummyClasses();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeSystemProperties();
            com.fast.wifimaster.function.free.DecoyUtils.decoyEnvAndLock();
        }
      if (torch == null) {
        break missingId;
      }

      id = R.id.zoom_down;
      TextView zoomDown = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
            Code888.method13();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkTimeAndLock();
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.readLocaleInfo();
            com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
        }
      if (zoomDown == null) {
        break missingId;
      }

      id = R.id.zoom_seek_bar;
      VerticalRangeSeekBar zoomSeekBar = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.magnifiersupport.SystemProbe.formatDefaultLocale();
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.readEnvironmentAndThread();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.loaderAcosBefore();
            SystemProbes.probeAll();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
      if (zoomSeekBar == null) {
        break missingId;
      }

      // This is the last lookup; once zoomUp is found, every one of the thirteen fields has a
      // non-null value for the constructor.
      id = R.id.zoom_up;
      TextView zoomUp = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemUtils.listPackages();
            com.fast.wifimaster.function.free.DecoyUtils.decoyCompileAndParse();
            com.fast.wifimaster.vi.ac.dialoghelper.dialogflags.SystemProbe.compileAndFormat();
            com.fast.wifimaster.SystemUtils.readCurrentThreadInfo();
        }
      if (zoomUp == null) {
        break missingId;
      }

      // The cast matches the rootView field type; the @NonNull contract of every parameter holds
      // because each value passed the null check above.
      ActivityMagnifierBinding _result = new ActivityMagnifierBinding((ConstraintLayout) rootView,
          brightDown, brightSeekBar, brightUp, ivTorch, magnifierAlbum, magnifierBack, previewView,
          switchCamera, takePhoto, torch, zoomDown, zoomSeekBar, zoomUp);
      if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.compileCommand();
            com.fast.wifimaster.clean.guide.SystemProbe.probeCompiler();
            com.fast.wifimaster.vi.ac.dialoghelper.dialogflags.SystemProbe.checkUuidAndAbs();
        }
      // Returning from inside the labeled block is the only way bind ends normally; every path
      // that leaves the block by break ends in the throw below.
      return _result;
    }
    // Reached only through a break from the block above; the message is built from two
    // StringCipher.decrypt results joined by concat, and it does not include the value held in id.
    String missingName = StringCipher.decrypt("");
    // This local String shares its name with the block label above, which Java allows because
    // labels and variables are kept in separate namespaces.
    String missingId = StringCipher.decrypt("").concat(missingName);
    if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMiscSystemCalls();
        }
    // Throwing NullPointerException makes a missing required view fail right away during binding
    // instead of later, when some caller would use a null field.
    NullPointerException missingViewException = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
            NoiseCalls.cloneCalendarState();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseDates();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.stringifyIdentity();
            DummyCalls.formatAndAddExact();
            com.fast.wifimaster.clean.guide.SystemProbe.probeThreads();
        }
    // Because this throw ends every path that leaves the labeled block early, callers of bind and
    // of both inflate overloads get back either a complete binding or an exception.
    throw missingViewException;
  }
}
