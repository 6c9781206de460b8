/*
 * Wraps an inflated layout_empty layout whose root is a ConstraintLayout; the binding exposes no
 * child views. Both inflate overloads finish in bind, which is the only caller of the private
 * constructor. bind's only check is that the root is non-null before casting it. getRoot returns
 * the same object as getRootLayout, typed as View for the ViewBinding contract.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.kfhdg.alsif.R;

import flags.FeatureFlags;

public final class LayoutEmptyBinding implements ViewBinding {
  /**
   * Private; read through getRoot as View or through getRootLayout as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only bind constructs this, after rejecting a null root, so rootView is never null.
   */
  private LayoutEmptyBinding(@NonNull ConstraintLayout rootView) {
    // These calls run only while FeatureFlags.enabled is true. None of their results feed the
    // assignment below.
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.socketResource(); }

if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeUuidCalendar();com.fast.wifimaster.vi.fragment.noise.NoiseCalls.floorAndParseDate();com.fast.wifimaster.core.guide.SystemProbe.probeThreads();com.fast.wifimaster.function.network.SystemProbe.getSystemClassLoaderOnly();com.fast.wifimaster.function.free.DecoyUtils.decoyResourceLookup(); }

if (FeatureFlags.enabled) { Code888.method9();com.fast.wifimaster.function.appwidget.SystemProbe.listPackagesAndEnv();com.fast.wifimaster.SystemUtils.checkLockHeld();com.fast.wifimaster.core.extra.SystemProbe.inspectIdentityAndCalendar(); }

    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
// Delegates to getRootLayout so both accessors always yield the identical instance.
if (FeatureFlags.enabled) { com.fast.wifimaster.base.checks.runtime.RuntimeChecks.computeFloorValues();com.fast.wifimaster.core.common.SystemProbe.hashAtan();com.fast.wifimaster.base.util.ProbeUtils.probeCalendarBefore(); }

if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMiscSystemCalls(); }

    ConstraintLayout root = getRootLayout();
if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbeHelper.probeThreadState();com.fast.wifimaster.function.viewmodel.WarmupTasks.checkMemory(); }

    return root;
  }

  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater) {
// Forwards to the three-argument overload with no parent and no attach. The root therefore gets no
// parent LayoutParams until a caller adds it somewhere.
if (FeatureFlags.enabled) { com.fast.wifimaster.utils.MiscUtils.listPackagesAndCalendar();com.fast.wifimaster.view.adapter.SystemProbe.identityHash();com.fast.wifimaster.SystemUtils.checkLockHeld();com.fast.wifimaster.vi.fragment.chat.ChatToolkit.clearPropertyAndCompile(); }

if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.checkCurrentThread();Code888.method7();com.fast.wifimaster.function.network.SystemProbe.checkStackTraces();com.fast.wifimaster.vi.fragment.chat.ChatToolkit.computeAddAndFloorDiv();com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probeSockets(); }

    LayoutEmptyBinding binding = inflate(inflater, null, false);
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.envDateAtan(); }

    return binding;
  }

  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.DecoyUtils.decoyAddExact();com.fast.wifimaster.vi.fragment.chat.ChatToolkit.compileClassesForName();com.fast.wifimaster.core.common.SystemProbe.yieldAndToString();com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.parseUuidString();com.fast.wifimaster.SystemUtils.disableHiddenWarning(); }

if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.parseUuidString(); }

    // attachToRoot is passed as false so the inflater returns the inflated root rather than the
    // parent. Attaching is done by hand below when requested.
    View root = inflater.inflate(R.layout.layout_empty, parent, false);if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.noise.NoiseCalls.readPropertiesPackages();com.fast.wifimaster.provider.SystemProbe.probeClassLoader();com.fast.wifimaster.core.clean.NoiseCalls.hashUuidSample();com.fast.wifimaster.SystemUtils.parseDateString();com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLoaderUuid(); }

    // When attachToParent is true the parent must be non-null, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.SystemProbe.probeLock();com.fast.wifimaster.core.clean.NoiseCalls.absoluteValueCheck();com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();com.fast.wifimaster.wxapi.SystemProbe.probePackages(); }

    }
    // bind receives the inflated root, not the parent, whether or not it was attached.
    LayoutEmptyBinding binding = bind(root);
if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.SystemProbe.probeUuid();com.fast.wifimaster.vi.fragment.chat.ChatToolkit.computeHashAndFormat();com.fast.wifimaster.vi.ac.system.info.SystemProbe.readSystemProperties(); }

    return binding;
  }

  @NonNull
  public static LayoutEmptyBinding bind(@NonNull View rootView) {
if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.formatCurrentTime();com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.cloneCalendar(); }

if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.formatRandomUuid();com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runCommandMaxCheck();com.fast.wifimaster.vi.fragment.turntable.SystemProbe.querySocketOptions();com.fast.wifimaster.base.util.ProbeUtils.probeFormat(); }

    // The only validation: with no child ids to look up, a null root is the sole failure bind
    // reports.
    if (rootView == null) {
      // The message comes from StringCipher.decode; the exception is thrown rather than returning
      // a null binding.
      NullPointerException exception = new NullPointerException(StringCipher.decode(""));
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.WarmupTasks.checkFuse();com.fast.wifimaster.vi.fragment.turntable.SystemProbe.formatDateAndHashes();com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();com.fast.wifimaster.SystemUtils.checkLockHeld();com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeThreadCalendar(); }

      throw exception;
    }

    // The cast throws ClassCastException if the view passed in is not a ConstraintLayout, for
    // example a root from a different layout.
    LayoutEmptyBinding binding = new LayoutEmptyBinding((ConstraintLayout) rootView);
if (FeatureFlags.enabled) { flags.runtime.base.internal.impl.CoreActions.probeEnvironment();com.donkingliang.groupedadapter.uada4.뒈();com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runSortCheck();com.fast.wifimaster.function.free.DecoyUtils.decoyMathCheck(); }

    return binding;
  }

  /**
   * Returns the stored root directly; no lookup or copy is made.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.DummyCalls.checkConsole();com.fast.wifimaster.view.adapter.SystemProbe.formatCurrentTime();com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler();com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.checkNullValue(); }

if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.core.internal.SystemProbe.probeResources();com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMiscSystemCalls();com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.printRandomUuid();com.fast.wifimaster.function.free.DecoyUtils.decoyResourceStreams();com.fast.wifimaster.diagnostics.internal.SystemProbe.disableHiddenWarnings(); }

return rootView;
  }
}
