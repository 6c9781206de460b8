/*
 * Pairs a content string with a background resource id, and gives them getters, setters,
 * destructuring operators, copy, and value-based equals, hashCode and toString, in the manner of a
 * data class. Each of these methods first runs blocks of static calls guarded by
 * FeatureFlags.enabled, then works only on the two private fields. equals compares content by
 * string equality and bgRes numerically. hashCode mixes the same two fields, so equal instances
 * hash alike. The fields are the only instance state, and no particular call order is needed.
 */
package com.fast.wifimaster.model

import androidx.databinding.library.baseAdapters.Code888
import com.fast.wifimaster.ResourceStrings
import com.fast.wifimaster.base.misc.MiscProbe
import com.fast.wifimaster.base.tools.StateChecks
import com.fast.wifimaster.function.viewmodel.WarmupTasks
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper
import com.fast.wifimaster.vi.ac.sleep.DummyCalls
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe
import shared.FeatureFlags

/**
 * content is a non-null String, so the getters, equals and hashCode never meet a null content from
 * Kotlin callers. The init block runs on every construction, including the one inside copy.
 */
class SportTips(private var content: String, private var bgRes: Int) {
    /**
     * Returns the stored string after two guarded blocks. It is the same reference last given to
     * the constructor or to setContent.
     */
    fun getContent(): String {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeResources()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.formatDateAndTrig()
            com.fast.wifimaster.base.extra.ExtraChecks.scan()
        }
        return content
    }

    /**
     * Returns bgRes after the guarded calls. The value is read from the field, not produced by
     * those calls.
     */
    fun getBgRes(): Int {
        if (FeatureFlags.enabled) {
            MiscProbe.sampleState()
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeState()
            com.fast.wifimaster.function.network.SystemProbe.notifyCalendarMax()
            DummyCalls.probeMathAndSystem()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.common.SystemProbe.probeUuidFactor()
        }
        return bgRes
    }

    /**
     * Three separate guarded blocks run before the assignment. If one of them throws, the old
     * content stays in place. The parameter type is non-null, so Kotlin callers cannot store null
     * here.
     */
    fun setContent(content: String) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.tools.ToolsProbe.checkState()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeLockAndTrig()
            com.fast.wifimaster.function.free.FreeProbe.probeState()
            shared.engine.core.core.core.CoreActions.syncCoreState()
            MiscProbe.syncState()
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.scanState()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkState()
            shared.engine.core.core.core.CoreActions.releaseCoreState()
            com.fast.wifimaster.base.common.SystemProbe.probeStackTraces()
            com.fast.wifimaster.vi.dialog.SystemProbe.checkState()
        }
        this.content = content
    }

    /**
     * Stores the new background id last, after both guarded blocks. Any Int is accepted without a
     * range check.
     */
    fun setBgRes(bgRes: Int) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.layout.core.core.LayoutProbe.probeTopApp()
            com.fast.wifimaster.shared.core.SharedProbe.checkState()
            com.fast.wifimaster.shared.core.SharedProbe.scanState()
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.formatString()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader()
        }
        this.bgRes = bgRes
    }

    /**
     * Runs after the primary constructor has stored content and bgRes. It checks
     * FeatureFlags.enabled once per block (four times in all) and never alters the fields.
     */
    init {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쉐()
        }
        if (FeatureFlags.enabled) {
            MiscProbe.probeState()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.queryLocale()
            shared.engine.core.core.core.CoreActions.probeCoreState()
            com.fast.wifimaster.SystemUtils.checkErrorState()
        }
        if (FeatureFlags.enabled) {
            WarmupTasks.openResourceStream()
            Code888.method9()
            com.fast.wifimaster.vi.ac.page.core.PageProbe.probeState()
            com.fast.wifimaster.SystemUtils.readCurrentThreadInfo()
        }
    }

    /**
     * Enables destructuring such as val (text, background) = tips, where text receives content. It
     * returns the same value as getContent.
     */
    operator fun component1(): String {
        if (FeatureFlags.enabled) {
            Code888.method10()
            com.fast.wifimaster.function.antirub.DeviceProbe.checkState()
            com.fast.wifimaster.provider.SystemProbe.checkState()
            com.fast.wifimaster.function.wallpager.SystemProbe.probeState()
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.checkSocketOptionsAndUuid()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.atanRandom()
            androidx.databinding.Code888.method24()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeCleanState()
        }
        return content
    }

    /**
     * Supplies the second destructured value, bgRes.
     */
    operator fun component2(): Int {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.common.SystemProbe.probeAddCalendarAcos()
            com.fast.wifimaster.base.core.CoreProbe.probeState()
            StateChecks.resetState()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeState()
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLoader()
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkState()
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath()
        }
        return bgRes
    }

    /**
     * Each parameter defaults to the current field, so tips.copy(bgRes = 7) keeps content and
     * replaces only the background id. The copy and the original may share the same String object,
     * which cannot change. The receiver is never modified.
     */
    fun copy(content: String = this.content, bgRes: Int = this.bgRes): SportTips {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.initSystemChecks()
            com.fast.wifimaster.shared.core.SharedProbe.sampleState()
            com.fast.wifimaster.function.network.SystemProbe.checkState()
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.scanState()
            WarmupTasks.probeEnvAndSystem()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.layout.core.core.LayoutProbe.probeSockets()
            shared.engine.core.core.core.CoreActions.prepareCoreState()
            com.fast.wifimaster.function.antirub.DeviceProbe.probeThread()
            OfficialStepProbe.checkState()
            com.fast.wifimaster.vi.fragment.main.SystemProbe.checkState()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.scanState()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.parseAtanUuid()
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.parseUuidString()
            com.fast.wifimaster.vi.ac.page.core.PageProbe.scanState()
            com.fast.wifimaster.SystemUtils.reportStringData()
        }
        val tips = SportTips(content, bgRes)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.queryLocale()
            com.fast.wifimaster.vi.ac.SystemProbe.probeLoaderState()
            com.fast.wifimaster.vi.fragment.base.NoiseCalls.printSampleString()
            com.fast.wifimaster.base.core.CoreProbe.checkState()
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.consoleOnly()
        }
        return tips
    }

    /**
     * Value equality over both fields, with guarded calls placed before the checks and between the
     * content and bgRes comparisons.
     */
    override fun equals(other: Any?): Boolean {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.support.SystemProbe.probeSupportState()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.clearSystemProperty()
            com.fast.wifimaster.vi.ac.page.core.PageProbe.sampleState()
            com.fast.wifimaster.function.network.SystemProbe.notifyCalendarMax()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.tools.ToolsProbe.probeState()
            SystemInfoHelper.checkCalendarAndAddExact()
            StateChecks.checkState()
            Code888.method12()
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.disableCompilerAndClassLoader()
        }
        // Identity returns true at once. A null or non-SportTips argument fails the is-check and
        // yields false.
        if (this === other) return true
        if (other !is SportTips) return false
        // For Kotlin strings, == means equals, so two distinct String objects with the same
        // characters count as equal.
        val compare1 = content == other.content
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.verifyCleanState()
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.checkState()
            com.fast.wifimaster.vi.widget.layout.core.core.LayoutProbe.probeSockets()
        }
        // A content mismatch returns false before bgRes is examined. SportTips("run", 3) and
        // SportTips("run", 4) both pass this step, then fail at the bgRes comparison.
        if (!compare1) {
            return false
        }
        // Reached only when content matched, so true here means both fields are equal.
        if (bgRes == other.bgRes) return true
        return false
    }

    /**
     * Combines the content hash with bgRes. Since equals uses the same two fields, equal instances
     * always produce the same hash.
     */
    override fun hashCode(): Int {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method11()
            MiscProbe.probeState()
            com.fast.wifimaster.function.antirub.DeviceProbe.probeThread()
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.scanState()
            com.fast.wifimaster.utils.MiscUtils.probeValues()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.layout.core.core.LayoutProbe.probeFloor()
            com.fast.wifimaster.base.common.layout.LayoutChecks.probeState()
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkState()
        }
        // String.hashCode depends only on the characters, so equal contents give equal starting
        // values.
        var result = content.hashCode()
        if (FeatureFlags.enabled) {
            SystemInfoHelper.checkThreadState()
        }
        // Worked example: content "a" has String hash 97, so result becomes 31 * 97 = 3007. With
        // bgRes 2, the method returns 3009. Int arithmetic wraps silently on overflow.
        result = 31 * result
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.disableCompiler()
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.initSystemChecks()
        }
        // Adding bgRes after the multiplication completes the 31 * h + x combination. A change in
        // either field therefore usually changes the hash.
        return result + bgRes
    }

    /**
     * Builds the text in a fixed order: a looked-up string, content, a second looked-up string,
     * bgRes, and a closing parenthesis. Guarded calls are interleaved between the appends.
     */
    override fun toString(): String {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbeUtils.commandHashFormat()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkState()
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.notifyCalendarWaiters()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.scanCleanState()
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.sampleState()
        }
        val builder = StringBuilder()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.scanState()
            com.fast.wifimaster.provider.SystemProbe.scanState()
            com.fast.wifimaster.base.common.layout.LayoutChecks.scanState()
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.scanState()
            com.fast.wifimaster.SystemUtils.probeRuntime()
        }
        // The text surrounding the values comes from ResourceStrings.lookup, so the final string
        // depends on that lookup as well as on the fields.
        builder.append(ResourceStrings.lookup(""))
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.sampleState()
        }
        // content is appended exactly as stored. Parentheses or separators inside it are not
        // escaped, so the output cannot always be split back into the two fields.
        builder.append(content)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.atanLocaleUuid()
        }
        builder.append(ResourceStrings.lookup(""))
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.page.core.PageProbe.syncState()
            com.fast.wifimaster.vi.widget.layout.core.core.LayoutProbe.probeLayout()
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printEnvironment()
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.sampleState()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.checkState()
        }
        // bgRes is appended as decimal digits, so a bgRes of 42 contributes the text 42.
        builder.append(bgRes)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.syncCleanState()
            com.fast.wifimaster.wxapi.SystemProbe.scanState()
            com.fast.wifimaster.vi.fragment.main.SystemProbe.scanState()
        }
        builder.append(')')
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.printPackagesAndState()
            com.fast.wifimaster.vi.fragment.tools.ToolsProbe.scanState()
            com.fast.wifimaster.vi.fragment.main.SystemProbe.sampleState()
            com.fast.wifimaster.shared.core.SharedProbe.syncState()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.floorUuidFormat()
        }
        // The string is produced once here. Later guarded calls do not change the returned result.
        val result = builder.toString()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.scanState()
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.packageAtanChecks()
            com.fast.wifimaster.base.common.SystemProbe.probeStackTraces()
            com.fast.wifimaster.vi.fragment.tools.ToolsProbe.scanState()
        }
        return result
    }
}
