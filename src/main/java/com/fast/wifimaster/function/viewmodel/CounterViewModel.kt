/*
 * Holds five observable numeric values for a screen, each a MutableLiveData created with a zero
 * start value. Each one is handed out as the same mutable instance, so every observer and every
 * writer shares one object per value. Construction runs property initializers and init blocks from
 * top to bottom. Every init block and every getter first runs calls that happen only while
 * FeatureFlags.enabled is true, then each getter returns its backing field. Nothing in the class
 * sets the values itself; callers write them through the exposed instances.
 */
package com.fast.wifimaster.function.viewmodel

import androidx.databinding.Code888
import androidx.lifecycle.MutableLiveData
import com.lib.common.base.BaseViewModel
import core.FeatureFlags

/**
 * Keeps no state besides the five LiveData fields below; its only logic sits in the init blocks
 * and the property getters.
 */
class CounterViewModel : BaseViewModel() {
    /**
     * Runs before any field below is assigned, because Kotlin executes init blocks and property
     * initializers in declaration order; code placed here must not read _progress or the later
     * fields, which are still null at this point.
     */
    init {
        // Each guarded block is skipped entirely when FeatureFlags.enabled is false, leaving only
        // the field initializers to run during construction.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.probeSystemProperties()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeCompilerAndCalendar()
            com.fast.wifimaster.base.tools.SystemProbe.checkMaxAndLock()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.systemEnvLoader()
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.lookupPackageInfo()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.probeState()
            com.fast.wifimaster.base.common.SystemProbe.probeLoader()
            com.fast.wifimaster.function.free.DecoyUtils.decoyThreadState()
            com.fast.wifimaster.vi.fragment.helper.DeviceProbe.probeLocale()
            com.fast.wifimaster.base.tools.SystemProbe.probeProperties()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.extra.ExtraProbe.probeState()
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.probeThreads()
        }
    }
    /**
     * Int progress starting at 0; because the LiveData is created with a value, the first active
     * observer receives 0 straight away instead of waiting for a write.
     */
    private val _progress = MutableLiveData(0)

    init {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatThreads()
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쉐()
            com.fast.wifimaster.base.helper.NoiseCalls.probeStrings()
        }
    }
    /**
     * The 0f literal fixes the type parameter to Float, which the public speed property relies on
     * when it declares MutableLiveData<Float>.
     */
    private val _speed = MutableLiveData(0f)

    init {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probeThreads()
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseDates()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeLocale()
            com.fast.wifimaster.vi.fragment.base.NoiseCalls.probeCalendar()
            com.fast.wifimaster.vi.ac.drink.DrinkProbe.probeState()
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeResources()
        }
    }
    /**
     * Float like _speed, also starting at 0f, and assigned only after the three init blocks above
     * it have run.
     */
    private val _ratio = MutableLiveData(0f)

    init {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeThreads()
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeLocale()
            core.support.internal.internal.internal.CoreActions.probeEnvironment()
            com.fast.wifimaster.function.appwidget.SystemProbe.probeThreads()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps()
            Code888.method24()
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeThreads()
        }
    }
    /**
     * Int starting at 0; init blocks placed above this line cannot see it yet.
     */
    private val _level = MutableLiveData(0)

    init {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.probeLocale()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.clearPackageFormat()
            com.fast.wifimaster.function.wallpager.SystemProbe.probeThreads()
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps()
        }
    }
    /**
     * Last field assigned, so only the init block after it runs with all five LiveData objects in
     * place.
     */
    private val _count = MutableLiveData(0)

    /**
     * As the final init block, this is the one point in construction where every backing field is
     * already non-null.
     */
    init {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeClassLoader()
        }
    }

    /**
     * Custom getter with no backing field of its own, so the guarded calls below run on every read
     * of progress, not once. The returned object is always _progress, so a value set through one
     * read is seen by observers registered through another.
     */
    val progress: MutableLiveData<Int>
        get() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps()
                com.fast.wifimaster.function.daemon.DaemonProbe.probeClassLoaderAndHyperbolic()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.free.DecoyUtils.decoyLocaleMath()
                com.fast.wifimaster.vi.ac.ad.SplashUtils.queryClassLoaders()
                com.fast.wifimaster.vi.dialog.SystemProbe.floorResource()
                com.fast.wifimaster.vi.ac.SystemProbe.probePackages()
                com.fast.wifimaster.base.internal.SystemProbe.clearSystemProperty()
            }
            // Returns the mutable object itself, so any caller can change it; LiveData requires
            // setValue on the main thread, while postValue may be called from any thread.
            return _progress
        }
    /**
     * Same shape as progress: guarded calls on each access, then the single _speed instance.
     */
    val speed: MutableLiveData<Float>
        get() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.DeviceProbe.yieldThread()
                com.fast.wifimaster.base.util.ProbeUtils.probeFloor()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.internal.SystemProbe.floorModProbe()
                com.fast.wifimaster.vi.ac.exit.SystemProbe.checkMonitorLock()
                com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeAddExact()
            }
            return _speed
        }
    /**
     * Up to eight guarded calls run per read before _ratio is returned, so reading ratio
     * repeatedly, for example inside a loop, repeats them each time.
     */
    val ratio: MutableLiveData<Float>
        get() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeCommandAndProperties()
                com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader()
                com.fast.wifimaster.base.checks.runtime.RuntimeChecks.queryNetworkOptions()
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.computeArcsine()
            }
            if (FeatureFlags.enabled) {
                WarmupTasks.computeCbrt()
                com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeUuidConsole()
                com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCalendarIdentity()
                com.fast.wifimaster.function.wallpager.SystemProbe.printEnvironment()
            }
            return _ratio
        }

    /**
     * Returns _level after the guarded calls; the stored value is neither read nor changed here.
     */
    val level: MutableLiveData<Int>
        get() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.SystemProbes.probeCalendar()
                com.fast.wifimaster.vi.widget.shared.internal.internal.SystemProbe.probeResources()
                com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader()
                com.fast.wifimaster.view.adapter.SystemProbe.loadSystemClassLoader()
                com.fast.wifimaster.vi.fragment.main.SystemProbe.formatDateAndTrig()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbe.compareCalendar()
                com.fast.wifimaster.vi.fragment.main.SystemProbe.formatDateAndCompareCalendar()
                com.fast.wifimaster.SystemUtils.readSystemProperties()
                com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.parseUuidString()
            }
            return _level
        }

    /**
     * Same pattern for _count; whether FeatureFlags.enabled is true or false, the same object
     * comes back.
     */
    val count: MutableLiveData<Int>
        get() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseDates()
                com.donkingliang.groupedadapter.uada4.눼()
                com.fast.wifimaster.vi.widget.shared.internal.internal.SystemProbe.resetCalendar()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatThreads()
            }
            return _count
        }
}
