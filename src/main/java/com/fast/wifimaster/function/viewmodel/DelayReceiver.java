/*
 * Gives the reward view model a fresh random delay each time a broadcast arrives. The constructor
 * stores the target view model. Each `onReceive` draws a number from 0 to 119999 and logs it
 * inside a message built from decrypted fragments. It then publishes the same number through the
 * view model's `delayData` live data, so observers of that field and the log always see the same
 * value for a given broadcast.
 */
package com.fast.wifimaster.function.viewmodel;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.SystemUtils;
import com.fast.wifimaster.news.diagnostics.NewsDiagnostics;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.rubbish.probe.CodeProbe;
import com.fast.wifimaster.vi.ac.ActivityChecks;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.view.adapter.AdapterCodeProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.SystemProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.extra.ExtraProbes;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbe;
import com.fast.wifimaster.vi.fragment.main.SystemProbe;
import com.fast.wifimaster.vi.fragment.newstep.TimeUtils;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.overview.OverviewProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils;
import com.fast.wifimaster.vi.fragment.weather.WeatherProbe;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.tree.lock.probe.TreeLockProbe;
import com.lib.common.utils.LogUtils;

import java.util.Random;

import flags.FeatureFlags;
import flags.core.actions.noise.calls.CoreActionsNoiseCalls;

/**
 * Posts a random value below 120000 to the view model on every broadcast.
 */
class DelayReceiver extends BroadcastReceiver {

    /**
     * Target whose `delayData` live data receives every drawn value; it is set once in the
     * constructor and never replaced.
     */
    final RewardViewModel viewModel;

    /**
     * The view model must be supplied here because `onReceive` reads `viewModel.delayData` without
     * a null check.
     */
    DelayReceiver(RewardViewModel rewardViewModel) {
        if (FeatureFlags.BACKPORT_UA_PROBE) {
            ChatToolkit.formatDatesAndComputeHyperbolic();
            SplashUtils.countThreads();
            OverviewProbe.inspectPackageAndTime();
        }
        if (FeatureFlags.BACKPORT_UA_PROBE) {
            TimeUtils.checkDateSupport();
            SplashUtils.disableCompiler();
            SystemProbes.probeAll();
        }
        // The assignment sits between flag-guarded blocks and does not depend on them.
        this.viewModel = rewardViewModel;
        if (FeatureFlags.BACKPORT_UA_PROBE) {
            DialogProbe.printProbe();
            OfficialStepProbe.findSystemResource();
            CoreActionsNoiseCalls.releaseCoreState();
            DialogProbe.probeFormatAndHash();
            OfficialStepProbe.findSystemResource();
        }
    }

    /**
     * Runs once per delivered broadcast and ignores both the context and the intent, so every
     * action this receiver is registered for has the same effect.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        if (FeatureFlags.BACKPORT_UA_PROBE) {
            DummyCalls.formatNextDown();
            IdiomsProbe.checkNonNullString();
        }
        if (FeatureFlags.BACKPORT_UA_PROBE) {
            CoreActionsNoiseCalls.resetCoreState();
            TreeLockProbe.probeThreads();
            RedPacketUtils.runMathAndThreads();
        }
        // A new generator per broadcast, seeded by the platform, so successive draws are not tied
        // to a shared sequence.
        Random random = new Random();
        if (FeatureFlags.BACKPORT_UA_PROBE) {
            RedPacketUtils.nameUuidFromThread();
            AdapterCodeProbe.getDefaultLocale();
            WithdrawHelper.maxCalendarEnv();
            ViewHelper.clearPackageFormat();
            DataHelper.parseAtanUuid();
        }
        // The bound is exclusive, so the value lies in 0..119999; for example, a draw of 45000 is
        // both logged and posted.
        int nextInt = random.nextInt(120000);
        if (FeatureFlags.BACKPORT_UA_PROBE) {
            CodeProbe.probeThreads();
            WeatherProbe.checkCalendarBefore();
            ProviderProbe.probeClassLoader();
            ExitProbes.probeLoaderUuid();
        }
        // The decrypted text serves as the log pattern, while the number travels separately in the
        // argument array.
        String decrypt = StringCipher.decrypt("");
        Object[] objArr = new Object[1];
        // The message is assembled as a decrypted prefix, then the number's decimal text (for
        // example "45000"), then a decrypted suffix.
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.BACKPORT_UA_PROBE) {
            CalendarProbe.probeLocaleAndDate();
            ActivityChecks.disableHiddenWarnings();
            SystemProbe.probeResourcesAndThreads();
            SystemProbe.printAndLookupPackage();
        }
        sb.append(StringCipher.decrypt(""));
        if (FeatureFlags.BACKPORT_UA_PROBE) {
            SystemProbeUtils.addExactPackage();
        }
        sb.append(nextInt);
        if (FeatureFlags.BACKPORT_UA_PROBE) {
            ProviderProbe.probeSystemProperties();
            IdiomsProbe.probeMath();
            SystemUtils.checkSocketOptions();
            DummyCalls.hashObjects();
            SystemProbes.probeAll();
        }
        sb.append(StringCipher.decrypt(""));
        if (FeatureFlags.BACKPORT_UA_PROBE) {
            LotteryHelper.parseDate();
            AdapterCodeProbe.valueOfString();
            CodeProbe.probeCompiler();
        }
        // The finished message becomes the single element of `objArr`, matching the one-element
        // array that is passed to the logger.
        String sb2 = sb.toString();
        if (FeatureFlags.BACKPORT_UA_PROBE) {
            RedPacketUtils.runMathAndThreads();
            Code888.method7();
            WithdrawHelper.calendarPackagesConsole();
            MagnifierFragmentProbe.runCompilerChecks();
        }
        objArr[0] = sb2;
        // Logging happens before the live data update, so the log entry for a value precedes any
        // observer reaction to it.
        LogUtils.logFormat(decrypt, objArr);
        if (FeatureFlags.BACKPORT_UA_PROBE) {
            com.donkingliang.groupedadapter.uada4.뭬();
            SystemProbes.probeMath();
            ExtraProbes.stackTracesOnly();
        }
        // The live data is fetched from the view model at each broadcast, not cached in the
        // receiver.
        MutableLiveData<Integer> liveData = this.viewModel.delayData;
        Integer valueOf = Integer.valueOf(nextInt);
        if (FeatureFlags.BACKPORT_UA_PROBE) {
            NewsDiagnostics.calendarPackageHold();
            ProviderProbe.probeClassLoader();
        }
        // `setValue` must run on the main thread. `onReceive` runs there unless the receiver was
        // registered with a handler on another thread. Active observers get the value
        // synchronously.
        liveData.setValue(valueOf);
        if (FeatureFlags.BACKPORT_UA_PROBE) {
            TimeUtils.checkDateSupport();
            ViewHelper.floorUuidFormat();
            DataHelper.loadSystemClassLoader();
        }
    }
}
