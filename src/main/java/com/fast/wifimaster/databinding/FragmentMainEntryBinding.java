/*
 * Builds the view binding for the fragment_main_entry layout: a FrameLayout root that holds a
 * FrameLayout card view and a RecyclerView. The one-argument inflate calls the three-argument
 * inflate, which inflates the layout and hands the root to bind. bind looks up each child by id
 * and only then calls the private constructor. getRoot goes through getRootFrame, so both return
 * the same stored root. Every method also holds blocks that run only while FeatureFlags.enabled is
 * true; their results are never read, and the binding's fields and return values are set without
 * them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.vi.ac.drink.EventTracker;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.fragment.magnifier.SystemProbes;
import com.fast.wifimaster.vi.fragment.newstep.TimeUtils;
import com.kfhdg.alsif.R;

import common.FeatureFlags;

/**
 * Immutable holder: all three view references are final and set once in the constructor, so a
 * binding keeps pointing at the views it was built from.
 */
public final class FragmentMainEntryBinding implements ViewBinding {

  /**
   * The inflated layout root. It is private and exposed through getRoot and getRootFrame, unlike
   * the public child fields.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Child with id card_view, checked non-null in bind before the binding exists.
   */
  @NonNull
  public final FrameLayout cardView;

  /**
   * Child with id rcv. bind looks it up only after card_view has been found.
   */
  @NonNull
  public final RecyclerView rcv;

  /**
   * Private, so instances come only from bind, which has already checked that both children exist
   * and have the right types.
   */
  private FragmentMainEntryBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout cardView,
      @NonNull RecyclerView rcv) {
    // Guarded blocks like this appear in every method; they run only when FeatureFlags.enabled is
    // true, and none of their results reaches the fields or the return value.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.lookupPackage();
      Code888.method12();
      com.fast.wifimaster.function.antirub.network.SystemProbeHelper.disableAndReadStream();
      androidx.databinding.library.baseAdapters.Code888.method4();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.hashUuidBytes();
    }
    if (FeatureFlags.enabled) {
      TimeUtils.checkDateSupport();
      SystemProbes.clearCalendarField();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.queryLocale();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.getPropertiesOnly();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.addExactStringHash();
    }
    // The fields are assigned after the guarded calls, so a failure inside one of those calls
    // leaves no binding built.
    this.rootView = rootView;
    this.cardView = cardView;
    this.rcv = rcv;
  }

  /**
   * Returns the same object as getRootFrame, typed as a plain View to satisfy the ViewBinding
   * interface.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.common.SystemProbe.probeCompiler();
      com.fast.wifimaster.vi.fragment.support.NoiseCalls.loadSystemResource();
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.randomIdentity();
      com.fast.wifimaster.utils.MiscUtils.checkUuidNull();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemProbeHelper.readConsoleAndTraces();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMathAndThreads();
    }
    FrameLayout root = getRootFrame();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.commandNextDown();
      com.fast.wifimaster.vi.fragment.FragmentProbes.probeAll();
    }
    return root;
  }

  @NonNull
  public FrameLayout getRootFrame() {
    if (FeatureFlags.enabled) {
      EventTracker.readEnvAndPackage();
      Code888.method21();
      com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probePackageAndFloorDiv();
      EventTracker.acosCompiler();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.tools.SystemProbe.computeCosh();
      com.fast.wifimaster.common.impl.DiagnosticsProbe.clearConsoleIdentity();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.dumpStackTraces();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.floorClearCalendar();
    }
    return rootView;
  }

  /**
   * Shortcut that inflates with no parent and no attaching. The caller must add the returned root
   * to a container itself.
   */
  @NonNull
  public static FragmentMainEntryBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.SystemProbe.collectStackTraces();
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.computeMath();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemProbeHelper.countThreadsForValue();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.printResourceMath();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
      com.fast.wifimaster.function.antirub.network.SystemProbeHelper.readThreadAndProperties();
      com.fast.wifimaster.function.antirub.utils.DeviceProbe.probeSystemResources();
    }
    // A null parent with attachToParent false is the combination that lets the three-argument form
    // skip parent.addView, so no parent is ever touched here.
    FragmentMainEntryBinding binding = FragmentMainEntryBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.SystemProbe.probeResourceCompile();
      com.fast.wifimaster.AppProbe.addExactMath();
      com.fast.wifimaster.function.wallpager.SystemProbe.coshCalendarPrint();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.maxPropertiesString();
    }
    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced in
   * parent.addView.
   */
  @NonNull
  public static FragmentMainEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.misc.DeviceProbe.listPackagesOnly();
      TimeUtils.formatCurrentDate();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
      com.fast.wifimaster.view.adapter.AdapterProbe.parseDateString();
      com.fast.wifimaster.function.antirub.utils.DeviceProbe.queryPackagesAndCbrt();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.countThreads();
      com.fast.wifimaster.vi.ac.ad.SplashUtils.checkCompiler();
      com.fast.wifimaster.vi.widget.internal.impl.impl.SystemProbe.resetCalendar();
      com.fast.wifimaster.base.checks.runtime.RuntimeChecks.formatCurrentTime();
    }
    // Always inflates with attachToRoot false, even when attaching is requested. Inflated this
    // way, the call returns the layout's own root rather than the parent, which bind needs to find
    // the children and cast the root to FrameLayout.
    View root = inflater.inflate(R.layout.fragment_main_entry, parent, false);
    if (FeatureFlags.enabled) {
      DummyCalls.computeExpSimple();
      com.fast.wifimaster.vi.widget.SystemProbeUtils.floorModTwo();
      com.fast.wifimaster.vi.widget.internal.impl.impl.SystemProbe.probeSockets();
    }
    // Attaching is done by hand after inflation, so the returned root is the layout root in both
    // cases, and the parent only gains it as a child.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.support.NoiseCalls.floorDivNextDown();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cloneCalendar();
        com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeResourceUuid();
      }
    }
    // Any missing child makes bind throw, so an attached root can stay in the parent even though
    // this method throws.
    FragmentMainEntryBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.currentThreadFloorMod();
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.checkSystemProperties();
      WarmupTasks.checkFuse();
      com.fast.wifimaster.function.appwidget.SystemProbe.buildNameUuid();
    }
    return binding;
  }

  /**
   * Public entry for binding a view tree that is already inflated. rootView must itself be a
   * FrameLayout or the cast in the constructor call fails.
   */
  @NonNull
  public static FragmentMainEntryBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.printConfig();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarEquality();
      com.fast.wifimaster.base.util.ProbeUtils.probeDateParse();
    }
    // findViewById searches rootView and its descendants. A null result means the layout has no
    // card_view.
    View cardViewCandidate = rootView.findViewById(R.id.card_view);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.support.NoiseCalls.inspectPackages();
      com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
      com.fast.wifimaster.wxapi.SystemProbe.probeFuseCalendar();
    }
    // A view with id card_view that is not a FrameLayout throws ClassCastException here, before
    // the null check is reached.
    FrameLayout cardView = (FrameLayout) cardViewCandidate;
    String errorMessage;
    // Children are checked in a fixed order, card_view and then rcv. The first one missing sets
    // the error text, and rcv is not looked up at all when card_view is absent.
    if (cardView == null) {
      errorMessage = StringCipher.decrypt("");
    } else {
      View rcvCandidate = rootView.findViewById(R.id.rcv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.asinLocaleBefore();
        com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarBefore();
        com.fast.wifimaster.base.checks.runtime.RuntimeChecks.queryNetworkOptions();
      }
      RecyclerView rcv = (RecyclerView) rcvCandidate;
      if (rcv != null) {
        // Only path that returns normally: both children found. rootView is cast to FrameLayout at
        // this point.
        FragmentMainEntryBinding binding = new FragmentMainEntryBinding((FrameLayout) rootView, cardView, rcv);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.readSystemProps();
          com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeClassLoader();
          com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.runCalendarCheck();
          com.fast.wifimaster.vi.dialog.SystemProbe.disableHiddenWarning();
          com.fast.wifimaster.function.wallpager.SystemProbe.printEnvironment();
        }
        return binding;
      }
      // Reached only when card_view exists but rcv is null, so this text names the second child.
      errorMessage = StringCipher.decrypt("");
    }

    // The thrown message is a fixed prefix followed by the part chosen above, so each missing view
    // gives its own message.
    String message = StringCipher.decrypt("").concat(errorMessage);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ActivityProbe.probeStrings();
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeThreadState();
      com.fast.wifimaster.vi.fragment.misc.DeviceProbe.beforeMaxParse();
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeEnvCalendar();
      com.fast.wifimaster.function.antirub.network.SystemProbeHelper.lookupPackageInfo();
    }
    // A missing view is reported as NullPointerException rather than returning a binding with a
    // null field, which keeps the @NonNull fields true.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      DummyCalls.probeRuntime();
      com.fast.wifimaster.function.network.SystemProbe.checkState();
    }
    throw exception;
  }
}
