/*
 * Shows a list of AdCallback entries as rows built from ItemHistoryBinding, each with a year label
 * and a title, in a plain RecyclerView.Adapter. onCreateViewHolder goes through inflateViewHolder
 * to build a HistoryViewHolder. onBindViewHolder casts the holder back and goes through bindItem
 * to fill the date and title views from the item at that position. The items list is private but
 * getItems hands the same list out, so callers fill or change it and must then notify the adapter
 * themselves. Throughout, calls guarded by FeatureFlags.enabled run around each step, and their
 * results are never used.
 */
package com.fast.wifimaster.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.Code888
import androidx.recyclerview.widget.RecyclerView
import com.fast.wifimaster.SystemUtils
import com.fast.wifimaster.StringCipher
import com.fast.wifimaster.databinding.ItemHistoryBinding
import com.fast.wifimaster.function.antirub.DeviceProbe
import com.fast.wifimaster.function.antirub.network.SystemProbeHelper
import com.fast.wifimaster.function.daemon.DaemonProbe
import com.fast.wifimaster.function.free.DecoyUtils
import com.fast.wifimaster.function.network.AdCallback
import com.fast.wifimaster.function.viewmodel.WarmupTasks
import com.fast.wifimaster.base.util.ProbeUtils
import com.fast.wifimaster.utils.MiscUtils
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe
import com.fast.wifimaster.vi.ac.ad.SplashUtils
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes
import com.fast.wifimaster.vi.ac.sleep.DummyCalls
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper
import com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper
import com.fast.wifimaster.vi.fragment.magnifier.SystemProbes
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils
import com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper
import com.fast.wifimaster.vi.widget.SystemProbeUtils
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls
import diagnostics.FeatureFlags
import diagnostics.core.actions.common.impl.CoreActions

/**
 * Owns its own items list instead of taking data through the constructor, so it starts empty and
 * shows nothing until entries are added through getItems.
 */
class HistoryAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * The one backing store for the rows: getItemCount reports its size, bindItem indexes into it,
     * and getItems returns this same instance.
     */
    private val items: ArrayList<AdCallback> = ArrayList()
    init{
        if (FeatureFlags.enabled) WifiFragmentHelper.probeSystemResource()
        if (FeatureFlags.enabled) SystemProbes.inspectEnvironment()
        if (FeatureFlags.enabled) WithdrawHelper.resourceCheck()
        if (FeatureFlags.enabled) com.fast.wifimaster.common.location.SystemProbe.probeCalendarProperties()
        if (FeatureFlags.enabled) ProbeUtils.probeCommand()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeCompilerAndMax()
        if (FeatureFlags.enabled) PermissionNoiseCalls.probeStrictExp()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.printStringLiteral()
        if (FeatureFlags.enabled) WarmupProbes.formatCurrentDate()
    }

    /**
     * Returns the current size of items. RecyclerView uses this to decide which positions may be
     * bound, so items must not shrink without a matching notify call.
     */
    override fun getItemCount(): Int {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.dialog.flags.SystemProbe.hashAndGetFuse()
        if (FeatureFlags.enabled) ChatToolkit.readSystemResourceInfo()
        if (FeatureFlags.enabled) SystemInfoUtils.runDateChecks()
        if (FeatureFlags.enabled) ViewHelper.loaderAcosBefore()
        if (FeatureFlags.enabled) SystemProbe.compileAndParseUuid()
        if (FeatureFlags.enabled) com.fast.wifimaster.common.state.SystemProbe.parseUuidString()
        if (FeatureFlags.enabled) ViewHelper.loaderAcosBefore()
        if (FeatureFlags.enabled) WarmupProbes.probeMathAndHash()
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.probeClassLoader()
        if (FeatureFlags.enabled) ChatToolkit.computeExpAndLoadResource()
        return items.size
    }

    /**
     * Every holder comes from inflateViewHolder, so each holder this adapter creates is a
     * HistoryViewHolder, which is what the cast in onBindViewHolder relies on.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (FeatureFlags.enabled) SystemInfoUtils.disableHiddenWarning()
        if (FeatureFlags.enabled) WithdrawHelper.formatLocale()
        if (FeatureFlags.enabled) CoreActions.runCoreActionOne()
        if (FeatureFlags.enabled) com.fast.wifimaster.common.base.SystemProbe.probeAddExactSockets()
        if (FeatureFlags.enabled) DeepCleanProbe.valueOfString()
        val inflateViewHolder = inflateViewHolder(parent, viewType)
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.SystemProbe.uuidAsinFormat()
        if (FeatureFlags.enabled) IdiomHelper.probeResources()
        if (FeatureFlags.enabled) DummyCalls.formatAndAddExact()
        return inflateViewHolder
    }

    /**
     * The cast to HistoryViewHolder only holds because onCreateViewHolder returns nothing else.
     * Adding another holder type would make this throw ClassCastException.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (FeatureFlags.enabled) PermissionNoiseCalls.probeStrictExp()
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment()
        if (FeatureFlags.enabled) SystemProbes.generateUuid()
        if (FeatureFlags.enabled) WarmupTasks.clearCalendar()
        if (FeatureFlags.enabled) com.fast.wifimaster.common.metrics.SystemProbe.formatAndMaxValue()
        bindItem(holder as HistoryViewHolder, position)
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.picker.core.SystemProbe.probeMath()
        if (FeatureFlags.enabled) com.fast.wifimaster.common.base.SystemProbe.probeCoshOnly()
        if (FeatureFlags.enabled) com.fast.wifimaster.base.checks.runtime.RuntimeChecks.generateRandomId()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.clearSystemProperty()
    }


    /**
     * Builds a row from parent's context. The viewType argument does not change which layout is
     * inflated, so every row uses ItemHistoryBinding.
     */
    fun inflateViewHolder(parent: ViewGroup, viewType: Int): HistoryViewHolder {
        if (FeatureFlags.enabled) DecoyUtils.decoyLocaleMath()
        if (FeatureFlags.enabled) MiscUtils.disableCompiler()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbes.probeMath()
        if (FeatureFlags.enabled) LotteryHelper.checkLock()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.absoluteValue()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.picker.core.SystemProbe.checkNonNull()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.printFuseAndUuid()
        val context = parent.context
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.picker.core.SystemProbe.probeCurrentThread()
        if (FeatureFlags.enabled) WarmupProbes.probeCosAndFuse()
        val inflater = LayoutInflater.from(context)
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.SystemProbe.probeFloorDiv()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.probeCalendarAndTrig()
        // Passing parent with attachToRoot false gives the row layout params that fit the
        // RecyclerView, while leaving the attach to the RecyclerView itself, which requires
        // exactly this.
        val binding = ItemHistoryBinding.inflate(
            inflater,
            parent,
            false
        )
        if (FeatureFlags.enabled) SystemProbe.formatCurrentTime()
        if (FeatureFlags.enabled) DummyCalls.nameUuidAndFormat()
        if (FeatureFlags.enabled) com.fast.wifimaster.common.state.SystemProbe.compareCalendar()
        if (FeatureFlags.enabled) SystemProbeUtils.probeNextDownAndDisable()
        val holder = HistoryViewHolder(binding)
        if (FeatureFlags.enabled) WarmupTasks.readEnvironment()
        if (FeatureFlags.enabled) CoreActions.runCoreActionTwo()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbes.probeConsole()
        if (FeatureFlags.enabled) com.fast.wifimaster.common.location.SystemProbe.probeResourceCalendar()
        if (FeatureFlags.enabled) RedPacketGroupUtils.hashNullArgs()
        return holder
    }

    /**
     * Fills one row from items[position]: a year string goes into the date view and the item's
     * title goes into the title view. A position outside 0 until items.size makes the list lookup
     * throw IndexOutOfBoundsException.
     */
    fun bindItem(holder: HistoryViewHolder, position: Int) {
        if (FeatureFlags.enabled) IdiomHelper.checkCalendar()
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment()
        if (FeatureFlags.enabled) ShortVideoProbe.formatCurrentDate()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.printAndDisableWarning()
        if (FeatureFlags.enabled) com.fast.wifimaster.common.clean.NoiseCalls.compareCalendarBefore()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.generateRandomUuid()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.SystemProbe.cbrtConsoleMax()
        val item=items[position]
        if (FeatureFlags.enabled) LotteryHelper.runCommand()
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뭬()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.formatDateAndTrig()
        // The year is read once into i, and both the sign test and the text below use that single
        // value.
        val i:Int =item.year
        if (FeatureFlags.enabled) PermissionNoiseCalls.probeCalendarClone()
        if (FeatureFlags.enabled) CoreActions.runCoreActionThree()
        if (FeatureFlags.enabled) WifiFragmentHelper.probeIdentityAndLocks()
        if (FeatureFlags.enabled) DecoyUtils.decoyMathAdd()
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6()
        val dateView = holder.getDateView()
        if (FeatureFlags.enabled) LotteryHelper.collectStackTraces()
        if (FeatureFlags.enabled) com.fast.wifimaster.common.state.SystemProbe.hashFloorMod()
        if (FeatureFlags.enabled) ShortVideoProbe.runMathProbes()
        if (FeatureFlags.enabled) ShortVideoProbe.checkNullAndThreads()
        if (FeatureFlags.enabled) RedPacketGroupUtils.clearSystemProperty()
        // Declared without a value and assigned exactly once in each branch, so the compiler
        // guarantees date is set before it is shown.
        val date: String
        // Only negative years take this branch. Zero and positive years go to the else branch, so
        // year 0 shows as 0年.
        if (i < 0) {
            // negative years are shown with a prefix
            val builder = StringBuilder()
            if (FeatureFlags.enabled) SystemUtils.probeRuntime()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeLocaleName()
            // The text returned by StringCipher.decrypt is placed before the number. Because
            // append(i) writes the minus sign itself, a year of -5 becomes that text followed by
            // -5年.
            builder.append(StringCipher.decrypt(""))
            if (FeatureFlags.enabled) DeepCleanProbe.runStringCheck()
            builder.append(i)
            if (FeatureFlags.enabled) Code888.method14()
            if (FeatureFlags.enabled) com.fast.wifimaster.common.download.DummyCalls.probeStringFormat()
            if (FeatureFlags.enabled) CalendarDummyOps.checkDateRange()
            if (FeatureFlags.enabled) SystemProbeHelper.computeHyperbolicSine()
            if (FeatureFlags.enabled) SystemUtils.probeLocale()
            // Both branches end with the same suffix character, so the branches differ only in the
            // leading text.
            builder.append('年')
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLoaderUuid()
            date = builder.toString()
            if (FeatureFlags.enabled) ProbeUtils.probeAbs()
        } else {
            // Plain form: the number followed by the suffix, so a year of 2023 becomes 2023年.
            val builder = StringBuilder()
            if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.probeMaxValue()
            if (FeatureFlags.enabled) SystemInfoUtils.probeTimeOfDay()
            builder.append(i)
            if (FeatureFlags.enabled) WarmupTasks.readSystemTime()
            if (FeatureFlags.enabled) com.fast.wifimaster.common.base.SystemProbe.probeRandomSeed()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.misc.SystemProbe.probeThreadNames()
            if (FeatureFlags.enabled) com.fast.wifimaster.common.guide.SystemProbe.probeThreads()
            builder.append('年')
            if (FeatureFlags.enabled) CoreActions.runCoreActionBatch()
            if (FeatureFlags.enabled) WarmupTasks.readLocale()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.dialog.flags.SystemProbe.probeSystemLocale()
            if (FeatureFlags.enabled) com.fast.wifimaster.common.metrics.SystemProbe.probeMinValue()
            if (FeatureFlags.enabled) SplashUtils.probeDisplayState()
            date = builder.toString()
            if (FeatureFlags.enabled) com.fast.wifimaster.stats.report.StatsProbe.collectState()
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DeviceProbe.probeRuntimeMemory()
        }
        // Always overwrites the date text, so a recycled row never keeps the previous item's year.
        dateView.text = date
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method10()
        val titleView = holder.getTitleView()
        if (FeatureFlags.enabled) com.fast.wifimaster.common.base.SystemProbe.probeIdentityOnly()
        if (FeatureFlags.enabled) DeviceProbe.probeThread()
        if (FeatureFlags.enabled) ShortVideoProbe.printSystemInfo()
        if (FeatureFlags.enabled) CoreActions.runCoreActionFive()
        if (FeatureFlags.enabled) com.fast.wifimaster.common.clean.NoiseCalls.computeCosineBatch()
        if (FeatureFlags.enabled) DataHelper.envDateAsin()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DeviceProbe.identityAndAddExact()
        if (FeatureFlags.enabled) SystemInfoHelper.calendarClone()
        // The title is copied as is, with no null or empty handling here. Whatever item.title
        // holds is what the TextView shows.
        val title = item.title
        if (FeatureFlags.enabled) DecoyUtils.decoyResourceLookup()
        if (FeatureFlags.enabled) DecoyUtils.decoyCompilerDisable()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath()
        titleView.text = title
        if (FeatureFlags.enabled) SplashUtils.cloneCalendar()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.probeResourceAndPrint()
        if (FeatureFlags.enabled) WarmupProbes.probeCosAndFuse()
        if (FeatureFlags.enabled) LotteryHelper.checkLock()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbes.probeCalendar()
    }

    /**
     * Returns the live backing list, not a copy. Adding, removing or replacing entries changes
     * what the adapter shows, but the RecyclerView only redraws after the caller calls one of the
     * notify methods.
     */
    fun getItems(): ArrayList<AdCallback> {
        if (FeatureFlags.enabled) com.fast.wifimaster.common.state.SystemProbe.clearSystemProperty()
        if (FeatureFlags.enabled) MiscUtils.checkUuidNull()
        if (FeatureFlags.enabled) WarmupProbes.probeThreadsAndCalendar()
        if (FeatureFlags.enabled) Code888.method17()
        if (FeatureFlags.enabled) SystemInfoUtils.probeCalendarClear()
        return items
    }

    /**
     * Holds the row's binding and looks up the title and date TextViews once at construction, so
     * binds reuse them without searching the view tree again.
     */
    class HistoryViewHolder(private val binding: ItemHistoryBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Kotlin runs init blocks and property initializers in the order they are declared. This
         * block therefore runs before titleView and dateView are assigned.
         */
        init {
            if (FeatureFlags.enabled) SplashUtils.cloneCalendar()
            if (FeatureFlags.enabled) SystemInfoUtils.collectSystemState()
            if (FeatureFlags.enabled) DataHelper.floorOnly()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.picker.core.SystemProbe.probeFloor()
            if (FeatureFlags.enabled) com.fast.wifimaster.common.guide.SystemProbe.probeCompiler()
            if (FeatureFlags.enabled) com.fast.wifimaster.base.checks.runtime.RuntimeChecks.querySocketOptions()
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DeviceProbe.loadClassLoaderMath()
            if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.generateUuids()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.dialog.flags.SystemProbe.parseDateAndExp()
            if (FeatureFlags.enabled) DeepCleanProbe.runPrintExpCheck()
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method11()
            if (FeatureFlags.enabled) com.fast.wifimaster.common.state.SystemProbe.computeAcosAndUuid()
            if (FeatureFlags.enabled) DaemonProbe.probeUuid()
        }
        /**
         * Taken from binding.titleTv when the holder is built and kept for the holder's lifetime.
         */
        private val titleView: TextView=binding.titleTv
        init {
            if (FeatureFlags.enabled) PermissionNoiseCalls.probeTopAppCalendar()
            if (FeatureFlags.enabled) com.fast.wifimaster.common.base.SystemProbe.probeAddExactUuid()
            if (FeatureFlags.enabled) DeviceProbe.probeClassLoader()
            if (FeatureFlags.enabled) DeepCleanProbe.runFloorModClear()
        }
        /**
         * Taken from binding.dateTv in the same way, after the second init block has run.
         */
        private val dateView: TextView=binding.dateTv
        init {
            if (FeatureFlags.enabled) WithdrawHelper.asinPackages()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeStrings()
            if (FeatureFlags.enabled) SystemProbeUtils.identityHashConsole()
            if (FeatureFlags.enabled) DataHelper.touchCurrentThread()
            if (FeatureFlags.enabled) ProbeUtils.probeCompile()
        }

        /**
         * Returns the cached title view. bindItem writes the item's title into it.
         */
        fun getTitleView(): TextView {
            if (FeatureFlags.enabled) ViewHelper.asinLocaleBefore()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.dialog.flags.SystemProbe.consoleAndStream()
            if (FeatureFlags.enabled) IdiomHelper.checkCalendar()
            if (FeatureFlags.enabled) DeviceProbe.touchCalendar()
            if (FeatureFlags.enabled) com.fast.wifimaster.common.guide.SystemProbe.probeThreads()
            return titleView
        }

        /**
         * Returns the cached date view. bindItem writes the formatted year string into it.
         */
        fun getDateView(): TextView {
            if (FeatureFlags.enabled) WarmupTasks.readStackTraces()
            if (FeatureFlags.enabled) com.fast.wifimaster.common.clean.NoiseCalls.compileDummyClasses()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar()
            if (FeatureFlags.enabled) PermissionNoiseCalls.probeResourceStream()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.dialog.flags.SystemProbe.hashIdentityAndActiveCount()
            if (FeatureFlags.enabled) SystemProbeHelper.computeArcTangent()
            if (FeatureFlags.enabled) IdiomHelper.parseDates()
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.줴()
            if (FeatureFlags.enabled) com.fast.wifimaster.common.location.SystemProbe.probeEnvAcos()
            return dateView
        }
    }
}
