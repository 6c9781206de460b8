/*
 * Binds the dialog_new_user_v3 layout to typed view references. The one-argument inflate calls the
 * three-argument inflate. That method inflates the layout without attaching it, adds it to the
 * parent if asked, and passes the view to bind. bind looks up the seven child ids one after
 * another and casts each to its expected widget type. It builds the binding only when every view
 * is found; otherwise it throws a NullPointerException whose message ends with the string chosen
 * on the branch of the first missing id. Every method also runs blocks of static calls that
 * execute only when FeatureFlags.enabled is true, and their results are never used by the binding
 * logic.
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
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.clean.callback.AdCallback;
import com.fast.wifimaster.clean.location.SystemProbe;
import com.fast.wifimaster.function.free.DecoyUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.view.adapter.ViewHelper;
import com.fast.wifimaster.vi.fragment.common.NoiseCalls;
import com.fast.wifimaster.vi.fragment.magnifier.SystemProbes;
import com.fast.wifimaster.vi.fragment.officialstep.StepProbe;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.google.android.material.imageview.ShapeableImageView;
import com.kfhdg.alsif.R;

import runtime.FeatureFlags;

/**
 * Immutable holder: every field is final and assigned once in the private constructor, so an
 * instance always refers to the single view tree it was bound from.
 */
public final class DialogNewUserV3Binding implements ViewBinding {
  /**
   * The top view of the inflated layout. bind obtains it by casting the view it receives, so the
   * layout's top element must be a FrameLayout or bind throws ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found under R.id.adLayout and cast to FrameLayout, so that id must name a FrameLayout (or
   * subclass) in the layout.
   */
  @NonNull
  public final FrameLayout adLayout;

  /**
   * Cast to ShapeableImageView in bind, so a plain ImageView under R.id.bgLayout would throw
   * ClassCastException rather than return null.
   */
  @NonNull
  public final ShapeableImageView bgLayout;

  /**
   * Cast to ImageView, not TextView, in bind, so only image APIs are available on this field.
   */
  @NonNull
  public final ImageView openTv;

  /**
   * timeTv, tvPrice, tvRmb, tvTitle and tvTop are all TextViews found under ids of the same names;
   * a missing one makes bind throw instead of returning.
   */
  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRmb;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTop;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument; the
   * constructor does not check them again.
   */
  private DialogNewUserV3Binding(@NonNull FrameLayout rootView, @NonNull FrameLayout adLayout,
      @NonNull ShapeableImageView bgLayout, @NonNull ImageView openTv, @NonNull TextView timeTv,
      @NonNull TextView tvPrice, @NonNull TextView tvRmb, @NonNull TextView tvTitle,
      @NonNull TextView tvTop) {
    // The three guarded blocks run before any field is assigned; with FeatureFlags.enabled false
    // they are skipped and construction is plain field assignment.
    if (FeatureFlags.enabled) {
      SystemProbeUtils.floorToString();
      SystemProbeUtils.addExactPackage();
      ViewHelper.dumpThreadsAndCalendar();
      AdCallback.printSampleString();
    }

    if (FeatureFlags.enabled) {
      SystemProbes.calendarBeforeEnv();
      PermissionNoiseCalls.probeAcosUuid();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.SystemProbe.probeThread();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.readSystemProperties();
    }

    this.rootView = rootView;
    this.adLayout = adLayout;
    this.bgLayout = bgLayout;
    this.openTv = openTv;
    this.timeTv = timeTv;
    this.tvPrice = tvPrice;
    this.tvRmb = tvRmb;
    this.tvTitle = tvTitle;
    this.tvTop = tvTop;
  }

  /**
   * Implements ViewBinding by delegating to getRootLayout, so both methods return the same
   * FrameLayout; the guarded calls around it do not change which view is returned.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      NoiseCalls.inspectPackages();
      ViewHelper.identityHash();
    }

    if (FeatureFlags.enabled) {
      SystemProbe.probeResourceYield();
      com.fast.wifimaster.clean.guide.SystemProbe.probeEnvironment();
      com.fast.wifimaster.function.network.SystemProbe.notifyCalendarMax();
    }

    FrameLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
      com.fast.wifimaster.clean.base.SystemProbe.probeMaxCalendarConsole();
      com.fast.wifimaster.vi.ac.ad.SplashUtils.currentThreadInfo();
      com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
    }

    return root;
  }

  /**
   * Passes a null parent and attachToParent false, so the root gets no parent and no LayoutParams
   * are generated from a parent during inflation.
   */
  @NonNull
  public static DialogNewUserV3Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.SystemProbes.probeCalendar();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbe.yieldThread();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.cbrtCommandEnv();
    }

    DialogNewUserV3Binding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      PermissionNoiseCalls.probeResourceUuid();
    }

    return binding;
  }

  /**
   * Returns the stored rootView typed as FrameLayout, for callers that need more than the View
   * that getRoot exposes.
   */
  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      Code888.method15();
      com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeWeatherState();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.probeDeviceName();
      com.fast.wifimaster.function.antirub.network.SystemProbeHelper.readNetworkValue();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.probeRedPacketTimer();
      com.fast.wifimaster.vi.ac.ad.SplashUtils.yieldThread();
      com.fast.wifimaster.view.fragment.shortvideo.VideoProbe.probeVideoState();
    }

    return rootView;
  }

  /**
   * Always inflates with attachToRoot false and attaches, when asked, by calling addView itself.
   * Passing true with a null parent throws NullPointerException at parent.addView.
   */
  @NonNull
  public static DialogNewUserV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.SystemProbe.commandFloor();
      com.fast.wifimaster.clean.base.SystemProbe.probeIdentityHash();
      com.fast.wifimaster.clean.guide.SystemProbe.probeThreads();
    }

    if (FeatureFlags.enabled) {
      AdCallback.runWarningDisable();
      SystemProbeUtils.coshConsole();
    }

    // Supplying parent lets the inflater build the root's LayoutParams for the parent's type,
    // while false keeps the inflater from adding the view.
    View view = inflater.inflate(R.layout.dialog_new_user_v3, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.AntiRubProbe.probeClassLoader();
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeCommandAndProperties();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.getSystemLoader();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath();
      com.fast.wifimaster.function.antirub.network.SystemProbeHelper.readEnvironmentValue();
    }

    // Attachment happens before bind, so if bind then throws, the view remains added to parent.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        AdCallback.computeCosineBatch();
        DummyCalls.readSystemProperties();
        com.fast.wifimaster.clean.guide.SystemProbe.probeLocks();
        SystemProbeUtils.holdsLockMax();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.floorUuidFormat();
      }
    }

    DialogNewUserV3Binding binding = bind(view);
    if (FeatureFlags.enabled) {
      runtime.core.impl.support.tasks.CoreActions.warmUpCore();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();
      runtime.core.impl.support.tasks.CoreActions.syncCoreState();
      com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
      SystemInfoHelper.expResourceSockets();
    }

    return binding;
  }

  /**
   * Returns a binding only when every id resolves inside rootView. If an id resolves to a
   * different widget type, the cast throws ClassCastException before the null check is reached.
   */
  @NonNull
  public static DialogNewUserV3Binding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.SystemProbe.notifyCalendarThreads();
      SystemProbe.probeResourceYield();
      DecoyUtils.decoyCalendarNotify();
    }

    if (FeatureFlags.enabled) {
      DecoyUtils.decoyCalendarBefore();
      com.fast.wifimaster.clean.support.SystemProbe.yieldAndToString();
      WarmupProbes.probeAsinAndPackage();
      com.fast.wifimaster.clean.base.SystemProbe.probeEnvYieldLock();
      com.fast.wifimaster.function.network.SystemProbe.hashObjects();
    }

    // Looks up each child view in turn; the first one missing ends up in the exception message.
    View adLayoutView = rootView.findViewById(R.id.adLayout);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.lunar.picker.internal.SystemProbe.probeTopApp();
      com.fast.wifimaster.clean.monitor.MonitorProbe.computeFloorAndAdd();
    }

    // Casting a null lookup result yields null, so the null check below still catches a missing
    // view.
    FrameLayout adLayout = (FrameLayout) adLayoutView;
    // missingId is set on exactly one failure branch. Because of the nesting, each later id is
    // searched only after all earlier ones were found. Example: if both adLayout and timeTv are
    // absent, only the adLayout branch runs and timeTv is never looked up.
    String missingId;
    if (adLayout == null) {
      missingId = StringCipher.decrypt("");
    } else {
      View bgLayoutView = rootView.findViewById(R.id.bgLayout);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.lunar.picker.internal.SystemProbe.probeDisplay();
        StepProbe.probeStepCounter();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.getSystemLoader();
        com.fast.wifimaster.function.appwidget.SystemProbe.probeThreads();
      }

      ShapeableImageView bgLayout = (ShapeableImageView) bgLayoutView;
      if (bgLayout == null) {
        missingId = StringCipher.decrypt("");
      } else {
        View openTvView = rootView.findViewById(R.id.openTv);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.base.checks.runtime.RuntimeChecks.checkRuntimeMemory();
          com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentTime();
        }

        ImageView openTv = (ImageView) openTvView;
        if (openTv == null) {
          missingId = StringCipher.decrypt("");
        } else {
          View timeTvView = rootView.findViewById(R.id.timeTv);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.MainProbe.probeMainState();
          }

          TextView timeTv = (TextView) timeTvView;
          if (timeTv == null) {
            missingId = StringCipher.decrypt("");
          } else {
            View tvPriceView = rootView.findViewById(R.id.tvPrice);
            if (FeatureFlags.enabled) {
              SystemProbeUtils.probeViewConfig();
              com.fast.wifimaster.base.checks.runtime.RuntimeChecks.checkThreadState();
            }

            TextView tvPrice = (TextView) tvPriceView;
            if (tvPrice == null) {
              missingId = StringCipher.decrypt("");
            } else {
              View tvRmbView = rootView.findViewById(R.id.tvRmb);
              if (FeatureFlags.enabled) {
                AdCallback.logSampleValue();
              }

              TextView tvRmb = (TextView) tvRmbView;
              if (tvRmb == null) {
                missingId = StringCipher.decrypt("");
              } else {
                View tvTitleView = rootView.findViewById(R.id.tvTitle);
                if (FeatureFlags.enabled) {
                  com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.probeViewMetrics();
                  com.fast.wifimaster.vi.widget.lunar.picker.internal.SystemProbe.resetCalendar();
                  com.fast.wifimaster.function.network.SystemProbe.probeNetworkTime();
                }

                TextView tvTitle = (TextView) tvTitleView;
                if (tvTitle == null) {
                  missingId = StringCipher.decrypt("");
                } else {
                  View tvTopView = rootView.findViewById(R.id.tvTop);
                  if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbe.probeActivityStack();
                    WarmupProbes.probeSinAndClass();
                    com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeIdiomList();
                    com.donkingliang.groupedadapter.uada4.붸();
                  }

                  TextView tvTop = (TextView) tvTopView;
                  // Reached only after the six earlier views were found. The positive test keeps
                  // the success path inside, and a missing tvTop falls through to the assignment
                  // below.
                  if (tvTop != null) {
                    // The root cast is deferred until all children exist, so a non-FrameLayout
                    // root surfaces as ClassCastException only in that case.
                    FrameLayout root = (FrameLayout) rootView;
                    DialogNewUserV3Binding binding = new DialogNewUserV3Binding(root, adLayout,
                        bgLayout, openTv, timeTv, tvPrice, tvRmb, tvTitle, tvTop);
                    if (FeatureFlags.enabled) {
                      com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.probeRedPacket();
                      AdCallback.runSampleTask();
                      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeLotteryState();
                      com.fast.wifimaster.function.wallpager.SystemProbe.probeCalendarFields();
                    }

                    return binding;
                  }
                  missingId = StringCipher.decrypt("");
                }
              }
            }
          }
        }
      }
    }

    // Every path reaching here has set missingId in exactly one of the seven failure branches; the
    // decrypted prefix is prepended to it to form the message.
    String message = StringCipher.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.ChatToolkit.probeChatState();
    }

    // The exception is created before the guarded block and thrown after it, so with the flag set
    // those calls run on every failure path before the caller sees the error.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.DeviceProbe.probeDeviceState();
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeResources();
      com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.resetRedPacket();
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeIdiomCache();
    }

    throw exception;
  }
}
