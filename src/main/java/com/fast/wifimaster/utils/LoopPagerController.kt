/*
 * Runs a ViewPager2 carousel whose adapter holds N real items plus one copy at each end, so that
 * swiping past either edge lands on a copy and then jumps silently to the matching real page.
 * setupPager registers an anonymous OnPageChangeCallback and moves the pager to position 1. From
 * then on, onPageScrollStateChanged sets the enabled flag during DRAGGING or SETTLING and clears
 * it on IDLE. While the flag is set, onPageSelected writes the selected adapter position into
 * currentIndex, and the IDLE branch reads that value to choose a jump. Since currentIndex starts
 * at -1 and is compared with the constant previousIndex, nothing jumps until a scroll has recorded
 * a page. The companion's wrapPosition converts an adapter position back into a real-data index.
 */
package com.fast.wifimaster.utils

import androidx.viewpager2.widget.ViewPager2
import com.fast.wifimaster.view.adapter.FoodAdapter

/**
 * 轮播图无限滚动控制器
 *
 * 负责：
 * - 封装 ViewPager2 的“伪无限滚动”逻辑
 * - 处理拖动/惯性滚动停止后的边界跳转
 *
 * 轮播模型说明（经典头尾数据法）：
 * - 实际数据：getItemCount() = 2 + N
 * - position = 0        → 真正最后一项
 * - position = 1        → 第 1 项
 * - position = N        → 第 N 项
 * - position = N + 1    → 第一项（重复项）
 *
 * 控制器通过以下方式实现：
 * - currentIndex：记录滚动过程中选中的页
 * - previousIndex：初始下标 -1，用于判断是否已记录过选中页
 * - enabled：是否处于拖动或惯性滚动中
 */
class LoopPagerController {

    /**
     * 是否处于拖动或惯性滚动中。
     */
    private var enabled = false

    /**
     * 初始下标，固定为 -1。
     *
     * - currentIndex 与它不同，说明已记录过选中页
     */
    private val previousIndex: Int = -1

    /**
     * 暂存当前索引位置。
     */
    private var currentIndex = -1

    init {
        if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeClassLoader() }
        if (guard.FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.DeviceProbe.probeThread(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probeCamera() }
        if (guard.FeatureFlags.enabled) { com.fast.wifimaster.wxapi.SystemProbe.probeApiState(); com.fast.wifimaster.vi.ac.SystemProbe.probeTaskStack(); androidx.databinding.library.baseAdapters.Code888.method10(); com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeStepCount(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeLocaleData() }
    }

    /**
     * 获取当前逻辑索引。
     */
    private fun getCurrentIndex(): Int {
        if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarCloneUuid(); com.fast.wifimaster.function.antirub.network.SystemProbeHelper.readConsoleAndTraces() }
        if (guard.FeatureFlags.enabled) { com.fast.wifimaster.base.checks.runtime.RuntimeChecks.buildNameUuid(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cosineSupportedOptions(); com.fast.wifimaster.function.wallpager.SystemProbe.checkCalendarHash(); com.fast.wifimaster.function.antirub.DeviceProbe.probeThread(); com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeClassLoader() }
        return currentIndex
    }

    /**
     * 更新当前索引。
     *
     * @param index 需要写入的下标。
     */
    private fun setCurrentIndex(index: Int) {
        if (guard.FeatureFlags.enabled) { com.fast.wifimaster.base.location.SystemProbe.probeCompileAtan(); com.fast.wifimaster.function.antirub.utils.DeviceProbe.checkPackagesAndUuid() }
        if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.DummyCalls.checkSocketOptions(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.floorValue() }
        // Its only caller is onPageSelected, while enabled is true. Nothing here resets the value
        // to -1, so after the first recorded selection the IDLE branch always has a position to
        // check.
        currentIndex = index
    }

    /**
     * 判断当前是否处于拖动或惯性滚动中。
     *
     * @return 滚动中返回 true，否则返回 false。
     */
    fun isEnabled(): Boolean {
        if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbeUtils.floorAndLoadPackage(); com.fast.wifimaster.base.checks.SystemProbe.probeDateParse() }
        if (guard.FeatureFlags.enabled) { com.fast.wifimaster.base.checks.SystemProbe.probeCalendarPackage() }
        // onPageSelected reads this flag to decide whether a selection is recorded, so the flag
        // controls which pages count as scroll results.
        return enabled
    }

    /**
     * 设置滚动标记。
     *
     * @param value 是否处于拖动或惯性滚动中。
     */
    fun setEnabled(value: Boolean) {
        if (guard.FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.ViewHelper.compileAndParseUuid(); com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probePackageAndFloorDiv(); com.fast.wifimaster.function.network.SystemProbe.lookupSystemResource(); com.fast.wifimaster.diagnostics.probe.SystemProbe.queryFuseAndSockets(); com.fast.wifimaster.function.appwidget.SystemProbe.absoluteValue() }
        if (guard.FeatureFlags.enabled) { guard.core.shared.common.impl.CoreActions.releaseCoreResources(); com.fast.wifimaster.vi.fragment.noise.NoiseCalls.mathAcosExp() }
        // Written by the callback, true on DRAGGING or SETTLING and false on IDLE. It is public,
        // so any caller that sets it to true makes later non-scroll selections, such as
        // programmatic setCurrentItem calls, get recorded as well.
        enabled = value
    }

    /**
     * 获取初始下标。
     *
     * @return 固定为 -1。
     */
    fun getPreviousIndex(): Int {
        if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.runCalendarMath(); com.fast.wifimaster.vi.widget.wheel.common.view.SystemProbe.probeTime(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.hashLocale(); com.fast.wifimaster.vi.ac.dialog.flags.SystemProbe.parseUuidAndCheckPackage(); guard.core.shared.common.impl.CoreActions.reportCoreStatus() }
        if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.computeAbsValue(); com.fast.wifimaster.function.antirub.DeviceProbe.probeThread() }
        // Returns the constant -1. The IDLE branch compares it with currentIndex to tell whether
        // any page has been recorded yet.
        return previousIndex
    }

    /**
     * 给 ViewPager2 注册轮播监听并设置初始位置。
     *
     * @param viewPager 目标 ViewPager2。
     * @param adapter 当前使用的适配器。
     */
    fun setupPager(viewPager: ViewPager2, adapter: FoodAdapter) {
        if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.currentThreadFloorMod() }
        if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCoshAndUuid(); com.fast.wifimaster.vi.ac.exit.SystemProbe.checkNullString(); com.fast.wifimaster.vi.fragment.noise.NoiseCalls.floorAndParseDate() }
        if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.shuffleSlots(); androidx.databinding.Code888.method5(); com.fast.wifimaster.wxapi.SystemProbe.probeRequestState() }
        if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probeZoomRange(); com.fast.wifimaster.function.antirub.DeviceProbe.probeThread() }
        // The callback captures the viewPager and adapter passed in and works on this controller's
        // fields. Each controller therefore holds one shared currentIndex and enabled flag, and
        // calling setupPager twice on the same instance registers two callbacks that share that
        // state.
        val listener = object : ViewPager2.OnPageChangeCallback() {

            init {
                if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeFirstDay() }
                if (guard.FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.ViewModelHelper.warmCache(); com.fast.wifimaster.diagnostics.probe.SystemProbe.queryBatteryState() }
                if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.probeBuildInfo(); com.fast.wifimaster.base.clean.NoiseCalls.sampleClock(); com.fast.wifimaster.provider.ProviderProbe.probeAuthority() }
            }

            /**
             * 监听 ViewPager2 滚动状态变化。
             *
             * @param state 当前滚动状态。
             */
            override fun onPageScrollStateChanged(state: Int) {
                if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.getSystemClassLoaderProbe(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar(); com.fast.wifimaster.vi.ac.ad.SplashUtils.queryClassLoaders(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkClock() }
                if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMiscSystemCalls(); com.fast.wifimaster.vi.ac.ad.SplashUtils.yieldThread() }

                super.onPageScrollStateChanged(state)
                if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.readFuseState(); com.fast.wifimaster.function.antirub.network.SystemProbeHelper.readEnvAndUuid(); com.fast.wifimaster.vi.dialog.SystemProbe.formatStringValue(); com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime() }
                when (state) {
                    // 滚动停止：清除滚动标记，停在重复项上时无动画跳到对应的真实项
                    ViewPager2.SCROLL_STATE_IDLE -> {
                        // The flag is cleared before the jumps below, so an onPageSelected raised
                        // by the non-animated setCurrentItem is not written into currentIndex.
                        setEnabled(false)
                        if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty(); com.fast.wifimaster.base.util.ProbeUtils.parseUuidString(); com.fast.wifimaster.wxapi.SystemProbe.probeNonNull() }
                        // These locals shadow the fields of the same names. currentIndex is the
                        // last position recorded during a scroll, and previousIndex is the fixed
                        // -1.
                        val currentIndex = getCurrentIndex()
                        if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.stackTracesOnly(); com.fast.wifimaster.base.clean.NoiseCalls.hashUuidSample(); com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeLocaleAndDate(); com.fast.wifimaster.base.checks.runtime.RuntimeChecks.resolveSystemResource() }
                        val previousIndex = getPreviousIndex()
                        if (guard.FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.SystemProbe.formatCurrentDate(); com.fast.wifimaster.vi.dialog.SystemProbe.probeRandomUuid(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.clearPropsAndCalendar(); com.fast.wifimaster.vi.widget.SystemProbeUtils.floorResource(); com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment() }
                        
                        // 已记录过选中页时才处理边界
                        if (currentIndex != previousIndex) {
                            // This reads the same field a second time, and nothing between the two
                            // reads writes it, so systemCurrentIndex equals the local currentIndex
                            // above.
                            val systemCurrentIndex = getCurrentIndex()
                            if (guard.FeatureFlags.enabled) { com.fast.wifimaster.base.checks.runtime.RuntimeChecks.computeFloorValues(); com.fast.wifimaster.vi.widget.wheel.common.view.SystemProbe.resetCalendar(); com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.cloneCalendar() }
                            
                            // Worked example with N = 3 real items, so itemCount is 5: resting on
                            // 0 jumps to 3, resting on 4 jumps to 1, and resting on 1, 2 or 3
                            // leaves the pager where it is.
                            when(systemCurrentIndex) {
                                0 -> {
                                    // 停在第 0 项（最后一项的重复项），立即跳到真实数据的最后一项
                                    val newIndex = adapter.foodCount // 跳转到真实数据的最后一项
                                    if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runCommand(); com.fast.wifimaster.base.location.SystemProbe.probeClassLoaderParse(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.commandNextDown(); com.fast.wifimaster.function.antirub.DeviceProbe.touchCalendar() }
                                    // Passing false for smoothScroll skips the animation, so the
                                    // swap from the copy to the real page happens in one frame and
                                    // does not show as a scroll.
                                    viewPager.setCurrentItem(newIndex, false)
                                    if (guard.FeatureFlags.enabled) { guard.core.shared.common.impl.CoreActions.releaseCoreResources() }
                                }
                                else -> {
                                    val getSystemCurrentIndex = getCurrentIndex()
                                    if (guard.FeatureFlags.enabled) { com.fast.wifimaster.base.clean.NoiseCalls.formatCurrentDate(); com.fast.wifimaster.vi.ac.ad.SplashUtils.currentThreadInfo(); com.fast.wifimaster.vi.fragment.chat.ChatToolkit.floorDivAndCompileClasses() }
                                    // itemCount counts both copies, so for N real items it is N +
                                    // 2, and its last position, itemCount - 1, is the tail copy of
                                    // the first item.
                                    val itemCount = adapter.itemCount
                                    if (guard.FeatureFlags.enabled) { com.fast.wifimaster.SystemUtils.clearCalendarField(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.nextDownFloat(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.currentThreadPackage(); com.fast.wifimaster.function.antirub.network.SystemProbeHelper.readEnvAndUuid() }

                                    // With itemCount 5 this matches position 4 only. Any other
                                    // recorded position, including one of the real items, falls
                                    // through without a jump.
                                    if (getSystemCurrentIndex == itemCount - 1) {
                                        // 重复项，要跳到真实的第一项
                                        viewPager.setCurrentItem(1, false)
                                        if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runCommand(); com.fast.wifimaster.function.wallpager.SystemProbe.uuidAsinFormat() }
                                    }
                                }
                            }
                        }
                    }
                    // 拖动或惯性滚动中：置位滚动标记
                    ViewPager2.SCROLL_STATE_DRAGGING, ViewPager2.SCROLL_STATE_SETTLING -> {
                        // Both states set the flag, so pages selected by a fling after the finger
                        // lifts are recorded too, not just those selected during the drag.
                        setEnabled(true)
                        if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.getClassLoaderInfo() }
                    }
                }
            }

            /**
             * 更新当前选中页。
             *
             * @param position 当前选中的项下标。
             */
            override fun onPageSelected(position: Int) {
                if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.readSystemProps() }
                if (guard.FeatureFlags.enabled) { com.fast.wifimaster.base.checks.SystemProbe.probeCalendarFloorDiv(); com.fast.wifimaster.view.adapter.ViewHelper.parseDateString(); com.fast.wifimaster.base.util.ProbeUtils.probeFloorMod(); com.fast.wifimaster.function.appwidget.SystemProbe.inspectPackage() }
                super.onPageSelected(position)
                if (guard.FeatureFlags.enabled) { androidx.databinding.Code888.method10(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.cloneCalendar(); com.fast.wifimaster.base.clean.NoiseCalls.formatCurrentDate(); com.fast.wifimaster.vi.ac.sleep.DummyCalls.nonNullAndProperties() }
                // 只记录滚动过程中选中的页
                val isEnabled = isEnabled()
                if (guard.FeatureFlags.enabled) { androidx.databinding.Code888.method19(); com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader(); com.fast.wifimaster.vi.widget.wheel.common.view.SystemProbe.probeFloor(); com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.parseUuid(); com.fast.wifimaster.SystemUtils.disableCompiler() }
                if (isEnabled){
                    // The value stored is the raw adapter position including the head copy. For
                    // example, 0 means the copy of the last item, not the first real item.
                    setCurrentIndex(position)
                    if (guard.FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.췌(); com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.hashUuidBytes(); com.fast.wifimaster.vi.ac.dialog.flags.SystemProbe.parseDateAndExp(); com.fast.wifimaster.function.antirub.network.SystemProbeHelper.parseUuidFromString(); com.fast.wifimaster.base.util.ProbeUtils.probeClear() }
                }
            }
        }

        // 注册 listener
        if (guard.FeatureFlags.enabled) { com.fast.wifimaster.base.common.ProbeHelper.probeHeap(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeLocaleData(); com.fast.wifimaster.wxapi.SystemProbe.probeResponseState(); com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeScanState(); com.donkingliang.groupedadapter.uada4.궤() }
        // The callback is registered before the initial setCurrentItem, so it also receives that
        // first selection. That selection is not recorded, because enabled is still false at that
        // point unless a caller has set it.
        viewPager.registerOnPageChangeCallback(listener)
        if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.noise.NoiseCalls.hashNullable() }
        // 放到 1，这样看起来就是index="0"
        viewPager.setCurrentItem(1, false) // 跳转到第二项
        if (guard.FeatureFlags.enabled) { com.fast.wifimaster.utils.MiscUtils.clearCalendarAndYield() }
    }

    companion object{

        init {
            if (guard.FeatureFlags.enabled) { com.fast.wifimaster.base.location.SystemProbe.probeCompileAtan(); com.fast.wifimaster.function.viewmodel.ViewModelHelper.initCache() }
            if (guard.FeatureFlags.enabled) { com.fast.wifimaster.function.free.FreeProbe.probeUptime(); androidx.databinding.library.baseAdapters.Code888.method6(); com.fast.wifimaster.base.status.StatusProbe.checkStatus() }
            if (guard.FeatureFlags.enabled) { guard.core.shared.common.impl.CoreActions.prepareCore(); com.donkingliang.groupedadapter.uada4.눼(); com.fast.wifimaster.base.common.ProbeHelper.probeLoadAverage(); com.fast.wifimaster.wxapi.SystemProbe.probeCallback(); com.fast.wifimaster.base.location.SystemProbe.probeTimeZone() }
            if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.MainProbe.probeTabs(); com.fast.wifimaster.base.widget.WidgetProbe.probeLayout(); com.fast.wifimaster.function.wallpager.SystemProbe.checkDisplayMetrics(); com.fast.wifimaster.base.status.StatusProbe.checkStatus() }
            if (guard.FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbeHelper.readNetworkState() }
            if (guard.FeatureFlags.enabled) { com.fast.wifimaster.wxapi.SystemProbe.probeSession(); com.fast.wifimaster.base.common.ProbeHelper.probeThreads(); com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probePackageAndFloorDiv(); com.fast.wifimaster.vi.ac.drink.DrinkProbe.probeReminder() }
            if (guard.FeatureFlags.enabled) { com.fast.wifimaster.base.checks.SystemProbe.probeTimeFormat(); com.fast.wifimaster.base.common.ProbeHelper.probeProcess(); com.fast.wifimaster.base.clean.NoiseCalls.sampleRandom() }
            if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probeZoomRange() }
            if (guard.FeatureFlags.enabled) { guard.core.shared.common.impl.CoreActions.initCoreState() }
        }

        /**
         * 把头尾数据法中的适配器下标换算为真实数据下标。
         *
         * @param targetIsRepeatItem 是否需要换算；为 false 时原样返回
         * @param selectedPosition 当前选中下标。
         * @param realCount 真实数据的数量。
         * @return 换算后的下标。
         */
        fun wrapPosition(targetIsRepeatItem: Boolean, selectedPosition: Int, realCount: Int): Int {
            if (guard.FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.DeviceProbe.warmMathFunctions(); com.fast.wifimaster.SystemUtils.readCurrentThreadInfo() }
            if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.dumpStackTraces(); com.fast.wifimaster.vi.widget.SystemProbeUtils.compileAndPackages(); guard.core.shared.common.impl.CoreActions.applyCoreLayout(); com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarBefore() }
            return if (!targetIsRepeatItem) {
                selectedPosition
            } else {
                // Worked example with realCount 3: 0 maps to 2, 4 maps to 0, and 1, 2, 3 map to 0,
                // 1, 2. Inputs outside 0..realCount+1 are not checked and simply have 1
                // subtracted. A realCount of 0 maps position 0 to -1.
                when (selectedPosition) {
                    0 -> realCount - 1 // 头部重复项，对应真实数据的最后一项
                    realCount + 1 -> 0 // 尾部重复项，对应真实数据的第一项
                    else -> selectedPosition - 1 // 其余项去掉头部偏移
                }
            }
        }
    }
}
