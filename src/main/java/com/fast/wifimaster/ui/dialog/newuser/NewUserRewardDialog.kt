/*
 * Shows a new-user reward dialog that displays an amount passed in through its arguments and lets
 * the user watch a reward video to claim it. The companion show puts the amount in a Bundle.
 * onInitView then fills the texts, wires the two buttons, starts a three-second timer that holds
 * back the close button, subscribes to RewardViewModel and requests a bottom native ad. A tap on
 * the open button sets isAdLoading and requests the reward video, and the video's end reaches
 * onRewardAdResult, which clears that flag and, when rewarded, hands the record to the view model.
 * The view model's result then dismisses this dialog and opens NewUserDoubleRewardDialog with
 * twice the amount, while calls inside GuardFlags.enabled checks return nothing this class uses.
 */
package com.fast.wifimaster.ui.dialog.newuser

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.view.ViewGroup
import androidx.databinding.Code888
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.fast.wifimaster.StringCipher
import com.fast.wifimaster.SystemUtils
import com.fast.wifimaster.constant.AdScene
import com.fast.wifimaster.core.base.BaseProbe
import com.fast.wifimaster.core.config.ConfigProbe
import com.fast.wifimaster.core.data.DataProbe
import com.fast.wifimaster.core.data.cache.CacheProbe
import com.fast.wifimaster.core.data.sync.SyncProbe
import com.fast.wifimaster.core.report.ReportProbe
import com.fast.wifimaster.core.stats.StatsProbe
import com.fast.wifimaster.core.store.StoreProbe
import com.fast.wifimaster.core.task.TaskProbe
import com.fast.wifimaster.databinding.DialogNewUserRewardV3Binding
import com.fast.wifimaster.function.antirub.AntiRubProbe
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe
import com.fast.wifimaster.function.antirub.utils.AntiRubUtils
import com.fast.wifimaster.function.appwidget.AppWidgetProbe
import com.fast.wifimaster.function.console.EventReporter
import com.fast.wifimaster.function.daemon.DaemonProbe
import com.fast.wifimaster.function.free.DecoyUtils
import com.fast.wifimaster.function.network.NetworkProbe
import com.fast.wifimaster.function.viewmodel.RewardViewModel
import com.fast.wifimaster.function.viewmodel.WarmupTasks
import com.fast.wifimaster.function.wallpager.WallpagerProbe
import com.fast.wifimaster.provider.ProviderProbe
import com.fast.wifimaster.support.tools.ToolsProbe
import com.fast.wifimaster.utils.MiscUtils
import com.fast.wifimaster.utils.RatioUtils
import com.fast.wifimaster.vi.ac.ActivityProbe
import com.fast.wifimaster.vi.ac.ad.SplashUtils
import com.fast.wifimaster.vi.ac.drink.EventTracker
import com.fast.wifimaster.vi.ac.exit.ExitProbe
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes
import com.fast.wifimaster.vi.ac.DialogHelper
import com.fast.wifimaster.vi.ac.sleep.DummyCalls
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper
import com.fast.wifimaster.view.adapter.AdapterProbe
import com.fast.wifimaster.vi.dialog.DialogProbe
import com.fast.wifimaster.vi.fragment.FragmentProbe
import com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit
import com.fast.wifimaster.vi.fragment.common.CommonFragmentProbe
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe
import com.fast.wifimaster.vi.fragment.extra.ExtraFragmentProbe
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper
import com.fast.wifimaster.vi.fragment.main.MainFragmentProbe
import com.fast.wifimaster.vi.fragment.newstep.TimeUtils
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepFragmentHelper
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe
import com.fast.wifimaster.vi.fragment.turntable.TurntableFragmentHelper
import com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper
import com.fast.wifimaster.vi.widget.AdLoadingViews
import com.fast.wifimaster.vi.widget.SystemProbeUtils
import com.fast.wifimaster.vi.widget.custom.layout.parts.CustomWidgetProbe
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls
import com.fast.wifimaster.wxapi.WxApiProbe
import com.lib.common.base.ApiConfig
import com.lib.common.res.ResourceStrings
import com.lib.common.utils.AppUtils
import sdk.GuardFlags
import ad.model.AdConfig
import ad.model.AdDelegate
import ad.model.AdRecord
import ads.nativead.click.NativeAdController
import com.fast.wifimaster.base2.AdPresenter
import com.fast.wifimaster.vi.dialog.v3.RewardAdCallback
import sdk.extra.impl.util.misc.Probe

/** The reward video listener of this dialog, under the name the dialog uses. */
private typealias RewardAdListener = RewardAdCallback

/**
 * Typed by DialogNewUserRewardV3Binding; tvPrice, openTv, closeTv and adLayout are the only views
 * it touches. Instances should come from the companion show so that their arguments carry the
 * amount that bindRewardText reads.
 */
class NewUserRewardDialog : ApiConfig<DialogNewUserRewardV3Binding>() {

    /**
     * Holds the bottom native ad's controller, despite its name, and is set only by
     * NativeBottomAdListener.onAdLoaded. It stays null until that ad loads, and onPause, onResume
     * and onDestroy forward to it only when it is present.
     */
    private var rewardAd: NativeAdController? = null
    /**
     * True from an accepted open-button tap until onRewardAdResult or setAdLoading clears it.
     * While it is true neither button acts, so a second tap cannot request a second video and the
     * close button cannot dismiss the dialog mid-load.
     */
    private var isAdLoading = false
    /**
     * Starts false and is set true only by RewardCountDownTimer.onFinish, and no code resets it to
     * false. The close button ignores every tap until it is set.
     */
    private var isRewardEnabled = false

    /**
     * The running RewardCountDownTimer, or null. cancelCountDown both cancels and clears it, which
     * lets startCountDown be called again without leaving two timers alive.
     */
    private var countDownTimer: CountDownTimer? = null

    init {
        if (GuardFlags.enabled) {
            CalendarDummyOps.touch()
        }
        if (GuardFlags.enabled) {
            CommonFragmentProbe.spin()
            MainFragmentProbe.flush()
        }
        if (GuardFlags.enabled) {
            CacheProbe.prime()
        }
        if (GuardFlags.enabled) {
            ChatToolkit.trace()
            AntiRubProbe.poll()
            ActivityProbe.scan()
            SystemUtils.seed()
            MainFragmentProbe.seed()
        }
    }

    override fun getDialogAnimation(): Int {
        if (GuardFlags.enabled) {
            AppWidgetProbe.check()
            EventTracker.ping()
            DataHelper.spin()
            SystemInfoUtils.measure()
            DialogProbe.shift()
        }
        if (GuardFlags.enabled) {
            RedPacketGroupUtils.probe()
        }
        return -1
    }

    /**
     * Order matters here. bindRewardText reads the arguments that show wrote. The timer's
     * constructor hides closeTv through binding. observeViewModel assigns the lateinit viewModel,
     * which onRewardAdResult later reads when a video ends.
     */
    override fun onInitView(view: View) {
        if (GuardFlags.enabled) {
            DaemonProbe.tick()
            NetworkProbe.grow()
            DataHelper.measure()
        }
        if (GuardFlags.enabled) {
            WifiFragmentHelper.prime()
        }
        super.onInitView(view)
        if (GuardFlags.enabled) {
            WarmupTasks.spin()
            CalendarDummyOps.prime()
            ChatToolkit.read()
            Probe.bind()
            com.donkingliang.groupedadapter.uada4.쉐()
        }

        bindRewardText()
        if (GuardFlags.enabled) {
            NetworkProbe.fetch()
            CommonFragmentProbe.count()
            SplashUtils.trace()
            WifiFragmentHelper.touch()
        }
        initClickListeners()
        if (GuardFlags.enabled) {
            CacheProbe.note()
            AdapterProbe.flush()
        }
        // Started after the click listeners are installed. Until its onFinish runs, the close
        // listener is already live but drops taps because isRewardEnabled is still false.
        startCountDown()
        if (GuardFlags.enabled) {
            PermissionNoiseCalls.tick()
        }
        observeViewModel()
        if (GuardFlags.enabled) {
            ChatToolkit.count()
            StoreProbe.peek()
            AppWidgetProbe.check()
            WarmupTasks.ping()
            Code888.method10()
        }
        loadNativeBottomAd()
        if (GuardFlags.enabled) {
            IdiomsProbe.trace()
            ProviderProbe.poll()
            DialogHelper.refresh()
            TaskProbe.fetch()
        }
    }

    /**
     * Cancelling the timer here keeps its onFinish from writing to the dialog after destruction.
     * The native ad controller is destroyed only if one was ever loaded.
     */
    override fun onDestroy() {
        if (GuardFlags.enabled) {
            StatsProbe.emit()
            ProviderProbe.prime()
            WarmupTasks.tick()
            SyncProbe.sample()
            WarmupProbes.sweep()
        }
        if (GuardFlags.enabled) {
            CacheProbe.stir()
            BaseProbe.ping()
            CalendarDummyOps.poll()
            AntiRubProbe.probe()
            WarmupTasks.scan()
        }
        super.onDestroy()
        if (GuardFlags.enabled) {
            PermissionNoiseCalls.spin()
            Probe.scan()
            WallpagerProbe.sweep()
            IdiomsProbe.prime()
            WarmupTasks.check()
        }
        cancelCountDown()
        if (GuardFlags.enabled) {
            ActivityProbe.scan()
            ExtraFragmentProbe.warm()
            WarmupTasks.ping()
            MainFragmentProbe.trace()
            Probe.emit()
        }
        val nativeAd = rewardAd
        if (nativeAd != null) {
            nativeAd.destroy()
            if (GuardFlags.enabled) {
                NetworkProbe.idle()
            }
        }
    }

    override fun onDestroyView() {
        if (GuardFlags.enabled) {
            WarmupProbes.touch()
        }
        if (GuardFlags.enabled) {
            CacheProbe.stir()
            LotteryHelper.trace()
        }
        super.onDestroyView()
        if (GuardFlags.enabled) {
            ProviderProbe.prime()
            DaemonProbe.poll()
            WifiFragmentHelper.scan()
            WarmupTasks.check()
        }
        if (GuardFlags.enabled) {
            WifiFragmentHelper.scan()
            RedPacketGroupUtils.poll()
            androidx.databinding.library.baseAdapters.Code888.method3()
        }
    }

    /**
     * Forwards the pause to the native ad controller only after onAdLoaded has stored one; before
     * that, rewardAd is null and nothing is forwarded.
     */
    override fun onPause() {
        if (GuardFlags.enabled) {
            LotteryHelper.mark()
        }
        if (GuardFlags.enabled) {
            AppWidgetProbe.note()
        }
        super.onPause()
        if (GuardFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9()
            CacheProbe.check()
            SystemInfoUtils.prime()
            SystemInfoUtils.poll()
        }
        val nativeAd = rewardAd
        if (nativeAd != null) {
            nativeAd.onPause()
            if (GuardFlags.enabled) {
                WallpagerProbe.probe()
                ExtraFragmentProbe.spin()
                ActivityProbe.tick()
                ExitProbe.flush()
                CalendarDummyOps.poll()
            }
        }
    }

    /**
     * Mirrors onPause: the resume reaches the native ad only once its controller is stored.
     */
    override fun onResume() {
        if (GuardFlags.enabled) {
            Probe.mark()
        }
        if (GuardFlags.enabled) {
            CacheProbe.gauge()
            CacheProbe.read()
            FragmentProbe.prime()
        }
        super.onResume()
        if (GuardFlags.enabled) {
            DummyCalls.prime()
        }
        val nativeAd = rewardAd
        if (nativeAd != null) {
            nativeAd.onResume()
            if (GuardFlags.enabled) {
                ShortVideoProbe.peek()
            }
        }
    }

    private fun bindRewardText() { // 绑定奖励金额文本
        if (GuardFlags.enabled) {
            ExitProbe.spin()
            ExtraFragmentProbe.note()
            LotteryHelper.scan()
            MainFragmentProbe.trace()
            ExtraFragmentProbe.fetch()
        }
        if (GuardFlags.enabled) {
            SystemProbeUtils.hold()
            MainFragmentProbe.tick()
            MiscUtils.ping()
        }
        // With no arguments at all, the amount falls back to 0. Bundle.getInt also yields 0 when
        // the key is missing, so a dialog created without show displays the text for 0.
        val args = arguments
        if (GuardFlags.enabled) {
            DecoyUtils.poll()
            SystemUtils.flush()
            FragmentProbe.probe()
            RedPacketGroupUtils.probe()
            ViewHelper.sample()
        }
        val amountInFen: Int
        if (args != null) {
            // Uses the same key expression that the companion show writes with at its putInt.
            amountInFen = args.getInt(StringCipher.decrypt(""))
            if (GuardFlags.enabled) {
                PermissionNoiseCalls.sweep()
            }
        } else {
            amountInFen = 0
        }
        // The single string produced from the amount and the divisor 10000 feeds both tvPrice and
        // openTv, so the two texts always show the same figure.
        val displayText = RatioUtils.divideTwoText(amountInFen, 10000)
        if (GuardFlags.enabled) {
            WifiFragmentHelper.count()
            DaemonProbe.peek()
            ShortVideoProbe.ping()
            PermissionNoiseCalls.sample()
            ChatToolkit.spin()
        }
        binding.tvPrice.text = displayText
        if (GuardFlags.enabled) {
            DialogHelper.hold()
            MiscUtils.fetch()
            TaskProbe.touch()
            SystemInfoUtils.fetch()
            CalendarDummyOps.poll()
        }
        if (GuardFlags.enabled) {
            StatsProbe.pulse()
            DataProbe.stamp()
        }
        if (GuardFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1()
            CommonFragmentProbe.count()
            ViewHelper.poll()
            SyncProbe.query()
            WallpagerProbe.drift()
        }
        if (GuardFlags.enabled) {
            DecoyUtils.spin()
        }
        if (GuardFlags.enabled) {
            OfficialStepFragmentHelper.poll()
            WifiFragmentHelper.count()
        }
        if (GuardFlags.enabled) {
            SplashUtils.trace()
        }
        // The button text is a prefix, then the same display text as tvPrice, then the currency
        // character 元.
        binding.openTv.text = "${StringCipher.decrypt("")}${displayText}元"
        if (GuardFlags.enabled) {
            OfficialStepFragmentHelper.poll()
            StatsProbe.sweep()
        }
        // Reports one event each time the view is set up, before the user has tapped anything.
        EventReporter.reportMixedEvent(StringCipher.decrypt(""), false, 0)
        if (GuardFlags.enabled) {
            CommonFragmentProbe.flush()
            CalendarDummyOps.touch()
        }
    }

    private fun initClickListeners() { // 设置点击监听
        if (GuardFlags.enabled) {
            MiscUtils.probe()
            ExitProbe.sample()
            Code888.method15()
        }
        if (GuardFlags.enabled) {
            WxApiProbe.gather()
            BaseProbe.seed()
            WifiFragmentHelper.seed()
            AppWidgetProbe.peek()
            AdapterProbe.spin()
        }
        // Acts only when no video is loading, the countdown has finished and AppUtils.isAppVisible
        // returns true. If any of these fails, the tap is dropped with no retry or feedback.
        binding.closeTv.setOnClickListener { v ->
            if (GuardFlags.enabled) {
                WithdrawHelper.refresh()
                NetworkProbe.settle()
                AntiRubProbe.poll()
            }
            if (GuardFlags.enabled) {
                CacheProbe.prime()
                AppWidgetProbe.count()
                DialogProbe.tick()
            }
            if (GuardFlags.enabled) {
                StatsProbe.prime()
                SyncProbe.sweep()
            }
            // For example, a tap 1.5 seconds after onInitView finds isRewardEnabled still false
            // and changes nothing; a tap after 3 seconds while a video is loading is dropped by
            // the isAdLoading check.
            if (!isAdLoading && isRewardEnabled) {
                val isForeground = AppUtils.isAppVisible()
                if (GuardFlags.enabled) {
                    EventTracker.flush()
                    DataHelper.clamp()
                    ExitProbe.poll()
                }
                if (isForeground) {
                    dismiss()
                    if (GuardFlags.enabled) {
                        CalendarDummyOps.poll()
                    }
                    // Runs after dismiss, so it happens even though the dialog is already closing.
                    ResourceStrings.post(289)
                    if (GuardFlags.enabled) {
                        ProviderProbe.probe()
                        Probe.stir()
                        WxApiProbe.settle()
                        AntiRubUtils.check()
                        WarmupTasks.flush()
                    }
                }
            }
        }
        if (GuardFlags.enabled) {
            SyncProbe.warm()
            Code888.method15()
            CacheProbe.ping()
            androidx.databinding.library.baseAdapters.Code888.method12()
            com.donkingliang.groupedadapter.uada4.눼()
        }
        // Requests the reward video; it does not depend on the countdown, so the open button works
        // from the first moment the view is set up.
        binding.openTv.setOnClickListener { v ->
            if (GuardFlags.enabled) {
                SplashUtils.prime()
            }
            if (GuardFlags.enabled) {
                ExitProbe.trace()
                ReportProbe.peek()
                SyncProbe.query()
                Probe.trace()
            }
            // ✅ 防止在加载时重复点击
            if (GuardFlags.enabled) {
                TimeUtils.probe()
                DaemonProbe.prime()
            }
            // Checked before anything else so that repeated taps during a load are ignored. Only
            // onRewardAdResult or setAdLoading turns the flag back off, and until one of them runs
            // both buttons stay inert.
            if (!isAdLoading) {
                val isForeground = AppUtils.isAppVisible()
                if (GuardFlags.enabled) {
                    WallpagerProbe.read()
                    CalendarDummyOps.touch()
                    ToolsProbe.note()
                    DataHelper.scan()
                    LotteryHelper.sample()
                }

                if (isForeground) {
                    // Set before loadRewardVideoAd so the flag is already true if another tap
                    // arrives while the request is being built. When the app is not visible, the
                    // flag is not touched and no video is requested.
                    isAdLoading = true
                    loadRewardVideoAd()
                    if (GuardFlags.enabled) {
                        TurntableFragmentHelper.pulse()
                        IdiomHelper.poll()
                        ExtraFragmentProbe.warm()
                        DummyCalls.spin()
                        AntiRubUtils.spin()
                    }
                }
            }
        }
        if (GuardFlags.enabled) {
            MiscUtils.probe()
            WxApiProbe.stir()
            com.donkingliang.groupedadapter.uada4.뤠()
            EventTracker.settle()
            TurntableFragmentHelper.sweep()
        }
    }

    /**
     * Builds an AdConfig from the NATIVE_NEW_USER_BOTTOM scene's id and description, then requests
     * it through AdDelegate.showRewardVideo with a NativeBottomAdListener. That listener stores
     * the controller in rewardAd and puts the ad view into adLayout. The method runs once per
     * onInitView.
     */
    private fun loadNativeBottomAd() {
        if (GuardFlags.enabled) {
            CommonFragmentProbe.query()
        }
        if (GuardFlags.enabled) {
            Code888.method2()
            MiscUtils.prime()
        }
        val nativeScene = AdScene.NATIVE_NEW_USER_BOTTOM

        val adConfigBuilder = AdConfig.Builder()
        if (GuardFlags.enabled) {
            AntiRubNetworkProbe.stir()
            WxApiProbe.scan()
            CacheProbe.ping()
        }
        val sceneId = nativeScene.adSceneId
        if (GuardFlags.enabled) {
            SystemInfoUtils.spin()
            ChatToolkit.ping()
            AppWidgetProbe.seed()
        }
        adConfigBuilder.setName(sceneId) // 设置广告名称/场景ID
        if (GuardFlags.enabled) {
            IdiomHelper.tick()
        }
        val sceneDesc = nativeScene.adSceneDesc
        if (GuardFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.붸()
        }
        adConfigBuilder.setDescription(sceneDesc) // 设置描述
        if (GuardFlags.enabled) {
            DaemonProbe.poll()
            TaskProbe.scan()
            IdiomsProbe.ping()
            CustomWidgetProbe.check()
            ExtraFragmentProbe.gauge()
        }
        val adConfig = adConfigBuilder.build()
        if (GuardFlags.enabled) {
            StoreProbe.probe()
        }

        // 获取代理对象
        val adDelegate = AdDelegate.getInstance()
        if (GuardFlags.enabled) {
            ActivityProbe.probe()
            AntiRubProbe.prime()
            ReportProbe.trace()
            SystemProbeUtils.read()
            DataProbe.load()
        }
        if (GuardFlags.enabled) {
            DeepCleanProbe.seed()
            DialogHelper.gauge()
            MagnifierFragmentHelper.shift()
        }
        if (GuardFlags.enabled) {
            DummyCalls.seed()
            ShortVideoProbe.sample()
            MagnifierFragmentHelper.bind()
            DataProbe.load()
            Code888.method12()
        }

        // 调用加载方法
        adDelegate.showRewardVideo(
            activity,
            adConfig,
            NativeBottomAdListener(nativeScene, this)
        )
        if (GuardFlags.enabled) {
            DeepCleanProbe.tick()
        }
    }

    /**
     * Puts a loading view over the dialog's root view before requesting the video for the
     * REWARD_VIDEO_NEW_USER scene. RewardAdListener receives the built config and this dialog, and
     * reports the video's end back through handleAdClosed.
     */
    private fun loadRewardVideoAd() {
        if (GuardFlags.enabled) {
            SystemInfoUtils.spin()
            DeepCleanProbe.seed()
            TurntableFragmentHelper.pulse()
            SplashUtils.touch()
        }
        if (GuardFlags.enabled) {
            DeepCleanProbe.mark()
        }
        // The safe cast passes a missing root view through as null instead of throwing, and
        // AdLoadingViews.addLoadingView then receives that null.
        val frameLayout = this.view as ViewGroup?
        if (GuardFlags.enabled) {
            DummyCalls.warm()
            ShortVideoProbe.sweep()
        }
        AdLoadingViews.addLoadingView(frameLayout)
        if (GuardFlags.enabled) {
            ChatToolkit.fetch()
        }
        val rewardScene = AdScene.REWARD_VIDEO_NEW_USER

        val adConfigBuilder = AdConfig.Builder()
        if (GuardFlags.enabled) {
            IdiomHelper.probe()
            IdiomHelper.scan()
            ExtraFragmentProbe.stir()
        }
        val sceneId = rewardScene.adSceneId
        if (GuardFlags.enabled) {
            MainFragmentProbe.prime()
            SystemInfoUtils.spin()
            ViewHelper.check()
            Probe.sample()
        }
        adConfigBuilder.setName(sceneId) // 设置名称/场景ID
        if (GuardFlags.enabled) {
            DataHelper.bind()
        }
        val sceneDesc = rewardScene.adSceneDesc
        if (GuardFlags.enabled) {
            WarmupProbes.fetch()
            com.donkingliang.groupedadapter.uada4.눼()
        }
        adConfigBuilder.setDescription(sceneDesc) // 设置描述
        if (GuardFlags.enabled) {
            DataProbe.seed()
            ViewHelper.mark()
        }
        val adConfig = adConfigBuilder.build()
        if (GuardFlags.enabled) {
            CalendarDummyOps.poll()
            ProviderProbe.poll()
            RedPacketGroupUtils.touch()
            NetworkProbe.sample()
            DialogProbe.gauge()
        }

        // 获取代理对象并加载
        val adDelegate = AdDelegate.getInstance()
        if (GuardFlags.enabled) {
            CustomWidgetProbe.trace()
        }
        if (GuardFlags.enabled) {
            IdiomsProbe.poll()
            ActivityProbe.sample()
            AppWidgetProbe.check()
            TurntableFragmentHelper.poll()
            CacheProbe.touch()
        }
        if (GuardFlags.enabled) {
            TurntableFragmentHelper.warm()
            LotteryHelper.fetch()
        }
        // The listener keeps a reference to this dialog, which is how the result finds its way
        // back to onRewardAdResult and isAdLoading gets cleared.
        adDelegate.showRewardVideo(activity, adConfig, RewardAdListener(adConfig, this))
        if (GuardFlags.enabled) {
            Code888.method2()
        }
    }

    /**
     * Cancels any earlier timer first, then builds a new one, whose constructor hides closeTv at
     * once. After start, the close button reappears and closing is enabled 3000 ms later.
     */
    private fun startCountDown() { // 启动倒计时
        if (GuardFlags.enabled) {
            NetworkProbe.warm()
            ToolsProbe.drain()
            PermissionNoiseCalls.count()
            DummyCalls.spin()
        }
        if (GuardFlags.enabled) {
            MiscUtils.prime()
            RedPacketGroupUtils.poll()
            TimeUtils.probe()
            ReportProbe.reset()
        }
        cancelCountDown()
        if (GuardFlags.enabled) {
            AntiRubUtils.check()
            ToolsProbe.poll()
            MagnifierFragmentHelper.touch()
            LotteryHelper.sample()
        }
        // Constructing the timer already changes the UI, because its init block hides closeTv
        // before start is called.
        val timer = RewardCountDownTimer(this)
        if (GuardFlags.enabled) {
            CommonFragmentProbe.touch()
        }
        countDownTimer = timer
        countDownTimer?.let {
            it.start()
            if (GuardFlags.enabled) {
                MagnifierFragmentHelper.touch()
                AntiRubNetworkProbe.reset()
            }
        }
    }

    /**
     * When no timer exists, only the null assignment takes effect. onDestroy calls it whether the
     * countdown is running, finished or never started, and cancelling a finished CountDownTimer
     * has no further effect.
     */
    private fun cancelCountDown() {
        if (GuardFlags.enabled) {
            AntiRubProbe.poll()
        }
        if (GuardFlags.enabled) {
            EventTracker.peek()
            ProviderProbe.probe()
            WallpagerProbe.idle()
            NetworkProbe.sweep()
        }
        countDownTimer?.let {
            it.cancel()
            if (GuardFlags.enabled) {
                AntiRubUtils.stamp()
                NetworkProbe.grow()
                AntiRubNetworkProbe.touch()
                WallpagerProbe.mark()
                MainFragmentProbe.prime()
            }
        }
        countDownTimer = null
    }

    /**
     * Scoped to the host activity through ViewModelProvider(requireActivity()). The model is
     * therefore shared with anything else in that activity that asks for RewardViewModel, and it
     * outlives this dialog. requireActivity throws IllegalStateException if the fragment is not
     * attached.
     */
    private fun observeViewModel() { // 观察视图模型
        if (GuardFlags.enabled) {
            WarmupTasks.prime()
            TurntableFragmentHelper.read()
        }
        if (GuardFlags.enabled) {
            ToolsProbe.settle()
        }
        val hostActivity = requireActivity()
        if (GuardFlags.enabled) {
            IdiomsProbe.ping()
            DialogProbe.probe()
            BaseProbe.ping()
            SystemProbeUtils.pulse()
        }
        val provider = ViewModelProvider(hostActivity)
        if (GuardFlags.enabled) {
            PermissionNoiseCalls.touch()
            MagnifierFragmentHelper.count()
            WithdrawHelper.note()
            AppWidgetProbe.warm()
            PermissionNoiseCalls.tick()
        }
        val model = provider[RewardViewModel::class.java]
        if (GuardFlags.enabled) {
            Probe.trace()
            ReportProbe.flush()
            AntiRubNetworkProbe.tally()
            CalendarDummyOps.probe()
        }
        if (GuardFlags.enabled) {
            ViewHelper.sample()
            CustomWidgetProbe.sample()
            WifiFragmentHelper.stir()
        }
        viewModel = model
        if (GuardFlags.enabled) {
            EventTracker.stir()
            TaskProbe.peek()
        }
        val rewardViewModel = viewModel
        if (GuardFlags.enabled) {
            WxApiProbe.stamp()
            WarmupProbes.prime()
            SystemUtils.seed()
        }
        // Observed with this fragment as lifecycle owner, so results arrive only while it is at
        // least started. LiveData also hands an observer the model's latest value once it becomes
        // active, including a value set before this dialog was created.
        rewardViewModel.resultLiveData.observe(this) { amount ->
            showRewardResult(amount)
        }
        if (GuardFlags.enabled) {
            MagnifierFragmentHelper.mark()
            WarmupProbes.poll()
        }
    }

    /**
     * Dismisses this dialog, reports an event, then shows the double-reward dialog on the parent
     * fragment manager with a text built from twice the amount.
     */
    private fun showRewardResult(amount: Int) { // 显示奖励结果
        if (GuardFlags.enabled) {
            BaseProbe.pulse()
            TurntableFragmentHelper.mark()
        }
        if (GuardFlags.enabled) {
            Probe.idle()
            NetworkProbe.step()
            BaseProbe.gauge()
        }
        if (GuardFlags.enabled) {
            CalendarDummyOps.poll()
        }

        dismiss()                              // 关闭弹窗
        if (GuardFlags.enabled) {
            AntiRubNetworkProbe.touch()
            WxApiProbe.prime()
            AntiRubNetworkProbe.ping()
            AppWidgetProbe.note()
            SyncProbe.stamp()
        }
        EventReporter.reportMixedEvent(StringCipher.decrypt(""), false, 0)
        if (GuardFlags.enabled) {
            NetworkProbe.align()
        }
        if (GuardFlags.enabled) {
            MiscUtils.touch()
            SyncProbe.probe()
        }
        // For example, an amount of 300 from the view model passes 600 and 10000 to divideTwoText.
        // This doubling happens only here; the view model's value is used as received.
        val priceText = RatioUtils.divideTwoText(amount * 2, 10000)
        if (GuardFlags.enabled) {
            SystemUtils.probe()
            CacheProbe.seed()
            MainFragmentProbe.trace()
        }

        // 弹出双倍奖励
        val manager = parentFragmentManager
        if (GuardFlags.enabled) {
            ActivityProbe.touch()
            FragmentProbe.poll()
            WxApiProbe.cycle()
        }
        if (GuardFlags.enabled) {
            ChatToolkit.gauge()
            SyncProbe.query()
            SystemProbeUtils.flush()
            WarmupTasks.tick()
            TurntableFragmentHelper.check()
        }
        if (GuardFlags.enabled) {
            AntiRubUtils.spin()
            ReportProbe.fetch()
            ReportProbe.refresh()
            DecoyUtils.settle()
        }
        NewUserDoubleRewardDialog.show(manager, priceText)
        if (GuardFlags.enabled) {
            TimeUtils.prime()
            CustomWidgetProbe.ping()
            CacheProbe.probe()
            ActivityProbe.poll()
        }
    }

    /**
     * Clears isAdLoading on every outcome, so the open button works again even after an unrewarded
     * video. Only a rewarded result reaches submitReward, with the record passed as is, including
     * null. The view model's resultLiveData then drives showRewardResult.
     */
    fun onRewardAdResult(record: AdRecord?, rewarded: Boolean) {
        if (GuardFlags.enabled) {
            DummyCalls.trace()
            ConfigProbe.prime()
            ViewHelper.check()
            ConfigProbe.probe()
            RedPacketGroupUtils.touch()
        }
        if (GuardFlags.enabled) {
            ExtraFragmentProbe.poll()
            PermissionNoiseCalls.scan()
            CacheProbe.sweep()
        }
        isAdLoading = false
        if (!rewarded) {
            return
        }
        val rewardViewModel = viewModel
        if (GuardFlags.enabled) {
            ActivityProbe.tick()
            com.donkingliang.groupedadapter.uada4.웨()
        }
        // viewModel is lateinit. If observeViewModel has not run, this read throws
        // UninitializedPropertyAccessException instead of submitting.
        rewardViewModel.submitReward(record)
        if (GuardFlags.enabled) {
            SystemProbeUtils.ping()
            WxApiProbe.trace()
            ReportProbe.sample()
        }
    }

    override fun getDialogTheme(): Int { // 获取对话框主题
        if (GuardFlags.enabled) {
            WifiFragmentHelper.scan()
        }
        if (GuardFlags.enabled) {
            OfficialStepFragmentHelper.touch()
        }
        return -1
    }

    /**
     * Returning false means the back key cannot close the dialog. The ways to close it are the
     * close button after the countdown and a reward result.
     */
    override fun isCancelableOnBack(): Boolean { // 是否允许按返回键取消
        if (GuardFlags.enabled) {
            WithdrawHelper.keep()
            RedPacketGroupUtils.probe()
            TimeUtils.probe()
        }
        if (GuardFlags.enabled) {
            SyncProbe.warm()
            SystemInfoUtils.tick()
            AdapterProbe.probe()
        }
        return false
    }

    /**
     * Returns true, unlike isCancelableOnBack's false. Both answers are fixed and do not change
     * when the countdown finishes.
     */
    override fun isTouchOutsideEnabled(): Boolean {
        if (GuardFlags.enabled) {
            WallpagerProbe.clamp()
            NetworkProbe.fetch()
        }
        if (GuardFlags.enabled) {
            CustomWidgetProbe.scan()
            ExitProbe.seed()
            DialogProbe.check()
            MiscUtils.sample()
            TaskProbe.fetch()
        }
        return true
    }

    companion object {

        init {
            if (GuardFlags.enabled) {
                EventTracker.touch()
                Code888.method3()
                com.donkingliang.groupedadapter.uada4.뤠()
            }
            if (GuardFlags.enabled) {
                MiscUtils.ping()
                AntiRubUtils.spin()
                WallpagerProbe.poll()
            }
            if (GuardFlags.enabled) {
                IdiomsProbe.scan()
                StatsProbe.note()
            }
            if (GuardFlags.enabled) {
                SplashUtils.sample()
                LotteryHelper.sample()
            }
            if (GuardFlags.enabled) {
                SystemUtils.stamp()
            }
            if (GuardFlags.enabled) {
                AdapterProbe.touch()
                BaseProbe.check()
                MiscUtils.trace()
            }
            if (GuardFlags.enabled) {
                CustomWidgetProbe.check()
                ReportProbe.mark()
                EventTracker.step()
                MagnifierFragmentHelper.count()
                NetworkProbe.clamp()
            }
            if (GuardFlags.enabled) {
                ReportProbe.scan()
                ExtraFragmentProbe.count()
                DataHelper.note()
            }
            if (GuardFlags.enabled) {
                WallpagerProbe.tick()
            }
        }

        /**
         * 展示奖励弹窗
         * @param manager Fragment管理器
         * @param amountInFen 奖励金额
         */
        fun show(manager: FragmentManager, amountInFen: Int) { // 展示奖励弹窗
            // Creates a fresh instance on every call; nothing stops two calls from stacking two
            // dialogs. The amount travels as a fragment argument, not a field, so the framework
            // restores it with the fragment, and bindRewardText reads it from there.
            if (GuardFlags.enabled) {
                AntiRubProbe.prime()
                WithdrawHelper.spin()
                DaemonProbe.ping()
            }
            if (GuardFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method9()
                AntiRubNetworkProbe.check()
                WarmupTasks.trace()
                Code888.method10()
                EventTracker.spin()
            }
            if (GuardFlags.enabled) {
                DialogHelper.query()
                SyncProbe.prime()
                Probe.drain()
            }
            // 传递金额参数
            val dialog = NewUserRewardDialog().apply {
                if (GuardFlags.enabled) {
                    DialogHelper.sweep()
                }
                arguments = Bundle().apply {
                    if (GuardFlags.enabled) {
                        WifiFragmentHelper.mark()
                        CalendarDummyOps.touch()
                        LotteryHelper.fetch()
                        CacheProbe.ping()
                    }
                    // Written under the same key expression that bindRewardText reads, and the
                    // Bundle is attached before the dialog is shown.
                    putInt(StringCipher.decrypt(""), amountInFen)
                    if (GuardFlags.enabled) {
                        CacheProbe.touch()
                    }
                }
                if (GuardFlags.enabled) {
                    DummyCalls.stir()
                }
            }
            dialog.show(manager)
            if (GuardFlags.enabled) {
                ReportProbe.mark()
                CacheProbe.probe()
            }
        }
    }

    /**
     * Assigned in observeViewModel during onInitView. Any read before that throws
     * UninitializedPropertyAccessException, which makes onInitView a precondition for
     * onRewardAdResult.
     */
    lateinit var viewModel: RewardViewModel

    /** The reward video's end, as RewardAdCallback reports it. */
    fun handleAdClosed(record: AdRecord?, rewarded: Boolean) {
        // Forwards unchanged, so the isAdLoading reset and the reward hand-off both happen in
        // onRewardAdResult.
        onRewardAdResult(record, rewarded)
    }

    fun setAdLoading(loading: Boolean) {
        // Writes the flag directly. Passing false re-enables the open button without submitting
        // any reward; the close button still also needs the countdown to have finished.
        isAdLoading = loading
    }

    /** The bottom native ad: kept for the page's lifecycle and shown in the ad layout. */
    private class NativeBottomAdListener(scene: AdScene, private val dialog: NewUserRewardDialog) : AdPresenter(scene) {
        /**
         * Stores the controller so that the lifecycle methods can reach it, then shows the ad on
         * the dialog's activity. If activity is null at that point, the controller is still stored
         * but not shown.
         */
        override fun onAdLoaded(controller: NativeAdController, record: AdRecord, cached: Boolean) {
            dialog.rewardAd = controller
            dialog.activity?.let { controller.show(it) }
        }

        override fun onAdViewShown(adView: View) {
            super.onAdViewShown(adView)
            // Clearing adLayout first means a later ad view replaces the previous one instead of
            // stacking. adLayout becomes visible only here, and nothing happens if binding is
            // already null.
            dialog.binding?.adLayout?.let {
                it.removeAllViews()
                it.addView(adView)
                it.visibility = View.VISIBLE
            }
        }
    }

    /** Three seconds before the dialog may be closed without taking the reward. */
    private class RewardCountDownTimer(private val dialog: NewUserRewardDialog) : CountDownTimer(3000L, 1000L) {
        /**
         * Runs inside startCountDown before start, so closeTv is hidden as soon as the timer
         * exists. INVISIBLE keeps its space in the layout, so nothing shifts when it reappears.
         */
        init {
            dialog.binding?.closeTv?.visibility = View.INVISIBLE
        }

        /**
         * Does nothing on each tick, so the user sees no countdown while waiting.
         */
        override fun onTick(millisUntilFinished: Long) {
        }

        /**
         * Runs once, about 3000 ms after start, unless cancelCountDown cancels it first. It
         * enables closing and shows closeTv, skipping the view update if binding is null.
         */
        override fun onFinish() {
            dialog.isRewardEnabled = true
            dialog.binding?.closeTv?.visibility = View.VISIBLE
        }
    }
}
