/*
 * Relays reward-ad events to a NewUserRewardDialog, with the dialog as the only state shared
 * across methods. Most overrides call the BaseActivity2 handler through super before touching the
 * dialog; applyState does not call super. A replacement ad removes the dialog's loading view and
 * is shown in the dialog's activity. A shown event clears the dialog's loading flag.
 * onAdCacheReady is handled as a failed load with a toast. Every FeatureFlags.enabled block runs
 * only while that flag is set.
 */
package com.fast.wifimaster.vi.dialog.v3

import android.view.ViewGroup
import androidx.databinding.library.baseAdapters.Code888
import app.FeatureFlags
import ad.model.AdConfig
import ad.model.AdErrorInfo
import ad.model.AdRecord
import app.ads.callback.AdLoader
import app.extras.shared.common.misc.CoreActions
import com.fast.wifimaster.SystemUtils
import com.fast.wifimaster.base2.BaseActivity2
import com.fast.wifimaster.core.clean.NoiseCalls
import com.fast.wifimaster.function.antirub.network.SystemProbeHelper
import com.fast.wifimaster.function.daemon.DaemonProbe
import com.fast.wifimaster.function.free.DecoyUtils
import com.fast.wifimaster.function.viewmodel.WarmupTasks
import com.fast.wifimaster.vi.ac.idioms.SystemProbe
import com.fast.wifimaster.vi.ac.sleep.DummyCalls
import com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper
import com.fast.wifimaster.vi.fragment.magnifier.SystemProbes
import com.fast.wifimaster.vi.fragment.newstep.TimeUtils
import com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper
import com.fast.wifimaster.vi.widget.AdLoadingViews
import com.fast.wifimaster.vi.widget.SystemProbeUtils
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper
import com.kfhdg.alsif.R
import com.lib.common.utils.ToastUtils
import com.fast.wifimaster.ui.dialog.newuser.NewUserRewardDialog

/**
 * Reward-ad callback of [NewUserRewardDialog]: shows the loaded ad and reports load or reward failures.
 */
class RewardAdCallback(config: AdConfig, private val dialog: NewUserRewardDialog) : BaseActivity2(config) {
    /**
     * Construction passes config to BaseActivity2, and this block adds only flag-gated calls. With
     * FeatureFlags.enabled false, it does nothing.
     */
    init {
        if (FeatureFlags.enabled) {
            SystemUtils.clearCalendarField()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.probe.SystemProbe.computeArcTangent()
            SystemInfoUtils.hashUuidBytes()
        }
        if (FeatureFlags.enabled) {
            DaemonProbe.probeCompilerAndEnvironment()
            SystemProbes.calendarBeforeEnv()
            ChatToolkit.compileAndYieldThread()
        }
    }

    /**
     * Takes a replacement ad record and its loader, clears the dialog's loading indicator, then
     * asks that loader to show the ad. isForeground is used only by being passed to super.
     */
    override fun onAdReplaced(
        loader: AdLoader,
        record: AdRecord,
        isForeground: Boolean
    ) {
        if (FeatureFlags.enabled) {
            WifiFragmentHelper.parseUuidString()
            CalendarDummyOps.probeThreadsAndStrings()
            SystemProbeUtils.clearSystemProp()
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeResourceAndPrint()
        }
        if (FeatureFlags.enabled) {
            DecoyUtils.decoyResourceStreams()
            com.fast.wifimaster.diagnostics.checks.SystemProbe.threadCurrentResource()
            com.fast.wifimaster.core.location.SystemProbe.probeIdentityLocale()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.picker.util.SystemProbe.probeThreads()
            PermissionNoiseCalls.probeAcosUuid()
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.equalsPackagesConsole()
            SystemProbeUtils.formatAsin()
        }
        if (FeatureFlags.enabled) {
            WarmupTasks.cloneCalendar()
        }
        // super runs before the dialog's view or activity is read, so base handling of the new
        // record completes before removal and show.
        super.onAdReplaced(loader, record, isForeground)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runNextDownCheck()
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.probeConsoleState()
        }
        // The dialog's view is read once and reused as the container whose loading view is removed
        // below.
        val container = dialog.view
        if (FeatureFlags.enabled) {
            NoiseCalls.parseDateSamples()
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.formatAndClearProperty()
            com.fast.wifimaster.vi.widget.lunar.picker.util.SystemProbe.probeCurrentThread()
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.querySocketOptions()
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.localeDefault()
        }
        // The nullable cast lets a null view reach removeLoadingView. A non-null view that is not
        // a ViewGroup throws ClassCastException here, so the ad would not be shown.
        AdLoadingViews.removeLoadingView(container as ViewGroup?)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.AntirubProbe.probeThread()
            com.fast.wifimaster.vi.widget.lunar.picker.util.SystemProbe.probeFloor()
            WarmupTasks.openResourceStream()
        }
        val activity = dialog.activity
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.checkMathAndNonNull()
        }
        // With no activity attached to the dialog, show is skipped entirely. The loading view was
        // already removed above, so this path ends with neither a spinner nor an ad.
        if (activity != null) {
            // This is a second read of dialog.activity, separate from the value tested in the
            // condition above, and it is the one handed to show.
            val currentActivity = dialog.activity
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.guide.SystemProbe.probeThreads()
                com.fast.wifimaster.wxapi.SystemProbe.probeMaxLoader()
            }
            loader.show(currentActivity)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.SystemProbe.probeCompilerAndLock()
            }
        }
    }

    /**
     * Defers only to the base failure handling. Unlike onAdCacheReady, it leaves the dialog's
     * loading flag and loading view as they were, and it shows no toast.
     */
    override fun onAdFailed(record: AdRecord) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printSystemInfo()
            com.fast.wifimaster.vi.ac.SystemProbe.probeStrings()
            TimeUtils.checkDateSupport()
            Code888.method12()
            com.fast.wifimaster.core.guide.SystemProbe.probeEnvironment()
        }
        if (FeatureFlags.enabled) {
            TimeUtils.formatCurrentDate()
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.compareCalendar()
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.checkPackagesAndUuid()
            com.fast.wifimaster.vi.fragment.SystemProbes.probeMath()
        }
        if (FeatureFlags.enabled) {
            LotteryHelper.coshThread()
            TimeUtils.checkDateSupport()
        }
        super.onAdFailed(record)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.openSystemResourceStream()
            ChatToolkit.computeAbsoluteValue()
        }
    }

    /**
     * Reports the outcome of a closed reward ad to the dialog, warning the user first when
     * isForeground is false. It does not call super.
     */
    override fun applyState(record: AdRecord, isForeground: Boolean) {
        if (FeatureFlags.enabled) {
            SystemProbeHelper.generateRandomUuid()
        }
        if (FeatureFlags.enabled) {
            PermissionNoiseCalls.probeResourceStream()
            com.fast.wifimaster.diagnostics.checks.SystemProbe.runMathAndFormat()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.getDefaultLocale()
            SystemProbeUtils.floorResource()
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.generateRandomId()
        }
        // A false isForeground is treated as the reward not being earned. The reward_not_success
        // toast appears, and the dialog is still notified below.
        if (!isForeground) {
            ToastUtils.show(R.string.reward_not_success)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbe.openSystemResourceStream()
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeProperties()
                LotteryHelper.checkLock()
            }
        }
        // Reached for both values of isForeground, so the dialog receives every close and the same
        // record and flag given here. For example, isForeground true produces no toast and goes
        // straight to this call.
        dialog.handleAdClosed(record, isForeground)
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.줴()
            com.fast.wifimaster.vi.ac.exit.SystemProbe.runIdleProbe()
            SystemUtils.readEnvAndDate()
        }
    }

    /**
     * Both parameters are nullable and are used only by being forwarded to super. The dialog
     * update below does not depend on them.
     */
    override fun onAdShown(record: AdRecord?, errorInfo: AdErrorInfo?) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.util.ProbeUtils.probePackage()
            PermissionNoiseCalls.probeResourceUuid()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.floorUuidFormat()
            com.fast.wifimaster.function.appwidget.SystemProbe.compileCommand()
            LotteryHelper.compileAndLogTime()
        }
        if (FeatureFlags.enabled) {
            IdiomHelper.randomIdentity()
        }
        super.onAdShown(record, errorInfo)
        if (FeatureFlags.enabled) {
            SystemProbe.printAndRandomize()
        }
        // The loading flag is cleared only after super has handled the shown event. This is the
        // only override that clears loading without also removing the loading view.
        dialog.setAdLoading(false)
        if (FeatureFlags.enabled) {
            NoiseCalls.printSampleString()
            com.fast.wifimaster.core.base.SystemProbe.probeToStringCommand()
            com.fast.wifimaster.function.wallpager.SystemProbe.probeCompilerAndResources()
            com.fast.wifimaster.vi.fragment.SystemProbes.probeSockets()
            DummyCalls.readSystemProperties()
        }
    }

    /**
     * Despite its name, this override ends the load as a failure. errorInfo and record go only to
     * super, after which the loading view is removed, the loading_failed toast is shown, and
     * loading is cleared.
     */
    override fun onAdCacheReady(errorInfo: AdErrorInfo, record: AdRecord) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.uuidThreadHash()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.floorUuidFormat()
            ChatToolkit.fuseAndComputeAcos()
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.loadClassLoaderMath()
            CoreActions.runCoreAction()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime()
            WithdrawHelper.parseDateHash()
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.readEnvironment()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.guide.SystemProbe.probeLocks()
            NoiseCalls.absoluteValueCheck()
            LotteryHelper.disableCompiler()
            DeepCleanProbe.runAsinCheck()
        }
        if (FeatureFlags.enabled) {
            DecoyUtils.decoyHiddenWarning()
            com.fast.wifimaster.base.util.ProbeUtils.probeCompilerDisable()
        }
        // super gets the error and record before any dialog change, matching the order used by the
        // other overrides that call it.
        super.onAdCacheReady(errorInfo, record)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probePackages()
            DeepCleanProbe.loadSystemResourceStreamCopy()
            SystemUtils.printAndFormatDate()
            WithdrawHelper.packageFormatDate()
            SystemProbe.probeSockets()
        }
        // Read once as the container for the removal below, as in onAdReplaced.
        val container = dialog.view
        if (FeatureFlags.enabled) {
            SystemProbeHelper.disableAndReadStream()
            com.fast.wifimaster.core.download.DummyCalls.probeResourcesEnv()
            com.fast.wifimaster.core.base.SystemProbe.probeCompilerCommand()
            DummyCalls.probeCalendarMath()
        }
        // Same cast rule as in onAdReplaced: a null view passes through, while a non-ViewGroup
        // view throws. If it throws, neither the toast nor the loading reset below runs.
        AdLoadingViews.removeLoadingView(container as ViewGroup?)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.download.DummyCalls.probeConsoleOutput()
        }
        // The toast is shown on every call of this override. No field of errorInfo is read here to
        // choose the message.
        ToastUtils.show(R.string.loading_failed)
        if (FeatureFlags.enabled) {
            WithdrawHelper.resourceYieldLocale()
            ChatToolkit.checkCalendarBeforeAndLocale()
            SystemProbeHelper.readClassLoaderIdentity()
            ChatToolkit.generateUuidAndCompile()
        }
        // Clearing loading comes last, after the loading view is gone and the user has been told.
        // This leaves the dialog ready for another attempt in the same state onAdShown would leave
        // it.
        dialog.setAdLoading(false)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.computeAcos()
        }
    }
}
