/*
 * Binds the inflated apk-detail layout to typed fields. inflate builds the view tree from
 * R.layout.fragment_apk_detail, adds it to a parent only when asked, then hands it to bind. bind
 * looks up twelve child views by id and, only if every one is found, builds the binding through
 * the private constructor. When a lookup returns null, bind stops at that view and throws a
 * NullPointerException whose message joins a decoded prefix with a decoded part for that view.
 * getRoot and getRootLayout both return the root ConstraintLayout stored at construction, and the
 * calls guarded by FeatureFlags.enabled return nothing that the binding uses.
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
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.core.callback.AdCallback;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.vi.ac.drink.EventTracker;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.view.adapter.ViewHelper;
import com.fast.wifimaster.vi.fragment.SystemProbes;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.kfhdg.alsif.R;

import flags.FeatureFlags;

/**
 * The constructor is private and bind is its only caller here, so every public view field is
 * non-null once a binding exists; all fields are final and are never reassigned after
 * construction.
 */
public final class FragmentApkDetailBinding implements ViewBinding {
  /**
   * Root view passed to bind and held privately; the child fields below were all found inside this
   * same tree, and both root accessors return it.
   */
  @NonNull
  private final ConstraintLayout rootView;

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

  /**
   * Found by R.id.lay_empty; the binding sets no visibility on this or any other view, so
   * switching between it and rcvDetail is left to the caller.
   */
  @NonNull
  public final LinearLayout layEmpty;

  /**
   * The binding only holds the reference, so setting an adapter and a layout manager on this list
   * is the caller's job.
   */
  @NonNull
  public final RecyclerView rcvDetail;

  /**
   * Header view of the custom type CommonHeaderView, found by R.id.tool_bar; a layout element of
   * any other type under that id would fail the assignment inside bind.
   */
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
   * Stores views that bind has already checked; it does no null checks of its own and relies on
   * bind having thrown before any missing view could reach it.
   */
  private FragmentApkDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBgDelete,
      @NonNull ImageView ivCheckAll, @NonNull ImageView ivEmpty, @NonNull LinearLayout layCheckAll,
      @NonNull ConstraintLayout layContent, @NonNull LinearLayout layEmpty,
      @NonNull RecyclerView rcvDetail, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvCheckAll, @NonNull TextView tvDelete, @NonNull TextView tvEmpty,
      @NonNull TextView tvSelectedCount) {
    // These guarded calls run before any field is assigned and take none of the constructor's
    // arguments, so the stored views are exactly those bind found.
    if (FeatureFlags.enabled) ShortVideoProbe.checkNullAndThreads();
    if (FeatureFlags.enabled) com.fast.wifimaster.core.base.probe.SystemProbe.probeExpOnly();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.눼();
    if (FeatureFlags.enabled) flags.runtime.core.internal.actions.CoreActions.configureCore();
    if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.nextDownFloat();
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
   * ViewBinding contract method; it returns the same object as getRootLayout, widened to View for
   * callers that treat all bindings alike.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) com.fast.wifimaster.base.checks.runtime.RuntimeChecks.hashObjects();
    if (FeatureFlags.enabled) AdCallback.computeCosineBatch();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.췌();
    if (FeatureFlags.enabled) com.fast.wifimaster.download.DummyCalls.probeDateParse();
    // Delegating keeps the root in one place, so both accessors always hand back the same
    // instance.
    ConstraintLayout __rootLayout = getRootLayout();
    if (FeatureFlags.enabled) AdCallback.computeHyperbolicCosine();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbeHelper.readThreadAndProperties();
    return __rootLayout;
  }

  /**
   * Typed accessor that spares callers a cast when they need ConstraintLayout APIs on the root.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeNextDownAndDisable();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeUuidLocale();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeResourceStream();
    if (FeatureFlags.enabled) ViewHelper.formatCurrentTime();
    if (FeatureFlags.enabled) flags.runtime.core.internal.actions.CoreActions.refreshCore();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatToolkit.clearPropertyAndCompile();
    if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.compilerAddExact();
    return rootView;
  }

  /**
   * Convenience form with no parent: the tree is inflated detached, so the caller must add getRoot
   * to a container itself.
   */
  @NonNull
  public static FragmentApkDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) ViewHelper.openSystemResourceStream();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runMaxCheck();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.probeCalendarAndTrig();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.checkCalendarBefore();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbeHelper.readFuseAndEnv();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.SystemProbe.formatCurrentDate();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompiler();
    // Delegates with parent null and attachToParent false, keeping the three-argument method as
    // the single place that inflates and binds.
    FragmentApkDetailBinding __result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.probe.internal.SystemProbe.probeSockets();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뒈();
    if (FeatureFlags.enabled) EventTracker.packageFuseHash();
    if (FeatureFlags.enabled) SystemProbeUtils.valueOfStacks();
    return __result;
  }

  /**
   * Inflates, optionally attaches, then binds; a missing child view surfaces as the
   * NullPointerException from bind. When attachToParent is true, parent must be non-null because
   * parent.addView is called on it directly.
   */
  @NonNull
  public static FragmentApkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.DeviceProbe.probeThread();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.noise.NoiseCalls.loadSystemResource();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkCalendarTime();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.querySocketOptions();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseUuid();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.clearSystemProperty();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings();
    if (FeatureFlags.enabled) com.fast.wifimaster.download.DummyCalls.probeMathAndSystem();
    // attachToRoot is always false here, even when attaching, so inflate returns the layout root
    // rather than the parent; a non-null parent then only supplies layout params, and attaching
    // happens explicitly below.
    View root = inflater.inflate(R.layout.fragment_apk_detail, parent, false);
    if (FeatureFlags.enabled) WarmupProbes.probeThreadsAndCalendar();
    if (FeatureFlags.enabled) AdCallback.queryLocaleCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.runMathProbe();
    // Example: inflate(inflater, container, true) adds root as the last child of container before
    // binding, while inflate(inflater, container, false) leaves container untouched and only uses
    // it for layout params.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.noise.NoiseCalls.floorAndParseDate();
    }
    // Binding runs after attaching, so if bind throws, the view has already been added to the
    // parent.
    FragmentApkDetailBinding __result = bind(root);
    if (FeatureFlags.enabled) com.fast.wifimaster.SystemUtils.runObjectChecks();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.formatCurrentDate();
    return __result;
  }

  /**
   * rootView must be the layout's root ConstraintLayout, because the constructor call casts it;
   * any other root type throws ClassCastException after all lookups have succeeded.
   */
  @NonNull
  public static FragmentApkDetailBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.buildUuidAndResources();
    if (FeatureFlags.enabled) com.fast.wifimaster.core.misc.SystemProbe.yieldAndToString();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DeviceProbe.packageAtanChecks();
    // Each missing view breaks out with its own decoded message part.
    String missingId;
    // The success path returns from inside this labeled block, so the code after it runs only
    // after a break, and every break is preceded by an assignment to missingId.
    missingView: {
      // Lookups run in a fixed order and stop at the first null, so if several views are missing,
      // only the first one in this order is named in the message.
      ImageView ivBgDelete = rootView.findViewById(R.id.iv_bg_delete);
      if (FeatureFlags.enabled) Code888.method10();
      if (FeatureFlags.enabled) com.fast.wifimaster.core.env.SystemProbe.printGreeting();
      // findViewById searches the root and its descendants and returns null when none has this id.
      if (ivBgDelete == null) {
        missingId = StringCipher.decode("");
        break missingView;
      }

      ImageView ivCheckAll = rootView.findViewById(R.id.iv_check_all);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
      if (FeatureFlags.enabled) EventTracker.addExactOnly();
      if (ivCheckAll == null) {
        missingId = StringCipher.decode("");
        break missingView;
      }

      ImageView ivEmpty = rootView.findViewById(R.id.iv_empty);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.loadSystemResource();
      if (ivEmpty == null) {
        missingId = StringCipher.decode("");
        break missingView;
      }

      LinearLayout layCheckAll = rootView.findViewById(R.id.lay_check_all);
      if (FeatureFlags.enabled) Code888.method3();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
      if (FeatureFlags.enabled) WarmupProbes.probeAsinAndProperties();
      if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DeviceProbe.probeSystemResources();
      if (FeatureFlags.enabled) WarmupProbes.probeCosAndFuse();
      if (layCheckAll == null) {
        missingId = StringCipher.decode("");
        break missingView;
      }

      ConstraintLayout layContent = rootView.findViewById(R.id.lay_content);
      if (FeatureFlags.enabled) androidx.databinding.Code888.method16();
      if (FeatureFlags.enabled) WarmupTasks.clearSystemProperties();
      if (FeatureFlags.enabled) SystemProbes.probeConsole();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.yieldThread();
      if (FeatureFlags.enabled) SystemProbeUtils.formatString();
      if (layContent == null) {
        missingId = StringCipher.decode("");
        break missingView;
      }

      LinearLayout layEmpty = rootView.findViewById(R.id.lay_empty);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.checkCalendarBefore();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeCompilerAndLock();
      if (layEmpty == null) {
        missingId = StringCipher.decode("");
        break missingView;
      }

      RecyclerView rcvDetail = rootView.findViewById(R.id.rcv_detail);
      if (FeatureFlags.enabled) com.fast.wifimaster.core.location.SystemProbe.probeParseAdd();
      if (FeatureFlags.enabled) com.fast.wifimaster.core.misc.SystemProbe.generateUuidFromLoader();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatPackage();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.floorClearFormat();
      if (rcvDetail == null) {
        missingId = StringCipher.decode("");
        break missingView;
      }

      CommonHeaderView toolBar = rootView.findViewById(R.id.tool_bar);
      if (FeatureFlags.enabled) SystemProbes.probeCalendar();
      if (FeatureFlags.enabled) WarmupProbes.probeCosAndFuse();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.addAndCheck();
      if (toolBar == null) {
        missingId = StringCipher.decode("");
        break missingView;
      }

      TextView tvCheckAll = rootView.findViewById(R.id.tv_check_all);
      if (FeatureFlags.enabled) SystemProbeUtils.printDateFormat();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseDateAndValueOf();
      if (FeatureFlags.enabled) com.fast.wifimaster.core.location.SystemProbe.probePrintExp();
      if (FeatureFlags.enabled) com.fast.wifimaster.base.util.ProbeUtils.probeCompile();
      if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.buildUuidAndResources();
      if (tvCheckAll == null) {
        missingId = StringCipher.decode("");
        break missingView;
      }

      TextView tvDelete = rootView.findViewById(R.id.tv_delete);
      if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
      if (tvDelete == null) {
        missingId = StringCipher.decode("");
        break missingView;
      }

      TextView tvEmpty = rootView.findViewById(R.id.tv_empty);
      if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.compileClassesQuietly();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler();
      if (tvEmpty == null) {
        missingId = StringCipher.decode("");
        break missingView;
      }

      TextView tvSelectedCount = rootView.findViewById(R.id.tv_selected_count);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.checkNonNull();
      if (tvSelectedCount == null) {
        missingId = StringCipher.decode("");
        break missingView;
      }

      // Reached only when all twelve lookups returned non-null views; the argument order must
      // match the constructor's parameter order, since several parameters share the same type.
      FragmentApkDetailBinding __result = new FragmentApkDetailBinding((ConstraintLayout) rootView,
          ivBgDelete, ivCheckAll, ivEmpty, layCheckAll, layContent, layEmpty, rcvDetail, toolBar,
          tvCheckAll, tvDelete, tvEmpty, tvSelectedCount);
      if (FeatureFlags.enabled) AdCallback.computeCosineBatch();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.valueOfHash();
      if (FeatureFlags.enabled) com.fast.wifimaster.core.misc.SystemProbe.clearCalendar();
      return __result;
    }
    // missingId is definitely assigned here because each break follows an assignment, which is
    // also why the compiler accepts this read.
    String message = StringCipher.decode("").concat(missingId);
    if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.getSystemClassLoaderOnly();
    if (FeatureFlags.enabled) com.fast.wifimaster.base.util.ProbeUtils.probeHash();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.uuidConsoleCbrt();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.compareCalendars();
    // The exception is built first and thrown last, so the guarded calls in between run on every
    // failure before the caller sees it.
    NullPointerException missingViewError = new NullPointerException(message);
    if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.checkCalendarBefore();
    if (FeatureFlags.enabled) com.fast.wifimaster.core.guide.SystemProbe.probeThreads();
    if (FeatureFlags.enabled) ShortVideoProbe.runStateProbe();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runChecks();
    if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemChecks.runChecks();
    // Throwing instead of returning null keeps bind's @NonNull contract: callers get either a
    // complete binding or this exception.
    throw missingViewError;
  }
}
