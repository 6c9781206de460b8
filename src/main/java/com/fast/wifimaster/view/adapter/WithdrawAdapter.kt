/*
 * Shows a RecyclerView list of withdrawal options, each bound to one text view that displays the
 * option's income amount with the amount highlighted in a fixed color. Callers fill the list
 * through getItems, which hands back the adapter's own backing list; getItemCount and bindItem
 * then read that same list. onCreateViewHolder builds each row via createMoneyViewHolder, and
 * onBindViewHolder casts the holder back and delegates to bindItem. bindItem formats the text and
 * wires a click that passes the row's WithdrawConfigBean to the onItemClick callback. Throughout,
 * blocks guarded by FeatureFlags.enabled run extra calls whose results the adapter never reads.
 */
package com.fast.wifimaster.view.adapter

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.library.baseAdapters.Code888
import androidx.recyclerview.widget.RecyclerView
import com.fast.wifimaster.StringCipher
import com.fast.wifimaster.databinding.ItemBigMoneyBinding
import com.kfhdg.alsif.R
import com.to.base.network2.WithdrawConfigBean
import decoy.FeatureFlags

/**
 * context is used only in bindItem, to format the string resource and resolve the highlight color;
 * row inflation uses the parent's context instead. onItemClick is invoked from the row's click
 * listener, on the main thread, with the item captured when that row was last bound.
 */
class WithdrawAdapter(
    private val context: Context,
    private val onItemClick: (WithdrawConfigBean) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Runs before items is initialized, since Kotlin executes init blocks and property
     * initializers in declaration order, so code placed here must not read items.
     */
    init {

        // Each FeatureFlags.enabled block in this class is skipped entirely when the flag is off,
        // and the adapter reads no result from the calls inside it.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.WarmupTasks.clearCalendar()
        
            com.fast.wifimaster.SystemUtils.addExactMath()
        
            com.fast.wifimaster.base.core.SystemProbe.probeAddExactUuid()
        
        }
        
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.clean.NoiseCalls.runWarningDisable()
        
            com.fast.wifimaster.function.daemon.DaemonProbe.probeCompilerAndEnvironment()
        
        }
        
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.collectThreadInfo()
        
            com.fast.wifimaster.function.viewmodel.WarmupTasks.cloneCalendar()
        
            com.fast.wifimaster.vi.ac.ad.SplashUtils.currentThreadInfo()
        
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.compileAndFormat()
        
            com.fast.wifimaster.utils.MiscUtils.parseDateString()
        
        }
        
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.guide.SystemProbe.probeEnvironment()
        
        }
        
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.disableAndExp()
        
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.formatCurrentThread()
        
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.formatCurrentDate()
        
            com.fast.wifimaster.wxapi.SystemProbe.probeMaxLoader()
        
            Code888.method11()
        
        }
        
    }

    /**
     * Backing store for the rows. It starts empty and this class never adds to it; entries arrive
     * only through the reference returned by getItems. The also block runs once, at construction,
     * after the init block above.
     */
    private val items: ArrayList<WithdrawConfigBean> = arrayListOf<WithdrawConfigBean>().also {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.SystemProbe.probeCalendarRandom()
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.formatStringsAndFloorDiv()
        }
    }

    /**
     * Reports the current size of the shared list. Because callers change that list directly
     * through getItems, RecyclerView only picks up a new count after the caller calls one of the
     * adapter's notify methods.
     */
    override fun getItemCount(): Int {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeLocaleAndDate()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.packagesFormat()
            com.fast.wifimaster.vi.widget.lunar.core.probe.SystemProbe.probeTopApp()
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.readSystemProperties()
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.checkNonNullAndLoader()
        }
        
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.trigAndHash()
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.resourceBeforeYield()
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeThreadState()
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.readEnvAndUuid()
        }
        
        // Read once and returned unchanged after the following block, so the count reflects the
        // list as it was at this point.
        val size = items.size
        
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.yieldHash()
            com.fast.wifimaster.function.viewmodel.WarmupTasks.cloneCalendar()
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.cbrtResourceValue()
            com.fast.wifimaster.vi.widget.SystemProbeUtils.consoleHash()
        }
        
        return size
    }

    /**
     * RecyclerView calls this for each position that comes into view; it only adapts the generic
     * holder type and hands off to bindItem.
     */
    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.compileAndParseUuid() }
        

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.clean.NoiseCalls.formatCurrentDate()
        
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.disableCompiler()
        
        }
        
        // The cast holds for holders from this adapter, because onCreateViewHolder returns a
        // MoneyViewHolder for every viewType.
        val holder = viewHolder as MoneyViewHolder

        bindItem(holder, position)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.location.SystemProbe.probeEnvFloors()
        
            com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader()
        
            com.fast.wifimaster.function.viewmodel.WarmupTasks.clearCalendar()
        
        }
        
    }

    /**
     * viewType is passed along but has no effect on the result: getItemViewType is not overridden
     * here, so every row uses the same layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkUuidAndAbs()
        
            com.fast.wifimaster.base.download.DummyCalls.probeClearProperty()
        
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport()
        
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.printDebugLine()
        
            com.fast.wifimaster.SystemUtils.printMessage()
        
        }
        
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.disableCompiler()
        
            com.fast.wifimaster.wxapi.SystemProbe.readEnv()
        
            com.fast.wifimaster.vi.widget.lunar.core.probe.SystemProbe.probeSockets()
        
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.identityProbe()
        
            com.fast.wifimaster.base.guide.SystemProbe.probeLocks()
        
        }
        
        val holder = createMoneyViewHolder(parent, viewType)
        
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeProperties()
        
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate()
        
            com.fast.wifimaster.utils.MiscUtils.nameUuidFromBytes()
        
            decoy.actions.core.impl.common.CoreActions.formatDateAction()
        
            com.fast.wifimaster.vi.fragment.main.SystemProbe.cloneCalendar()
        
        }
        
        // RecyclerView later passes this holder back to onBindViewHolder, possibly many times as
        // it is recycled.
        return holder
    }

    /**
     * Returns the live ArrayList, not a copy, so additions, removals or clear() by the caller
     * change what the adapter shows; an empty list yields zero rows.
     */
    fun getItems(): ArrayList<WithdrawConfigBean> {
        

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeThreadsAndCalendar()
        
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.checkCalendarBefore()
        
        }
        
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.querySocketOptions()
        
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.asinCalendarEquals()
        
        }
        
        return items
    }

    /**
     * Inflates ItemBigMoneyBinding and wraps it in a MoneyViewHolder. It takes the context from
     * parent rather than the adapter's field, so inflation resolves styles against the parent's
     * theme.
     */
    fun createMoneyViewHolder(parent: ViewGroup, viewType: Int): MoneyViewHolder {
        
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.dateMaxParse()
        
            com.fast.wifimaster.utils.MiscUtils.clearCalendarAndYield()
        
            com.fast.wifimaster.base.checks.SystemProbe.checkNonNullText()
        
        }
        
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.DeviceProbe.probeThread()
        
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.disableCompilerAndFuse()
        
        }
        
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.readEnvironmentVariable()
        
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.clearSystemProperty()
        
            androidx.databinding.Code888.method22()
        
        }
        
        // Shadows the adapter's context field within this method only.
        val context = parent.context

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.computeAbsValue()
        
            com.fast.wifimaster.function.appwidget.SystemProbe.listPackages()
        
            com.fast.wifimaster.view.adapter.SystemProbe.warmCalendar()
        
        }
        
        val inflater = LayoutInflater.from(context)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.formatString()
        
        }
        
        // attachToParent is false because RecyclerView adds the row itself; passing parent still
        // lets the root's layout params be generated for that parent.
        val binding = ItemBigMoneyBinding.inflate(inflater, parent, false)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemUtils.printAndFormatDate()
        
        }
        
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbes.probeSockets()
        
            com.fast.wifimaster.utils.MiscUtils.generateUuidString()
        
        }
        

        // The holder's constructor captures binding.moneyTv, so the returned holder is ready for
        // bindItem without further setup.
        return MoneyViewHolder(binding).also {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.atanCoshProperties()
                com.donkingliang.groupedadapter.uada4.줴()
            }
        }
    }

    /**
     * Builds the row text for items[position]: the income string, possibly with a marker removed,
     * is inserted into the exchange_money resource, and the inserted amount is colored. position
     * must lie in 0 until items.size, otherwise items[position] throws IndexOutOfBoundsException.
     */
    fun bindItem(holder: MoneyViewHolder, position: Int) {
        
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.probeAbsAcosPackage()
        
            com.fast.wifimaster.view.adapter.SystemProbe.findSystemResource()
        
            com.fast.wifimaster.base.clean.NoiseCalls.hashUuidSample()
        
        }
        
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkTimeAndLock()
        
        }
        
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.disableWarningCheck()
        
            com.fast.wifimaster.base.download.DummyCalls.probeNextDownFormat()
        
            androidx.databinding.Code888.method10()
        
            com.fast.wifimaster.function.free.DecoyUtils.decoyCompileAndParse()
        
            com.fast.wifimaster.diagnostics.probe.SystemProbe.compilerAddExact()
        
        }
        
        // Looked up once and reused by the text and by the click listener below, so both refer to
        // the same bean.
        val item = items[position]

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.download.DummyCalls.probeMathAndSystem()
        
            com.fast.wifimaster.base.core.SystemProbe.probeIdentityOnly()
        
        }
        
        

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeLocaleAndAddExact()
        
            decoy.actions.core.impl.common.CoreActions.hashAction()
        
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads()
        
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.resolveSystemResource()
        
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.querySystemProperties()
        
        }
        
        // Defaults to the raw income; only the containsMoney branch below changes it, and its
        // length later sets where the color span ends.
        var showMoney = item.income

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.compileClassesAndExp()
        
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.getSystemLoader()
        
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarEquality()
        
            com.fast.wifimaster.vi.widget.lunar.core.probe.SystemProbe.checkNonNull()
        
            com.donkingliang.groupedadapter.uada4.줴()
        
        }
        
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.붸()
        
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkNullHash()
        
            com.fast.wifimaster.vi.ac.SystemProbe.probePackages()
        
        }
        
        

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.probeClassLoader()
        
        }
        
        // True when income includes the decrypted marker string; the replacement below decrypts
        // the same argument again, and the two calls must yield the same text for the branch to
        // behave as intended.
        val containsMoney = item.income.contains(StringCipher.decrypt(""))
        
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.clearCalendarMath()
        
            com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment()
        
            com.fast.wifimaster.SystemUtils.addExactMath()
        
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.parseUuidIdentity()
        
            com.donkingliang.groupedadapter.uada4.쉐()
        
        }
        
        // When the marker is present, every occurrence of it is removed, not only the first, so
        // showMoney can be shorter than income and the highlight then covers only the remaining
        // characters.
        if (containsMoney) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.base.clean.NoiseCalls.compileDummyClasses()
            
                com.fast.wifimaster.vi.ac.ad.SplashUtils.currentThreadInfo()
            
            }
            
            

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.base.checks.SystemProbe.computeCosh()
            
                decoy.actions.core.impl.common.CoreActions.computeAction()
            
                com.fast.wifimaster.vi.ac.SystemProbe.probeStrings()
            
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.loaderAcosBefore()
            
                com.fast.wifimaster.function.wallpager.SystemProbe.generateUuidResource()
            
            }
            
            // Example: if income has length 6 and contains one three-character marker, showMoney
            // has length 3, and the span set below covers indices 2 to 5.
            showMoney = item.income.replace(StringCipher.decrypt(""), "")

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.SystemProbes.probeMath()
            
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.checkCalendar()
            
                com.fast.wifimaster.base.guide.SystemProbe.probeCompiler()
            
            }
            
        }

        // exchange_money is a format resource taking showMoney as its single argument; the span
        // offsets below assume the amount begins at index 2 of the formatted result.
        val moneyText = context.getString(R.string.exchange_money, showMoney)

        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.궤()
        
        }
        
        // A SpannableStringBuilder lets a span be attached to text that was produced as a plain
        // String.
        val spannableString = SpannableStringBuilder(moneyText)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeResources()
        
            com.fast.wifimaster.vi.widget.SystemProbeUtils.valueOfStacks()
        
            com.fast.wifimaster.wxapi.SystemProbe.probeCalendarClone()
        
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.dumpStackTraces()
        
        }
        
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment()
        
        }
        
        // Resolved through the adapter's context on every bind rather than cached.
        val color = context.resources.getColor(R.color.color_d34500)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.computeAbsoluteValue()
        
            com.fast.wifimaster.function.daemon.DaemonProbe.probeCompilerAndEnvironment()
        
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.lookupPackage()
        
        }
        
        val colorSpan = ForegroundColorSpan(color)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.misc.SystemProbe.probeResourcesAndProperties()
        
            com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty()
        
            com.fast.wifimaster.diagnostics.probe.SystemProbe.expAcosNonNull()
        
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate()
        
        }
        
        if (FeatureFlags.enabled) {
            Code888.method4()
        
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.disableCompiler()
        
            com.fast.wifimaster.function.wallpager.SystemProbe.asinHashEnv()
        
        }
        
        // Colors the characters from index 2 up to but not including 2 + showMoney.length; for a
        // showMoney of "12.5" (length 4) that is indices 2 to 6. If moneyText is shorter than that
        // end, setSpan throws IndexOutOfBoundsException. INCLUSIVE_EXCLUSIVE means text later
        // inserted at the span's start is colored, while text inserted at its end is not.
        spannableString.setSpan(colorSpan, 2, 2 + showMoney.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.formatAndDisable()
        
            decoy.actions.core.impl.common.CoreActions.clearAction()
        
            com.fast.wifimaster.wxapi.SystemProbe.probePackages()
        
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.commandNextDown()
        
        }
        
        // Returns the TextView the holder captured in its constructor, so no view lookup happens
        // per bind.
        val moneyView = holder.getMoneyView()

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbes.probeMath()
        
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.checkConnectionState()
        
        }
        
        // Assigning the spanned text replaces whatever a previous item bound to this recycled
        // holder showed.
        moneyView.text = spannableString

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.dumpStackTraces()
        
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.probeCalendarState()
        
            Code888.method6()
        
        }
        
        // A new listener is set on each bind, replacing the one from the holder's earlier item, so
        // after recycling a click reports the item from the latest bind. It passes the bean
        // captured here, not the one at the holder's current adapter position, so if the list
        // changes without a rebind the earlier bean is passed.
        holder.itemView.setOnClickListener {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.SystemProbe.floorDivSmall()
            
                com.fast.wifimaster.base.download.DummyCalls.probeUuidConsole()
            
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.disableFloor()
            
            }
            
            

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.base.core.SystemProbe.probeCalendarFloorDiv()
            
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkThreadLock()
            
                com.fast.wifimaster.vi.fragment.noise.NoiseCalls.quietRuntime()
            
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cloneCalendar()
            
                com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate()
            
            }
            
            

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.DeviceProbe.probeSystemResources()
            
                com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarBefore()
            
            }
            
            

            if (FeatureFlags.enabled) {
                decoy.actions.core.impl.common.CoreActions.checkAction()
            
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.runCalendarMath()
            
                com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport()
            
            }
            
            // The callback receives the WithdrawConfigBean itself; the adapter keeps no selection
            // state of its own.
            onItemClick(item)

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sleep.DummyCalls.hashObjects()
            
                com.fast.wifimaster.base.core.SystemProbe.probeEnvOnly()
            
            }
            
        }

        // Runs as soon as the listener is registered, on every bind, not when the row is clicked.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.location.SystemProbe.probeHashFloors()
        }
        
    }

    /**
     * Holds one row whose itemView is the binding's root. The apply block passed to the superclass
     * constructor runs before RecyclerView.ViewHolder is constructed, so it cannot use any member
     * of this holder. It returns the binding itself, and that binding's root becomes itemView.
     */
    class MoneyViewHolder(binding: ItemBigMoneyBinding) : RecyclerView.ViewHolder(binding.apply {
        

        /**
         * Runs once per created holder during construction, not once per bind.
         */
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.formatAndFloor()
        
            com.fast.wifimaster.function.network.SystemProbe.disableCompiler()
        
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.commandNextDown()
        
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.holdsLockCheck()
        
        }
        
        

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.collectThreadInfo()
        
            com.fast.wifimaster.base.download.DummyCalls.probeStringFormat()
        
            com.donkingliang.groupedadapter.uada4.눼()
        
            com.fast.wifimaster.function.antirub.DeviceProbe.touchCalendar()
        
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.commandNextDown()
        
        }
        
        

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.probeMathState()
        
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.loadClassLoaderMath()
        
            com.fast.wifimaster.utils.MiscUtils.probeSystemState()
        
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.querySocketOptionsOnly()
        
            com.fast.wifimaster.function.network.SystemProbe.atanCalendarBefore()
        
        }
        
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.DecoyUtils.decoyMathAdd()
        
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads()
        
            com.fast.wifimaster.base.misc.SystemProbe.probeResourcesAndProperties()
        
            com.fast.wifimaster.base.location.SystemProbe.probeResourceCalendar()
        
        }
        
    }.root) {
        

        // Assigned once in init and never changed, so each holder always refers to the TextView of
        // its own binding.
        private val moneyView: TextView

        // binding is a plain constructor parameter, not a property, so it can be read here but not
        // from getMoneyView; moneyView keeps the only reference needed later.
        init {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.system.info.SystemProbe.formatAndHash()
            
                com.fast.wifimaster.base.core.SystemProbe.probeLoaderState()
            
                com.fast.wifimaster.base.location.SystemProbe.probeLocaleFloors()
            
                decoy.actions.core.impl.common.CoreActions.loadAction()
            
            }
            
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.computeUuidTrig()
            
                com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings()
            
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runAsinCheck()
            
                com.fast.wifimaster.function.viewmodel.WarmupTasks.disableWarnings()
            
            }
            
            moneyView = binding.moneyTv
        }

        // Plain accessor; bindItem calls it on every bind to set the spanned text.
        fun getMoneyView(): TextView {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.daemon.DaemonProbe.probeThreadAndCalendar()
            
                com.fast.wifimaster.SystemUtils.cloneCalendar()
            
                com.fast.wifimaster.base.checks.SystemProbe.compileWithUuid()
            
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads()
            
                com.fast.wifimaster.vi.ac.exit.SystemProbe.runIdleProbe()
            
            }
            
            

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.SystemProbe.probeResourceAndPrint()
            
                com.fast.wifimaster.vi.ac.system.info.SystemProbe.consoleAndCosh()
            
                decoy.actions.core.impl.common.CoreActions.yieldAction()
            
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.dumpStackTraces()
            
            }
            
            return moneyView
        }
    }
}
