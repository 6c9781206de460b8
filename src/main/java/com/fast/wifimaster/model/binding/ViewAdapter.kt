/*
 * Supplies data-binding adapters that layouts reach through custom attributes. They style a count
 * badge, set a circular progress value, pick a radio button text size, set an image with matching
 * visibility, and install a click listener that drops rapid repeat clicks. Each adapter is a
 * static method on one object, and the generated binding code calls it with the view and the bound
 * value whenever that value changes. Every method mixes its view updates with blocks that run only
 * while Guard.active is true. The view updates sit outside those blocks, so they run in the same
 * order whatever the flag holds. The object's init block runs once, on first access to
 * ViewAdapter, before any adapter body runs.
 */
package com.fast.wifimaster.model.binding

import android.os.SystemClock
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView

import androidx.databinding.BindingAdapter
import androidx.databinding.library.baseAdapters.Code888

import com.fast.wifimaster.AppProbe
import com.fast.wifimaster.ext.ViewExtensions
import com.fast.wifimaster.function.antirub.AntirubProbe
import com.fast.wifimaster.function.antirub.network.SystemProbeHelper
import com.fast.wifimaster.function.antirub.utils.AntirubHelper
import com.fast.wifimaster.function.appwidget.AppWidgetProbe
import com.fast.wifimaster.function.daemon.DaemonProbe
import com.fast.wifimaster.function.free.FreeProbe
import com.fast.wifimaster.function.network.NetworkProbe
import com.fast.wifimaster.function.viewmodel.ViewModelProbe
import com.fast.wifimaster.function.wallpager.WallpagerProbe
import com.fast.wifimaster.provider.ProviderProbe
import com.fast.wifimaster.runtime.common.ResourceProbe
import com.fast.wifimaster.support.base.ConsoleProbe
import com.fast.wifimaster.base.checks.runtime.RuntimeChecks
import com.fast.wifimaster.base.util.ProbeUtils
import com.fast.wifimaster.support.common.UuidProbe
import com.fast.wifimaster.support.misc.LocaleProbe
import com.fast.wifimaster.support.probe.SystemProbe
import com.fast.wifimaster.support.runtime.LockProbe
import com.fast.wifimaster.support.shared.NoiseCalls
import com.fast.wifimaster.support.tools.DummyCalls
import com.fast.wifimaster.utils.CompilerUtils
import com.fast.wifimaster.vi.ac.ActivityProbe
import com.fast.wifimaster.vi.ac.ad.SplashUtils
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper
import com.fast.wifimaster.vi.ac.exit.ExitProbe
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes
import com.fast.wifimaster.vi.ac.page.common.PageProbe
import com.fast.wifimaster.vi.ac.sleep.SleepProbe
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper
import com.fast.wifimaster.function.free.DecoyUtils
import com.fast.wifimaster.vi.fragment.SystemProbes
import com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe
import com.fast.wifimaster.vi.fragment.main.MainFragmentProbe
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils
import com.fast.wifimaster.vi.fragment.shared.DeviceProbe
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe
import com.fast.wifimaster.vi.fragment.support.MathNoise
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe
import com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper
import com.fast.wifimaster.vi.widget.CircularProgressView
import com.fast.wifimaster.vi.widget.WidgetHelper
import com.fast.wifimaster.vi.widget.extra.common.common.WidgetProbe
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls
import com.fast.wifimaster.wxapi.WxProbe
import com.kfhdg.alsif.R

import shield.Guard
import shield.core.common.common.common.CoreActions

object ViewAdapter {
    /**
     * Runs once, when the object is first initialised. Guard.active is read separately before each
     * of the six groups, so one group can run and a later one can be skipped if the flag changes
     * in between.
     */
    init {
        if (Guard.active) {
            WidgetProbe.prepare()
            WallpagerProbe.warmUp()
            DataHelper.prepareData()
            SplashUtils.warmUp()
        }
        if (Guard.active) {
            AntirubHelper.prepare()
            AppProbe.listPackages()
            FreeProbe.warmUp()
            MainFragmentProbe.warmUp()
        }
        if (Guard.active) {
            ProbeUtils.prepare()
            DummyCalls.prepare()
            FreeProbe.probeTime()
            WidgetHelper.refresh()
            RedPacketGroupUtils.clearSystemProperty()
        }
        if (Guard.active) {
            CompilerUtils.prepare()
            ViewModelProbe.prepare()
            NoiseCalls.computeHyperbolicCosine()
        }
        if (Guard.active) {
            SystemInfoHelper.prepare()
        }
        if (Guard.active) {
            WidgetHelper.prepare()
            SystemInfoHelper.warmUp()
            DeviceProbe.warmUp()
            CoreActions.prepare()
        }
    }

    /**
     * Bound through the sleepAddData attribute; it turns an integer count into one of two badge
     * styles on the same TextView.
     */
    @JvmStatic
    @BindingAdapter("sleepAddData")
    fun addSleepData(view: TextView, count: Int) {
        if (Guard.active) {
            com.donkingliang.groupedadapter.uada4.줴()
            ResourceProbe.buildUuidAndResources()
        }
        if (Guard.active) {
            CoreActions.warmUp()
            SystemProbe.probePrintExp()
        }
        if (Guard.active) {
            DeviceProbe.equalsPackagesConsole()
            LocaleProbe.readLocaleAndNotify()
        }
        // Zero and negative counts share this branch. For example, count 0 or -3 gives the text
        // from StringCipher.decrypt, the shape_42be64_radius4 background, white text and a
        // clickable view. Count 5 takes the else branch instead: text "5", the
        // shape_f6f6f6_radius4 background, black text and a view that is not clickable. Each
        // branch sets all four properties, so a view rebound from the other state keeps none of
        // its old styling.
        if (count <= 0) {
            view.text = com.fast.wifimaster.StringCipher.decrypt("")
            if (Guard.active) {
                PermissionNoiseCalls.probeResourceStream()
                UuidProbe.generateRandomUuid()
            }
            view.setBackgroundResource(R.drawable.shape_42be64_radius4)
            if (Guard.active) {
                CalendarDummyOps.probeMathAndProps()
                DataHelper.disableWarningCheck()
                OfficialStepProbe.probeProperties()
                ChatToolkit.computeAbsoluteValue()
                AppProbe.listPackages()
            }
            // -0x1 is the ARGB int 0xFFFFFFFF, which is opaque white.
            view.setTextColor(-0x1)
            if (Guard.active) {
                ConsoleProbe.probeMaxCalendarConsole()
                MathNoise.fuseAndMax()
                ConsoleProbe.probeToStringOnly()
            }
            // The badge accepts taps only in this non-positive state; the else branch turns
            // clickability back off.
            view.setClickable(true)
            if (Guard.active) {
                WithdrawHelper.calendarMaxParse()
                ProviderProbe.checkDebugEnvironment()
                RuntimeChecks.queryNetworkOptions()
            }
        } else {
            // Int.toString gives plain decimal digits with a leading minus sign and no grouping,
            // e.g. 1234 becomes "1234". Only positive values reach this branch.
            val text = count.toString()
            if (Guard.active) {
                SystemProbeHelper.checkNonNullAndLoader()
                CalendarDummyOps.probeThreadsAndStrings()
                NoiseCalls.mixUuidCalendar()
            }
            view.text = text
            if (Guard.active) {
                FreeProbe.touchCalendar()
                TurntableProbe.touchDate()
                WidgetProbe.refresh()
            }
            view.setBackgroundResource(R.drawable.shape_f6f6f6_radius4)
            if (Guard.active) {
                DecoyUtils.decoyRandomUuid()
                AppWidgetProbe.checkConsoleAndCalendar()
                FreeProbe.probeTime()
            }
            // -0x1000000 is the ARGB int 0xFF000000, which is opaque black.
            view.setTextColor(-0x1000000)
            if (Guard.active) {
                PageProbe.floorDivSmall()
                ProbeUtils.parseUuidString()
                SplashUtils.clearCalendar()
                FreeProbe.probeTime()
                SystemProbe.probeFloor()
            }
            view.setClickable(false)
            if (Guard.active) {
                RuntimeChecks.formatCalendarClone()
            }
        }
    }

    /**
     * Passes the bound int straight to CircularProgressView.setProgress; this adapter does no
     * clamping, so any range check belongs to that view.
     */
    @JvmStatic
    @BindingAdapter("circleProgress")
    fun circleProgress(view: CircularProgressView, progress: Int) {
        if (Guard.active) {
            UuidProbe.cloneCalendarDefault()
            ViewHelper.asinLocaleBefore()
            IdiomsProbe.checkNonNullString()
            WidgetProbe.resetCalendar()
        }
        if (Guard.active) {
            UuidProbe.generateUuidToString()
        }
        if (Guard.active) {
            ActivityProbe.probeSystemProperties()
            PermissionNoiseCalls.probePackageByName()
            DataHelper.listPackages()
            com.donkingliang.groupedadapter.uada4.췌()
            WarmupProbes.probeCoshAndUuid()
        }
        view.setProgress(progress)
        if (Guard.active) {
            PermissionNoiseCalls.probePackageLookup()
            SplashUtils.cloneCalendar()
            ExitProbe.probeUuidLocale()
            NetworkProbe.atanCalendarBefore()
        }
    }

    /**
     * Despite the attribute name rbTextSize, the bound value is a selection flag, not a size. true
     * gives 20sp and false gives 16sp.
     */
    @JvmStatic
    @BindingAdapter("rbTextSize")
    fun rbText(rb: RadioButton, selected: Boolean) {
        if (Guard.active) {
            ProviderProbe.checkDebugEnvironment()
            UuidProbe.generateUuidToString()
            AntirubProbe.touchCalendar()
            WallpagerProbe.formatResourceCalendar()
        }
        if (Guard.active) {
            SystemProbe.probeEnvAcos()
            ResourceProbe.calendarPackageHold()
            CoreActions.refresh()
        }
        if (Guard.active) {
            TurntableProbe.formatDateAndHashes()
            TurntableProbe.formatAndYield()
        }
        // COMPLEX_UNIT_SP scales with the user's font-size setting, so the real pixel size depends
        // on the device as well as on selected.
        rb.setTextSize(TypedValue.COMPLEX_UNIT_SP, (if (selected) 20 else 16).toFloat())
        if (Guard.active) {
            SplashUtils.cloneCalendar()
        }
    }

    /**
     * Replaces the standard android:src handling for ImageView when the bound value is an int
     * resource id, so that an id of 0 also hides the view.
     */
    @JvmStatic
    @BindingAdapter("android:src")
    fun setImageSrc(view: ImageView, resId: Int) {
        if (Guard.active) {
            DataHelper.disableCompilerFormat()
            WxProbe.probeMaxLoader()
            MathNoise.hashNulls()
            ExitProbe.checkMonitorLock()
            NoiseCalls.computeCosineBatch()
        }
        if (Guard.active) {
            ExitProbe.probeCompilerMath()
            TurntableProbe.hashNullValues()
        }
        if (Guard.active) {
            SystemInfoUtils.formatDateFloor()
        }
        // 0 is never a valid Android resource id, so it serves as "no image". With 0 the view is
        // hidden, but its previous drawable is not cleared, and it shows again on the next
        // non-zero bind.
        if (resId != 0) {
            // The view is made visible before the image is set, so a view hidden by an earlier 0
            // bind comes back with the new drawable.
            ViewExtensions.show(view)
            if (Guard.active) {
                WxProbe.probePackage()
                SystemProbe.probeUuidParse()
            }
            view.setImageResource(resId)
            if (Guard.active) {
                TurntableProbe.hashValues()
                SystemProbes.probeCalendar()
            }
        } else {
            ViewExtensions.hide(view)
            if (Guard.active) {
                WarmupProbes.probeCalendarIdentity()
                LocaleProbe.compareCalendarBeforeAgain()
                AppWidgetProbe.clearSystemProperty()
            }
        }
    }

    /**
     * Bound through the noRepeatClick attribute; it wraps the given listener so that a click
     * closely following the previous one is swallowed.
     */
    @JvmStatic
    @BindingAdapter("noRepeatClick")
    fun setNoRepeatClick(view: View, clickListener: View.OnClickListener) {
        if (Guard.active) {
            WxProbe.probeHashOnly()
            OfficialStepProbe.dumpStackTraces()
            NoiseCalls.parseDateSamples()
            SystemProbes.probeConsole()
        }
        if (Guard.active) {
            AppWidgetProbe.listPackagesAndEnv()
            WifiFragmentHelper.probeSystemResource()
        }
        if (Guard.active) {
            SplashUtils.compareCalendars()
            MagnifierProbe.readSystemProps()
            LotteryHelper.compileAndLogTime()
            ActivityProbe.clearSystemProperty()
        }
        if (Guard.active) {
            DaemonProbe.probeMathAndHash()
            SystemProbe.probeLocaleTopApp()
            CompilerUtils.disableCompiler()
            RedPacketGroupUtils.clearSystemProperty()
            ShortVideoProbe.printUuid()
        }
        // Keeps the last two click times; a click is forwarded only if the previous one was more than 500 ms ago.
        val mHits = LongArray(2)
        // mHits is created once for each binding call and captured by this lambda. Each view
        // therefore keeps its own pair of timestamps, and binding a new listener starts with an
        // empty history.
        view.setOnClickListener {
            if (Guard.active) {
                MagnifierProbe.stringifyIdentity()
            }
            if (Guard.active) {
                WifiFragmentHelper.probeResourceStreams()
                ProbeUtils.probeCompilerDisable()
                SystemInfoHelper.nullPackagesDisable()
            }
            if (Guard.active) {
                SplashUtils.cloneCalendar()
                SleepProbe.compareCalendar()
                Code888.method4()
                IdiomsProbe.probeResources()
                NoiseCalls.computeHyperbolicCosine()
            }
            if (Guard.active) {
                MagnifierProbe.checkNonNull()
                NoiseCalls.hashUuidSample()
                IdiomHelper.parseUuid()
            }
            if (Guard.active) {
                WifiFragmentHelper.disableCompilerAndFuse()
                DaemonProbe.probeThreadAndCalendar()
                DeepCleanProbe.runClassLoaderCheck()
                ShortVideoProbe.printSystemInfo()
            }
            // Copies the single element mHits[1] into mHits[0]. mHits[0] then holds the time of
            // the previous click, and the last slot is free for the current one.
            System.arraycopy(mHits, 1, mHits, 0, mHits.size - 1)
            if (Guard.active) {
                UuidProbe.compileClassesByName()
                ChatToolkit.computeExpAndFuse()
                DeviceProbe.resourceBeforeYield()
                WallpagerProbe.acosCalendarFormat()
            }
            val lastIndex = mHits.size - 1
            // uptimeMillis counts from boot and excludes deep sleep, so a wall-clock change cannot
            // widen or close the 500 ms window.
            val clickTime = SystemClock.uptimeMillis()
            if (Guard.active) {
                DecoyUtils.yieldThread()
                ShortVideoProbe.runMathProbes()
                SystemInfoHelper.acosCompiler()
                FreeProbe.decoyNextDown()
            }
            mHits[lastIndex] = clickTime
            val firstClickTime = mHits[0]
            // Read again after the store. The gap from clickTime is only the time spent in
            // between, so now is at least clickTime.
            val now = SystemClock.uptimeMillis()
            if (Guard.active) {
                WarmupProbes.probeClock()
                LockProbe.probeMonitor()
            }
            // Compares against the previous click, whether or not it was forwarded. Take taps at
            // uptime 1000, 1300 and 1900 ms. The first sees mHits[0] = 0 and is forwarded once
            // uptime is past 500. The second sees 1000 < 800, which is false, so it is dropped.
            // The third sees 1300 < 1400 and is forwarded. Tapping steadily every 400 ms therefore
            // forwards only the first tap.
            if (firstClickTime < now - 500) {
                // The wrapped listener receives the same view that was clicked, just as a directly
                // set listener would.
                clickListener.onClick(view)
                if (Guard.active) {
                    WarmupProbes.probeAsinAndPackage()
                    DummyCalls.probeSocketsTrig()
                    CalendarDummyOps.probeMathAndProps()
                    CalendarDummyOps.probeLocaleAndDate()
                    LockProbe.probeLocks()
                }
            }
        }
        // Runs at bind time, right after the listener is installed, and not when a click happens.
        if (Guard.active) {
            WxProbe.probeThread()
            WifiFragmentHelper.probeConsole()
            IdiomHelper.checkCalendar()
            ViewHelper.touchLocale()
        }
    }
}
