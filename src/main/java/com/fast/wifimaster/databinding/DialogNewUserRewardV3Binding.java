/*
 * Binds a dialog layout's root FrameLayout and ten child views to final fields, so callers can
 * reach them without repeated lookups. Building one follows a fixed chain: inflate(inflater) calls
 * inflate(inflater, parent, attach), which calls bind(root), which calls the private constructor.
 * getRoot hands back the same root through getRootFrame. bind looks up each child by id in a fixed
 * order and stops at the first one that is missing, throwing NullPointerException. Every method
 * also runs blocks of static calls guarded by FeatureFlags.enabled, and none of their results feed
 * the views or the returned values.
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
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.google.android.material.imageview.ShapeableImageView;
import com.kfhdg.alsif.R;

import config.FeatureFlags;

/**
 * Implements ViewBinding so generic code can get the root through getRoot. The constructor is
 * private, so instances come only from bind, directly or through the inflate overloads.
 */
public final class DialogNewUserRewardV3Binding implements ViewBinding {
  /**
   * The layout's top-level view. It stays private and is handed out unchanged by getRootFrame and
   * getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final TextView closeTv;

  @NonNull
  public final LinearLayout openLayout;

  @NonNull
  public final TextView openTv;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRmb;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTop;

  @NonNull
  public final ImageView wxPayIv;

  /**
   * Typed as ShapeableImageView. bind casts whatever view carries R.id.wxPayLayout to this type,
   * so the layout must declare that id on a ShapeableImageView or bind throws ClassCastException.
   */
  @NonNull
  public final ShapeableImageView wxPayLayout;

  /**
   * Stores the given references as they are, with no null checks of its own. It relies on bind
   * having already rejected any missing view.
   */
  private DialogNewUserRewardV3Binding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout adLayout, @NonNull TextView closeTv, @NonNull LinearLayout openLayout,
      @NonNull TextView openTv, @NonNull TextView tvPrice, @NonNull TextView tvRmb,
      @NonNull TextView tvTitle, @NonNull TextView tvTop, @NonNull ImageView wxPayIv,
      @NonNull ShapeableImageView wxPayLayout) {
    // The flag-guarded calls run before any field is assigned. Their results are ignored, and the
    // stored references depend only on the constructor arguments.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.location.SystemProbe.probeCompileAtan();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.SystemProbe.parseDateString();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkCalendarTime();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.WarmupTasks.clearSystemProperties();
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloatAndCalendar();
      com.fast.wifimaster.vi.fragment.SystemProbes.probeCalendar();
      com.fast.wifimaster.vi.fragment.misc.NoiseCalls.yieldAndFloorDiv();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.nameUuidFromThread();
    }
    // Each final field must be assigned exactly once here. The order of the assignments does not
    // matter, because nothing reads the fields during construction.
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.closeTv = closeTv;
    this.openLayout = openLayout;
    this.openTv = openTv;
    this.tvPrice = tvPrice;
    this.tvRmb = tvRmb;
    this.tvTitle = tvTitle;
    this.tvTop = tvTop;
    this.wxPayIv = wxPayIv;
    this.wxPayLayout = wxPayLayout;
  }

  /**
   * Returns the same rootView on every call, typed as FrameLayout for callers that need
   * FrameLayout methods rather than a plain View.
   */
  @NonNull
  public FrameLayout getRootFrame() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.SystemProbe.printAndLookupPackage();
      com.donkingliang.groupedadapter.uada4.쉐();
      com.fast.wifimaster.core.console.DummyCalls.probeConsoleOutput();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.checkNonNull();
    }
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.checkNonNull();
      com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
      config.runtime.core.base.impl.CoreActions.initCore();
      com.fast.wifimaster.SystemUtils.cloneCalendar();
      com.fast.wifimaster.utils.MiscUtils.printDecodedString();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMathAndThreads();
      com.fast.wifimaster.view.adapter.SystemProbe.floorAndParse();
      com.fast.wifimaster.wxapi.SystemProbe.probeCompiler();
    }
    // The root is fetched between the two flag blocks and returned unchanged. Calling getRootFrame
    // keeps a single path to the root field.
    FrameLayout editedResult = getRootFrame();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.DeviceProbe.probeSystemResources();
      com.fast.wifimaster.vi.ac.sleep.DummyCalls.printAsin();
      com.fast.wifimaster.core.env.SystemProbe.probeEnvironment();
      com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
      com.fast.wifimaster.core.env.SystemProbe.probeThreads();
    }
    return editedResult;
  }

  @NonNull
  public static DialogNewUserRewardV3Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader();
      com.fast.wifimaster.vi.ac.ad.SplashUtils.cloneCalendar();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.formatRandomUuid();
      com.fast.wifimaster.function.network.SystemProbe.checkMaxAndParseUuid();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.asinLocaleBefore();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.env.SystemProbe.probeThreads();
      com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.notifyCalendarEquals();
    }
    // Goes through the three-argument overload so inflation and binding share one path, including
    // its NullPointerException when a child view is missing.
    DialogNewUserRewardV3Binding editedResult = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.randomUuidAndPackages();
    }
    return editedResult;
  }

  @NonNull
  public static DialogNewUserRewardV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probeConsoleAndCompile();
      com.fast.wifimaster.function.wallpager.SystemProbe.checkUuidAndCalendar();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cbrtUuidWarning();
      Code888.method4();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.SystemProbe.printLocaleAndDate();
    }
    // Uses false here so the returned View is the layout's own root. With true, LayoutInflater
    // would return the parent, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.dialog_new_user_reward_v3, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.MiscUtils.checkPackageCalendar();
      com.fast.wifimaster.vi.fragment.chat.ChatToolkit.listPackagesAndFormat();
    }
    // A null parent is only valid together with false. If attachToParent is true while parent is
    // null, parent.addView throws NullPointerException before anything is bound.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.valueOfString();
        com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.parseDateString();
        com.fast.wifimaster.vi.ac.system.info.SystemProbe.stackTracesAndCbrt();
        com.fast.wifimaster.core.loader.SystemProbe.readClassLoaderState();
      }
    }
    // Binding happens after any attachment, so a layout missing an id may already have been added
    // to the parent when bind throws.
    DialogNewUserRewardV3Binding editedResult = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.callback.NoiseCalls.computeCosineBatch();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.asinPackages();
      com.donkingliang.groupedadapter.uada4.궤();
      com.fast.wifimaster.vi.fragment.misc.NoiseCalls.compareCalendarObjects();
    }
    return editedResult;
  }

  @NonNull
  public static DialogNewUserRewardV3Binding bind(@NonNull View editedResult) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.clearCalendarField();
      com.fast.wifimaster.view.adapter.SystemProbe.identityHash();
      com.fast.wifimaster.vi.widget.SystemProbeUtils.formatAsin();
      com.fast.wifimaster.core.base.SystemProbe.probeUuidPropsHash();
      com.fast.wifimaster.function.viewmodel.WarmupTasks.readStackTraces();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbe.probeNextDownAndDisable();
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probePackageByName();
      com.fast.wifimaster.function.appwidget.SystemProbe.listPackages();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.clearPackageFormat();
    }
    View adLayoutView = editedResult.findViewById(R.id.adLayout);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SplashUtils.parseDate();
      com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeResources();
      com.donkingliang.groupedadapter.uada4.눼();
      com.fast.wifimaster.core.callback.NoiseCalls.runWarningDisable();
    }
    // Casting null gives null, so a missing view reaches the null check below. A view that exists
    // under this id but has another type throws ClassCastException right at this cast.
    FrameLayout adLayout = (FrameLayout) adLayoutView;
    String string;
    // Each null branch only records a message fragment in string and skips the remaining lookups.
    // Control then falls through to the shared throw at the end of the method.
    if (adLayout == null) {
      string = StringCipher.decrypt("");
    } else {
      View closeTvView = editedResult.findViewById(R.id.closeTv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.common.SystemProbe.compareCalendarCosh();
        com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
      }
      TextView closeTv = (TextView) closeTvView;
      if (closeTv == null) {
        string = StringCipher.decrypt("");
      } else {
        View openLayoutView = editedResult.findViewById(R.id.openLayout);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
        }
        LinearLayout openLayout = (LinearLayout) openLayoutView;
        if (openLayout == null) {
          string = StringCipher.decrypt("");
        } else {
          View openTvView = editedResult.findViewById(R.id.openTv);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.nextDownOnly();
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
          }
          TextView openTv = (TextView) openTvView;
          if (openTv == null) {
            string = StringCipher.decrypt("");
          } else {
            View tvPriceView = editedResult.findViewById(R.id.tvPrice);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.ac.system.info.SystemProbe.holdsLockAndClearCalendar();
              com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
            }
            TextView tvPrice = (TextView) tvPriceView;
            if (tvPrice == null) {
              string = StringCipher.decrypt("");
            } else {
              View tvRmbView = editedResult.findViewById(R.id.tvRmb);
              if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.disableAndPrint();
                com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarBefore();
                com.fast.wifimaster.core.env.SystemProbe.probeLocks();
                com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.cbrtCoshStreamHash();
                com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.runCoshCommand();
              }
              TextView tvRmb = (TextView) tvRmbView;
              if (tvRmb == null) {
                string = StringCipher.decrypt("");
              } else {
                View tvTitleView = editedResult.findViewById(R.id.tvTitle);
                if (FeatureFlags.enabled) {
                  com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.yieldThread();
                  com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.nextDownMath();
                  com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.expCompute();
                }
                TextView tvTitle = (TextView) tvTitleView;
                if (tvTitle == null) {
                  string = StringCipher.decrypt("");
                } else {
                  View tvTopView = editedResult.findViewById(R.id.tvTop);
                  if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.ChatToolkit.hashNullAndClearCalendar();
                  }
                  TextView tvTop = (TextView) tvTopView;
                  if (tvTop == null) {
                    string = StringCipher.decrypt("");
                  } else {
                    View wxPayIvView = editedResult.findViewById(R.id.wxPayIv);
                    if (FeatureFlags.enabled) {
                      com.fast.wifimaster.base.util.ProbeUtils.probeLocale();
                    }
                    ImageView wxPayIv = (ImageView) wxPayIvView;
                    if (wxPayIv == null) {
                      string = StringCipher.decrypt("");
                    } else {
                      View wxPayLayoutView = editedResult.findViewById(R.id.wxPayLayout);
                      if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.loadSystemResourceStream();
                        com.fast.wifimaster.core.base.SystemProbe.probePackagesUuidLocale();
                        com.fast.wifimaster.vi.fragment.chat.ChatToolkit.readResourceStreamAndClearProperty();
                      }
                      // This is the last lookup. Only when it succeeds as well are all ten child
                      // references non-null and passed on.
                      ShapeableImageView wxPayLayout = (ShapeableImageView) wxPayLayoutView;
                      if (wxPayLayout != null) {
                        // Requires the view passed to bind to be a FrameLayout itself. Any other
                        // root type throws ClassCastException here, even after every child was
                        // found.
                        FrameLayout rootView = (FrameLayout) editedResult;
                        // The arguments follow the constructor's parameter order. Swapping two
                        // views of the same type, such as the TextViews, would still compile but
                        // would bind the wrong fields.
                        DialogNewUserRewardV3Binding binding = new DialogNewUserRewardV3Binding(rootView,
                            adLayout, closeTv, openLayout, openTv, tvPrice, tvRmb, tvTitle, tvTop,
                            wxPayIv, wxPayLayout);
                        if (FeatureFlags.enabled) {
                          com.fast.wifimaster.function.viewmodel.WarmupTasks.computeCbrt();
                          com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler();
                        }
                        // This is the only normal return, so bind either returns a complete
                        // binding or throws. It never returns null.
                        return binding;
                      }
                      // Reached only when wxPayLayout is missing after every earlier view was
                      // found.
                      string = StringCipher.decrypt("");
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Java's definite-assignment rules ensure that string is set on every path reaching this line,
    // so concat always receives an assigned value.
    String message = StringCipher.decrypt("").concat(string);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.DaemonProbe.probeMathAndHash();
      com.fast.wifimaster.SystemUtils.readEnvAndDate();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkConsole();
      com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.checkMaxAndDisable();
      com.donkingliang.groupedadapter.uada4.뭬();
    }
    // The exception is built first, then the flag block runs, then it is thrown. The message is
    // therefore fixed before those calls run.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
      com.fast.wifimaster.vi.fragment.chat.ChatToolkit.checkCalendarBefore();
    }
    throw e;
  }
}
