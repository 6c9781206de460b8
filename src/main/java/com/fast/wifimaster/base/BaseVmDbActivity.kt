/*
 * Adds data binding to BaseVmActivity. onCreate switches the base class to its warmUp path, and
 * warmUp inflates layoutId() through DataBindingUtil, stores the binding and makes this activity
 * the binding's lifecycle owner. The base onCreate calls warmUp before setupScreen, so the binding
 * is ready by the time initData and initViews run. The public binding property is backed by the
 * private lateinit dataBinding field. Calls guarded by FeatureFlags.enabled run only while that
 * flag is on and do not touch the binding.
 */
package com.fast.wifimaster.base

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.lib.common.base.BaseViewModel
import runtime.FeatureFlags

/**
 * VM must stay the first type argument, because the ViewModel class is read from index 0 of the
 * subclass's superclass arguments. DB is the generated binding class for layoutId().
 */
abstract class BaseVmDbActivity<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmActivity<VM>() {
    /**
     * Unset until warmUp runs inside super.onCreate. Reading it earlier, for example from a field
     * initializer or before super.onCreate, throws UninitializedPropertyAccessException.
     */
    private lateinit var dataBinding: DB

    init {
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads()
        if(FeatureFlags.enabled) com.fast.wifimaster.wxapi.SystemProbe.probeLocaleState()
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitFlow()
        if(FeatureFlags.enabled) com.fast.wifimaster.modules.location.SystemProbe.probeLocationState()
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar()
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.listPackages()
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.pages.common.PageProbe.probePageFlow()
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.probeCalendarFields()
        if(FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DeviceProbe.probeRubState()
        if(FeatureFlags.enabled) com.fast.wifimaster.modules.extra.ExtraProbe.probeExtraState()
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeZoomState()
    }

    /**
     * Has no backing field of its own. Both accessors go through dataBinding, so assigning binding
     * replaces what every later read returns.
     */
    var binding: DB
        get() {
            if(FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.궤()
            if(FeatureFlags.enabled) com.fast.wifimaster.modules.base.common.SystemProbe.probeAtanFuse()
            if(FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DeviceProbe.loadClassLoaderMath()
            if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cosineSupportedOptions()
            if(FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.SystemProbe.yieldHashString()
            if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.floorWarningCompile()
            if(FeatureFlags.enabled) com.fast.wifimaster.base.util.ProbeUtils.probeObjectString()
            if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeStrings()
            if(FeatureFlags.enabled) com.fast.wifimaster.base.checks.runtime.RuntimeChecks.queryNetworkOptions()
            if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.logTimestamp()
            return dataBinding
        }
        set(value) {
            if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.checkMathAndNonNull()
            if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.resetSystemProperty()
            if(FeatureFlags.enabled) com.fast.wifimaster.modules.download.DummyCalls.probeCbrt()
            if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.common.NoiseCalls.clearPropsConsole()
            if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeClassLoader()
            if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeAsinAndProperties()
            if(FeatureFlags.enabled) com.fast.wifimaster.function.daemon.DaemonProbe.probeClassLoaderAndHyperbolic()
            dataBinding = value
        }

    /**
     * setUseDefaultLayout(true) must come before super.onCreate, since the base class reads the
     * flag there. If it came after, the base would call plain setContentView and dataBinding would
     * stay unset.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.compareCalendarToString()
        if(FeatureFlags.enabled) com.fast.wifimaster.base.checks.runtime.RuntimeChecks.formatCalendarClone()
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeAsinCosh()
        if(FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.궤()
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkNullProperty()
        if(FeatureFlags.enabled) com.fast.wifimaster.modules.guide.SystemProbe.probeCompiler()
        setUseDefaultLayout(true)
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.readSystemProperties()
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeCalendarAndPackage()
        if(FeatureFlags.enabled) com.fast.wifimaster.modules.guide.SystemProbe.probeCompiler()
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.disableWarningCheck()
        if(FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.WarmupTasks.readEnvironment()
        // This call runs warmUp and then setupScreen. Everything after it therefore sees a set
        // binding, a created ViewModel, and completed initData and initViews.
        super.onCreate(savedInstanceState)
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.runMathProbe()
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.collectStackTraces()
        if(FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbeHelper.readClassLoaderIdentity()
    }

    /**
     * Replaces the base warmUp without calling super, and it is the only place in this class where
     * dataBinding is set.
     */
    override fun warmUp() {
        if(FeatureFlags.enabled) androidx.databinding.Code888.method8()
        if(FeatureFlags.enabled) com.fast.wifimaster.base.checks.runtime.RuntimeChecks.clearSystemProperty()
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate()
        val contentData = layoutId()
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.mathCalendarCheck()
        if(FeatureFlags.enabled) androidx.databinding.Code888.method17()
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.probeStackAndCalendar()
        // DataBindingUtil.setContentView both inflates the layout and sets it as the content view,
        // so the base path's setContentView is not needed. The local dataBinding shadows the field
        // of the same name.
        val dataBinding: DB = DataBindingUtil.setContentView(this, contentData)
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.getSystemLoader()
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.checkMaxAndDisable()
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.asinOnly()
        if(FeatureFlags.enabled) com.fast.wifimaster.utils.MiscUtils.checkUuidNull()
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport()
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.lookupPackage()
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeLocaleAndDate()
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath()
        // Assigns through the binding setter rather than writing the field directly.
        this.binding = dataBinding
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLoaderLock()
        if(FeatureFlags.enabled) com.fast.wifimaster.utils.MiscUtils.probeSystemState()
        val binding = this.binding
        if(FeatureFlags.enabled) com.fast.wifimaster.modules.guide.SystemProbe.probeLocks()
        // Lets LiveData used in binding expressions update the views while this activity is at
        // least started, and stops observing when the activity is destroyed.
        binding.setLifecycleOwner(this)
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar()
        if(FeatureFlags.enabled) com.fast.wifimaster.modules.download.DummyCalls.probeCalendarThreads()
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.checkNonNull()
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbeUtils.compileCommand()
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.nextDownUuidPackage()
    }
}
