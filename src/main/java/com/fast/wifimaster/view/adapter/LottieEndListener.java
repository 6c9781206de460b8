/*
 * Forwards the end of the correct-answer Lottie animation, which bindWord attaches to ANIMATE
 * cells, to the adapter's OnItemActionListener as onCorrectAnimationEnd. It holds the adapter
 * rather than a listener, so whichever listener is set when the animation ends gets the call.
 */
package com.fast.wifimaster.view.adapter;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.uada4;
import com.fast.wifimaster.common.base.AppProbes;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbes;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.misc.base.SystemInfoProbe;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;

import common.FeatureFlags;
import common.core.base.inner.impl.CoreActions;

/**
 * Extends AnimatorListenerAdapter so that only onAnimationEnd needs overriding, and the other
 * animator callbacks stay empty.
 */
class LottieEndListener extends AnimatorListenerAdapter {
    /**
     * The Lottie view keeps this listener until the next ANIMATE bind removes it, so the adapter
     * stays reachable through it until then.
     */
    final IdiomsWordAdapter adapter;

    LottieEndListener(IdiomsWordAdapter adapter) {
        if (FeatureFlags.enabled) {
            Code888.method8();
            DummyCalls.checkNonNull();
            SystemInfoHelper.consoleFloor();
        }
        if (FeatureFlags.enabled) {
            DataHelper.listPackages();
            DummyCalls.formatAndAddExact();
            uada4.붸();
            CoreActions.start();
        }
        this.adapter = adapter;
        if (FeatureFlags.enabled) {
            AdapterProbes.compareCalendar();
        }
    }

    /**
     * Runs once the animation stops, which with the repeat count of 1 set in bindWord comes after
     * its second run.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        if (FeatureFlags.enabled) {
            CoreActions.flush();
            ExitProbes.probeFormatPackage();
            AppProbes.notifyCalendarAndPrint();
        }
        if (FeatureFlags.enabled) {
            AdapterProbes.checkCalendarAndMath();
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.compareCalendarToString();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeUuidConsole();
            AdapterProbes.parseDateString();
        }
        super.onAnimationEnd(animation);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeThreadsAndCalendar();
            DummyCalls.compareCalendar();
        }
        IdiomsWordAdapter.OnItemActionListener listener = adapter.listener;
        if (FeatureFlags.enabled) {
            IdiomsProbes.probeClassLoader();
            IdiomsProbes.probeStrictMath();
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.formatCurrentDate();
        }
        // A null listener drops the event silently. No position is passed on, so the receiver must
        // know which cell was animating.
        if (listener != null) {
            IdiomsWordAdapter.OnItemActionListener current = adapter.listener;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.formatCurrentDate();
                uada4.눼();
                com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompileClasses();
                ExitProbes.getSystemLoader();
                SystemInfoProbe.findSystemResource();
            }
            current.onCorrectAnimationEnd();
            if (FeatureFlags.enabled) {
                SystemInfoProbe.calendarBeforeOnly();
                uada4.붸();
                ExitProbes.probeCompileClasses();
                com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.floorOnly();
            }
        }
    }
}
