/*
 * Binds the views of the web view screen layout to typed fields: a header view and a web view
 * inside a ConstraintLayout root. Callers either inflate the layout through one of the two inflate
 * methods or pass an already inflated view to bind. Both inflate paths end in bind, which looks up
 * each required child by id and builds an instance only when all are present. Otherwise it throws
 * a NullPointerException, so a returned binding never holds a null view. Blocks guarded by
 * FeatureFlags.enabled call static methods of other classes and never use their return values.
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
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.WebViewCompat;
import com.kfhdg.alsif.R;

import runtime.FeatureFlags;

/**
 * Instances exist only through bind, since the constructor is private, and every view field is
 * final once set.
 */
public final class ActivityWebViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final WebViewCompat webView;

  /**
   * Only bind calls this, after it has found both views, so the constructor does no null checks of
   * its own. The flag-guarded calls run before the final fields are assigned, and their results
   * are discarded.
   */
  private ActivityWebViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonHeaderView toolBar, @NonNull WebViewCompat webView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.base.checks.runtime.RuntimeChecks.readEnvironment();
      com.fast.wifimaster.function.wallpager.SystemProbe.listPackagesAndLoader();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.hashAndUuidParse();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.DecoyUtils.decoyYieldAndResource();
      com.fast.wifimaster.base.callback.AdCallback.queryLocaleCalendar();
      com.fast.wifimaster.base.checks.runtime.RuntimeChecks.parseUuidString();
      com.fast.wifimaster.vi.widget.lunar.util.probe.SystemProbe.probeCurrentThread();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.randomUuidStackTraces();
    }
    this.rootView = rootView;
    this.toolBar = toolBar;
    this.webView = webView;
  }

  /**
   * Satisfies the ViewBinding contract by returning the same object as getRootLayout, typed as a
   * plain View. The flag-guarded calls around it do not change what is returned.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.SystemProbe.checkLocaleAndCommand();
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeSystemInfo();
      com.fast.wifimaster.vi.fragment.noise.NoiseCalls.readEnvPackagesTime();
      com.fast.wifimaster.base.download.DummyCalls.probeLocaleAndNull();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.computeMath();
      com.fast.wifimaster.vi.widget.lunar.util.probe.SystemProbe.checkNonNull();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probeEnvAndMax();
      com.fast.wifimaster.function.viewmodel.WarmupTasks.countThreads();
      androidx.databinding.Code888.method23();
      com.fast.wifimaster.base.guide.SystemProbe.probeCompiler();
    }
    return root;
  }

  /**
   * Returns the root passed to the constructor. This is the exact view bind received, cast to
   * ConstraintLayout, so it is the inflated layout root and never a parent container.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.checkState();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probeState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.ViewHelper.probeState();
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeState();
      com.fast.wifimaster.base.util.ProbeUtils.probeState();
    }
    return rootView;
  }

  /**
   * Inflates without a parent. The root gets no layout params from a container and is not
   * attached, so the caller must add binding.getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.SystemProbe.clearCalendarAgain();
      com.fast.wifimaster.vi.widget.SystemProbeUtils.floorMaxThread();
      com.fast.wifimaster.function.free.DecoyUtils.decoyPackageList();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatPackage();
      com.fast.wifimaster.vi.fragment.noise.NoiseCalls.hashNullTwice();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.compareCalendar();
      com.fast.wifimaster.base.util.ProbeUtils.probeRandomUuid();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.clearSystemProperty();
      com.fast.wifimaster.wxapi.SystemProbe.probeCalendarBefore();
    }
    ActivityWebViewBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeState();
      com.fast.wifimaster.function.antirub.utils.DeviceProbe.probeState();
      com.fast.wifimaster.function.viewmodel.WarmupTasks.probeState();
      com.fast.wifimaster.function.daemon.DaemonProbe.probeState();
      runtime.support.internal.impl.core.CoreActions.prepare();
    }
    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced at the
   * addView call. A null parent is allowed only when attachToParent is false.
   */
  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFuseConsole();
      com.fast.wifimaster.vi.fragment.noise.NoiseCalls.identityProbe();
      com.fast.wifimaster.function.daemon.DaemonProbe.probeCalendarMath();
      com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.parseUuid();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.core.SystemProbe.parseDateAndNullCheck();
    }
    // Inflation always passes false for attaching, even when attachToParent is true. Passing true
    // would make inflate return the parent instead of the layout root, and bind would then search
    // the wrong view. Because parent is still passed here, its layout params are applied to the
    // root.
    View root = inflater.inflate(R.layout.activity_web_view, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.SystemProbe.cloneCalendar();
      com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.randomUuidPrint();
    }
    // Attaching by hand after inflating keeps root pointing at the layout's own root, which is
    // what bind needs.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeSystemResource();
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkThreadLock();
      }
    }
    ActivityWebViewBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.computeFloorValues();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.hashNullValues();
      com.fast.wifimaster.wxapi.SystemProbe.probeMaxLoader();
    }
    return binding;
  }

  /**
   * rootView must be the root of this layout. If it is not a ConstraintLayout, the cast at
   * construction throws ClassCastException, and a child with a required id but the wrong type
   * fails its cast the same way.
   */
  @NonNull
  public static ActivityWebViewBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.hashToString();
      com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.nextDownAbs();
      com.fast.wifimaster.SystemUtils.checkSocketOptions();
      com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.stringAndAsin();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.queryLocale();
    }
    // Leaves the block as soon as a required view is missing.
    int id;
    // id is reassigned before each lookup, so on leaving the block it holds the id of the first
    // view that was not found. For example, if tool_bar is found but web_view is not, id ends as
    // R.id.web_view.
    missingId: {
      id = R.id.tool_bar;
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseDates();
        com.fast.wifimaster.vi.widget.SystemProbeUtils.consoleHash();
        com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.packageFuseHash();
        Code888.method12();
        com.fast.wifimaster.function.daemon.DaemonProbe.probeUuidAndThreads();
      }
      // findViewById searches rootView and all of its descendants. It returns null when no view
      // has this id, which sends control to the exception path below.
      CommonHeaderView toolBar = (CommonHeaderView) rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.web_view;
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.clearSystemProperty();
        com.fast.wifimaster.function.antirub.utils.DeviceProbe.readEnvironmentAndThread();
        com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompilerDisable();
        com.donkingliang.groupedadapter.uada4.웨();
      }
      WebViewCompat webView = (WebViewCompat) rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // This is reached only when both lookups returned non-null views, so the binding is complete
      // and is returned at once.
      ActivityWebViewBinding binding = new ActivityWebViewBinding((ConstraintLayout) rootView, toolBar, webView);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.getSystemClassLoaderProbe();
        Code888.method13();
      }
      return binding;
    }
    // The local String named missingId does not clash with the label of the same name, because
    // Java keeps labels and variables in separate namespaces. The message is the concatenation of
    // two decrypt results.
    String missingId = StringCipher.decrypt("");
    String message = StringCipher.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.mathRandomThread();
      com.fast.wifimaster.vi.fragment.main.SystemProbe.yieldThread();
      com.fast.wifimaster.base.system.SystemProbe.computeFloorAndRandom();
      com.fast.wifimaster.utils.MiscUtils.checkNullString();
    }
    // Throwing here, instead of returning null, means inflate and any caller of bind never receive
    // a partly bound object.
    final NullPointerException nullPointerException = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method23();
      com.fast.wifimaster.vi.ac.ad.SplashUtils.formatTemplate();
    }
    throw nullPointerException;
  }
}
