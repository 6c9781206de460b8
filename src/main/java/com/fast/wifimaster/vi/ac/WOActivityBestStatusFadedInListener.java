/*
 * Second stage of the best-status sequence. It is attached to the fade-in that
 * WOActivityShowBestStatusListener starts on mTvBestStatus. When that fade ends, it schedules a
 * WOActivityExitWithAdTask on the activity's mLottieFinish view, to run 500 ms later. It reaches
 * the activity only through the ShowBestStatusListener it was built with, and it passes itself to
 * the task so the task can follow the same path.
 */
package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.widget.ImageView;

import appcore.FeatureFlags;

class WOActivityBestStatusFadedInListener extends AnimatorListenerAdapter {
    /**
     * A back-reference to the listener that started the fade. Its activity field is the only route
     * to WOActivity for both this class and WOActivityExitWithAdTask.
     */
    final WOActivityShowBestStatusListener showBestStatusListener;

    WOActivityBestStatusFadedInListener(WOActivityShowBestStatusListener showBestStatusListener) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.parseDate();
            androidx.databinding.Code888.method24();
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCoshAndUuid();
            androidx.databinding.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();
            com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
        }
        this.showBestStatusListener = showBestStatusListener;
        if (FeatureFlags.enabled) {
            appcore.extra.support.common.actions.CoreActions.checkCore();
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeAsinAndPackage();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.compareCalendars();
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.checkNonNull();
        }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method13();
            androidx.databinding.Code888.method9();
            androidx.databinding.Code888.method19();
            appcore.extra.support.common.actions.CoreActions.clearCore();
            com.donkingliang.groupedadapter.uada4.줴();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileClasses();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.holdsLockAndClearCalendar();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.addAndCheck();
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.parseUuidAndPrint();
            com.fast.wifimaster.diagnostics.core.SystemProbe.calendarBeforeProps();
        }
        // The adapter's base implementation does nothing, so the scheduling below is the only
        // effect of this callback.
        super.onAnimationEnd(animator);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.fast.wifimaster.diagnostics.core.SystemProbe.clearConsoleIdentity();
            androidx.databinding.Code888.method13();
            com.fast.wifimaster.diagnostics.core.SystemProbe.probeThreadsAndProps();
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeAsinAndProperties();
        }
        // The view is used only as a place to post the delayed task; none of its properties are
        // read or changed.
        ImageView mLottieFinish = this.showBestStatusListener.activity.mLottieFinish;
        // The task receives this listener rather than the activity, and later walks
        // fadedInListener, then showBestStatusListener, then activity.
        WOActivityExitWithAdTask exitTask = new WOActivityExitWithAdTask(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.yieldAndClassLoader();
            com.donkingliang.groupedadapter.uada4.웨();
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCalendarIdentity();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeUuidCalendar();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.disableCompiler();
        }
        // The delay is 500 milliseconds. Until the task runs, the view's queue holds the task,
        // which holds this listener, which holds the activity, so the activity stays referenced
        // for at least that long.
        mLottieFinish.postDelayed(exitTask, 500L);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.inspectProperties();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.resourceStreamCheck();
        }
    }
}
