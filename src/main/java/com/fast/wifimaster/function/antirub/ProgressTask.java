/*
 * Base AsyncTask for a host scan that passes found hosts and scaled progress to a
 * WifiScanViewModel and tells it when the scan ends. Subclasses supply doInBackground and publish
 * HostBean values; onProgressUpdate hands them to applyHostResult, which adds the first host and
 * reports progress, while onPostExecute calls notifyFinished to optionally vibrate and then call
 * finishScan. setRange has to run before execute, because onPreExecute derives totalCount from the
 * values it stores. The view model is held only weakly, so every callback re-reads it and does
 * nothing once it has been collected.
 */
package com.fast.wifimaster.function.antirub;

import android.app.Application;
import android.os.AsyncTask;
import android.os.Vibrator;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.antirub.network.HostBean;
import com.fast.wifimaster.function.viewmodel.WifiScanViewModel;
import com.fast.wifimaster.utils.MiscUtils;

import java.lang.ref.WeakReference;

import toggles.FeatureFlags;
import toggles.core.state.cache.store.CoreActions;

public abstract class ProgressTask extends AsyncTask<Void, HostBean, Void> {
  /**
   * Set from setRange's first argument; nothing in this class reads it.
   */
  protected long startValue;

  /**
   * Despite the name, holds setRange's second argument and serves as the lower end of the range in
   * onPreExecute.
   */
  protected long firstValue;

  /**
   * Holds setRange's third argument, the upper end of the range used in onPreExecute.
   */
  protected long lastValue;

  /**
   * Size of the inclusive range, set in onPreExecute; applyHostResult reports progress only while
   * it is positive.
   */
  protected long totalCount;

  /**
   * Numerator of the progress fraction; the constructor sets it to zero and this class only reads
   * it afterwards.
   */
  protected int doneCount;

  /**
   * Weak, so a running task does not keep the view model alive; each use calls get() and has to
   * handle null.
   */
  protected final WeakReference<WifiScanViewModel> callbackRef;

  /**
   * Zeroes the counters and wraps p weakly; startValue keeps its default of zero until setRange
   * runs.
   */
  public ProgressTask(WifiScanViewModel p) {
    super();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probeUuidBytesAndLoader();
      com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.hashObjects();
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeAddExact();
      com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.expResourceSockets();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.parseUuidIdentity();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.lib.probe.SystemProbe.computeExpAndResource();
    }
    this.doneCount = 0;
    this.firstValue = 0L;
    this.lastValue = 0L;
    this.totalCount = 0L;
    this.callbackRef = new WeakReference<>(p);
    if (FeatureFlags.enabled) {
      MiscUtils.parseUuid();
      com.fast.wifimaster.lib.guide.SystemProbe.probeEnvironment();
      com.fast.wifimaster.vi.fragment.noise.NoiseCalls.compareCalendarBefore();
    }
  }

  /**
   * Parameter names do not match where the values land: the first goes to startValue, the second
   * to firstValue and the third to lastValue. For setRange(0, 10, 19), onPreExecute later computes
   * totalCount = 19 - 10 + 1 = 10.
   */
  public void setRange(long firstValue, long lastValue, long totalCount) {
    if (FeatureFlags.enabled) {
      CoreActions.warmCoreState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.DecoyUtils.decoyResourceLookup();
      Code888.method13();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.disableFloor();
      com.fast.wifimaster.lib.common.SystemProbe.clearPropertyAndExp();
      com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();
    }
    this.startValue = firstValue;
    this.firstValue = lastValue;
    this.lastValue = totalCount;
  }

  /**
   * Runs on the main thread through onPostExecute. When the view model is still reachable, it
   * reads a boolean preference (absent means false), vibrates for 250 ms if that preference is
   * true, and in either case calls finishScan; if the view model is gone, nothing happens.
   */
  protected void notifyFinished(Void result) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.computeAtan();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeLockAndTrig();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runConsoleUuidCheck();
      com.fast.wifimaster.function.wallpager.SystemProbe.probeCompilerAndResources();
      CoreActions.closeCoreState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.checkNullValue();
      com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings();
    }
    WifiScanViewModel p = this.callbackRef.get();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.SystemProbe.probeClearAndLoader();
    }
    if (p != null) {
      boolean vibrate;
      if (!p.preferences.getBoolean(StringCipher.decode(""), false)) {
        vibrate = false;
      } else {
        vibrate = true;
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.logConsoleDate();
        com.fast.wifimaster.lib.callback.NoiseCalls.compileDummyClasses();
        com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probePackageByName();
        com.fast.wifimaster.vi.ac.sleep.DummyCalls.probeCalendarMath();
        com.fast.wifimaster.vi.ac.SystemProbe.probePackages();
      }
      if (vibrate) {
        Application application = p.getApplication();
        if (FeatureFlags.enabled) {
          Code888.method10();
        }
        // The service name is decoded at run time and the result is cast to Vibrator without a
        // type check, so the decoded name has to select the vibrator service or the cast fails.
        String serviceName = StringCipher.decode("");
        Object service = application.getSystemService(serviceName);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.asinLocaleBefore();
          com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.formatCurrentDate();
          com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.hashObjects();
          com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
          com.fast.wifimaster.lib.download.DummyCalls.probeCalendarThreads();
        }
        Vibrator vibrator = (Vibrator) service;
        long duration = 250L;
        vibrator.vibrate(duration);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.lib.probe.SystemProbe.readPackageAndCosh();
          com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkNullHash();
        }
      }
      // finishScan runs whether or not the vibration happened.
      p.finishScan();
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method23();
        com.fast.wifimaster.vi.fragment.SystemProbes.probeMath();
      }
    }
  }

  /**
   * Called from onProgressUpdate on the main thread. Only hosts[0] is examined and any further
   * entries are ignored; a null first entry skips the add but still reports progress. Nothing is
   * done once the task is cancelled or the view model is gone.
   */
  protected void applyHostResult(HostBean... hosts) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.lib.common.SystemProbe.cloneCalendarDefault();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.clearPackageFormat();
      com.fast.wifimaster.vi.ac.sleep.DummyCalls.formatAndAddExact();
      com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
      com.fast.wifimaster.lib.common.SystemProbe.compareCalendarBefore();
      com.fast.wifimaster.vi.fragment.main.SystemProbe.formatDateAndCloneCalendar();
    }
    WifiScanViewModel viewModel = this.callbackRef.get();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.queryLocale();
      com.fast.wifimaster.lib.base.extra.SystemProbe.probeDateParse();
    }
    if (viewModel != null) {
      // Once the task is cancelled, later updates neither add hosts nor move the progress.
      boolean cancelled = isCancelled();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.network.SystemProbe.getPropertiesClear();
      }
      if (!cancelled) {
        if (hosts[0] != null) {
          viewModel.addHost(hosts[0]);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbes.probeSockets();
            com.fast.wifimaster.vi.fragment.SystemProbes.probeCalendar();
          }
        }
        long total = this.totalCount;
        // Guards the division: totalCount is 0 until onPreExecute sets it, and then no progress is
        // sent. Example: doneCount 5 with a total of 20 gives 5 * 10000 / 20 = 2500.
        if (total > 0L) {
          // progress is reported on a 0..10000 scale
          viewModel.logProgress((int) (this.doneCount * 10000 / total));
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.probeThreadAndCalendar();
            com.fast.wifimaster.lib.location.SystemProbe.probeStackTraces();
          }
        }
      }
    }
  }

  /**
   * Main-thread delivery point for values published from doInBackground; it only forwards them to
   * applyHostResult.
   */
  @Override
  protected void onProgressUpdate(HostBean[] hosts) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.lib.callback.NoiseCalls.computeCosineBatch();
      com.fast.wifimaster.function.viewmodel.WarmupTasks.computeAtan();
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarBefore();
      androidx.databinding.Code888.method22();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
      com.fast.wifimaster.base.util.ProbeUtils.probeFuse();
      com.fast.wifimaster.function.antirub.DeviceProbe.touchCalendar();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.disableCompiler();
    }
    applyHostResult(hosts);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.lib.callback.NoiseCalls.compareCalendarBefore();
      com.fast.wifimaster.function.daemon.DaemonProbe.probeMathAndHash();
      com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();
      com.donkingliang.groupedadapter.uada4.궤();
    }
  }

  /**
   * Runs on the main thread before doInBackground, so totalCount is fixed from the stored range
   * before any progress arrives, and the view model's progress starts at 0.
   */
  @Override
  protected void onPreExecute() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.base.checks.runtime.RuntimeChecks.readLocaleInfo();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
    }
    // The span is inclusive: firstValue 10 and lastValue 19 give 10. The result passes through an
    // int cast before it is stored as a long. Without a prior setRange, both ends are 0, which
    // gives 1.
    this.totalCount = (int) (this.lastValue - this.firstValue + 1L);
    WifiScanViewModel viewModel = this.callbackRef.get();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbeUtils.floorAndLoadPackage();
      com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probePackageAndFloorDiv();
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeThreadCosh();
      com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.coshThread();
    }
    // With no view model left, only the initial progress report is skipped; totalCount has already
    // been set.
    if (viewModel == null) return;
    viewModel.logProgress(0);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbeUtils.fuseAndPrint();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.nameUuidFromThread();
    }
  }

  /**
   * AsyncTask calls this only for a task that was not cancelled; all finish handling sits in
   * notifyFinished.
   */
  @Override
  protected void onPostExecute(Void result) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeStackTraces();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.disableCompiler();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.printAndDisable();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.dumpStackTraces();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runCommandMaxCheck();
      com.fast.wifimaster.lib.probe.SystemProbe.compileWithUuid();
      com.fast.wifimaster.lib.probe.SystemProbe.compareCalendarBefore();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLock();
    }
    notifyFinished(result);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probeUuidAndThreads();
      com.fast.wifimaster.lib.location.SystemProbe.probeHashFloors();
      com.fast.wifimaster.view.adapter.SystemProbe.findSystemResource();
      CoreActions.flushCoreState();
      com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.uuidDateCosh();
    }
  }

  /**
   * Runs on the main thread instead of onPostExecute when the task is cancelled, so this path
   * skips both the vibration and finishScan.
   */
  @Override
  protected void onCancelled() {
    if (FeatureFlags.enabled) {
      CoreActions.clearCoreCache();
      Code888.method6();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.lib.download.DummyCalls.probeSystemProperties();
      com.fast.wifimaster.lib.common.SystemProbe.generateRandomUuid();
    }
    WeakReference reference = this.callbackRef;
    if (reference != null) {
      Object value = reference.get();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.base.util.ProbeUtils.probeFloorMod();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.printResourceMath();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMiscSystemCalls();
      }
      WifiScanViewModel viewModel = (WifiScanViewModel) value;
    }
    super.onCancelled();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.SystemProbes.probeSockets();
      com.fast.wifimaster.function.antirub.DeviceProbe.probeThread();
      com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
    }
  }
}
