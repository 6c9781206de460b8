/*
 * Binds the views of the item_main_tools resource to typed fields for a tool entry with an icon,
 * three text views and a divider. Both inflate overloads feed into bind, which finds the five
 * children by id under the given root. bind creates instances only after every lookup returns a
 * non-null view, and it casts the root to ConstraintLayout. On the first absent view it throws a
 * NullPointerException whose message ends with text recorded for that view, so callers get either
 * a fully bound holder or an exception.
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
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.base.callback.NoiseCalls;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.view.adapter.ViewHelper;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe;
import com.kfhdg.alsif.R;

import flags.FeatureFlags;

/**
 * Immutable holder: every field is final and set once by the private constructor, so the
 * references never change after bind returns.
 */
public final class ItemMainToolsBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts its argument to that class; getRootLayout returns
   * the narrow type and getRoot the View required by ViewBinding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Declared as plain View because bind looks it up without a narrower type, so callers can only
   * use View methods on the divider without a cast.
   */
  @NonNull
  public final View vDivider;

  /**
   * Private so that only bind can construct it, once all five lookups have succeeded; the
   * constructor itself stores the views without checking them.
   */
  private ItemMainToolsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvAction, @NonNull TextView tvDesc, @NonNull TextView tvTitle,
      @NonNull View vDivider) {
    if (FeatureFlags.enabled) { Code888.method23(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.beforeResourceMax(); com.fast.wifimaster.vi.dialog.SystemProbe.probeNumericAndNullChecks(); com.fast.wifimaster.vi.fragment.main.SystemProbe.probeEnvAndMax(); }
    if (FeatureFlags.enabled) { DeviceProbe.atanOnly(); ViewHelper.identityHash(); com.fast.wifimaster.diagnostics.probe.SystemProbe.parseDateAndNullCheck(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.maxPropertiesString(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.parseUuid(); com.fast.wifimaster.vi.ac.dialog.flags.SystemProbe.disableOnly(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.disableCompiler(); }
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvAction = tvAction;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
    this.vDivider = vDivider;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, so both accessors return the same object
   * and differ only in declared type.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.clearSystemProperty(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.prime(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.pulse(); DummyCalls.checkConsole(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.idle(); }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) { WarmupTasks.poke(); com.fast.wifimaster.function.antirub.utils.SystemProbe.stir(); com.fast.wifimaster.utils.MiscUtils.formatSystemProperties(); com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.tick(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerMath(); }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment(); SystemInfoHelper.dateThreadAcos(); com.fast.wifimaster.vi.fragment.main.SystemProbe.probeResourcesAndThreads(); com.fast.wifimaster.function.free.DecoyUtils.decoyCalendarClear(); }
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.settle();
    return rootView;
  }

  /**
   * Convenience overload with no parent: the returned root is detached, and because LayoutInflater
   * has no container to build layout params from, the root's layout_ attributes are left unapplied
   * until a caller adds the view.
   */
  @NonNull
  public static ItemMainToolsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.SystemProbe.checkHashAndResource(); WarmupProbes.probePackageAndFloorDiv(); com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.DaemonProbe.probeThreadAndCalendar(); com.fast.wifimaster.base.download.DummyCalls.warmUp(); com.fast.wifimaster.base.core.SystemProbe.warmUp(); com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.idle(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.clearSystemProperty(); }
    ItemMainToolsBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.stir(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.tick(); com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.stir(); com.fast.wifimaster.vi.fragment.noise.NoiseCalls.pulse(); com.fast.wifimaster.AppProbe.poke(); }
    return binding;
  }

  @NonNull
  public static ItemMainToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.base.location.SystemProbe.probeClassLoaderParse(); com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.DaemonProbe.probeExp(); com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime(); com.fast.wifimaster.function.antirub.network.SystemProbeHelper.readClassLoaderIdentity(); }
    // attachToRoot is always false so the inflater returns the item root, not parent; parent, when
    // given, still supplies the layout params type for that root.
    View root = inflater.inflate(R.layout.item_main_tools, parent, false);
    if (FeatureFlags.enabled) { WarmupTasks.checkCalendar(); com.fast.wifimaster.function.network.SystemProbe.lookupSystemResource(); }
    // A true attachToParent with a null parent throws a NullPointerException from addView before
    // any lookup is attempted.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemProbes.poke(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.nudge(); com.fast.wifimaster.vi.dialog.SystemProbe.tick(); }
    }
    // Runs after any attaching, so a bind failure leaves the inflated view already inside parent.
    ItemMainToolsBinding binding = bind(root);
    if (FeatureFlags.enabled) { WarmupTasks.tick(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.spin(); com.fast.wifimaster.function.wallpager.SystemProbe.spin(); com.fast.wifimaster.function.antirub.DeviceProbe.probeThread(); }
    return binding;
  }

  @NonNull
  public static ItemMainToolsBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.base.util.ProbeUtils.probeLocale(); NoiseCalls.printSampleString(); com.fast.wifimaster.base.util.helper.SystemProbe.probeActiveThreads(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.clearPropsAndCalendar(); com.fast.wifimaster.vi.widget.lunar.core.probe.SystemProbe.probeSockets(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.readSystemProps(); com.fast.wifimaster.vi.dialog.SystemProbe.probeDateAndProperties(); }
    String missingId;
    // Each failed check stores a description in missingId and breaks out of this block; falling
    // out of it is the only way to reach the throw below, and the successful path returns from
    // inside.
    missingId: {
      // Lookups search the whole subtree of rootView, so these ids may sit at any depth, not only
      // as direct children of the ConstraintLayout.
      ImageView ivIcon = rootView.findViewById(R.id.iv_icon);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.core.probe.SystemProbe.probeCurrentThread();
      if (ivIcon == null) {
        missingId = StringCipher.decrypt("");
        break missingId;
      }

      TextView tvAction = rootView.findViewById(R.id.tv_action);
      if (FeatureFlags.enabled) WarmupTasks.clearSystemProperties();
      if (tvAction == null) {
        missingId = StringCipher.decrypt("");
        break missingId;
      }

      TextView tvDesc = rootView.findViewById(R.id.tv_desc);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runCommand(); com.fast.wifimaster.vi.fragment.SystemProbes.probeCalendarAndTrig(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.formatRandomUuid(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.hashToString(); }
      if (tvDesc == null) {
        missingId = StringCipher.decrypt("");
        break missingId;
      }

      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.parseDateString(); NoiseCalls.queryLocaleCalendar(); com.fast.wifimaster.base.settings.SystemProbe.probeLocks(); com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.generateNameUuid(); com.fast.wifimaster.base.download.DummyCalls.probeSystemProperties(); }
      if (tvTitle == null) {
        missingId = StringCipher.decrypt("");
        break missingId;
      }

      // The divider check runs last, so it is reported only when the icon and all three text views
      // were found first.
      View vDivider = rootView.findViewById(R.id.v_divider);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatThreads(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkNullProperty(); com.fast.wifimaster.function.wallpager.SystemProbe.listPackagesAndLoader(); ViewHelper.findSystemResource(); com.fast.wifimaster.function.appwidget.SystemProbe.parseDateString(); }
      if (vDivider == null) {
        missingId = StringCipher.decrypt("");
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; a root of another class with matching
      // child ids passes every check and then fails here with ClassCastException.
      ItemMainToolsBinding _result = new ItemMainToolsBinding((ConstraintLayout) rootView, ivIcon,
          tvAction, tvDesc, tvTitle, vDivider);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.parseDate(); androidx.databinding.library.baseAdapters.Code888.method6(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.parseUuidAndClear(); com.fast.wifimaster.function.antirub.network.SystemProbeHelper.computeFloorDivisions(); }
      return _result;
    }
    // The message is a decrypted prefix with missingId appended, so it names exactly one view, the
    // first in lookup order that was absent; for example a layout lacking both tvDesc and vDivider
    // reports only tvDesc.
    String message = StringCipher.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printSystemInfo(); com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples(); androidx.databinding.library.baseAdapters.Code888.method7(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFloor(); }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.tick(); DummyCalls.compressFloor(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.churn(); com.fast.wifimaster.AppProbe.tick(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.idle(); }

    // Thrown as NullPointerException so callers see the same exception type whichever view is
    // absent; only the message differs.
    throw exception;
  }
}
