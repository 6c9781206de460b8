/*
 * Shows a list of SportTips in a RecyclerView, one row per tip, each row built from the
 * ItemSportTipsBinding layout and filled with the tip's text and background image. RecyclerView
 * drives the work. It asks getItemCount for the row count, then calls onCreateViewHolder, which
 * hands off to inflateViewHolder to build a TipsViewHolder. For each visible row it calls
 * onBindViewHolder, which casts the holder and hands off to bindTips. The only shared state is
 * tipsList, which every method reads by position. Many calls throughout run only when
 * FeatureFlags.enabled is true, and their return values are never used by the inflate or bind
 * steps.
 */
package com.fast.wifimaster.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.library.baseAdapters.Code888
import androidx.recyclerview.widget.RecyclerView
import com.fast.wifimaster.databinding.ItemSportTipsBinding
import com.fast.wifimaster.model.SportTips
import com.google.android.material.imageview.ShapeableImageView
import diagnostics.FeatureFlags

/**
 * tipsList is kept as the same ArrayList the caller passes in, so later changes the caller makes
 * to it show up here. The RecyclerView must be notified of those changes, or getItemCount and
 * bindTips can disagree about the size. The adapter is typed on the generic
 * RecyclerView.ViewHolder, so the cast in onBindViewHolder relies on onCreateViewHolder handing
 * out only TipsViewHolder instances.
 */
class SportTipsAdapter(private val tipsList: ArrayList<SportTips>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Holds one inflated row, and binding.root becomes the holder's itemView. Rows reach the child
     * views only through the two getters below, never through the binding directly.
     */
    class TipsViewHolder(private val binding: ItemSportTipsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * This is a getter with no backing field. Every read runs the flag-gated calls again
         * before returning binding.contentTv, so each use in bindTips repeats them.
         */
        val contentView: TextView 
            get() {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.probePackages() }
                if (FeatureFlags.enabled) com.fast.wifimaster.tracking.events.SystemProbe.parseDateAndNullCheck()
                if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.probeSystemProperties() }
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.parseUuidCheck()
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbes.probeSockets()
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.effects.render.helper.SystemProbe.probeThreads()
                return binding.contentTv
            }
        /**
         * Like contentView, this is computed on every read. It runs its own set of gated calls and
         * then returns binding.bgIv, the image view that bindTips fills with the background
         * drawable.
         */
        val bgImageView: ShapeableImageView 
            get() {
                if (FeatureFlags.enabled) com.fast.wifimaster.tracking.events.SystemProbe.clearCalendarAndLoader()
                if (FeatureFlags.enabled) Code888.method11()
                if (FeatureFlags.enabled) diagnostics.core.engine.impl.detail.CoreActions.runCoreCheck()
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.probeResourcesAndThreads()
                if (FeatureFlags.enabled) com.fast.wifimaster.support.runtime.SystemProbe.computeFloorAndAdd()
                return binding.bgIv
            }

        /**
         * Kotlin runs the two init blocks in source order on each construction, after the
         * RecyclerView.ViewHolder constructor has already taken binding.root. Each new row
         * therefore runs all of these gated calls once.
         */
        init {
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.queryClassLoaders()
            if (FeatureFlags.enabled) com.fast.wifimaster.support.base.SystemProbe.identityProbe()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.dumpStackTraces()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseDates()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.checkLockHeld()
            if (FeatureFlags.enabled) com.fast.wifimaster.SystemUtils.printMessage()
            if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.SystemProbe.probeClearAndLoader()
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DeviceProbe.lookupPackageAndCalendar()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbeUtils.commandHashFormat()
            if (FeatureFlags.enabled) com.fast.wifimaster.utils.MiscUtils.notifyCalendarAndParse()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.checkNullAndDisable()
            if (FeatureFlags.enabled) com.fast.wifimaster.function.free.DecoyUtils.decoyCompilerDisable()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runHolderCheck()
            if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.disableHiddenWarning()
            if (FeatureFlags.enabled) com.fast.wifimaster.base.checks.runtime.RuntimeChecks.computeFloorValues()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbeUtils.resourceStreamUuid()
        }

        /**
         * This runs after the first init block for the same holder, so with the flag on, each
         * holder construction runs both groups back to back.
         */
        init {
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.valueOfString()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.compareCalendars()
            if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.SystemProbe.listPackagesAndLoader()
            if (FeatureFlags.enabled) com.fast.wifimaster.support.resources.SystemProbe.probePrintExp()

            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty() }
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.checkCompiler()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.inspectProperties()
        }
    }

    /**
     * There is only one row type. viewType is passed to inflateViewHolder, which ignores it, so
     * every row gets the same layout no matter what RecyclerView asks for.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.DecoyUtils.decoyCalendarClear() }
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMiscSystemCalls()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.state.SystemProbe.probeLocks()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.probeResourceAndPrint()
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.runCalendarCheck()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.tools.DeviceProbe.beforeMaxParse()
        if (FeatureFlags.enabled) diagnostics.core.engine.impl.detail.CoreActions.runCoreAction()
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.궤()
        // Inflation sits between two groups of gated calls. The holder is returned unchanged, so
        // the second group cannot swap or alter it.
        val holder = inflateViewHolder(parent, viewType)
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.printCurrentDate()
        return holder
    }

    /**
     * This is public, so it can build a holder outside RecyclerView's create cycle. It does the
     * same inflation with the same parent and returns the concrete TipsViewHolder type, so no cast
     * is needed.
     */
    fun inflateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): TipsViewHolder {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.parseDate()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.extras.NoiseCalls.parseDateNullCheck()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.DecoyUtils.decoyHiddenWarning()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.home.base.SystemProbe.addExactAndYield()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbes.probeSockets()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.runtime.SystemProbe.readLocaleAndNotify()
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.asinOnly()
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method10()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFuseConsole()
        // The parent's context supplies the theme and resources, so the inflated row's styles
        // resolve the same way as the list it will sit in.
        val context = parent.context
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.probeStackTraces()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeEnvAndFuse()
        val inflater = LayoutInflater.from(context)
        if (FeatureFlags.enabled) com.fast.wifimaster.support.resources.SystemProbe.probeResourceYield()
        // attachToParent is false because RecyclerView adds the row view itself when it lays out.
        // Passing parent still lets the layout's root take its layout params from the
        // RecyclerView.
        val binding = ItemSportTipsBinding.inflate(inflater, parent, false)
        if (FeatureFlags.enabled) com.fast.wifimaster.support.noise.NoiseCalls.mixUuidCalendar()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.common.SystemProbe.probeCalendarSockets()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.generateRandomUuid()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.nameUuidFromThread()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.effects.render.helper.SystemProbe.probeTime()
        // Creating the holder runs both of TipsViewHolder's init blocks here, before the gated
        // calls that follow.
        val holder = TipsViewHolder(binding)
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.inspectConsoleState()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.cloneFloorFuse()
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.probeSystemProperties()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.state.SystemProbe.probeLocks()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.expCompute()
        return holder
    }

    /**
     * This only narrows the holder type and passes it on. Any holder that is not a TipsViewHolder
     * would fail the unchecked cast with a ClassCastException, before bindTips runs.
     */
    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.SystemProbe.probeNullChecks()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.WarmupTasks.countThreads()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.identityHash()
        if (FeatureFlags.enabled) com.fast.wifimaster.base.checks.runtime.RuntimeChecks.formatCalendarClone()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeNextDownAndDisable()
        bindTips(holder as TipsViewHolder, position)
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.DecoyUtils.decoyHiddenWarning()
    }

    /**
     * Fills one row from tipsList[position]. Both the text and the image are set on every call, so
     * a recycled holder never keeps the previous tip's content. The gated calls run before,
     * between and after those two writes.
     */
    fun bindTips(holder: TipsViewHolder, position: Int) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty() }
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatToolkit.clearPropertyAndCompile()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.floorOnly()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.collectStackTraces()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.countActiveThreads()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.coshThread()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runFloorModClear()
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뤠()
        // position must lie in 0 until tipsList.size, or ArrayList.get throws
        // IndexOutOfBoundsException. For example, with three tips RecyclerView binds only
        // positions 0, 1 and 2, because getItemCount returned 3.
        val tips = tipsList[position]

        if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.DaemonProbe.probeCalendarMath()
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.runCompilerCheck()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatToolkit.generateUuidAndCompile()
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.SystemProbe.readEnv()
        if (FeatureFlags.enabled) com.fast.wifimaster.base.checks.runtime.RuntimeChecks.resolveSystemResource()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.readSystemProperties()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbeUtils.compileCommand()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbeUtils.activeCount()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCosAndFuse()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.DecoyUtils.decoyCompilerDisable()
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.checkCurrentThread()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.home.base.SystemProbe.parseUuidAndCheckPackage()
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment()
        if (FeatureFlags.enabled) com.fast.wifimaster.base.checks.runtime.RuntimeChecks.probeConsoleState()
        // Reading contentView here runs its getter's gated calls before the text is assigned from
        // the tip's getContent().
        holder.contentView.text = tips.getContent()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.checkNonNullAndLoader()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.dumpStackTraces()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.parseDate()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.common.SystemProbe.runBindCheck()
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.MiscUtils.notifyCalendarAndParse()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.runImageProbe()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.SystemProbe.runImageCheck()
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.웨()
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeBeforeImage()
        // getBgRes() is used as a drawable resource id, and the bgImageView getter runs its own
        // gated calls before the image is set.
        holder.bgImageView.setImageResource(tips.getBgRes())

        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.extras.NoiseCalls.yieldAndFloorDiv()
    }

    /**
     * The size is read only after the two flag-gated groups have run. For an empty list this
     * returns 0, so RecyclerView creates and binds no rows.
     */
    override fun getItemCount(): Int {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.DecoyUtils.decoyHiddenWarning()
            com.fast.wifimaster.wxapi.SystemProbe.probeClearAndLoader()
            com.fast.wifimaster.function.daemon.DaemonProbe.readEnvironmentVariable()
            com.fast.wifimaster.support.base.SystemProbe.clearSystemProperty()
            com.fast.wifimaster.view.adapter.SystemProbe.getDefaultLocale()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbeUtils.equalsCalendar()
            com.fast.wifimaster.utils.MiscUtils.disableCompiler()
            com.fast.wifimaster.support.noise.NoiseCalls.printSampleString()
            com.fast.wifimaster.view.adapter.SystemProbe.getSystemProperties()
        }
        val size = tipsList.size
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.runCountProbe()
            com.fast.wifimaster.function.network.NetworkProbe.runCountCheck()
        }
        // The value returned is the size read before the last gated group, so any change that
        // group might make to tipsList is not reflected in this count.
        return size
    }

    /**
     * This runs once per adapter construction. tipsList is a constructor property and is assigned
     * before any init block, so it is already set here even though this block comes last in the
     * class body.
     */
    init {
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.SystemProbe.probePackage()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.coshThread()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.runtime.SystemProbe.computeFloorAndPackages()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DeviceProbe.lookupPackageAndCalendar()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runLockClearProperty()

        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeAll()
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemUtils.cloneCalendar()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.device.DummyCalls.probeAtanProperties()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.effects.render.helper.SystemProbe.probeFloor()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.hashToString()

        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.tools.DeviceProbe.resourceBeforeYield()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.parseDateAndAsin()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.extras.NoiseCalls.compareCalendarObjects()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.extras.NoiseCalls.identityProbe()

        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.home.base.SystemProbe.disableOnly()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeAtanFuse()
    }
}
