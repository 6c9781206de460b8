/*
 * Exposes one string setting, storedString, kept in the default MMKV store through a property
 * delegate built by stringDelegate. The object's initializer builds the delegate once, passing the
 * MMKV instance, a key string returned by StringCipher.decrypt and a third string argument. The
 * property's getter and setter then only forward to that delegate, so every read and write goes
 * through the same delegate instance and store.
 */
package com.fast.wifimaster.utils

import com.fast.wifimaster.StringCipher
import com.fast.wifimaster.ext.stringDelegate
import com.tencent.mmkv.MMKV
import kotlin.properties.ReadWriteProperty

/**
 * As a Kotlin object, this is initialized on first access from whichever thread touches it first.
 * MMKV.defaultMMKV() is called during that initialization, so MMKV must already be initialized by
 * then, or the first access throws.
 */
object MmkvPreference {

    /**
     * This is assigned exactly once, in init. Its declared type, ReadWriteProperty<Any, String>,
     * lets the accessors below pass this object as thisRef and get a String back.
     */
    private val valueDelegate: ReadWriteProperty<Any, String>

    init {
        if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeDictionary(); com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment() }
        if (guard.FeatureFlags.enabled) { com.fast.wifimaster.SystemUtils.readSystemLocale(); com.fast.wifimaster.function.daemon.DaemonProbe.checkService(); com.fast.wifimaster.base.util.ProbeUtils.probeHashCode(); com.fast.wifimaster.function.antirub.network.SystemProbeHelper.readProxySettings(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeScanner() }
        if (guard.FeatureFlags.enabled) { guard.core.shared.common.impl.CoreActions.syncCoreState(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.readAccountState(); com.fast.wifimaster.function.appwidget.SystemProbe.inspectWidgetIds() }
        if (guard.FeatureFlags.enabled) { com.fast.wifimaster.wxapi.SystemProbe.probeResponseState(); com.donkingliang.groupedadapter.uada4.웨(); com.fast.wifimaster.base.util.ProbeUtils.probeNumberFormat(); com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeLensState() }
        if (guard.FeatureFlags.enabled) { androidx.databinding.Code888.method12(); com.fast.wifimaster.function.free.FreeProbe.probeLocale(); com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeSignalLevel(); com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader(); com.fast.wifimaster.wxapi.SystemProbe.probeResponseState() }
        if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.probeWindowState() }
        if (guard.FeatureFlags.enabled) { com.fast.wifimaster.base.location.SystemProbe.probeLocale(); com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.probeScreenInfo(); com.fast.wifimaster.function.wallpager.SystemProbe.checkWallpaperState() }
        if (guard.FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.probePlayerState(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.readBalanceState(); com.fast.wifimaster.base.util.ProbeUtils.probeStringPool(); androidx.databinding.Code888.method21() }
        // This is the process-wide default MMKV instance, so any other code using defaultMMKV
        // shares the same storage file.
        val mmkv = MMKV.defaultMMKV()
        if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.ChatToolkit.probeInputState(); com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeStepCount(); com.fast.wifimaster.function.appwidget.SystemProbe.inspectLauncher(); com.fast.wifimaster.function.appwidget.SystemProbe.inspectResources(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.dumpStepState() }
        if (guard.FeatureFlags.enabled) { com.fast.wifimaster.function.free.FreeProbe.probeMemory(); com.fast.wifimaster.function.network.SystemProbe.lookupHostState(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkPrizePool(); com.fast.wifimaster.base.checks.runtime.RuntimeChecks.checkRuntimeVersion() }
        // The cast is unchecked because of generic erasure: at runtime only the ReadWriteProperty
        // interface is checked. If the delegate ever returns a non-String, the failure shows up
        // later, as a ClassCastException in the storedString getter.
        valueDelegate = stringDelegate(
            mmkv,
            StringCipher.decrypt(""),
            ""
        ) as ReadWriteProperty<Any, String>
        if (guard.FeatureFlags.enabled) { com.fast.wifimaster.wxapi.SystemProbe.probeHandler(); com.fast.wifimaster.vi.fragment.main.MainProbe.probeHeader() }
    }

    var storedString: String
        get() {
            if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.ChatToolkit.probeMessageState(); com.fast.wifimaster.base.checks.runtime.RuntimeChecks.checkLoaderState() }
            if (guard.FeatureFlags.enabled) { guard.core.shared.common.impl.CoreActions.readCoreState(); com.donkingliang.groupedadapter.uada4.뤠(); com.fast.wifimaster.utils.MiscUtils.probeDefaults(); com.fast.wifimaster.function.network.SystemProbe.lookupLinkState(); com.fast.wifimaster.vi.fragment.noise.NoiseCalls.hashNullable() }
            // The property reference is passed because ReadWriteProperty.getValue requires one.
            // Which entry is read is decided by the delegate built in init, not by this accessor.
            val value = valueDelegate.getValue(this, ::storedString)
            if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeStepCount(); com.fast.wifimaster.function.viewmodel.ViewModelHelper.flushCache() }
            return value
        }
        set(value) {
            if (guard.FeatureFlags.enabled) { com.fast.wifimaster.base.checks.SystemProbe.probeHashSeed(); com.fast.wifimaster.function.appwidget.SystemProbe.inspectLayout(); com.fast.wifimaster.function.free.FreeProbe.probeStorage(); androidx.databinding.Code888.method23() }
            if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeSignalLevel(); com.fast.wifimaster.function.appwidget.SystemProbe.inspectProviders() }
            // Writes use the same delegate instance as reads, so a set followed by a get goes to
            // the same MMKV store that was passed to stringDelegate.
            valueDelegate.setValue(this, ::storedString, value)
            if (guard.FeatureFlags.enabled) { com.fast.wifimaster.base.checks.runtime.RuntimeChecks.checkThreadState(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runTimerCheck(); guard.core.shared.common.impl.CoreActions.resetCoreState(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.measureDayCells(); com.fast.wifimaster.wxapi.SystemProbe.probeResponseState() }
        }

}
