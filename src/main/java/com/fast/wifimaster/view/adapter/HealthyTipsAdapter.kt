/*
 * Binds a list of SportTips items to rows of the item_plam_healthy_tips layout through
 * BaseQuickAdapter and data binding. BaseQuickAdapter calls convert for each visible row, and
 * convert passes the holder and item to bindItem. bindItem sets the item as the binding's bean,
 * flushes the binding, then sets the row's root background from the item's getBgRes. Calls guarded
 * by FeatureFlags.enabled run around these steps, and the adapter never reads their return values.
 */
package com.fast.wifimaster.view.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fast.wifimaster.base.BaseDataBindingHolder
import com.fast.wifimaster.common.download.DummyCalls
import com.fast.wifimaster.databinding.ItemPlamHealthyTipsBinding
import com.fast.wifimaster.model.SportTips
import com.fast.wifimaster.utils.MiscUtils
import com.fast.wifimaster.vi.ac.ad.SplashUtils
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper
import com.fast.wifimaster.vi.fragment.SystemProbes
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe
import com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls
import com.kfhdg.alsif.R
import diagnostics.FeatureFlags

/**
 * The list passed in becomes BaseQuickAdapter's data, so each SportTips element becomes one row
 * built from item_plam_healthy_tips.
 */
class HealthyTipsAdapter(list: ArrayList<SportTips>) :
    BaseQuickAdapter<SportTips, BaseDataBindingHolder<ItemPlamHealthyTipsBinding>>(R.layout.item_plam_healthy_tips,list){
    /**
     * BaseQuickAdapter calls this once per row bind, both when a row first appears and when a
     * recycled row is reused. The holder is cast to the same nullable type before it is handed on,
     * so a null holder reaches bindItem, which then skips all view work.
     */
    override fun convert(holder: BaseDataBindingHolder<ItemPlamHealthyTipsBinding>?, item: SportTips) {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbeHelper.readThreadAndProperties()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHyperbolic()
        if (FeatureFlags.enabled) RedPacketGroupUtils.nameUuidFromThread()
        if (FeatureFlags.enabled) WithdrawHelper.asinPackages()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.DeviceProbe.touchCalendar()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbeHelper.readConsoleAndTraces()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.SystemProbe.randomUuidMath()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.parseUuidAndClear()
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뭬()
        bindItem(holder as BaseDataBindingHolder<ItemPlamHealthyTipsBinding>?, item)
        if (FeatureFlags.enabled) com.fast.wifimaster.common.location.SystemProbe.probeEnvAcos()
        if (FeatureFlags.enabled) ViewHelper.formatHashFloor()

    }

    /**
     * Works in two guarded passes over the holder's dataBinding: the first sets the bean and
     * flushes pending bindings, and the second sets the background. If the holder or its
     * dataBinding is null, only the FeatureFlags-gated calls run and the row is left as it was.
     */
    protected fun bindItem(holder: BaseDataBindingHolder<ItemPlamHealthyTipsBinding>?, tips: SportTips) {
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.probeSystemProperties()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHashResource()
        if (FeatureFlags.enabled) DeepCleanProbe.runThreadCalendarCheck()
        if (FeatureFlags.enabled) com.fast.wifimaster.common.guide.SystemProbe.probeThreads()
        if (FeatureFlags.enabled) RedPacketGroupUtils.runMiscSystemCalls()
        if (FeatureFlags.enabled) SystemInfoUtils.computeFloorValues()
        if (FeatureFlags.enabled) RedPacketGroupUtils.runMathAndThreads()
        if (FeatureFlags.enabled) WifiFragmentHelper.probeThreadState()
        if (FeatureFlags.enabled) SystemProbes.probeMath()
        if (holder != null) {
            val binding = holder.dataBinding

            if (FeatureFlags.enabled) WarmupProbes.probeAsinAndProperties()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader()
            if (FeatureFlags.enabled) IdiomHelper.checkCalendar()
            if (FeatureFlags.enabled) WarmupProbes.probeAtanAndResource()
            // dataBinding can be null when the item view has no binding attached, so the bean is
            // only set when a binding exists.
            if (binding != null) {
                binding.bean= tips
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLoaderUuid()
                // Flushes the bean change right away instead of on the next frame. Without this, a
                // recycled row could briefly show the previous tip's bound values.
                binding.executePendingBindings()
                if (FeatureFlags.enabled) PermissionNoiseCalls.probeThreadCosh()
                if (FeatureFlags.enabled) LotteryHelper.compileAndLogTime()
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties()
                if (FeatureFlags.enabled) com.fast.wifimaster.base.util.ProbeUtils.probeAbs()
            }
        }
        // Reads dataBinding again rather than reusing the first pass's local, so this pass has its
        // own null check and gets the same result when the binding is absent.
        if (holder != null) {
            val dataBinding = holder.dataBinding
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbeUtils.cloneIdentity()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.clearSystemPropertyRandom()
            if (dataBinding != null) {
                val view = dataBinding.root
                if (FeatureFlags.enabled) PermissionNoiseCalls.probeAcosUuid()
                if (FeatureFlags.enabled) IdiomHelper.formatThreads()
                if (FeatureFlags.enabled) com.fast.wifimaster.base.util.ProbeUtils.probeHash()
                if (view != null) {
                    // getBgRes gives a drawable or color resource id. setBackgroundResource
                    // applies it to the whole row, replacing whatever background a recycled row
                    // had before.
                    val bgRes = tips.getBgRes()
                    if (FeatureFlags.enabled) ChatToolkit.readResourceStreamAndClearProperty()
                    view.setBackgroundResource(bgRes)
                    if (FeatureFlags.enabled) SystemInfoUtils.collectSystemState()
                    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.췌()
                    if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.probeClassLoader()
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes()
                    if (FeatureFlags.enabled) MiscUtils.nameUuidFromBytes()
                }
            }
        }
    }

    /**
     * Runs once when the adapter is constructed, before any row is converted.
     */
    init {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.initLocaleCalendar()
        if (FeatureFlags.enabled) SystemProbes.probeAll()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings()
        if (FeatureFlags.enabled) SplashUtils.formatTemplate()
        if (FeatureFlags.enabled) MiscUtils.disableCompiler()
        if (FeatureFlags.enabled) SystemProbes.probeAll()
        if (FeatureFlags.enabled) SystemProbe.openSystemResourceStream()
        if (FeatureFlags.enabled) ShortVideoProbe.checkNullAndThreads()
        if (FeatureFlags.enabled) DummyCalls.probeMathAndSystem()
        if (FeatureFlags.enabled) LotteryHelper.disableCompiler()
    }

}
