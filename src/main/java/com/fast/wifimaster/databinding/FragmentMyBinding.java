/*
 * Holds typed references to the views of the fragment_my layout. The static inflate methods
 * inflate that layout and pass its root to bind, which looks up nineteen child views by id and
 * hands them, with the root, to the private constructor. Every field is final and set once, so a
 * binding always matches the single view tree it was built from. Throughout, blocks guarded by
 * FeatureFlags.enabled call static methods of other classes, and no value they return is used by
 * this class.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.base.checks.runtime.RuntimeChecks;
import com.fast.wifimaster.base.util.ProbeUtils;
import com.fast.wifimaster.function.antirub.DeviceProbe;
import com.fast.wifimaster.function.free.DecoyUtils;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.dialog.SystemProbe;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.noise.NoiseCalls;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.magnifier.SystemProbes;
import com.fast.wifimaster.vi.fragment.newstep.TimeUtils;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.kfhdg.alsif.R;

import core.FeatureFlags;

/**
 * Implements ViewBinding so generic fragment or adapter code can reach the inflated layout through
 * getRoot without knowing this type.
 */
public final class FragmentMyBinding implements ViewBinding {
  /**
   * The layout's root is kept private and reached only through getRoot and getRootScrollView,
   * which both return this same object.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Like every public field below, it is never null once a binding exists, because bind throws
   * instead of passing a missing view.
   */
  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final ImageView feedbackIcon;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final ConstraintLayout myCoinLayout;

  @NonNull
  public final ImageView privacyIcon;

  @NonNull
  public final ImageView protocolIcon;

  @NonNull
  public final RelativeLayout rlFeedback;

  @NonNull
  public final RelativeLayout rlPrivacy;

  @NonNull
  public final RelativeLayout rlProtocol;

  @NonNull
  public final RelativeLayout rlVersion;

  @NonNull
  public final RelativeLayout rlWithDrawDetail;

  @NonNull
  public final TextView tvCash;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvMyCoin;

  @NonNull
  public final TextView tvTodayCoin;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tvWithDraw;

  @NonNull
  public final ImageView versionIcon;

  @NonNull
  public final ImageView withDrawIcon;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The constructor itself only stores references and does no lookup or validation.
   */
  private FragmentMyBinding(@NonNull NestedScrollView rootView, @NonNull FrameLayout adLayout,
      @NonNull ImageView feedbackIcon, @NonNull ImageView ivCoin,
      @NonNull ConstraintLayout myCoinLayout, @NonNull ImageView privacyIcon,
      @NonNull ImageView protocolIcon, @NonNull RelativeLayout rlFeedback,
      @NonNull RelativeLayout rlPrivacy, @NonNull RelativeLayout rlProtocol,
      @NonNull RelativeLayout rlVersion, @NonNull RelativeLayout rlWithDrawDetail,
      @NonNull TextView tvCash, @NonNull TextView tvCoin, @NonNull TextView tvMyCoin,
      @NonNull TextView tvTodayCoin, @NonNull TextView tvVersion, @NonNull TextView tvWithDraw,
      @NonNull ImageView versionIcon, @NonNull ImageView withDrawIcon) {
    // These guarded calls run before any field is assigned, so they cannot see this instance's
    // views. When the flag is on, they run once for each binding created.
    if (FeatureFlags.enabled) {
      SystemProbe.floorDivLarge();
      ViewHelper.maxPropertiesString();
      Code888.method5();
    }
    if (FeatureFlags.enabled) {
      NoiseCalls.probeClassLoader();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method11();
      DecoyUtils.decoyCalendarNotify();
      SplashUtils.queryClassLoaders();
    }
    // Plain reference assignment: the binding holds the very views bind found, so changes made
    // through a field show on screen directly.
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.feedbackIcon = feedbackIcon;
    this.ivCoin = ivCoin;
    this.myCoinLayout = myCoinLayout;
    this.privacyIcon = privacyIcon;
    this.protocolIcon = protocolIcon;
    this.rlFeedback = rlFeedback;
    this.rlPrivacy = rlPrivacy;
    this.rlProtocol = rlProtocol;
    this.rlVersion = rlVersion;
    this.rlWithDrawDetail = rlWithDrawDetail;
    this.tvCash = tvCash;
    this.tvCoin = tvCoin;
    this.tvMyCoin = tvMyCoin;
    this.tvTodayCoin = tvTodayCoin;
    this.tvVersion = tvVersion;
    this.tvWithDraw = tvWithDraw;
    this.versionIcon = versionIcon;
    this.withDrawIcon = withDrawIcon;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootScrollView, so both return the identical
   * NestedScrollView, typed here as plain View for generic callers.
   */
  @Override
  @NonNull
  public View getRoot() {
    // When the flag is on, guarded calls run before and after the root is read on every getRoot
    // call, so getRoot costs more than a field read.
    if (FeatureFlags.enabled) {
      ViewHelper.resourceMax();
      com.fast.wifimaster.diagnostics.probe.SystemProbe.clearCalendarAndLoader();
      DeviceProbe.probeClassLoader();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.systemClassLoaderMax();
      com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.disableHiddenWarning();
      NoiseCalls.probeEnvironment();
      SplashUtils.cloneCalendar();
      com.fast.wifimaster.function.network.SystemProbe.hashObjects();
    }
    // The root is read between the two guarded blocks, and their order has no effect on the
    // returned value.
    NestedScrollView root = getRootScrollView();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.DeviceProbe.probeDevice();
      com.fast.wifimaster.utils.MiscUtils.refresh();
      FragmentProbe.probe();
      com.fast.wifimaster.common.impl.SystemProbe.probeLocale();
    }
    return root;
  }

  /**
   * Returns the root with its concrete NestedScrollView type, so callers can use the scrolling API
   * without a cast. When the flag is on, it also runs its own guarded calls on each invocation.
   */
  @NonNull
  public NestedScrollView getRootScrollView() {
    if (FeatureFlags.enabled) {
      SystemInfoHelper.readSystemInfo();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLock();
      com.fast.wifimaster.function.wallpager.WallpagerHelper.prepare();
      com.fast.wifimaster.vi.fragment.base.BaseProbe.probe();
    }
    if (FeatureFlags.enabled) {
      WarmupTasks.prepareResources();
      SystemInfoHelper.acosCompiler();
    }
    return rootView;
  }

  /**
   * Convenience overload that inflates with no parent and without attaching. The root therefore
   * gets no layout params from a container, and the caller must add the returned root to a view
   * hierarchy itself.
   */
  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      WifiFragmentHelper.probeCommandAndProperties();
    }
    if (FeatureFlags.enabled) {
      ChatToolkit.formatCurrentDate();
    }
    // Null with false is the only combination that needs no parent, which matches the attach check
    // in the three-argument overload.
    FragmentMyBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.SystemProbe.notifyCalendarMax();
      TimeUtils.formatCurrentDate();
    }
    return binding;
  }

  /**
   * Inflates fragment_my, optionally adds it to parent, then binds it. When attachToParent is
   * true, parent must be non-null, because it is dereferenced for addView.
   */
  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      NoiseCalls.inspectPackages();
      SplashUtils.inspectProperties();
      SystemInfoHelper.formatAndDisable();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();
    }
    if (FeatureFlags.enabled) {
      IdiomHelper.checkCalendar();
    }
    // Always inflates with attach false, so inflate returns the layout root itself rather than
    // parent; bind needs that root to be the NestedScrollView. Parent is still passed so the root
    // receives layout params built by that parent.
    View root = inflater.inflate(R.layout.fragment_my, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.SystemProbe.hashObjects();
    }
    // Adding the view manually after inflation attaches it to parent while keeping root pointing
    // at the inflated view.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SplashUtils.countThreads();
        com.fast.wifimaster.common.impl.SystemProbe.computeFloorAndLocale();
      }
    }
    // Binding happens after addView. If a child id is missing, the exception is thrown after the
    // view was already added to parent.
    FragmentMyBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
      com.fast.wifimaster.function.antirub.utils.DeviceProbe.yieldThread();
      com.fast.wifimaster.wxapi.SystemProbe.probeFuseCalendar();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.prepare();
      DecoyUtils.decoyPackagesCalendar();
    }
    return binding;
  }

  /**
   * Looks up each child in a fixed order and builds the binding only if all nineteen are found;
   * the first missing one stops the chain. rootView must be the NestedScrollView at the layout's
   * root, or the cast at the end throws ClassCastException.
   */
  @NonNull
  public static FragmentMyBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemProbeHelper.checkNonNullAndLoader();
    }
    if (FeatureFlags.enabled) {
      NoiseCalls.compareCalendarObjects();
      WarmupTasks.openResourceStream();
      com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings();
    }
    // A missing child view sets missingId and ends in the exception below.
    String missingId;
    // findViewById searches rootView and all its descendants, so each id may sit at any depth of
    // the layout.
    FrameLayout adLayout = rootView.findViewById(R.id.ad_layout);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkLocaleAndNonNull();
      DummyCalls.computeExpValue();
      com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.loadSystemResource();
    }
    // Each lookup is followed by a null test whose else branch holds all later lookups. Nesting
    // instead of returning early gives one shared exit through the exception after the closing
    // braces.
    if (adLayout == null) {
      // Each null branch assigns missingId from its own StringCipher.decrypt call before control
      // falls through the braces to the shared throw.
      missingId = StringCipher.decrypt("");
    } else {
    ImageView feedbackIcon = rootView.findViewById(R.id.feedback_icon);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.guide.SystemProbe.probeLocks();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.fuseAndSockets();
    }
    if (feedbackIcon == null) {
      missingId = StringCipher.decrypt("");
    } else {
    ImageView ivCoin = rootView.findViewById(R.id.iv_coin);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemUtils.clearCalendarField();
      com.fast.wifimaster.common.download.DummyCalls.probeMaxNotify();
    }
    // For example, if ivCoin is null, adLayout and feedbackIcon were found, missingId is set here,
    // and none of the sixteen later lookups or their guarded calls run.
    if (ivCoin == null) {
      missingId = StringCipher.decrypt("");
    } else {
    ConstraintLayout myCoinLayout = rootView.findViewById(R.id.my_coin_layout);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.probe.SystemProbe.checkHashAndResource();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompileClasses();
      com.fast.wifimaster.view.adapter.SystemProbe.dumpThreadsAndCalendar();
      com.fast.wifimaster.function.appwidget.SystemProbe.printCurrentDate();
      com.fast.wifimaster.utils.MiscUtils.notifyCalendarAndParse();
    }
    if (myCoinLayout == null) {
      missingId = StringCipher.decrypt("");
    } else {
    ImageView privacyIcon = rootView.findViewById(R.id.privacy_icon);
    if (FeatureFlags.enabled) {
      DeviceProbe.probeClassLoader();
      SystemInfoHelper.acosCompiler();
      core.runtime.actions.shared.internal.CoreActions.performCoreAction();
      androidx.databinding.Code888.method18();
      Code888.method9();
    }
    if (privacyIcon == null) {
      missingId = StringCipher.decrypt("");
    } else {
    ImageView protocolIcon = rootView.findViewById(R.id.protocol_icon);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeUuidCalendar();
    }
    if (protocolIcon == null) {
      missingId = StringCipher.decrypt("");
    } else {
    RelativeLayout rlFeedback = rootView.findViewById(R.id.rl_feedback);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
      TimeUtils.checkDateSupport();
      androidx.databinding.Code888.method17();
    }
    if (rlFeedback == null) {
      missingId = StringCipher.decrypt("");
    } else {
    RelativeLayout rlPrivacy = rootView.findViewById(R.id.rl_privacy);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment();
    }
    if (rlPrivacy == null) {
      missingId = StringCipher.decrypt("");
    } else {
    RelativeLayout rlProtocol = rootView.findViewById(R.id.rl_protocol);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.findSystemResource();
      TimeUtils.formatCurrentDate();
    }
    if (rlProtocol == null) {
      missingId = StringCipher.decrypt("");
    } else {
    RelativeLayout rlVersion = rootView.findViewById(R.id.rl_version);
    if (FeatureFlags.enabled) {
      ChatToolkit.clearPropertyAndCompile();
      RedPacketGroupUtils.nameUuidFromThread();
      com.fast.wifimaster.utils.MiscUtils.nameUuidFromBytes();
      com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
    }
    if (rlVersion == null) {
      missingId = StringCipher.decrypt("");
    } else {
    RelativeLayout rlWithDrawDetail = rootView.findViewById(R.id.rl_with_draw_detail);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.probe.SystemProbe.hashCompileLoader();
    }
    if (rlWithDrawDetail == null) {
      missingId = StringCipher.decrypt("");
    } else {
    // The TextViews are looked up only after all eleven layouts and icons above were found.
    TextView tvCash = rootView.findViewById(R.id.tv_cash);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerMax();
      PermissionNoiseCalls.probeAcosUuid();
      RuntimeChecks.disableCompiler();
    }
    if (tvCash == null) {
      missingId = StringCipher.decrypt("");
    } else {
    TextView tvCoin = rootView.findViewById(R.id.tv_coin);
    if (FeatureFlags.enabled) {
      DummyCalls.readSystemProperties();
    }
    if (tvCoin == null) {
      missingId = StringCipher.decrypt("");
    } else {
    TextView tvMyCoin = rootView.findViewById(R.id.tv_my_coin);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.guide.SystemProbe.probeLocks();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.disableCompilerAndSockets();
      SystemInfoHelper.systemClassLoader();
    }
    if (tvMyCoin == null) {
      missingId = StringCipher.decrypt("");
    } else {
    TextView tvTodayCoin = rootView.findViewById(R.id.tv_today_coin);
    if (FeatureFlags.enabled) {
      DecoyUtils.decoyAddExact();
    }
    if (tvTodayCoin == null) {
      missingId = StringCipher.decrypt("");
    } else {
    TextView tvVersion = rootView.findViewById(R.id.tv_version);
    if (FeatureFlags.enabled) {
      Code888.method10();
    }
    if (tvVersion == null) {
      missingId = StringCipher.decrypt("");
    } else {
    TextView tvWithDraw = rootView.findViewById(R.id.tv_with_draw);
    if (FeatureFlags.enabled) {
      ProbeUtils.probeAddExact();
      com.fast.wifimaster.function.antirub.utils.DeviceProbe.checkPackagesAndUuid();
      PermissionNoiseCalls.probeSystemProperties();
      core.runtime.actions.shared.internal.CoreActions.runCoreAction();
    }
    if (tvWithDraw == null) {
      missingId = StringCipher.decrypt("");
    } else {
    ImageView versionIcon = rootView.findViewById(R.id.version_icon);
    if (FeatureFlags.enabled) {
      RedPacketGroupUtils.runMiscSystemCalls();
      RuntimeChecks.generateRandomId();
      com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
      com.fast.wifimaster.SystemUtils.readEnvAndDate();
    }
    if (versionIcon == null) {
      missingId = StringCipher.decrypt("");
    } else {
    // This is the last lookup. Control reaches the constructor only when this view and all
    // eighteen before it are non-null.
    ImageView withDrawIcon = rootView.findViewById(R.id.with_draw_icon);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbeUtils.formatAsin();
      DeepCleanProbe.runCbrtPrint();
      WarmupTasks.disableWarnings();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.cbrtPackageLookup();
      com.fast.wifimaster.common.download.DummyCalls.probeSocketsTrig();
    }
    if (withDrawIcon == null) {
      missingId = StringCipher.decrypt("");
    } else {
      // The cast is the only check that rootView is a NestedScrollView, so a different root type
      // throws ClassCastException here, after every lookup has succeeded.
      FragmentMyBinding returnValue = new FragmentMyBinding((NestedScrollView) rootView, adLayout,
          feedbackIcon, ivCoin, myCoinLayout, privacyIcon, protocolIcon, rlFeedback, rlPrivacy,
          rlProtocol, rlVersion, rlWithDrawDetail, tvCash, tvCoin, tvMyCoin, tvTodayCoin,
          tvVersion, tvWithDraw, versionIcon, withDrawIcon);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.network.SystemProbe.checkLocaleAndCommand();
      }
      // This is the sole normal exit; every null branch instead falls out of the nested braces to
      // the code below.
      return returnValue;
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    // A string from another decrypt call is placed in front of the view-specific value, so the
    // final message is that prefix followed by missingId.
    missingId = StringCipher.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.base2.SystemProbe.probeDisableFloor();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLock();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.getSystemLoader();
      com.fast.wifimaster.function.daemon.DaemonProbe.probeExp();
    }
    // A missing view is reported as a NullPointerException carrying the combined message; the
    // guarded calls before the throw do not change it.
    NullPointerException e = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbeUtils.yieldThread();
      TimeUtils.formatCurrentDate();
    }
    // Throwing instead of returning null keeps bind's @NonNull contract: a caller gets either a
    // binding with every field set or an exception.
    throw e;
  }
}
