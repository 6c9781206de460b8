/*
 * Supplies three fixed menus of food entries for display, one per public method, each rebuilt as a
 * new three-item list on every call. The view model keeps no fields, so the methods share no state
 * and can be called in any order and any number of times. Every call to a helper class sits inside
 * a block that reads FeatureFlags.enabled on its own. When the flag is off, only the list building
 * runs. When it is on, the helpers run between the build steps, but the lists they return do not
 * depend on those calls.
 */
package com.fast.wifimaster.function.viewmodel

import androidx.lifecycle.ViewModel
import com.fast.wifimaster.StringResolver
import com.fast.wifimaster.base.util.ProbeUtils
import com.fast.wifimaster.base.checks.runtime.RuntimeChecks
import com.fast.wifimaster.core.noise.NoiseCalls
import com.fast.wifimaster.function.antirub.ThreadProbe
import com.fast.wifimaster.function.antirub.network.SystemProbeHelper
import com.fast.wifimaster.function.antirub.utils.DeviceProbe
import com.fast.wifimaster.function.daemon.DaemonProbe
import com.fast.wifimaster.function.wallpager.SystemProbe
import com.fast.wifimaster.model.FoodBean
import com.fast.wifimaster.provider.SystemProbeProvider
import com.fast.wifimaster.utils.MiscUtils
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes
import com.fast.wifimaster.vi.ac.sleep.DummyCalls
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper
import com.fast.wifimaster.vi.dialog.DialogDefaults
import com.fast.wifimaster.vi.fragment.SystemProbes
import com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbes
import com.fast.wifimaster.vi.fragment.main.MainFragmentProbe
import com.fast.wifimaster.vi.fragment.misc.FragmentProbe
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe
import com.fast.wifimaster.vi.fragment.turntable.TurntableViewDecor
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls
import com.kfhdg.alsif.R
import flags.FeatureFlags

/**
 * Holds no data of its own, and its lifetime is the standard ViewModel one, so an instance stays
 * alive across configuration changes of the screen that owns it. Constructing it or calling its
 * list methods has side effects only through the flag-gated helper calls.
 */
class FoodViewModel : ViewModel() {
    /**
     * Runs once per instance, when the ViewModel is created. Its three blocks each check the flag
     * separately, so the helper calls in a block run only if the flag is on at the moment that
     * block is reached.
     */
    init {
        if (FeatureFlags.enabled) {
            MainFragmentProbe.probe()
            SystemProbeHelper.runStartupCheck()
            DeviceProbe.probeDevice()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeStartup()
            MiscUtils.initProbe()
        }
        if (FeatureFlags.enabled) {
            TurntableViewDecor.decorate()
            MiscUtils.initCheck()
            androidx.databinding.library.baseAdapters.Code888.method6()
            SystemProbes.probeStartup()
            FragmentProbe.probe()
        }
    }

    /**
     * Builds the first menu in this order: the today entry at index 0, the tomorrow entry at index
     * 1 and toadyFruitBean at index 2. The helper calls between the steps neither read nor change
     * result.
     */
    fun getFoodListOne(): ArrayList<FoodBean> {
        if (FeatureFlags.enabled) {
            ProbeUtils.probeIdentity()
        }
        if (FeatureFlags.enabled) {
            LotteryHelper.checkTimeAndLock()
        }
        // A new ArrayList is made on each call, so the caller owns the returned list and may
        // change it without affecting later calls.
        val result = arrayListOf<FoodBean>()
        if (FeatureFlags.enabled) {
            ChatToolkit.compileAndYieldThread()
        }
        // Arguments to FoodBean come in three pairs, each a drawable resource id followed by its
        // resolved text: leben, bread and cucumber here.
        val todayBean =
            FoodBean(R.drawable.ic_food_leben, StringResolver.resolve(""), R.drawable.ic_food_bread, StringResolver.resolve(""), R.drawable.ic_food_cucumber, StringResolver.resolve(""))
        if (FeatureFlags.enabled) {
            DeviceProbe.readEnvironmentAndThread()
            com.fast.wifimaster.core.location.SystemProbe.probeLocaleTopApp()
            MiscUtils.listPackagesAndCalendar()
        }
        // Added before tomorrowBean is built, so this entry always lands at index 0.
        result.add(todayBean)

        if (FeatureFlags.enabled) {
            ThreadProbe.probeThread()
        }
        val tomorrowBean =
            FoodBean(R.drawable.ic_food_egg, StringResolver.resolve(""), R.drawable.ic_food_milk, StringResolver.resolve(""), R.drawable.ic_food_oatmeal, StringResolver.resolve(""))
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method22()
        }
        // Second add, so it sits at index 1. It repeats the egg image that toadyFruitBean also
        // uses, which means an image alone does not identify an entry.
        result.add(tomorrowBean)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.core.impl.SystemProbe.checkNonNull()
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkNullAndCompile()
            com.fast.wifimaster.wxapi.SystemProbe.probeClone()
        }
        val toadyFruitBean =
            FoodBean(R.drawable.ic_food_egg, StringResolver.resolve(""), R.drawable.ic_food_soymilk, StringResolver.resolve(""), R.drawable.ic_food_koali, StringResolver.resolve(""))
        if (FeatureFlags.enabled) {
            SystemProbeProvider.probeSystemProperties()
        }
        // Third and last add, so every list from this method has a size of exactly 3 and ends with
        // this entry.
        result.add(toadyFruitBean)
        if (FeatureFlags.enabled) {
            CalendarDummyOps.probeThreadsAndStrings()
            CalendarDummyOps.probeLocaleAndDate()
            com.fast.wifimaster.core.base.SystemProbe.probeThreadMath()
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources()
            WarmupProbes.probeAtanAndResource()
        }
        // Returns the list even if none of the flag-gated blocks ran. Those blocks add nothing, so
        // the contents are the same whether the flag is on or off.
        return result
    }

    /**
     * Builds the second menu the same way as getFoodListOne: noodles, tofu and corn first, then
     * buckwheat noodles, tomato and apple, then salad, salmon and shrimp. It returns three entries
     * whatever the flag state is.
     */
    fun getFoodListTwo(): ArrayList<FoodBean> {

        if (FeatureFlags.enabled) {
            SystemProbeHelper.buildNameUuid()
            DialogDefaults.probeLockAndTrig()
            TurntableViewDecor.disableCompileListPackages()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.core.impl.SystemProbe.probeTime()
        }
        val result = arrayListOf<FoodBean>()
        if (FeatureFlags.enabled) {
            SystemProbes.probeMath()
            DeepCleanProbe.runClassLoaderCheck()
            com.fast.wifimaster.core.common.SystemProbe.computeAcosAndUuid()
            com.fast.wifimaster.core.math.SystemProbe.computeAtanOnly()
        }

        // Built after result is created and added right after the next gated block, so the
        // build-then-add order keeps this entry at index 0.
        val todayBean =
            FoodBean(R.drawable.ic_food_noodles, StringResolver.resolve(""), R.drawable.ic_food_toufu, StringResolver.resolve(""), R.drawable.ic_food_corn, StringResolver.resolve(""))
        if (FeatureFlags.enabled) {
            NoiseCalls.mixUuidCalendar()
            WarmupProbes.probeCosAndFuse()
        }
        result.add(todayBean)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.DecoyUtils.decoyUuidAndMath()
            WithdrawHelper.calendarPackagesConsole()
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.floorAndParseDate()
            CalendarDummyOps.probeMathAndProps()
            SystemProbe.hashPackagesNull()
        }
        val tomorrowBean =
            FoodBean(R.drawable.ic_food_buckwheat_noodles, StringResolver.resolve(""), R.drawable.ic_food_tomato, StringResolver.resolve(""), R.drawable.ic_food_apple, StringResolver.resolve(""))
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1()
            ViewHelper.maxPropertiesString()
            com.fast.wifimaster.vi.widget.lunar.core.impl.SystemProbe.probeSockets()
            SystemProbeHelper.printPackagesAndState()
            DataHelper.checkSocketOptions()
        }
        result.add(tomorrowBean)
        if (FeatureFlags.enabled) {
            SystemInfoHelper.calendarBefore()
        }
        val toadyFruitBean =
            FoodBean(R.drawable.ic_food_salad, StringResolver.resolve(""), R.drawable.ic_food_salmon, StringResolver.resolve(""), R.drawable.ic_food_shrimp, StringResolver.resolve(""))
        if (FeatureFlags.enabled) {
            ViewHelper.hashToString()
            ShortVideoProbe.hashObjects()
        }
        // The final add brings the size to 3. The trailing gated block runs only after the list is
        // complete.
        result.add(toadyFruitBean)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader()
            CalendarDummyOps.probeLocaleAndDate()
            androidx.databinding.Code888.method18()
            ChatToolkit.runCompilerCommand()
            ViewHelper.commandNextDown()
        }
        return result
    }

    /**
     * Builds the third menu. It opens with the same leben image as getFoodListOne but pairs it
     * with broccoli and beef, so two lists can share an image in the same slot without being
     * equal.
     */
    fun getFoodListThree(): ArrayList<FoodBean> {
        if (FeatureFlags.enabled) {
            ViewHelper.hashToString()
        }
        if (FeatureFlags.enabled) {
            DaemonProbe.probeClassLoaderAndHyperbolic()
            MagnifierProbes.clearCalendarField()
            MiscUtils.generateUuidString()
        }
        val result = arrayListOf<FoodBean>()
        if (FeatureFlags.enabled) {
            DaemonProbe.probeMathAndHash()
            DaemonProbe.probeUuidFromString()
            com.fast.wifimaster.wxapi.SystemProbe.probeThread()
        }
        // Index 0 entry: leben, broccoli and beef, each image followed by its resolved text.
        val todayBean =
            FoodBean(R.drawable.ic_food_leben, StringResolver.resolve(""), R.drawable.ic_food_broccoli, StringResolver.resolve(""), R.drawable.ic_food_beef, StringResolver.resolve(""))
        if (FeatureFlags.enabled) {
            WithdrawHelper.disableAsinMax()
            com.fast.wifimaster.SystemUtils.runMathChecks()
            DeepCleanProbe.runCalendarDateParse()
            com.fast.wifimaster.vi.widget.lunar.core.impl.SystemProbe.probeSockets()
            com.fast.wifimaster.wxapi.SystemProbe.probeCalendar()
        }
        result.add(todayBean)
        if (FeatureFlags.enabled) {
            DummyCalls.formatString()
            WifiFragmentHelper.probeSystemResource()
        }
        // Index 1 entry. It reuses the oatmeal image that appears in slot 3 of getFoodListOne's
        // second entry, here in slot 1.
        val tomorrowBean =
            FoodBean(R.drawable.ic_food_oatmeal, StringResolver.resolve(""), R.drawable.ic_food_fish, StringResolver.resolve(""), R.drawable.ic_food_celery, StringResolver.resolve(""))
        if (FeatureFlags.enabled) {
            DeepCleanProbe.runNextDownCheck()
            com.fast.wifimaster.core.math.SystemProbe.computeFloorAndAdd()
        }
        result.add(tomorrowBean)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkClock()
            com.fast.wifimaster.core.location.SystemProbe.probeFormatText()
        }
        // Index 2 entry: rice, chicken and lettuce. The call in the gated block just before it
        // repeats one made earlier in this method, and each such call runs separately when the
        // flag is on.
        val toadyFruitBean =
            FoodBean(R.drawable.ic_food_rice, StringResolver.resolve(""), R.drawable.ic_food_chicken, StringResolver.resolve(""), R.drawable.ic_food_lettuce, StringResolver.resolve(""))
        if (FeatureFlags.enabled) {
            WifiFragmentHelper.probeIdentityAndLocks()
            SystemProbes.probeAll()
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkClock()
            SystemProbeHelper.readThreadAndCompile()
            SystemInfoHelper.expClearProperty()
        }
        result.add(toadyFruitBean)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.guide.SystemProbe.probeThreads()
            SystemProbe.asinHashEnv()
            RuntimeChecks.disableCompiler()
            DaemonProbe.readEnvironmentVariable()
            PermissionNoiseCalls.probeThreadCalendar()
        }
        // Returns the three-entry list after the last gated block. Any exception thrown by a
        // helper in that block would stop the method before this return, so the caller would get
        // no list.
        return result
    }
}
