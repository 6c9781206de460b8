/*
 * Reports the end of the shake ObjectAnimator that bindWord starts on MISTAKE cells through the
 * adapter's OnItemActionListener as onMistakeAnimationEnd. Like LottieEndListener, it reads the
 * adapter's listener field only when the animation ends, so a listener set after binding still
 * gets the event.
 */
package com.fast.wifimaster.view.adapter;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.common.base.AppProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbes;
import com.fast.wifimaster.vi.ac.misc.base.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.extra.base.inner.LunarProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;

import common.FeatureFlags;
import common.core.base.inner.impl.CoreActions;

/**
 * Only onAnimationEnd is overridden; the other callbacks keep AnimatorListenerAdapter's empty
 * bodies.
 */
class MistakeShakeListener extends AnimatorListenerAdapter {
    /**
     * Each MISTAKE bind creates a new instance holding this same adapter, since the listener is
     * attached per animator rather than per holder.
     */
    final IdiomsWordAdapter adapter;

    MistakeShakeListener(IdiomsWordAdapter adapter) {
        if (FeatureFlags.enabled) {
            AppProbes.parseDateAndNullCheck();
            com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCalendarEquals();
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.parseUuidAndPrint();
            SystemInfoProbe.identityHashOnly();
        }
        if (FeatureFlags.enabled) {
            Code888.method12();
        }
        this.adapter = adapter;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.cbrtCommandEnv();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarClone();
        }
    }

    /**
     * Runs once after the whole shake: four cycles of 150 ms, about 600 ms after start(). Binding
     * the same MISTAKE cell twice starts two animators, so the event is reported twice.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        if (FeatureFlags.enabled) {
            IdiomsProbes.probeMath();
            androidx.databinding.Code888.method11();
            com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.floorAndAtan();
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.probeCalendarMath();
        }
        if (FeatureFlags.enabled) {
            Code888.method13();
        }
        super.onAnimationEnd(animation);
        if (FeatureFlags.enabled) {
            LunarProbe.probeSockets();
            DataHelper.floorWarningCompile();
        }
        IdiomsWordAdapter.OnItemActionListener listener = adapter.listener;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCoshAndUuid();
            AppProbes.printConsoleMessage();
            AppProbes.clearConsoleIdentity();
            CoreActions.sync();
            com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.randomUuidPrint();
        }
        // With no listener set the mistake end is dropped. As with the correct-answer path, the
        // callback says nothing about which cell shook.
        if (listener != null) {
            IdiomsWordAdapter.OnItemActionListener current = adapter.listener;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cbrtUuidWarning();
                ExitProbes.probeFormatFloor();
                com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeResourceUuid();
                com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeResourceStream();
                com.fast.wifimaster.vi.widget.SystemProbeUtils.getFuse();
            }
            current.onMistakeAnimationEnd();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.systemClassLoader();
                com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeTopAppCalendar();
                SystemInfoProbe.checkPackageAndCalendar();
                DataHelper.mathRandomThread();
                com.fast.wifimaster.vi.ac.SystemProbe.probeStrings();
            }
        }
    }
}
