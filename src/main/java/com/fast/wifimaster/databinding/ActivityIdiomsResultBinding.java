/*
 * Holds typed references to the views of the activity_idioms_result layout so callers can use them
 * without looking them up by ID. The inflate overloads turn the layout resource into a view tree
 * and pass its root to bind. bind finds thirteen required child views in a fixed order and builds
 * the binding only if every one exists; otherwise it throws. Blocks guarded by
 * FeatureFlags.enabled run only when that flag is set, and no result of theirs feeds the binding's
 * fields.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.common.location.LocationProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.sleep.SleepProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.kfhdg.alsif.R;

import config.FeatureFlags;

/**
 * Immutable once built: every field is assigned once in the private constructor, and the only
 * caller of that constructor passes views that bind has already checked for null.
 */
public final class ActivityIdiomsResultBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy; getRoot and getRootLayout both return this same instance.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as LinearLayout, so bind casts the view with this ID to LinearLayout; the layout must
   * declare it as that class or a subclass.
   */
  @NonNull
  public final LinearLayout flHeader;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBottomAvatar;

  /**
   * Like flHeader, a LinearLayout; the remaining ImageView and TextView fields follow the same
   * cast rule against their own IDs.
   */
  @NonNull
  public final LinearLayout llCoin;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBottomCoin;

  @NonNull
  public final TextView tvBottomUserName;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvDraw;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserName;

  /**
   * Private so the only way to get an instance is through bind, which guarantees that none of the
   * fourteen arguments is null.
   */
  private ActivityIdiomsResultBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout flHeader, @NonNull ImageView ivAvatar, @NonNull ImageView ivBack,
      @NonNull ImageView ivBottomAvatar, @NonNull LinearLayout llCoin, @NonNull TextView tvBalance,
      @NonNull TextView tvBottomCoin, @NonNull TextView tvBottomUserName, @NonNull TextView tvClose,
      @NonNull TextView tvCoin, @NonNull TextView tvDraw, @NonNull TextView tvTime,
      @NonNull TextView tvUserName) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SplashUtils.countThreads();
      com.fast.wifimaster.common.misc.DummyCalls.probeCalendarClone();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.hashUuidBytes();
      ChatToolkit.formatDatesAndComputeHyperbolic();
    }
    if (FeatureFlags.enabled) {
      MagnifierProbe.calendarBeforeEnv();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.floorYieldHold();
      com.fast.wifimaster.base.checks.runtime.RuntimeChecks.generateRandomId();
      IdiomsProbe.probeMath();
    }
    // Field stores come after the flag-guarded blocks, so those blocks run before any field holds
    // a value.
    this.rootView = rootView;
    this.flHeader = flHeader;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.ivBottomAvatar = ivBottomAvatar;
    this.llCoin = llCoin;
    this.tvBalance = tvBalance;
    this.tvBottomCoin = tvBottomCoin;
    this.tvBottomUserName = tvBottomUserName;
    this.tvClose = tvClose;
    this.tvCoin = tvCoin;
    this.tvDraw = tvDraw;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
  }

  /**
   * Satisfies the ViewBinding contract with the general View type; the object returned is the
   * LinearLayout from getRootLayout.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.misc.DummyCalls.probeFloorConsole();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitProbe.probePackage();
    }
    // Delegates rather than reading rootView directly, so both accessors share one path to the
    // root.
    LinearLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.SystemProbes.probeCalendar();
      com.fast.wifimaster.function.free.DecoyUtils.decoyPackagesWarning();
      Code888.method2();
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarBefore();
    }
    return rootLayout;
  }

  /**
   * Gives callers the root with its concrete LinearLayout type, so they need no cast to use
   * LinearLayout methods.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      IdiomsProbe.probeMath();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.runIdleChecks();
    }
    return rootView;
  }

  /**
   * Convenience form for a view that will be used on its own, for example passed to an activity's
   * setContentView: no parent and no attachment.
   */
  @NonNull
  public static ActivityIdiomsResultBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.support.SupportProbe.disableCompilerThread();
      com.fast.wifimaster.function.wallpager.WallpaperProbe.printEnvironment();
      com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeMathAndHash();
      AdapterProbe.disableCompiler();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.extra.FragmentProbe.consoleUuidPrint();
      IdiomsProbe.probeCalendar();
    }
    // Passing a null parent with false means the root gets no layout params from a container.
    ActivityIdiomsResultBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.checkPackage();
      ChatToolkit.computeExpAndFuse();
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeResourceStream();
    }
    return binding;
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because it is used
   * directly in parent.addView; with a null parent that call throws NullPointerException.
   */
  @NonNull
  public static ActivityIdiomsResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.AntiRubUtils.probeCalendarAndResources();
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.fetchSystemClassLoader();
      com.fast.wifimaster.vi.fragment.SystemProbes.probeSockets();
    }
    if (FeatureFlags.enabled) {
      OfficialStepProbe.probeResources();
      com.fast.wifimaster.vi.fragment.extra.FragmentProbe.atanOnly();
    }
    // Always inflates with attachToRoot false, even when attachment is requested. A non-null
    // parent still lets LayoutInflater create layout params that fit that container, and the
    // return value stays the layout's own root rather than the parent, which is what bind expects.
    View root = inflater.inflate(R.layout.activity_idioms_result, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.extra.core.ExtraProbe.calendarEqualsAndHash();
      com.fast.wifimaster.vi.widget.overlay.core.common.WidgetProbe.probeResources();
    }
    // Attachment is done by hand after inflation, so the view is in the parent before bind runs;
    // bind searches only within root, so the order does not change which views it finds.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.noise.NoiseCalls.yieldAndDisable();
        com.fast.wifimaster.common.misc.DummyCalls.probeCalendarClone();
        com.fast.wifimaster.function.free.DecoyUtils.decoyUuidAndMath();
        ActivityProbe.probePackages();
        com.fast.wifimaster.function.network.NetworkProbe.printDiagnostic();
      }
    }
    // If the inflated layout lacks any required ID, bind throws here and the view may already have
    // been added to parent.
    ActivityIdiomsResultBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.AppWidgetProbe.absoluteValue();
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.randomIdentity();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.resourceOnly();
      com.fast.wifimaster.function.network.NetworkProbe.commandFloor();
    }
    return binding;
  }

  /**
   * Accepts any view, typically one inflated from activity_idioms_result. Each lookup goes through
   * rootView.findViewById, which searches the view and its descendants, so the IDs must lie inside
   * this tree.
   */
  @NonNull
  public static ActivityIdiomsResultBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.SystemProbes.probeAll();
      com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.runDateChecks();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.WallpaperProbe.floorStrictMath();
    }
    // Lookups run in the order of the constructor arguments, and each is done only if every
    // earlier one succeeded, so the first missing ID is the one reported.
    View flHeaderView = rootView.findViewById(R.id.fl_header);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.readEnvironment();
      LocationProbe.probeParseUuid();
      com.fast.wifimaster.function.antirub.network.SystemProbeHelper.formatCurrentTime();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMiscSystemCalls();
      com.fast.wifimaster.function.daemon.DaemonProbe.probeAbs();
    }
    // Casting a null result yields null without an error; a view of the wrong class with this ID
    // would throw ClassCastException here instead of reaching the null check.
    LinearLayout flHeader = (LinearLayout) flHeaderView;
    String missingId;
    // Every branch that finds a missing view sets missingId and falls through to the code after
    // the nesting; no branch leaves missingId unset before that point.
    if (flHeader == null) {
      // The decoded value identifies the missing view in the exception message built at the end of
      // the method.
      missingId = StringCipher.decode("");
    } else {
      // Example: if tv_close is absent, the eight lookups from fl_header to tv_bottom_user_name
      // succeed, the ninth yields null, missingId is set in that branch, and the four lookups for
      // tv_coin, tv_draw, tv_time and tv_user_name never run.
      View ivAvatarView = rootView.findViewById(R.id.iv_avatar);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
        com.fast.wifimaster.function.antirub.DeviceProbe.probeThread();
      }
      ImageView ivAvatar = (ImageView) ivAvatarView;
      if (ivAvatar == null) {
        missingId = StringCipher.decode("");
      } else {
        View ivBackView = rootView.findViewById(R.id.iv_back);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkCalendarTime();
          AdapterProbe.computeAcos();
          com.fast.wifimaster.vi.widget.overlay.core.common.WidgetProbe.probeTopApp();
          com.fast.wifimaster.common.base.BaseProbe.probeExpPackageCompiler();
        }
        ImageView ivBack = (ImageView) ivBackView;
        if (ivBack == null) {
          missingId = StringCipher.decode("");
        } else {
          View ivBottomAvatarView = rootView.findViewById(R.id.iv_bottom_avatar);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.system.DiagnosticsProbe.randomUuidResources();
          }
          ImageView ivBottomAvatar = (ImageView) ivBottomAvatarView;
          if (ivBottomAvatar == null) {
            missingId = StringCipher.decode("");
          } else {
            View llCoinView = rootView.findViewById(R.id.ll_coin);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.hashNullArgs();
              com.fast.wifimaster.function.daemon.DaemonProbe.probeCalendarMath();
              com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.yieldThread();
            }
            LinearLayout llCoin = (LinearLayout) llCoinView;
            if (llCoin == null) {
              missingId = StringCipher.decode("");
            } else {
              View tvBalanceView = rootView.findViewById(R.id.tv_balance);
              if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.NetworkProbe.getSystemClassLoaderOnly();
              }
              TextView tvBalance = (TextView) tvBalanceView;
              if (tvBalance == null) {
                missingId = StringCipher.decode("");
              } else {
                View tvBottomCoinView = rootView.findViewById(R.id.tv_bottom_coin);
                if (FeatureFlags.enabled) {
                  com.fast.wifimaster.function.antirub.DeviceProbe.touchCalendar();
                  IdiomsProbe.probeMath();
                  com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader();
                  com.fast.wifimaster.vi.ac.ad.SplashUtils.inspectProperties();
                }
                TextView tvBottomCoin = (TextView) tvBottomCoinView;
                if (tvBottomCoin == null) {
                  missingId = StringCipher.decode("");
                } else {
                  // Deepest checks are nested inside earlier ones, so reaching this lookup proves
                  // that the seven views before it were found.
                  View tvBottomUserNameView = rootView.findViewById(R.id.tv_bottom_user_name);
                  if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.췌();
                    config.actions.core.common.impl.CoreActions.performBaseAction();
                    com.fast.wifimaster.function.antirub.DeviceProbe.touchCalendar();
                    ActivityProbe.runMathProbes();
                  }
                  TextView tvBottomUserName = (TextView) tvBottomUserNameView;
                  if (tvBottomUserName == null) {
                    missingId = StringCipher.decode("");
                  } else {
                    View tvCloseView = rootView.findViewById(R.id.tv_close);
                    if (FeatureFlags.enabled) {
                      SystemInfoHelper.calendarNotify();
                      com.fast.wifimaster.wxapi.WxProbe.probeToString();
                    }
                    TextView tvClose = (TextView) tvCloseView;
                    if (tvClose == null) {
                      missingId = StringCipher.decode("");
                    } else {
                      View tvCoinView = rootView.findViewById(R.id.tv_coin);
                      if (FeatureFlags.enabled) {
                        MagnifierProbe.floorValue();
                        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.formatString();
                        com.fast.wifimaster.function.network.NetworkProbe.consoleResource();
                        SleepProbe.parseUuidAndPrint();
                      }
                      TextView tvCoin = (TextView) tvCoinView;
                      if (tvCoin == null) {
                        missingId = StringCipher.decode("");
                      } else {
                        View tvDrawView = rootView.findViewById(R.id.tv_draw);
                        if (FeatureFlags.enabled) {
                          LocationProbe.probeFormatText();
                          com.fast.wifimaster.common.support.SupportProbe.computeAtan();
                          config.actions.core.common.impl.CoreActions.performQuietAction();
                          com.fast.wifimaster.vi.fragment.main.MainProbe.probeHashAndRandomUuid();
                        }
                        TextView tvDraw = (TextView) tvDrawView;
                        if (tvDraw == null) {
                          missingId = StringCipher.decode("");
                        } else {
                          View tvTimeView = rootView.findViewById(R.id.tv_time);
                          if (FeatureFlags.enabled) {
                            com.fast.wifimaster.common.misc.DummyCalls.yieldThread();
                            com.fast.wifimaster.common.support.SupportProbe.readFuseState();
                            com.fast.wifimaster.common.misc.DummyCalls.probeCalendarBefore();
                            com.fast.wifimaster.utils.MiscUtils.parseDateString();
                          }
                          TextView tvTime = (TextView) tvTimeView;
                          if (tvTime == null) {
                            missingId = StringCipher.decode("");
                          } else {
                            View tvUserNameView = rootView.findViewById(R.id.tv_user_name);
                            if (FeatureFlags.enabled) {
                              com.fast.wifimaster.vi.fragment.extra.FragmentProbe.stackTracesOnly();
                            }
                            TextView tvUserName = (TextView) tvUserNameView;
                            // The last check is written the other way round: success returns from
                            // inside the nesting, so only failure reaches the assignment below it.
                            if (tvUserName != null) {
                              // The root is cast only after all thirteen children are found, and
                              // must itself be a LinearLayout or this cast throws
                              // ClassCastException.
                              LinearLayout root = (LinearLayout) rootView;
                              // All constructor arguments are the local variables checked above,
                              // so the binding's non-null annotations hold for every field.
                              ActivityIdiomsResultBinding binding = new ActivityIdiomsResultBinding(root,
                                  flHeader, ivAvatar, ivBack, ivBottomAvatar, llCoin, tvBalance,
                                  tvBottomCoin, tvBottomUserName, tvClose, tvCoin, tvDraw, tvTime,
                                  tvUserName);
                              if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.readSystemProperties();
                                com.fast.wifimaster.wxapi.WxProbe.probeClearAndLoader();
                                com.fast.wifimaster.vi.ac.exit.ExitProbe.printMessage();
                                com.fast.wifimaster.common.guide.GuideProbe.probeLocks();
                              }
                              // The only normal exit from bind; every other path ends in the throw
                              // at the end of the method.
                              return binding;
                            }
                            // Reached when tv_user_name, the last of the thirteen lookups, is
                            // missing after all twelve before it were found.
                            missingId = StringCipher.decode("");
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Reached only when one of the required views is missing.
    String message = StringCipher.decode("").concat(missingId);
    // The message is built before the exception object, so missingId has its final value when it
    // is added to the message.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.overlay.core.common.WidgetProbe.checkNonNull();
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.hashNullValues();
      com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
      com.fast.wifimaster.provider.ProviderProbe.probeSystemProperties();
    }
    // A NullPointerException carrying the message, rather than a null return value, so callers of
    // bind and of both inflate overloads never receive null.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.DaemonProbe.probeUuidFromString();
      SleepProbe.holdsLockNextDown();
      Code888.method1();
    }
    // Thrown after the guarded block, so that block runs on the failure path before the exception
    // leaves bind.
    throw exception;
  }
}
