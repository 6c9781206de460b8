/*
 * Holds six values, three Int and String pairs, in an immutable Kotlin bean, with hand-written
 * accessors, destructuring components, copy, equals, hashCode and toString in the style of a data
 * class. Each stored value is a private val set once from the constructor. The public getters and
 * the componentN functions return those vals. Structural methods read the vals directly. Almost
 * every method first runs blocks of static calls guarded by FeatureFlags.enabled, then computes
 * its result from the stored fields alone, so the value returned is the same whether the flag is
 * on or off, unless one of those calls throws.
 */
package com.fast.wifimaster.model

import androidx.databinding.library.baseAdapters.Code888
import com.fast.wifimaster.StringCipher
import com.fast.wifimaster.core.shared.SharedHooks
import com.fast.wifimaster.function.viewmodel.WarmupTasks
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHooks
import com.fast.wifimaster.vi.ac.sleep.SleepHooks
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHooks
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe
import support.FeatureFlags
import support.detail.base.base.base.DetailHooks

/**
 * The constructor parameters share their names with the public getters below. Inside property
 * initializers the parameters win, so each private val receives the argument passed in, not the
 * getter's value.
 */
class FoodBean(FoodRes1: Int, FoodName1: String, FoodRes2: Int, FoodName2: String, FoodRes3: Int, FoodName3: String) {
    /**
     * Kotlin runs init blocks and property initializers in declaration order, so this block runs
     * before res1..name3 are assigned. Anything added here that reads those fields would see 0 or
     * null, not the constructor arguments. Add such code after the field declarations instead.
     */
    init {
        // FeatureFlags.enabled is read again before every block, so each group of calls runs only
        // if the flag is true at that moment. None of the calls here take or return the bean's
        // values.
        if (FeatureFlags.enabled) {
            MagnifierHooks.prime()
            com.fast.wifimaster.provider.SystemProbe.prime()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.prime()
            OfficialStepHooks.prime()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.support.SupportHooks.prime()
            com.fast.wifimaster.support.base.BaseHooks.prime()
            com.fast.wifimaster.support.base.BaseHooks.touch()
            com.fast.wifimaster.vi.fragment.calendar.CalendarHooks.prime()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.common.extra.ExtraHooks.prime()
            com.fast.wifimaster.vi.ac.exit.SystemProbe.prime()
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.prime()
            com.fast.wifimaster.utils.MiscUtils.prime()
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.눼()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.core.FragmentHooks.prime()
            com.fast.wifimaster.provider.SystemProbe.prime()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.core.FragmentHooks.touch()
            OfficialStepHooks.touch()
        }
    }

    // Stored values; equals, hashCode, toString and copy read these without going through the getters.
    private val res1: Int = FoodRes1
    /**
     * Assigned from the FoodName1 constructor parameter, not the getter of the same name. String
     * parameters are non-null, so equals and hashCode can call methods on these without null
     * checks.
     */
    private val name1: String = FoodName1
    private val res2: Int = FoodRes2
    private val name2: String = FoodName2
    private val res3: Int = FoodRes3
    private val name3: String = FoodName3

    /**
     * Exposes res1 after running two flag-guarded blocks. The field is a val, so those calls
     * cannot change what is returned; with the flag off this is a plain field read.
     */
    val FoodRes1: Int
        get() {
            if (FeatureFlags.enabled) {
                ChatToolkit.prime()
                com.fast.wifimaster.core.base.SystemProbe.prime()
                SystemInfoHelper.touch()
                com.fast.wifimaster.function.free.DecoyUtils.prime()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.prime()
                DetailHooks.prime()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.prime()
            }
            return res1
        }

    /**
     * Same pattern as FoodRes1 for name1. Callers that want the value without the guarded calls
     * can use component2, which returns the same field behind its own, different, guarded blocks.
     */
    val FoodName1: String
        get() {
            if (FeatureFlags.enabled) {
                SystemInfoHelper.prime()
                com.fast.wifimaster.view.adapter.SystemProbe.prime()
                com.fast.wifimaster.vi.ac.tools.base.ToolHooks.prime()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.touch()
            }
            return name1
        }

    /**
     * Returns res2. The second block also depends on FeatureFlags.enabled, so turning the flag off
     * mid-call can run the first block and skip the second.
     */
    val FoodRes2: Int
        get() {
            if (FeatureFlags.enabled) {
                SleepHooks.prime()
                com.fast.wifimaster.vi.widget.panel.base.base.PanelHooks.prime()
            }
            if (FeatureFlags.enabled) {
                SharedHooks.prime()
                com.fast.wifimaster.vi.widget.panel.base.base.PanelHooks.touch()
                DetailHooks.touch()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.touch()
                com.fast.wifimaster.vi.fragment.shared.SharedFragmentHooks.prime()
            }
            return res2
        }

    /**
     * Returns name2 through the same guarded-block pattern. The result equals component4() for the
     * same instance.
     */
    val FoodName2: String
        get() {
            if (FeatureFlags.enabled) {
                ShortVideoProbe.prime()
                com.fast.wifimaster.wxapi.WxHooks.prime()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.misc.MiscHooks.prime()
                com.fast.wifimaster.vi.widget.permission.PermissionHooks.prime()
                OfficialStepHooks.refresh()
            }
            return name2
        }

    /**
     * Returns res3. The same value is returned by component5 and is the fifth field folded into
     * hashCode.
     */
    val FoodRes3: Int
        get() {
            if (FeatureFlags.enabled) {
                DeepCleanProbe.prime()
                com.fast.wifimaster.vi.ac.exit.SystemProbe.touch()
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.refresh()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.free.DecoyUtils.touch()
                com.fast.wifimaster.function.free.DecoyUtils.refresh()
                com.fast.wifimaster.vi.ac.exit.SystemProbe.prime()
                com.fast.wifimaster.function.antirub.network.SystemProbeHelper.prime()
            }
            return res3
        }

    /**
     * Returns name3, the last constructor value, also reached through component6 and appended last
     * before ')' in toString.
     */
    val FoodName3: String
        get() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.SystemProbe.prime()
                com.fast.wifimaster.AppHooks.prime()
                com.fast.wifimaster.support.base.BaseHooks.refresh()
                com.fast.wifimaster.utils.MiscUtils.touch()
                com.fast.wifimaster.function.network.SystemProbe.prime()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.SystemProbe.touch()
                com.fast.wifimaster.vi.fragment.newstep.NewStepHooks.prime()
            }
            return name3
        }

    /**
     * The componentN functions follow constructor order, alternating Int and String. So val (r1,
     * n1, r2, n2, r3, n3) = bean gives r1 = res1, n1 = name1, and so on through n3 = name3.
     * Reordering them would silently swap destructured values at call sites.
     */
    operator fun component1(): Int {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.store.SystemProbe.prime()
            com.fast.wifimaster.vi.fragment.idiom.IdiomHooks.prime()
            com.fast.wifimaster.vi.fragment.turntable.TurntableHooks.prime()
            com.fast.wifimaster.core.task.TaskHooks.prime()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHooks.touch()
            com.fast.wifimaster.vi.fragment.newstep.NewStepHooks.prime()
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.touch()
            com.fast.wifimaster.vi.dialog.SystemProbe.prime()
        }
        return res1
    }

    /**
     * Second constructor value, name1, for position two in a destructuring declaration.
     */
    operator fun component2(): String {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.store.SystemProbe.touch()
            com.fast.wifimaster.utils.MiscUtils.refresh()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.base.BaseHooks.tick()
            com.fast.wifimaster.core.store.SystemProbe.refresh()
            com.fast.wifimaster.provider.SystemProbe.prime()
        }
        return name1
    }

    /**
     * Third position maps to res2, not name2, because the components interleave resource and name
     * values in constructor order.
     */
    operator fun component3(): Int {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.store.SystemProbe.sync()
            com.donkingliang.groupedadapter.uada4.뤠()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.support.SupportHooks.prime()
            com.fast.wifimaster.vi.fragment.FragmentRootHooks.prime()
            com.fast.wifimaster.vi.ac.ad.AdHooks.touch()
        }
        return res2
    }

    /**
     * Fourth position, name2.
     */
    operator fun component4(): String {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.WallpaperHooks.prime()
            com.fast.wifimaster.vi.fragment.turntable.TurntableHooks.touch()
        }
        if (FeatureFlags.enabled) {
            ChatToolkit.touch()
            com.fast.wifimaster.core.common.extra.ExtraHooks.touch()
        }
        return name2
    }

    /**
     * Fifth position, res3.
     */
    operator fun component5(): Int {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbeUtils.prime()
            com.donkingliang.groupedadapter.uada4.뒈()
            com.fast.wifimaster.utils.MiscUtils.prime()
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.prime()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.support.SupportHooks.touch()
            com.fast.wifimaster.support.base.BaseHooks.poll()
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.touch()
            com.fast.wifimaster.vi.dialog.SystemProbe.touch()
        }
        return res3
    }

    /**
     * Sixth and last position, name3. A destructuring declaration can take at most six names for
     * this class.
     */
    operator fun component6(): String {
        if (FeatureFlags.enabled) {
            ShortVideoProbe.touch()
            com.fast.wifimaster.provider.SystemProbe.touch()
            com.fast.wifimaster.function.wallpager.WallpaperHooks.prime()
            com.fast.wifimaster.vi.fragment.newstep.NewStepHooks.prime()
            SharedHooks.touch()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.refresh()
        }
        return name3
    }

    /**
     * Every parameter defaults to the current stored value, so naming one argument replaces only
     * that field. For example, bean.copy(FoodName2 = "x") yields a bean with the original res1,
     * name1, res2, res3 and name3 and name2 = "x". The receiver is never modified.
     */
    fun copy(
        FoodRes1: Int = res1,
        FoodName1: String = name1,
        FoodRes2: Int = res2,
        FoodName2: String = name2,
        FoodRes3: Int = res3,
        FoodName3: String = name3
    ): FoodBean {
        if (FeatureFlags.enabled) {
            Code888.method8()
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.prime()
            com.fast.wifimaster.vi.ac.ad.AdHooks.refresh()
            com.fast.wifimaster.vi.fragment.shared.SharedFragmentHooks.touch()
            com.fast.wifimaster.function.network.SystemProbe.touch()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.touch()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.refresh()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.prime()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.refresh()
            com.fast.wifimaster.function.antirub.DeviceProbe.prime()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.DecoyUtils.sync()
            SharedHooks.refresh()
            com.fast.wifimaster.utils.MiscUtils.sync()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.tools.base.ToolHooks.refresh()
            com.fast.wifimaster.vi.fragment.FragmentRootHooks.touch()
            com.fast.wifimaster.view.adapter.SystemProbe.touch()
            com.fast.wifimaster.vi.fragment.idiom.IdiomHooks.refresh()
        }
        // The copy is built through the primary constructor, so its init block and all of its
        // flag-guarded calls run again for the new instance.
        val bean = FoodBean(FoodRes1, FoodName1, FoodRes2, FoodName2, FoodRes3, FoodName3)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.prime()
            com.fast.wifimaster.vi.fragment.turntable.TurntableHooks.refresh()
            com.fast.wifimaster.vi.fragment.newstep.NewStepHooks.prime()
            SleepHooks.touch()
        }
        return bean
    }

    /**
     * Compares the six stored fields in constructor order and stops at the first mismatch. Guarded
     * blocks placed between the steps run only if the earlier fields matched. For two beans
     * differing only in res2, the res1 and name1 checks pass, the block after sameName1 runs, and
     * the method returns false at the res2 check before the later blocks.
     */
    override fun equals(obj: Any?): Boolean {
        if (FeatureFlags.enabled) {
            SleepHooks.refresh()
            com.fast.wifimaster.core.support.SupportHooks.refresh()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdHooks.sync()
            WarmupTasks.prime()
            ShortVideoProbe.refresh()
        }
        // Identity short-cut: the same instance is equal to itself without reading any field.
        if (this === obj) {
            return true
        }
        // FoodBean is final, so this check accepts only FoodBean instances. It also rejects null
        // and smart-casts obj, which lets the following lines read its private fields.
        if (obj !is FoodBean) {
            return false
        }
        if (res1 != obj.res1) return false
        // The name comparison is computed here but acted on after the guarded block. That block
        // therefore runs whether or not the names match, once res1 already matched.
        val sameName1 = name1 == obj.name1
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.췌()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.refresh()
            ShortVideoProbe.sync()
            com.fast.wifimaster.vi.ac.tools.base.ToolHooks.touch()
        }
        if (!sameName1) return false
        if (res2 != obj.res2) return false
        val sameName2 = name2 == obj.name2
        if (FeatureFlags.enabled) {
            Code888.method8()
            com.fast.wifimaster.vi.dialog.SystemProbe.refresh()
            com.fast.wifimaster.view.adapter.SystemProbe.refresh()
            com.fast.wifimaster.vi.fragment.newstep.NewStepHooks.prime()
            com.fast.wifimaster.vi.fragment.FragmentRootHooks.refresh()
        }
        if (!sameName2) return false
        if (res3 != obj.res3) return false
        val sameName3 = name3 == obj.name3
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.store.SystemProbe.poll()
        }
        // Reaching the end means all six fields matched. That agrees with hashCode, which hashes
        // the same six fields, so equal beans give equal hash codes.
        if (!sameName3) return false

        return true
    }

    /**
     * Folds the six fields in constructor order with multiplier 31, Int arithmetic wrapping on
     * overflow. For FoodBean(1, "a", 2, "b", 3, "c"): result starts at 1; 31*1+97 = 128; 31*128+2
     * = 3970; 31*3970+98 = 123168; 31*123168+3 = 3818211; 31*3818211+99 = 118364640.
     */
    override fun hashCode(): Int {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.DeviceProbe.touch()
            com.fast.wifimaster.vi.fragment.FragmentRootHooks.refresh()
            com.fast.wifimaster.vi.fragment.main.SystemProbe.touch()
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.prime()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.sync()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shared.SharedFragmentHooks.refresh()
            com.fast.wifimaster.core.common.extra.ExtraHooks.refresh()
            com.fast.wifimaster.core.base.SystemProbe.touch()
        }
        // Int fields enter the hash as their own value; String fields contribute
        // String.hashCode(). Changing the field order or the multiplier changes every hash, which
        // matters for any hash-based collection holding existing beans.
        var result = res1
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.sync()
            OfficialStepHooks.sync()
        }
        result = 31 * result + name1.hashCode()
        if (FeatureFlags.enabled) {
            SystemInfoHelper.sync()
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.touch()
            com.fast.wifimaster.vi.widget.panel.base.base.PanelHooks.refresh()
            com.fast.wifimaster.function.free.DecoyUtils.poll()
        }
        result = 31 * result + res2
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.DeviceProbe.prime()
            ShortVideoProbe.poll()
            com.fast.wifimaster.vi.widget.SystemProbeUtils.touch()
            OfficialStepHooks.poll()
        }
        result = 31 * result + name2.hashCode()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.touch()
        }
        result = 31 * result + res3
        if (FeatureFlags.enabled) {
            SystemInfoHelper.poll()
            com.fast.wifimaster.function.free.DecoyUtils.tick()
            OfficialStepHooks.tick()
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.touch()
        }
        result = 31 * result + name3.hashCode()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.DeviceProbe.touch()
        }
        return result
    }

    /**
     * Builds text by appending a decoded label before each field, in constructor order, and
     * closing with ')'. It reads the private fields directly, so none of the getters' guarded
     * blocks run while formatting.
     */
    override fun toString(): String {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.sync()
            SystemInfoHelper.tick()
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.refresh()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.poll()
            com.fast.wifimaster.vi.widget.SystemProbeUtils.refresh()
            com.donkingliang.groupedadapter.uada4.웨()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.touch()
            ShortVideoProbe.tick()
        }
        val builder = StringBuilder()
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method21()
            com.fast.wifimaster.vi.dialog.SystemProbe.sync()
            com.fast.wifimaster.core.task.TaskHooks.touch()
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.sync()
            ShortVideoProbe.check()
        }
        // The first decoded string is the prefix before res1. Each later decode call supplies the
        // text placed between two neighbouring fields.
        builder.append(StringCipher.decode(""))
        if (FeatureFlags.enabled) {
            SleepHooks.sync()
            com.fast.wifimaster.vi.ac.exit.SystemProbe.sync()
            MagnifierHooks.touch()
            WarmupTasks.touch()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.sync()
        }
        // Appending an Int writes its decimal form, for example 2 for res2 = 2.
        builder.append(res1)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.NewStepHooks.touch()
            SystemInfoHelper.check()
            com.fast.wifimaster.vi.widget.SystemProbeUtils.sync()
        }
        builder.append(StringCipher.decode(""))
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.poll()
            com.fast.wifimaster.vi.fragment.idiom.IdiomHooks.sync()
        }
        builder.append(name1)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.MiscUtils.poll()
            com.fast.wifimaster.core.common.CommonHooks.prime()
        }
        builder.append(StringCipher.decode(""))
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.store.SystemProbe.tick()
            com.fast.wifimaster.utils.MiscUtils.tick()
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.touch()
        }
        builder.append(res2)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.refresh()
            com.fast.wifimaster.core.common.extra.ExtraHooks.sync()
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.prime()
        }
        builder.append(StringCipher.decode(""))
        if (FeatureFlags.enabled) {
            DetailHooks.refresh()
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.touch()
            androidx.databinding.Code888.method8()
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.sync()
            SleepHooks.poll()
        }
        builder.append(name2)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHooks.touch()
            com.fast.wifimaster.provider.SystemProbe.touch()
            com.fast.wifimaster.core.task.TaskHooks.refresh()
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.refresh()
            DeepCleanProbe.refresh()
        }
        builder.append(StringCipher.decode(""))
        if (FeatureFlags.enabled) {
            MagnifierHooks.touch()
            androidx.databinding.Code888.method15()
        }
        builder.append(res3)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.core.FragmentHooks.refresh()
            com.fast.wifimaster.core.common.extra.ExtraHooks.poll()
        }
        builder.append(StringCipher.decode(""))
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.core.FragmentHooks.sync()
            com.fast.wifimaster.vi.ac.tools.base.ToolHooks.sync()
            com.fast.wifimaster.vi.widget.SystemProbeUtils.touch()
        }
        builder.append(name3)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.touch()
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.sync()
            com.fast.wifimaster.vi.ac.ad.AdHooks.touch()
            com.fast.wifimaster.vi.fragment.newstep.NewStepHooks.prime()
        }
        // Closing character after name3. Each label and value appears exactly once, in the order
        // res1, name1, res2, name2, res3, name3.
        builder.append(')')
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.DeviceProbe.refresh()
            com.fast.wifimaster.function.network.SystemProbe.refresh()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.prime()
            com.fast.wifimaster.vi.fragment.main.SystemProbe.refresh()
            com.fast.wifimaster.vi.dialog.SystemProbe.poll()
        }
        // The text is taken before the last guarded block, so that block cannot change the
        // returned string.
        val text = builder.toString()
        if (FeatureFlags.enabled) {
            ChatToolkit.refresh()
        }
        return text
    }
}
