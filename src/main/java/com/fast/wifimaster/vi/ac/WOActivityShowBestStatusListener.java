/*
 * First stage of the best-status sequence. When the animation it listens to ends, it fades the
 * activity's mTvBestStatus from fully transparent to fully opaque over 250 ms and attaches a
 * WOActivityBestStatusFadedInListener to that fade. That listener then posts
 * WOActivityExitWithAdTask with a 500 ms delay, and the task calls exitWithAd. The full order is:
 * previous animation ends, fade-in, pause, exit with ad. Each link passes itself to the next one,
 * and the later links reach the activity through this object's activity field.
 */
package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;

import appcore.FeatureFlags;

class WOActivityShowBestStatusListener extends AnimatorListenerAdapter {
    /**
     * The only direct activity reference in the chain. WOActivityBestStatusFadedInListener and
     * WOActivityExitWithAdTask both read it through this object.
     */
    final WOActivity activity;

    WOActivityShowBestStatusListener(WOActivity activity) {
        if (FeatureFlags.enabled) {
            appcore.extra.support.common.actions.CoreActions.resetCore();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.queryClassLoaders();
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.formatTemplate();
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.compareCalendarToString();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.disableCompiler();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatPackage();
        }
        this.activity = activity;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.compareCalendars();
        }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.runNullChecks();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            appcore.extra.support.common.actions.CoreActions.clearCore();
            com.fast.wifimaster.diagnostics.core.SystemProbe.formatCurrentDate();
        }
        // The adapter's base method is empty, so the fade setup below is the callback's whole
        // effect.
        super.onAnimationEnd(animator);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeLocaleAndAddExact();
            com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.findResourceAndCbrt();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
        }
        // Because the start value is given explicitly, the text is set to alpha 0 when the fade
        // starts, whatever its alpha was before. A text that was already visible therefore blinks
        // out and fades back in.
        ObjectAnimator objectAnimatorOfFloat = ObjectAnimator.ofFloat(this.activity.mTvBestStatus, View.ALPHA, 0.0f, 1.0f);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.formatDateAndClear();
        }
        // setDuration returns the same animator it was called on, so both variables refer to one
        // object. The 250 value is in milliseconds.
        ObjectAnimator objectAnimatorSetDuration = objectAnimatorOfFloat.setDuration(250L);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.compareCalendar();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.floorDivLarge();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.systemLoaderCheck();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.listPackagesAndPrint();
        }
        // A new fade listener is created each time this callback fires, and it is tied to this
        // particular listener.
        WOActivityBestStatusFadedInListener fadeInListener = new WOActivityBestStatusFadedInListener(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.toStringProbe();
            appcore.extra.support.common.actions.CoreActions.flushCore();
        }
        // The listener is added before start so that the fade's end cannot be missed.
        objectAnimatorSetDuration.addListener(fadeInListener);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method20();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseUuidAndCheckPackage();
            com.donkingliang.groupedadapter.uada4.췌();
        }
        // From this call to exitWithAd takes about 750 ms: 250 ms of fade plus the 500 ms delay
        // posted by the fade listener.
        objectAnimatorSetDuration.start();
        if (FeatureFlags.enabled) {
            appcore.extra.support.common.actions.CoreActions.finishCore();
        }
    }
}
