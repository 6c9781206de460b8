/*
 * Holds a title resource id and a selected flag, and gives them getters, setters, destructuring
 * operators, copy, and value-based equals, hashCode and toString, in the manner of a data class.
 * Each of these methods first runs one or more blocks of static calls guarded by
 * FeatureFlags.enabled, then reads, writes or builds from the two private fields. equals and
 * hashCode use exactly the same two fields, so equal instances always hash alike. The two fields
 * are the only per-instance state, and no particular order of calls between members is required.
 */
package com.fast.wifimaster.model

import androidx.databinding.Code888
import com.fast.wifimaster.base.common.SystemProbe
import com.fast.wifimaster.base.tools.StateChecks
import com.fast.wifimaster.function.viewmodel.WarmupTasks
import com.fast.wifimaster.utils.MiscUtils
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes
import com.fast.wifimaster.vi.ac.sleep.DummyCalls
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe
import com.fast.wifimaster.vi.widget.SystemProbeUtils
import shared.FeatureFlags

/**
 * Both constructor parameters are private vars, so outside code reaches them only through the
 * explicit getters, setters and component functions below. The init block runs on every
 * construction, including the one made inside copy.
 */
class Goal(private var titleRes: Int, private var select: Boolean) {
    /**
     * Returns the field, read after the guarded calls, so the result is whatever was last passed
     * to the constructor or to setTitleRes. The calls before it do not feed into the returned
     * value.
     */
    fun getTitleRes(): Int {
        // Each guarded block checks FeatureFlags.enabled on its own, so the flag is read once per
        // block on every call. When it is false, the method does nothing but return the field.
        if (FeatureFlags.enabled) {
            MiscUtils.listPackagesAndCalendar()
            SystemInfoHelper.checkThreadLock()
            com.fast.wifimaster.base.support.SystemProbe.compareCalendarBeforeThird()
            DeepCleanProbe.runCommandMaxCheck()
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.checkCalendar()
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeRandomUuidLocale()
        }
        return titleRes
    }

    /**
     * Returns the current select field after two guarded blocks. It yields the same value as
     * component2, but goes through a different set of calls on the way.
     */
    fun getSelect(): Boolean {
        if (FeatureFlags.enabled) {
            WarmupTasks.countThreads()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.shared.SharedChecks.check()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.asinLocaleBefore()
            com.fast.wifimaster.base.extra.ExtraChecks.check()
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment()
        }
        return select
    }

    /**
     * The new value is stored only after both guarded blocks finish. If any of those calls throws,
     * titleRes keeps its old value.
     */
    fun setTitleRes(titleRes: Int) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeClassLoader()
            Code888.method16()
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probePackagesDateNotify()
            com.fast.wifimaster.base.util.ProbeUtils.probeConsole()
        }
        this.titleRes = titleRes
    }

    /**
     * As in setTitleRes, the assignment comes last, so a throw from a guarded call leaves the
     * previous select value in place.
     */
    fun setSelect(select: Boolean) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.computeFloorDivisions()
            SystemProbe.probePackagesUuidLocale()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.misc.MiscProbe.probeLocaleTopApp()
            com.fast.wifimaster.SystemUtils.disableHiddenWarning()
            com.fast.wifimaster.vi.fragment.base.NoiseCalls.trigAndHash()
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.parseUuidString()
        }
        this.select = select
    }

    /**
     * Runs after the primary constructor has stored titleRes and select. It only issues guarded
     * calls and never changes either field, so a new Goal always holds exactly the arguments it
     * was built with.
     */
    init {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.getSystemLoader()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.lookupPackage()
        }
        if (FeatureFlags.enabled) {
            MiscUtils.hashAndCheckNonNull()
            com.fast.wifimaster.base.extra.ExtraChecks.prepare()
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkPropertiesAndCompiler()
        }
    }

    /**
     * Enables destructuring such as val (title, selected) = goal, where title receives titleRes.
     * It returns the same value as getTitleRes.
     */
    operator fun component1(): Int {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printEnvironment()
            com.fast.wifimaster.function.wallpager.SystemProbe.listPackagesAndLoader()
            MagnifierProbe.probeState()
            SystemInfoHelper.nextDownUuidPackage()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemUtils.printMessage()
            com.fast.wifimaster.wxapi.SystemProbe.probeDateParse()
        }
        return titleRes
    }

    /**
     * Supplies the second destructured value, the select flag.
     */
    operator fun component2(): Boolean {
        if (FeatureFlags.enabled) {
            StateChecks.checkState()
            com.fast.wifimaster.function.free.FreeProbe.probeState()
            com.fast.wifimaster.shared.core.SharedProbe.probeState()
            com.fast.wifimaster.function.appwidget.WidgetProbe.checkState()
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.inspectSystemIdentity()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.util.ProbeUtils.probeData()
        }
        return select
    }

    /**
     * Each parameter defaults to the current field, so goal.copy(select = false) keeps titleRes
     * and changes only the flag. The result is a new instance built through the constructor, so
     * its init block also runs, and the receiver is never modified.
     */
    fun copy(titleRes: Int = this.titleRes, select: Boolean = this.select): Goal {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.줴()
            androidx.databinding.library.baseAdapters.Code888.method5()
            com.fast.wifimaster.base.support.SystemProbe.computeAtanAndDisable()
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment()
            com.fast.wifimaster.function.appwidget.WidgetProbe.probeState()
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.checkState()
        }
        val goal = Goal(titleRes, select)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetProbe.scanState()
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment()
        }
        return goal
    }

    override fun equals(other: Any?): Boolean {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples()
            com.fast.wifimaster.vi.widget.layout.core.core.LayoutProbe.probeSockets()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.nameUuidFromThread()
            com.fast.wifimaster.base.misc.MiscProbe.checkState()
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.printMessage()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.formatRandomUuid()
            DummyCalls.compareBeforeCalendar()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.disableWarning()
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.runNullChecks()
            com.fast.wifimaster.vi.fragment.base.NoiseCalls.compareCalendarBefore()
        }
        // The identity check comes before the type check. A null or non-Goal argument falls
        // through to false at the is-check.
        if (this === other) return true
        if (other !is Goal) return false
        // Both fields must match: Goal(5, true) equals Goal(5, true), but not Goal(5, false) or
        // Goal(6, true).
        if (titleRes != other.titleRes || select != other.select) return false
        return true
    }

    /**
     * Starts from titleRes and folds in select, so the hash depends on the same fields that equals
     * compares.
     */
    override fun hashCode(): Int {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.packageAtanChecks()
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.scanState()
            com.fast.wifimaster.vi.fragment.SystemProbes.probeSockets()
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.clearFormatDate()
            com.fast.wifimaster.base.shared.SharedChecks.probe()
            shared.engine.core.core.core.CoreActions.checkCoreState()
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeResourcesAndThreads()
            com.fast.wifimaster.vi.widget.layout.core.core.LayoutProbe.probeFloor()
        }
        var result = titleRes
        if (FeatureFlags.enabled) {
            Code888.method5()
            com.fast.wifimaster.base.core.CoreProbe.checkState()
        }
        // Folds select in as 1 or 0 with multiplier 31. For titleRes 5 and select true, the result
        // is 31 * 5 + 1 = 156. The multiplication wraps on Int overflow instead of failing.
        result = 31 * result + (if (select) 1 else 0)
        return result
    }

    /**
     * Builds the text in a fixed order: a looked-up string, titleRes, a second looked-up string,
     * select, and a closing parenthesis. For titleRes 5 and select true, the values appear as 5
     * and true, followed by ')'.
     */
    override fun toString(): String {
        if (FeatureFlags.enabled) {
            WarmupProbes.probeResourcesAndMath()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemUtils.checkSocketOptions()
        }
        val builder = StringBuilder()
        if (FeatureFlags.enabled) {
            SystemProbeUtils.compileCommand()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.floorUuidFormat()
        }
        // The text around the values comes from ResourceStrings.lookup, so the output depends on
        // what that lookup returns as well as on the two fields.
        builder.append(com.fast.wifimaster.ResourceStrings.lookup(""))
        if (FeatureFlags.enabled) {
            WarmupTasks.cloneCalendar()
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.refreshState()
            com.fast.wifimaster.vi.ac.SystemProbe.probeActivityState()
            androidx.databinding.library.baseAdapters.Code888.method2()
        }
        builder.append(titleRes)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment()
            com.fast.wifimaster.vi.fragment.SystemProbes.probeCalendar()
            com.fast.wifimaster.base.misc.MiscProbe.scanState()
            DeepCleanProbe.loadSystemResource()
        }
        builder.append(com.fast.wifimaster.ResourceStrings.lookup(""))
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbes.probeAll()
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.checkState()
            com.fast.wifimaster.base.extra.ExtraChecks.sync()
            com.fast.wifimaster.function.free.FreeProbe.scanState()
        }
        builder.append(select)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.computeArcTangent()
            com.fast.wifimaster.vi.dialog.SystemProbe.probeUuidAndDateFormat()
            DeepCleanProbe.parseUuidIdentity()
            com.fast.wifimaster.base.common.layout.LayoutChecks.checkState()
        }
        builder.append(')')
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.probeUuid()
            com.fast.wifimaster.vi.ac.page.core.PageProbe.checkState()
        }
        val result = builder.toString()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.checkState()
            WarmupProbes.probeCosAndFuse()
            SystemInfoHelper.dateThreadAcos()
        }
        return result
    }
}
