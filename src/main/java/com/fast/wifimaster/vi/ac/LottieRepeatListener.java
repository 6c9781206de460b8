/*
 * Turns the first loop of the activity's Lottie animation into the "animation done" signal for
 * ShortVideoCleanActivity. initView sets the repeat count to infinite, so the animation never ends
 * on its own and onAnimationEnd cannot serve as that signal. On the first onAnimationRepeat, this
 * listener sets the activity's animationFinished flag, detaches itself so later loops are ignored,
 * and asks the activity to show its result. The result only appears once both this flag and the
 * activity's data-loaded flag are true, so the animation and the data load may finish in either
 * order.
 */
package com.fast.wifimaster.vi.ac;

import android.animation.Animator;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.uada4;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.lib.common.anim.CommonAnimatorAdapter;

import app.core.base.common.util.CoreActions;

class LottieRepeatListener extends CommonAnimatorAdapter {
    /**
     * The activity whose animationFinished flag and animation view this listener updates. It is
     * set once in the constructor, and the callback dereferences mLottieAnimationView through it,
     * so that view must be bound before the first repeat.
     */
    final ShortVideoCleanActivity activity;

    LottieRepeatListener(ShortVideoCleanActivity activity) {
        if (app.FeatureFlags.enabled) { WithdrawHelper.addAndCheck(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.SystemProbe.printConsoleMessage(); }
        if (app.FeatureFlags.enabled) { SplashUtils.countThreads(); }
        if (app.FeatureFlags.enabled) { WithdrawHelper.parseDateHash(); }
        if (app.FeatureFlags.enabled) { Code888.method20(); }
        if (app.FeatureFlags.enabled) { SystemProbe.probeRuntime(); }
        if (app.FeatureFlags.enabled) { Code888.method11(); }
        this.activity = activity;
        if (app.FeatureFlags.enabled) { DummyCalls.beforeAndHash(); }
        if (app.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method12(); }
        if (app.FeatureFlags.enabled) { SystemInfoHelper.uuidDateCosh(); }
        if (app.FeatureFlags.enabled) { DummyCalls.checkConsole(); }
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
        if (app.FeatureFlags.enabled) { uada4.뒈(); }
        if (app.FeatureFlags.enabled) { SplashUtils.compareCalendars(); }

        if (app.FeatureFlags.enabled) { CoreActions.trackData(); }
        if (app.FeatureFlags.enabled) { SystemProbe.probeRuntime(); }
        if (app.FeatureFlags.enabled) { Code888.method16(); }
        if (app.FeatureFlags.enabled) { uada4.붸(); }
        if (app.FeatureFlags.enabled) { uada4.췌(); }
        // This flag must be set before showResultIfReady below. Otherwise that check would still
        // see the animation as unfinished, and the result would wait even though the data has
        // already arrived.
        activity.animationFinished = true;
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.getSystemLoader(); }
        if (app.FeatureFlags.enabled) { Code888.method5(); }
        // Removing itself makes the first repeat the only one that counts. Later loops, until
        // showResultIfReady cancels the animation, no longer reach this method, so the flag is set
        // and the result check runs only once from here.
        activity.mLottieAnimationView.removeAnimatorListener(this);
        if (app.FeatureFlags.enabled) { SystemInfoHelper.floorAndAtan(); }
        if (app.FeatureFlags.enabled) { uada4.줴(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.SystemProbe.calendarPackageHold(); }
        if (app.FeatureFlags.enabled) { uada4.줴(); }
        if (app.FeatureFlags.enabled) { SplashUtils.compareCalendars(); }
        if (app.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method9(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.SystemProbe.clearSystemProperty(); }
        if (app.FeatureFlags.enabled) { SplashUtils.cloneCalendar(); }
        // If the data observer has already set dataLoaded, this call swaps the animation for the
        // list or the empty view. Otherwise the call does nothing, and the observer's own later
        // call to showResultIfReady completes the switch.
        activity.showResultIfReady();
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.localeAndHash(); }
        if (app.FeatureFlags.enabled) { CoreActions.trackRefresh(); }
        if (app.FeatureFlags.enabled) { uada4.웨(); }
        if (app.FeatureFlags.enabled) { DummyCalls.formatDateAndClear(); }
        if (app.FeatureFlags.enabled) { CoreActions.trackStop(); }
        if (app.FeatureFlags.enabled) { CoreActions.trackClick(); }
        if (app.FeatureFlags.enabled) { SystemInfoHelper.disableHiddenWarning(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader(); }
        if (app.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method4(); }
    }
}
