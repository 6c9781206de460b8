/*
 * Binds the toolbar and the swipe-capable list of a WeatherSelectedCityFragment and sends taps on
 * the add icon to the fragment, following the ButterKnife Unbinder contract. Unlike the main
 * weather binding, the add icon is not stored in any fragment field; it is kept only in addView so
 * that its click listener can be removed later. The constructor needs the inflated root containing
 * tool_bar, recycler_view and iv_add. unbind() nulls both fragment fields, removes the listener
 * and can succeed only once. Calls guarded by FeatureFlags.enabled run only when that flag is
 * true, and their results are not used.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.kfhdg.alsif.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import guard.FeatureFlags;
import guard.core.runtime.calls.internal.CoreActions;

public class WeatherSelectedCityFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound. It is non-null from the constructor until unbind, and that state is what
   * unbind checks.
   */
  private WeatherSelectedCityFragment boundFragment;

  /**
   * Add icon view, kept only here because the fragment has no field for it. unbind needs it to
   * detach the listener.
   */
  private View addView;

  /**
   * Must run on the UI thread. A missing id makes Utils throw IllegalStateException, and any field
   * later in the order stays unset.
   */
  @UiThread
  public WeatherSelectedCityFragment_ViewBinding(final WeatherSelectedCityFragment fragment, View view) {
    if (FeatureFlags.enabled) {
      Code888.method13();
      CoreActions.prepare();
      com.fast.wifimaster.diagnostics.probe.SystemProbe.formatCurrentDate();
      CoreActions.initialize();
      SystemInfoHelper.calendarNotify();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.resourceUuidSocket();
    }
    if (FeatureFlags.enabled) {
      SystemInfoHelper.identityHash();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.fast.wifimaster.view.adapter.SystemProbe.floorMath();
      com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
    }
    this.boundFragment = fragment;

    // Single reused holder for each typed lookup, cast explicitly at each field assignment.
    Object view1;
    // findRequiredViewAsType both finds the view and checks it is a CommonHeaderView. The
    // decrypted third argument only feeds the error message if either step fails.
    view1 = Utils.findRequiredViewAsType(view, R.id.tool_bar, StringCipher.decrypt(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.checkSystemProperties();
      com.fast.wifimaster.vi.fragment.SystemProbes.probeMath();
    }
    fragment.mCommonHeaderView = (CommonHeaderView) view1;
    view1 = Utils.findRequiredViewAsType(view, R.id.recycler_view, StringCipher.decrypt(""), SwipeRecyclerView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.parseAndCheckNonNull();
      com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.getClassLoaderInfo();
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeResources();
      com.fast.wifimaster.vi.fragment.toolkit.FragmentProbe.yieldAndFloorDiv();
      com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.checkNonNull();
    }
    fragment.mRecyclerView = (SwipeRecyclerView) view1;
    // Looked up without a type because the binding needs only a clickable View here, not an
    // ImageView field.
    View addButton = Utils.findRequiredView(view, R.id.iv_add, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      SystemInfoHelper.nullPackagesDisable();
    }
    // Recorded before the listener is attached, so unbind always has the view to clean up.
    this.addView = addButton;
    // The debouncing listener drops repeat clicks until its main-thread re-enable task runs, so
    // several quick taps reach the fragment once.
    DebouncingOnClickListener listener = new butterknife.internal.DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();
          com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCoshAndUuid();
          com.fast.wifimaster.diagnostics.probe.SystemProbe.disableHiddenWarnings();
          com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFuseConsole();
        }
        if (FeatureFlags.enabled) {
          SystemInfoHelper.logThreadAndMath();
          com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.cbrtIdentity();
          com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.activeCountFloorDiv();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.envDateAsin();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.socketResource();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.exit.SystemProbe.probeAtanFuse();
          com.fast.wifimaster.vi.fragment.SystemProbes.probeSockets();
          com.fast.wifimaster.vi.ac.system.info.SystemProbe.consoleAndStream();
        }
      }

      @Override
      public void doClick(View view) {
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method9();
          com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.checkMathAndNonNull();
          com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler();
          com.fast.wifimaster.vi.ac.sleep.DummyCalls.holdsLockNextDown();
        }
        if (FeatureFlags.enabled) {
          SystemInfoHelper.socketsUuidParse();
        }
        fragment.onClick();
        if (FeatureFlags.enabled) {
          SystemInfoHelper.asinOnly();
          com.fast.wifimaster.vi.ac.sleep.DummyCalls.formatString();
          com.fast.wifimaster.view.adapter.SystemProbe.disableCompiler();
          com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printEnvironment();
          com.fast.wifimaster.vi.ac.ad.SplashUtils.cloneCalendar();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.collectSystemState();
      com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
      androidx.databinding.library.baseAdapters.Code888.method4();
      com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();
    }
    // From here on, taps on iv_add reach the fragment until unbind clears the listener.
    addButton.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileAndFloor();
      com.fast.wifimaster.vi.fragment.toolkit.FragmentProbe.inspectPackages();
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.printAndClearProperty();
      com.fast.wifimaster.vi.ac.ad.SplashUtils.queryClassLoaders();
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeAcosUuid();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.SystemProbes.probeSockets();
      Code888.method15();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.loaderAcosBefore();
      com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeTime();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.notifyCosh();
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkUuidAndAbs();
      com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
      com.fast.wifimaster.vi.ac.sleep.DummyCalls.compareCalendarToString();
    }
    // Null here means unbind was already called, and a repeat call throws rather than passing
    // silently.
    WeatherSelectedCityFragment fragment = this.boundFragment;
    if (fragment == null) {
      IllegalStateException e = new IllegalStateException(StringCipher.decrypt(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.checkNonNull();
        com.fast.wifimaster.vi.ac.ad.SplashUtils.queryClassLoaders();
        CoreActions.reset();
        com.donkingliang.groupedadapter.uada4.궤();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.formatClearLoader();
      }
      throw e;
    }
    // Clearing boundFragment first marks the binding as spent before the fragment's view fields
    // are nulled.
    this.boundFragment = null;
    fragment.mCommonHeaderView = null;
    fragment.mRecyclerView = null;

    // Detaching the listener ends the view's reference to the anonymous listener and, through it,
    // to the fragment.
    this.addView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method5();
    }
    // Safe to dereference above without a null check, since a non-null boundFragment implies the
    // constructor assigned addView.
    this.addView = null;
  }
}
