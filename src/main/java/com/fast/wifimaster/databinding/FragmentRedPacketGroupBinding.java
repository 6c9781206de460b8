/*
 * Binds the fragment_red_packet_group layout: a RelativeLayout root plus a FrameLayout, a back
 * ImageView, a bottom LinearLayout, an inner RelativeLayout and a RecyclerView. The one-argument
 * inflate calls the three-argument inflate with no parent, which inflates the layout, optionally
 * adds it to a parent, and then calls bind. bind resolves the five children by id and either
 * constructs the binding or throws a NullPointerException for the first missing one. Every block
 * guarded by FeatureFlags.enabled makes static calls whose results are never read here, so with
 * the flag off each method does only its binding work.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.kfhdg.alsif.R;

import shared.FeatureFlags;

/**
 * The private constructor leaves bind as the only source of instances, so all five child fields of
 * a binding are non-null.
 */
public final class FragmentRedPacketGroupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flParentLayout;

  @NonNull
  public final ImageView ivIdiomsBack;

  @NonNull
  public final LinearLayout redPacketGroupBottom;

  @NonNull
  public final RelativeLayout redPacketGroupLayout;

  @NonNull
  public final RecyclerView redPacketGroupRv;

  /**
   * Stores the already-checked views. It does no validation of its own, so it must only be called
   * from bind or another path that guarantees non-null arguments.
   */
  private FragmentRedPacketGroupBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flParentLayout, @NonNull ImageView ivIdiomsBack,
      @NonNull LinearLayout redPacketGroupBottom, @NonNull RelativeLayout redPacketGroupLayout,
      @NonNull RecyclerView redPacketGroupRv) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.DecoyUtils.decoyAddExact();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.ChatToolkit.computeArcsAndCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.base.callback.NoiseCalls.computeCosineBatch();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarBefore();
      com.fast.wifimaster.function.free.DecoyUtils.decoyEnvAndLock();
    }
    this.rootView = rootView;
    this.flParentLayout = flParentLayout;
    this.ivIdiomsBack = ivIdiomsBack;
    this.redPacketGroupBottom = redPacketGroupBottom;
    this.redPacketGroupLayout = redPacketGroupLayout;
    this.redPacketGroupRv = redPacketGroupRv;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.AntiRubProbe.probeThread();
      Code888.method8();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.SystemProbe.hashObjects();
    }
    RelativeLayout root = getRootView();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemProbeHelper.probeHashes();
      com.fast.wifimaster.function.appwidget.SystemProbe.probeLocale();
    }
    return root;
  }

  @NonNull
  public static FragmentRedPacketGroupBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.DaemonProbe.probeUuidFromString();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.disableAsinMax();
      com.fast.wifimaster.function.appwidget.SystemProbe.parseUuidString();
      com.fast.wifimaster.function.free.DecoyUtils.decoyCalendarNotify();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.noise.NoiseCalls.printDebugLine();
    }
    // A null parent with false avoids the addView call, which would throw on a null parent.
    FragmentRedPacketGroupBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runClassLoaderCheck();
      shared.support.core.base.util.CoreActions.performCoreAction();
    }
    return binding;
  }

  @NonNull
  public static FragmentRedPacketGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.SystemProbe.listPackagesAndProperties();
      com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.calendarNotify();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler();
      com.fast.wifimaster.SystemUtils.localeMath();
      com.fast.wifimaster.function.antirub.AntiRubProbe.probeThread();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.base.callback.NoiseCalls.absoluteValueCheck();
      com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeResourceStreams();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.holdsAsinFormat();
      com.fast.wifimaster.SystemUtils.clearProperty();
    }
    // Attachment is always left to the code below. Passing true to LayoutInflater would make it
    // return the parent, and bind would then look for children in the wrong view.
    View root = inflater.inflate(R.layout.fragment_red_packet_group, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SplashUtils.checkCompiler();
    }
    // Needs a non-null parent when attachToParent is true; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.base.net.SystemProbe.readClassLoaderState();
        Code888.method1();
      }
    }
    // Runs after attachment, so a missing child id throws after the root has already joined the
    // parent.
    FragmentRedPacketGroupBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.base.common.SystemProbe.probeIdentityOnly();
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.floorDivLarge();
      com.fast.wifimaster.base.ui.UiChecks.checkFormats();
    }
    return binding;
  }

  @NonNull
  public static FragmentRedPacketGroupBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.floorClearFormat();
      com.fast.wifimaster.base.checks.runtime.RuntimeChecks.querySocketOptions();
      com.fast.wifimaster.vi.ac.sleep.DummyCalls.computeStackHash();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.readEnvironment();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.MiscUtils.generateUuidString();
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeUuidRandom();
      com.fast.wifimaster.function.antirub.utils.DeviceProbe.probeSystemResources();
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.compileAndRandomUuid();
    }
    // Each child view is looked up in turn; the first missing one ends in a NullPointerException.
    String missingView;
    // Each failed check assigns missingView and breaks out of this labeled block. For example, a
    // missing red_packet_group_bottom skips the last two lookups and goes straight to building the
    // exception.
    missingId: {
      FrameLayout flParentLayout = rootView.findViewById(R.id.fl_parent_layout);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.fuseAndSockets();
        com.fast.wifimaster.function.network.SystemProbe.identityHashAdd();
      }
      if (flParentLayout == null) {
        // This StringCipher.decrypt result is carried into the exception message assembled after
        // the block.
        missingView = com.fast.wifimaster.StringCipher.decrypt("");
        break missingId;
      }

      ImageView ivIdiomsBack = rootView.findViewById(R.id.iv_idioms_back);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.main.SystemProbe.printAndLookupPackage();
        com.fast.wifimaster.SystemUtils.parseDateString();
        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkCalendarTime();
      }
      if (ivIdiomsBack == null) {
        missingView = com.fast.wifimaster.StringCipher.decrypt("");
        break missingId;
      }

      LinearLayout redPacketGroupBottom = rootView.findViewById(R.id.red_packet_group_bottom);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.free.DecoyUtils.decoyClearProperty();
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.countThreads();
        com.fast.wifimaster.function.antirub.AntiRubProbe.probeThread();
        com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
        com.donkingliang.groupedadapter.uada4.뤠();
      }
      if (redPacketGroupBottom == null) {
        missingView = com.fast.wifimaster.StringCipher.decrypt("");
        break missingId;
      }

      RelativeLayout redPacketGroupLayout = rootView.findViewById(R.id.red_packet_group_layout);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.computeMath();
      }
      if (redPacketGroupLayout == null) {
        missingView = com.fast.wifimaster.StringCipher.decrypt("");
        break missingId;
      }

      RecyclerView redPacketGroupRv = rootView.findViewById(R.id.red_packet_group_rv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.free.DecoyUtils.decoyRandomUuid();
        com.fast.wifimaster.vi.fragment.noise.NoiseCalls.inspectPackages();
        com.fast.wifimaster.vi.ac.sleep.DummyCalls.probeStackAndCalendar();
        com.fast.wifimaster.base.common.SystemProbe.probeRandomUuidLocale();
      }
      if (redPacketGroupRv == null) {
        missingView = com.fast.wifimaster.StringCipher.decrypt("");
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type fails here
      // with ClassCastException.
      FragmentRedPacketGroupBinding binding = new FragmentRedPacketGroupBinding((RelativeLayout) rootView, flParentLayout, ivIdiomsBack, redPacketGroupBottom, redPacketGroupLayout, redPacketGroupRv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
      }
      return binding;
    }
    // Reachable only through a break, each of which assigns missingView first, so the
    // concatenation always has a value to append.
    String missingId = com.fast.wifimaster.StringCipher.decrypt("").concat(missingView);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.base.checks.runtime.RuntimeChecks.formatCalendarClone();
      com.fast.wifimaster.function.network.SystemProbe.checkNullObject();
    }
    // Failing fast means callers never receive a partially bound object.
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.ChatToolkit.formatTimeStrings();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.cloneData();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.formatAmounts();
      com.fast.wifimaster.vi.fragment.noise.NoiseCalls.printTimeLine();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.sortAndFormat();
    }
    throw exception;
  }

  @NonNull
  public RelativeLayout getRootView() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.resourceChecks();
      com.fast.wifimaster.function.appwidget.SystemProbe.probeCalendar();
      com.fast.wifimaster.base.core.CoreChecks.checkCore();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.probeTurntable();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.readLocale();
      com.donkingliang.groupedadapter.uada4.줴();
    }
    return rootView;
  }
}
