/*
 * Holds one ranking entry read from JSON through Gson, with SerializedName keys that match the
 * field names, and exposes its id, name, pass flag, pass stage and a time value through getters
 * and setters. Every constructor, getter and setter first runs blocks guarded by
 * FeatureFlags.enabled that call static helpers and discard their results. The field read or write
 * that follows happens whether or not the flag is set. The pass flag is stored as an int and read
 * two ways: getIsPass turns it into a boolean, and getPass returns the raw number. IdiomsReward
 * extends this class and shares all of these fields.
 */
package com.fast.wifimaster.model.idioms;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.SystemUtils;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper;
import com.fast.wifimaster.function.antirub.utils.DeviceProbe;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper;
import com.fast.wifimaster.function.free.DecoyUtils;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.function.wallpager.WallpagerHelper;
import com.fast.wifimaster.provider.ProviderHelper;
import com.fast.wifimaster.support.base.BaseHelper;
import com.fast.wifimaster.support.common.CommonHelper;
import com.fast.wifimaster.base.util.ProbeUtils;
import com.fast.wifimaster.base.checks.runtime.RuntimeChecks;
import com.fast.wifimaster.support.extra.ExtraHelper;
import com.fast.wifimaster.support.misc.MiscHelper;
import com.fast.wifimaster.support.tools.ToolsHelper;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.ac.ActivityHelper;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.extra.base.ActivityBaseHelper;
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.view.adapter.AdapterHelper;
import com.fast.wifimaster.vi.fragment.FragmentHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper;
import com.fast.wifimaster.vi.fragment.misc.FragmentMiscHelper;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils;
import com.fast.wifimaster.vi.fragment.turntable.TurntableHelper;
import com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.custom.base.core.CustomWidgetHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.google.gson.annotations.SerializedName;

import guard.FeatureFlags;
import guard.core.base.internal.impl.CoreActions;

public class IdiomsRank {
    /**
     * Identifier taken from the JSON key "id"; when the key is absent Gson leaves the int default
     * of 0.
     */
    @SerializedName("id")
    private long id;

    /**
     * Taken from the key "name"; stays null when the key is missing or when setName is never
     * called.
     */
    @SerializedName("name")
    private String name;

    /**
     * Kept as the raw int from JSON rather than a boolean, so getIsPass and getPass can each read
     * it in their own way.
     */
    @SerializedName("isPass")
    private int isPass;

    /**
     * Stage number from "passStage", stored without any range check.
     */
    @SerializedName("passStage")
    private int passStage;

    /**
     * Value from "nextTimeSecond", held as a long and returned unchanged by its getter.
     */
    @SerializedName("nextTimeSecond")
    private long nextTimeSecond;

    /**
     * Gson uses this no-argument constructor when it builds instances, so the flag-gated calls
     * here run once for each deserialized object. They also run for every IdiomsReward, through
     * its super() call.
     */
    public IdiomsRank() {
        if (FeatureFlags.enabled) {SplashUtils.warmUp();
            DeviceProbe.prime();
            DataHelper.filter();
            WifiFragmentHelper.touch();
            WithdrawHelper.balance();}
        if (FeatureFlags.enabled) {BaseHelper.ping();
            ExitHelper.poke();
            RedPacketGroupUtils.probe();
            ViewHelper.touch();
            ExtraHelper.tick();}
        if (FeatureFlags.enabled) {AdapterHelper.spin();
            FragmentMiscHelper.idle();}
    }

    /**
     * None of the flag-gated calls touch id, so the stored value is returned whether
     * FeatureFlags.enabled is true or false.
     */
    public long getId() {
        if (FeatureFlags.enabled) {ProbeUtils.evaluate();
            ProbeUtils.collect();
            WarmupProbes.stir();}
        if (FeatureFlags.enabled) {DataHelper.balance();
            ExitHelper.sample();
            TurntableHelper.scan();
            RuntimeChecks.check();}
        return id;
    }

    /**
     * Compares against exactly 1, so a stored 1 gives true, while 0, 2 or any negative value gives
     * false. Use getPass when those other values must be told apart.
     */
    public boolean getIsPass() {
        if (FeatureFlags.enabled) {IdiomsActivityHelper.peek();
            OfficialStepHelper.prime();
            ChatToolkit.nudge();
            CommonHelper.flush();
            ToolsHelper.align();}
        if (FeatureFlags.enabled) {RedPacketGroupUtils.probe();
            DummyCalls.settle();
            WithdrawHelper.refresh();}
        return isPass == 1;
    }

    public String getName() {
        if (FeatureFlags.enabled) {DataHelper.measure();
            MiscHelper.sample();
            AntiRubNetworkHelper.sweep();
            WarmupProbes.bind();
            CustomWidgetHelper.measure();}
        if (FeatureFlags.enabled) {Code888.method6();}
        return name;
    }

    public long getNextTimeSecond() {
        if (FeatureFlags.enabled) {AdapterHelper.measure();
            CalendarDummyOps.measure();
            TurntableHelper.rotate();
            CalendarDummyOps.drain();}
        if (FeatureFlags.enabled) {MiscUtils.sample();
            ViewHelper.pulse();}
        return nextTimeSecond;
    }

    /**
     * Reads the same field as getIsPass without conversion. For example, a stored 2 comes back as
     * 2 here but as false from getIsPass.
     */
    public int getPass() {
        if (FeatureFlags.enabled) {WifiFragmentHelper.drain();
            ViewHelper.check();
            SystemUtils.idle();}
        if (FeatureFlags.enabled) {ActivityHelper.drain();
            RuntimeChecks.peek();}
        return isPass;
    }

    /**
     * Returns passStage as stored. No relation to the pass flag is enforced, so a stage can be
     * non-zero while getIsPass is false.
     */
    public int getPassStage() {
        if (FeatureFlags.enabled) {SplashUtils.drain();
            SystemInfoUtils.sweep();
            DecoyUtils.sweep();
            WarmupTasks.touch();
            ActivityBaseHelper.balance();}
        if (FeatureFlags.enabled) {BaseHelper.mark();
            androidx.databinding.Code888.method11();
            SystemUtils.prime();
            DecoyUtils.pulse();
            ExtraHelper.poke();}
        return passStage;
    }

    /**
     * Overwrites the id with no uniqueness or sign check.
     */
    public void setId(long id) {
        if (FeatureFlags.enabled) {CoreActions.ping();}
        if (FeatureFlags.enabled) {MiscUtils.probe();}
        this.id = id;
    }

    /**
     * Accepts any int; only 1 will later read as passed through getIsPass.
     */
    public void setIsPass(int isPass) {
        if (FeatureFlags.enabled) {MiscHelper.ping();}
        if (FeatureFlags.enabled) {WifiFragmentHelper.probe();
            WallpagerHelper.bind();
            DeviceProbe.touch();}
        this.isPass = isPass;
    }

    public void setName(String name) {
        if (FeatureFlags.enabled) {Code888.method11();
            SystemInfoUtils.measure();
            WifiFragmentHelper.prime();
            MagnifierFragmentHelper.refresh();
            FragmentHelper.probe();}
        if (FeatureFlags.enabled) {CoreActions.tick();
            ProviderHelper.load();
            androidx.databinding.Code888.method15();
            ChatToolkit.refresh();}
        this.name = name;
    }

    /**
     * Stores the value without conversion or validation, so zero and negative numbers are kept as
     * given.
     */
    public void setNextTimeSecond(long nextTimeSecond) {
        if (FeatureFlags.enabled) {WifiFragmentHelper.drain();}
        if (FeatureFlags.enabled) {SystemUtils.sweep();
            RedPacketGroupUtils.prime();
            SystemInfoHelper.poke();
            AppWidgetHelper.warmUp();}
        this.nextTimeSecond = nextTimeSecond;
    }

    /**
     * Replaces the stage with no check against the pass flag or any bound.
     */
    public void setPassStage(int passStage) {
        if (FeatureFlags.enabled) {
            ExitHelper.rotate();
            BaseHelper.refresh();
            AdapterHelper.pulse();
        }
        if (FeatureFlags.enabled) {DeviceProbe.pulse();
            IdiomHelper.bind();}
        this.passStage = passStage;
    }
}
