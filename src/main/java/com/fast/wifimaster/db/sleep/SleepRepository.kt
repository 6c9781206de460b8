/*
 * Wraps a sleep-record DAO behind RxJava Singles: each public member fetches the DAO from
 * SleepDataBase.getDatabase(), calls one DAO query and returns its Single. Before being returned,
 * that Single is set to subscribe on the io scheduler and deliver on the Android main thread.
 * Throughout, blocks guarded by FeatureFlags.enabled make side calls whose return values are never
 * used; none of them feed into the Single that is built. deleteSleepByDates is the only multi-step
 * path: it loads every stored bean, passes the list to filterOutExisting inside flatMap, and
 * returns the delete result from there.
 */
package com.fast.wifimaster.db.sleep

import androidx.databinding.library.baseAdapters.Code888
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import toggles.FeatureFlags

/**
 * A Kotlin object, so there is a single shared instance and no constructor arguments. The
 * repository keeps no fields of its own, so every call depends only on its arguments and on what
 * getDatabase and the DAO return.
 */
object SleepRepository {
    /**
     * Runs once, when SleepRepository is first accessed, under the JVM's class-initialisation
     * lock. Only calls in the flag-guarded blocks happen here; no database work is done at
     * startup.
     */
    init {
        // Each guarded block reads FeatureFlags.enabled again rather than caching it once. If the
        // flag changes while this code is running, some blocks may run while others are skipped.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.common.CommonProbe.touch()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.touch()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.touch()
            com.fast.wifimaster.vi.widget.lunar.picker.wheel.SystemProbe.touch()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.touch()
            Code888.method6()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.touch()
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.touch()
            com.fast.wifimaster.SystemUtils.touch()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetProbe.touch()
            com.fast.wifimaster.function.antirub.DeviceProbe.touch()
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.touch()
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.touch()
            com.fast.wifimaster.view.adapter.AdapterProbe.touch()
        }
    }

    /**
     * Inserts one bean and returns the DAO's Single<Long> unchanged in value, with only the
     * scheduling changed. The Long comes straight from dao.insert; this method neither reads nor
     * checks it.
     */
    fun insertSleep(bean: SleepBean): Single<Long> {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.touch()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.touch()
            com.fast.wifimaster.vi.fragment.extra.ExtraProbe.touch()
            com.fast.wifimaster.vi.ac.ad.SplashUtils.touch()
            com.fast.wifimaster.function.free.DecoyUtils.touch()
            com.fast.wifimaster.core.system.SystemProbe.touch()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.touch()
            com.fast.wifimaster.vi.ac.ActivityProbe.touch()
            com.fast.wifimaster.support.common.MathProbe.touch()
            com.fast.wifimaster.function.network.SystemProbe.touch()
            com.fast.wifimaster.vi.ac.exit.SystemProbe.touch()
        }
        // The database and DAO are looked up again on every call rather than stored in the object.
        // Any caching therefore belongs to getDatabase, not to this repository.
        val base = SleepDataBase.getDatabase()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.picker.wheel.SystemProbe.poke()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.touch()
        }
        val dao = base.getSleepDao()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetProbe.poke()
            com.fast.wifimaster.vi.fragment.main.SystemProbe.touch()
            com.fast.wifimaster.function.daemon.DaemonProbe.touch()
            com.fast.wifimaster.vi.fragment.extra.ExtraProbe.poke()
        }
        // Each chained run block receives the previous Single as its receiver and yields its last
        // expression. That makes the chain insert → subscribeOn(io) → observeOn(main) → the same
        // Single. The guarded calls inside the blocks sit between these steps but do not change
        // the value passed along.
        return dao.insert(bean).run {
            if (FeatureFlags.enabled) {
                toggles.support.base.common.impl.CoreActions.touch()
                com.fast.wifimaster.function.network.SystemProbe.poke()
            }
            // subscribeOn(io) moves the subscription, and any work the DAO source does when
            // subscribed, onto RxJava's io thread pool. This keeps that work off the caller's
            // thread, which matters when the caller is the Android main thread.
            val scheduler = Schedulers.io()
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.ChatToolkit.touch()
            }
            // Only one subscribeOn is applied in this chain, so the io scheduler is the one that
            // takes effect for the upstream subscription.
            subscribeOn(scheduler)
        }.run {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.daemon.DaemonProbe.poke()
                com.fast.wifimaster.core.helpers.HelperProbe.touch()
                Code888.method12()
            }
            // observeOn(mainThread) is applied after subscribeOn, so the success or error signal
            // is handed to the Android main thread. Subscribers can then touch views directly; if
            // this step were removed, callbacks would arrive on an io thread.
            val scheduler = AndroidSchedulers.mainThread()
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.tasks.TaskProbe.touch()
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.touch()
            }
            observeOn(scheduler)
        }.run {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.touch()
            }
            // also returns its receiver, so this last run block returns the Single built by
            // observeOn without changing it; only the guarded calls run around it.
            this.also {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.touch()
                    com.fast.wifimaster.support.common.MathProbe.poke()
                }
            }
        }
    }

    /**
     * Updates a stored record from the bean's fields and returns the DAO's Single<Int> with the
     * same io-subscribe and main-thread-observe scheduling as insertSleep.
     */
    fun updateSleep(bean: SleepBean): Single<Int> {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.poke()
            com.fast.wifimaster.vi.dialog.SystemProbe.touch()
            Code888.method13()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.poke()
            com.fast.wifimaster.base.util.ProbeUtils.touch()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.DecoyUtils.poke()
            com.fast.wifimaster.vi.ac.tools.system.SystemProbe.touch()
            com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.poke()
            com.fast.wifimaster.vi.dialog.SystemProbe.poke()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.poke()
            com.fast.wifimaster.function.daemon.DaemonProbe.nudge()
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.touch()
            com.fast.wifimaster.vi.fragment.SystemProbes.touch()
        }
        val base = SleepDataBase.getDatabase()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.misc.DeviceProbe.touch()
        }
        val dao = base.getSleepDao()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.touch()
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.poke()
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.poke()
            com.fast.wifimaster.base.util.ProbeUtils.poke()
            Code888.method5()
        }
        // The six fields are copied into locals when updateSleep is called, not when the Single is
        // subscribed. A change to bean after this method returns therefore does not reach the
        // update.
        val date = bean.date
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.nudge()
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.touch()
        }
        val duration = bean.duration
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.nudge()
            com.fast.wifimaster.core.calls.DummyCalls.touch()
            com.fast.wifimaster.core.helpers.HelperProbe.poke()
            com.fast.wifimaster.SystemUtils.touch()
        }
        val inHour = bean.inHour
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.poke()
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.poke()
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.poke()
            com.fast.wifimaster.vi.fragment.SystemProbes.poke()
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.poke()
        }
        val inMin = bean.inMin
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.touch()
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.poke()
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.poke()
            androidx.databinding.Code888.method4()
        }
        val outHour = bean.outHour
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.nudge()
            com.fast.wifimaster.base.util.ProbeUtils.nudge()
            com.fast.wifimaster.core.helpers.HelperProbe.nudge()
            com.fast.wifimaster.support.common.MathProbe.nudge()
        }
        val outMin = bean.outMin
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.DecoyUtils.nudge()
        }
        // Only date, duration, inHour, inMin, outHour and outMin are passed to the DAO, in that
        // order; no other field of bean takes part in the update. How the DAO uses date to pick
        // the row is decided by dao.updateSleep.
        return dao.updateSleep(date, duration, inHour, inMin, outHour, outMin).run {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SplashUtils.poke()
                com.fast.wifimaster.vi.widget.permission.PermissionProbe.touch()
                com.fast.wifimaster.vi.fragment.misc.DeviceProbe.poke()
                com.fast.wifimaster.function.antirub.network.SystemProbeHelper.touch()
                com.fast.wifimaster.vi.fragment.main.SystemProbe.poke()
            }
            // The io scheduler is used the same way as in insertSleep. The query source is
            // subscribed there, and its result is then moved to the main thread by the next run
            // block.
            val scheduler = Schedulers.io()
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.SystemProbe.nudge()
                com.fast.wifimaster.wxapi.SystemProbe.touch()
                com.fast.wifimaster.vi.ac.exit.SystemProbe.poke()
            }
            subscribeOn(scheduler)
        }.run {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.nudge()
                com.fast.wifimaster.core.env.SystemProbe.touch()
            }
            val scheduler = AndroidSchedulers.mainThread()
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.poke()
                com.fast.wifimaster.core.helpers.HelperProbe.nudge()
                com.fast.wifimaster.SystemUtils.poke()
                com.fast.wifimaster.vi.ac.sleep.DummyCalls.nudge()
                com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.poke()
            }
            // This is the last scheduling step. Everything chained by a caller after the returned
            // Single runs on the Android main thread unless that caller adds its own observeOn.
            observeOn(scheduler)
        }.run {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.ViewModelProbe.touch()
                com.fast.wifimaster.vi.widget.SystemProbeUtils.touch()
                toggles.support.base.common.impl.CoreActions.poke()
            }
            this.also {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.nudge()
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.stir()
                    com.fast.wifimaster.vi.ac.sleep.DummyCalls.stir()
                }
            }
        }
    }

    /**
     * Looks up the record for the date string s through dao.findByDate and returns it as a
     * Single<SleepBean>. s is passed through as given, with no trimming or format check. What
     * happens when no row matches is decided by the DAO's Single, not here.
     */
    fun getSleepByDate(s: String): Single<SleepBean> {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.touch()
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.poke()
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.nudge()
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.poke()
            com.fast.wifimaster.function.free.DecoyUtils.touch()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.system.SystemProbe.poke()
            com.fast.wifimaster.wxapi.SystemProbe.poke()
            com.fast.wifimaster.function.network.SystemProbe.nudge()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.AdapterProbe.poke()
        }
        val base = SleepDataBase.getDatabase()
        if (FeatureFlags.enabled) {
            toggles.support.base.common.impl.CoreActions.nudge()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.stir()
            com.fast.wifimaster.vi.fragment.SystemProbes.poke()
            androidx.databinding.Code888.method2()
            com.donkingliang.groupedadapter.uada4.궤()
        }
        val dao = base.getSleepDao()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.stir()
            com.fast.wifimaster.base.util.ProbeUtils.stir()
            com.fast.wifimaster.function.free.DecoyUtils.nudge()
        }
        // The chain has the same three stages as insertSleep: the findByDate Single, then
        // subscribeOn(io), then observeOn(main). The returned value is that Single, and the final
        // run block leaves it unchanged.
        return dao.findByDate(s).run {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.calls.DummyCalls.poke()
            }
            val scheduler = Schedulers.io()
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.nudge()
                com.fast.wifimaster.vi.fragment.SystemProbes.nudge()
                com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.touch()
                com.fast.wifimaster.core.calls.DummyCalls.nudge()
            }
            subscribeOn(scheduler)
        }.run {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.tools.system.SystemProbe.poke()
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.poke()
            }
            val scheduler = AndroidSchedulers.mainThread()
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.calls.DummyCalls.stir()
                Code888.method7()
                com.fast.wifimaster.SystemUtils.touch()
            }
            observeOn(scheduler)
        }.run {
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.궤()
                com.fast.wifimaster.vi.fragment.SystemProbes.poke()
                com.fast.wifimaster.base.checks.runtime.RuntimeChecks.touch()
                com.fast.wifimaster.support.common.MathProbe.stir()
                com.fast.wifimaster.core.calls.DummyCalls.spin()
            }
            this.also {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.lunar.picker.wheel.SystemProbe.nudge()
                    androidx.databinding.Code888.method2()
                    com.donkingliang.groupedadapter.uada4.붸()
                }
            }
        }
    }

    /**
     * A computed property: every read of allSleep runs this getter again. Each read fetches the
     * DAO again and builds a new Single, so two reads give two independent queries rather than one
     * shared result.
     */
    val allSleep: Single<List<SleepBean>>
        get() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.poke()
                com.fast.wifimaster.vi.ac.sleep.DummyCalls.spin()
                com.fast.wifimaster.vi.fragment.main.SystemProbe.nudge()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.touch()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.nudge()
                com.fast.wifimaster.core.tasks.TaskProbe.poke()
            }
            val base = SleepDataBase.getDatabase()
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.SystemProbe.stir()
                com.fast.wifimaster.core.system.SystemProbe.nudge()
                androidx.databinding.Code888.method2()
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.stir()
            }
            val dao = base.getSleepDao()
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.TimeUtils.poke()
                com.fast.wifimaster.vi.ac.ActivityProbe.poke()
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.touch()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.nudge()
            }
            // dao.getAll() returns the whole table as a Single<List<SleepBean>>. The list reaches
            // the subscriber on the main thread after being loaded on the io scheduler.
            return dao.getAll().run {
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.붸()
                    com.fast.wifimaster.SystemUtils.nudge()
                }
                val scheduler = Schedulers.io()
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.SystemProbe.stir()
                    com.fast.wifimaster.function.daemon.DaemonProbe.stir()
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.stir()
                }
                subscribeOn(scheduler)
            }.run {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.calls.DummyCalls.tick()
                    com.fast.wifimaster.SystemUtils.stir()
                    com.fast.wifimaster.function.wallpager.SystemProbe.touch()
                    com.fast.wifimaster.vi.dialog.SystemProbe.spin()
                    toggles.support.base.common.impl.CoreActions.stir()
                }
                val scheduler = AndroidSchedulers.mainThread()
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.shared.SharedProbe.touch()
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.stir()
                    com.fast.wifimaster.vi.widget.SystemProbeUtils.poke()
                }
                observeOn(scheduler)
            }.run {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sleep.DummyCalls.tick()
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.stir()
                    com.fast.wifimaster.function.wallpager.SystemProbe.poke()
                    com.fast.wifimaster.support.common.MathProbe.spin()
                    com.fast.wifimaster.function.daemon.DaemonProbe.poke()
                }
                this.also {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.nudge()
                        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.stir()
                    }
                }
            }
        }

    /**
     * Takes a list of date strings and returns a Single<Int> built from getAll followed by
     * filterOutExisting. The Int is whatever dao.delete returns for the beans that
     * filterOutExisting picks out.
     */
    fun deleteSleepByDates(list: ArrayList<String>): Single<Int> {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.util.ProbeUtils.spin()
            com.fast.wifimaster.vi.widget.lunar.picker.wheel.SystemProbe.stir()
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.nudge()
            com.fast.wifimaster.core.shared.SharedProbe.poke()
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.줴()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.poke()
            com.fast.wifimaster.vi.ac.ad.SplashUtils.nudge()
        }
        // This database and DAO are used only for getAll. filterOutExisting looks both up again
        // itself when it runs.
        val base = SleepDataBase.getDatabase()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.nudge()
            com.fast.wifimaster.vi.fragment.misc.DeviceProbe.nudge()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.spin()
            com.donkingliang.groupedadapter.uada4.눼()
        }
        val dao = base.getSleepDao()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.touch()
        }
        // getAll is the first stage, so the full stored list is loaded before anything is removed.
        // list is captured by the lambda and read later, when the flatMap callback runs.
        return dao.getAll().run {
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method15()
            }
            // flatMap calls filterOutExisting once, with the list that getAll emits. The Single
            // returned by filterOutExisting becomes the result, so the Int seen downstream is the
            // delete count and not the size of the loaded list. An error from getAll skips
            // filterOutExisting entirely.
            this.flatMap { list1 -> filterOutExisting(list, list1) }
        }.run {
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method17()
                com.fast.wifimaster.utils.ProbeHelper.touch()
            }
            // subscribeOn is applied after flatMap, but it still governs subscription to the whole
            // upstream chain, including getAll. The filtering loop runs on whatever thread
            // getAll's Single emits on.
            val scheduler = Schedulers.io()
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.poke()
            }
            subscribeOn(scheduler)
        }.run {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.SystemProbes.nudge()
                com.fast.wifimaster.vi.ac.exit.SystemProbe.spin()
                com.fast.wifimaster.vi.fragment.SystemProbes.stir()
                com.fast.wifimaster.vi.dialog.SystemProbe.tick()
            }
            val scheduler = AndroidSchedulers.mainThread()
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.SystemProbe.touch()
                com.fast.wifimaster.vi.widget.SystemProbeUtils.nudge()
                com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.poke()
            }
            // observeOn(main) moves only the final delete result to the main thread. The load, the
            // filtering and the delete call itself have already run before this point.
            observeOn(scheduler)
        }.run {
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.뤠()
            }
            this.also {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.misc.DeviceProbe.stir()
                }
            }
        }
    }

    // Deletes every stored bean whose date is not contained in [list].
    private fun filterOutExisting(list: ArrayList<String>, list1: List<SleepBean?>): SingleSource<Int> {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.nudge()
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.stir()
            com.fast.wifimaster.base.util.ProbeUtils.tick()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.system.SystemProbe.stir()
            com.fast.wifimaster.core.tasks.TaskProbe.nudge()
            com.fast.wifimaster.vi.ac.tools.system.SystemProbe.nudge()
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.touch()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.stir()
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.stir()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.env.SystemProbe.touch()
            com.fast.wifimaster.vi.fragment.extra.ExtraProbe.nudge()
            com.fast.wifimaster.function.wallpager.SystemProbe.spin()
            com.fast.wifimaster.core.system.SystemProbe.spin()
        }
        // Collects the beans that will be passed to dao.delete. The list keeps the order in which
        // getAll returned them, and a null entry from list1 is kept as null.
        val listNew = ArrayList<SleepBean?>()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.touch()
            com.fast.wifimaster.function.network.SystemProbe.spin()
            com.fast.wifimaster.core.helpers.HelperProbe.stir()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.tick()
        }
        // A plain iterator over list1 is walked by hand. This is equivalent to a for loop: each
        // element is visited once, in order.
        val iterator = list1.iterator()
        if (FeatureFlags.enabled) {
            toggles.support.base.common.impl.CoreActions.stir()
            com.fast.wifimaster.vi.widget.SystemProbeUtils.stir()
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.nudge()
            com.fast.wifimaster.core.helpers.HelperProbe.spin()
        }
        // The loop ends only through the break when hasNext is false. An empty list1 leaves
        // listNew empty, and delete is then called with no beans.
        while (true) {
            val hasNext = iterator.hasNext()
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.spin()
                com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.nudge()
                com.fast.wifimaster.support.common.MathProbe.tick()
                com.fast.wifimaster.core.calls.DummyCalls.pulse()
            }
            if (!hasNext) {
                break
            }
            val sleepBean = iterator.next()
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.env.SystemProbe.poke()
            }
            // d is the bean's date, or null for a null bean. A null bean is therefore matched
            // against list by null, which list only contains if a null was put into it.
            val d = if (sleepBean != null) {
                val date = sleepBean.date
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.tasks.TaskProbe.stir()
                    com.fast.wifimaster.utils.ProbeHelper.poke()
                }
                date
            } else {
                null
            }
            // ArrayList.contains compares with equals and scans linearly, so the whole loop costs
            // about size(list1) × size(list). Repeating a date in list changes nothing, and the
            // match must be exact, including case and whitespace.
            val contained = list.contains(d)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.lunar.picker.wheel.SystemProbe.spin()
                com.fast.wifimaster.base.util.ProbeUtils.pulse()
            }
            // Example: stored dates "a", "b", "c" and list ["b"] give listNew = [bean a, bean c].
            // That makes two beans for delete. With list empty, nothing is ever contained, so
            // every stored bean goes into listNew.
            if (!contained) {
                listNew.add(sleepBean)
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.tick()
                    com.fast.wifimaster.function.daemon.DaemonProbe.poke()
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.nudge()
                    com.fast.wifimaster.core.helpers.HelperProbe.tick()
                }
            }
        }
        // The database and DAO are fetched again here rather than passed in from
        // deleteSleepByDates. Both come from the same getDatabase call path.
        val base = SleepDataBase.getDatabase()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.touch()
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.poke()
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.stir()
            com.fast.wifimaster.core.helpers.HelperProbe.pulse()
        }
        val dao = base.getSleepDao()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.spin()
            com.donkingliang.groupedadapter.uada4.뭬()
        }
        // The list is converted to an array so it can be spread into the DAO's vararg delete
        // parameter. The array has the same length and order as listNew.
        val beans = listNew.toTypedArray<SleepBean?>()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbes.poke()
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.nudge()
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.stir()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.misc.DeviceProbe.nudge()
            com.fast.wifimaster.function.free.DecoyUtils.stir()
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.poke()
        }
        // dao.delete receives every collected bean as separate vararg arguments, and its
        // Single<Int> is returned as-is to the flatMap in deleteSleepByDates. The also block runs
        // only the guarded calls and returns that same Single.
        return dao.delete(*beans).also {
            if (FeatureFlags.enabled) {
                toggles.support.base.common.impl.CoreActions.spin()
                com.fast.wifimaster.function.free.DecoyUtils.spin()
                toggles.support.base.common.impl.CoreActions.tick()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.nudge()
                com.fast.wifimaster.core.helpers.HelperProbe.tick()
            }
        }
    }
}
