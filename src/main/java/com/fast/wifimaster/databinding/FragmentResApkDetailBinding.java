/*
 * Binds the views of the fragment_res_apk_detail layout into typed fields so that callers reach
 * them without repeated lookups. Control runs from inflate(inflater) to inflate(inflater, parent,
 * attachToParent) to bind(root). bind looks up twelve child views by ID, throws a
 * NullPointerException for the first one that is missing, and otherwise builds the binding through
 * the private constructor. Every method also runs static calls guarded by FeatureFlags.enabled;
 * they take no arguments and their results are discarded, so the returned binding never depends on
 * them. The binding holds only final view references, set once at construction.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.SystemUtils;
import com.fast.wifimaster.clean.callback.AdCallback;
import com.fast.wifimaster.clean.common.CleanCommonProbe;
import com.fast.wifimaster.clean.dummy.CleanDummyCalls;
import com.fast.wifimaster.clean.info.CleanInfoProbe;
import com.fast.wifimaster.clean.math.CleanMathProbe;
import com.fast.wifimaster.base.checks.runtime.RuntimeChecks;
import com.fast.wifimaster.base.util.ProbeUtils;
import com.fast.wifimaster.clean.system.CleanSystemProbe;
import com.fast.wifimaster.function.antirub.DeviceProbe;
import com.fast.wifimaster.function.antirub.network.SystemProbeHelper;
import com.fast.wifimaster.function.antirub.utils.AntiRubProbe;
import com.fast.wifimaster.function.appwidget.WidgetProbe;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.free.DecoyUtils;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.function.wallpager.WallpaperProbe;
import com.fast.wifimaster.support.probe.ThreadProbe;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.SystemProbe;
import com.fast.wifimaster.vi.ac.guide.base.SystemInfo;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.fragment.FragmentProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps;
import com.fast.wifimaster.vi.fragment.clean.NoiseCalls;
import com.fast.wifimaster.vi.fragment.common.FragmentCommonProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.magnifier.SystemProbes;
import com.fast.wifimaster.vi.fragment.main.MainProbe;
import com.fast.wifimaster.vi.fragment.newstep.TimeUtils;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe;
import com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.effect.base.core.EffectProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.fast.wifimaster.wxapi.WxProbe;
import com.kfhdg.alsif.R;

import shared.FeatureFlags;
import shared.actions.core.base.impl.CoreActions;

/**
 * Implements ViewBinding, so getRoot is the single view that a fragment hands back as its content,
 * while the public fields give direct access to the children.
 */
public final class FragmentResApkDetailBinding implements ViewBinding {
  /**
   * Root view returned by getRoot; bind casts the passed View to ConstraintLayout, so a layout
   * whose root has another type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below holds the view that bind found under the matching R.id; bind throws
   * before construction when any lookup returns null, so none of these references is null in a
   * built binding.
   */
  @NonNull
  public final ImageView ivBgDelete;

  @NonNull
  public final ImageView ivCheckAll;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout layCheckAll;

  @NonNull
  public final ConstraintLayout layContent;

  @NonNull
  public final LinearLayout layEmpty;

  @NonNull
  public final RecyclerView rcvDetail;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvCheckAll;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvSelectedCount;

  /**
   * Private so that only bind creates instances, after every lookup has succeeded; the constructor
   * itself stores the references without checking them.
   */
  private FragmentResApkDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBgDelete, @NonNull ImageView ivCheckAll, @NonNull ImageView ivEmpty,
      @NonNull LinearLayout layCheckAll, @NonNull ConstraintLayout layContent,
      @NonNull LinearLayout layEmpty, @NonNull RecyclerView rcvDetail,
      @NonNull CommonHeaderView toolBar, @NonNull TextView tvCheckAll, @NonNull TextView tvDelete,
      @NonNull TextView tvEmpty, @NonNull TextView tvSelectedCount) {
    // These guarded calls run before any field is assigned and cannot see this instance, since
    // they receive no arguments.
    if (FeatureFlags.enabled) { CalendarDummyOps.probeThreadsAndStrings(); Code888.method15(); }
    if (FeatureFlags.enabled) { SystemInfoHelper.resourceLocale(); SystemProbes.sampleLocale(); SystemProbe.checkMonitorLock(); CalendarDummyOps.probeCompilerAndCalendar(); CoreActions.runCoreAction(); }
    if (FeatureFlags.enabled) { DataHelper.hashResourceLookup(); ThreadProbe.probeThreadsAndProps(); SystemProbes.expUuid(); Code888.method14(); }
    this.rootView = rootView;
    this.ivBgDelete = ivBgDelete;
    this.ivCheckAll = ivCheckAll;
    this.ivEmpty = ivEmpty;
    this.layCheckAll = layCheckAll;
    this.layContent = layContent;
    this.layEmpty = layEmpty;
    this.rcvDetail = rcvDetail;
    this.toolBar = toolBar;
    this.tvCheckAll = tvCheckAll;
    this.tvDelete = tvDelete;
    this.tvEmpty = tvEmpty;
    this.tvSelectedCount = tvSelectedCount;
  }

  /**
   * Returns the same root instance on every call; the guarded calls around it neither change nor
   * replace the value held in root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) { Code888.method21(); TimeUtils.checkDateSupport(); MiscUtils.parseUuid(); LotteryHelper.checkCalendarTime(); }
    if (FeatureFlags.enabled) { SystemInfoHelper.nextDownUuidPackage(); SystemInfoHelper.logThreadAndMath(); LotteryHelper.formatCurrentThread(); }
    if (FeatureFlags.enabled) { DecoyUtils.decoyRuntime(); AdapterProbe.warmUp(); FragmentCommonProbe.probeState(); NetworkProbe.probeState(); SystemProbe.probeRuntime(); }
    if (FeatureFlags.enabled) { DummyCalls.probeTimer(); }
    // Read into a local before the last guarded block so the value returned is the field as it
    // stood at this point.
    ConstraintLayout root = rootView;
    if (FeatureFlags.enabled) { Code888.method8(); ActivityProbe.probeStrings(); CleanMathProbe.computeExp(); }
    return root;
  }

  /**
   * Convenience form that inflates with no parent and without attaching, so the root gets no
   * layout params from a container; the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static FragmentResApkDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { CleanCommonProbe.disableCompilerAndHashUuid(); SystemUtils.disableCompiler(); DaemonProbe.readEnvironmentVariable(); WidgetProbe.probeThreads(); }
    if (FeatureFlags.enabled) { NoiseCalls.exerciseMathStrict(); com.donkingliang.groupedadapter.uada4.궤(); ThreadProbe.clearConsoleIdentity(); NetworkProbe.resetCalendarClone(); }
    // Delegates with parent null and attachToParent false, which keeps the attach branch of the
    // three-argument inflate from ever touching the null parent.
    FragmentResApkDetailBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { OfficialStepProbe.warmUp(); WarmupTasks.runWarmup(); CleanCommonProbe.probeOptions(); DummyCalls.probeClock(); }
    return binding;
  }

  /**
   * Inflates the layout, optionally adds it to parent, and then binds it; parent may be null only
   * when attachToParent is false.
   */
  @NonNull
  public static FragmentResApkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { Code888.method4(); CoreActions.runCoreCheck(); ActivityProbe.checkClassLoader(); LotteryHelper.parseDate(); }
    if (FeatureFlags.enabled) { SystemProbeHelper.checkFuseAndLocale(); EffectProbe.probeCurrentThread(); CleanDummyCalls.probePackagesList(); SystemProbe.probeThreadCalendar(); com.donkingliang.groupedadapter.uada4.뭬(); }
    // Always inflates with attachToRoot false, even when the caller asks to attach, so the
    // returned view is the layout's own root and not parent; passing parent still lets the
    // inflater build layout params of the parent's type.
    View root = inflater.inflate(R.layout.fragment_res_apk_detail, parent, false);
    if (FeatureFlags.enabled) { AntiRubProbe.lookupPackageAndCalendar(); PermissionProbe.probeState(); FragmentProbes.probeCalendar(); WxProbe.probeCompiler(); }
    // Attaching is done by hand after inflation; with attachToParent true and parent null, the
    // addView call throws a NullPointerException before any binding is made.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.줴(); ShortVideoProbe.printUuid(); TimeUtils.checkDateSupport(); }
    }
    // Binding happens after the optional attach, so a missing view ID throws with the root already
    // added to parent.
    FragmentResApkDetailBinding binding = bind(root);
    if (FeatureFlags.enabled) { SystemInfo.hashAndGetFuse(); EffectProbe.probeCurrentThread(); EffectProbe.checkNonNull(); }
    return binding;
  }

  /**
   * Resolves every child view of an inflated root and either returns a complete binding or throws;
   * no partially filled binding is ever returned.
   */
  @NonNull
  public static FragmentResApkDetailBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { FragmentProbes.probeCalendar(); SystemUtils.disableCompiler(); }
    if (FeatureFlags.enabled) { ViewHelper.resourceOnly(); WithdrawHelper.resourceCheck(); ActivityProbe.probeStrings(); ShortVideoProbe.parseUuid(); }
    // Name of the first view that is missing, used in the exception message.
    String missingId;
    // Labeled block: each failed lookup sets missingId and breaks out, skipping the constructor
    // and falling through to the throw after the block.
    missingView: {
      // Lookups run in a fixed order and stop at the first null, so only one name is reported; if
      // both tool_bar and tv_empty were absent, the toolBar check runs first and its name is the
      // one in the message.
      ImageView ivBgDelete = rootView.findViewById(R.id.iv_bg_delete);
      if (FeatureFlags.enabled) { DeepCleanProbe.runNonNullCheck(); OfficialStepProbe.generateRandomUuid(); RedPacketGroupUtils.nameUuidFromThread(); }
      if (ivBgDelete == null) {
        // The reported name comes from StringCipher.decrypt, not from the resource ID itself, so
        // it stays fixed even if IDs are renumbered.
        missingId = StringCipher.decrypt("");
        break missingView;
      }

      ImageView ivCheckAll = rootView.findViewById(R.id.iv_check_all);
      if (FeatureFlags.enabled) { DecoyUtils.decoyPropertiesFormat(); MainProbe.probePackageAndMath(); WidgetProbe.parseUuidString(); ProbeUtils.probePackage(); EffectProbe.probeFloor(); }
      if (ivCheckAll == null) {
        missingId = StringCipher.decrypt("");
        break missingView;
      }

      ImageView ivEmpty = rootView.findViewById(R.id.iv_empty);
      if (FeatureFlags.enabled) { DeviceProbe.probeThread(); LotteryHelper.coshThread(); CleanSystemProbe.probeClassLoaderParse(); RuntimeChecks.disableCompiler(); }
      if (ivEmpty == null) {
        missingId = StringCipher.decrypt("");
        break missingView;
      }

      LinearLayout layCheckAll = rootView.findViewById(R.id.lay_check_all);
      if (FeatureFlags.enabled) { MiscUtils.probeSystemState(); EffectProbe.probeTopApp(); WallpaperProbe.disableCompilerCommand(); CleanDummyCalls.probeFuseB(); androidx.databinding.library.baseAdapters.Code888.method6(); }
      if (layCheckAll == null) {
        missingId = StringCipher.decrypt("");
        break missingView;
      }

      ConstraintLayout layContent = rootView.findViewById(R.id.lay_content);
      if (FeatureFlags.enabled) { SplashUtils.formatTemplate(); NetworkProbe.cbrtOnly(); SystemInfoUtils.compareCalendar(); CleanSystemProbe.probeLocaleTopApp(); DataHelper.yieldAndRandomUuid(); }
      if (layContent == null) {
        missingId = StringCipher.decrypt("");
        break missingView;
      }

      LinearLayout layEmpty = rootView.findViewById(R.id.lay_empty);
      if (FeatureFlags.enabled) { DataHelper.getPackageStrings(); CleanCommonProbe.queryOptionsAndEnv(); ShortVideoProbe.runCalendarCheck(); WithdrawHelper.parseDateHash(); }
      if (layEmpty == null) {
        missingId = StringCipher.decrypt("");
        break missingView;
      }

      // findViewById searches the whole subtree under rootView, so each ID may sit at any depth,
      // and the first match found is the one stored.
      RecyclerView rcvDetail = rootView.findViewById(R.id.rcv_detail);
      if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method5(); }
      if (rcvDetail == null) {
        missingId = StringCipher.decrypt("");
        break missingView;
      }

      CommonHeaderView toolBar = rootView.findViewById(R.id.tool_bar);
      if (FeatureFlags.enabled) { MiscUtils.disableCompiler(); WarmupProbes.probeCalendarIdentity(); androidx.databinding.library.baseAdapters.Code888.method1(); }
      if (toolBar == null) {
        missingId = StringCipher.decrypt("");
        break missingView;
      }

      TextView tvCheckAll = rootView.findViewById(R.id.tv_check_all);
      if (FeatureFlags.enabled) { WifiFragmentHelper.listPackages(); AdCallback.queryLocaleCalendar(); androidx.databinding.library.baseAdapters.Code888.method4(); }
      if (tvCheckAll == null) {
        missingId = StringCipher.decrypt("");
        break missingView;
      }

      TextView tvDelete = rootView.findViewById(R.id.tv_delete);
      if (FeatureFlags.enabled) { WidgetProbe.stringifyDecoded(); WidgetProbe.hashLocaleInfo(); }
      if (tvDelete == null) {
        missingId = StringCipher.decrypt("");
        break missingView;
      }

      TextView tvEmpty = rootView.findViewById(R.id.tv_empty);
      if (FeatureFlags.enabled) { CleanInfoProbe.probeEnvironment(); SystemInfoUtils.checkCalendarBefore(); }
      if (tvEmpty == null) {
        missingId = StringCipher.decrypt("");
        break missingView;
      }

      TextView tvSelectedCount = rootView.findViewById(R.id.tv_selected_count);
      if (FeatureFlags.enabled) { SystemInfo.checkNullAndDisable(); }
      if (tvSelectedCount == null) {
        missingId = StringCipher.decrypt("");
        break missingView;
      }

      // The cast of rootView happens only after all twelve lookups pass, so a root of the wrong
      // type fails here rather than at an earlier step.
      FragmentResApkDetailBinding b=new FragmentResApkDetailBinding((ConstraintLayout) rootView, ivBgDelete,
          ivCheckAll, ivEmpty, layCheckAll, layContent, layEmpty, rcvDetail, toolBar, tvCheckAll,
          tvDelete, tvEmpty, tvSelectedCount);
      if (FeatureFlags.enabled) { TurntableProbe.checkPropertiesAndCompiler(); AntiRubProbe.readEnvironmentAndThread(); }
      // Returning from inside the labeled block is the only success path; any break leads past it
      // to the exception below.
      return b;
    }
    // Reached only through a break, so missingId is always assigned here; the message is a
    // decrypted prefix joined with the missing view's name.
    String message = StringCipher.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) { DummyCalls.probeFloatMath(); TimeUtils.formatCurrentDate(); }
    // Thrown out of bind, and through either inflate, so a layout that lacks any expected ID fails
    // when the binding is created and not later on first use of a field.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.췌(); AntiRubProbe.lookupPackageAndCalendar(); }
    throw exception;
  }
}
