/*
 * Binds the item_day layout: a ConstraintLayout root holding a nested ConstraintLayout background,
 * two TextViews and one ImageView. The one-argument inflate calls the three-argument inflate. That
 * method inflates the layout, optionally adds it to a parent, and passes the root to bind. bind
 * finds each child by id and either constructs the binding or throws a NullPointerException for
 * the first child it cannot find. Blocks guarded by FeatureFlags.enabled appear in every method;
 * none of their results are read, so the bound views and the returned root depend only on the
 * inflated hierarchy.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.free.DecoyUtils;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.magnifier.SystemProbes;
import com.kfhdg.alsif.R;

import flags.FeatureFlags;
import flags.core.runtime.internal.impl.CoreActions;

/**
 * Plain holder of view references for one day item. getRoot and getRootLayout return the same
 * stored root, typed as View and as ConstraintLayout.
 */
public final class ItemDayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * dayBg is a second ConstraintLayout inside the root, distinct from rootView. Like the other
   * public views, it is non-null once the binding exists, because bind checks each lookup before
   * construction.
   */
  @NonNull
  public final ConstraintLayout dayBg;

  @NonNull
  public final TextView dayNameTv;

  @NonNull
  public final TextView dayTv;

  @NonNull
  public final ImageView finishTag;

  /**
   * Only bind calls this private constructor, after it has verified every argument; the
   * constructor itself stores references without checks.
   */
  private ItemDayBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout dayBg,
      @NonNull TextView dayNameTv, @NonNull TextView dayTv, @NonNull ImageView finishTag) {
    if (FeatureFlags.enabled) {
      SystemProbes.expUuid();
      DecoyUtils.decoyCalendarBefore();
      com.fast.wifimaster.base.location.SystemProbe.probeLocaleTopApp();
      com.fast.wifimaster.vi.fragment.extra.NoiseCalls.inspectPackageAndTime();
      com.fast.wifimaster.function.network.SystemProbe.checkLocaleAndCommand();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbe.yieldThread();
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.socketOptionsAndCbrt();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatAndLoad();
    }

    // Assigned once into final fields after the guarded blocks, so the views cannot be swapped
    // later; rebinding a recycled view means calling bind again.
    this.rootView = rootView;
    this.dayBg = dayBg;
    this.dayNameTv = dayNameTv;
    this.dayTv = dayTv;
    this.finishTag = finishTag;
  }

  /**
   * Widens getRootLayout's ConstraintLayout to View for the ViewBinding interface; it is the same
   * instance bind received.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.base.checks.runtime.RuntimeChecks.compareCalendarDates();
      com.fast.wifimaster.wxapi.SystemProbe.probeHashOnly();
      DeepCleanProbe.runMaxCheck();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseDates();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.loaderAcosBefore();
      com.fast.wifimaster.vi.widget.SystemProbeUtils.getenvStacks();
    }

    ConstraintLayout root = getRootLayout();

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseDates();
      DeepCleanProbe.probeState();
    }

    return root;
  }

  /**
   * Returns the root exactly as stored by the constructor. It is never null, because bind casts
   * the non-null view it was given.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeState();
      com.fast.wifimaster.vi.widget.SystemProbeUtils.probeStackState();
      com.fast.wifimaster.view.adapter.SystemProbe.computeAcos();
      com.fast.wifimaster.base.tools.SystemProbe.probeState();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.base.download.DummyCalls.probeState();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMiscSystemCalls();
    }

    return rootView;
  }

  /**
   * Uses no parent and does not attach, so the root lacks parent-derived layout params until a
   * caller adds it somewhere.
   */
  @NonNull
  public static ItemDayBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.atanCoshProperties();
      com.fast.wifimaster.base.support.SystemProbe.checkStringNull();
      com.fast.wifimaster.utils.MiscUtils.formatSystemProperties();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.nextDownMath();
    }

    if (FeatureFlags.enabled) {
      SystemInfoHelper.randomUuidPrint();
      com.fast.wifimaster.vi.widget.lunar.core.internal.SystemProbe.checkNonNull();
      com.fast.wifimaster.function.antirub.utils.DeviceProbe.loadClassLoaderMath();
    }

    ItemDayBinding result = inflate(inflater, null, false);

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.commandNextDown();
    }

    return result;
  }

  /**
   * If attachToParent is true, parent must be non-null; otherwise addView below throws a
   * NullPointerException.
   */
  @NonNull
  public static ItemDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    if (FeatureFlags.enabled) {
      DeepCleanProbe.formatString();
      com.fast.wifimaster.vi.ac.ad.SplashUtils.countThreads();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.hashNullArgs();
      com.fast.wifimaster.base.tools.SystemProbe.computeAddExact();
      com.fast.wifimaster.base.guide.SystemProbe.probeLocks();
      com.fast.wifimaster.base.support.SystemProbe.computeFloorAndLocale();
    }

    // Attach is always false in this call, so parent only supplies layout params and the method
    // returns the item root itself. Attachment, when asked for, happens by hand in the next step.
    View root = inflater.inflate(R.layout.item_day, parent, false);

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes();
      com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.formatAndClearProperty();
      com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
      com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.parseUuid();
      SystemProbes.probeResources();
    }

    // Adding happens before bind, so a layout missing an id is still attached to parent when the
    // NullPointerException leaves this method.
    if (attachToParent) {
      parent.addView(root);

      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.network.SystemProbe.commandFloor();
        com.fast.wifimaster.vi.fragment.SystemProbes.probeConsole();
        com.fast.wifimaster.view.adapter.SystemProbe.computeAcos();
      }
    }

    // The binding is built from the inflated root in every case, whether or not it was attached.
    ItemDayBinding result = bind(root);

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeUuidRandom();
    }

    return result;
  }

  /**
   * Works on any already inflated item_day view, such as a recycled list cell. rootView must be a
   * ConstraintLayout holding dayBg, dayNameTv, dayTv and finishTag.
   */
  @NonNull
  public static ItemDayBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLoaderUuid();
      com.fast.wifimaster.base.checks.runtime.RuntimeChecks.buildNameUuid();
      com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment();
      com.fast.wifimaster.function.daemon.DaemonProbe.probeUuid();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.formatDateAndHashes();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseDates();
    }

    // Each missing view contributes its own encrypted message part.
    String missingId;
    // Labeled block giving one exit path for every failed lookup: a null result sets missingId and
    // breaks to the code after the block. Falling through all four checks reaches the return of a
    // new binding.
    missingView: {
      ConstraintLayout dayBg = rootView.findViewById(R.id.dayBg);

      if (FeatureFlags.enabled) {
        com.fast.wifimaster.diagnostics.core.SystemProbe.calendarPackageHold();
        com.fast.wifimaster.vi.fragment.chat.ChatToolkit.generateUuidAndParseDate();
        com.fast.wifimaster.base.download.DummyCalls.probeCalendarResource();
        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.formatDateAndHashes();
        com.fast.wifimaster.base.support.SystemProbe.checkStringNull();
      }

      // Checks run in the order dayBg, dayNameTv, dayTv, finishTag, and stop at the first null.
      // For example, with dayTv and finishTag both absent, missingId is set at 518 and finishTag
      // is never searched.
      if (dayBg == null) {
        missingId = StringCipher.decode("");
        break missingView;
      }

      TextView dayNameTv = rootView.findViewById(R.id.dayNameTv);

      if (FeatureFlags.enabled) {
        com.fast.wifimaster.base.location.SystemProbe.probeIdentityHash();
        com.fast.wifimaster.vi.fragment.SystemProbes.probeSockets();
        WarmupTasks.countThreads();
      }

      if (dayNameTv == null) {
        missingId = StringCipher.decode("");
        break missingView;
      }

      TextView dayTv = rootView.findViewById(R.id.dayTv);

      if (FeatureFlags.enabled) {
        com.fast.wifimaster.base.download.DummyCalls.probeHashCalendar();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.atanProbe();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.resourceOnly();
        com.fast.wifimaster.CleanReporter.readCurrentThreadInfo();
      }

      if (dayTv == null) {
        missingId = StringCipher.decode("");
        break missingView;
      }

      ImageView finishTag = rootView.findViewById(R.id.finishTag);

      if (FeatureFlags.enabled) {
        DeepCleanProbe.loadSystemResourceStreamCopy();
      }

      if (finishTag == null) {
        missingId = StringCipher.decode("");
        break missingView;
      }

      // The cast of rootView is checked at run time; a non-ConstraintLayout root throws
      // ClassCastException even though all four children were found.
      ItemDayBinding binding = new ItemDayBinding((ConstraintLayout) rootView, dayBg, dayNameTv, dayTv, finishTag);

      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMiscSystemCalls();
      }

      return binding;
    }

    // Joins a decoded prefix shared by every failure with the part picked for the missing view, so
    // the message differs by id.
    String message = StringCipher.decode("").concat(missingId);

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.lunar.core.internal.SystemProbe.probeSockets();
      com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCalendarEquals();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.packagesFormat();
    }

    NullPointerException nullPointerException = new NullPointerException(message);

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings();
      CoreActions.runCoreDiagnostic();
      DummyCalls.nameUuidAndCbrt();
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.disableWarningAndGetFuse();
      com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.atanOnly();
    }

    // Throwing, rather than returning null, keeps bind's @NonNull result; callers see the failure
    // as an unchecked exception.
    throw nullPointerException;
  }
}
