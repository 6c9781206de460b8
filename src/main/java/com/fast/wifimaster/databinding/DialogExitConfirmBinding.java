/*
 * Inflates or wraps the exit-confirmation dialog layout and holds typed references to its root
 * ConstraintLayout and eight child views. Both inflate overloads end in bind, which looks up each
 * child by resource id in a fixed order. bind only builds an instance when all eight lookups
 * succeed; otherwise it throws a NullPointerException. Callers then read the public final fields
 * or getRoot to fill in and show the dialog.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.kfhdg.alsif.R;

import guard.FeatureFlags;

/**
 * Every field is final and assigned once in the private constructor, so a binding's view
 * references never change after bind returns.
 */
public final class DialogExitConfirmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adLay;

  @NonNull
  public final TextView btnLeave;

  @NonNull
  public final TextView btnRec;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ConstraintLayout llContent;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * This constructor is private, so bind is the only shown way to create a binding. Its parameters
   * follow the same order as bind's lookups, and bind passes only non-null views.
   */
  private DialogExitConfirmBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adLay,@NonNull TextView btnLeave,@NonNull TextView btnRec,@NonNull ImageView ivClose,
      @NonNull ConstraintLayout llContent,@NonNull Space space,@NonNull TextView tvSubtitle,
      @NonNull TextView tvTitle) {
    // These guarded calls run only when FeatureFlags.enabled is true and take no arguments. Any
    // return values are discarded, and the fields below are assigned from the parameters either
    // way.
    if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.probeClassLoader(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMathAndThreads(); com.fast.wifimaster.function.network.SystemProbe.checkNullObject(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.SystemProbe.probeFormat(); Code888.method24(); com.fast.wifimaster.vi.widget.lunar.core.probe.SystemProbe.probeSockets(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbeUtils.consoleHash(); com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.parseUuid(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize(); }
    this.rootView = rootView;
    this.adLay = adLay;
    this.btnLeave = btnLeave;
    this.btnRec = btnRec;
    this.ivClose = ivClose;
    this.llContent = llContent;
    this.space = space;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the same ConstraintLayout that bind cast from the inflated view, so it is the view to
   * attach or pass to a dialog.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.base.location.SystemProbe.checkState(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.yieldThread(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkTimeAndLock(); com.fast.wifimaster.function.network.SystemProbe.commandFloor(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.DaemonProbe.probeDaemonState(); com.fast.wifimaster.vi.widget.SystemProbeUtils.probeDefaults(); com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.probeDevice(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeCleanState(); com.fast.wifimaster.base.tools.SystemProbe.checkTools(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendar(); }
    // The root is copied to a local before the last guarded calls and returned unchanged, so those
    // calls cannot swap the returned view.
    ConstraintLayout rowv = rootView;
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler(); com.fast.wifimaster.vi.ac.system.info.SystemProbe.addExactAndClearProperty(); }
    return rowv;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the view comes back detached.
   * Because LayoutInflater gets no parent, the layout's root layout parameters are not generated
   * against any container.
   */
  @NonNull
  public static DialogExitConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbeHelper.parseDateString(); com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.valueOfString(); com.fast.wifimaster.utils.MiscUtils.generateUuidString(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.clearSystemProperty(); }
    DialogExitConfirmBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.base.misc.SystemProbe.probeThreadAndCompiler(); com.fast.wifimaster.vi.ac.system.info.SystemProbe.addExactAndYield(); com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport(); com.fast.wifimaster.vi.fragment.main.SystemProbe.probeConsoleAndCompile(); }
    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called
   * directly on it.
   */
  @NonNull
  public static DialogExitConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeStackTraces(); com.fast.wifimaster.vi.ac.ad.SplashUtils.formatTemplate(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.base.location.SystemProbe.probePrintExp(); com.fast.wifimaster.vi.ac.ad.SplashUtils.countThreads(); }
    // The view is always inflated with attachToRoot false, so the inflater returns the layout's
    // own root and never the parent. Attaching is then handled by hand just below.
    View view = inflater.inflate(R.layout.dialog_exit_confirm, parent, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkThreadLock(); }
    // The view is added to the parent before bind runs. If bind then throws for a missing child,
    // the view stays attached to the parent.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.isNullAcos(); com.fast.wifimaster.vi.widget.SystemProbeUtils.randomUuidLocale(); com.fast.wifimaster.base.guide.SystemProbe.probeLocks(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.formatRandomUuid(); com.fast.wifimaster.function.antirub.utils.DeviceProbe.clearCalendarSockets(); }
    }
    DialogExitConfirmBinding binding = bind(view);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.DaemonProbe.probeThreadAndCalendar(); }
    return binding;
  }

  /**
   * Each lookup uses findViewById on rootView, which searches rootView and its descendants. The
   * checks run in layout order: ad_lay, btn_leave, btn_rec, iv_close, ll_content, space,
   * tv_subtitle, tv_title.
   */
  @NonNull
  public static DialogExitConfirmBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbeHelper.countThreadsForValue(); com.fast.wifimaster.SystemUtils.checkLockHeld(); com.fast.wifimaster.base.util.ProbeUtils.probeCompile(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader(); }
    int id;
    // Name of the first view that could not be found, used in the exception message.
    String missingName;
// The labeled block splits the two outcomes. The success path returns from inside it, and each
// failed lookup breaks out to the exception code after it. For example, if btn_rec is absent,
// ad_lay and btn_leave resolve, the btn_rec check breaks, and iv_close through tv_title are never
// searched.
missingId: {
      id = R.id.ad_lay;
      FrameLayout adLay = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.DeviceProbe.probeCalendarAndResources(); com.donkingliang.groupedadapter.uada4.뤠(); com.fast.wifimaster.base.misc.SystemProbe.printGreeting(); }
      if (adLay == null) {
        // The name reported for a missing view comes from StringCipher.decode and is set just
        // before leaving the block.
        missingName = StringCipher.decode("");
        break missingId;
      }

      id = R.id.btn_leave;
      TextView btnLeave = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.compareCalendars(); com.fast.wifimaster.base.location.SystemProbe.probeClassLoaderParse(); }
      if (btnLeave == null) {
        missingName = StringCipher.decode("");
        break missingId;
      }

      id = R.id.btn_rec;
      TextView btnRec = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.disableFloor(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.addExactStringHash(); com.fast.wifimaster.base.util.SystemProbe.probeRandomUuidLocale(); }
      if (btnRec == null) {
        missingName = StringCipher.decode("");
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.formatDateAndNextDown(); com.fast.wifimaster.vi.ac.system.info.SystemProbe.floorDivLarge(); }
      if (ivClose == null) {
        missingName = StringCipher.decode("");
        break missingId;
      }

      id = R.id.ll_content;
      ConstraintLayout llContent = rootView.findViewById(id);
      // This guarded group follows the same pattern as the others: it runs only when the flag is
      // set, and the null check on llContent right after it is unaffected.
      if (FeatureFlags.enabled) { guard.core.actions.internal.impl.CoreActions.execute(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runChecks(); androidx.databinding.library.baseAdapters.Code888.method9(); com.fast.wifimaster.view.adapter.SystemProbe.dumpThreadsAndCalendar(); }
      if (llContent == null) {
        missingName = StringCipher.decode("");
        break missingId;
      }

      // The Space lookup fails in the same way as the others, so even a purely spacing view must
      // be present for binding to succeed.
      id = R.id.space;
      Space space = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerMath(); com.fast.wifimaster.function.viewmodel.WarmupTasks.readEnvironment(); }
      if (space == null) {
        missingName = StringCipher.decode("");
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbe.listPackagesAndProperties(); com.fast.wifimaster.diagnostics.probe.SystemProbe.coshFloorDiv(); }
      if (tvSubtitle == null) {
        missingName = StringCipher.decode("");
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMathAndThreads(); com.fast.wifimaster.base.extra.SystemProbe.compareCalendarBefore(); Code888.method22(); com.fast.wifimaster.function.antirub.DeviceProbe.probeThread(); com.fast.wifimaster.base.util.ProbeUtils.probeConsole(); }
      if (tvTitle == null) {
        missingName = StringCipher.decode("");
        break missingId;
      }

      // The cast is reached only after all eight lookups succeed. If rootView is not a
      // ConstraintLayout, a ClassCastException is thrown here instead of the NullPointerException
      // used for missing views.
      ConstraintLayout root = (ConstraintLayout) rootView;
      // Arguments are passed in constructor order. Swapping the three TextViews btnLeave, btnRec
      // and tvSubtitle would still compile but bind the wrong views.
      DialogExitConfirmBinding binding = new DialogExitConfirmBinding(root, adLay, btnLeave,
          btnRec, ivClose, llContent, space, tvSubtitle, tvTitle);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.clearPackageFormat(); }
      return binding;
    }
    // The message is a decoded prefix followed by the name chosen at the failing check. Only the
    // first missing view is reported, even if later ones are also absent.
    String message = StringCipher.decode("").concat(missingName);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport(); com.fast.wifimaster.base.checks.runtime.RuntimeChecks.inspectIdentity(); com.fast.wifimaster.vi.fragment.noise.NoiseCalls.probeEnvironment(); com.fast.wifimaster.base.util.SystemProbe.probeTrigMath(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.disableCompiler(); }
    // A NullPointerException is thrown instead of returning null, so callers of bind and both
    // inflate overloads either get a binding with every field non-null or get an exception.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime(); }
    throw exception;
  }
}
