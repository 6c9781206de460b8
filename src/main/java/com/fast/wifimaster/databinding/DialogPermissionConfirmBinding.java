/*
 * Binds the dialog_permission_confirm layout to four typed TextView references. The one-argument
 * inflate calls the three-argument inflate. That method inflates the layout unattached, adds it to
 * the parent when asked, and hands the view to bind. bind searches for the ids tv_desc, tv_no,
 * tv_title and tv_yes in that order. It builds the binding only if all four are found, and
 * otherwise throws a NullPointerException naming, through a decrypted string, the first missing
 * id's branch. Every method also runs static calls that execute only when FeatureFlags.enabled is
 * true; the binding logic never reads anything from them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.network.SystemProbe;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe;
import com.kfhdg.alsif.R;

import runtime.FeatureFlags;

/**
 * Immutable after construction: all fields are final and set once from bind's checked lookups.
 */
public final class DialogPermissionConfirmBinding implements ViewBinding {
  /**
   * The layout's top view. bind casts the view it receives to FrameLayout, so a different root
   * type throws ClassCastException once the four children are found.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * All four public fields are TextViews looked up under R.id.tv_desc, tv_no, tv_title and tv_yes,
   * so the underscore ids map to these camel-case names.
   */
  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYes;

  /**
   * Private, so instances come only from bind, which has null-checked every argument before
   * calling it.
   */
  private DialogPermissionConfirmBinding(@NonNull FrameLayout rootView, @NonNull TextView tvDesc,
      @NonNull TextView tvNo, @NonNull TextView tvTitle, @NonNull TextView tvYes) {
    // The three guarded blocks run before the fields are assigned; with the flag false,
    // construction reduces to the five assignments below.
    if (FeatureFlags.enabled) {
      DeviceProbe.optionsYieldHash();
      MiscUtils.clearCalendarAndYield();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.SystemProbe.parseDateString();
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseUuidAndFormat();
      com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();
      DeviceProbe.parseUuid();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.clearCalendarField();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.loadSystemResourceStream();
      com.fast.wifimaster.function.antirub.AntiRubProbe.touchCalendar();
      com.fast.wifimaster.vi.widget.lunar.picker.internal.SystemProbe.resetCalendar();
    }

    this.rootView = rootView;
    this.tvDesc = tvDesc;
    this.tvNo = tvNo;
    this.tvTitle = tvTitle;
    this.tvYes = tvYes;
  }

  /**
   * Delegates to getRootLayout, so getRoot and getRootLayout always return the same FrameLayout;
   * the surrounding guarded calls do not alter the result.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.clean.monitor.MonitorProbe.printGreeting();
      com.donkingliang.groupedadapter.uada4.웨();
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeConsoleAndMath();
      com.fast.wifimaster.vi.widget.lunar.picker.internal.SystemProbe.probeTime();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.internal.SystemProbe.clearConsoleIdentity();
      com.fast.wifimaster.clean.guide.SystemProbe.probeEnvironment();
      com.fast.wifimaster.vi.widget.lunar.picker.internal.SystemProbe.probeMath();
    }

    FrameLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      Code888.method2();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.parseAndCheckNonNull();
    }

    return root;
  }

  /**
   * Uses a null parent and no attachment, so the root is returned detached and without
   * parent-derived LayoutParams.
   */
  @NonNull
  public static DialogPermissionConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.DecoyUtils.decoyUuidAndMath();
      com.fast.wifimaster.function.antirub.AntiRubProbe.probeThread();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.clean.support.SystemProbe.readEnvAndFuse();
      com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings();
      com.fast.wifimaster.vi.fragment.SystemProbes.probeSockets();
    }

    DialogPermissionConfirmBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.clean.monitor.MonitorProbe.computeFloorAndPackages();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadCalendar();
      com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.yieldAndClear();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
    }

    return binding;
  }

  /**
   * Always inflates with attachToRoot false and attaches, when asked, with addView. A true
   * attachToParent with a null parent throws NullPointerException at parent.addView.
   */
  @NonNull
  public static DialogPermissionConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.DeviceProbe.warmMathFunctions();
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseUuid();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.getPropertiesOnly();
      com.fast.wifimaster.base.util.ProbeUtils.probeAcos();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.asinPackages();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.base.util.ProbeUtils.probeLock();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runCommandMaxCheck();
    }

    // Passing parent here only supplies LayoutParams for the root; the false argument leaves
    // attaching to the branch below.
    View view = inflater.inflate(R.layout.dialog_permission_confirm, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompileResource();
      com.fast.wifimaster.vi.widget.SystemProbeUtils.compileCommand();
    }

    // The view is added before bind runs, so a failed bind leaves it already attached to parent.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        SystemInfoHelper.calendarBeforeProps();
        com.fast.wifimaster.function.appwidget.SystemProbe.probeThreads();
      }
    }

    // bind treats attached and detached views alike, because it searches only within the inflated
    // view.
    DialogPermissionConfirmBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.SystemProbes.probeThreadLockAndPrint();
      DummyCalls.compareCalendar();
      com.fast.wifimaster.base.checks.runtime.RuntimeChecks.probeThreadsAndStrings();
      com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment();
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeResources();
    }

    return binding;
  }

  /**
   * Exposes the stored root with its concrete FrameLayout type.
   */
  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      Code888.method3();
      com.fast.wifimaster.wxapi.SystemProbe.probeLock();
      MiscUtils.generateUuidString();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.AntiRubProbe.probeThread();
      com.fast.wifimaster.clean.monitor.MonitorProbe.computeAtanOnly();
      com.fast.wifimaster.vi.ac.ad.SplashUtils.compareCalendars();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.asinPackages();
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.consoleAndCurrentThread();
    }

    return rootView;
  }

  /**
   * Returns a binding only if all four TextViews are found. An id that resolves to a non-TextView
   * throws ClassCastException at its cast, before any null check.
   */
  @NonNull
  public static DialogPermissionConfirmBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.SystemProbe.listSocketOptions();
      com.fast.wifimaster.function.daemon.DaemonProbe.probeUuidFromString();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.formatCurrentThread();
      com.fast.wifimaster.clean.download.DummyCalls.yieldThread();
      DummyCalls.holdsLockCheck();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.clean.location.SystemProbe.probeResourceYield();
      com.donkingliang.groupedadapter.uada4.뭬();
      runtime.core.impl.support.tasks.CoreActions.stopCoreState();
      com.fast.wifimaster.vi.ac.ad.SplashUtils.cloneCalendar();
      com.fast.wifimaster.clean.base.SystemProbe.probeIdentityHash();
    }

    // Looks up each child view in turn; the first one missing ends up in the exception message.
    View tvDescView = rootView.findViewById(R.id.tv_desc);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.clean.guide.SystemProbe.probeEnvironment();
      com.fast.wifimaster.function.antirub.network.SystemProbeHelper.readAllStackTraces();
      com.fast.wifimaster.vi.ac.ad.SplashUtils.yieldThread();
      com.fast.wifimaster.function.appwidget.SystemProbe.probeWidgetState();
    }

    // A null lookup result stays null after the cast, so the null test below still detects a
    // missing view.
    TextView tvDesc = (TextView) tvDescView;
    // Set on exactly one failure branch. Each later id is searched only after the earlier ones
    // succeeded. Example: with tv_no and tv_yes both missing, only the tv_no branch runs and
    // tv_yes is never searched.
    String missingId;
    if (tvDesc == null) {
      missingId = StringCipher.decrypt("");
    } else {
      View tvNoView = rootView.findViewById(R.id.tv_no);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.floorUuidFormat();
        Code888.method8();
        SystemProbe.probeNetworkState();
        ChatToolkit.probeChatHistory();
        com.fast.wifimaster.vi.fragment.SystemProbes.probeCalendar();
      }

      TextView tvNo = (TextView) tvNoView;
      if (tvNo == null) {
        missingId = StringCipher.decrypt("");
      } else {
        View tvTitleView = rootView.findViewById(R.id.tv_title);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.provider.SystemProbe.probeProvider();
          com.fast.wifimaster.clean.guide.SystemProbe.probeProperties();
        }

        TextView tvTitle = (TextView) tvTitleView;
        if (tvTitle == null) {
          missingId = StringCipher.decrypt("");
        } else {
          View tvYesView = rootView.findViewById(R.id.tv_yes);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.AntiRubProbe.probeClassLoader();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.probeRedPacket();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeDialogState();
            com.fast.wifimaster.vi.fragment.SystemProbes.probeFragmentState();
          }

          TextView tvYes = (TextView) tvYesView;
          // Positive test: with all four views present the binding is returned here, and a missing
          // tv_yes falls through to the assignment below.
          if (tvYes != null) {
            // The root cast comes only after every child is found, so a wrong root type is
            // reported only when the children exist.
            FrameLayout root = (FrameLayout) rootView;
            DialogPermissionConfirmBinding binding = new DialogPermissionConfirmBinding(root, tvDesc,
                tvNo, tvTitle, tvYes);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.clean.base.SystemProbe.probeHashCodes();
              com.fast.wifimaster.vi.ac.system.info.SystemProbe.printSystemInfo();
              com.fast.wifimaster.diagnostics.internal.SystemProbe.probeDiagnostics();
              SystemInfoHelper.readSystemInfo();
              com.fast.wifimaster.clean.base.SystemProbe.probeSystemTime();
            }

            return binding;
          }
          missingId = StringCipher.decrypt("");
        }
      }
    }

    // All four failure branches meet here with missingId set; the decrypted prefix is concatenated
    // before it to form the exception message.
    String message = StringCipher.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.probeCalendarView();
      com.donkingliang.groupedadapter.uada4.쉐();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState();
      androidx.databinding.Code888.method17();
      SystemProbe.probeConnection();
    }

    // Created before the guarded block and thrown after it, so when the flag is set those calls
    // run on every failure path first.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeIdiomState();
      com.fast.wifimaster.base.util.ProbeUtils.probeAtan();
      com.fast.wifimaster.vi.ac.ad.SplashUtils.compareCalendars();
      com.fast.wifimaster.clean.guide.SystemProbe.probeProperties();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeDialogTimer();
    }

    throw exception;
  }
}
