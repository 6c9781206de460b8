package com.fast.wifimaster.vi.ac;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.ad.listener.AdListener;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;

import sdk.FeatureFlags;
import ad.model.AdConfig;
import ad.model.AdErrorInfo;
import ad.model.AdRecord;
import ad.splash.AdDisplayer;
import ad.wrapper.AdController;
import sdk.runtime.core.internal.action.CoreActions;

class WifiSpeedTestActivity$6 extends AdListener {
    final WifiSpeedTestActivity activity;

    WifiSpeedTestActivity$6(WifiSpeedTestActivity activity, AdConfig adConfig) {
        super(adConfig);
        if (FeatureFlags.enabled) {
            SplashUtils.formatTemplate();
            SplashUtils.cloneCalendar();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probePackage();
            WarmupProbes.probePackageAndFloorDiv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
            Code888.method12();
            DummyCalls.formatString();
        }
        this.activity = activity;
        if (FeatureFlags.enabled) {
            SystemProbe.probeRuntime();
        }
    }

    @Override
    public void onAdReady(AdDisplayer displayer, AdRecord record, boolean flag) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeUuidCalendar();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method20();
            SplashUtils.inspectProperties();
            DummyCalls.computeExpSimple();
        }
        WifiSpeedTestActivity.updateAdDisplay(this.activity, displayer);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method18();
            CoreActions.releaseHandles();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFuseConsole();
        }
    }

    @Override
    public void onAdLoaded(AdRecord record) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerMath();
            SystemProbe.makeHashSamples();
            androidx.databinding.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.compileAndParse();
            Code888.method11();
            SplashUtils.formatTemplate();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseDateAndValueOf();
        }
        AdController controller = AdController.getInstance();
        if (FeatureFlags.enabled) {
            SplashUtils.formatTemplate();
            WarmupProbes.formatCurrentDate();
        }
        controller.pause();
        if (FeatureFlags.enabled) {
            SplashUtils.compareCalendars();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.runMathAndFormat();
            CoreActions.logEvent();
            androidx.databinding.Code888.method2();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.compileAndParse();
        }
    }

    @Override
    public void onAdClosed(AdRecord record) {
        if (FeatureFlags.enabled) {
            SystemProbe.runMathProbes();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
            CoreActions.cancelPending();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.calendarEqualsAndHash();
            SystemProbe.probeSystemProperties();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.눼();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompiler();
            androidx.databinding.Code888.method13();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.checkHashAndResource();
        }
        super.onAdClosed(record);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.consoleCheck();
        }
        this.activity.showResult();
        if (FeatureFlags.enabled) {
            SplashUtils.inspectProperties();
        }
    }

    @Override
    public void onAdShown(AdRecord record) {
        if (FeatureFlags.enabled) {
            SplashUtils.cloneCalendar();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probePackageCalendar();
            SplashUtils.currentThreadInfo();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method8();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.buildUuidAndResources();
            Code888.method13();
            com.donkingliang.groupedadapter.uada4.붸();
        }
        super.onAdShown(record);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
            DummyCalls.checkConsole();
        }
    }

    @Override
    public void onAdFailed(AdRecord record, AdErrorInfo errorInfo) {
        if (FeatureFlags.enabled) {
            SystemProbe.checkClassLoader();
        }
        if (FeatureFlags.enabled) {
            DummyCalls.clearCalendar();
        }
        this.activity.showResult();
        if (FeatureFlags.enabled) {
            Code888.method3();
            SystemProbe.checkThreadState();
            WarmupProbes.probeAsinAndPackage();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
        }
    }

    @Override
    public void onAdErrorReport(AdErrorInfo errorInfo, AdRecord record) {
        if (FeatureFlags.enabled) {
            SplashUtils.yieldThread();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHashResource();
            androidx.databinding.Code888.method15();
            Code888.method13();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probePackages();
            SplashUtils.checkCompiler();
            Code888.method8();
            CoreActions.applyChanges();
        }
    }

    @Override
    public void onAdClick(AdRecord record) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeRuntime();
            DummyCalls.probeCalendarMath();
        }
        if (FeatureFlags.enabled) {
            SplashUtils.compareCalendars();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
            Code888.method5();
            CoreActions.flushBuffers();
        }
    }

    @Override
    public void onAdRewarded(AdRecord record) {
        if (FeatureFlags.enabled) {
            SplashUtils.countThreads();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.coshProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.nextDownTrig();
            DummyCalls.formatDateThread();
            WarmupProbes.probeThreadsAndCalendar();
            CoreActions.refreshCache();
        }
    }

    @Override
    public void onAdCompleted(AdRecord record) {
        if (FeatureFlags.enabled) {
            WarmupProbes.probePackageAndFloorDiv();
            CoreActions.unregisterAll();
        }
        if (FeatureFlags.enabled) {
            Code888.method4();
            Code888.method6();
            DummyCalls.readSystemProperties();
        }
    }
}
