/*
 * Shows the Wi-Fi home header. It supplies the screen's layout id and, once the view exists, makes
 * the status bar transparent over the app-name image. It then observes WifiInfoViewModel.wifiInfo
 * and switches the subtitle text depending on whether Wi-Fi info is present. Data flows one way:
 * the activity-scoped view model's LiveData feeds the anonymous Observer, which calls
 * updateSubtitle. Each step is interleaved with FeatureFlags.enabled blocks of static helper calls
 * whose results the fragment never reads, so they do not alter the layout id, the bound views or
 * the subtitle choice.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.fast.wifimaster.function.viewmodel.WifiInfoViewModel;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseFragment;
import com.to.wifimanager.WifiInfoBean;

import noise.FeatureFlags;

public class WifiMainFragment extends BaseFragment {
  /**
   * Assigned by WifiMainFragment_ViewBinding from R.id.iv_app_name. It must be set before
   * onViewCreated passes it to StatusBarUtil.
   */
  @BindView(R.id.iv_app_name)
  ImageView mIvAppName;
  /**
   * Assigned by WifiMainFragment_ViewBinding. updateSubtitle writes to it on every LiveData
   * change.
   */
  @BindView(R.id.tv_app_subtitle)
  TextView mTvAppSubtitle;

  /**
   * Sets no state of its own. Its only work besides super() is the guarded helper calls.
   */
  public WifiMainFragment() {
    super();
    if (FeatureFlags.enabled) {
      CleanReporter.generateNameUuidSimple();
      com.fast.wifimaster.diagnostics.probe.SystemProbe.probeSystemState();
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeDefaults();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.probeStartupState();
      com.fast.wifimaster.diagnostics.probe.SystemProbe.probeRuntimeInfo();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.touchCalendarState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();
      com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
      com.fast.wifimaster.vi.ac.sleep.DummyCalls.formatDateThread();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompileClasses();
      com.fast.wifimaster.view.adapter.SystemProbe.probeHashes();
    }
  }

  @Override
  protected int getLayoutId() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.localeAndYield();
      com.fast.wifimaster.vi.ac.sleep.DummyCalls.formatAndAddExact();
      com.fast.wifimaster.vi.ac.SystemProbe.probePackages();
      androidx.databinding.library.baseAdapters.Code888.method4();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.consoleOnly();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompileResource();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cloneCalendar();
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.socketOptionsAndCbrt();
    }
    return R.layout.fragment_wifi_main;
  }

  @Override
  protected void onViewCreated(View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.formatDateAndToString();
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.findResourceAndCbrt();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.probe.SystemProbe.printConsoleMessage();
      Code888.method14();
      com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.readEnvAndPackage();
      SystemInfoHelper.socketsUuidParse();
    }
    super.onViewCreated(rootView);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.parseDateHash();
      com.fast.wifimaster.view.adapter.SystemProbe.floorMath();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler();
    }
    // getActivity returns null when the fragment is not attached. This method assumes it is
    // attached at this point.
    FragmentActivity activity = getActivity();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbe.probeStrings();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();
      com.fast.wifimaster.diagnostics.probe.SystemProbe.checkHashAndResource();
      SystemProbeUtils.probeSystemTime();
    }
    // With alpha 0 the status bar is fully transparent, and mIvAppName is the view offset to sit
    // below it.
    com.jaeger.library.StatusBarUtil.setTranslucentForImageView(activity, 0, mIvAppName);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeAcosUuid();
    }
    FragmentActivity activity1 = getActivity();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkNullAndDisable();
    }
    // Scoping the provider to the activity rather than the fragment means every fragment of that
    // activity shares one WifiInfoViewModel, and it survives fragment re-creation.
    ViewModelProvider provider = new ViewModelProvider(activity1);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.getEnvAndDisable();
      com.donkingliang.groupedadapter.uada4.눼();
      com.fast.wifimaster.vi.ac.ad.SplashUtils.queryClassLoaders();
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.printAndClearProperty();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.touchCurrentThread();
    }
    // Returns the activity's existing instance if one was already created, otherwise creates one.
    ViewModel model = provider.get(WifiInfoViewModel.class);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.쉐();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLoaderLock();
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkPackageAndCalendar();
      com.fast.wifimaster.vi.ac.sleep.DummyCalls.formatDateThread();
    }
    // The LiveData is raw-typed, so onChanged receives Object and casts it itself.
    LiveData data = ((WifiInfoViewModel) model).wifiInfo;
    // The instance initializer block runs once, when the Observer is constructed, before any value
    // is delivered.
    Observer observer = new Observer() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.sleep.DummyCalls.clearCalendar();
          com.fast.wifimaster.view.adapter.SystemProbe.loadSystemClassLoader();
          com.fast.wifimaster.vi.ac.SystemProbe.probePackages();
          com.fast.wifimaster.vi.widget.extra.base.impl.SystemProbe.probeMath();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompileClasses();
          com.fast.wifimaster.diagnostics.probe.SystemProbe.probeHashPackage();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.clearPackageFormat();
          com.fast.wifimaster.vi.ac.ad.SplashUtils.cloneCalendar();
          com.fast.wifimaster.vi.ac.sleep.DummyCalls.compareCalendar();
          com.fast.wifimaster.vi.ac.sleep.DummyCalls.compareCalendarToString();
        }
      }

      @Override
      public void onChanged(Object t) {
        if (FeatureFlags.enabled) {
          Code888.method11();
          com.fast.wifimaster.vi.ac.sleep.DummyCalls.beforeAndHash();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();
          noise.core.stub.impl.calls.CoreActions.clearCoreAction();
        }
        updateSubtitle((WifiInfoBean) t);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.formatCurrentDate();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.valueOfHash();
          com.fast.wifimaster.view.adapter.SystemProbe.openSystemResourceStream();
        }
      }

      // Chooses between two fixed strings and reads nothing else from the bean.
      public void updateSubtitle(WifiInfoBean bean) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileClasses();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatPackage();
          com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
        }
        // Null means no Wi-Fi info, so a null value gives wifi_head_subtitle_2 and any non-null
        // bean, whatever its contents, gives wifi_head_subtitle_1.
        mTvAppSubtitle.setText(bean == null ? R.string.wifi_head_subtitle_2 : R.string.wifi_head_subtitle_1);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.touchViewState();
          com.fast.wifimaster.vi.ac.ad.SplashUtils.inspectLocale();
          com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();
          com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseDateAndValueOf();
          androidx.databinding.library.baseAdapters.Code888.method11();
        }

      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbe.probeSystemResources();
    }
    // Bound to the fragment's lifecycle, so onChanged fires only while the fragment is at least
    // STARTED. On becoming active it receives the current value if one has been set, and the
    // observer is removed when the fragment is destroyed.
    data.observe(this, observer);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.뭬();
      Code888.method6();
      com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.socketOptionsAndAddExact();
    }
  }
}
