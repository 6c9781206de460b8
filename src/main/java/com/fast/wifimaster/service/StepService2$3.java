package com.fast.wifimaster.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.databinding.Code888;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.base.callback.NoiseCalls;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.lib.common.utils.LogUtils;

import flags.FeatureFlags;

class StepService2$3 extends BroadcastReceiver {
    
    
    final StepService2 service;
    
    
    StepService2$3(StepService2 service) {
        if (FeatureFlags.enabled) {
            NoiseCalls.formatCurrentDate();
            com.fast.wifimaster.function.wallpager.SystemProbe.atanCalendarEquals();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeEnvironment();
        }
        this.service = service;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHashResource();
            com.fast.wifimaster.base.system.SystemProbe.compileClassesByName();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloatAndCalendar();
        }
    }
    
    
    @Override
    public void onReceive(Context context, Intent intent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
            Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeUuidAndThreads();
            com.fast.wifimaster.function.wallpager.SystemProbe.classLoaderFloorDiv();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printSystemInfo();
            SystemInfoHelper.acosCompiler();
        }
        String action = intent.getAction();
        if (FeatureFlags.enabled) {
            Code888.method9();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.buildUuidAndResources();
        }
        String tag = StepService2.access$5500(service);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeAtanFuse();
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.clearPropsConsole();
            com.fast.wifimaster.wxapi.SystemProbe.probeLock();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.formatSystemProperties();
            Code888.method22();
        }
        Object[] logArgs = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runConsoleExpCheck();
            WarmupProbes.probeAsinAndPackage();
        }
        StringBuilder prefixBuilder = builder.append(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.printEnvAndFormat();
            com.fast.wifimaster.SystemUtils.readSystemProperties();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probePackageCalendar();
        }
        StringBuilder actionBuilder = prefixBuilder.append(action);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.MiscUtils.parseDateString();
            SystemProbeUtils.floorResource();
            com.fast.wifimaster.function.appwidget.SystemProbe.printFuseAndUuid();
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.parseDateNullCheck();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeProperties();
        }
        String message = actionBuilder.toString();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.randomIdentity();
        }
        logArgs[0] = message;
        LogUtils.log(tag, logArgs);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.probeCalendarMath();
        }
        // 按广播 action 分发处理
        String firstAction = StringCipher.decrypt("");
        String currentAction = intent.getAction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMathAndThreads();
        }
        boolean isFirstAction = firstAction.equals(currentAction);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeCompilerAndMax();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkThreadLock();
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.probeSystemResources();
        }
        if (isFirstAction) {
            StepService2.access$6100(service);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
                com.fast.wifimaster.function.network.SystemProbe.logDiagnostics();
            }
        } else {
            String secondAction = StringCipher.decrypt("");
            String receivedAction = intent.getAction();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbeHelper.disableHiddenWarnings();
                WarmupTasks.convertString();
                com.fast.wifimaster.vi.fragment.noise.NoiseCalls.floorDivNextDown();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHashResource();
            }
            boolean isSecondAction = secondAction.equals(receivedAction);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.SystemProbe.probeUuidAndTrig();
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.readEnvironment();
            }
            if (isSecondAction) {
                StepService2.access$6100(service);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.readPropertiesFloorMod();
                }
            } else {
                boolean isThirdAction = StringCipher.decrypt("").equals(action);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.printMessage();
                    SystemProbeUtils.floorResource();
                }
                if (isThirdAction) {
                    StepService2.access$6400(service);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.notifyCalendarEquals();
                        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkThreadLock();
                        com.fast.wifimaster.base.location.SystemProbe.probeEnvFloors();
                    }
                }
            }
        }
    }
    
    
}
