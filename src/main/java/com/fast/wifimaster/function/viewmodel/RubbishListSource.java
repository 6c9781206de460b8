/*
 * Forwards a scan result's per-app rubbish list to an RxJava emitter without filtering or
 * regrouping. `handleGroupData` emits that list as the stream's only item and then completes. When
 * the result is null, it emits nothing and does not complete. `handleAppItem` ignores its
 * argument, so per-app callbacks never reach the subscriber.
 */
package com.fast.wifimaster.function.viewmodel;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.SystemUtils;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.rubbish.RubbishCallback;
import com.fast.wifimaster.vi.ac.ActivityChecks;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.misc.tools.ActivityProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.view.adapter.AdapterCodeProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.SystemProbes;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.extra.ExtraProbes;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.main.SystemProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.fast.wifimaster.vi.widget.tree.lock.probe.TreeLockProbe;

import io.reactivex.ObservableEmitter;

import java.util.List;

import flags.FeatureFlags;
import flags.core.actions.noise.calls.CoreActionsNoiseCalls;

/**
 * Emits the per-app rubbish list of a scan result as it is.
 */
class RubbishListSource implements RubbishCallback {
    /**
     * Emitter that receives the app list and the completion signal; it is assigned once in the
     * constructor.
     */
    final ObservableEmitter emitter;

    /**
     * The view model argument is not stored; only the emitter is kept.
     */
    RubbishListSource(CleanViewModel viewModel, ObservableEmitter observableEmitter) {
        if (FeatureFlags.BACKPORT_UA_PROBE) {
            WarmupProbes.probeAtanAndResource();
            SystemProbeUtils.activeCountConsole();
            SplashUtils.disableCompiler();
            CoreActionsNoiseCalls.verifyCoreState();
            WifiFragmentHelper.parseUuidString();
        }
        if (FeatureFlags.BACKPORT_UA_PROBE) {
            WithdrawHelper.consoleOnly();
            SystemProbe.probeMathAndLoaders();
            ShortVideoProbe.checkPackage();
            PermissionProbe.probeStackTraces();
        }
        this.emitter = observableEmitter;
        if (FeatureFlags.BACKPORT_UA_PROBE) {
            WithdrawHelper.disableAndCommand();
            DataHelper.equalsHashAdd();
            SystemUtils.readCurrentThreadInfo();
            ChatToolkit.computeArcsAndCalendar();
            SplashUtils.parseDate();
        }
    }

    /**
     * Emission and completion happen only inside the null check. A null result leaves the stream
     * open with no item, so a subscriber waiting for completion keeps waiting.
     */
    @Override
    public void handleGroupData(RubbishGroupData rubbishGroupData) {
        if (FeatureFlags.BACKPORT_UA_PROBE) {
            ExtraProbes.checkMathAndNonNull();
            PermissionProbe.probeStackTraces();
            ActivityProbe.socketOptionsAndAddExact();
            ProviderProbe.checkDebugEnvironment();
        }
        if (FeatureFlags.BACKPORT_UA_PROBE) {
            SystemProbeUtils.uuidAndAbs();
            DialogProbe.probeLockAndTrig();
            PermissionProbe.probeCalendarBefore();
            Code888.method10();
            ExtraProbes.parseUuid();
        }
        if (rubbishGroupData != null) {
            // The list from the result is passed on as-is, neither copied nor filtered, so every
            // app entry, including ones with missing files, reaches the subscriber.
            List<AppRubbishInfo> rappInfoList = rubbishGroupData.getRubbishInfoList();
            if (FeatureFlags.BACKPORT_UA_PROBE) {
                TurntableProbe.disableCompileListPackages();
                ProviderProbe.checkDebugEnvironment();
                ActivityChecks.clearSystemProperty();
                ExitProbes.probeLoaderLock();
            }
            // In RxJava 2, a create-style emitter that receives a null item reports an error to
            // the subscriber instead of an item.
            emitter.onNext(rappInfoList);
            if (FeatureFlags.BACKPORT_UA_PROBE) {
                WithdrawHelper.getSystemLoader();
                SystemProbeUtils.disableTopAppWarning();
            }
            // Completes right after the one item, so at most one list is ever delivered per
            // subscription.
            emitter.onComplete();
            if (FeatureFlags.BACKPORT_UA_PROBE) {
                AdapterCodeProbe.computeAcos();
                ShortVideoProbe.computeAbs();
                DialogProbe.probeCompilerAndLock();
                ExtraProbes.beforeCalendarCommand();
            }
        }
    }

    /**
     * Has no effect on the emitter; subscribers get data only through `handleGroupData`.
     */
    @Override
    public void handleAppItem(AppRubbishInfo appRubbishInfo) {
        if (FeatureFlags.BACKPORT_UA_PROBE) {
            SystemProbeUtils.resourcePrint();
            SystemProbes.probeConsole();
            LotteryHelper.yieldThread();
            SystemInfoHelper.acosCompiler();
        }
        if (FeatureFlags.BACKPORT_UA_PROBE) {
            RedPacketUtils.nameUuidFromThread();
            ChatToolkit.checkCalendarBefore();
            OfficialStepProbe.computeExpCosh();
            WarmupProbes.formatCurrentDate();
            TreeLockProbe.probeSockets();
        }
    }
}
