/*
 * Holds typed references to the root and sixteen child views of the fragment_clean_detail layout,
 * so callers can reach each view without looking it up again. The three-argument inflate inflates
 * the layout without attaching it, adds it to the parent only on request, and then hands the root
 * to bind. bind looks up every child id in a fixed order and builds the binding only when all of
 * them are found; otherwise it throws. The one-argument inflate delegates with no parent, and
 * getRoot returns the same object as getRootLayout. Each method also runs groups of static calls
 * guarded by FeatureFlags.isEnabled, and none of their results feed into what these methods
 * return.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.base.callback.NoiseCalls;
import com.google.android.material.tabs.TabLayout;
import com.kfhdg.alsif.R;

import flags.FeatureFlags;

/**
 * Instances exist only through bind, so every public field refers to a view that was present in
 * the inflated hierarchy when the binding was made.
 */
public final class FragmentCleanDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCheckAll;

  @NonNull
  public final ImageView ivCleanWarning;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ConstraintLayout layBottomOperation;

  @NonNull
  public final LinearLayout layCheckAll;

  @NonNull
  public final ConstraintLayout layContent;

  @NonNull
  public final LinearLayout layEmpty;

  @NonNull
  public final LinearLayout layTips;

  @NonNull
  public final TabLayout tabHead;

  @NonNull
  public final TextView tvCheckAll;

  @NonNull
  public final TextView tvCleanTips;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvSelectedCount;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final ViewPager2 vp2Content;

  private FragmentCleanDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCheckAll, @NonNull ImageView ivCleanWarning, @NonNull ImageView ivEmpty,
      @NonNull ConstraintLayout layBottomOperation, @NonNull LinearLayout layCheckAll,
      @NonNull ConstraintLayout layContent, @NonNull LinearLayout layEmpty,
      @NonNull LinearLayout layTips, @NonNull TabLayout tabHead, @NonNull TextView tvCheckAll,
      @NonNull TextView tvCleanTips, @NonNull TextView tvDelete, @NonNull TextView tvEmpty,
      @NonNull TextView tvSelectedCount, @NonNull View viewDivider,
      @NonNull ViewPager2 vp2Content) {
    // These guarded calls run before any field is assigned, so if one of them throws, no binding
    // object escapes.
    if (FeatureFlags.isEnabled) {
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeAddExact();
    }
    if (FeatureFlags.isEnabled) {
      com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.hashObjects();
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.hashIdentityAndActiveCount();
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeThreadCalendar();
    }
    if (FeatureFlags.isEnabled) {
      com.donkingliang.groupedadapter.uada4.뤠();
      com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.parseDateStamp();
    }
    // Every field is final and set exactly once here, so the references cannot change for the life
    // of the binding.
    this.rootView = rootView;
    this.ivCheckAll = ivCheckAll;
    this.ivCleanWarning = ivCleanWarning;
    this.ivEmpty = ivEmpty;
    this.layBottomOperation = layBottomOperation;
    this.layCheckAll = layCheckAll;
    this.layContent = layContent;
    this.layEmpty = layEmpty;
    this.layTips = layTips;
    this.tabHead = tabHead;
    this.tvCheckAll = tvCheckAll;
    this.tvCleanTips = tvCleanTips;
    this.tvDelete = tvDelete;
    this.tvEmpty = tvEmpty;
    this.tvSelectedCount = tvSelectedCount;
    this.viewDivider = viewDivider;
    this.vp2Content = vp2Content;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.isEnabled) {
      NoiseCalls.computeHyperbolicCosine();
      com.fast.wifimaster.function.antirub.network.SystemProbeHelper.lookupResourceStream();
      com.fast.wifimaster.function.viewmodel.WarmupTasks.parseUuid();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runNonNullCheck();
    }
    if (FeatureFlags.isEnabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.socketResource();
      Code888.method8();
    }
    // The root is fetched between the two guarded groups; the value returned below is this
    // reference, unchanged by the calls that follow.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.isEnabled) {
      com.fast.wifimaster.base.download.DummyCalls.probeRandomSeed();
      com.fast.wifimaster.vi.ac.SystemProbe.probeIdleState();
      com.fast.wifimaster.core.probe.CoreProbe.runCheck();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState();
    }
    return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.isEnabled) {
      com.fast.wifimaster.vi.widget.SystemProbeUtils.checkWidgetState();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkStepState();
      com.fast.wifimaster.view.adapter.SystemProbe.checkAdapterState();
    }
    if (FeatureFlags.isEnabled) {
      Code888.method9();
    }
    return rootView;
  }

  @NonNull
  public static FragmentCleanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.isEnabled) {
      com.donkingliang.groupedadapter.uada4.쉐();
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarCloneUuid();
      com.fast.wifimaster.base.checks.runtime.RuntimeChecks.formatCalendarClone();
      com.fast.wifimaster.base.location.SystemProbe.probeClassLoaderParse();
      com.fast.wifimaster.base.util.ProbeUtils.probeEnvironment();
    }
    if (FeatureFlags.isEnabled) {
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.formatCurrentThread();
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.disableWarningAndGetFuse();
      com.fast.wifimaster.function.daemon.DaemonProbe.probeAbs();
    }
    // Passing a null parent and false means the view is not attached, and the inflater has no
    // parent from which to build layout params for the root.
    FragmentCleanDetailBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.isEnabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.probeLayout();
      com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runNonNullCheck();
      com.fast.wifimaster.base.download.DummyCalls.probeTimeZone();
    }
    return binding;
  }

  @NonNull
  public static FragmentCleanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.isEnabled) {
      com.fast.wifimaster.function.wallpager.SystemProbe.randomUuidMath();
      com.fast.wifimaster.base.download.DummyCalls.probeHashMax();
    }
    if (FeatureFlags.isEnabled) {
      com.fast.wifimaster.vi.widget.SystemProbeUtils.activeCount();
      com.fast.wifimaster.function.antirub.network.SystemProbeHelper.clearSystemProperty();
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.disableCompilerAndFuse();
      com.fast.wifimaster.vi.fragment.chat.ChatToolkit.hashAndComputeFloors();
      com.fast.wifimaster.function.antirub.network.SystemProbeHelper.readConsoleAndTraces();
    }
    // The inflater is always told not to attach, so it returns the layout root itself rather than
    // the parent. bind needs that root, and the parent is still passed so the root's layout params
    // can be generated from it.
    View root = inflater.inflate(R.layout.fragment_clean_detail, parent, false);
    if (FeatureFlags.isEnabled) {
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkConsole();
      com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.cbrtCoshStreamHash();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.runCompilerChecks();
    }
    // Attachment is done by hand after inflation so that the same root view is used both for
    // addView and for bind.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.isEnabled) {
        com.fast.wifimaster.utils.MiscUtils.parseUuid();
      }
    }
    // Lookups happen after the optional attach, so a missing view throws only after the root has
    // already been added to the parent.
    FragmentCleanDetailBinding binding = bind(root);
    if (FeatureFlags.isEnabled) {
      com.fast.wifimaster.function.wallpager.SystemProbe.probeWallpaperState();
      com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.probeDeviceState();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.probeViewState();
      com.fast.wifimaster.vi.ac.ad.AdProbe.checkAdState();
    }
    return binding;
  }

  @NonNull
  public static FragmentCleanDetailBinding bind(@NonNull View rootView) {
    if (FeatureFlags.isEnabled) {
      com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.cbrtCommandEnv();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.logTimestamp();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
      com.fast.wifimaster.view.adapter.SystemProbe.valueOfString();
    }
    if (FeatureFlags.isEnabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath();
    }
    // Holds the id of the lookup in progress. After a break it still names the view that was not
    // found, because it is assigned before each findViewById.
    int id;
    // Each failed lookup breaks out of this labeled block and skips straight to the error path
    // below. For example, if iv_check_all is found but iv_clean_warning is not, id is left as
    // R.id.iv_clean_warning, and none of the later ids are looked up.
    missingId: {
      id = R.id.iv_check_all;
      // findViewById returns the first matching view it meets in the hierarchy, so if an id
      // appears more than once, only one of those views is bound.
      ImageView ivCheckAll = rootView.findViewById(id);
      if (FeatureFlags.isEnabled) {
        com.fast.wifimaster.wxapi.SystemProbe.probeDateFormatCosh();
      }
      // The null check runs only after the guarded calls, so these calls run even for a view that
      // turns out to be missing.
      if (ivCheckAll == null) {
        break missingId;
      }

      id = R.id.iv_clean_warning;
      ImageView ivCleanWarning = rootView.findViewById(id);
      if (FeatureFlags.isEnabled) {
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMathAndThreads();
      }
      if (ivCleanWarning == null) {
        break missingId;
      }

      id = R.id.iv_empty;
      ImageView ivEmpty = rootView.findViewById(id);
      if (FeatureFlags.isEnabled) {
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMiscSystemCalls();
      }
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.lay_bottom_operation;
      // The declared local types must match the XML view classes. findViewById's generic return
      // relies on an unchecked cast, so a mismatch surfaces as ClassCastException at this
      // assignment, not as a null.
      ConstraintLayout layBottomOperation = rootView.findViewById(id);
      if (FeatureFlags.isEnabled) {
        com.fast.wifimaster.function.viewmodel.WarmupTasks.readEnvironment();
        com.fast.wifimaster.function.free.DecoyUtils.decoyPropertiesFormat();
      }
      if (layBottomOperation == null) {
        break missingId;
      }

      id = R.id.lay_check_all;
      LinearLayout layCheckAll = rootView.findViewById(id);
      if (FeatureFlags.isEnabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.equalsHashAdd();
      }
      if (layCheckAll == null) {
        break missingId;
      }

      id = R.id.lay_content;
      ConstraintLayout layContent = rootView.findViewById(id);
      if (FeatureFlags.isEnabled) {
        com.fast.wifimaster.base.util.ProbeUtils.probeAcos();
        com.fast.wifimaster.vi.widget.SystemProbeUtils.getenvStacks();
        com.fast.wifimaster.vi.fragment.noise.NoiseCalls.floorDivNextDown();
      }
      if (layContent == null) {
        break missingId;
      }

      id = R.id.lay_empty;
      LinearLayout layEmpty = rootView.findViewById(id);
      if (FeatureFlags.isEnabled) {
        com.fast.wifimaster.vi.ac.sleep.DummyCalls.parseDatesAndMax();
        Code888.method10();
        com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
        Code888.method5();
        com.fast.wifimaster.base.util.SystemProbe.probeExpOnly();
      }
      if (layEmpty == null) {
        break missingId;
      }

      id = R.id.lay_tips;
      LinearLayout layTips = rootView.findViewById(id);
      if (FeatureFlags.isEnabled) {
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.disableAsinMax();
        com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
        com.fast.wifimaster.vi.ac.sleep.DummyCalls.formatDateThread();
        com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkNullAndCompile();
      }
      if (layTips == null) {
        break missingId;
      }

      id = R.id.tab_head;
      // TabLayout comes from the Material Components library, so the layout must declare this
      // exact class or a subclass for the assignment to succeed.
      TabLayout tabHead = rootView.findViewById(id);
      if (FeatureFlags.isEnabled) {
        com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatPackage();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.nameUuidFromThread();
        com.fast.wifimaster.utils.MiscUtils.generateUuidString();
      }
      if (tabHead == null) {
        break missingId;
      }

      id = R.id.tv_check_all;
      TextView tvCheckAll = rootView.findViewById(id);
      if (FeatureFlags.isEnabled) {
        com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.packagesFormat();
        com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
        com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
      }
      if (tvCheckAll == null) {
        break missingId;
      }

      id = R.id.tv_clean_tips;
      TextView tvCleanTips = rootView.findViewById(id);
      if (FeatureFlags.isEnabled) {
        com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.resetCalendar();
        androidx.databinding.Code888.method24();
        com.fast.wifimaster.function.wallpager.SystemProbe.currentThreadWarning();
        com.fast.wifimaster.function.network.SystemProbe.toStringCheck();
      }
      if (tvCleanTips == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = rootView.findViewById(id);
      if (FeatureFlags.isEnabled) {
        com.fast.wifimaster.base.util.SystemProbe.probeCompilerCommand();
        com.fast.wifimaster.wxapi.SystemProbe.probeCalendarClear();
        NoiseCalls.parseDateSamples();
        com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
      }
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = rootView.findViewById(id);
      if (FeatureFlags.isEnabled) {
        com.fast.wifimaster.function.wallpager.SystemProbe.yieldAndReadEnv();
        com.fast.wifimaster.utils.MiscUtils.formatSystemProperties();
        com.fast.wifimaster.function.appwidget.SystemProbe.inspectPackage();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMiscSystemCalls();
      }
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_selected_count;
      TextView tvSelectedCount = rootView.findViewById(id);
      if (FeatureFlags.isEnabled) {
        com.fast.wifimaster.vi.fragment.chat.ChatToolkit.readSystemResourceInfo();
        NoiseCalls.absoluteValueCheck();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.resourceMax();
        androidx.databinding.Code888.method24();
        com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.formatAndClearProperty();
      }
      if (tvSelectedCount == null) {
        break missingId;
      }

      id = R.id.view_divider;
      // Typed as plain View, so any widget class declared in the layout for view_divider is
      // accepted.
      View viewDivider = rootView.findViewById(id);
      if (FeatureFlags.isEnabled) {
        com.fast.wifimaster.utils.MiscUtils.notifyCalendarAndParse();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.formatHashFloor();
        androidx.databinding.Code888.method18();
      }
      if (viewDivider == null) {
        break missingId;
      }

      id = R.id.vp2_content;
      // vp2_content is the last required view. Reaching the constructor below means all sixteen
      // lookups succeeded.
      ViewPager2 vp2Content = rootView.findViewById(id);
      if (FeatureFlags.isEnabled) {
        com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.generateNameUuidSimple();
        com.fast.wifimaster.vi.fragment.main.SystemProbe.probeThreadLockAndPrint();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.asinLocaleBefore();
        com.fast.wifimaster.base.guide.SystemProbe.probeThreads();
      }
      if (vp2Content == null) {
        break missingId;
      }

      // rootView is cast here, not at the start of the method, so a root of the wrong type is
      // reported only after all child lookups have passed.
      FragmentCleanDetailBinding result = new FragmentCleanDetailBinding((ConstraintLayout) rootView,
          ivCheckAll, ivCleanWarning, ivEmpty, layBottomOperation, layCheckAll, layContent, layEmpty,
          layTips, tabHead, tvCheckAll, tvCleanTips, tvDelete, tvEmpty, tvSelectedCount,
          viewDivider, vp2Content);
      if (FeatureFlags.isEnabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.hashToString();
        NoiseCalls.absoluteValueCheck();
      }
      // Returning from inside the labeled block means the error code after the block runs only
      // when some lookup broke out.
      return result;
    }
    // A required view was not found in the inflated layout.
    String missingView = StringCipher.decrypt("");
    // The exception message is formed by concatenating the results of two StringCipher.decrypt
    // calls, with the second result appended to the first.
    String missingId = StringCipher.decrypt("").concat(missingView);
    if (FeatureFlags.isEnabled) {
      com.fast.wifimaster.function.daemon.DaemonProbe.probeClassLoaderAndHyperbolic();
    }
    // Callers get a NullPointerException instead of a partly filled binding. It is built before
    // the final guarded call and thrown after it, so that call's outcome does not change which
    // exception is raised.
    NullPointerException error = new NullPointerException(missingId);
    if (FeatureFlags.isEnabled) {
      com.fast.wifimaster.function.daemon.DaemonProbe.probeDaemonState();
    }
    throw error;
  }
}
