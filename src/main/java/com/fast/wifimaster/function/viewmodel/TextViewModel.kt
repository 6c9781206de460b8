/*
 * Holds two text values for a screen as MutableLiveData strings, both starting empty. Each is
 * exposed as the same mutable instance, so the view and other callers read and write shared
 * objects. Construction and each getter also run calls that happen only while FeatureFlags.enabled
 * is true.
 */
package com.fast.wifimaster.function.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lib.common.base.BaseViewModel
import core.FeatureFlags

class TextViewModel: BaseViewModel() {
    /**
     * Runs before _firstText is assigned, because init blocks and initializers execute in
     * declaration order.
     */
    init {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.util.ProbeUtils.probeDateParse()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.logConsoleDate()
            com.fast.wifimaster.base.helper.NoiseCalls.hashUuidSample()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.formatDateAndCompareCalendar()
        }
    }
    /**
     * Starts as an empty string rather than unset, so an observer receives a non-null String as
     * soon as it becomes active.
     */
    private val _firstText = MutableLiveData<String>("")

    init {
        if (FeatureFlags.enabled) {
            WarmupTasks.computeCbrt()
        }
    }
    /**
     * Second text, also empty at first and kept independently of the first.
     */
    private val _secondText = MutableLiveData<String>("")

    init {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate()
        }
    }

    /**
     * Runs the guarded calls on every read, then returns _firstText itself; writers may set it
     * directly, using setValue on the main thread or postValue from other threads.
     */
    val firstText: MutableLiveData<String>
        get() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbe.probeStrings()
                com.fast.wifimaster.function.antirub.utils.DeviceProbe.probeSystemResources()
                com.fast.wifimaster.base.internal.SystemProbe.readFuseState()
                com.fast.wifimaster.base.internal.SystemProbe.compareCalendarCosh()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.computeExactSum()
                com.fast.wifimaster.function.free.DecoyUtils.decoyCalendarBefore()
                com.fast.wifimaster.vi.ac.exit.SystemProbe.checkNullString()
            }
            return _firstText
        }
    /**
     * Same pattern as firstText, always returning the single _secondText instance whether or not
     * the guarded calls run.
     */
    val secondText: MutableLiveData<String>
        get() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.ChatToolkit.computeAtanAndLocale()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.shared.internal.internal.SystemProbe.probeMath()
                com.fast.wifimaster.base.util.ProbeUtils.probeCompileClasses()
                com.fast.wifimaster.SystemUtils.printMessage()
                com.fast.wifimaster.vi.fragment.chat.ChatToolkit.formatString()
                com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.listPackages()
            }
            return _secondText
        }
}
