/*
 * Keeps one Sport record per year, month and week key in SportRepository, and creates a missing
 * record with preset values. The preset is chosen by how many calendar weeks lie between a start
 * timestamp in a PreferenceStore and the requested date. getOrCreate builds the key, checks
 * findByKey, and only on a miss calls calcWeekOffset, then createByType, which uses createEntity
 * and randomTipText, and inserts the result. calcWeekOffset and saveTimestamp both rewrite the
 * stored timestamp and may delete every Sport record, so a record fetched earlier can vanish after
 * either call. Many steps are mixed with calls that run only when FeatureFlags.enabled is true;
 * their return values are never used.
 */
package com.fast.wifimaster.function.viewmodel

import android.content.Context
import androidx.databinding.library.baseAdapters.Code888
import androidx.lifecycle.ViewModel
import com.fast.wifimaster.StringCipher
import com.fast.wifimaster.SystemUtils
import com.fast.wifimaster.db.sport.Sport
import com.fast.wifimaster.db.sport.SportRepository
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper
import com.kfhdg.alsif.R
import com.lib.common.utils.PreferenceStore
import config.FeatureFlags
import java.util.Calendar
import java.util.Date

/**
 * The context is kept for the whole life of the view model and is used to resolve tip strings, so
 * it must be able to load this app's string resources.
 */
class SportViewModel(private val context: Context) : ViewModel() {

    /**
     * Declared without an initializer, so init must assign it on every path before any method
     * reads it; init does this as its last step.
     */
    private var preferences: PreferenceStore

    init {
        // This block, and each FeatureFlags.enabled block below, only makes calls and discards
        // their results; no value from them reaches the fields or the return values of this class.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.prepare()
            com.fast.wifimaster.vi.ac.exit.SystemProbe.prepare()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.storage.SystemProbe.prepare()
            com.fast.wifimaster.wxapi.SystemProbe.prepare()
            com.fast.wifimaster.function.daemon.DaemonProbe.prepare()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.refresh()
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.prepare()
            SystemProbe.prepare()
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.prepare()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.prepare()
            com.fast.wifimaster.support.storage.SystemProbe.refresh()
            com.fast.wifimaster.view.adapter.AdapterProbe.prepare()
            com.fast.wifimaster.support.noise.NoiseCalls.prepare()
            config.extra.core.engine.shared.CoreActions.prepare()
        }
        // The store name comes from StringCipher.decrypt, and PreferenceStore.getInstance opens
        // that named store; the store is held in a local and copied into the field only after the
        // next flag-gated block.
        val storeName = StringCipher.decrypt("")
        val store = PreferenceStore.getInstance(storeName)
        if (FeatureFlags.enabled) {
            Code888.method8()
            WifiFragmentHelper.prepare()
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.prepare()
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.prepare()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.prepare()
        }
        preferences = store
    }

    /**
     * Fetches the record whose day equals the key from SportRepository.getByDay and returns null
     * when there is none; insert and getOrCreate both use this check to avoid adding a second
     * record for the same key.
     */
    private fun findByKey(key: String): Sport? {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.prepare()
            com.fast.wifimaster.support.noise.NoiseCalls.refresh()
            com.fast.wifimaster.support.task.TaskProbe.prepare()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.prepare()
            com.fast.wifimaster.config.toggle.FeatureToggles.prepare()
        }
        val sport = SportRepository.getByDay(key)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.prepare()
            com.fast.wifimaster.vi.dialog.SystemProbe.prepare()
        }
        return sport
    }

    /**
     * Returns a preset number for createByType. It compares WEEK_OF_YEAR of the stored start time
     * with WEEK_OF_YEAR of the date built from the arguments. Example: start in week 10 and target
     * in week 14 gives a difference of 4 and a result of 5; a difference of 12 gives 12 % 9 = 3; a
     * negative difference resets the start time, clears all records and gives 1.
     */
    private fun calcWeekOffset(
        targetYear: Int,
        targetMonth: Int,
        targetWeek: Int
    ): Int {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.refresh()
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbe.prepare()
            com.fast.wifimaster.support.noise.NoiseCalls.sync()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.refresh()
        }

        // Reads the start timestamp in milliseconds under a decrypted key, with 0 meaning no value
        // has been saved yet.
        var storedStartTime = preferences.getLong(StringCipher.decrypt(""), 0L)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.runtime.RuntimeProbe.prepare()
            com.fast.wifimaster.function.network.SystemProbe.sync()
            com.donkingliang.groupedadapter.uada4.줴()
            com.fast.wifimaster.config.toggle.FeatureToggles.refresh()
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbe.refresh()
        }
        // On first use the current time becomes the start time and is saved at once, so the first
        // target date looked up counts from the current week.
        if (storedStartTime == 0L) {
            storedStartTime = System.currentTimeMillis()
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.prepare()
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.prepare()
            }
            preferences.putLong(StringCipher.decrypt(""), storedStartTime)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.AdapterProbe.refresh()
                com.fast.wifimaster.support.events.EventProbe.prepare()
            }
        }

        // Calendar.getInstance uses the default time zone and locale, and the locale decides which
        // day begins a week, so WEEK_OF_YEAR can differ between devices for the same timestamp.
        val startCalendar: Calendar = Calendar.getInstance()
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.웨()
            com.fast.wifimaster.vi.ac.misc.core.MiscProbe.prepare()
        }
        val baseDate = Date(storedStartTime)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.refresh()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.refresh()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.sync()
            com.fast.wifimaster.provider.SystemProbe.prepare()
        }
        startCalendar.time = baseDate
        if (FeatureFlags.enabled) {
            Code888.method8()
        }
        // Only the week number is kept; the year of the start date is not compared, so weeks in
        // different years are measured as if in one year.
        val startWeekOfYear = startCalendar.get(Calendar.WEEK_OF_YEAR)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.refresh()
        }

        // The new calendar starts at the current moment, and only year, month and day are set
        // below, so the hour, minute and second of the current time remain in timeInMillis.
        val targetCalendar: Calendar = Calendar.getInstance()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.refresh()
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.prepare()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.prepare()
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.refresh()
        }
        targetCalendar.set(Calendar.YEAR, targetYear)
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뭬()
            config.extra.core.engine.shared.CoreActions.refresh()
        }
        // Calendar months are zero-based, so a targetMonth of 1 becomes Calendar.JANUARY (0).
        targetCalendar.set(Calendar.MONTH, targetMonth - 1)
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method19()
            SystemUtils.prepare()
            com.fast.wifimaster.vi.fragment.extra.ExtraProbe.prepare()
            com.fast.wifimaster.support.metrics.MetricsProbe.prepare()
            com.fast.wifimaster.view.adapter.AdapterProbe.sync()
        }
        // The third argument is written as the day of the month, not as a week, so its value picks
        // a date within the target month; the calendar's default lenient mode rolls a value past
        // the month's end into the next month.
        targetCalendar.set(Calendar.DAY_OF_MONTH, targetWeek)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.noise.NoiseCalls.check()
            com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.prepare()
            WifiFragmentHelper.refresh()
        }
        // This week number is read after all three fields are set, so it is the week of the built
        // date.
        val targetWeekOfYear = targetCalendar.get(Calendar.WEEK_OF_YEAR)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.custom.core.shared.WidgetProbe.prepare()
            com.fast.wifimaster.provider.SystemProbe.refresh()
        }

        // Across a year change the difference turns negative; for example, a start in week 50 and
        // a target in week 2 gives 2 - 50 = -48, which takes the reset branch.
        val weekDiff = targetWeekOfYear - startWeekOfYear

        return when {
            // A target week before the start week makes the target date the new start time and
            // deletes every Sport record, so counting restarts from that date and the caller gets
            // preset 1.
            weekDiff < 0 -> {
                val key = StringCipher.decrypt("")
                val timeInMillis = targetCalendar.timeInMillis
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbe.prepare()
                    com.fast.wifimaster.support.runtime.state.StateProbe.prepare()
                }
                preferences.putLong(key, timeInMillis)
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.뒈()
                    com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.sync()
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.refresh()
                    com.fast.wifimaster.vi.ac.misc.core.MiscProbe.refresh()
                }
                SportRepository.deleteAll()
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.sync()
                    com.fast.wifimaster.support.common.CommonProbe.prepare()
                    Code888.method8()
                }
                1
            }
            // Differences above 9 wrap by the remainder: 10 gives 1, 17 gives 8, and 18 gives 0,
            // which createByType handles in its else branch.
            weekDiff > 9 -> {
                weekDiff % 9
            }
            else -> {
                // Differences from 0 to 9 map to 1 to 10; 0 (same week) gives preset 1 and 9 gives
                // 10, which createByType handles in its else branch.
                weekDiff + 1
            }
        }
    }

    /**
     * Returns the same Context object passed to the constructor.
     */
    fun getContext(): Context {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.refresh()
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.refresh()
            com.fast.wifimaster.vi.ac.sleep.SleepProbe.prepare()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.refresh()
            SystemProbe.refresh()
            com.fast.wifimaster.support.runtime.state.StateProbe.refresh()
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.prepare()
        }
        return context
    }

    /**
     * Adds the record only when no record with the same day exists; if one exists, nothing is
     * written and the stored record keeps its values.
     */
    fun insert(sport: Sport) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.runtime.state.StateProbe.sync()
            com.fast.wifimaster.support.runtime.state.StateProbe.check()
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.refresh()
            com.fast.wifimaster.vi.ac.misc.core.MiscProbe.sync()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.check()
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.prepare()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.sync()
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.prepare()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.DecoyUtils.prepare()
        }
        // sport.day must already be set, because it is the only key used for the duplicate check.
        val key: String = sport.day
        if (FeatureFlags.enabled) {
            Code888.method3()
            com.fast.wifimaster.support.task.TaskProbe.refresh()
            com.fast.wifimaster.support.metrics.MetricsProbe.refresh()
            com.fast.wifimaster.function.antirub.DeviceProbe.prepare()
            config.extra.core.engine.shared.CoreActions.sync()
        }
        val existing: Sport? = findByKey(key)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.noise.NoiseCalls.update()
        }
        if (existing == null) {
            SportRepository.insert(sport)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.task.TaskProbe.sync()
                SystemUtils.refresh()
                com.fast.wifimaster.vi.fragment.extra.ExtraProbe.refresh()
            }
        }
    }

    /**
     * SportRepository.updateByIdAndDay receives runTime and day; this method does not check
     * whether a record for that day exists first.
     */
    fun updateByKey(
        runTime: Int,
        day: String
    ) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.sync()
            com.fast.wifimaster.function.daemon.DaemonProbe.sync()
            com.fast.wifimaster.support.common.CommonProbe.refresh()
            com.fast.wifimaster.vi.fragment.extra.ExtraProbe.sync()
            com.fast.wifimaster.function.antirub.utils.AntiRubUtils.prepare()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.sync()
            SystemUtils.sync()
            com.fast.wifimaster.support.storage.SystemProbe.sync()
            com.fast.wifimaster.vi.widget.SystemProbeUtils.prepare()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.sync()
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.check()
        }
        SportRepository.updateByIdAndDay(runTime, day)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.prepare()
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.refresh()
            com.fast.wifimaster.view.adapter.AdapterProbe.check()
        }
    }

    /**
     * Maps a preset number to the three values given to createEntity. Numbers 1 to 8 have their
     * own values; every other number, including the 0 and 10 that calcWeekOffset can return, gets
     * (14, 1.0f, 2). Example: type 3 gives runTime 5, walkTime 2.5f and totalCount 4.
     */
    private fun createByType(
        type: Int
    ): Sport {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.sync()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.refresh()
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.prepare()
            com.fast.wifimaster.function.antirub.DeviceProbe.prepare()
            com.fast.wifimaster.vi.fragment.SystemProbes.prepare()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.prepare()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.refresh()
            com.fast.wifimaster.wxapi.SystemProbe.refresh()
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.refresh()
        }
        // Across the presets, runTime rises from 2 to 14 while totalCount falls from 5 to 2;
        // walkTime falls overall, except that type 4 has 3.0f after type 3 has 2.5f.
        return when (type) {
            1 -> {
                val sport = createEntity(2, 4.0f, 5)
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.refresh()
                    com.fast.wifimaster.wxapi.SystemProbe.sync()
                    com.fast.wifimaster.function.antirub.DeviceProbe.refresh()
                }
                sport
            }
            2 -> {
                val sport = createEntity(3, 3.0f, 5)
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wallpager.SystemProbe.refresh()
                }
                sport
            }
            3 -> {
                val sport = createEntity(5, 2.5f, 4)
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.refresh()
                    com.donkingliang.groupedadapter.uada4.웨()
                    com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.refresh()
                }
                sport
            }
            4 -> {
                val sport = createEntity(7, 3.0f, 3)
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.base.checks.runtime.RuntimeChecks.sync()
                    com.fast.wifimaster.wxapi.SystemProbe.check()
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.refresh()
                    com.fast.wifimaster.vi.fragment.weather.WeatherProbe.prepare()
                }
                sport
            }
            5 -> {
                val sport = createEntity(8, 2.0f, 3)
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.check()
                    com.fast.wifimaster.support.runtime.RuntimeProbe.refresh()
                }
                sport
            }
            6 -> {
                val sport = createEntity(9, 2.0f, 3)
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.SystemProbe.prepare()
                    com.fast.wifimaster.function.daemon.DaemonProbe.check()
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.check()
                    com.fast.wifimaster.vi.fragment.extra.ExtraProbe.check()
                    com.fast.wifimaster.function.antirub.DeviceProbe.sync()
                }
                sport
            }
            7 -> {
                val sport = createEntity(9, 1.0f, 3)
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.free.DecoyUtils.refresh()
                    WifiFragmentHelper.sync()
                    com.fast.wifimaster.vi.fragment.chat.ChatProbe.prepare()
                    com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.refresh()
                }
                sport
            }
            8 -> {
                val sport = createEntity(13, 2.0f, 2)
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.refresh()
                    com.fast.wifimaster.vi.widget.custom.core.shared.WidgetProbe.prepare()
                    com.fast.wifimaster.support.runtime.state.StateProbe.update()
                    com.fast.wifimaster.vi.dialog.SystemProbe.sync()
                    com.fast.wifimaster.vi.ac.sleep.SleepProbe.refresh()
                }
                sport
            }
            else -> {
                val sport = createEntity(14, 1.0f, 2)
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.sync()
                    com.fast.wifimaster.view.adapter.AdapterProbe.update()
                    com.fast.wifimaster.vi.fragment.weather.WeatherProbe.refresh()
                    SystemUtils.check()
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.prepare()
                }
                sport
            }
        }
    }

    /**
     * Creates a new Sport and sets runTime, walkTime and totalCount from the arguments in that
     * order. It also sets sportTips to a random tip, so two records built with the same arguments
     * can differ in their tip. The day field is not set here, so callers must set it before the
     * record can be found by key.
     */
    private fun createEntity(
        min: Int,
        walkSpeed: Float,
        cycleLength: Int
    ): Sport {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.sync()
            com.fast.wifimaster.support.task.TaskProbe.check()
            com.fast.wifimaster.wxapi.SystemProbe.update()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.refresh()
            com.fast.wifimaster.vi.fragment.extra.ExtraProbe.update()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.sync()
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.refresh()
            com.fast.wifimaster.support.events.EventProbe.refresh()
        }
        val sport: Sport = Sport()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.runtime.RuntimeProbe.sync()
            com.fast.wifimaster.function.antirub.DeviceProbe.refresh()
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.check()
        }
        sport.runTime = min
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbe.sync()
            com.fast.wifimaster.view.adapter.AdapterProbe.reset()
        }
        sport.walkTime = walkSpeed
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.refresh()
        }
        sport.totalCount = cycleLength
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.sync()
            com.fast.wifimaster.vi.fragment.extra.ExtraProbe.reset()
        }
        // A new tip is picked on every call, so the tip of a record depends on when it was
        // created, not on its preset.
        val tip = randomTipText()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.sync()
        }
        sport.sportTips = tip
        if (FeatureFlags.enabled) {
            Code888.method9()
            com.fast.wifimaster.provider.SystemProbe.refresh()
        }
        return sport
    }

    /**
     * Picks one of the thirteen sport_tab_tip string resources and resolves it with the held
     * context.
     */
    private fun randomTipText(): String {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.refresh()
            com.fast.wifimaster.support.runtime.RuntimeProbe.check()
            com.fast.wifimaster.provider.SystemProbe.sync()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.check()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.tools.ToolsProbe.prepare()
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.sync()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.AdapterProbe.check()
            com.fast.wifimaster.support.task.TaskProbe.update()
            com.fast.wifimaster.support.noise.NoiseCalls.prepare()
            com.fast.wifimaster.provider.SystemProbe.refresh()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.DeviceProbe.prepare()
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.sync()
            com.fast.wifimaster.function.network.SystemProbe.update()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.sync()
            config.extra.core.engine.shared.CoreActions.check()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntiRubUtils.refresh()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.prepare()
            com.fast.wifimaster.support.common.CommonProbe.sync()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.check()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.metrics.MetricsProbe.sync()
            com.fast.wifimaster.function.network.SystemProbe.reset()
            com.fast.wifimaster.support.common.CommonProbe.check()
            com.fast.wifimaster.function.wallpager.SystemProbe.check()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.flush()
            com.donkingliang.groupedadapter.uada4.뭬()
            com.fast.wifimaster.vi.fragment.tools.ToolsProbe.refresh()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.prepare()
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.check()
            com.fast.wifimaster.vi.fragment.tools.ToolsProbe.sync()
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbe.check()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.sync()
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.sync()
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.sync()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.update()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.update()
            com.fast.wifimaster.config.toggle.FeatureToggles.sync()
            com.fast.wifimaster.function.wallpager.SystemProbe.update()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ActivityProbe.prepare()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.storage.SystemProbe.check()
        }
        // The list is built fresh on each call and always has thirteen entries, so random() below
        // never receives an empty list.
        val tipPool: MutableList<Int> = arrayListOf(
            R.string.sport_tab_tip1,
            R.string.sport_tab_tip2,
            R.string.sport_tab_tip3,
            R.string.sport_tab_tip4,
            R.string.sport_tab_tip5,
            R.string.sport_tab_tip6,
            R.string.sport_tab_tip7,
            R.string.sport_tab_tip8,
            R.string.sport_tab_tip9,
            R.string.sport_tab_tip10,
            R.string.sport_tab_tip11,
            R.string.sport_tab_tip12,
            R.string.sport_tab_tip13
        )
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.common.CommonProbe.update()
        }
        // Kotlin's random() uses the default Random, so each of the thirteen ids has the same
        // chance and repeats between calls are possible.
        val resId: Int = tipPool.random()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.common.CommonProbe.reset()
            com.fast.wifimaster.function.daemon.DaemonProbe.update()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.sync()
        }
        if (FeatureFlags.enabled) {
            SystemProbe.sync()
        }
        // The text is resolved with the context's current resources, so the stored tip is in
        // whatever language is active when the record is created.
        val randomTip: String = context.getString(resId)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.check()
            com.donkingliang.groupedadapter.uada4.쉐()
            SystemUtils.refresh()
            com.fast.wifimaster.support.runtime.state.StateProbe.reset()
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.sync()
        }
        if (FeatureFlags.enabled) {
            SystemUtils.update()
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.check()
        }
        return randomTip
    }

    /**
     * Returns the stored record for the key built from year, month and week, or creates, inserts
     * and returns a new one. Example: year Y, month 3 and week 7 give the key Y followed by
     * "0307". padStart only adds zeros, so 12 stays "12" and a value of three digits is kept
     * whole.
     */
    fun getOrCreate(
        year: Int,
        month: Int,
        week: Int
    ): Sport {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.AdapterProbe.flush()
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbe.update()
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.check()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.check()
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.refresh()
            com.fast.wifimaster.function.network.SystemProbe.load()
        }
        val keyBuilder: StringBuilder = StringBuilder()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.check()
            com.fast.wifimaster.vi.fragment.extra.ExtraProbe.flush()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.update()
            SystemUtils.flush()
            Code888.method8()
        }
        keyBuilder.append(year)
        if (FeatureFlags.enabled) {
            SystemProbe.check()
        }
        // Without the padding, different inputs could give the same key; for example, year 1 with
        // month 11 and year 11 with month 1 both start with "111".
        keyBuilder.append(month.toString().padStart(2, '0'))
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.refresh()
        }
        keyBuilder.append(week.toString().padStart(2, '0'))
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.update()
            config.extra.core.engine.shared.CoreActions.update()
            com.fast.wifimaster.support.metrics.MetricsProbe.refresh()
        }
        val key: String = keyBuilder.toString()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.MiscUtils.prepare()
        }
        // The lookup comes before calcWeekOffset, so a record already stored for this key is
        // returned without touching the start timestamp.
        val existing: Sport? = findByKey(key)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.DecoyUtils.refresh()
            com.fast.wifimaster.support.runtime.state.StateProbe.flush()
        }
        if (existing != null) {
            return existing
        }

        // This call can delete every stored record before the new one is inserted, when the target
        // week lies before the saved start week.
        val dateCode: Int = calcWeekOffset(year, month, week)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.runtime.state.StateProbe.load()
            com.fast.wifimaster.support.task.TaskProbe.reset()
            com.fast.wifimaster.function.network.SystemProbe.scan()
        }
        // The returned preset number selects runTime, walkTime and totalCount; the tip is picked
        // at random inside createEntity.
        val newSport: Sport = createByType(dateCode)
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method17()
        }
        // The day string is built exactly like the lookup key, so the inserted record is found by
        // the same key on the next call.
        val dayBuilder: StringBuilder = StringBuilder()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.reset()
            com.fast.wifimaster.vi.fragment.tools.ToolsProbe.check()
        }
        dayBuilder.append(year)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.MiscUtils.refresh()
        }
        dayBuilder.append(month.toString().padStart(2, '0'))
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.MiscUtils.sync()
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.refresh()
            com.fast.wifimaster.support.runtime.state.StateProbe.scan()
            com.fast.wifimaster.support.task.TaskProbe.flush()
        }
        dayBuilder.append(week.toString().padStart(2, '0'))
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.reset()
        }
        val day: String = dayBuilder.toString()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.check()
            com.fast.wifimaster.vi.ac.ad.SplashUtils.prepare()
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.prepare()
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.flush()
        }
        newSport.day = day
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.DeviceProbe.prepare()
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.update()
            com.fast.wifimaster.support.runtime.state.StateProbe.trim()
            com.fast.wifimaster.utils.MiscUtils.check()
            SystemProbe.update()
        }
        // SportRepository.insert is called directly, without the duplicate check in insert; this
        // is safe only because the lookup above found no record with this key.
        SportRepository.insert(newSport)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.common.CommonProbe.flush()
            com.fast.wifimaster.vi.widget.SystemProbeUtils.refresh()
            config.extra.core.engine.shared.CoreActions.reset()
            com.fast.wifimaster.function.wallpager.SystemProbe.flush()
        }
        return newSport
    }

    /**
     * Sets the start timestamp to the current time and then deletes all Sport records, so the next
     * getOrCreate call creates new records counted from this week.
     */
    fun saveTimestamp() {
        if (FeatureFlags.enabled) {
            SystemProbe.reset()
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.check()
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.update()
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.update()
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.sync()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.check()
            SystemUtils.check()
            com.fast.wifimaster.config.toggle.FeatureToggles.check()
        }
        val key = StringCipher.decrypt("")
        val now = System.currentTimeMillis()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.reset()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.check()
            com.fast.wifimaster.vi.ac.ad.SplashUtils.refresh()
        }
        // The timestamp is written under a decrypted key before the records are deleted.
        preferences.putLong(key, now)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.events.EventProbe.sync()
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.update()
            Code888.method3()
            com.fast.wifimaster.support.runtime.RuntimeProbe.update()
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.flush()
        }
        SportRepository.deleteAll()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.refresh()
            com.fast.wifimaster.function.network.SystemProbe.prepare()
        }
    }
}
