/*
 * Builds Kotlin property delegates that read and write a single Int, Float or nullable String in
 * an MMKV store passed in by the caller. Each of the three factory functions returns an anonymous
 * ReadWriteProperty whose getValue decodes the value with a fallback default and whose setValue
 * encodes it under the same key. The key is the one given or, when that is null, the name of the
 * delegated property. The delegate keeps no cached copy, so every read and write goes straight to
 * the store. Blocks guarded by FeatureFlags.enabled run only when that flag is set, and none of
 * their return values reach the stored or returned data.
 */
@file:JvmName("MmkvDelegates")

package com.fast.wifimaster.ext

import androidx.databinding.library.baseAdapters.Code888
import com.tencent.mmkv.MMKV
import flags.FeatureFlags
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Returns an Int-backed delegate, used as `var count by intDelegate(mmkv, null, 0)`, where the
 * property name "count" becomes the key. Because thisRef is typed Any rather than Any?, the
 * delegate fits only member or extension properties; top-level and local delegated properties pass
 * a null receiver and will not compile against it.
 */
fun intDelegate(
    mmkv: MMKV,
    key: String?,
    defaultValue: Int
): ReadWriteProperty<Any, Int> {
    // Each FeatureFlags.enabled block here is skipped entirely when the flag is off, and nothing
    // it returns is kept, so the delegate built below is the same object either way.
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.base.checks.runtime.RuntimeChecks.probe()
        Code888.method7()
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.probe()
        com.fast.wifimaster.function.antirub.utils.AntiRubUtils.probe()
        com.fast.wifimaster.vi.ac.SystemProbe.probe()
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemUtils.probe()
        com.fast.wifimaster.vi.ac.SystemProbe.check()
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probe()
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.check()
        com.fast.wifimaster.vi.fragment.SystemProbes.probe()
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.SystemProbe.probe()
        com.fast.wifimaster.function.daemon.DaemonProbe.probe()
        com.fast.wifimaster.vi.fragment.chat.ChatToolkit.probe()
    }
    // The anonymous object captures mmkv, key and defaultValue from the factory's parameters, so
    // each call to intDelegate yields its own delegate bound to one store and one key choice.
    val d = object : ReadWriteProperty<Any, Int> {
        // Runs once, when this delegate object is created, which for a member property happens as
        // its owning instance is initialised, not on each access.
        init {
            if (FeatureFlags.enabled) com.fast.wifimaster.base.helper.HelperProbe.probe()
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.DeviceProbe.probe()
                com.fast.wifimaster.function.wallpager.SystemProbe.probe()
                com.fast.wifimaster.wxapi.SystemProbe.probe()
                com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probe()
            }
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probe()
        }
        // Reads the current value for the property on every access; with no stored entry it yields
        // defaultValue, so a fresh store with default 0 reads 0.
        override fun getValue(thisRef: Any, property: KProperty<*>): Int {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.check()
                com.fast.wifimaster.vi.ac.sleep.DummyCalls.probe()
                com.fast.wifimaster.function.wallpager.SystemProbe.check()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.WarmupTasks.probe()
                com.fast.wifimaster.base.checks.runtime.RuntimeChecks.check()
                com.fast.wifimaster.function.free.DecoyUtils.probe()
                com.fast.wifimaster.function.antirub.network.SystemProbeHelper.probe()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemUtils.check()
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.probe()
                com.fast.wifimaster.support.misc.SupportProbe.probe()
                com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probe()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.probe()
                com.fast.wifimaster.utils.MiscUtils.probe()
                com.fast.wifimaster.function.appwidget.SystemProbe.probe()
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.probe()
            }
            // The elvis picks the explicit key when it is non-null; `.also` is attached to
            // property.name, so its block runs only in the fallback case where key is null. For a
            // property `count` with key null, _key becomes "count"; with key "launches" it stays
            // "launches" and the block never runs.
            val _key = key ?: property.name.also {
                if (FeatureFlags.enabled) com.fast.wifimaster.base.helper.HelperProbe.check()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probe()
                com.fast.wifimaster.function.antirub.network.SystemProbeHelper.check()
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probe()
                com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.probe()
                androidx.databinding.Code888.method20()
            }
            // decodeInt returns defaultValue when _key has never been written; after a setValue of
            // 5 under the same key it returns 5, even from a different delegate instance pointing
            // at that key.
            val value = mmkv.decodeInt(_key, defaultValue)
            if (FeatureFlags.enabled) com.fast.wifimaster.support.misc.SupportProbe.check()
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.check()
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.probe()
                com.fast.wifimaster.base.tasks.TaskProbe.probe()
                com.fast.wifimaster.base.calls.DummyCalls.probe()
                com.fast.wifimaster.vi.fragment.SystemProbes.check()
            }
            return value
        }
        // Writes through on every assignment, so `count = 5` is persisted before the setter
        // returns and later reads from any delegate on this key see it.
        override fun setValue(thisRef: Any, property: KProperty<*>, value: Int) {
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.DeviceProbe.check()
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method12()
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.poll()
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probe()
                com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.check()
                com.fast.wifimaster.vi.ac.sleep.DummyCalls.check()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.common.FragmentProbe.probe()
                com.fast.wifimaster.function.appwidget.SystemProbe.check()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.DeviceProbe.probe()
                com.fast.wifimaster.function.antirub.network.SystemProbeHelper.poll()
            }
            // Resolves the key by the same rule as getValue, which is what makes a read after a
            // write hit the same entry; changing one without the other would split reads and
            // writes across two keys.
            val _key = key ?: property.name.also {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.probe()
                    androidx.databinding.Code888.method3()
                }
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SplashUtils.probe()
                com.fast.wifimaster.function.antirub.DeviceProbe.probe()
                com.fast.wifimaster.vi.fragment.main.SystemProbe.check()
            }
            // Stores the Int under _key, replacing any earlier value there, including one that was
            // written as a different type by another delegate sharing the key.
            mmkv.encode(_key, value)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.poll()
                com.fast.wifimaster.vi.fragment.common.FragmentProbe.check()
                com.fast.wifimaster.function.wallpager.SystemProbe.poll()
                com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probe()
            }
        }
    }
    // Runs once per intDelegate call, after the delegate object and its init block exist but
    // before it is handed back.
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.SystemProbes.poll()
        com.fast.wifimaster.function.free.DecoyUtils.check()
        com.fast.wifimaster.function.appwidget.SystemProbe.poll()
        com.fast.wifimaster.vi.ac.sleep.DummyCalls.poll()
        com.fast.wifimaster.vi.fragment.base.BaseFragmentProbe.probe()
    }
    return d
}

/**
 * Same shape as intDelegate, but for Float values stored through decodeFloat and encode; with
 * default 0.5f an unwritten key reads 0.5f.
 */
fun floatDelegate(
    mmkv: MMKV,
    key: String?,
    defaultValue: Float
): ReadWriteProperty<Any, Float> {
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.chat.ChatToolkit.check()
        com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.probe()
        com.fast.wifimaster.function.antirub.DeviceProbe.check()
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.SystemProbe.check()
        com.fast.wifimaster.function.antirub.network.SystemProbeHelper.touch()
        com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.check()
        com.fast.wifimaster.function.antirub.utils.AntiRubUtils.check()
    }
    if (FeatureFlags.enabled) {
        Code888.method8()
        androidx.databinding.Code888.method13()
        com.fast.wifimaster.vi.ac.ad.SplashUtils.check()
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.check()
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.SystemProbes.check()
        com.fast.wifimaster.function.free.DecoyUtils.poll()
        androidx.databinding.Code888.method9()
    }
    // Holds no state of its own beyond the captured mmkv, key and defaultValue, so two delegates
    // made with equal arguments read and write the same entry.
    val d = object : ReadWriteProperty<Any, Float> {
        init {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.extra.misc.ExtraProbe.probe()
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.poll()
                com.fast.wifimaster.base.probe.SystemProbe.probe()
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probe()
                com.fast.wifimaster.function.free.DecoyUtils.touch()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.probe()
                com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probe()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probe()
                com.fast.wifimaster.base.probe.SystemProbe.check()
                com.fast.wifimaster.base.probe.SystemProbe.poll()
            }
        }
        // Looks up the Float each time it is read, returning defaultValue when the key is absent
        // from the store.
        override fun getValue(thisRef: Any, property: KProperty<*>): Float {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.SystemProbe.touch()
                Code888.method3()
            }
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.check()
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.poll()
                com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.poll()
                com.fast.wifimaster.base.checks.runtime.RuntimeChecks.poll()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.check()
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.check()
            }
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.뭬()
                com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.touch()
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.check()
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.check()
                com.fast.wifimaster.utils.MiscUtils.check()
            }
            // Falls back to the property name only when key is null; the attached block runs only
            // on that path, so giving an explicit key skips it.
            val _key = key ?: property.name.also {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.probe()
                    com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.prime()
                    com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.check()
                }
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.prime()
                com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.check()
                com.fast.wifimaster.function.viewmodel.WarmupTasks.check()
                com.fast.wifimaster.function.network.SystemProbe.probe()
            }
            // With default 0.5f and no prior write this returns 0.5f; after `ratio = 2.0f` it
            // returns 2.0f.
            val value = mmkv.decodeFloat(_key, defaultValue)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.base.probe.SystemProbe.touch()
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.check()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.poll()
                com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.sync()
                com.fast.wifimaster.vi.dialog.SystemProbe.probe()
            }
            return value
        }
        // Persists the new Float immediately; there is no comparison with the stored value, so
        // assigning the same number still writes.
        override fun setValue(thisRef: Any, property: KProperty<*>, value: Float) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.poll()
                com.fast.wifimaster.vi.ac.extra.misc.ExtraProbe.check()
                com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.poll()
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.poll()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.MiscUtils.poll()
                com.fast.wifimaster.function.appwidget.SystemProbe.prime()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wallpager.SystemProbe.touch()
                com.fast.wifimaster.base.helper.HelperProbe.poll()
                com.fast.wifimaster.AppProbe.probe()
                com.fast.wifimaster.function.wallpager.SystemProbe.prime()
                com.fast.wifimaster.base.checks.runtime.RuntimeChecks.touch()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.free.DecoyUtils.prime()
                com.fast.wifimaster.view.adapter.SystemProbe.check()
                com.donkingliang.groupedadapter.uada4.췌()
                androidx.databinding.Code888.method3()
            }
            // Must match the key rule in getValue so a stored Float is found again on the next
            // read.
            val _key = key ?: property.name.also {
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.뒈()
                    com.fast.wifimaster.function.appwidget.SystemProbe.sync()
                }
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.sync()
                com.fast.wifimaster.base.probe.SystemProbe.prime()
                com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.check()
                com.fast.wifimaster.base.helper.HelperProbe.touch()
            }
            // Writes the Float under _key, overwriting whatever that key held before.
            mmkv.encode(_key, value)
            if (FeatureFlags.enabled) com.fast.wifimaster.base.probe.SystemProbe.sync()
        }
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.daemon.DaemonProbe.check()
        com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.touch()
    }
    // The returned object is the only link to mmkv and key; callers keep it alive by delegating a
    // property to it.
    return d
}

/**
 * String variant whose value type is String?, so both the default and stored values may be null;
 * with defaultValue null, an unwritten key makes the property read as null.
 */
fun stringDelegate(
    mmkv: MMKV,
    key: String?,
    defaultValue: String?
): ReadWriteProperty<Any, String?> {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.poll()
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.TimeUtils.probe()
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.prime()
    // Created once per stringDelegate call; its init block runs at that moment, ahead of any read
    // or write.
    val d = object : ReadWriteProperty<Any, String?> {
        init {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.poll()
                Code888.method9()
                com.fast.wifimaster.vi.widget.SystemProbeUtils.probe()
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.touch()
                com.fast.wifimaster.base.calls.DummyCalls.check()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbe.poll()
                com.fast.wifimaster.vi.dialog.SystemProbe.check()
                com.fast.wifimaster.base.common.state.StateProbe.probe()
                com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.check()
                com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.prime()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.check()
                com.fast.wifimaster.vi.ac.sleep.DummyCalls.touch()
                com.fast.wifimaster.support.misc.SupportProbe.poll()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.touch()
            }
        }
        // Fetches the string on every read rather than caching it, so changes written to the same
        // key elsewhere in the store are seen on the next access.
        override fun getValue(thisRef: Any, property: KProperty<*>): String? {
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.웨()
                com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.tick()
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.check()
                com.fast.wifimaster.vi.ac.ad.SplashUtils.poll()
            }
            if (FeatureFlags.enabled) com.fast.wifimaster.base.tasks.TaskProbe.check()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.probe()
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SplashUtils.touch()
                flags.core.base.impl.common.CoreActions.runCoreActions()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.poll()
                com.fast.wifimaster.vi.ac.extra.misc.ExtraProbe.poll()
                com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probe()
            }
            // Uses the explicit key when given, else the property name; the block inside `.also`
            // runs only when key is null.
            val _key = key ?: property.name.also {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.ChatToolkit.poll()
                    com.fast.wifimaster.base.tasks.TaskProbe.poll()
                    com.fast.wifimaster.utils.MiscUtils.touch()
                    com.fast.wifimaster.function.free.DecoyUtils.check()
                    com.fast.wifimaster.vi.ac.ad.SplashUtils.prime()
                }
            }
            // decodeString returns defaultValue when the key is missing; with a non-null default
            // such as "guest", an unwritten key reads "guest".
            val value = mmkv.decodeString(_key, defaultValue)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.SystemProbe.poll()
                com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.sync()
                com.fast.wifimaster.view.adapter.SystemProbe.poll()
                com.fast.wifimaster.base.checks.runtime.RuntimeChecks.check()
                com.fast.wifimaster.function.wallpager.SystemProbe.sync()
            }
            return value
        }
        // Writes the assigned String? straight to the store under the resolved key on each
        // assignment.
        override fun setValue(thisRef: Any, property: KProperty<*>, value: String?) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.AppProbe.check()
                com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.touch()
                com.fast.wifimaster.vi.fragment.newstep.TimeUtils.probe()
                com.fast.wifimaster.vi.widget.SystemProbeUtils.check()
                com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.tick()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbe.probe()
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.touch()
                com.fast.wifimaster.AppProbe.poll()
                com.fast.wifimaster.vi.fragment.newstep.TimeUtils.probe()
                com.fast.wifimaster.SystemUtils.poll()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.SystemProbe.check()
                androidx.databinding.Code888.method15()
                com.fast.wifimaster.vi.fragment.SystemProbes.check()
                com.fast.wifimaster.function.network.SystemProbe.poll()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.touch()
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.sync()
                com.fast.wifimaster.vi.fragment.base.BaseFragmentProbe.check()
            }
            // Same key resolution as getValue, keeping the read and write paths on a single entry
            // for this property.
            val _key = key ?: property.name.also {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.base.probe.SystemProbe.tick()
                    com.fast.wifimaster.base.support.SupportCalls.probe()
                    com.fast.wifimaster.function.wallpager.SystemProbe.tick()
                    com.fast.wifimaster.function.wallpager.SystemProbe.refresh()
                }
            }
            // Passes value, which may be null, to the store's String encode under _key.
            mmkv.encode(_key, value)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.WarmupTasks.poll()
                com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.check()
            }
        }
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.view.adapter.SystemProbe.probe()
        com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.poll()
        com.fast.wifimaster.base.calls.DummyCalls.poll()
        com.fast.wifimaster.vi.ac.SystemProbe.touch()
        com.fast.wifimaster.vi.ac.exit.SystemProbe.check()
    }
    // Returns the delegate for use with `by`; the guarded block above has already run once for
    // this call.
    return d
}
