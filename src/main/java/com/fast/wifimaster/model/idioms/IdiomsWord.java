/*
 * Pairs an int type code with an optional string. The five TYPE constants list the codes the class
 * defines, but neither constructor nor setType checks that a value is one of them. The
 * one-argument constructor leaves word null, while the two-argument constructor sets both fields.
 * In both constructors and in every accessor, blocks guarded by FeatureFlags.enabled call static
 * helpers first, and the field work follows whether or not the flag is set.
 */
package com.fast.wifimaster.model.idioms;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.function.appwidget.AppWidgetHelper;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.free.DecoyUtils;
import com.fast.wifimaster.function.network.NetworkHelper;
import com.fast.wifimaster.function.wallpager.WallpagerHelper;
import com.fast.wifimaster.provider.ProviderHelper;
import com.fast.wifimaster.support.base.BaseHelper;
import com.fast.wifimaster.support.common.CommonHelper;
import com.fast.wifimaster.support.extra.ExtraHelper;
import com.fast.wifimaster.support.misc.MiscHelper;
import com.fast.wifimaster.support.shared.SharedHelper;
import com.fast.wifimaster.vi.ac.ActivityHelper;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.extra.base.ActivityBaseHelper;
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.ac.DialogHelper;
import com.fast.wifimaster.vi.fragment.FragmentHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.misc.FragmentMiscHelper;
import com.fast.wifimaster.vi.fragment.newstep.TimeUtils;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;

import guard.FeatureFlags;
import guard.core.base.internal.impl.CoreActions;

public class IdiomsWord {

    /**
     * Codes run from 1 to 5, so 0, the default of an int field, matches none of them.
     */
    public static final int TYPE_EMPTY = 1;
    public static final int TYPE_WORD = 2;
    public static final int TYPE_ANSWER = 3;
    public static final int TYPE_ANSWER_RIGHT = 4;
    public static final int TYPE_ANSWER_WRONG = 5;

    /**
     * Assigned by both constructors, but it may hold values outside 1 to 5 because nothing
     * validates them.
     */
    private int type;
    /**
     * Null after the one-argument constructor until setWord is called, so callers of getWord must
     * handle null.
     */
    private String word;

    /**
     * Sets only type; word stays null. The helper calls before the assignment do not read either
     * field.
     */
    public IdiomsWord(int type) {
        if (FeatureFlags.enabled) {CommonHelper.shuffle();
            DeepCleanProbe.nudge();
            PermissionNoiseCalls.sample();
            SplashUtils.poke();}
        if (FeatureFlags.enabled) {NetworkHelper.shuffle();}
        if (FeatureFlags.enabled) {SystemProbeUtils.build();
            DataHelper.rotate();
            Code888.method5();
            SystemInfoHelper.build();
            WithdrawHelper.cycle();}
        this.type = type;
    }

    public int getType() {
        if (FeatureFlags.enabled) {ProviderHelper.probe();
            WithdrawHelper.bind();
            DialogHelper.load();}
        if (FeatureFlags.enabled) {IdiomHelper.bind();
            SharedHelper.drain();
            AppWidgetHelper.pause();
            BaseHelper.trace();}
        return type;
    }

    /**
     * Returns null for an instance built with only a type and never given a word.
     */
    public String getWord() {
        if (FeatureFlags.enabled) {MainFragmentHelper.probe();
            AppWidgetHelper.prime();}
        if (FeatureFlags.enabled) {WarmupProbes.measure();
            PermissionNoiseCalls.check();
            LotteryHelper.peek();
            ChatToolkit.trace();
            DaemonProbe.check();}
        return word;
    }

    /**
     * Replaces the code without validation. For example, setType(7) is stored and later returned
     * unchanged by getType.
     */
    public void setType(int type) {
        if (FeatureFlags.enabled) {ActivityHelper.check();}
        if (FeatureFlags.enabled) {FragmentHelper.drain();}
        this.type = type;
    }

    /**
     * Accepts null or an empty string as given, with no trimming or length check.
     */
    public void setWord(String word) {
        if (FeatureFlags.enabled) {DecoyUtils.scan();
            ActivityBaseHelper.refresh();
            CoreActions.peek();
            ProviderHelper.probe();}
        if (FeatureFlags.enabled) {FragmentHelper.measure();
            MiscHelper.gather();
            ChatToolkit.sample();
            WallpagerHelper.settle();
            IdiomsActivityHelper.poke();}
        this.word = word;
    }

    /**
     * Assigns word before type. The order has no effect, because neither assignment reads the
     * other field.
     */
    public IdiomsWord(int type, String word) {
        if (FeatureFlags.enabled) {androidx.databinding.Code888.method6();
            DataHelper.group();}
        if (FeatureFlags.enabled) {IdiomHelper.prime();
            ExtraHelper.probe();}
        if (FeatureFlags.enabled) {TimeUtils.probe();
            FragmentMiscHelper.rotate();
            ViewHelper.pulse();
            ActivityBaseHelper.group();
            SharedHelper.prime();}
        this.word = word;
        this.type = type;
    }
}
