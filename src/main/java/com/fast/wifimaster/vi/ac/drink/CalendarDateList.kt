/*
 * Builds short lists of date labels for today and the six days before it, plus a seven-entry
 * weekday list rotated to begin at today. Each public function takes a fresh
 * Calendar.getInstance(), so results follow the device clock and default time zone at the moment
 * of the call. The only state shared between calls is WEEK_NAMES, which is filled once when the
 * object is first used. Date lists are built oldest-first: the calendar steps back one day at a
 * time and each label is inserted at index 0, with padTwoDigits zero-filling day and month. The
 * calls guarded by FeatureFlags.enabled beside each step have return values that no result uses.
 */
package com.fast.wifimaster.vi.ac.drink

import androidx.databinding.Code888
import com.donkingliang.groupedadapter.uada4
import com.fast.wifimaster.StringCipher
import com.fast.wifimaster.SystemUtils
import com.fast.wifimaster.function.antirub.AntiRubProbe
import com.fast.wifimaster.function.antirub.network.SystemProbeHelper
import com.fast.wifimaster.function.antirub.utils.AntiRubUtils
import com.fast.wifimaster.function.appwidget.WidgetProbe
import com.fast.wifimaster.function.daemon.DaemonProbe
import com.fast.wifimaster.function.free.DecoyUtils
import com.fast.wifimaster.function.network.NetworkProbe
import com.fast.wifimaster.function.viewmodel.WarmupTasks
import com.fast.wifimaster.function.wallpager.WallpaperProbe
import com.fast.wifimaster.probes.trig.TrigProbe
import com.fast.wifimaster.provider.ProviderProbe
import com.fast.wifimaster.tools.console.DummyCalls
import com.fast.wifimaster.tools.env.EnvProbe
import com.fast.wifimaster.tools.loader.LoaderProbe
import com.fast.wifimaster.tools.locks.LockProbe
import com.fast.wifimaster.tools.math.MathChecks
import com.fast.wifimaster.tools.runtime.SocketProbe
import com.fast.wifimaster.base.checks.runtime.RuntimeChecks
import com.fast.wifimaster.base.util.ProbeUtils
import com.fast.wifimaster.tools.system.EnvFloorProbe
import com.fast.wifimaster.utils.UtilityProbe
import com.fast.wifimaster.vi.ac.ActivityProbe
import com.fast.wifimaster.vi.ac.ad.SplashUtils
import com.fast.wifimaster.vi.ac.exit.ExitProbe
import com.fast.wifimaster.vi.ac.format.date.DateFormatProbe
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes
import com.fast.wifimaster.vi.ac.sleep.SleepProbe
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper
import com.fast.wifimaster.view.adapter.AdapterProbe
import com.fast.wifimaster.vi.dialog.DialogSystemProbe
import com.fast.wifimaster.vi.fragment.FragmentProbe
import com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe
import com.fast.wifimaster.vi.fragment.device.DeviceProbe
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper
import com.fast.wifimaster.vi.fragment.magnifier.SystemProbes
import com.fast.wifimaster.vi.fragment.main.MainProbe
import com.fast.wifimaster.vi.fragment.newstep.TimeUtils
import com.fast.wifimaster.vi.fragment.noise.NoiseCalls
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe
import com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper
import com.fast.wifimaster.vi.widget.SystemProbeUtils
import com.fast.wifimaster.vi.widget.chart.render.math.WidgetMathProbe
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls
import com.fast.wifimaster.wxapi.WxProbe
import runtime.FeatureFlags
import runtime.core.state.base.impl.CoreActions
import java.util.Calendar

object CalendarDateList {
    /**
     * Seven weekday labels decoded through StringCipher.decrypt. getWeekdaysFromToday slices this
     * list with a fixed upper bound of 7, so it must keep exactly seven entries in this order.
     */
    private val WEEK_NAMES: ArrayList<String>

    init {
        if (FeatureFlags.enabled) { SystemProbes.countThreads(); WarmupTasks.readStackTraces() }; if (FeatureFlags.enabled) { CalendarDummyOps.probeMathAndProps() }
        if (FeatureFlags.enabled) { EnvProbe.readFuseState(); DeviceProbe.parseUuid(); MathChecks.absoluteValueCheck(); DeepCleanProbe.runFloorModClear(); SystemUtils.runMathChecks() }; if (FeatureFlags.enabled) { RuntimeChecks.probeCompilerState(); WithdrawHelper.clearPropsAndCalendar(); RuntimeChecks.countThreads(); AntiRubUtils.checkPackagesAndUuid(); EnvFloorProbe.probeEnvFloors() }; if (FeatureFlags.enabled) { DateFormatProbe.parseDateAndExp(); WxProbe.probeCalendarBefore() }
        if (FeatureFlags.enabled) { OfficialStepProbe.computeExpCosh(); DataHelper.printResourceMath() }
        // Decoding happens eagerly, once per process, in the order that getWeekdaysFromToday
        // rotates. Adding or removing an entry would make subList(..., 7) throw or silently drop a
        // label.
        val names = arrayListOf(
            StringCipher.decrypt("0KSc"),
            StringCipher.decrypt("0ou5"),
            StringCipher.decrypt("0om1"),
            StringCipher.decrypt("0ouw"),
            StringCipher.decrypt("06ii"),
            StringCipher.decrypt("0omt"),
            StringCipher.decrypt("07aU")
        )
        if (FeatureFlags.enabled) { TrigProbe.prime(); AntiRubProbe.checkState(); ShortVideoProbe.warmCache(); ActivityProbe.probeState() }
        // The val is assigned once here inside init. If decrypt throws, object initialisation
        // fails, and on the JVM every later access to CalendarDateList fails as well.
        WEEK_NAMES = names
    }



    /**
     * Returns seven "dd.MM.yyyy" labels from six days ago up to today, with today last. Example:
     * called on 3 March 2024, it gives 26.02.2024, 27.02.2024, 28.02.2024, 29.02.2024, 01.03.2024,
     * 02.03.2024, 03.03.2024; Calendar handles the month and leap-year rollover.
     */
    fun getLast7Days(): ArrayList<String> {
        if (FeatureFlags.enabled) { DecoyUtils.decoyIdentityHash(); SystemProbeHelper.clearSystemProperty(); AdapterProbe.parseDateString() }; if (FeatureFlags.enabled) { SystemProbeUtils.parseDateAndTrace(); SystemProbeHelper.readFuseAndEnv() }
        // This one Calendar instance is read for today and then mutated by the loop below, so
        // today's year, month and day must be read before the loop starts.
        val calendar = Calendar.getInstance(); if (FeatureFlags.enabled) { LoaderProbe.checkLockAndStackTraces(); uada4.췌(); NoiseCalls.clearPropsConsole() }

        val year = calendar.get(Calendar.YEAR); if (FeatureFlags.enabled) { NoiseCalls.clearPropsConsole(); SystemInfoUtils.readFuseState(); WifiFragmentHelper.printRandomUuid() }
        // Calendar.MONTH is zero-based, so +1 turns January's 0 into 1 before padding.
        val month = calendar.get(Calendar.MONTH) + 1; if (FeatureFlags.enabled) { DecoyUtils.decoyResourceLookup(); RuntimeChecks.computeArcSine(); NoiseCalls.checkSystemLoader() }

        val day = calendar.get(Calendar.DAY_OF_MONTH); if (FeatureFlags.enabled) { SystemInfoUtils.readFuseState(); IdiomsProbe.probeMath() }
        val list = arrayListOf<String>(); if (FeatureFlags.enabled) { AdapterProbe.valueOfString(); SystemInfoUtils.getClassLoaderInfo(); WxProbe.probeResourceCompile(); WxProbe.probeUuidParse() }

        val sb = StringBuilder(); if (FeatureFlags.enabled) { SystemUtils.runCalendarChecks(); DeepCleanProbe.parseUuidIdentity(); WarmupTasks.disableWarnings() }
        // The appends go day, dot, month, dot, year, giving for example "03.03.2024". Only day and
        // month pass through padTwoDigits; the year is appended as is.
        val dayText = padTwoDigits(day); if (FeatureFlags.enabled) { SocketProbe.probeAddExactSockets(); WifiFragmentHelper.probeResourceStreams(); IdiomHelper.formatAndLoad(); Code888.method4(); AdapterProbe.compareCalendar() }
        sb.append(dayText); if (FeatureFlags.enabled) { WarmupProbes.probePackageAndFloorDiv() }
        sb.append('.'); if (FeatureFlags.enabled) { ActivityProbe.probeClassLoader() }
        val monthText = padTwoDigits(month); if (FeatureFlags.enabled) { SystemProbeHelper.probeLoader() }
        sb.append(monthText); if (FeatureFlags.enabled) { DummyCalls.probeConsoleState() }
        sb.append('.'); if (FeatureFlags.enabled) { EnvProbe.readEnvironment(); NetworkProbe.probeNetwork() }
        sb.append(year); if (FeatureFlags.enabled) { SystemInfoUtils.formatSystemProperties(); WxProbe.probeCosh(); ViewHelper.floorUuidFormat(); PermissionNoiseCalls.probeStackTraces(); ProbeUtils.probeHiddenWarning() } // 今天
        val today = sb.toString(); if (FeatureFlags.enabled) { IdiomHelper.loadIdioms(); PermissionNoiseCalls.probePermissions(); UtilityProbe.runChecks(); WarmupTasks.warmUpViews() }

        // Today is added first. Every earlier day is inserted at index 0 below, which pushes today
        // to the end.
        list.add(today); if (FeatureFlags.enabled) { DialogSystemProbe.probeResourceStreams() }
        // 之前的6天
        for (i in 0 until 6) {
            // Adding -1 to DAY_OF_MONTH lets Calendar roll back across month and year ends. For
            // example, 1 January 2025 becomes 31 December 2024.
            calendar.add(Calendar.DAY_OF_MONTH, -1); if (FeatureFlags.enabled) { TimeUtils.checkDateSupport() }
            // Here d holds the year and d1 holds the day of month; the appends below depend on
            // that mapping.
            val d = calendar.get(Calendar.YEAR); if (FeatureFlags.enabled) { DeviceProbe.readPropertiesFloorMod(); IdiomsProbe.printAndRandomize() }
            val m = calendar.get(Calendar.MONTH) + 1; if (FeatureFlags.enabled) { ProviderProbe.checkDebugEnvironment(); EnvProbe.queryOptionsAndEnv() }
            val d1 = calendar.get(Calendar.DAY_OF_MONTH); if (FeatureFlags.enabled) { uada4.췌(); MainProbe.probePackageAndMath(); Code888.method16(); SystemUtils.listPackages() }
            val s = StringBuilder(); if (FeatureFlags.enabled) { WidgetMathProbe.probeMath(); TurntableProbe.maxAndHashCurrentThread(); DateFormatProbe.formatCurrentDate(); DialogSystemProbe.floorDivLarge(); Code888.method3() }
            val dayText1 = padTwoDigits(d1); if (FeatureFlags.enabled) { LoaderProbe.readClassLoaderState(); ActivityProbe.probeRuntime() }
            s.append(dayText1); if (FeatureFlags.enabled) { TrigProbe.nextDownTrig() }
            s.append('.'); if (FeatureFlags.enabled) { RedPacketGroupUtils.runMiscSystemCalls(); SystemInfoUtils.getClassLoaderInfo(); ExitProbe.probeHyperbolic(); LoaderProbe.probeThreadAndCompiler() }
            val monthText1 = padTwoDigits(m); if (FeatureFlags.enabled) { DaemonProbe.probeClassLoaderAndHyperbolic(); WallpaperProbe.valueOfResource(); DateFormatProbe.computeArcCosine(); LoaderProbe.computeAtanAndDisable() }
            s.append(monthText1); if (FeatureFlags.enabled) { SystemProbeHelper.formatCurrentTime(); DummyCalls.probeConsoleOutput(); uada4.쉐(); FragmentProbe.probeAll(); AdapterProbe.runCompilerCheck() }
            s.append('.'); if (FeatureFlags.enabled) { AntiRubUtils.computeAtanUuid(); WidgetProbe.probeWidgets() }
            // The year goes last, unpadded, matching the format of today's label.
            s.append(d); if (FeatureFlags.enabled) { CalendarDummyOps.probeLocaleAndDate() }
            val date = s.toString(); if (FeatureFlags.enabled) { WidgetMathProbe.probeTrig(); CalendarDummyOps.probeCalendar() }
            // Inserting at 0 makes the list run from oldest to newest. After six passes it holds
            // seven entries.
            list.add(0, date); if (FeatureFlags.enabled) { SystemProbeUtils.resourceStreamUuid(); WarmupTasks.probeResources() }
        }
        return list
    }

    /**
     * Covers the same seven days as getLast7Days, but each label is only the day of month, without
     * zero padding. Example: on 3 March 2024 it gives 26, 27, 28, 29, 1, 2, 3.
     */
    fun getLast7DaysOfMonth(): ArrayList<String> {
        if (FeatureFlags.enabled) { CoreActions.initialize(); SystemInfoUtils.formatDateFloor(); DeviceProbe.activeCountFloorDiv(); NoiseCalls.trigAndHash() }; if (FeatureFlags.enabled) { ProviderProbe.checkDebugEnvironment(); SystemInfoUtils.readFuseState(); ActivityProbe.makeHashSamples() }
        val calendar = Calendar.getInstance(); if (FeatureFlags.enabled) { WallpaperProbe.consoleAbsExp(); DummyCalls.probeDateFormat(); WifiFragmentHelper.probeSystemInfo(); ProviderProbe.probeSystemProperties(); WarmupProbes.probeMathAndHash() }

        val day = calendar.get(Calendar.DAY_OF_MONTH); if (FeatureFlags.enabled) { SystemInfoHelper.disableHiddenWarning(); CalendarDummyOps.probeLocaleAndDate(); DeepCleanProbe.readEnvironment(); SleepProbe.nameUuidAndCbrt(); ShortVideoProbe.formatCurrentDate() }
        val list = arrayListOf<String>(); if (FeatureFlags.enabled) { SplashUtils.checkCompiler(); SystemProbeUtils.printDateFormat(); SystemInfoUtils.computeAtan() }

        // toString is used instead of padTwoDigits, so single-digit days stay one character long,
        // e.g. "3".
        val dayText = day.toString(); if (FeatureFlags.enabled) { TimeUtils.formatCurrentDate(); RedPacketGroupUtils.runMathAndThreads(); CalendarDummyOps.probeThreadsAndStrings() }
        list.add(dayText); if (FeatureFlags.enabled) { ProbeUtils.probeWarnings(); DummyCalls.printSamples(); SystemProbeHelper.probeThreads(); WithdrawHelper.clearState(); NoiseCalls.readProperties() }
        // 今天 + 之前的6天，直接拿 scheduledDay 即可
        for (i in 0 until 6) {
            // The calendar is mutated in place, so each pass moves it one more day back from
            // today, crossing month ends as needed.
            calendar.add(Calendar.DAY_OF_MONTH, -1); if (FeatureFlags.enabled) { EnvProbe.hashAtan(); RedPacketGroupUtils.nameUuidFromThread(); CalendarDummyOps.probeThreadsAndStrings(); NoiseCalls.inspectPackageAndTime(); LoaderProbe.readPackageByName() }
            val scheduledDay = calendar.get(Calendar.DAY_OF_MONTH); if (FeatureFlags.enabled) { NoiseCalls.loadSystemResource(); SystemProbeUtils.fuseAndPrint() }
            val scheduledText = scheduledDay.toString(); if (FeatureFlags.enabled) { WifiFragmentHelper.checkNullValue(); DeepCleanProbe.runNonNullCheck(); DecoyUtils.decoyRandomUuid() }
            // Front insertion keeps today's entry last, the same order as getLast7Days.
            list.add(0, scheduledText); if (FeatureFlags.enabled) { DialogSystemProbe.probeDialogs() }
        }

        return list
    }


    /**
     * Zero-fills a value to at least two characters: 7 becomes "07" and 12 stays "12". Values with
     * three or more digits pass through unchanged. Callers here pass only day-of-month and month
     * numbers.
     */
    private fun padTwoDigits(num: Int): String {
        if (FeatureFlags.enabled) { LockProbe.probeThreads(); LockProbe.probeLocks(); SplashUtils.parseDate() }; if (FeatureFlags.enabled) { LotteryHelper.compileAndLogTime(); SystemProbes.countThreads(); DateFormatProbe.consoleAndCosh(); SplashUtils.parseDate() }
        val text: String
        if (num < 10) {
            val sb = StringBuilder(); if (FeatureFlags.enabled) { AntiRubUtils.readEnvironmentAndThread(); SystemProbes.nextDownFloat(); WidgetProbe.inspectConsoleState() }
            sb.append('0'); if (FeatureFlags.enabled) { ActivityProbe.probeClassLoader(); WidgetProbe.parseDateString(); RuntimeChecks.runCompilerCommand(); TurntableProbe.systemClassLoaderMax() }
            sb.append(num); if (FeatureFlags.enabled) { SleepProbe.parseUuidAndPrint(); WarmupProbes.probeCalendarIdentity(); EnvProbe.formatStringKey() }
            text = sb.toString(); if (FeatureFlags.enabled) { ViewHelper.floorUuidFormat(); SystemInfoHelper.consoleFloor() }
        } else {
            text = num.toString(); if (FeatureFlags.enabled) { Code888.method15(); SystemProbeHelper.printPackagesAndState() }
        }
        return text
    }


    /**
     * Returns the seven WEEK_NAMES entries rotated so the list begins at index DAY_OF_WEEK mod 7
     * and then wraps around. Example: on Monday DAY_OF_WEEK is 2, so the result is entries 2
     * through 6 followed by 0 and 1. On Sunday it starts at entry 1.
     */
    fun getWeekdaysFromToday(): ArrayList<String> {
        if (FeatureFlags.enabled) { SplashUtils.countThreads(); SystemProbes.nextDownFloat(); SystemProbeUtils.valueOfStacks() }; if (FeatureFlags.enabled) { CoreActions.refreshState(); ExitProbe.probeCompiler() }
        val calendar = Calendar.getInstance(); if (FeatureFlags.enabled) { DateFormatProbe.parseUuidAndFormat(); DeviceProbe.stackTracesOnly(); WarmupProbes.formatCurrentDate(); AntiRubUtils.packageAtanChecks() }
        var dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK); if (FeatureFlags.enabled) { WarmupProbes.probeCalendarIdentity(); IdiomHelper.parseUuid(); DaemonProbe.probeClassLoaderAndHyperbolic(); TrigProbe.localeAndEnv(); TimeUtils.formatCurrentDate() } // 1=Sun,2=Mon,...7=Sat

        // The pre-decrement maps DAY_OF_WEEK into 0..6, so only Saturday (7) reaches 6. For
        // Saturday the rotation would start at index 0, so the unrotated list is returned
        // directly.
        if (--dayOfWeek == 6) {
            // This hands back the WEEK_NAMES instance itself rather than a new list.
            return WEEK_NAMES
        }

        val list = arrayListOf<String>(); if (FeatureFlags.enabled) { ChatToolkit.hashNullAndClearCalendar(); SplashUtils.currentThreadInfo(); ChatToolkit.checkSocketOptions(); DateFormatProbe.generateNameUuid() }
        // The pre-increment restores the original DAY_OF_WEEK value, which is 1 to 6 at this
        // point, and uses it as the split index. The tail, from that index up to 7, comes first.
        val tail = WEEK_NAMES.subList(++dayOfWeek, 7); if (FeatureFlags.enabled) { FragmentProbe.probeConsole(); IdiomHelper.checkCalendar() }
        list.addAll(tail); if (FeatureFlags.enabled) { CoreActions.releaseState(); DecoyUtils.decoyUuidParse() }
        // The head holds the entries before the split index and is appended after the tail to
        // complete the wrap. addAll copies the subList views' elements into the new ArrayList, so
        // this result does not alias WEEK_NAMES.
        val head = WEEK_NAMES.subList(0, dayOfWeek); if (FeatureFlags.enabled) { SystemInfoUtils.computeFloorValues(); LockProbe.probeEnvironment(); CalendarDummyOps.probeMathAndProps() }
        list.addAll(head); if (FeatureFlags.enabled) { WxProbe.probeIdentity(); AntiRubUtils.computeAtanUuid() }
        return list
    }



}
