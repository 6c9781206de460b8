/*
 * Shows a list of WithdrawConfigBean entries as rows built from ItemSmallMoneyBinding. Each row
 * has a coloured exchange-amount text, a coin image chosen by row position, and a time label.
 * RecyclerView asks onCreateViewHolder for rows, which hands off to inflateViewHolder, and binds
 * them through the payload overload of onBindViewHolder into bindPayloads. An empty payload list
 * gives a full bindItem; a Long payload refreshes only the time label. The backing list starts
 * empty and is handed out live by getItems(), so callers fill it and then notify the adapter.
 * Blocks guarded by FeatureFlags.enabled are interleaved everywhere, and none of their return
 * values feed the adapter's own logic.
 */
package com.fast.wifimaster.view.adapter

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.library.baseAdapters.Code888
import androidx.recyclerview.widget.RecyclerView
import com.fast.wifimaster.StringCipher
import com.fast.wifimaster.databinding.ItemSmallMoneyBinding
import com.kfhdg.alsif.R
import com.lib.common.utils.TimeFormatUtils
import com.to.base.network2.WithdrawConfigBean
import diagnostics.FeatureFlags

/**
 * The context resolves the exchange_money string and the amount colour in bindItem, so it must
 * carry the app's resources. onItemClickListener receives the bean bound to a row whenever that
 * row is tapped.
 */
class SmallMoneyAdapter(
    private val context: Context,
    private val onItemClickListener: (WithdrawConfigBean) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * This is the single source of row data: every position passed to the bind methods indexes
     * into it, and getItemCount reports its size. It is assigned once in init and never replaced,
     * so any change arrives through the reference returned by getItems().
     */
    private var items: ArrayList<WithdrawConfigBean>

    /**
     * A Kotlin property without an initializer must be assigned before init finishes, which is why
     * the list is created here. The adapter reports zero rows until the list is filled from
     * outside.
     */
    init {
        if (FeatureFlags.enabled) {
            Code888.method10()
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.tick()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.util.ProbeUtils.tick()
            com.fast.wifimaster.core.base.SystemProbe.tick()
            Code888.method3()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.tick()
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.tick()
            com.fast.wifimaster.vi.widget.SystemProbeUtils.tick()
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.tick()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.tick()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.tick()
            com.fast.wifimaster.function.free.DecoyUtils.tick()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.base.SystemProbe.poll()
            com.fast.wifimaster.core.base.SystemProbe.ping()
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.poll()
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.tick()
            com.fast.wifimaster.function.network.SystemProbe.tick()
        }
        // A fresh, empty list, so a new adapter never shares rows with another instance.
        val list = ArrayList<WithdrawConfigBean>()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.StepProbe.tick()
        }
        // The list is assigned after the guarded blocks run; until this line the property holds no
        // list.
        items = list
    }

    /**
     * Holds the three views of one row, looked up once from the binding when the holder is
     * created. The getters return those cached views, so bind code never searches the layout
     * again.
     */
    class SmallMoneyViewHolder(binding: ItemSmallMoneyBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Shows the coin drawable that bindItem picks from the row position: 0, 1, or any later
         * index.
         */
        private val moneyIv: ImageView
        /**
         * Returns the same ImageView instance for the whole life of this holder.
         */
        fun getMoneyIv(): ImageView {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.free.DecoyUtils.decoyYieldAndResource()
                com.fast.wifimaster.function.free.DecoyUtils.decoyClassLoaderHash()
                com.fast.wifimaster.core.common.SystemProbe.hashStringKey()
                com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeMathAndHash()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printEnvironment()
            }
            return moneyIv
        }

        /**
         * Shows the exchange text whose amount part bindItem colours with a span.
         */
        private val moneyTv: TextView
        /**
         * Returns the cached money TextView; bindItem replaces its text on every full bind.
         */
        fun getMoneyTv(): TextView {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.hashObjects()
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.clearSystemProperty()
                com.fast.wifimaster.provider.SystemProbe.probeClassLoader()
                com.fast.wifimaster.wxapi.SystemProbe.probeCalendarClone()
                com.fast.wifimaster.vi.widget.lunar.core.shared.SystemProbe.probeTime()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.lunar.core.shared.SystemProbe.tick()
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.ping()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.logConsoleDate()
                com.fast.wifimaster.vi.widget.SystemProbeUtils.spin()
            }
            return moneyTv
        }

        /**
         * The time label. A full bind always hides it, and only a Long payload on position 0 with
         * a non-zero time makes it visible.
         */
        private val timeTv: TextView
        /**
         * bindItem and bindPayloads both use this getter, so both act on this one view.
         */
        fun getTimeTv(): TextView {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.StepProbe.generateRandomUuid()
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.cbrtUuidCheck()
                com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.clearSystemProperty()
                com.fast.wifimaster.vi.widget.lunar.core.shared.SystemProbe.probeSockets()
            }
            return timeTv
        }

        /**
         * The three vals have no initializers, so this block must assign all of them before the
         * constructor returns. The guarded blocks before and between the assignments never read
         * the views.
         */
        init {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.daemon.DaemonProbe.probeCompilerAndEnvironment()
                androidx.databinding.Code888.method5()
                com.fast.wifimaster.function.antirub.DeviceProbe.probeThread()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeClassLoader()
                com.fast.wifimaster.function.free.DecoyUtils.decoyAddExact()
                com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.formatDateFloor()
                com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings()
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.systemClassLoaderMax()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.guide.SystemProbe.probeCompiler()
                com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeLocaleAndDate()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemUtils.runObjectChecks()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.randomUuid()
                com.fast.wifimaster.core.location.SystemProbe.probeIdentityHash()
                com.fast.wifimaster.vi.ac.system.info.SystemProbe.consoleAndCosh()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.free.DecoyUtils.decoyPropertiesFormat()
                com.fast.wifimaster.vi.ac.system.info.SystemProbe.calendarClearAndGetEnv()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runNextDownCheck()
                com.fast.wifimaster.core.callback.NoiseCalls.printSampleString()
                com.fast.wifimaster.vi.widget.lunar.core.shared.SystemProbe.probeMath()
                com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeSystemResource()
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMathAndThreads()
            }
            // The views are taken from the generated binding fields, so the layout must define
            // moneyTv, moneyIv and timeTv with those ids.
            moneyTv = binding.moneyTv
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.common.SystemProbe.localeDefault()
            }
            moneyIv = binding.moneyIv
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.뒈()
                com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.floorOnly()
                com.fast.wifimaster.vi.fragment.main.MainProbe.compareCalendarAndExp()
                com.fast.wifimaster.function.daemon.DaemonProbe.probeAbs()
            }
            timeTv = binding.timeTv
        }
    }

    /**
     * Reads the live list size on each call. Rows added through getItems() therefore count as soon
     * as RecyclerView asks again after a notify call.
     */
    override fun getItemCount(): Int {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.callback.NoiseCalls.printSampleString()
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.countThreads()
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps()
            com.fast.wifimaster.SystemUtils.addExactMath()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.generateNameUuidSimple()
            com.fast.wifimaster.core.download.DummyCalls.probeUuidDisable()
        }
        // No caching: the value reflects the list exactly at this moment, including zero for an
        // empty list.
        val itemCount = items.size
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.lookupPackageAndCalendar()
            androidx.databinding.Code888.method15()
            com.fast.wifimaster.vi.widget.lunar.core.shared.SystemProbe.probeSockets()
            com.fast.wifimaster.vi.dialog.SystemProbe.probeAsinCosh()
        }
        return itemCount
    }

    /**
     * The cast holds because onCreateViewHolder only ever produces SmallMoneyViewHolder. Any other
     * holder type would throw ClassCastException here. This path always does a full bind with no
     * payload handling.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (FeatureFlags.enabled) {
            AdapterProbe.tick()
            com.fast.wifimaster.vi.fragment.extra.ExtraProbe.tick()
            com.fast.wifimaster.vi.dialog.SystemProbe.tick()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.poll()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.assist.AssistProbe.tick()
            com.fast.wifimaster.function.wallpager.SystemProbe.tick()
            com.fast.wifimaster.core.base.SystemProbe.spin()
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.tick()
        }
        // Delegates to bindItem, which reads items[position]. A position outside the list throws
        // IndexOutOfBoundsException.
        bindItem(holder as SmallMoneyViewHolder, position)
        if (FeatureFlags.enabled) {
            diagnostics.runtime.core.common.shared.CoreActions.poll()
            com.fast.wifimaster.function.free.DecoyUtils.tick()
            com.fast.wifimaster.support.common.SupportProbe.tick()
            com.fast.wifimaster.function.network.SystemProbe.poll()
        }
    }

    /**
     * Every viewType gets the same row layout, because inflateViewHolder ignores viewType.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.poll()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.runCalendarMath()
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.tick()
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeSystemResource()
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.lookupPackageAndCalendar()
        }
        // Creation stays separate from this override so inflateViewHolder can return the concrete
        // holder type.
        val viewHolder = inflateViewHolder(parent, viewType)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.addExactOnly()
        }
        return viewHolder
    }

    /**
     * Returns the adapter's own list reference, not a copy. Adding, removing or replacing elements
     * changes what is shown, and the caller must then notify the adapter so RecyclerView rebinds.
     */
    fun getItems(): ArrayList<WithdrawConfigBean> {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.inspectIdentity()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.floorUuidFormat()
            AdapterProbe.poll()
            com.donkingliang.groupedadapter.uada4.붸()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.probeClassLoader()
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.parseUuid()
        }
        return items
    }

    /**
     * RecyclerView binds through this payload-aware overload. A normal full bind arrives here with
     * an empty payloads list, and bindPayloads turns that into a call to bindItem.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.tick()
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkNullAndCompile()
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.tick()
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.tick()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.asinCalendarEquals()
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.ping()
        }
        // The same cast rule as the two-argument overload applies: only SmallMoneyViewHolder
        // instances reach this point.
        bindPayloads(holder as SmallMoneyViewHolder, position, payloads)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.querySocketOptions()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.logConsoleDate()
            com.fast.wifimaster.utils.MiscUtils.formatSystemProperties()
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.localeAndHash()
        }
    }

    /**
     * Inflates one row and wraps it in a holder; viewType is accepted but never read.
     */
    fun inflateViewHolder(parent: ViewGroup, viewType: Int): SmallMoneyViewHolder {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentProbe.tick()
            com.fast.wifimaster.core.callback.NoiseCalls.tick()
            com.fast.wifimaster.function.antirub.DeviceProbe.tick()
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.tick()
            com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.poll()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentProbe.poll()
            com.fast.wifimaster.core.base.SystemProbe.poll()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.nameUuidFromThread()
            androidx.databinding.Code888.method17()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseUuid()
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.disableAndCommand()
            com.fast.wifimaster.vi.widget.SystemProbeUtils.poll()
            diagnostics.runtime.core.common.shared.CoreActions.ping()
        }
        // Inflating with the parent's context keeps the theme and resources of the hosting view.
        val parentContext = parent.context
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.assist.AssistProbe.poll()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.tick()
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.ping()
        }
        val inflater = LayoutInflater.from(parentContext)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.tick()
        }
        // Passing the parent with attachToRoot set to false lets the row take layout params from
        // the RecyclerView, while RecyclerView itself attaches the view later. Attaching here
        // would add the view twice.
        val binding = ItemSmallMoneyBinding.inflate(inflater, parent, false)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.poll()
            com.fast.wifimaster.function.network.SystemProbe.ping()
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.tick()
            AdapterProbe.ping()
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.tick()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.common.SupportProbe.poll()
        }
        // The holder looks up its three views here, once per created row.
        val viewHolder = SmallMoneyViewHolder(binding)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepProbe.tick()
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.poll()
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.tick()
        }
        return viewHolder
    }

    // A Long payload carries a time in milliseconds that only refreshes the time label.
    fun bindPayloads(holder: SmallMoneyViewHolder, position: Int, payloads: List<Any>) {
        // Works on a holder produced by inflateViewHolder. A position is expected to be valid in
        // the list on the partial path, because items is indexed there as well.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probePackageAndFloorDiv()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.equalsHashAdd()
            com.donkingliang.groupedadapter.uada4.췌()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.common.SupportProbe.ping()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings()
            com.fast.wifimaster.utils.MiscUtils.tick()
            androidx.databinding.Code888.method3()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.tick()
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.poll()
        }
        // An empty list means a full rebind, so the check decides between the two paths.
        val empty = payloads.isEmpty()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.poll()
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.ping()
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.tick()
            com.fast.wifimaster.core.guide.SystemProbe.probeCompiler()
            com.fast.wifimaster.vi.fragment.common.NoiseCalls.identityProbe()
        }
        // With no payload the row is rebound completely, which also hides the time label.
        if (empty) {
            bindItem(holder, position)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.TimeUtils.tick()
                com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.ping()
            }
        } else {
            // Only the first payload is examined. If several partial updates are merged into one
            // list, the later entries are ignored.
            val payload = payloads[0]
            if (FeatureFlags.enabled) {
                diagnostics.runtime.core.common.shared.CoreActions.spin()
                com.fast.wifimaster.core.location.SystemProbe.tick()
                com.fast.wifimaster.vi.fragment.FragmentProbe.poll()
                com.fast.wifimaster.vi.ac.sleep.SleepProbe.poll()
            }
            // The cast is unchecked at compile time: a payload that is not a Long, such as an Int
            // or a String, throws ClassCastException.
            val time = payload as Long
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.systemClassLoader()
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.resourceStreamCheck()
            }
            // The bean is read only to decide whether this row accepts the time update.
            val config = items[position]
            if (FeatureFlags.enabled) {
                Code888.method8()
                com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.computeMaxValue()
                com.fast.wifimaster.vi.widget.SystemProbeUtils.ping()
                com.fast.wifimaster.function.antirub.utils.DeviceProbe.tick()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.atanProbe()
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileAndFloor()
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseUuid()
                com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.floorOnly()
                com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.computeAbs()
            }
            val income = config.income
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemUtils.absoluteValue()
                com.fast.wifimaster.vi.ac.ad.SplashUtils.currentThreadInfo()
            }
            // Requires exact equality with the decrypted marker. This is stricter than bindItem,
            // which only checks whether the income contains the marker.
            val matches = income == StringCipher.decrypt("")
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.fetchSystemClassLoader()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.randomUuid()
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runLockClearProperty()
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.poll()
            }
            // Rows whose income is not exactly the marker return without touching any view. Their
            // time label keeps whatever state it already had, which after a full bind is hidden.
            if (!matches) {
                return
            }
            val timeTv = holder.getTimeTv()
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbeHelper.compileAndCheckAbs()
                com.fast.wifimaster.wxapi.SystemProbe.probeHashOnly()
            }
            // Visible only when both conditions hold. For example, position 0 with time 90_000
            // shows the label, position 0 with a payload of 0L hides it, and position 1 with any
            // time also hides it.
            timeTv.visibility = if (position == 0 && time != 0L) View.VISIBLE else View.GONE
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.computeFloorValues()
                com.fast.wifimaster.base.checks.runtime.RuntimeChecks.generateRandomId()
            }
            // This is the same view as timeTv above; it is fetched again from the holder.
            val timeText = holder.getTimeTv()
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbeHelper.disableHiddenWarnings()
                com.fast.wifimaster.function.antirub.DeviceProbe.probeThread()
                diagnostics.runtime.core.common.shared.CoreActions.pulse()
            }
            // Integer division turns milliseconds into whole seconds and drops the remainder, so
            // 65_999 ms becomes 65 before formatting.
            val formatted = TimeFormatUtils.formatSeconds(time / 1000)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCalendarIdentity()
            }
            // The text is set even when the label was just hidden, so a later visible state
            // already shows the latest time.
            timeText.text = formatted
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings()
                com.fast.wifimaster.vi.ac.system.info.SystemProbe.floorDivAndLoadStream()
            }
        }
    }

    /**
     * Performs a full bind of one row: the coloured amount text, a click callback for this bean,
     * the coin image for the position, and a hidden time label. It reads items[position], so the
     * position must be inside the list.
     */
    fun bindItem(holder: SmallMoneyViewHolder, position: Int) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompileResource()
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeThreadCosh()
            com.fast.wifimaster.vi.widget.lunar.core.shared.SystemProbe.probeTime()
            com.fast.wifimaster.vi.widget.lunar.core.shared.SystemProbe.checkNonNull()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.callback.NoiseCalls.printSampleString()
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.resourceYieldLocale()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.generateUuidAndParseDate()
            com.fast.wifimaster.vi.ac.ad.SplashUtils.disableCompiler()
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize()
            com.fast.wifimaster.function.free.DecoyUtils.decoyLocaleMath()
        }
        // The bean is captured here and reused by the click listener set further down.
        val configBean = items[position]
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.callback.NoiseCalls.computeCosineBatch()
            com.donkingliang.groupedadapter.uada4.궤()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.inspectPackage()
            com.fast.wifimaster.vi.ac.ad.SplashUtils.queryClassLoaders()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.nameUuidFromThread()
        }
        // This starts as the raw income and may be replaced by a stripped copy. Whichever value it
        // ends with is both the formatted text and the measure for the span length.
        var income = configBean.income
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.clearSystemProperty()
            com.fast.wifimaster.core.callback.NoiseCalls.queryLocaleCalendar()
            com.fast.wifimaster.vi.fragment.FragmentProbe.probeMath()
        }
        val currentIncome: String = configBean.income
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.calendarClone()
            com.fast.wifimaster.core.location.SystemProbe.probeEnvFloors()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.hashToString()
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.hashArgs()
            com.fast.wifimaster.vi.ac.ad.SplashUtils.yieldThread()
        }
        // Checks for the decrypted marker anywhere in the income, not only for an exact match.
        val containsMarker = currentIncome.contains(StringCipher.decrypt(""))
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemUtils.readEnvAndDate()
            com.fast.wifimaster.vi.fragment.main.MainProbe.yieldThread()
            AdapterProbe.valueOfString()
            com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.tick()
        }
        if (containsMarker) {
            val rawIncome: String = configBean.income
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wallpager.SystemProbe.toStringString()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHyperbolic()
                com.fast.wifimaster.wxapi.SystemProbe.probeRandomUuid()
                com.fast.wifimaster.core.guide.SystemProbe.probeLocks()
                com.fast.wifimaster.function.network.SystemProbe.formatAndFloor()
                com.fast.wifimaster.vi.fragment.common.NoiseCalls.compareCalendarObjects()
            }
            // replace removes every occurrence of the marker, not just the first one.
            income = rawIncome.replace(StringCipher.decrypt(""), "")
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.asinOnly()
                com.fast.wifimaster.core.callback.NoiseCalls.mixUuidCalendar()
                com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.checkNullAndThreads()
                AdapterProbe.runCompilerCheck()
            }
        }
        // The exchange_money format string receives the possibly stripped income as its only
        // argument.
        val text = context.getString(R.string.exchange_money, income)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar()
            com.fast.wifimaster.core.base.SystemProbe.probeTrigMath()
            com.fast.wifimaster.vi.fragment.main.MainProbe.probeThreadLockAndPrint()
            com.fast.wifimaster.core.location.SystemProbe.probeLocaleTopApp()
        }
        // A SpannableStringBuilder copy of the text lets one part of it be coloured.
        val builder = SpannableStringBuilder(text)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.SystemProbe.probeClone()
        }
        val resources = context.resources
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.extra.ExtraProbe.notifyCalendarEquals()
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printUuid()
            com.fast.wifimaster.function.daemon.DaemonProbe.probeAbs()
        }
        // The amount colour is resolved from the context's resources on every bind.
        val color = resources.getColor(R.color.color_d34500)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.compileCommand()
            com.fast.wifimaster.core.download.DummyCalls.probeResourceStreams()
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.checkCalendarBeforeAndLocale()
        }
        val colorSpan = ForegroundColorSpan(color)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.listPackages()
        }
        // The length of the inserted income sets how far the colour span reaches.
        val length = income.length
        if (FeatureFlags.enabled) {
            AdapterProbe.compareCalendar()
        }
        // The span assumes the formatted text has exactly two characters before the income. For
        // example, an income of "0.3" with length 3 colours characters 2 to 5. If the format
        // string puts the amount elsewhere, the wrong characters are coloured. If the text is
        // shorter than length + 2, setSpan throws IndexOutOfBoundsException.
        builder.setSpan(colorSpan, 2, length + 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport()
            androidx.databinding.Code888.method1()
        }
        val moneyTv = holder.getMoneyTv()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.SystemProbe.probeCalendar()
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment()
            com.fast.wifimaster.vi.ac.ad.SplashUtils.formatTemplate()
        }
        // The TextView receives the spanned builder, so the colour is shown along with the text.
        moneyTv.text = builder
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.systemClassLoaderMax()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runCalendarDateParse()
            com.fast.wifimaster.vi.dialog.SystemProbe.probeAddExactAndNextDown()
            androidx.databinding.Code888.method12()
        }
        // Each full bind installs a new listener on the whole row and replaces the previous one. A
        // recycled holder therefore always reports the bean it was most recently bound to.
        holder.itemView.setOnClickListener {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.SystemProbe.disableCompilerAndToString()
                com.fast.wifimaster.base.util.ProbeUtils.probePackage()
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.parseDateAndFloorDiv()
                com.fast.wifimaster.vi.fragment.main.MainProbe.probeFloatAndCalendar()
                com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeAsinAndProperties()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty()
            }
            if (FeatureFlags.enabled) {
                diagnostics.runtime.core.common.shared.CoreActions.tick()
                com.fast.wifimaster.vi.widget.SystemProbeUtils.floorMaxThread()
                com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeResourcesAndMath()
                com.fast.wifimaster.function.free.DecoyUtils.decoyDateAndObjectChecks()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbeUtils.getFuse()
                com.fast.wifimaster.function.wallpager.SystemProbe.formatResourceCalendar()
            }
            // The bean captured in this bind is passed to the callback, not a fresh lookup of the
            // position at tap time.
            onItemClickListener.invoke(configBean)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbeHelper.formatStringValue()
                com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeSystemInfo()
                com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompileResource()
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadCalendar()
                com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader()
            }
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentProbe.probeMath()
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.formatCurrentTime()
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.socketOptionsAndAddExact()
            com.fast.wifimaster.vi.ac.ad.SplashUtils.cloneCalendar()
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.absAndCompile()
        }
        // Positions 0 and 1 get their own drawables, and every later position shares the third
        // one. An order change in the list does not move images with beans, because the choice
        // depends only on position.
        val moneyId: Int = when (position) {
            0 -> R.drawable.ic_gold_3mao
            1 -> R.drawable.ic_gold_5mao
            else -> R.drawable.ic_gold_1yuan
        }
        val moneyIv = holder.getMoneyIv()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.guide.SystemProbe.probeCompiler()
            com.fast.wifimaster.core.base.SystemProbe.probeTrigMath()
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeThreadCosh()
            com.fast.wifimaster.function.daemon.DaemonProbe.probeCalendarMath()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.nameUuidFromThread()
        }
        // The image is set on every bind, so a recycled holder never keeps a coin from an earlier
        // position.
        moneyIv.setImageResource(moneyId)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.guide.SystemProbe.probeThreads()
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.computeMath()
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.generateRandomUuid()
        }
        val timeTv = holder.getTimeTv()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runNonNullCheck()
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler()
            com.fast.wifimaster.vi.ac.ad.SplashUtils.queryClassLoaders()
            com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.formatAndDisable()
        }
        // Hiding the label on every full bind clears any time shown by an earlier payload update.
        // Only a later Long payload on position 0 can show it again.
        timeTv.visibility = View.GONE
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.calendarNotify()
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probePackageAndFloorDiv()
        }
    }
}
