/*
 * Fragment with three function tiles. Every tap is first checked against the global
 * SettingsManager switch, and if that is off the tap is ignored with no screen and no event. Tile
 * 1 requests a runtime permission through RxPermissions; when the single emitted result arrives,
 * DeepCleanActivity opens on grant or a toast shows on denial. Tiles 2 and 3 open AActivity and
 * CActivity directly. Each tile also sends its own analytics event, and the permission
 * subscription is handed to addDisposable.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;

import butterknife.OnClick;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.AActivity;
import com.fast.wifimaster.vi.ac.CActivity;
import com.fast.wifimaster.vi.ac.DeepCleanActivity;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.SettingsManager;
import com.lib.common.utils.ToastUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import support.FeatureFlags;
import app.analytics.EventBuilder;

public class WifiExtraFunctionsFragment extends BaseFragment {

  /**
   * Keeps the public no-argument constructor, which fragments need so the framework can recreate
   * them; it sets up no fields.
   */
  public WifiExtraFunctionsFragment() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.identityHashOnly();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.toStringProbe();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompiler();

    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.lunar.probe.internal.SystemProbe.probeCurrentThread();
      com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeThreadsAndCalendar();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
      com.fast.wifimaster.vi.widget.SystemProbeUtils.floorProperties();

    }
  }

  @Override
  protected int getLayoutId() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.checkThreadLock();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.valueOfString();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.logThreadAndMath();
      com.fast.wifimaster.vi.widget.SystemProbeUtils.floorProperties();
      Code888.method6();
    }
    return R.layout.fragment_wifi_extra_functions;
  }

  /**
   * One handler bound to all three tile ids; the clicked view's id selects the branch below.
   */
  @OnClick({R.id.v_function_1, R.id.v_function_2, R.id.v_function_3})
  public void onClick(View v) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.lunar.probe.internal.SystemProbe.probeSockets();
      com.fast.wifimaster.vi.ac.sleep.DummyCalls.readSystemProperties();
    }
    if (FeatureFlags.enabled) {
      support.actions.core.internal.impl.CoreActions.loadAction();
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.checkNullValue();
    }
    // The switch is read fresh on each tap rather than cached, so changing the setting takes
    // effect on the next click.
    SettingsManager settingsManager = SettingsManager.getInstance();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.lunar.probe.internal.SystemProbe.probeFloor();
      com.fast.wifimaster.view.adapter.SystemProbe.identityHash();
      support.actions.core.internal.impl.CoreActions.clearAction();
    }
    boolean openStatus = settingsManager.isEnabled();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarNotify();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHyperbolic();
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.calendarClearAndGetEnv();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkSocketOptions();
    }
    // When the switch is off, the method returns before looking at the id, so no activity starts
    // and no event is sent for any tile.
    if (!openStatus) {
      return;
    }
    int id = v.getId();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SplashUtils.queryClassLoaders();
      support.actions.core.internal.impl.CoreActions.cleanAction();
    }
    // Only the three bound ids can reach this switch; default is a no-op.
    switch (id) {
      case R.id.v_function_1: {
        // The permission request runs asynchronously, so the event below is sent at tap time
        // whatever the user later answers; it records the tap, not the grant.
        requestPermissionsAndClean();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.probe.internal.SystemProbe.probeTopApp();
        EventBuilder event = EventBuilder.create(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath();
          com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeResourceUuid();
          com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.checkResourcesAndDate();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.clearPackageFormat();
        }
        event.send();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkSocketOptions();
          com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLoaderLock();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.probeEventPath();
          com.fast.wifimaster.vi.ac.sleep.DummyCalls.probeAfterEvent();
        }
        break;
      }
      case R.id.v_function_2: {
        // openFeatureA does not read its argument, so AActivity.start receives a literal false
        // whatever is passed here.
        openFeatureA(false);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCoshAndUuid();
          com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompilerDisable();
          com.donkingliang.groupedadapter.uada4.쉐();
          com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
          com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeThreadCalendar();
        }
        EventBuilder event = EventBuilder.create(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uada4.뒈();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.formatString();
          com.fast.wifimaster.vi.widget.lunar.probe.internal.SystemProbe.probeSockets();
        }
        event.send();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.core.SystemProbe.coshProbe();
        break;
      }
      case R.id.v_function_3: {
        // openFeatureC forwards its argument, so CActivity.start receives false from this tile.
        openFeatureC(false);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probePackageByName();
          com.donkingliang.groupedadapter.uada4.궤();
          com.fast.wifimaster.vi.widget.lunar.probe.internal.SystemProbe.probeTime();
          support.actions.core.internal.impl.CoreActions.startAction();
        }
        EventBuilder event = EventBuilder.create(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.lunar.probe.internal.SystemProbe.resetCalendar();
          com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.disableHiddenWarning();
        }
        event.send();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.floorYieldHold();
          com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();
          Code888.method5();
        }
        break;
      }
      default:
        break;
    }
  }

  /**
   * Subscribes to a one-permission request and routes the outcome to handlePermissionResult; it
   * returns right after subscribing, before the user answers.
   */
  private void requestPermissionsAndClean() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatPackage();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.disableAndCommand();
      com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader();
      com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.packageFuseHash();
      Code888.method22();
      com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();
    }
    // RxPermissions is built on this fragment, so the system permission dialog is tied to the
    // fragment's host activity.
    RxPermissions rxPermissions = new RxPermissions(this);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.core.SystemProbe.compilerDisableCalendar();
      com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeAsinAndProperties();
      com.fast.wifimaster.vi.ac.sleep.DummyCalls.nonNullAndProperties();
      com.fast.wifimaster.vi.dialog.SystemProbe.printProbe();
    }
    // For a single permission, the observable emits one Boolean: true if it is granted, either
    // already or after the dialog, and false otherwise.
    Observable<Boolean> observable = rxPermissions.request(StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.formatCurrentDate();
      com.fast.wifimaster.vi.dialog.SystemProbe.floorDivSmall();
      com.fast.wifimaster.vi.widget.SystemProbeUtils.yieldThread();
      com.fast.wifimaster.vi.widget.lunar.probe.internal.SystemProbe.resetCalendar();
    }
    // Raw Consumer, so accept receives Object and casts it; the source is Observable<Boolean>, so
    // the cast matches every emitted value.
    Consumer disposable = new Consumer() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompileClasses();
          com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.dateMaxParse();
          com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeResourceUuid();
          com.fast.wifimaster.vi.ac.sleep.DummyCalls.formatNextDown();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.formatHashFloor();
          com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCosAndFuse();
          com.donkingliang.groupedadapter.uada4.붸();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.valueOfString();
          com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
          com.donkingliang.groupedadapter.uada4.쉐();
        }
      }

      @Override
      public void accept(Object o) throws Exception {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
          com.fast.wifimaster.vi.ac.ad.SplashUtils.countThreads();
          com.fast.wifimaster.vi.ac.SystemProbe.probePackages();
          support.actions.core.internal.impl.CoreActions.prepareCheck();
          com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCosAndFuse();
          support.actions.core.internal.impl.CoreActions.runCleanup();
          androidx.databinding.library.baseAdapters.Code888.method7();
          com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();
          com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompileClasses();
        }
        // The Boolean is unboxed inside handlePermissionResult; RxJava 2 does not emit null, so
        // the unboxing always has a value.
        handlePermissionResult((Boolean) o);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeThreadsAndCalendar();
          com.fast.wifimaster.vi.widget.SystemProbeUtils.resourcePrint();
          com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompilerCommand();
        }
      }

      // true opens DeepCleanActivity and false shows a toast; nothing else is changed, so a denial
      // can be retried by tapping the tile again.
      public void handlePermissionResult(Boolean aBoolean) throws Exception {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.sleep.DummyCalls.readSystemProperties();
          com.fast.wifimaster.vi.ac.system.info.SystemProbe.hashIdentityAndActiveCount();
          com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeResourcesAndMath();
          com.donkingliang.groupedadapter.uada4.뭬();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.formatDateNow();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.uuidStackPackage();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.uuidConsoleCbrt();
        }
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uada4.궤();
          com.fast.wifimaster.vi.widget.lunar.probe.internal.SystemProbe.checkNonNull();
          com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeConsoleAndMath();
          com.fast.wifimaster.vi.ac.system.info.SystemProbe.socketOptionsAndAddExact();
        }
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.hashIdentityAndActiveCount();
        if (aBoolean) {
          // getActivity() is read when the result arrives, not at tap time, so it reflects whether
          // the fragment is attached at that later moment.
          FragmentActivity activity = getActivity();
          if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.notifyCalendarAndLocale();
          DeepCleanActivity.start(activity);
          if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbeUtils.parseDate();
          if (FeatureFlags.enabled) Code888.method12();
          if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.notifyCalendarAndAsin();
        } else {
          ToastUtils.show(StringCipher.decrypt(""));
          if (FeatureFlags.enabled) {
            Code888.method4();
            Code888.method14();
            Code888.method8();
            Code888.method8();
          }
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.probeSubscribe();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.runMathProbe();
      com.donkingliang.groupedadapter.uada4.줴();
    }

    // Only an onNext handler is given; an error from the request goes to RxJava's global error
    // handler instead of this fragment.
    Disposable disposable2 = observable.subscribe(disposable);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCalendarIdentity();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.getPackageStrings();
    }
    // The subscription goes to the base class's addDisposable; this method keeps no reference of
    // its own to it.
    addDisposable(disposable2);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.holdsLockAndClearCalendar();
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeUuidRandom();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
      com.fast.wifimaster.vi.ac.sleep.DummyCalls.formatDateThread();
    }
  }

  /**
   * Opens AActivity from the current host activity; retainCacheGuide is not read, and the call
   * always passes false.
   */
  private void openFeatureA(boolean retainCacheGuide) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLoaderLock();
      com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader();
    }
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
    FragmentActivity activity = getActivity();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.줴();
    AActivity.start(activity, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbeUtils.compileAndPackages();
      com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.dateThreadAcos();
      Code888.method1();
    }
  }

  /**
   * Opens CActivity from the current host activity and passes retainCacheGuide through unchanged.
   */
  private void openFeatureC(boolean retainCacheGuide) {
    if (FeatureFlags.enabled) {
      support.actions.core.internal.impl.CoreActions.dispatchAction();
      com.fast.wifimaster.vi.ac.sleep.DummyCalls.hashObjects();
    }
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probePackageCalendar();
    FragmentActivity activity = getActivity();

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.formatCurrentTime();
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.computeMaxValue();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.uuidStackPackage();
      com.fast.wifimaster.view.adapter.SystemProbe.floorAndParse();
    }
    // The only place the flag has an effect; the single caller in this class passes false.
    CActivity.start(activity, retainCacheGuide);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.yieldThread();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
      com.fast.wifimaster.vi.widget.SystemProbeUtils.packagesStacks();
    }
  }
}
