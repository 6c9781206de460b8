/*
 * Binds the views of the fragment_residue_detail layout to typed fields, so a fragment can reach
 * them without repeated lookups. The static inflate methods build the view tree from the layout
 * resource and pass it to bind. bind looks up each of the twelve child views by id and, only when
 * all are found, builds the object through the private constructor. getRoot and getRootLayout
 * return the same ConstraintLayout root. Blocks guarded by FeatureFlags.enabled call static
 * methods of other classes; their return values, if any, are not used by any binding step here.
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

import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.kfhdg.alsif.R;

import flags.FeatureFlags;

public final class FragmentResidueDetailBinding implements ViewBinding {

  /**
   * Typed as ConstraintLayout because bind casts the passed view to that type. A layout whose root
   * is another view class fails with ClassCastException at that cast, not here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field below is final and assigned once in the constructor. Callers may read
   * them without null checks, because bind returns an instance only after every lookup has
   * produced a non-null view.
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

  /**
   * CommonHeaderView is a project view class. findViewById is generic, so the lookup in bind
   * returns it already typed, without a cast at the call site.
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
   * Private, so bind is the only way to get an instance, and bind calls it only after all twelve
   * lookups succeed. The constructor itself checks nothing; it just stores each argument in the
   * field of the same name.
   */
  private FragmentResidueDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBgDelete, @NonNull ImageView ivCheckAll, @NonNull ImageView ivEmpty,
      @NonNull LinearLayout layCheckAll, @NonNull ConstraintLayout layContent,
      @NonNull LinearLayout layEmpty, @NonNull RecyclerView rcvDetail,
      @NonNull CommonHeaderView toolBar, @NonNull TextView tvCheckAll, @NonNull TextView tvDelete,
      @NonNull TextView tvEmpty, @NonNull TextView tvSelectedCount) {
    // These guarded blocks run before any field is assigned. Each final field is still set exactly
    // once below, so moving them does not change what the fields hold.
    if (FeatureFlags.enabled){
      MiscUtils.parseDateString();
    }
    if (FeatureFlags.enabled){
      com.fast.wifimaster.function.daemon.DaemonProbe.probeMathAndHash();
      com.fast.wifimaster.clean.callback.NoiseCalls.hashUuidSample();
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.addExactAndClearProperty();
    }
    if (FeatureFlags.enabled){
      com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeResources();
      ShortVideoProbe.parseUuid();
      ShortVideoProbe.printUuid();
      com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
      ChatToolkit.generateUuidAndCompile();
    }
    // The root is stored as given. bind passes the same view it searched, so rootView is the
    // ancestor of, or equal to, every stored child.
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
   * Returns the stored root with its concrete ConstraintLayout type, for callers that need
   * layout-specific methods without casting the result of getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled){
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.computeFloorModAndConsole();
      com.fast.wifimaster.clean.probe.SystemProbe.probeDateAndPackages();
      com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();
    }
    if (FeatureFlags.enabled){
      com.donkingliang.groupedadapter.uada4.뭬();
      ShortVideoProbe.printUuid();
      com.fast.wifimaster.function.free.DecoyUtils.decoyNextDown();
    }
    // No copy or lookup happens here; repeated calls return the same instance stored at
    // construction.
    return rootView;
  }

  /**
   * ViewBinding's required accessor. It delegates to getRootLayout, so both accessors always
   * return the same object, widened here to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled){
      com.fast.wifimaster.function.free.DecoyUtils.decoyPackagesCalendar();
      com.fast.wifimaster.diagnostics.core.SystemProbe.hashCompileLoader();
      com.fast.wifimaster.vi.ac.sleep.DummyCalls.probeIdentityHash();
      com.fast.wifimaster.clean.probe.SystemProbe.clearSystemProperty();
      com.fast.wifimaster.function.antirub.utils.DeviceProbe.packageAtanChecks();
    }
    if (FeatureFlags.enabled){
      com.fast.wifimaster.vi.widget.SystemProbeUtils.hashCosh();
    }
    // The value is captured in a local before the last guarded block, so the block cannot change
    // what is returned.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled){
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runClassLoaderCheck();
    }
    return root;
  }

  /**
   * Convenience form for a view not yet placed in a hierarchy. It forwards a null parent and
   * false, so the returned root is detached. Without a parent, LayoutInflater cannot build layout
   * params for the root, so the root's layout_ attributes from the XML are not applied.
   */
  @NonNull
  public static FragmentResidueDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled){
      MiscUtils.formatSystemProperties();
      com.fast.wifimaster.function.antirub.network.SystemProbeHelper.runChecks();
    }
    if (FeatureFlags.enabled){
      com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.runDateChecks();
    }
    // Delegates all inflation and binding to the three-argument overload; this method only adds
    // the guarded calls around it.
    FragmentResidueDetailBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled){
      WarmupProbes.probeThreadsAndCalendar();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.commandNextDown();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.compareCalendar();
      SystemInfoHelper.stackTraces();
    }
    return binding;
  }

  /**
   * Main entry used when a parent container is known. The parent is used for layout params;
   * attachToParent decides whether the root is also added to it.
   */
  @NonNull
  public static FragmentResidueDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled){
      com.fast.wifimaster.clean.system.SystemProbe.collectSystemIds();
      ChatToolkit.computeAbsoluteValue();
      com.fast.wifimaster.function.daemon.DaemonProbe.probeClassLoaderAndHyperbolic();
    }
    if (FeatureFlags.enabled){
      com.fast.wifimaster.clean.system.SystemProbe.computeAddExact();
      ChatToolkit.computeAbsoluteValue();
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.computeArcCosine();
      com.fast.wifimaster.SystemUtils.parseDateString();
      com.fast.wifimaster.clean.system.SystemProbe.probeThreadAndCompiler();
    }
    // Always inflates with attachToRoot false, even when attachToParent is true. That way inflate
    // returns the layout's own root rather than the parent, which bind and its ConstraintLayout
    // cast require. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_residue_detail, parent, false);
    if (FeatureFlags.enabled){
      SystemInfoHelper.identityFormatDisable();
    }
    // attachToParent true needs a non-null parent: with parent null, the addView call throws
    // NullPointerException before any binding happens.
    if (attachToParent) {
      // Adds the root with the layout params inflate produced from the parent. The root is
      // attached before bind runs, but bind's lookups search only within the root, so they behave
      // the same either way.
      parent.addView(root);
      if (FeatureFlags.enabled){
        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.nextDownMath();
        com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.parseUuidString();
        com.fast.wifimaster.vi.fragment.noise.NoiseCalls.probeClassLoader();
      }
    }
    // Any NullPointerException from a missing child view propagates from here to the caller of
    // inflate; nothing is caught.
    FragmentResidueDetailBinding binding = bind(root);
    if (FeatureFlags.enabled){
      com.fast.wifimaster.base.checks.runtime.RuntimeChecks.openSystemResourceStream();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.expCompute();
    }
    return binding;
  }

  /**
   * Accepts any view, but the id lookups search only the given view and its descendants. It must
   * be the inflated layout root, or a ConstraintLayout holding all twelve ids, or it fails.
   */
  @NonNull
  public static FragmentResidueDetailBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled){
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.addExactAndClearProperty();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.identityNullToString();
    }
    if (FeatureFlags.enabled){
      com.fast.wifimaster.vi.fragment.main.SystemProbe.compareCalendarAndExp();
      com.fast.wifimaster.clean.guide.SystemProbe.probeEnvironment();
      com.fast.wifimaster.clean.callback.NoiseCalls.cloneCalendarState();
      com.fast.wifimaster.vi.ac.ad.SplashUtils.compareCalendars();
      com.fast.wifimaster.function.antirub.utils.DeviceProbe.inspectSystemIdentity();
    }
    // Every child view must be present; the first missing one ends in a NullPointerException.
    String missingView;
    // Holds the id of the lookup in progress. Each step reassigns it just before its findViewById
    // call.
    int id;
    // Labeled block used as an early exit. Any break missingId skips the remaining lookups and
    // jumps to the error path after the block, while full success leaves through the return inside
    // it. For example, if iv_bg_delete and iv_check_all resolve but iv_empty does not, the third
    // check sets missingView and breaks, and the next nine lookups never run.
    missingId: {
      id = R.id.iv_bg_delete;
      ImageView ivBgDelete = rootView.findViewById(id);
      if (FeatureFlags.enabled){
        SystemInfoHelper.calendarNotify();
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkConsole();
        ShortVideoProbe.parseUuid();
        com.fast.wifimaster.SystemUtils.runMathChecks();
      }
      // Each lookup is checked at once, so missingView records the first absent view in the fixed
      // order of this block, not all absent ones.
      if (ivBgDelete == null) {
        // missingView is assigned only on a break path. The success path returns first, so the
        // code after the block always sees it set.
        missingView = com.fast.wifimaster.StringCipher.decrypt("");
        break missingId;
      }

      id = R.id.iv_check_all;
      ImageView ivCheckAll = rootView.findViewById(id);
      if (FeatureFlags.enabled){
        com.fast.wifimaster.function.daemon.DaemonProbe.probeClassLoaderAndHyperbolic();
        com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.formatSystemProperties();
        com.fast.wifimaster.function.appwidget.SystemProbe.inspectConsoleState();
        com.fast.wifimaster.clean.probe.SystemProbe.computeFloorAndLocale();
        com.fast.wifimaster.view.adapter.SystemProbe.warmCalendar();
      }
      if (ivCheckAll == null) {
        missingView = com.fast.wifimaster.StringCipher.decrypt("");
        break missingId;
      }

      id = R.id.iv_empty;
      ImageView ivEmpty = rootView.findViewById(id);
      if (FeatureFlags.enabled){
        WarmupTasks.clearSystemProperties();
        com.fast.wifimaster.vi.dialog.SystemProbe.floorDivLarge();
        com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes();
      }
      if (ivEmpty == null) {
        missingView = com.fast.wifimaster.StringCipher.decrypt("");
        break missingId;
      }

      id = R.id.lay_check_all;
      LinearLayout layCheckAll = rootView.findViewById(id);
      if (FeatureFlags.enabled){
        com.fast.wifimaster.function.antirub.utils.DeviceProbe.yieldThread();
        com.fast.wifimaster.vi.fragment.noise.NoiseCalls.hashNullable();
        com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeCurrentThread();
        com.fast.wifimaster.function.antirub.network.SystemProbeHelper.checkLocaleAndCommand();
      }
      if (layCheckAll == null) {
        missingView = com.fast.wifimaster.StringCipher.decrypt("");
        break missingId;
      }

      id = R.id.lay_content;
      ConstraintLayout layContent = rootView.findViewById(id);
      if (FeatureFlags.enabled){
        MiscUtils.notifyCalendarAndParse();
        com.fast.wifimaster.vi.ac.exit.SystemProbe.checkMonitorLock();
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.dumpStackTraces();
        com.fast.wifimaster.SystemUtils.printAndFormatDate();
      }
      if (layContent == null) {
        missingView = com.fast.wifimaster.StringCipher.decrypt("");
        break missingId;
      }

      id = R.id.lay_empty;
      LinearLayout layEmpty = rootView.findViewById(id);
      if (FeatureFlags.enabled){
        flags.core.actions.internal.CoreActions.perform();
      }
      if (layEmpty == null) {
        missingView = com.fast.wifimaster.StringCipher.decrypt("");
        break missingId;
      }

      id = R.id.rcv_detail;
      RecyclerView rcvDetail = rootView.findViewById(id);
      if (FeatureFlags.enabled){
        com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment();
        com.fast.wifimaster.function.daemon.DaemonProbe.probeCompilerAndEnvironment();
        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runFloorModClear();
      }
      if (rcvDetail == null) {
        missingView = com.fast.wifimaster.StringCipher.decrypt("");
        break missingId;
      }

      id = R.id.tool_bar;
      CommonHeaderView toolBar = rootView.findViewById(id);
      if (FeatureFlags.enabled){
        com.fast.wifimaster.vi.fragment.noise.NoiseCalls.calendarEqualsMath();
        WarmupProbes.probePackageAndFloorDiv();
        com.donkingliang.groupedadapter.uada4.궤();
        com.fast.wifimaster.vi.ac.SystemProbe.probePackages();
        com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader();
      }
      if (toolBar == null) {
        missingView = com.fast.wifimaster.StringCipher.decrypt("");
        break missingId;
      }

      id = R.id.tv_check_all;
      TextView tvCheckAll = rootView.findViewById(id);
      if (FeatureFlags.enabled){
        com.fast.wifimaster.clean.probe.SystemProbe.lookupPackage();
        com.fast.wifimaster.function.wallpager.SystemProbe.checkCalendarHash();
        ChatToolkit.initFuse();
        com.fast.wifimaster.vi.fragment.noise.NoiseCalls.exerciseMathStrict();
      }
      if (tvCheckAll == null) {
        missingView = com.fast.wifimaster.StringCipher.decrypt("");
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = rootView.findViewById(id);
      if (FeatureFlags.enabled){
        com.fast.wifimaster.function.wallpager.SystemProbe.yieldHashString();
        com.fast.wifimaster.function.daemon.DaemonProbe.probeClassLoaderAndHyperbolic();
      }
      if (tvDelete == null) {
        missingView = com.fast.wifimaster.StringCipher.decrypt("");
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = rootView.findViewById(id);
      if (FeatureFlags.enabled){
        Code888.method22();
        com.fast.wifimaster.wxapi.SystemProbe.probeToString();
      }
      if (tvEmpty == null) {
        missingView = com.fast.wifimaster.StringCipher.decrypt("");
        break missingId;
      }

      id = R.id.tv_selected_count;
      TextView tvSelectedCount = rootView.findViewById(id);
      if (FeatureFlags.enabled){
        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runCommand();
      }
      if (tvSelectedCount == null) {
        missingView = com.fast.wifimaster.StringCipher.decrypt("");
        break missingId;
      }

      // Reached only after all twelve null checks pass, so every argument is non-null. The cast of
      // rootView can still throw ClassCastException if the root is not a ConstraintLayout.
      FragmentResidueDetailBinding binding = new FragmentResidueDetailBinding((ConstraintLayout) rootView, ivBgDelete,
          ivCheckAll, ivEmpty, layCheckAll, layContent, layEmpty, rcvDetail, toolBar, tvCheckAll,
          tvDelete, tvEmpty, tvSelectedCount);
      if (FeatureFlags.enabled){
        com.fast.wifimaster.clean.system.SystemProbe.computeFloorAndPackages();
        com.fast.wifimaster.vi.dialog.SystemProbe.probeCompilerAndLock();
        com.fast.wifimaster.vi.ac.ad.SplashUtils.parseDate();
        com.fast.wifimaster.vi.dialog.SystemProbe.probeResourceStreams();
      }
      // The only normal exit of bind; the code after the labeled block is reached solely through a
      // break.
      return binding;
    }
    // The local named missingId shares its name with the block label above. Java keeps labels and
    // variables in separate namespaces, so the names do not clash. The message is the decrypted
    // text followed by missingView.
    String missingId = com.fast.wifimaster.StringCipher.decrypt("").concat(missingView);
    if (FeatureFlags.enabled){
      androidx.databinding.library.baseAdapters.Code888.method4();
      Code888.method21();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.packagesFormat();
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseUuidAndCheckPackage();
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeThreadCalendar();
    }
    // The exception is created first and thrown only after the guarded block runs, so that block
    // runs on every failure path before the throw.
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled){
      com.fast.wifimaster.vi.fragment.tools.DeviceProbe.cloneYieldFuse();
    }
    throw exception;
  }
}
