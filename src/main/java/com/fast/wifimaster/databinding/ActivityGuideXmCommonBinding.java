/*
 * Binds the views of the activity_guide_xm_common layout and keeps references to them. inflate
 * builds the view tree, adds it to a parent if asked, and passes the tree's root to bind. bind
 * looks up nine child views by id, casts them to their types and stops at the first one that is
 * null. If all nine are found, bind builds an instance; if one is missing, it throws a
 * NullPointerException, so callers never receive a partial binding. getRoot and getRootLayout both
 * return the root that was stored. Every method also runs groups of static calls guarded by
 * FeatureFlags.enabled; their return values are discarded, so no binding result depends on them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.SystemUtils;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.clean.callback.NoiseCalls;
import com.fast.wifimaster.base.checks.runtime.RuntimeChecks;
import com.fast.wifimaster.function.antirub.DeviceProbe;
import com.fast.wifimaster.function.antirub.network.SystemProbeHelper;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.free.DecoyUtils;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.newstep.TimeUtils;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils;
import com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.kfhdg.alsif.R;
import com.to.base.ui.widget.WaveTextView;

import flags.FeatureFlags;
import flags.runtime.core.core.core.CoreActions;

/**
 * Implements ViewBinding so callers can reach the inflated tree through getRoot. Every view field
 * is final and is set once, in the private constructor, which only bind calls after checking each
 * view.
 */
public final class ActivityGuideXmCommonBinding implements ViewBinding {
  /**
   * The view given to bind, cast to ConstraintLayout. getRootLayout returns it. It is kept apart
   * from the public root field, which is a child found by id and need not be the same view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final CheckBox rbNoTips;

  /**
   * Found with com.kwad.sdk.R.id.root, an id from a different R class than the other fields use.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvAction1;

  /**
   * Must be a WaveTextView, since bind casts the found view to that type.
   */
  @NonNull
  public final WaveTextView tvAction2;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Kept as a plain View, so bind only checks it for null and never casts it.
   */
  @NonNull
  public final View vClose;

  private ActivityGuideXmCommonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull LottieAnimationView lottieAnimation,
      @NonNull CheckBox rbNoTips, @NonNull ConstraintLayout root, @NonNull TextView tvAction1,
      @NonNull WaveTextView tvAction2, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
      @NonNull View vClose) {
    // These guarded blocks run only when FeatureFlags.enabled is true. Their results are ignored,
    // and the field assignments below do not read anything they produce.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.SystemProbe.listPackagesAndLoader();
      com.fast.wifimaster.diagnostics.core.SystemProbe.expAcosNonNull();
      com.donkingliang.groupedadapter.uada4.눼();
      com.fast.wifimaster.vi.ac.system.core.SystemProbe.calendarEqualsAndHash();
    }
    if (FeatureFlags.enabled) { PermissionNoiseCalls.probeAcosUuid(); }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
      com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
      ViewHelper.floorUuidFormat();
      com.fast.wifimaster.view.adapter.SystemProbe.formatCurrentTime();
    }
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.lottieAnimation = lottieAnimation;
    this.rbNoTips = rbNoTips;
    this.root = root;
    this.tvAction1 = tvAction1;
    this.tvAction2 = tvAction2;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vClose = vClose;
  }

  /**
   * Delegates to getRootLayout. The ConstraintLayout it returns is widened to View to match the
   * ViewBinding interface.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      DaemonProbe.probeExp();
      ViewHelper.commandNextDown();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method21();
      DeviceProbe.probeClassLoader();
      com.fast.wifimaster.base.location.SystemProbe.probeIdentityHash();
    }
    // The flagged blocks before and after this call leave the returned reference untouched, so
    // getRoot always returns the same object as getRootLayout.
    ConstraintLayout rootNew2 = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
      LotteryHelper.checkNullProperty();
      SystemProbeHelper.formatCurrentTime();
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probeUuidBytesAndLoader();
    }
    return rootNew2;
  }

  /**
   * Shortcut for inflate(inflater, null, false). The tree is built without a parent and is not
   * attached to anything, so the caller must add the returned root to a container or pass it to
   * setContentView.
   */
  @NonNull
  public static ActivityGuideXmCommonBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { LotteryHelper.checkNullProperty(); }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.SystemProbe.cloneCalendar();
      SystemUtils.readCurrentThreadInfo();
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probeResourcesAndThreads();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.parseUuidAndClear();
      RuntimeChecks.computeArcSine();
    }
    ActivityGuideXmCommonBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      CalendarDummyOps.probeCompilerAndCalendar();
      com.fast.wifimaster.base.core.SystemProbe.hashStringKey();
    }
    return binding;
  }

  /**
   * Inflates the layout, attaches it to parent only when attachToParent is true, then binds it.
   * Any missing view makes bind throw, so the method either returns a complete binding or throws.
   */
  @NonNull
  public static ActivityGuideXmCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SplashUtils.formatTemplate();
      com.fast.wifimaster.vi.fragment.main.SystemProbe.formatDateAndCloneCalendar();
      IdiomHelper.randomIdentity();
      com.fast.wifimaster.function.appwidget.SystemProbe.collectStackTraces();
    }
    if (FeatureFlags.enabled) {
      SystemInfoHelper.disableHiddenWarning();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.resolveResourceUuid();
    }
    // Always inflates with attachToParent set to false. This way LayoutInflater returns the
    // layout's own root rather than parent, and bind receives that root whichever way
    // attachToParent was set.
    View root = inflater.inflate(R.layout.activity_guide_xm_common, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.MiscUtils.nameUuidFromBytes();
      RuntimeChecks.clearSystemProperty();
      Code888.method7();
      com.fast.wifimaster.base.core.SystemProbe.clearPropertyAndExp();
    }
    // parent is marked @Nullable, but it is dereferenced here. When attachToParent is true the
    // caller must pass a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        DeviceProbe.probeEnvironment();
        DeepCleanProbe.runCalendarDateParse();
      }
    }
    // Binding after the optional addView means the views are looked up in the same tree whether or
    // not it is attached.
    ActivityGuideXmCommonBinding binding = com.fast.wifimaster.databinding.ActivityGuideXmCommonBinding.bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.base.tools.SystemProbe.probeThreadAndCompiler();
      SystemInfoHelper.calendarBefore();
      NoiseCalls.queryLocaleCalendar();
    }
    return binding;
  }

  /**
   * Looks up the views in a fixed nested order, and each lookup runs only if the one before it
   * succeeded. For example, if rb_no_tips is missing, msg is set in that branch and the lookups
   * for root through v_close never run. rootView must be a ConstraintLayout, or the cast before
   * construction throws ClassCastException.
   */
  @NonNull
  public static ActivityGuideXmCommonBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      DeviceProbe.probeClassLoader();
      com.fast.wifimaster.base.download.DummyCalls.probeNameUuid();
      Code888.method10();
      SystemUtils.printMessage();
      WarmupProbes.probeAtanAndResource();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.SystemProbe.currentThreadWarning();
      com.fast.wifimaster.base.common.SystemProbe.probeNextDownUuid();
      com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
    }
    View ivCloseFound = rootView.findViewById(R.id.iv_close);
    if (FeatureFlags.enabled) {
      ViewHelper.loaderAcosBefore();
      com.fast.wifimaster.base.download.DummyCalls.probeResourcesEnv();
    }
    // The cast happens before the null test, which is legal because casting null in Java yields
    // null. A view of the wrong type fails here with ClassCastException, not with the
    // NullPointerException at the end.
    ImageView ivCloseTrans = (ImageView) ivCloseFound;
    String msg;
    // Every branch that finds null stores a message from StringCipher.decrypt and then falls
    // through the nested blocks to the shared throw.
    if (ivCloseTrans == null) {
      msg = StringCipher.decrypt("");
    } else {
      View lottieAnimationFound = rootView.findViewById(R.id.lottie_animation);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.SystemProbes.probeSockets();
        SystemProbeUtils.floorModTwo();
        com.fast.wifimaster.base.tools.SystemProbe.compareCalendarBeforeThird();
      }
      LottieAnimationView lottieAnimationTrans = (LottieAnimationView) lottieAnimationFound;
      if (lottieAnimationTrans == null) {
        msg = StringCipher.decrypt("");
      } else {
        View rbNoTipsFound = rootView.findViewById(R.id.rb_no_tips);
        if (FeatureFlags.enabled) {
          CoreActions.perform();
          WarmupProbes.probeCalendarEquals();
          com.fast.wifimaster.base.core.SystemProbe.queryOptionsAndEnv();
          com.fast.wifimaster.base.common.SystemProbe.probePackageAtan();
          ViewHelper.maxPropertiesString();
        }
        CheckBox rbNoTipsTrans = (CheckBox) rbNoTipsFound;
        if (rbNoTipsTrans == null) {
          msg = StringCipher.decrypt("");
        } else {
          // This is the only lookup that uses an id from a different R class. A layout without a
          // view carrying that id ends in the throw below.
          View rootFound = rootView.findViewById(com.kwad.sdk.R.id.root);
          if (FeatureFlags.enabled) {
            DeepCleanProbe.runConsoleUuidCheck();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.formatRandomUuid();
            PermissionNoiseCalls.probeResourceStream();
            com.fast.wifimaster.vi.widget.lunar.core.core.SystemProbe.probeMath();
          }
          ConstraintLayout rootTrans = (ConstraintLayout) rootFound;
          if (rootTrans == null) {
            msg = StringCipher.decrypt("");
          } else {
            View tvAction1Found = rootView.findViewById(R.id.tv_action1);
            if (FeatureFlags.enabled) {
              WarmupTasks.readEnvironment();
              com.fast.wifimaster.base.common.SystemProbe.probeTrigMath();
              com.fast.wifimaster.vi.ac.sleep.DummyCalls.computeExpSimple();
              DeepCleanProbe.runFloorModClear();
              CalendarDummyOps.probeCompilerAndCalendar();
            }
            TextView tvAction1Trans = (TextView) tvAction1Found;
            if (tvAction1Trans == null) {
              msg = StringCipher.decrypt("");
            } else {
              View tvAction2Found = rootView.findViewById(R.id.tv_action2);
              if (FeatureFlags.enabled) {
                com.fast.wifimaster.base.core.SystemProbe.compareCalendarBefore();
                com.fast.wifimaster.diagnostics.core.SystemProbe.clearCalendarAndLoader();
                TimeUtils.formatCurrentDate();
                com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();
              }
              WaveTextView tvAction2Trans = (WaveTextView) tvAction2Found;
              if (tvAction2Trans == null) {
                msg = StringCipher.decrypt("");
              } else {
                View tvSubtitleFound = rootView.findViewById(R.id.tv_subtitle);
                if (FeatureFlags.enabled) {
                  SystemInfoUtils.checkCalendarBefore();
                  com.fast.wifimaster.wxapi.SystemProbe.probeCalendar();
                  SystemUtils.checkSocketOptions();
                }
                TextView tvSubtitleTrans = (TextView) tvSubtitleFound;
                if (tvSubtitleTrans == null) {
                  msg = StringCipher.decrypt("");
                } else {
                  View tvTitleFound = rootView.findViewById(R.id.tv_title);
                  if (FeatureFlags.enabled) {
                    com.fast.wifimaster.base.core.SystemProbe.compareCalendar();
                    SystemUtils.runMathChecks();
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeUuidAndTrig();
                  }
                  TextView tvTitleTrans = (TextView) tvTitleFound;
                  if (tvTitleTrans == null) {
                    msg = StringCipher.decrypt("");
                  } else {
                    View vCloseFound = rootView.findViewById(R.id.v_close);
                    if (FeatureFlags.enabled) {
                      ViewHelper.getPropertiesOnly();
                      WarmupTasks.computeCbrt();
                      Code888.method13();
                    }
                    // v_close is the last lookup, and it is the only place where success builds
                    // the binding and returns. Every other way out of the nest reaches the throw.
                    if (vCloseFound != null) {
                      // Only the outer view is cast at this point. If rootView is not a
                      // ConstraintLayout, the method fails even after all nine children were
                      // found.
                      ConstraintLayout rootRaw = (ConstraintLayout) rootView;
                      // The argument order must match the constructor's parameter list. Several
                      // parameters share the types TextView or ConstraintLayout, so swapping two
                      // of them would still compile but bind the wrong views.
                      ActivityGuideXmCommonBinding binding = new ActivityGuideXmCommonBinding(rootRaw, ivCloseTrans, lottieAnimationTrans, rbNoTipsTrans, rootTrans, tvAction1Trans, tvAction2Trans, tvSubtitleTrans, tvTitleTrans, vCloseFound);
                      if (FeatureFlags.enabled) {
                        RedPacketGroupUtils.runMathAndThreads();
                        SplashUtils.formatTemplate();
                        com.fast.wifimaster.base.tools.SystemProbe.computeCosh();
                      }
                      return binding;
                    }
                    // Reached when every view except v_close was found. Like the other null
                    // branches, it falls through to the throw.
                    msg = StringCipher.decrypt("");
                  }
                }
              }
            }
          }
        }
      }
    }
    // Puts another decrypted string in front of the message for the missing view. This line only
    // runs after some lookup returned null, because the success path has already returned.
    msg = StringCipher.decrypt("").concat(msg);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.SystemProbe.notifyCalendarThreads();
      LotteryHelper.collectStackTraces();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath();
    }
    // The exception is created first and thrown after the flagged block, which does not touch msg
    // or the exception.
    NullPointerException exception = new NullPointerException(msg);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.runCoshCommand();
    }
    throw exception;
  }

  /**
   * Returns the stored rootView already typed as ConstraintLayout, so callers need no cast.
   * getRoot is built on this method.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.base.download.DummyCalls.yieldThread();
      com.fast.wifimaster.vi.widget.lunar.core.core.SystemProbe.probeSockets();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.listPackages();
    }
    if (FeatureFlags.enabled) {
      DecoyUtils.decoyCalendarAndPrint();
      RuntimeChecks.collectRandomState();
      SystemUtils.readSystemProperties();
      com.fast.wifimaster.base.download.DummyCalls.probeProperties();
      androidx.databinding.Code888.method5();
    }
    return rootView;
  }
}
