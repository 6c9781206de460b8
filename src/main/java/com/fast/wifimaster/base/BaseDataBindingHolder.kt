/*
 * Wraps a RecyclerView item view, for the BaseViewHolder adapter library, together with its
 * data-binding object, which is created once when the holder is constructed. The binding property
 * holds the result of DataBindingUtil.bind on the item view, and dataBinding is a computed alias
 * that returns that same instance. Calls guarded by FeatureFlags.enabled run only while that flag
 * is on, and nothing they return feeds into the binding.
 */
package com.fast.wifimaster.base

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import runtime.FeatureFlags

class BaseDataBindingHolder<DB : ViewDataBinding>(view: View) : BaseViewHolder(view) {
    /**
     * Has no backing field and is recomputed on every read, but it returns the instance stored in
     * binding, so both names refer to one object.
     */
    val dataBinding: DB
        get() {
            if(FeatureFlags.enabled) com.fast.wifimaster.modules.download.DummyCalls.probeNextDownFormat()
            if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkNullProperty()
            if(FeatureFlags.enabled) com.fast.wifimaster.base.util.ProbeUtils.probePackages()
            if(FeatureFlags.enabled) com.fast.wifimaster.utils.MiscUtils.hashAndCheckNonNull()
            if(FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.probeClassLoader()
            if(FeatureFlags.enabled) com.fast.wifimaster.modules.download.DummyCalls.probeEnvCalendar()
            return binding
        }

    /**
     * Initialized in the constructor, so the bind happens once per holder and every later read
     * reuses that result. The item view must be the root of a data-binding layout whose generated
     * class matches DB.
     */
    val binding: DB = run {
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar()
        if(FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.formatCalendarClear()
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.dumpThreadStacks()
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.getPackageStrings()
        if(FeatureFlags.enabled) com.fast.wifimaster.wxapi.SystemProbe.readLocale()
        if(FeatureFlags.enabled) com.fast.wifimaster.modules.guide.SystemProbe.probeThreads()
        if(FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.queryFuseAndSockets()
        if(FeatureFlags.enabled) com.fast.wifimaster.function.daemon.DaemonProbe.readEnvironmentVariable()
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.envDateAsin()
        if(FeatureFlags.enabled) runtime.core.task.impl.internal.CoreActions.runCoreTask()
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.resourceBeforeYield()
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbes.probeCalendar()
        val viewBinding = DataBindingUtil.bind<ViewDataBinding>(view)
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeWifiState()
        if(FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.WarmupTasks.probeViewModelState()
        // DB is erased at runtime, so this cast does not check the concrete binding class. A
        // mismatch shows up as a ClassCastException where a caller uses the binding as its
        // specific generated type.
        @Suppress("UNCHECKED_CAST")
        viewBinding as DB
    }
}
