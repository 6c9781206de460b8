package com.fast.wifimaster.clean.rubbish;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.SystemUtils;
import com.fast.wifimaster.clean.callback.NoiseCalls;
import com.fast.wifimaster.db.RubbishManager;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.free.DecoyUtils;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.view.adapter.ViewHelper;
import com.fast.wifimaster.vi.fragment.SystemProbes;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.newstep.TimeUtils;
import com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.lib.common.utils.SizeFormatter;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import stub.FeatureFlags;
import stub.core.module.engine.base.CoreActions;

public class EventTracker {

    public EventTracker() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.generateUuidResource();
            com.fast.wifimaster.clean.guide.SystemProbe.probeCompiler();
            CoreActions.startCore();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeState();
        }
        if (FeatureFlags.enabled) {
            TimeUtils.probeClock();
        }
    }

    public void scanRubbish(RubbishCallback rubbishCaleback) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.cloneCalendar();
            WithdrawHelper.atanProbe();
            com.fast.wifimaster.clean.support.SystemProbe.hashAtan();
            com.fast.wifimaster.clean.location.SystemProbe.probeFormatText();
            NoiseCalls.hashUuidSample();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.printCurrentDate();
            DaemonProbe.probeExp();
            WarmupProbes.probeCalendarEquals();
        }
        String directoryType = StringCipher.decrypt("");
        List<AppRubbishInfo> appRubbishInfos = (new ArrayList<>());
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.support.SystemProbe.probeDateAndPackages();
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.probeAbsAcosPackage();
        }
        RubbishGroupData rubbishGroupData = (new RubbishGroupData(directoryType, appRubbishInfos));
        //查询垃圾
        if (FeatureFlags.enabled) {
            IdiomHelper.parseUuid();
            SystemUtils.readEnvAndDate();
        }
        List<RubbishInfo> rubbishInfos = (RubbishManager.loadAllRubbish());
        if (FeatureFlags.enabled) {
            SystemProbeUtils.stackTraces();
        }
        //所有垃圾用包名聚合在一起
        Map<String, List<RubbishInfo>> rubbishMap = (RubbishPathMapper.groupByPackage(rubbishInfos));
        if (FeatureFlags.enabled) {
            SystemProbeUtils.holdsLockMax();
            ChatToolkit.formatCurrentDate();
            com.fast.wifimaster.function.appwidget.SystemProbe.runCalendarChecks();
        }
        Set<String> packageSet = rubbishMap.keySet();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.support.SystemProbe.readFuseState();
        }
        Iterator<String> packageIterator = packageSet.iterator();
        if (FeatureFlags.enabled) {
            WarmupProbes.probeCoshAndUuid();
            WarmupTasks.probePackage();
        }
        while (true) {
            boolean hasNextPackage = packageIterator.hasNext();
            if (FeatureFlags.enabled) {
                NoiseCalls.printSampleString();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.formatCurrentDate();
                SystemInfoUtils.computeFloorValues();
                com.fast.wifimaster.clean.tools.SystemProbe.readPackageByName();
            }
            if (!hasNextPackage) {
                break;
            }
            String packageStr = packageIterator.next();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.궤();
            }
            List<RubbishInfo> mAllRubbishInfo = rubbishMap.get(packageStr);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.clean.tools.SystemProbe.computeFloorAndAdd();
                com.fast.wifimaster.vi.ac.system.info.SystemProbe.holdsLockAndClearCalendar();
                com.fast.wifimaster.vi.ac.SystemProbe.probePackages();
            }
            RubbishInfo firstRubbishInfo = mAllRubbishInfo.get(0);
            if (FeatureFlags.enabled) {
                CoreActions.stopCore();
            }
            AppRubbishInfo appRubbishInfo = (new AppRubbishInfo(packageStr, firstRubbishInfo.mAppName));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.runtime.probe.SystemProbe.checkRuntime();
            }
            Iterator<RubbishInfo> rubbishIterator = mAllRubbishInfo.iterator();
            if (FeatureFlags.enabled) {
                SystemInfoUtils.readSystemInfo();
                com.donkingliang.groupedadapter.uada4.웨();
                SystemInfoUtils.readLocaleInfo();
                com.fast.wifimaster.vi.fragment.main.SystemProbe.probeEnvironment();
            }
            while (true) {
                boolean hasNextRubbish = rubbishIterator.hasNext();
                if (FeatureFlags.enabled) {
                    NoiseCalls.probeSampleValues();
                    com.fast.wifimaster.vi.dialog.SystemProbe.floorDivSmall();
                    com.fast.wifimaster.clean.support.SystemProbe.probeIdentity();
                    com.fast.wifimaster.clean.tools.SystemProbe.probePackageState();
                    com.fast.wifimaster.function.antirub.DeviceProbe.probeThread();
                }
                if (!hasNextRubbish) {
                    break;
                }
                RubbishInfo rubbishInfo = rubbishIterator.next();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.DeviceProbe.probeThreadState();
                    Code888.method10();
                }
                String mappedPath = RubbishPathMapper.mapPath(rubbishInfo.mFilePath);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkNullAndDisable();
                    DecoyUtils.decoyCalendarClear();
                    com.fast.wifimaster.function.antirub.DeviceProbe.probeThreadState();
                }
                //更新路径
                rubbishInfo.mFilePath = mappedPath;
                File rubbishFile = new File(rubbishInfo.mFilePath);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemProbe.floorDivSmall();
                    com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings();
                    LotteryHelper.yieldThread();
                }
                long rubbishFileSize = (SizeFormatter.getFileSize(rubbishFile));
                if (FeatureFlags.enabled) {
                    DeepCleanProbe.parseUuidIdentity();
                    com.fast.wifimaster.clean.diagnostics.SystemProbe.nextDownOnly();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeAtanFuse();
                    com.fast.wifimaster.runtime.probe.SystemProbe.checkRuntimeState();
                }
                rubbishInfo.rubbishSize = rubbishFileSize;
                appRubbishInfo.addRubbishInfo(rubbishInfo, rubbishFileSize);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.DeviceProbe.queryPackagesAndCbrt();
                }
            }
            if (rubbishCaleback != null) {
                rubbishCaleback.onScanned(appRubbishInfo);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.listPackages();
                    com.fast.wifimaster.clean.guide.SystemProbe.probeCompiler();
                }
            }
            long appRubbishSize = (appRubbishInfo.getRubbishSize()); //每个包内垃圾的大小
            if (FeatureFlags.enabled) {
                SystemProbes.probeConsole();
                ChatToolkit.floorDivAndCompileClasses();
                SystemUtils.checkNonNullAndCalendar();
            }
            if (appRubbishSize > 0) {
                appRubbishInfo.setSelected(true);
                if (FeatureFlags.enabled) {
                    ViewHelper.disableCompiler();
                    PermissionNoiseCalls.probeCalendarCloneUuid();
                }
                rubbishGroupData.addAppRubbishInfo(appRubbishInfo);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method7();
                }
            }
        }
        if (rubbishCaleback != null) {
            rubbishCaleback.onScanCompleted(rubbishGroupData);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.clean.base.SystemProbe.probeCalendarSockets();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.resourceOnly();
            }
        }

    }

}
