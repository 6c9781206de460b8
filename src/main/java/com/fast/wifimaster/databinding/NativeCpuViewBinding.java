/*
 * Wraps a fixed set of views from the native_cpu_view layout in one object so callers reach them
 * as typed fields instead of repeated lookups. inflate attaches the layout straight into a
 * required parent and hands that parent to bind. bind looks up twenty views by id, one at a time
 * in constructor order, and stops at the first one that is absent, throwing a
 * NullPointerException. Only when every lookup succeeds does it call the private constructor,
 * which stores the views. Each method also runs extra static calls, but only when
 * guard.FeatureFlags.enabled is true, and none of their results feed into the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.kfhdg.alsif.R;

/**
 * Instances are immutable once built: every field is final and is set exactly once by the private
 * constructor.
 */
public final class NativeCpuViewBinding implements ViewBinding {
  /**
   * Whatever view was passed to bind; on the inflate path this is the caller's parent, not a view
   * created by the layout.
   */
  @NonNull
  private final View rootView;

  /**
   * Each public view field below holds the view bind found under the matching id, and is non-null
   * because bind refuses to construct the binding otherwise.
   */
  @NonNull
  public final RelativeLayout appDownloadContainer;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView appPublisher;

  @NonNull
  public final TextView appVersion;

  @NonNull
  public final RelativeLayout bottomContainer;

  @NonNull
  public final ImageView bottomContainerAdlogo;

  @NonNull
  public final TextView bottomFirstText;

  @NonNull
  public final TextView bottomSecondText;

  @NonNull
  public final TextView btnDownload;

  @NonNull
  public final ImageView dislikeIcon;

  @NonNull
  public final ImageView imageBigPic;

  @NonNull
  public final ImageView imageLeft;

  @NonNull
  public final ImageView imageMid;

  @NonNull
  public final ImageView imageRight;

  @NonNull
  public final ImageView ivMobAdIcon2x;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView permissionLink;

  @NonNull
  public final TextView privacyLink;

  @NonNull
  public final TextView topTextView;

  @NonNull
  public final ImageView videoPlay;

  /**
   * Private, so bind is the only way in; by the time this runs all twenty views have already been
   * checked for null and cast to their field types.
   */
  private NativeCpuViewBinding(@NonNull View rootView,
      @NonNull RelativeLayout appDownloadContainer, @NonNull TextView appName,
      @NonNull TextView appPublisher, @NonNull TextView appVersion,
      @NonNull RelativeLayout bottomContainer, @NonNull ImageView bottomContainerAdlogo,
      @NonNull TextView bottomFirstText, @NonNull TextView bottomSecondText,
      @NonNull TextView btnDownload, @NonNull ImageView dislikeIcon, @NonNull ImageView imageBigPic,
      @NonNull ImageView imageLeft, @NonNull ImageView imageMid, @NonNull ImageView imageRight,
      @NonNull ImageView ivMobAdIcon2x, @NonNull RelativeLayout layout,
      @NonNull TextView permissionLink, @NonNull TextView privacyLink, @NonNull TextView topTextView,
      @NonNull ImageView videoPlay) {
    // The three flag-guarded blocks run before any field is assigned, so an exception thrown from
    // one of them aborts construction and bind returns nothing.
    if (guard.FeatureFlags.enabled) {
      com.fast.wifimaster.core.location.SystemProbe.probeLocaleTopApp();
      com.fast.wifimaster.core.location.SystemProbe.probeIdentityLocale();
      com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.dateThreadAcos();
    }
    if (guard.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SplashUtils.parseDate();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.asinCalendarEquals();
      com.fast.wifimaster.function.antirub.utils.DeviceProbe.probeSystemResources();
      guard.core.common.internal.actions.CoreActions.runStartupActions();
    }
    if (guard.FeatureFlags.enabled) {
      com.fast.wifimaster.base.checks.runtime.RuntimeChecks.resolveSystemResource();
      com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
    }
    // Plain one-to-one copies of the arguments; the arguments are already verified non-null and
    // the fields are final, so nothing here can fail.
    this.rootView = rootView;
    this.appDownloadContainer = appDownloadContainer;
    this.appName = appName;
    this.appPublisher = appPublisher;
    this.appVersion = appVersion;
    this.bottomContainer = bottomContainer;
    this.bottomContainerAdlogo = bottomContainerAdlogo;
    this.bottomFirstText = bottomFirstText;
    this.bottomSecondText = bottomSecondText;
    this.btnDownload = btnDownload;
    this.dislikeIcon = dislikeIcon;
    this.imageBigPic = imageBigPic;
    this.imageLeft = imageLeft;
    this.imageMid = imageMid;
    this.imageRight = imageRight;
    this.ivMobAdIcon2x = ivMobAdIcon2x;
    this.layout = layout;
    this.permissionLink = permissionLink;
    this.privacyLink = privacyLink;
    this.topTextView = topTextView;
    this.videoPlay = videoPlay;
  }

  /**
   * Returns the stored root unchanged; the guarded calls before it do not touch it.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (guard.FeatureFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.WarmupTasks.checkCalendar();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
      com.fast.wifimaster.function.appwidget.SystemProbe.runCalendarChecks();
    }
    if (guard.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbeUtils.clearFormatDate();
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probeConsoleAndCompile();
    }
    return rootView;
  }

  /**
   * The parent is mandatory because the layout is inflated directly into it rather than as a
   * detached view, and the parent itself becomes the binding's root.
   */
  @NonNull
  public static NativeCpuViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Both guarded blocks run before the null check, so with the flag on they execute even when
    // parent is null and the method is about to throw.
    if (guard.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.info.system.SystemProbe.socketOptionsAndAddExact();
      com.fast.wifimaster.vi.fragment.SystemProbes.probeConsole();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.computeExpCosh();
    }
    if (guard.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.stackTracesOnly();
      com.fast.wifimaster.vi.ac.info.system.SystemProbe.hashIdentityAndActiveCount();
      com.fast.wifimaster.utils.MiscUtils.listPackagesAndCalendar();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.resourceMax();
      com.fast.wifimaster.core.common.SystemProbe.probeResourcesAndProperties();
    }
    // @NonNull is only an annotation and is not enforced at runtime, so a null parent is rejected
    // explicitly before inflation is attempted.
    if (parent == null) {
      // The exception is created first and thrown only after the guarded block; if one of those
      // calls throws instead, that exception replaces this one.
      NullPointerException $ex = new NullPointerException(StringCipher.decrypt(""));
      if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.core.base.device.DeviceChecks.probeSockets();
        com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHashResource();
        com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes();
        com.fast.wifimaster.function.appwidget.SystemProbe.inspectConsoleState();
        com.fast.wifimaster.vi.fragment.noise.NoiseCalls.quietRuntime();
      }
      throw $ex;
    }
    // The two-argument inflate attaches the inflated views to parent; it does not return a
    // separate view, which is why the result is ignored.
    inflater.inflate(R.layout.native_cpu_view, parent);
    // This block runs after the views are already attached; if a call in it throws, parent keeps
    // the inflated views but no binding is returned.
    if (guard.FeatureFlags.enabled) {
      com.fast.wifimaster.core.base.SystemProbe.probeDisableFloor();
      com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.activeCountFloorDiv();
      com.fast.wifimaster.vi.ac.ad.SplashUtils.inspectProperties();
      com.fast.wifimaster.function.network.SystemProbe.generateUuids();
      com.fast.wifimaster.function.free.DecoyUtils.decoyCalendarAndPrint();
    }
    // Binds against parent, so the lookups search the parent's whole subtree, including any
    // children it held before this inflation.
    NativeCpuViewBinding binding_ = bind(parent);
    if (guard.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.readPropertiesFloorMod();
      com.fast.wifimaster.vi.widget.SystemProbeUtils.getFuse();
    }
    return binding_;
  }

  /**
   * The precondition is that rootView is non-null; it is not checked, and a null makes the first
   * findViewById call throw a NullPointerException.
   */
  @NonNull
  public static NativeCpuViewBinding bind(@NonNull View rootView) {
    // Both guarded blocks run before the first lookup, so they execute even if a view turns out to
    // be missing.
    if (guard.FeatureFlags.enabled) {
      com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.disableWarning();
      com.fast.wifimaster.vi.ac.info.system.SystemProbe.floorDivAndLoadStream();
    }
    if (guard.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
      com.fast.wifimaster.core.common.SystemProbe.generateUuidToString();
    }
    // Any missing view breaks out of this block to the error below.
    missingId: {
      // Each lookup casts to the field's type, so an id that resolves to a view of a different
      // class throws ClassCastException here instead of taking the missing-view path.
      RelativeLayout appDownloadContainer = (RelativeLayout) rootView.findViewById(R.id.app_download_container);
      if (guard.FeatureFlags.enabled) {
        guard.core.common.internal.actions.CoreActions.runBindActions();
      }
      // Every lookup is checked right after it runs. For example, if app_name is absent, this
      // container is found, the appName check breaks out, and the remaining eighteen lookups and
      // their guarded calls never run.
      if (appDownloadContainer == null) {
        break missingId;
      }

      // Lookups follow the constructor's parameter order, which is also alphabetical by field
      // name, so the first missing view in that order decides where the search stops.
      TextView appName = (TextView) rootView.findViewById(R.id.app_name);
      if (guard.FeatureFlags.enabled) {
        Code888.method11();
        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarEquality();
        com.fast.wifimaster.function.antirub.DeviceProbe.probeThread();
        com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.queryLocale();
        com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader();
      }
      if (appName == null) {
        break missingId;
      }

      TextView appPublisher = (TextView) rootView.findViewById(R.id.app_publisher);
      if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.SystemProbeUtils.compileClassesCheck();
      }
      if (appPublisher == null) {
        break missingId;
      }

      TextView appVersion = (TextView) rootView.findViewById(R.id.app_version);
      if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeResources();
        com.fast.wifimaster.function.wallpager.SystemProbe.formatDateLocale();
      }
      if (appVersion == null) {
        break missingId;
      }

      // Two RelativeLayout containers come before this one in the list: the download container
      // and, later, the view bound to R.id.layout.
      RelativeLayout bottomContainer = (RelativeLayout) rootView.findViewById(R.id.bottom_container);
      if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarOnly();
        com.fast.wifimaster.utils.MiscUtils.printDecodedString();
        com.fast.wifimaster.core.base.SystemProbe.probeExpOnly();
        com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
        Code888.method1();
      }
      if (bottomContainer == null) {
        break missingId;
      }

      ImageView bottomContainerAdlogo = (ImageView) rootView.findViewById(R.id.bottom_container_adlogo);
      if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.function.viewmodel.WarmupTasks.parseUuid();
      }
      if (bottomContainerAdlogo == null) {
        break missingId;
      }

      TextView bottomFirstText = (TextView) rootView.findViewById(R.id.bottom_first_text);
      if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.SystemProbes.probeConsole();
        com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar();
      }
      if (bottomFirstText == null) {
        break missingId;
      }

      TextView bottomSecondText = (TextView) rootView.findViewById(R.id.bottom_second_text);
      if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.function.daemon.DaemonProbe.probeCalendarMath();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.checkResourceStream();
        com.fast.wifimaster.core.common.SystemProbe.compareCalendarCosh();
      }
      if (bottomSecondText == null) {
        break missingId;
      }

      TextView btnDownload = (TextView) rootView.findViewById(R.id.btn_download);
      if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.core.util.NoiseCalls.computeHyperbolicCosine();
        com.fast.wifimaster.function.network.SystemProbe.identityHashAdd();
        com.fast.wifimaster.base.checks.runtime.RuntimeChecks.generateRandomId();
      }
      if (btnDownload == null) {
        break missingId;
      }

      ImageView dislikeIcon = (ImageView) rootView.findViewById(R.id.dislike_icon);
      if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.compareCalendar();
      }
      if (dislikeIcon == null) {
        break missingId;
      }

      ImageView imageBigPic = (ImageView) rootView.findViewById(R.id.image_big_pic);
      if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.findSystemResource();
        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runMaxCheck();
        com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar();
      }
      if (imageBigPic == null) {
        break missingId;
      }

      ImageView imageLeft = (ImageView) rootView.findViewById(R.id.image_left);
      if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.utils.MiscUtils.nameUuidFromBytes();
      }
      if (imageLeft == null) {
        break missingId;
      }

      ImageView imageMid = (ImageView) rootView.findViewById(R.id.image_mid);
      if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
        com.fast.wifimaster.core.base.device.DeviceChecks.probeUuidBytes();
        com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeThreadState();
      }
      if (imageMid == null) {
        break missingId;
      }

      ImageView imageRight = (ImageView) rootView.findViewById(R.id.image_right);
      if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
        com.fast.wifimaster.function.antirub.network.SystemProbeHelper.parseDateLiteral();
        com.fast.wifimaster.function.antirub.utils.DeviceProbe.loadClassLoaderMath();
        com.fast.wifimaster.diagnostics.common.SystemProbe.formatCurrentDate();
      }
      if (imageRight == null) {
        break missingId;
      }

      // The id name is kept exactly as declared in R.id, mixed case included, so any rename must
      // change the layout and this lookup together.
      ImageView ivMobAdIcon2x = (ImageView) rootView.findViewById(R.id.iv_mob_adIcon_2x);
      if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.printMessage();
      }
      if (ivMobAdIcon2x == null) {
        break missingId;
      }

      RelativeLayout layout = (RelativeLayout) rootView.findViewById(R.id.layout);
      if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.clearPackageFormat();
        com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.optionsYieldHash();
        com.fast.wifimaster.wxapi.SystemProbe.probeCalendarRandom();
        com.fast.wifimaster.vi.widget.SystemProbeUtils.getFuse();
      }
      if (layout == null) {
        break missingId;
      }

      TextView permissionLink = (TextView) rootView.findViewById(R.id.permission_link);
      if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.main.SystemProbe.probeUuidBytesAndLoader();
      }
      if (permissionLink == null) {
        break missingId;
      }

      TextView privacyLink = (TextView) rootView.findViewById(R.id.privacy_link);
      if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.function.daemon.DaemonProbe.probeCompilerAndEnvironment();
        com.fast.wifimaster.core.util.NoiseCalls.parseDateSamples();
      }
      if (privacyLink == null) {
        break missingId;
      }

      TextView topTextView = (TextView) rootView.findViewById(R.id.top_text_view);
      if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.sleep.DummyCalls.formatNextDown();
        com.fast.wifimaster.core.guide.SystemProbe.probeThreads();
      }
      if (topTextView == null) {
        break missingId;
      }

      // Last of the twenty lookups; getting past its null check means every view exists with the
      // expected type.
      ImageView videoPlay = (ImageView) rootView.findViewById(R.id.video_play);
      if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeLocaleAndDate();
      }
      if (videoPlay == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded; the arguments line up with the
      // constructor's parameter list, so reordering either side means reordering both.
      NativeCpuViewBinding binding_ = new NativeCpuViewBinding(rootView, appDownloadContainer, appName,
          appPublisher, appVersion, bottomContainer, bottomContainerAdlogo, bottomFirstText,
          bottomSecondText, btnDownload, dislikeIcon, imageBigPic, imageLeft, imageMid, imageRight,
          ivMobAdIcon2x, layout, permissionLink, privacyLink, topTextView, videoPlay);
      // This runs after construction; an exception here discards the finished binding.
      if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.wxapi.SystemProbe.probeClassLoader();
      }
      return binding_;
    }
    // Reached only through a break out of the labeled block. The local String may share the
    // label's name because Java keeps labels and variables in separate namespaces.
    String missingId = StringCipher.decrypt("");
    // The error text joins two decrypted strings, putting the second one after the first.
    String message = StringCipher.decrypt("").concat(missingId);
    if (guard.FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.DeviceProbe.identityAndAddExact();
      com.fast.wifimaster.core.common.SystemProbe.generateUuidToString();
      com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader();
      com.fast.wifimaster.base.checks.runtime.RuntimeChecks.formatCurrentTime();
      Code888.method19();
    }
    // As in inflate, the exception is built before the guarded block and thrown after it, so a
    // failing guarded call would surface in its place.
    NullPointerException $ex = new NullPointerException(message);
    if (guard.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SplashUtils.prepareSplash();
      com.fast.wifimaster.function.viewmodel.WarmupTasks.prepareTasks();
      com.fast.wifimaster.vi.ac.info.system.SystemProbe.checkActiveThreads();
    }
    // bind never returns null: it either returns a fully populated binding or ends here with the
    // exception.
    throw $ex;
  }
}
