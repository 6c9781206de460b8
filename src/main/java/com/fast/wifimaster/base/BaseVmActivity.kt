/*
 * Base activity that sets the content view, creates a ViewModel whose class is read from the
 * subclass's generic type argument, and then runs the subclass's setup hooks in a fixed order.
 * onCreate picks the layout path from useDefaultLayout: it calls plain setContentView(layoutId())
 * when the flag is false, or the overridable warmUp() when it is true. It then makes the status
 * bar translucent and calls setupScreen. setupScreen creates the ViewModel, passes it to
 * bindViewModel, then calls initData and finally initViews. A subclass that changes the layout
 * path must call setUseDefaultLayout before super.onCreate, because the flag is read once there.
 */
package com.fast.wifimaster.base

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.lib.common.base.BaseViewModel
import runtime.FeatureFlags
import java.lang.reflect.ParameterizedType

/**
 * VM must be the first type argument written by the direct subclass, because resolveViewModelClass
 * reads index 0 of the direct superclass's type arguments.
 */
abstract class BaseVmActivity<VM : BaseViewModel> : AppCompatActivity() {
    /**
     * 为 true 时由 warmUp() 设置布局，否则直接 setContentView(layoutId())
     */
    private var useDefaultLayout = false

    init {
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeActivityState()
        if(FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeAdapterState()
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState()
        if(FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.WarmupTasks.probeTaskState()
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.common.NoiseCalls.clearPropsConsole()
        if(FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.SystemProbe.probeWallpaperState()
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.floorWarningCompile()
        if(FeatureFlags.enabled) com.fast.wifimaster.modules.misc.MiscProbe.probeMiscState()
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.printAndLookupPackage()
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.probeSleepState()
    }

    /**
     * Takes effect only if called before onCreate reaches the layout branch. Changing the value
     * afterwards does not re-inflate or swap the layout.
     */
    fun setUseDefaultLayout(value: Boolean) {
        if(FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.SystemProbe.querySocketOptionsOnly()
        if(FeatureFlags.enabled) com.fast.wifimaster.wxapi.SystemProbe.probePackages()
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.listPackages()
        if(FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.asinAndResource()
        useDefaultLayout = value
    }

    /**
     * Resource inflated by onCreate on the false path, or by a warmUp override. It is read during
     * onCreate, so it must not depend on state that initData or initViews set up.
     */
    @LayoutRes
    abstract fun layoutId(): Int

    /**
     * Runs instead of setContentView when useDefaultLayout is true. The base body sets no content
     * view, so if a subclass turns the flag on without overriding this, the activity reaches
     * initViews with no layout.
     */
    open fun warmUp() {
        if(FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method11()
        if(FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.SystemProbe.probeWallpaperFlow()
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.probeDrinkState()
        if(FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.formatCurrentDate()
        if(FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.붸()
        if(FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DeviceProbe.lookupPackageAndCalendar()
    }

    /**
     * Called last in setupScreen, after the ViewModel exists and initData has run.
     */
    abstract fun initViews()
    /**
     * Called after createViewModel and bindViewModel and before initViews. savedInstanceState is
     * the bundle given to onCreate, which is null on a fresh start.
     */
    abstract fun initData(savedInstanceState: Bundle?)


    /**
     * super.onCreate runs first so the AppCompat delegate is ready before any content view is set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.resourceCheck()
        if(FeatureFlags.enabled) com.fast.wifimaster.modules.location.SystemProbe.probeIdentityLocale()
        if(FeatureFlags.enabled) com.fast.wifimaster.modules.guide.SystemProbe.probeThreads()
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.checkSocketOptions()
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.getSystemLoader()
        super.onCreate(savedInstanceState)
        if(FeatureFlags.enabled) com.fast.wifimaster.function.daemon.DaemonProbe.readEnvironmentVariable()
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.checkMaxAndDisable()
        if(FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment()


        // Example: a direct subclass leaves the flag false and gets setContentView(layoutId()).
        // BaseVmDbActivity sets it to true, and its warmUp inflates the layout through
        // DataBindingUtil instead.
        if (!useDefaultLayout) {
            val contentId = layoutId()
            if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.effects.render.core.EffectProbe.probeEffectState()
            setContentView(contentId)
            if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.pages.common.PageProbe.probePageState()
        } else {
            warmUp()
            if(FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printUuid()
            if(FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DeviceProbe.yieldThread()
            if(FeatureFlags.enabled) com.fast.wifimaster.modules.guide.SystemProbe.probeLocks()
        }
        // Applied after the content view exists. Alpha 0 gives a fully transparent status bar, and
        // null means no view is shifted down to make room for it.
        com.jaeger.library.StatusBarUtil.setTranslucentForImageView(this, 0, null)
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.readPropertiesFloorMod()
        if(FeatureFlags.enabled) com.fast.wifimaster.modules.location.SystemProbe.probeIdentityHash()
        // Runs after the layout is in place, so initViews can look up views in it.
        setupScreen(savedInstanceState)
        if(FeatureFlags.enabled) com.fast.wifimaster.SystemUtils.addExactMath()
        if(FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.runCompilerCheck()
    }

    /**
     * Order matters: the ViewModel is created before initData so that both initData and initViews
     * can use it, and initViews runs last so the views can be filled from data that is already set
     * up.
     */
    private fun setupScreen(savedInstanceState: Bundle?) {
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.readFuseState()
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.formatString()
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.clearCalendarField()
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.collectThreadInfo()
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties()
        if(FeatureFlags.enabled) com.fast.wifimaster.modules.guide.SystemProbe.probeLocks()
        val viewModel = createViewModel()
        if(FeatureFlags.enabled) runtime.core.task.impl.internal.CoreActions.runCoreCheck()
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads()
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.formatDateAndToString()
        if(FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.probeSystemProperties()
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeThreadCalendar()
        bindViewModel(viewModel)
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.consoleFloor()
        if(FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4()
        if(FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.probeSystemProperties()
        initData(savedInstanceState)
        if(FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.probeClassLoader()
        initViews()
        if(FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.clearSystemProperty()
    }

    /**
     * ViewModelProvider(this) scopes the instance to this activity, so get returns the same object
     * after a configuration change instead of building a new one. With the default factory, the
     * class needs a constructor that the factory can call, such as a no-argument one.
     */
    private fun createViewModel(): VM {
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.computeExpCosh()
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbeUtils.disableCompiler()
        if(FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.probeRuntimeState()
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeLocaleAndDate()
        val viewModelProvider = ViewModelProvider(this)
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.readFuse()
        if(FeatureFlags.enabled) com.fast.wifimaster.modules.guide.SystemProbe.probeEnvironment()
        // Example: for class MainActivity : BaseVmActivity<MainVm>(), this resolves to MainVm's
        // Class object.
        val vm: Class<VM> =resolveViewModelClass(this)
        if(FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6()
        val viewModel = viewModelProvider.get(vm)
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runNonNullCheck()
        if(FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.runMathProbes()
        if(FeatureFlags.enabled) com.fast.wifimaster.modules.download.DummyCalls.yieldThread()
        return viewModel
    }

    /**
     * 取 obj 的父类声明的第一个泛型参数
     */
    fun <T> resolveViewModelClass(obj: Any): T {
        if(FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.formatCurrentDate()
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeResources()
        if(FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.hashObjects()
        if(FeatureFlags.enabled) com.fast.wifimaster.function.daemon.DaemonProbe.probeCompilerAndEnvironment()
        // javaClass gives the runtime class of the instance, such as MainActivity rather than
        // BaseVmActivity, so the lookup sees the concrete subclass's declaration.
        val genericSuperclass = obj.javaClass
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.cloneYieldFuse()
        if(FeatureFlags.enabled) com.fast.wifimaster.modules.core.SystemProbe.compareCalendarCosh()
        // genericSuperclass keeps type arguments only when the direct superclass is written with
        // them. For MainActivity : BaseVmActivity<MainVm>(), it is the ParameterizedType
        // BaseVmActivity<MainVm>.
        val type = genericSuperclass.genericSuperclass
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeMagnifierState()
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeMagnifierFlow()
        if(FeatureFlags.enabled) com.fast.wifimaster.function.daemon.DaemonProbe.probeCompilerAndEnvironment()
        // genericSuperclass is null only when the runtime class has no superclass, as with Object,
        // so an activity instance does not reach this branch.
        if (type == null) {
            val error = NullPointerException(com.fast.wifimaster.StringCipher.decrypt(""))
            if(FeatureFlags.enabled) com.fast.wifimaster.SystemUtils.addExactMath()
            if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.checkMathAndNonNull()
            if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbes.probeFragmentState()
            if(FeatureFlags.enabled) com.fast.wifimaster.function.daemon.DaemonProbe.probeDaemonState()
            if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeNetworkState()
            throw error
        }
        // If another class extends a concrete activity without type arguments, type is a plain
        // Class and this cast throws ClassCastException.
        val actualTypeArguments = (type as ParameterizedType).actualTypeArguments
        if(FeatureFlags.enabled) com.fast.wifimaster.wxapi.SystemProbe.probeCalendarClear()
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.loadSystemResourceStream()
        if(FeatureFlags.enabled) com.fast.wifimaster.base.util.ProbeUtils.probeCompileClasses()
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeStrings()
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.probeHashAndRandomUuid()
        // Index 0 is the first declared argument: for BaseVmDbActivity<XVm, XBinding> it is XVm. T
        // is erased, so an argument that is not a plain Class, such as a parameterized ViewModel
        // type, fails only when the caller stores it as Class<VM>.
        @Suppress("UNCHECKED_CAST")
        return actualTypeArguments[0] as T
    }

    /**
     * Receives the ViewModel right after it is created and before initData runs. It is not open,
     * so subclasses cannot override it.
     */
    fun bindViewModel(viewModel: VM) {
        if(FeatureFlags.enabled) com.fast.wifimaster.modules.core.SystemProbe.computeArcTangent()
        if(FeatureFlags.enabled) androidx.databinding.Code888.method9()
        if(FeatureFlags.enabled) com.fast.wifimaster.modules.base.common.SystemProbe.probeDateCalendarCommand()
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.asinLocaleBefore()
        if(FeatureFlags.enabled) com.fast.wifimaster.modules.guide.SystemProbe.probeEnvironment()
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.printAndLookupPackage()
        if(FeatureFlags.enabled) com.fast.wifimaster.function.antirub.DeviceProbe.probeThread()
        if(FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.WarmupTasks.clearCalendar()
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.readFuseState()
        if(FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DeviceProbe.identityAndAddExact()
    }
}
