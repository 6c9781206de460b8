/*
 * Provides an abstract fragment base that inflates a subclass's layout, obtains a ViewModel whose
 * class it reads from the subclass's generic type argument, and drives a one-shot delayed UI
 * refresh. On view creation it resets the refresh flag, fetches the model from a fragment-scoped
 * ViewModelProvider and stores it for getViewModel. It then calls readArguments, initViews and
 * initData in that order, so all three can already use the model. Each onResume passes through
 * postRefresh, which posts refreshTask on the fragment's Handler after getRefreshInterval
 * milliseconds; refreshTask calls refreshUi and turns autoRefresh off until the next
 * onViewCreated. onDestroyView empties viewCache but keeps the model reference, and the statements
 * guarded by FeatureFlags.enabled run only when that flag is true, with results that none of the
 * fragment's own state depends on.
 */
package com.fast.wifimaster.base

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.Code888
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import com.fast.wifimaster.StringCipher
import com.fast.wifimaster.function.viewmodel.WarmupTasks
import com.lib.common.base.ActionHelper
import guard.FeatureFlags
import java.lang.reflect.ParameterizedType

/**
 * Subclasses must extend this class directly with a concrete class as VM, as in class SomeFragment
 * : BaseViewModelFragment<SomeModel>(), because createViewModel reads that type argument by
 * reflection from the runtime class's immediate superclass. A further subclass of SomeFragment
 * would see SomeFragment, which has no type arguments, as its superclass and fail the
 * ParameterizedType cast in resolveViewModelClass.
 */
abstract class BaseViewModelFragment<VM : ActionHelper> : Fragment() {

    /**
     * Null until onViewCreated calls setViewModel, and getViewModel throws while it is null. It is
     * not cleared in onDestroyView, so the same instance stays reachable after the view is gone,
     * and the fragment-scoped provider hands it back again when the view is recreated.
     */
    private var viewModel: VM? = null
    // Cached views by id
    val viewCache = mutableMapOf<Int, View>()

    /**
     * The no-argument Handler binds to the Looper of the thread that constructs the fragment, so
     * refreshTask runs on that thread; constructing the fragment on a thread without a Looper
     * throws.
     */
    private val handler = Handler()
    /**
     * Set true in onViewCreated, checked by postRefresh, and set false by refreshTask once
     * refreshUi has run; after that, further resumes of the same view post nothing.
     */
    private var autoRefresh = true

    /**
     * Runs at construction, before any lifecycle callback; each guarded call executes only while
     * FeatureFlags.enabled is true, and its return value is discarded.
     */
    init {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.generateRandomUuid() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.download.DummyCalls.probeCalendarResource() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.parseUuidString() }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.웨() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkConsole() }

        if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.randomUuidAndPackages() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.probe.SystemProbe.computeFloorAndAdd() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMiscSystemCalls() }

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.formatSystemProperties() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.getLocaleAndBefore() }

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.formatString() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.DecoyUtils.decoyClassLoaderLocale() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.base.checks.runtime.RuntimeChecks.queryNetworkOptions() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.MiscUtils.nameUuidFromBytes() }
    }

    /**
     * Invoked only from refreshTask, on the Handler's thread, once the delay from
     * getRefreshInterval has passed after a qualifying resume.
     */
    abstract fun refreshUi()
    /**
     * Called from onViewCreated after readArguments and before initData, with the model already
     * stored.
     */
    abstract fun initViews()
    /**
     * Layout resource that onCreateView inflates; an id that is not a valid layout makes inflation
     * throw.
     */
    abstract fun getLayoutId(): Int
    /**
     * Receives the fragment's arguments Bundle, which is null when none were set; runs after the
     * model is stored and before initViews.
     */
    abstract fun readArguments(arguments: Bundle?)

    /**
     * Delay in milliseconds handed to postDelayed; with the default 300, refreshUi runs about 300
     * ms after the first resume of a new view. A value of 0 or less makes the task run as soon as
     * the looper reaches it.
     */
    open fun getRefreshInterval(): Long {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runConsoleUuidCheck() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.probe.SystemProbe.computeAtan() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseUuid() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.runMathProbes() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler() }
        return 300L
    }

    /**
     * Last step of onViewCreated; the base body touches none of this class's fields.
     */
    open fun initData() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeThreadCalendar() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.callback.NoiseCalls.cloneCalendarState() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.intent.SystemProbe.computeAtan() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.readFuseState() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.download.DummyCalls.probeNameUuid() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.probeStrings() }
    }

    override fun onAttach(context: Context) {
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.뤠() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.yieldThread() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.guide.SystemProbe.probeThreads() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.nextDownMath() }
        // Fragment requires this super call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onAttach(context)
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.MiscUtils.hashAndCheckNonNull() }
        // The cast throws ClassCastException when the host context is not an AppCompatActivity, so
        // this base can only be attached to such activities.
        attachActivity(context as AppCompatActivity)
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.checkResourceStream() }
    }

    /**
     * Receives the cast host from onAttach; it is public, and its body reads and writes no field
     * of this class.
     */
    fun attachActivity(activity: AppCompatActivity) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.clearCalendarField() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.checkNullAndThreads() }

        if (FeatureFlags.enabled) { com.fast.wifimaster.support.checks.SystemProbe.probeEnvDateFormat() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.probeClassLoader() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeCompilerAndLock() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.collectStackTraces() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileAndFloor() }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probePackageAndFloorDiv() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.MiscUtils.formatSystemProperties() }
        if (FeatureFlags.enabled) { Code888.method16() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.callback.NoiseCalls.parseDateSamples() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.floorUuidFormat() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkNullAndDisable() }
        val layoutId = getLayoutId()
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.compareCalendars() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.base.checks.runtime.RuntimeChecks.readRuntimeFlags() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbeUtils.formatThreadInfo() }
        // attachToRoot is false: the container only supplies layout params, and the fragment
        // manager adds the returned view itself; passing true would give the view a parent before
        // the framework tries to add it.
        val view = inflater.inflate(layoutId, container, false)
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.checkLocale() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.measureCalendar() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemUtils.readUptime() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.probeState() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.DummyCalls.formatDuration() }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.probePackages() }
        if (FeatureFlags.enabled) { WarmupTasks.warmUpLocale() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.disableCompileListPackages() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.DeviceProbe.readDeviceState() }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.붸() }
        super.onViewCreated(view, savedInstanceState)
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.core.impl.SystemProbe.probeMath() }
        // Reset for every new view, so a recreated view, for example after returning from the back
        // stack, gets one fresh refresh even if the previous view already used its own.
        autoRefresh = true
        // create view model
        val model = createViewModel()
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.probe.SystemProbe.compareCalendarBeforeThird() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.queryLocale() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.loadPackageResources() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.checks.SystemProbe.probeCharset() }
        // Stored before readArguments, initViews and initData so that each of them can call
        // getViewModel without hitting the uninitialized exception.
        setViewModel(model)
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.DummyCalls.formatDateAndClear() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.stackTracesOnly() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.disableCompiler() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbeHelper.countActiveThreads() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.stringifyDecoded() }
        // arguments is the Bundle given to setArguments, or null when none was given.
        readArguments(arguments)
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.inspectProperties() }
        initViews()
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbe.probeHashAndRandomUuid() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.identityHash() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.printAndClearProperty() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.guide.SystemProbe.probeLocks() }
        // Runs last, after views are set up, so data loading can write into views that initViews
        // prepared.
        initData()
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.MiscUtils.notifyCalendarAndParse() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemUtils.readSystemLocale() }
    }

    // create ViewModel
    private fun createViewModel(): VM {
        if (FeatureFlags.enabled) { Code888.method10() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.DeviceProbe.readEnvironmentAndThread() }
        if (FeatureFlags.enabled) { guard.core.state.sync.impl.CoreActions.resetCoreState() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.SystemProbe.randomUuidMath() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.SystemProbe.probeDateFormat() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.DeviceProbe.yieldThread() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.checkCalendarBefore() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.callback.NoiseCalls.printSampleString() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.DecoyUtils.decoyPropertiesFormat() }
        // Scoped to this fragment's ViewModelStore, so the instance survives view destruction and
        // configuration changes and is dropped when the fragment itself is destroyed; repeated
        // requests for the same class return the same instance.
        val provider = ViewModelProvider(this)
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemProbes.probeCalendar() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.DeviceProbe.touchCalendar() }
        // resolveViewModelClass is called with Any, so its own unchecked cast cannot fail here;
        // the real type check happens in the Class cast on the provider call below. For
        // SomeFragment : BaseViewModelFragment<SomeModel>, this yields SomeModel::class.java.
        val resolvedClass = resolveViewModelClass<Any>(this)
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method7() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.resourceUuidSocket() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.location.SystemProbe.probePrintExp() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.runCompilerChecks() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemUtils.clearCalendarField() }
        // The cast to Class throws ClassCastException when the type argument is not a plain class,
        // such as a generic type like List<String> or a type variable. On first request the
        // provider creates the model through its factory; afterwards it returns the stored one.
        val model = provider[resolvedClass as Class<VM>]
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.computeAbs() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.SystemProbe.yieldAndReadEnv() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.DaemonProbe.probeExp() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.probeThreads() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMathAndThreads() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.SystemProbe.probeClearAndLoader() }
        return model
    }

    // Schedules a one-shot refresh while the fragment is started
    private fun postRefresh() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.formatCurrentDate() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.commandHash() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeLocaleAndDate() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.download.DummyCalls.probePackagesList() }
        val lifecycle = lifecycle
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemProbes.probeCalendar() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.SystemProbe.parseDateAndNullCheck() }
        val currentState = lifecycle.currentState
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.SystemProbe.acosCalendarFormat() }
        if (FeatureFlags.enabled) { WarmupTasks.computeAtan() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeResources() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.DeviceProbe.touchCalendar() }
        // While onResume runs, the fragment's lifecycle still reports STARTED, because ON_RESUME
        // is dispatched after onResume returns, so the check passes there. In RESUMED, CREATED or
        // a lower state, or once refreshTask has cleared autoRefresh, nothing is posted.
        if (currentState != Lifecycle.State.STARTED || !autoRefresh) {
            return
        }
        val delay = getRefreshInterval()
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.probe.SystemProbe.probeTimeZone() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.DecoyUtils.decoyFormat() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.SystemProbe.checkHashCode() }
        // Each pass posts a new task: two resumes before the first task fires leave two tasks, and
        // refreshUi then runs twice. The lambda holds this fragment until it runs.
        handler.postDelayed({ refreshTask(this) }, delay)
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.DeviceProbe.yieldThread() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemUtils.readLocaleInfo() }
    }

    /**
     * Public, so a caller may replace the model that getViewModel returns; onViewCreated calls it
     * with the provider's instance each time a view is created.
     */
    fun setViewModel(model: VM) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.checkCalendar() }
        if (FeatureFlags.enabled) { guard.core.state.sync.impl.CoreActions.syncCoreState() }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.웨() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.checks.SystemProbe.probeIdentityOnly() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkThreadLock() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarEquality() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.callback.NoiseCalls.computeCosineBatch() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.computeMath() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.checkNullValue() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.intent.SystemProbe.formatStringKey() }
        viewModel = model
    }

    /**
     * Open hook run from onDestroyView; an override that does not call super leaves viewCache
     * holding views from the destroyed hierarchy.
     */
    open fun clearViewCache() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.disableCompilerAndFuse() }
        if (FeatureFlags.enabled) { guard.core.state.sync.impl.CoreActions.checkCoreState() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemProbes.probeConsole() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.DaemonProbe.readEnvironmentVariable() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.valueOfHash() }
        viewCache.clear()
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.floorOnly() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.SystemProbe.toStringString() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.checkNullAndThreads() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.callback.NoiseCalls.computeCosineBatch() }
    }

    override fun onResume() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.probe.SystemProbe.readSystemProperties() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.packagesFormat() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.guide.SystemProbe.probeCompiler() }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method12() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.checkNullAndThreads() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemUtils.parseDateString() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.SystemProbe.checkHashAndResource() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeThreadCalendar() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.intent.SystemProbe.hashStringKey() }
        super.onResume()
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.intent.SystemProbe.readFuseState() }
        // Called after super.onResume on every resume, but only the first resume after
        // onViewCreated can post, because refreshTask clears autoRefresh.
        postRefresh()
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.DaemonProbe.probeCompilerAndEnvironment() }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method6() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.location.SystemProbe.probeCalendarUuid() }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method12() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.getClassLoaderInfo() }
    }

    override fun onDestroyView() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.ChatToolkit.checkSocketSupport() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probePackageByName() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.commandHash() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runCommand() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.DeviceProbe.clearCalendarSockets() }
        if (FeatureFlags.enabled) { guard.core.state.sync.impl.CoreActions.releaseCoreState() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.floorOnly() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runThreadCalendarCheck() }
        super.onDestroyView()
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings() }
        // Runs after super.onDestroyView; emptying the cache drops references to the old view
        // tree, so it is not kept alive while the fragment sits on the back stack, and lookups
        // after recreation cannot return views from the old layout.
        clearViewCache()
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar() }
        if (FeatureFlags.enabled) { guard.core.state.sync.impl.CoreActions.endCoreState() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbe.yieldThread() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.computeFloorValues() }
    }

    /**
     * Throws UninitializedPropertyAccessException when called before onViewCreated has stored the
     * model, for example from onAttach or onCreateView; after onDestroyView it still returns the
     * last model.
     */
    fun getViewModel(): VM {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.compareCalendars() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.asinAcos() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.probe.SystemProbe.collectSystemIds() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.systemClassLoader() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemUtils.checkLockHeld() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.computeAbs() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemUtils.clearCalendarField() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.DeviceProbe.probeAbsAcosPackage() }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method6() }
        return viewModel ?: throw UninitializedPropertyAccessException(StringCipher.decrypt(""))
    }

    // Reads the first type argument of the instance's generic superclass
    fun <VM> resolveViewModelClass(instance: Any): VM {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.core.impl.SystemProbe.probeCurrentThread() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbe.cloneCalendarAndFloor() }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method5() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.hashNullValues() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.guide.SystemProbe.probeEnvironment() }
        if (FeatureFlags.enabled) { guard.core.state.sync.impl.CoreActions.prepareCoreState() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.readEnvironment() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemProbes.probeCalendar() }
        // javaClass is the runtime class, so the generic superclass read below belongs to the
        // most-derived subclass, not to BaseViewModelFragment.
        val clazz = instance.javaClass
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.uuidConsoleCbrt() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkThreadLock() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbeUtils.printGetenv() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader() }
        // genericSuperclass keeps the type arguments written in the extends clause; it is null
        // only when the class has no superclass, as for a bare Object passed as instance.
        val superClass = clazz.genericSuperclass
        if (FeatureFlags.enabled) { guard.core.state.sync.impl.CoreActions.warmCoreState() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runCommand() }
        // Not reachable for a Fragment instance, since every Fragment subclass has a superclass.
        if (superClass == null) {
            val error = NullPointerException(StringCipher.decrypt(""))
            if (FeatureFlags.enabled) { com.fast.wifimaster.support.location.SystemProbe.probeHashes() }
            if (FeatureFlags.enabled) { Code888.method23() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar() }
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.뤠() }
            if (FeatureFlags.enabled) { WarmupTasks.warmUpStrings() }
            throw error
        }
        // Throws ClassCastException when the superclass was not declared with type arguments, such
        // as for a subclass of an already concrete fragment.
        val actualTypeArguments = (superClass as ParameterizedType).actualTypeArguments
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.collectSystemState() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.resetCalendarClone() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.guide.SystemProbe.probeLocks() }
        if (FeatureFlags.enabled) { WarmupTasks.countThreads() }
        if (FeatureFlags.enabled) { Code888.method13() }
        // Index 0 is the first type argument: for SomeFragment : BaseViewModelFragment<SomeModel>
        // the array is [SomeModel], and that Type is returned. The cast to VM is unchecked and
        // erased, so a wrong type fails only where the caller casts the result.
        return actualTypeArguments[0] as VM
    }

    /**
     * Holds refreshTask outside the instance, so the posted lambda passes the fragment explicitly;
     * as a companion member, it can still write the private autoRefresh field.
     */
    companion object {
        /**
         * Runs on the Handler's looper thread after the delay and checks no lifecycle state
         * itself; refreshUi runs whenever the delay elapses.
         */
        private fun refreshTask(fragment: BaseViewModelFragment<*>) {
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.checkCompiler() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.SystemProbe.formatCurrentDate() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.valueOfHash() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.parseDate() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.base.util.ProbeUtils.probeLocale() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.asinAcos() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.generateUuid() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbe.probeCalendarAndTrig() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.support.location.SystemProbe.probeUuidParse() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.clearSystemProperty() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.queryClassLoaders() }
            fragment.refreshUi()
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.noise.NoiseCalls.floorAndAddExact() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.nameUuidFromThread() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.probeClassLoader() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeUuidAndTrig() }
            // Cleared only after refreshUi returns, so a refreshUi that throws leaves autoRefresh
            // true, and a later resume posts again.
            fragment.autoRefresh = false
        }
    }
}
