/*
 * Holds typed references to the views of the activity_multi_function layout, so callers can reach
 * them without repeated findViewById lookups. inflate(inflater) passes a null parent to the
 * three-argument inflate. That method inflates the layout detached, adds it to the parent if
 * asked, and hands the root to bind. bind looks up eleven child views by id in a fixed order and,
 * if all are found, passes them to the private constructor; the first missing one ends the search
 * with a NullPointerException. Calls guarded by FeatureFlags.enabled run only when that flag is
 * set, and none of these methods use their results.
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
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.support.callback.NoiseCalls;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.kfhdg.alsif.R;

import guard.FeatureFlags;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot; every view field is
 * final and is set once, in the constructor.
 */
public final class ActivityMultiFunctionBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the view it receives to LinearLayout before
   * constructing, so this is that same object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is the child view with the matching id in the layout, and it is
   * non-null because bind constructs this object only after every lookup succeeds.
   */
  @NonNull
  public final FrameLayout adLay;

  @NonNull
  public final LinearLayout alarmLampLayout;

  @NonNull
  public final LinearLayout cautionLampLayout;

  @NonNull
  public final LinearLayout flashLampLayout;

  @NonNull
  public final LinearLayout illuminationLayout;

  @NonNull
  public final LinearLayout multiFuncBack;

  @NonNull
  public final FrameLayout multiFuncTitle;

  @NonNull
  public final LinearLayout screenLampLayout;

  @NonNull
  public final ImageView sosImg;

  @NonNull
  public final LinearLayout sosLayout;

  @NonNull
  public final TextView sosTv;

  /**
   * Private so that instances come only from bind, which has already null-checked every argument;
   * the constructor only stores them.
   */
  private ActivityMultiFunctionBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adLay,
      @NonNull LinearLayout alarmLampLayout, @NonNull LinearLayout cautionLampLayout,
      @NonNull LinearLayout flashLampLayout, @NonNull LinearLayout illuminationLayout,
      @NonNull LinearLayout multiFuncBack, @NonNull FrameLayout multiFuncTitle,
      @NonNull LinearLayout screenLampLayout, @NonNull ImageView sosImg,
      @NonNull LinearLayout sosLayout, @NonNull TextView sosTv) {
    // The flag-guarded calls here and between the assignments do not change which values are
    // stored, since every field is assigned straight from its parameter.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.SystemProbe.probeStackTraces();
      com.fast.wifimaster.function.antirub.utils.DeviceProbe.identityAndAddExact();
    }
    this.rootView = rootView;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.guide.SystemProbe.probeEnvironment();
      com.fast.wifimaster.wxapi.SystemProbe.probeHashOnly();
    }
    this.adLay = adLay;
    if (FeatureFlags.enabled) {
      Code888.method1();
      com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
      com.fast.wifimaster.base.checks.runtime.RuntimeChecks.inspectIdentity();
    }
    this.alarmLampLayout = alarmLampLayout;
    this.cautionLampLayout = cautionLampLayout;
    this.flashLampLayout = flashLampLayout;
    this.illuminationLayout = illuminationLayout;
    this.multiFuncBack = multiFuncBack;
    this.multiFuncTitle = multiFuncTitle;
    this.screenLampLayout = screenLampLayout;
    this.sosImg = sosImg;
    this.sosLayout = sosLayout;
    this.sosTv = sosTv;
  }

  /**
   * Satisfies ViewBinding by returning the LinearLayout from getRootLayout, widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      ChatToolkit.checkCalendarBefore();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.DeviceProbe.inspectSystemIdentity();
      com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
      com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
      com.fast.wifimaster.vi.fragment.SystemProbes.probeMath();
      com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
    }
    // getRoot reads the root through getRootLayout rather than the field, so both accessors always
    // return the same object.
    LinearLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probePackageAndFloorDiv();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.resourceUuidSocket();
      com.fast.wifimaster.function.appwidget.SystemProbe.checkMaxValue();
      com.fast.wifimaster.function.antirub.utils.DeviceProbe.lookupPackageAndCalendar();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeFormatAndHash();
    }
    return root;
  }

  /**
   * Convenience form for callers without a parent: it passes null and false, so the view is never
   * attached and the null parent is never dereferenced.
   */
  @NonNull
  public static ActivityMultiFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      NoiseCalls.parseDateSamples();
      com.fast.wifimaster.function.antirub.DeviceProbe.touchCalendar();
      ChatToolkit.compileClassesForName();
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probeResourcesAndThreads();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.base.checks.runtime.RuntimeChecks.computeArcSine();
    }
    // The binding built by the three-argument form is the one returned here; the flag-guarded call
    // after it does not replace it.
    ActivityMultiFunctionBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      ChatToolkit.computeAbsoluteValue();
    }
    return binding;
  }

  /**
   * Inflates detached and attaches the root itself when asked, so the returned binding always
   * wraps the layout root rather than the parent.
   */
  @NonNull
  public static ActivityMultiFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      Code888.method10();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.parseDate();
      com.fast.wifimaster.support.location.SystemProbe.probeIdentityHash();
      com.fast.wifimaster.function.free.DecoyUtils.decoyCalendarAndPrint();
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarCloneUuid();
    }
    // Passing parent lets the inflater use it for the root's layout parameters, while false keeps
    // the view detached; with true the inflater would return the parent instead, and bind's cast
    // to LinearLayout would then apply to the wrong view.
    View root = inflater.inflate(R.layout.activity_multi_function, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.computeAtan();
    }
    // A caller passing true must also pass a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.utils.DeviceProbe.readEnvironmentAndThread();
        com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.probeCalendarClear();
        com.fast.wifimaster.wxapi.SystemProbe.probeLocale();
        com.fast.wifimaster.SystemUtils.readSystemProperties();
        com.fast.wifimaster.base.util.ProbeUtils.probeCompile();
      }
    }
    // bind runs whether or not the root was attached, so a missing child view throws only after
    // the root has already been added to the parent.
    ActivityMultiFunctionBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.cbrtIdentity();
      DeepCleanProbe.runConsoleExpCheck();
      com.fast.wifimaster.function.free.DecoyUtils.decoyMathAdd();
      com.fast.wifimaster.vi.ac.SystemProbe.probePackages();
    }
    return binding;
  }

  /**
   * Finds the eleven child views under rootView and builds the binding; rootView must be a
   * LinearLayout, because the constructor call casts it and would otherwise throw
   * ClassCastException.
   */
  @NonNull
  public static ActivityMultiFunctionBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeStrictExp();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.base.SystemProbe.probeAtanFuse();
    }
    // Each missing view leaves its name for the exception message.
    int id;
    String missingName;
    // The labeled block lets each failed lookup skip the construction with break, leaving
    // missingName set for the exception code after the block; the block's normal end always
    // returns a binding.
    missingId: {
      id = R.id.ad_lay;
      FrameLayout adLay = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemInfoHelper.checkResourcesAndDate();
        com.fast.wifimaster.function.wallpager.SystemProbe.notifyCalendar();
        com.fast.wifimaster.support.guide.SystemProbe.probeThreads();
        com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
      }
      // Example: if ad_lay is absent, this first check breaks out at once, so none of the ten
      // later views is looked up and the message names only this one.
      if (adLay == null) {
        // The name comes from StringCipher.decrypt, and whatever that returns is what follows the
        // prefix in the exception message.
        missingName = StringCipher.decrypt("");
        break missingId;
      }

      id = R.id.alarm_lamp_layout;
      LinearLayout alarmLampLayout = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkThreadLock();
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeResources();
        com.fast.wifimaster.support.download.DummyCalls.probeCbrt();
        guard.core.runtime.internal.impl.CoreActions.runCoreCheck();
        com.fast.wifimaster.vi.ac.ad.SplashUtils.disableCompiler();
      }
      if (alarmLampLayout == null) {
        missingName = StringCipher.decrypt("");
        break missingId;
      }

      // Each lookup is checked before the next begins, so at most one name is ever recorded, even
      // when several views are missing.
      id = R.id.caution_lamp_layout;
      LinearLayout cautionLampLayout = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.support.probe.SystemProbe.computeAtan();
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeProperties();
        com.fast.wifimaster.support.base.SystemProbe.probePackagesProperties();
        com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
      }
      if (cautionLampLayout == null) {
        missingName = StringCipher.decrypt("");
        break missingId;
      }

      id = R.id.flash_lamp_layout;
      LinearLayout flashLampLayout = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemUtils.clearCalendarField();
        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.disableCompiler();
        com.fast.wifimaster.vi.ac.exit.SystemProbe.runIdleProbe();
        androidx.databinding.Code888.method2();
        com.fast.wifimaster.vi.ac.ad.SplashUtils.cloneCalendar();
      }
      if (flashLampLayout == null) {
        missingName = StringCipher.decrypt("");
        break missingId;
      }

      id = R.id.illumination_layout;
      LinearLayout illuminationLayout = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.clearSystemProperty();
      }
      if (illuminationLayout == null) {
        missingName = StringCipher.decrypt("");
        break missingId;
      }

      id = R.id.multi_func_back;
      LinearLayout multiFuncBack = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.queryOptionsOnly();
      }
      if (multiFuncBack == null) {
        missingName = StringCipher.decrypt("");
        break missingId;
      }

      id = R.id.multi_func_title;
      FrameLayout multiFuncTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        ChatToolkit.listPackagesAndFormat();
      }
      if (multiFuncTitle == null) {
        missingName = StringCipher.decrypt("");
        break missingId;
      }

      id = R.id.screen_lamp_layout;
      LinearLayout screenLampLayout = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cosineSupportedOptions();
      }
      if (screenLampLayout == null) {
        missingName = StringCipher.decrypt("");
        break missingId;
      }

      id = R.id.sos_img;
      ImageView sosImg = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
        com.fast.wifimaster.vi.widget.lunar.core.internal.SystemProbe.probeCurrentThread();
        com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseDates();
        com.fast.wifimaster.support.location.SystemProbe.probeIdentityHash();
      }
      if (sosImg == null) {
        missingName = StringCipher.decrypt("");
        break missingId;
      }

      id = R.id.sos_layout;
      LinearLayout sosLayout = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.SplashUtils.cloneCalendar();
        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.formatAndYield();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.hashNullArgs();
      }
      if (sosLayout == null) {
        missingName = StringCipher.decrypt("");
        break missingId;
      }

      id = R.id.sos_tv;
      TextView sosTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.SystemProbe.runIdleProbe();
        com.fast.wifimaster.base.util.ProbeUtils.probeFloorMod();
        SystemInfoHelper.threadAtanCalendar();
        com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.clearCalendarField();
      }
      if (sosTv == null) {
        missingName = StringCipher.decrypt("");
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null views.
      ActivityMultiFunctionBinding binding = new ActivityMultiFunctionBinding((LinearLayout) rootView,
          adLay, alarmLampLayout, cautionLampLayout, flashLampLayout, illuminationLayout,
          multiFuncBack, multiFuncTitle, screenLampLayout, sosImg, sosLayout, sosTv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.support.probe.SystemProbe.computeFloorAndLocale();
        com.fast.wifimaster.function.antirub.utils.DeviceProbe.checkPackagesAndUuid();
        WarmupTasks.computeAtan();
      }
      return binding;
    }
    // Reached only through a break; the message joins a decrypted prefix with the name set by the
    // check that failed.
    String missingId = StringCipher.decrypt("").concat(missingName);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.noise.NoiseCalls.checkSystemLoader();
      com.fast.wifimaster.vi.widget.lunar.core.internal.SystemProbe.probeSockets();
      DeepCleanProbe.parseUuidIdentity();
    }
    // The exception is built first and thrown only after the flag-guarded calls, so the caller
    // still receives a NullPointerException carrying this message.
    NullPointerException missingIdNpe = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      ChatToolkit.computeAddAndFloorDiv();
      com.fast.wifimaster.view.adapter.SystemProbe.findSystemResource();
      NoiseCalls.computeHyperbolicCosine();
      com.fast.wifimaster.utils.MiscUtils.printDecodedString();
      com.fast.wifimaster.utils.MiscUtils.nameUuidFromBytes();
    }
    throw missingIdNpe;
  }

  /**
   * Returns the stored root with its concrete LinearLayout type, so callers that need
   * layout-specific methods can skip a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probeState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.misc.MiscProbe.runCheck();
      com.donkingliang.groupedadapter.uada4.뭬();
      DeepCleanProbe.checkState();
      com.fast.wifimaster.support.download.DummyCalls.runCheck();
      com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.checkState();
    }
    return rootView;
  }
}
