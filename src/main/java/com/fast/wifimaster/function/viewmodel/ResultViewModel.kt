/*
 * Fetches one day's result data and publishes it for observers. requestDailyData reads the current
 * month and day from the device calendar and builds a ResultCallback. It hands all three to
 * DeviceInfoUploader3.uploadDetailedReport. On success the callback parses the JSON string into an
 * EventTracker and posts it to _resultData, which the UI reads through resultData. On failure the
 * callback only shows the message as a toast. Calls guarded by FeatureFlags.enabled are placed
 * between these steps.
 */
package com.fast.wifimaster.function.viewmodel

import androidx.databinding.Code888
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.fast.wifimaster.function.network.DeviceInfoUploader3
import com.fast.wifimaster.function.network.EventTracker
import com.lib.common.utils.JsonUtils
import com.lib.common.utils.ToastUtils
import com.to.base.network2.ResultCallback
import core.FeatureFlags
import java.util.Calendar

/**
 * Extends ViewModel directly and holds a single piece of state, _resultData, written only from the
 * request callback.
 */
class ResultViewModel : ViewModel() {
    /**
     * Runs before _resultData is assigned, since initializers and init blocks execute in
     * declaration order; code here must not touch the result field.
     */
    init {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.DecoyUtils.decoyCalendarClear()
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate()
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probePackageLookup()
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.notifyCalendarWaiters()
            core.support.internal.internal.internal.CoreActions.probeState()
        }
        if (FeatureFlags.enabled) {
            core.support.internal.internal.internal.CoreActions.probeState()
            com.fast.wifimaster.vi.widget.SystemProbeUtils.probeResources()
            com.fast.wifimaster.utils.MiscUtils.probeLocale()
            com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples()
            Code888.method8()
        }
        // The last of three independent guarded blocks; each checks FeatureFlags.enabled on its
        // own.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.probeCalendarFields()
        }
    }
    /**
     * Created without an initial value, so observers receive nothing until the first successful
     * response is posted; handleResponse is the only writer.
     */
    private val _resultData = MutableLiveData<EventTracker>()

    /**
     * Runs after _resultData exists, as the final step of construction.
     */
    init {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClasses()
        }
    }

    /**
     * Typed as LiveData so callers can observe but not set the result. Every read returns the same
     * _resultData instance, after guarded calls that run again on each access.
     */
    val resultData: LiveData<EventTracker>
        get() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.SystemProbe.compileCommand()
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.hashArguments()
                com.fast.wifimaster.vi.fragment.SystemProbes.probeSockets()
                com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeUuidConsole()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples()
                com.fast.wifimaster.function.appwidget.SystemProbe.identityHash()
                com.fast.wifimaster.function.antirub.network.SystemProbeHelper.printPackagesAndState()
                com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarBefore()
            }
            return _resultData
        }

    /**
     * Starts one request per call with a fresh callback. If it is called twice and both requests
     * succeed, each callback posts its own parsed value, and the later post replaces the earlier
     * one.
     */
    fun requestDailyData() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerMax()
            com.fast.wifimaster.base.misc.DummyCalls.probeResourceStreams()
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.buildNameUuid()
            com.fast.wifimaster.core.internal.SystemProbe.calendarBeforeProps()
            com.fast.wifimaster.vi.fragment.helper.DeviceProbe.clearCalendarField()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeUuidBytesAndLoader()
            com.fast.wifimaster.utils.MiscUtils.formatSystemProperties()
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.holdsAsinFormat()
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.computeMath()
        }
        // Calendar.getInstance uses the device's default time zone and locale, so month and day
        // below are the local date at the moment of the call.
        val cal = Calendar.getInstance()
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method10()
        }
        // Calendar.MONTH is zero-based, so adding 1 gives 1 to 12; a date in March reads as 2 and
        // becomes 2 + 1 = 3.
        val month = cal.get(Calendar.MONTH) + 1
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.readSystemProperties()
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.listPackagesAndFormat()
            com.fast.wifimaster.vi.fragment.base.NoiseCalls.trigAndHash()
            com.fast.wifimaster.view.adapter.SystemProbe.dumpThreadsAndCalendar()
            WarmupTasks.checkCalendar()
        }
        // DAY_OF_MONTH is already one-based (1 to 31), so it is passed unchanged; on 3 March the
        // request gets month 3 and day 3.
        val day = cal.get(Calendar.DAY_OF_MONTH)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeThreadsAndCalendar()
        }

        // Anonymous ResultCallback that reaches _resultData of the enclosing view model. A new one
        // is built on every requestDailyData call, so its init block also runs once per request.
        val callback = object : ResultCallback<Any> {
            init {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeMath()
                    com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate()
                    com.fast.wifimaster.vi.ac.module.internal.SystemProbe.probeThreads()
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.probeDateFormat()
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeLoader()
                    com.fast.wifimaster.vi.fragment.deepclean.CleanProbe.probeState()
                    com.fast.wifimaster.vi.ac.ad.SplashUtils.queryClassLoaders()
                    com.fast.wifimaster.base.helper.NoiseCalls.probeHashes()
                }
            }

            // Casts the payload to String? before parsing, so data must be a String or null. A
            // null payload reaches handleResponse and is ignored there, leaving resultData as it
            // was.
            override fun onSuccess(code: Int, data: Any?) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.valueOfString()
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.ChatToolkit.clearPropertyAndCompile()
                    com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.computeFloor()
                    Code888.method18()
                    com.fast.wifimaster.function.wallpager.SystemProbe.printEnvAndFormat()
                }
                handleResponse(code, data as String?)
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.coshThread()
                }
            }

            // Reports failure only by showing message as a toast. _resultData is not updated, so
            // observers keep whatever value was posted earlier, or none.
            override fun onFailure(code: Int, message: String) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeThreadState()
                    com.fast.wifimaster.function.antirub.DeviceProbe.touchCalendar()
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.parseUuidAndClear()
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.touchCurrentThread()
                    com.fast.wifimaster.vi.ac.sleep.DummyCalls.disableCompiler()
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.computeExpCosh()
                    core.support.internal.internal.internal.CoreActions.probeLoader()
                    com.fast.wifimaster.function.wallpager.SystemProbe.coshCalendarPrint()
                    core.support.internal.internal.internal.CoreActions.probeThreads()
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.clearPackageFormat()
                    com.fast.wifimaster.vi.fragment.helper.DeviceProbe.listPackagesOnly()
                }
                // message is declared non-null in this signature, so it goes to the toast without
                // a null check.
                ToastUtils.show(message)
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.formatDateAndHashes()
                    com.fast.wifimaster.function.network.SystemProbe.checkLockHeld()
                    com.fast.wifimaster.view.adapter.SystemProbe.dumpThreadsAndCalendar()
                    com.fast.wifimaster.vi.fragment.helper.DeviceProbe.beforeCalendarCommand()
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.probeResourcesAndThreads()
                }
            }

            // Parses and publishes one response; jsonData is expected to be JSON text that
            // JsonUtils can map onto EventTracker.
            fun handleResponse(code: Int, jsonData: String?) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.module.internal.SystemProbe.hashAndGetFuse()
                    com.fast.wifimaster.vi.widget.SystemProbeUtils.floorMaxThread()
                    com.fast.wifimaster.vi.ac.sleep.DummyCalls.probeIdentityHash()
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeClassLoader()
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cloneCalendar()
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.equalsHashAdd()
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLoaderLock()
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets()
                }
                // With a null jsonData the whole block is skipped, so no value is posted and no
                // observer is notified.
                jsonData?.let {
                    val result = _resultData
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.uada4.웨()
                        com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.trigArcs()
                    }
                    // Converts the string into an EventTracker, the type that resultData carries
                    // to its observers.
                    val part1 = JsonUtils.fromJson(it, EventTracker::class.java)
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.base.common.SystemProbe.probeDisableWarningFormat()
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.resourceOnly()
                        com.fast.wifimaster.vi.fragment.helper.DeviceProbe.runCoshCommand()
                        com.fast.wifimaster.vi.fragment.SystemProbes.probeMath()
                    }
                    // Uses postValue rather than setValue because the callback may run off the
                    // main thread. The value reaches observers on the main thread, and if several
                    // posts land before that dispatch, only the last is delivered.
                    result.postValue(part1)
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.formatDateAndHashes()
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.checkNullString()
                        com.fast.wifimaster.SystemUtils.disableHiddenWarning()
                    }
                }

            }
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader()
            com.fast.wifimaster.vi.ac.SystemProbe.probeThreads()
            com.fast.wifimaster.base.util.ProbeUtils.probeCalendar()
        }
        // The month and day computed above are the only request values supplied here. The callback
        // is passed along, and the view model keeps no reference to it after this call.
        DeviceInfoUploader3.uploadDetailedReport(month, day, callback)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.module.internal.SystemProbe.consoleAndCosh()
        }
    }
}
