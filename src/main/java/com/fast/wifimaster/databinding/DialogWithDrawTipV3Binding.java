/*
 * Holds direct references to the views of the dialog_with_draw_tip_v3 layout, whose root is a
 * LinearLayout with eight looked-up child views, so callers reach them without repeated lookups.
 * Creation runs inflate(inflater) to inflate(inflater, parent, attach) to bind(root) to the
 * private constructor. bind checks each child id in a fixed order and throws a
 * NullPointerException naming the first one not found. Every method also has blocks guarded by
 * FeatureFlags.enabled that call static helpers in other classes; no value they return is used by
 * the binding's fields or results.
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
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.ResourceStrings;
import com.fast.wifimaster.core.callback.AdCallback;
import com.fast.wifimaster.function.network.SystemProbe;
import com.fast.wifimaster.view.adapter.ViewHelper;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.google.android.material.imageview.ShapeableImageView;
import com.kfhdg.alsif.R;

import config.FeatureFlags;

/**
 * Implements ViewBinding, so getRoot exposes the root; all fields are final and are set exactly
 * once in the private constructor.
 */
public final class DialogWithDrawTipV3Binding implements ViewBinding {

  /**
   * The inflated layout root, returned by both getRoot and getRootLayout; typed LinearLayout
   * because bind casts the root view to that class before constructing.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView applyTv;

  /**
   * bind casts the found view to ShapeableImageView, so the layout must declare this id with that
   * class or bind fails with ClassCastException rather than the NullPointerException path.
   */
  @NonNull
  public final ShapeableImageView bgLayout;

  @NonNull
  public final TextView closeTv;

  @NonNull
  public final TextView currentTv;

  @NonNull
  public final TextView openTv;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRmb;

  /**
   * Although named like the text fields, this holds an ImageView, matching the cast in bind.
   */
  @NonNull
  public final ImageView tvTop;

  private DialogWithDrawTipV3Binding(@NonNull LinearLayout rootView, @NonNull TextView applyTv,
      @NonNull ShapeableImageView bgLayout, @NonNull TextView closeTv,
      @NonNull TextView currentTv, @NonNull TextView openTv, @NonNull TextView tvPrice,
      @NonNull TextView tvRmb, @NonNull ImageView tvTop) {
    // These guarded calls run before any field is assigned; the assignments below do not depend on
    // them.
    if (FeatureFlags.enabled) {
      SystemProbe.consoleCommand();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.expCompute();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.formatHashFloor();
      ShortVideoProbe.runMathProbes();
      ShortVideoProbe.runCalendarCheck();
    }

    this.rootView = rootView;
    this.applyTv = applyTv;
    this.bgLayout = bgLayout;
    this.closeTv = closeTv;
    this.currentTv = currentTv;
    this.openTv = openTv;
    this.tvPrice = tvPrice;
    this.tvRmb = tvRmb;
    this.tvTop = tvTop;
  }

  /**
   * Delegates to getRootLayout and returns the same object widened to View, as the ViewBinding
   * contract requires.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.lunar.picker.util.SystemProbe.probeSockets();
      com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.checkCalendarState();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.disableHiddenWarning();
    }

    LinearLayout v = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.guide.SystemProbe.probeLocks();
      com.fast.wifimaster.vi.widget.SystemProbeUtils.disableHiddenWarning();
    }

    return v;
  }

  /**
   * Returns the same rootView as getRoot but keeps the LinearLayout type for callers that need
   * layout-specific methods.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.DeviceProbe.threadMathChecks();
      AdCallback.runWarningDisable();
    }

    if (FeatureFlags.enabled) {
      SystemProbe.clearCalendarOnly();
      com.fast.wifimaster.core.checks.SystemProbe.computeExp();
    }

    return rootView;
  }

  @NonNull
  public static DialogWithDrawTipV3Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.runtime.SystemProbe.calendarBeforeProps();
      DeepCleanProbe.readEnvironment();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.calendarBeforeAndFloorDiv();
      com.fast.wifimaster.function.daemon.DaemonProbe.probeUuidFromString();
      com.fast.wifimaster.vi.widget.lunar.picker.util.SystemProbe.checkNonNull();
      com.fast.wifimaster.function.appwidget.SystemProbe.readEnvironmentVariable();
      com.fast.wifimaster.core.misc.SystemProbe.hashStringKey();
    }

    DialogWithDrawTipV3Binding binding = inflate(inflater, (ViewGroup)null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerMax();
    }

    return binding;
  }

  /**
   * attachToParent true requires a non-null parent, since parent.addView is called on it directly
   * and would throw NullPointerException otherwise.
   */
  @NonNull
  public static DialogWithDrawTipV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.readEnvironment();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.base.SystemProbe.probeIdentityOnly();
    }

    // Always inflates with attach false and adds the view manually below, so root is the layout's
    // own root; inflating with true would return the parent instead and bind would search the
    // wrong view.
    View root = inflater.inflate(R.layout.dialog_with_draw_tip_v3, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.parseDateStamp();
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeTopAppCalendar();
    }

    // The view is added to the parent before bind runs, so if bind throws, the root is already a
    // child of parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.utils.DeviceProbe.formatStringsAndFloorDiv();
        com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
        com.fast.wifimaster.core.misc.SystemProbe.checkStringNull();
      }
    }

    // bind does all id lookups and the type checks; this method only decides where the view lives.
    DialogWithDrawTipV3Binding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probePackageByName();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeSystemResources();
      com.fast.wifimaster.core.misc.SystemProbe.computeFloorAndLocale();
    }

    return binding;
  }

  @NonNull
  public static DialogWithDrawTipV3Binding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompileClasses();
      com.fast.wifimaster.base.checks.runtime.RuntimeChecks.queryNetworkOptions();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
      com.fast.wifimaster.core.guide.SystemProbe.probeLocks();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeFormatAndHash();
    }

    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.췌();
      com.fast.wifimaster.core.checks.SystemProbe.checkMaxAndLock();
      com.fast.wifimaster.function.antirub.utils.DeviceProbe.identityAndAddExact();
    }

    // findViewById searches rootView and all its descendants; a view found under the id but of
    // another class fails at the cast with ClassCastException, not with the NullPointerException
    // below.
    int id = R.id.applyTv;
    View applyTvView = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader();
      com.fast.wifimaster.function.antirub.network.SystemProbeHelper.readFuseAndEnv();
      com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.parseUuid();
    }

    TextView applyTv = (TextView) applyTvView;
    // Name of the first required view that is missing, used in the error message.
    String missingId;
    // Each failing branch sets missingId from its own ResourceStrings.decrypt call and leaves the
    // rest of the nested lookups unrun.
    if (applyTv == null) {
      missingId = ResourceStrings.decrypt("");
    } else {
      id = R.id.bgLayout;
      View bgLayoutView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.base.util.ProbeUtils.probeFloorMod();
        com.fast.wifimaster.RootProbe.runChecks();
        com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler();
      }

      ShapeableImageView bgLayout = (ShapeableImageView) bgLayoutView;
      if (bgLayout == null) {
        missingId = ResourceStrings.decrypt("");
      } else {
        id = R.id.closeTv;
        View closeTvView = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.free.DecoyUtils.decoyEnvAndLock();
        }

        TextView closeTv = (TextView) closeTvView;
        if (closeTv == null) {
          missingId = ResourceStrings.decrypt("");
        } else {
          id = R.id.currentTv;
          View currentTvView = rootView.findViewById(id);
          if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.궤();
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.packageAtanChecks();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.addExactStringHash();
            com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.core.misc.SystemProbe.lookupPackage();
          }

          TextView currentTv = (TextView) currentTvView;
          if (currentTv == null) {
            missingId = ResourceStrings.decrypt("");
          } else {
            id = R.id.openTv;
            View openTvView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.base.checks.runtime.RuntimeChecks.probeCompilerState();
              Code888.method20();
            }

            TextView openTv = (TextView) openTvView;
            if (openTv == null) {
              missingId = ResourceStrings.decrypt("");
            } else {
              id = R.id.tvPrice;
              View tvPriceView = rootView.findViewById(id);
              if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.base.SystemProbe.probeCalendarFloorDiv();
                com.fast.wifimaster.function.antirub.network.SystemProbeHelper.readLocaleAndResource();
              }

              TextView tvPrice = (TextView) tvPriceView;
              if (tvPrice == null) {
                missingId = ResourceStrings.decrypt("");
              } else {
                id = R.id.tvRmb;
                View tvRmbView = rootView.findViewById(id);
                if (FeatureFlags.enabled) {
                  com.fast.wifimaster.core.misc.SystemProbe.probeCalendarFloorDiv();
                  com.fast.wifimaster.vi.fragment.common.MathProbe.floorDivNextDown();
                }

                TextView tvRmb = (TextView) tvRmbView;
                if (tvRmb == null) {
                  missingId = ResourceStrings.decrypt("");
                } else {
                  id = R.id.tvTop;
                  View tvTopView = rootView.findViewById(id);
                  if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.fetchSystemClassLoader();
                    com.fast.wifimaster.utils.MiscUtils.probeSystemState();
                  }

                  ImageView tvTop = (ImageView) tvTopView;
                  if (tvTop == null) {
                    missingId = ResourceStrings.decrypt("");
                  } else {
                    // The root is cast only after all children are found, so binding a view whose
                    // root is not a LinearLayout throws ClassCastException here even when every
                    // child exists.
                    LinearLayout layout = (LinearLayout)rootView;
                    // Argument order must match the constructor's parameter order exactly, since
                    // several parameters share the TextView type and a swap would compile
                    // silently.
                    DialogWithDrawTipV3Binding binding = new DialogWithDrawTipV3Binding(layout, applyTv, bgLayout, closeTv, currentTv, openTv, tvPrice, tvRmb, tvTop);
                    if (FeatureFlags.enabled) {
                      com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.disableAndPrint();
                      com.fast.wifimaster.base.util.ProbeUtils.probeSockets();
                      com.fast.wifimaster.core.location.SystemProbe.probeIdentityHash();
                      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatThreads();
                    }

                    return binding;
                  }
                }
              }
            }
          }
        }
      }
    }

    // Reached only when some lookup returned null; the message is a prefix from
    // ResourceStrings.decrypt followed by the missing view's name.
    String message = ResourceStrings.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.location.SystemProbe.probeCalendarUuid();
      com.fast.wifimaster.core.location.SystemProbe.probeFormatText();
      com.fast.wifimaster.core.guide.SystemProbe.probeLocks();
      com.fast.wifimaster.core.misc.SystemProbe.parseUuidString();
    }

    // The exception is created before the guarded calls and thrown after them, so those calls run
    // on the failure path too and do not change the message.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompileClasses();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.formatDateNow();
      ViewHelper.compareCalendar();
      com.fast.wifimaster.function.free.DecoyUtils.decoyClassLoaderHash();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
    }

    throw exception;
  }
}
