/*
 * Defines a Room database holding DrinkRecord rows and hands out one shared instance for the
 * process. Callers go through getInstance, which reads a synchronized Lazy kept in the companion;
 * the first read runs createDatabase, which builds the database against the WiFiApp application
 * context. DAO access then goes through drinkDao or getDrinkDao on that instance. Every helper
 * call in the file sits behind FeatureFlags.enabled, so with the flag off the path reduces to the
 * lazy lookup and the Room build.
 */
package com.fast.wifimaster.db.drink

import androidx.databinding.library.baseAdapters.Code888
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.fast.wifimaster.StringCipher
import com.fast.wifimaster.WiFiApp
import guide.FeatureFlags

/**
 * Schema version 1 with exportSchema false writes no schema file at build time, and the builder
 * below registers no migrations, so changing DrinkRecord's columns needs a version bump plus a
 * migration, or Room fails when it opens the existing file.
 */
@Database(entities = [DrinkRecord::class], version = 1, exportSchema = false)
abstract class DrinkDataBase : RoomDatabase() {
    /**
     * Instance init blocks run in declaration order each time Room constructs its generated
     * subclass, which here happens once per successful createDatabase build.
     */
    init { if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.probeSystemProperties(); com.fast.wifimaster.provider.SystemProbe.probeClassLoader(); com.fast.wifimaster.base.device.SystemProbe.readLocaleAndNotify(); com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeUuidConsole(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.currentThreadFloorMod() } }
    init { if (FeatureFlags.enabled) { com.fast.wifimaster.base.core.SystemProbe.probeCalendarUuidAbs() } }
    init { if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.DeviceProbe.compareCalendarObject(); com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeUuidRandom() } }
    /**
     * Room generates the body of this abstract accessor; drinkDao below is a plain alias that
     * returns the same DAO.
     */
    abstract fun getDrinkDao(): DrinkDao
    fun drinkDao(): DrinkDao = getDrinkDao()

    // 返回实例，使用懒汉单例
    companion object {
        // Companion init blocks run once, in textual order, during class initialization and before
        // the dataBase property below is assigned, so nothing in them can rely on the database
        // existing.
        init { if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.noise.NoiseCalls.calendarEqualsMath(); com.fast.wifimaster.vi.ac.system.info.SystemProbe.socketOptionsAndAddExact(); com.fast.wifimaster.function.antirub.network.SystemProbeHelper.parseDateString(); com.fast.wifimaster.function.antirub.utils.DeviceProbe.checkPackagesAndUuid() } }
        init { if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources() } }
        init { if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.resourceBeforeYield() } }
        init { if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemProbes.probeConsole(); com.fast.wifimaster.base.core.SystemProbe.probeToStringCommand(); com.fast.wifimaster.base.device.SystemProbe.readLocaleAndNotify(); com.fast.wifimaster.base.device.SystemProbe.computeFloorAndPackages(); com.fast.wifimaster.base.common.SystemProbe.querySocketOptions() } }
        init { if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets() } }
        init { if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.SystemProbe.checkUuidAndCalendar(); com.fast.wifimaster.vi.ac.ad.SplashUtils.queryClassLoaders(); com.fast.wifimaster.base.checks.runtime.RuntimeChecks.querySocketOptions(); com.fast.wifimaster.base.guide.SystemProbe.probeThreads() } }
        init { if (FeatureFlags.enabled) { com.fast.wifimaster.base.util.ProbeUtils.probeFloorMod(); com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.formatDateAndToString() } }
        init { if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCoshAndUuid(); com.fast.wifimaster.base.guide.SystemProbe.probeLocks() } }
        init { if (FeatureFlags.enabled) { com.fast.wifimaster.base.location.SystemProbe.probeCalendarProperties(); com.fast.wifimaster.base.core.SystemProbe.probeIdentityOnly() } }
        init { if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.printAndDisable(); com.fast.wifimaster.vi.fragment.noise.NoiseCalls.compareCalendarBefore(); com.fast.wifimaster.vi.fragment.main.SystemProbe.cloneCalendar(); com.fast.wifimaster.vi.widget.SystemProbeUtils.disableTopAppWarning() } }
        init { if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.ChatToolkit.formatCurrentDate(); com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar(); com.fast.wifimaster.base.guide.SystemProbe.probeCompiler(); com.fast.wifimaster.vi.widget.lunar.data.util.SystemProbe.probeMath(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkNullProperty() } }
        init { if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.ChatToolkit.compileClassesForName(); com.fast.wifimaster.base.checks.runtime.RuntimeChecks.disableCompiler(); com.fast.wifimaster.function.appwidget.SystemProbe.parseUuidString(); com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeSystemResource() } }
        init { if (FeatureFlags.enabled) { com.fast.wifimaster.utils.MiscUtils.inspectSystemIdentity() } }
        init { if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.floorClearCalendar() } }
        init { if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.loadSystemResourceStreamCopy(); com.fast.wifimaster.base.device.SystemProbe.generateRandomResource(); com.fast.wifimaster.function.wallpager.SystemProbe.formatResourceCalendar(); com.fast.wifimaster.vi.widget.lunar.data.util.SystemProbe.probeFloor() } }
        // SYNCHRONIZED mode makes concurrent first callers wait on one lock, so only one database
        // is built. If createDatabase throws, the Lazy stays uninitialized and the next read of
        // value tries again.
        private val dataBase:Lazy<DrinkDataBase> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.clearSystemProperty() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.SystemProbe.printEnvironment(); com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.computeSafeSum(); com.donkingliang.groupedadapter.uada4.궤() }
            // 初始化单例
            val base = createDatabase()
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbeHelper.readFuseValue() }
            // The lambda's last expression is its result, so this instance is what value caches
            // and returns from then on.
            base
        }.apply {
            // This apply acts on the Lazy wrapper when the property is initialized. It does not
            // read value, so it does not trigger the database build.
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.DeviceProbe.checkPackagesAndUuid(); com.fast.wifimaster.base.checks.runtime.RuntimeChecks.checkEnvironmentNonNull() }
        }

        // Every call returns the same instance, and only the first call pays for the build. The
        // builder adds no allowMainThreadQueries, so DAO queries made on the main thread fail
        // under Room's default check.
        fun getInstance(): DrinkDataBase {
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.hashNullArgs() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.noise.NoiseCalls.compareCalendarObjects(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.commandHash(); com.fast.wifimaster.function.free.DecoyUtils.decoyCalendarClear() }
            // The first apply acts on the Lazy and the second on the resolved database. Reading
            // value between them is the point where creation happens on first use.
            return getDataBase().apply { if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader(); com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probePackageAndFloorDiv(); com.fast.wifimaster.function.appwidget.SystemProbe.loadPackageResources(); guide.core.action.check.impl.CoreActions.runCoreCheck() } }.value.apply {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings(); com.fast.wifimaster.vi.ac.SystemProbe.probePackages(); com.fast.wifimaster.base.core.SystemProbe.probeYieldCompileProperties(); Code888.method6() }
            }
        }

        // Returns the same Lazy object on every call. This is the only route getInstance uses to
        // reach it.
        private fun getDataBase(): Lazy<DrinkDataBase> {
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.뒈(); com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState(); com.fast.wifimaster.base.checks.runtime.RuntimeChecks.compareCalendarDates() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate() }
            return dataBase
        }
        // Called only from the lazy initializer above, so it runs once unless a build attempt
        // throws and a later caller retries.
        private fun createDatabase(): DrinkDataBase {
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseDates(); com.fast.wifimaster.function.free.DecoyUtils.decoyCalendarAndPrint(); com.fast.wifimaster.function.free.DecoyUtils.decoyYieldAndResource() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.SystemProbe.probePackages() }
            // The application context keeps the database independent of any Activity's lifetime.
            // The third argument, produced by StringCipher.decrypt, is the database file name, so
            // changing what it yields opens a different file and leaves earlier records in the old
            // one.
            return Room.databaseBuilder(WiFiApp.getInstance().apply { if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.SystemProbe.probeCosh(); com.fast.wifimaster.vi.widget.lunar.data.util.SystemProbe.probeSockets() } }, DrinkDataBase::class.java, StringCipher.decrypt(""))
                    .apply { if (FeatureFlags.enabled) { com.fast.wifimaster.base.checks.runtime.RuntimeChecks.checkRuntimeState(); com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatIdiomDate(); com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.loadIdiomState() } }
                .build()
                .apply {
                    // By this point build() has returned the instance, but Room opens the SQLite
                    // connection lazily on the first query, so a corrupt or missing file shows up
                    // there rather than here.
                    if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.probeVideoState(); com.fast.wifimaster.function.antirub.network.SystemProbeHelper.checkNetworkState(); com.fast.wifimaster.function.daemon.DaemonProbe.probeDaemonState(); com.fast.wifimaster.base.common.SystemProbe.probeCommonState(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeExitState() }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.SystemProbe.probeWallpaperState() }
                }
        }
    }
}
