/*
 * Wraps the views of the dialog_menu_finish layout so callers reach its title, action button,
 * content container and inner ConstraintLayout through typed fields. Both inflate overloads end in
 * bind, which looks up each child by id and either builds the binding through the private
 * constructor or throws a NullPointerException naming the first id it could not find. getRoot and
 * getRootLayout hand back the same stored root. Every method also has blocks that run only while
 * FeatureFlags.enabled is true; their results are never used here and they do not touch the
 * fields.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.kfhdg.alsif.R;

import guard.FeatureFlags;

/**
 * Instances come only from bind, so every field is non-null once an instance exists; the root
 * stays private and is read through getRoot or getRootLayout, while the four children are public
 * final.
 */
public final class DialogMenuFinishBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnAction;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, after all four lookups have succeeded; the flag-gated calls run before
   * the fields are assigned and return nothing the constructor keeps.
   */
  private DialogMenuFinishBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnAction,
      @NonNull ConstraintLayout clRoot, @NonNull LinearLayout llContent,
      @NonNull TextView tvTitle) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.hashToString();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.compileAndLogTime();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.base.location.SystemProbe.probeHashFloors();
      com.fast.wifimaster.function.wallpager.SystemProbe.readResourcesAndPackages();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.SystemProbe.identityFormat();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.findSystemResource();
    }
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.clRoot = clRoot;
    this.llContent = llContent;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the same object as getRootLayout, widened to View to satisfy the ViewBinding contract.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbe.probeUuidAndDateFormat();
      com.fast.wifimaster.diagnostics.internal.SystemProbe.loaderFloorMod();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.DaemonProbe.probeThreadAndCalendar();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler();
      com.fast.wifimaster.base.location.SystemProbe.probeResourceCalendar();
      com.fast.wifimaster.vi.widget.lunar.core.internal.SystemProbe.probeMath();
      com.fast.wifimaster.utils.MiscUtils.formatSystemProperties();
    }
    return rootLayout;
  }

  /**
   * Returns the stored root directly, with no lookup, so repeated calls always give the same
   * instance.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.fast.wifimaster.vi.fragment.chat.ChatToolkit.readResourceStreamAndClearProperty();
      com.fast.wifimaster.function.antirub.utils.DeviceProbe.queryPackagesAndCbrt();
      com.fast.wifimaster.vi.widget.lunar.core.internal.SystemProbe.probeCurrentThread();
      com.fast.wifimaster.function.antirub.network.SystemProbeHelper.parseDateString();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sleep.DummyCalls.probeCalendarProperties();
      androidx.databinding.library.baseAdapters.Code888.method5();
    }
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the root is left detached and no
   * parent layout params are applied while inflating.
   */
  @NonNull
  public static DialogMenuFinishBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      Code888.method20();
      com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.disableWarningAndGetFuse();
      com.donkingliang.groupedadapter.uada4.뒈();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.clearPackageFormat();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runCalendarDateParse();
      com.fast.wifimaster.base.common.SystemProbe.probePackageStackTraces();
      com.fast.wifimaster.vi.fragment.SystemProbes.probeCalendar();
      com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printEnvironment();
    }
    DialogMenuFinishBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.AppChecks.disableCompiler();
      SystemInfoHelper.floorOnly();
    }
    return binding;
  }

  /**
   * The layout is always inflated with attachToParent false and only added to the parent
   * afterwards, so bind sees the same detached-or-attached root either way; when attachToParent is
   * true, parent must be non-null or addView throws.
   */
  @NonNull
  public static DialogMenuFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.base.common.SystemProbe.probeDisableWarningFormat();
      com.fast.wifimaster.function.wallpager.SystemProbe.atanCalendarEquals();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.loadSystemResource();
      com.fast.wifimaster.function.antirub.utils.DeviceProbe.inspectSystemIdentity();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.ChatToolkit.checkCalendarState();
    }
    View root = inflater.inflate(R.layout.dialog_menu_finish, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.SystemProbe.cbrtOnly();
      com.fast.wifimaster.wxapi.SystemProbe.probeDateFormat();
      com.donkingliang.groupedadapter.uada4.줴();
    }
    // Attaching happens after inflation and before bind, so a bind failure can leave the root
    // already added to the parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.base.download.DummyCalls.yieldThread();
        com.fast.wifimaster.base.common.SystemProbe.probeDateNextDownFuse();
        com.fast.wifimaster.vi.ac.system.info.SystemProbe.notifyCalendarAndAsin();
      }
    }
    // Every inflate path ends here, so missing ids are reported the same way whether or not the
    // root was attached.
    DialogMenuFinishBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.AppChecks.checkLockHeld();
      com.fast.wifimaster.base.location.SystemProbe.probeIdentityHash();
    }
    return binding;
  }

  /**
   * Looks up btn_action, cl_root, ll_content and tv_title in that order, and each lookup runs only
   * if the one before it found a view. For example, if btn_action and cl_root resolve but
   * ll_content does not, tv_title is never queried and the error names the ll_content branch. A
   * view with a matching id but a different class makes the cast throw ClassCastException instead.
   */
  @NonNull
  public static DialogMenuFinishBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarClone();
      com.fast.wifimaster.vi.ac.sleep.DummyCalls.checkSocketOptions();
      com.fast.wifimaster.base.download.DummyCalls.probeClearProperty();
      com.fast.wifimaster.function.network.SystemProbe.hashObjects();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeUuidCalendar();
      com.fast.wifimaster.base.common.SystemProbe.probeAsinFormat();
      com.fast.wifimaster.base.util.ProbeUtils.probeLock();
    }
    // Resolve each child view in turn; the first missing one is reported.
    View btnActionView = rootView.findViewById(R.id.btn_action);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.base.common.SystemProbe.probeCoshOnly();
      com.fast.wifimaster.wxapi.SystemProbe.probeClearAndLoader();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMathAndThreads();
    }
    TextView btnAction = (TextView) btnActionView;
    String missingId;
    // A null here stops the chain; missingId is used only to build the exception message after the
    // nested branches.
    if (btnAction == null) {
      missingId = StringCipher.decrypt("");
    } else {
      View clRootView = rootView.findViewById(R.id.cl_root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.system.info.SystemProbe.compileAndFormat();
      }
      ConstraintLayout clRoot = (ConstraintLayout) clRootView;
      if (clRoot == null) {
        missingId = StringCipher.decrypt("");
      } else {
        View llContentView = rootView.findViewById(R.id.ll_content);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.loadSystemClassLoader();
        }
        LinearLayout llContent = (LinearLayout) llContentView;
        if (llContent == null) {
          missingId = StringCipher.decrypt("");
        } else {
          View tvTitleView = rootView.findViewById(R.id.tv_title);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.probe.SystemProbe.clearCalendar();
            com.fast.wifimaster.diagnostics.internal.SystemProbe.checkHashAndResource();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeSystemInfo();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.runCalendarCheck();
            com.fast.wifimaster.base.util.ProbeUtils.probePackageHash();
          }
          TextView tvTitle = (TextView) tvTitleView;
          if (tvTitle != null) {
            // The root itself must be a ConstraintLayout; any other root type fails this cast even
            // when all four children were found.
            ConstraintLayout root = (ConstraintLayout) rootView;
            DialogMenuFinishBinding binding = new DialogMenuFinishBinding(root, btnAction, clRoot,
                llContent, tvTitle);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.base.checks.runtime.RuntimeChecks.checkState();
              com.fast.wifimaster.vi.ac.SystemProbe.checkState();
              com.fast.wifimaster.function.daemon.DaemonProbe.checkState();
              com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.checkState();
            }
            return binding;
          }
          missingId = StringCipher.decrypt("");
        }
      }
    }
    // Reached only when one of the four lookups returned null; the message is a decrypted prefix
    // followed by the identifier chosen in the failing branch.
    String message = StringCipher.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.refreshState();
    }
    // The exception is created before the last flag-gated block and thrown after it, so bind never
    // returns normally when a view is missing.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.releaseProbe();
    }
    throw exception;
  }
}
