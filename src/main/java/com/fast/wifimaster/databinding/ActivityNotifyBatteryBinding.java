/*
 * Wraps the views of the activity_notify_battery layout so callers reach each one through a final
 * field instead of repeated lookups. Control flows from either inflate overload into bind. bind
 * looks up fourteen child views by id in a fixed order and hands them, with the root, to the
 * private constructor. The single-argument inflate delegates to the three-argument one with a null
 * parent. bind throws a NullPointerException as soon as any lookup returns null, so a binding it
 * returns has every field set. Extra static calls run throughout only while FeatureFlags.enabled
 * is true, and none of their return values are used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.clean.callback.AdCallback;
import com.fast.wifimaster.function.free.DecoyUtils;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.vi.ac.drink.EventTracker;
import com.fast.wifimaster.vi.ac.sleep.UiActions;
import com.fast.wifimaster.view.adapter.ViewHelper;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.kfhdg.alsif.R;
import com.to.base.ui.widget.SafeLottieAnimationView;

import config.FeatureFlags;

/**
 * Implements ViewBinding so generic code can obtain the root through getRoot; instances come only
 * from bind, because the constructor is private.
 */
public final class ActivityNotifyBatteryBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the incoming view to ConstraintLayout, so a root of
   * any other type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;
  @NonNull
  public final FrameLayout adLayout;
  @NonNull
  public final FrameLayout adLayout1;
  @NonNull
  public final ConstraintLayout clContent;
  @NonNull
  public final ConstraintLayout clResult;
  @NonNull
  public final Guideline guide;
  @NonNull
  public final ImageView ivClose;
  /**
   * Declared as SafeLottieAnimationView, not ImageView, and bind's findViewById call infers that
   * type from the local variable. If the view with id iv_icon has another class, that assignment
   * throws ClassCastException rather than returning null.
   */
  @NonNull
  public final SafeLottieAnimationView ivIcon;
  @NonNull
  public final ImageView ivResult;
  @NonNull
  public final SafeLottieAnimationView lottieAnimation;
  @NonNull
  public final TextView tvAction;
  @NonNull
  public final TextView tvBottom;
  @NonNull
  public final TextView tvContent;
  @NonNull
  public final TextView tvResult;
  @NonNull
  public final TextView tvTop;

  /**
   * Only bind calls this, and only after all fourteen lookups succeeded, so each argument is
   * non-null here. The flag-gated calls run before any field is assigned.
   */
  private ActivityNotifyBatteryBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adLayout,
      @NonNull FrameLayout adLayout1, @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clResult,
      @NonNull Guideline guide, @NonNull ImageView ivClose, @NonNull SafeLottieAnimationView ivIcon,
      @NonNull ImageView ivResult, @NonNull SafeLottieAnimationView lottieAnimation, @NonNull TextView tvAction,
      @NonNull TextView tvBottom, @NonNull TextView tvContent, @NonNull TextView tvResult,
      @NonNull TextView tvTop) {
    // Three separate flag-gated blocks share the same condition, so either all of them run or none
    // do; their results are discarded.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.SystemProbe.warmUp();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.clean.state.SystemProbe.checkState();
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probe();
    }
    if (FeatureFlags.enabled) {
      DialogProbe.prepare();
      com.fast.wifimaster.function.wallpager.SystemProbe.warmUp();
      com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.collectInfo();
      DecoyUtils.decoyInit();
    }
    // The fields simply store the references bind passed in; nothing is looked up again, so they
    // stay tied to that one inflated hierarchy.
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.adLayout1 = adLayout1;
    this.clContent = clContent;
    this.clResult = clResult;
    this.guide = guide;
    this.ivClose = ivClose;
    this.ivIcon = ivIcon;
    this.ivResult = ivResult;
    this.lottieAnimation = lottieAnimation;
    this.tvAction = tvAction;
    this.tvBottom = tvBottom;
    this.tvContent = tvContent;
    this.tvResult = tvResult;
    this.tvTop = tvTop;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, so getRoot and getRootLayout return the
   * same rootView object; flag-gated calls run before and after the delegation.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.clean.download.DummyCalls.probeIdle();
    }
    if (FeatureFlags.enabled) {
      DialogProbe.refresh();
      com.fast.wifimaster.function.daemon.DaemonProbe.probeState();
      com.fast.wifimaster.SystemUtils.touch();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.touchData();
    }
    return rootLayout;
  }

  /**
   * Typed accessor that returns the root as ConstraintLayout for callers needing its layout API;
   * getRoot widens the same object to View.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeSystemInfo();
      DecoyUtils.decoyCompileAndParse();
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeThreadCosh();
    }
    if (FeatureFlags.enabled) {
      WarmupTasks.checkCalendar();
      com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeTime();
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.checkNullValue();
      config.extra.core.internal.impl.CoreActions.performCoreCheck();
    }
    return rootView;
  }

  /**
   * Inflates and binds the root view of this ActivityNotifyBatteryBinding.
   */
  @NonNull
  public static ActivityNotifyBatteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the root to parent afterwards when
    // attachToParent is true. This way the view handed to bind is the layout root, not the parent
    // that LayoutInflater returns when it attaches.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.clean.state.SystemProbe.checkNonNullText();
      Code888.method24();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.getPropertiesOnly();
    }
    // parent is passed so the inflater can build the root's layout params from it, while false
    // keeps the returned view equal to the layout root. With a null parent, no such params are
    // generated.
    View root = inflater.inflate(R.layout.activity_notify_battery, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SplashUtils.checkCompiler();
      AdCallback.computeHyperbolicCosine();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.computeExpCosh();
    }
    // If attachToParent is true, parent must be non-null, or addView throws NullPointerException;
    // the Nullable annotation on parent covers only the false case.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.utils.DeviceProbe.packageAtanChecks();
        com.fast.wifimaster.base.checks.runtime.RuntimeChecks.collectRandomState();
        EventTracker.dateMaxParse();
        com.fast.wifimaster.function.antirub.utils.DeviceProbe.probeCalendarAndResources();
      }
    }
    // Binding happens after attaching, so when attachToParent is true the returned fields already
    // refer to views inside parent's hierarchy.
    ActivityNotifyBatteryBinding retVal = bind(root);
    if (FeatureFlags.enabled) {
      DecoyUtils.decoyCalendarBefore();
      com.fast.wifimaster.clean.download.DummyCalls.probeExpYield();
      com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeAsinAndPackage();
    }
    return retVal;
  }

  /**
   * Inflates and binds the root view of this ActivityNotifyBatteryBinding.
   */
  @NonNull
  public static ActivityNotifyBatteryBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is neither attached nor given
    // parent-derived layout params. Flag-gated calls surround the delegation.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.SystemProbes.probeAll();
      Code888.method21();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.hashResourceLookup();
      com.fast.wifimaster.base.checks.runtime.RuntimeChecks.generateRandomId();
    }
    ActivityNotifyBatteryBinding retVal = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeFloor();
      com.fast.wifimaster.clean.location.SystemProbe.probeCalendarProperties();
      com.fast.wifimaster.vi.ac.ad.SplashUtils.parseDate();
      com.fast.wifimaster.vi.ac.ad.SplashUtils.inspectProperties();
      com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
    }
    return retVal;
  }

  /**
   * Binds the provided view to this ActivityNotifyBatteryBinding.
   */
  @NonNull
  public static ActivityNotifyBatteryBinding bind(@NonNull View rootView) {
    // Accepts any view whose subtree contains the layout's ids, since findViewById searches
    // rootView and its descendants. The view itself must also be a ConstraintLayout to pass the
    // cast at construction.
    if (FeatureFlags.enabled) {
      DeepCleanProbe.runConsoleUuidCheck();
      com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.collectSystemState();
      com.fast.wifimaster.wxapi.SystemProbe.probeUuidParse();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.clean.state.SystemProbe.checkNonNullText();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.yieldAndRandomUuid();
      com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.asinLocaleBefore();
    }
    // id is reassigned before every lookup, so at any break it holds the id of the view whose
    // lookup just returned null.
    int id;
    // Labelled block: each null check breaks to the failure path below the block, and only falling
    // through to its end returns a binding. Example: if ad_layout is found but ad_layout_1 is not,
    // id equals R.id.ad_layout_1 at the break, and the cl_content through tv_top lookups never
    // run.
    missingId: {
      id = R.id.ad_layout;
      FrameLayout adLayout = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.appwidget.SystemProbe.clearSystemProperty();
        com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeLocaleAndDate();
        DeepCleanProbe.runCommandMaxCheck();
        com.fast.wifimaster.clean.guide.SystemProbe.probeEnvironment();
        com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
      }
      // The null check follows the flag-gated calls, so those calls still run for a lookup that is
      // about to fail.
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.ad_layout_1;
      FrameLayout adLayout1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.system.info.SystemProbe.generateNameUuid();
      }
      if (adLayout1 == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.daemon.DaemonProbe.probeThreadAndCalendar();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMathAndThreads();
      }
      if (clContent == null) {
        break missingId;
      }

      // Lookups proceed in a fixed order matching the constructor's parameter list, so adding a
      // view means inserting a lookup, a null check and a constructor argument in the same
      // position.
      id = R.id.cl_result;
      ConstraintLayout clResult = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        ViewHelper.compareCalendar();
      }
      if (clResult == null) {
        break missingId;
      }

      id = R.id.guide;
      Guideline guide = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemUtils.readCurrentThreadInfo();
        DeepCleanProbe.runLockClearProperty();
        config.extra.core.internal.impl.CoreActions.performCoreAction();
        com.fast.wifimaster.clean.tools.SystemProbe.probeTrigMath();
      }
      if (guide == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method23();
      }
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      // Like lottie_animation below, this lookup is typed as SafeLottieAnimationView; a plain
      // ImageView with this id would throw on assignment instead of breaking out.
      SafeLottieAnimationView ivIcon = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.hashLocale();
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkThreadLock();
        ViewHelper.checkCalendarAndMath();
        com.fast.wifimaster.function.antirub.utils.DeviceProbe.readEnvironmentAndThread();
      }
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_result;
      ImageView ivResult = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader();
        UiActions.nameUuidAndFormat();
        ViewHelper.runCompilerCheck();
        com.fast.wifimaster.utils.MiscUtils.disableCompiler();
      }
      if (ivResult == null) {
        break missingId;
      }

      id = R.id.lottie_animation;
      SafeLottieAnimationView lottieAnimation = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeLocaleAndDate();
        com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeTime();
        UiActions.lookupPackage();
        com.fast.wifimaster.vi.fragment.chat.ChatToolkit.computeAtanAndLocale();
        com.fast.wifimaster.clean.location.SystemProbe.probeClassLoaderParse();
      }
      if (lottieAnimation == null) {
        break missingId;
      }

      id = R.id.tv_action;
      TextView tvAction = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.diagnostics.core.SystemProbe.loadResourceAndThreads();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.hashNullArgs();
        com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
      }
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tv_bottom;
      TextView tvBottom = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
        com.fast.wifimaster.SystemUtils.addExactMath();
        ViewHelper.formatCurrentTime();
        androidx.databinding.library.baseAdapters.Code888.method8();
        com.fast.wifimaster.base.checks.runtime.RuntimeChecks.formatCurrentTime();
      }
      if (tvBottom == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.clean.download.DummyCalls.probeHashMax();
        EventTracker.consoleFloor();
        ViewHelper.hashUuidBytes();
        com.fast.wifimaster.vi.ac.system.info.SystemProbe.notifyCalendarAndAsin();
      }
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader();
        EventTracker.calendarClear();
        com.fast.wifimaster.vi.fragment.main.SystemProbe.probeUuidBytesAndLoader();
        com.fast.wifimaster.function.wallpager.SystemProbe.localeConsole();
        com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();
      }
      if (tvResult == null) {
        break missingId;
      }

      // Last child lookup; passing this null check is the only way to reach construction.
      id = R.id.tv_top;
      TextView tvTop = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.clean.guide.SystemProbe.probeLocks();
        DeepCleanProbe.runFloorModClear();
        com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
        com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
      }
      if (tvTop == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a ConstraintLayout. It is checked only here, after
      // all fourteen child lookups have passed, so a wrong root type surfaces as
      // ClassCastException, not NullPointerException.
      ActivityNotifyBatteryBinding viewBinding = new ActivityNotifyBatteryBinding((ConstraintLayout) rootView, adLayout,
          adLayout1, clContent, clResult, guide, ivClose, ivIcon, ivResult, lottieAnimation, tvAction, tvBottom,
          tvContent, tvResult, tvTop);
      // These calls run after the binding is built but before it is returned; the already
      // constructed viewBinding is unaffected by them.
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.chat.ChatToolkit.initFuse();
        com.fast.wifimaster.clean.common.ClassLoaderProbe.checkSystemClassLoader();
        com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.formatCurrentDate();
        com.fast.wifimaster.vi.ac.system.info.SystemProbe.socketOptionsAndAddExact();
      }
      return viewBinding;
    }
    // Reached only through break missingId. The String reuses the label's name, which Java allows
    // because labels and variables occupy separate namespaces.
    String missingId = StringCipher.decrypt("");
    // concat puts the second decrypt call's result first and the first call's result after it, so
    // the order of the two calls determines the message text.
    missingId = StringCipher.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeSocketAndUuid();
      com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.computeAtan();
      com.fast.wifimaster.vi.fragment.main.SystemProbe.cloneCalendar();
    }
    // The exception is built before the final flag-gated block and thrown after it, so on this
    // path bind never returns normally, whether or not the flag is set.
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemProbe.toStringProbe();
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probeUuidBytesAndLoader();
      com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.runMathProbes();
      AdCallback.mixUuidCalendar();
      com.fast.wifimaster.vi.fragment.main.SystemProbe.cloneCalendar();
    }
    throw exception;
  }
}
