/*
 * Extends ViewPager so that paging can be blocked in two ways: by a caller through setCanSwipe,
 * and per gesture when a move happens near the top of the screen. onInterceptTouchEvent updates
 * the gesture flag from each event it sees. Both touch methods refuse to pass events to ViewPager
 * while either flag is off, so the pager neither takes touches from its children nor scrolls.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewpager.widget.ViewPager;

import com.fast.wifimaster.vi.ac.SystemProbe;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.lib.common.utils.EventTracker;

import runtime.FeatureFlags;

public class SwipeDisabledViewPager extends ViewPager {
    /**
     * Per-gesture permission, recomputed from touch positions in onInterceptTouchEvent. Both
     * constructors start it as true.
     */
    private boolean canSwipe;
    /**
     * Caller-level switch, changed only through setCanSwipe. Paging needs both this and canSwipe
     * to be true.
     */
    private boolean swipeEnabled = true;
    public SwipeDisabledViewPager(Context context) {
        super(context);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.core.SystemProbe.hashCompileLoader();
            com.fast.wifimaster.diagnostics.core.SystemProbe.getFuseState();
            SystemProbe.checkThreadState();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
            Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.formatTemplate();
            androidx.databinding.Code888.method16();
            com.donkingliang.groupedadapter.uada4.뭬();
            SystemProbe.probeRuntime();
        }
        if(FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLoaderUuid();
        }
        canSwipe = true;
    }

    public SwipeDisabledViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.readSystemProps();
            com.donkingliang.groupedadapter.uada4.뒈();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.calendarEnvFuse();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
            SystemProbe.probePackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.consoleAndFloorMod();
            SystemProbeUtils.parseDateAndTrace();
            SystemProbe.probeStrings();
        }
        canSwipe = true;
    }

    /**
     * Decides for each event whether ViewPager may see it. The gesture flag is updated first, and
     * the event reaches the superclass only when both flags allow paging.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.holdsLockAndClearCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.cloneCalendar();
            com.fast.wifimaster.diagnostics.core.SystemProbe.clearConsoleIdentity();
            SystemProbeUtils.commandHashFormat();
            Code888.method4();
        }
        int actionMasked = ev.getActionMasked();
        if(FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.localeAndHash();
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeAsinAndPackage();
            com.donkingliang.groupedadapter.uada4.줴();
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.readSystemResource();
        }
        // Only moves re-check the position. A gesture that starts in the top band but later moves
        // below it regains paging on its next move event.
        if (actionMasked == MotionEvent.ACTION_MOVE) {
            // getRawY is measured in screen coordinates, not relative to this view, so the band
            // counts from the top of the display even when the pager sits lower.
            float startY = ev.getRawY();
            if(FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.system.info.SystemProbe.hashAndGetFuse();
                runtime.core.base.impl.internal.CoreActions.stepThirteen();
                com.fast.wifimaster.diagnostics.core.SystemProbe.compilerCommand();
                SystemInfoHelper.expResourceSockets();
                SystemInfoHelper.addExactOnly();
            }
            // Moves that start within the top 80dp of the screen disable swiping
            final int dpFire = EventTracker.dpToPx(80.0F);
            if (FeatureFlags.enabled) {
                SystemProbeUtils.calendarBefore();
                SystemProbe.probeRuntime();
                com.fast.wifimaster.diagnostics.core.SystemProbe.addExactAndPackage();
            }
            // The float is truncated toward zero before comparing. If dpToPx returns 240 for 80, a
            // move at raw y 200 blocks paging and one at 300 allows it.
            if((int)startY < dpFire) {
                canSwipe = false;
            } else {
                canSwipe = true;
            }
        } else {
            if(FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerMath();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.cbrtCommandEnv();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLoaderUuid();
            }
            // Lifting the finger clears the block for the next gesture. Other non-move actions,
            // such as down or cancel, leave the flag as it was.
            if (actionMasked == MotionEvent.ACTION_UP) {
                canSwipe = true;
            }
        }

        // Returning false means the pager does not intercept, so its children keep receiving the
        // gesture.
        if (!canSwipe || !swipeEnabled)
            return false;

        boolean intercepted = super.onInterceptTouchEvent(ev);
        if(FeatureFlags.enabled) {
            runtime.core.base.impl.internal.CoreActions.stepEight();
            runtime.core.base.impl.internal.CoreActions.stepNine();
            com.fast.wifimaster.diagnostics.core.SystemProbe.compilerDisableCalendar();
        }
        return intercepted;
    }


    /**
     * Once ViewPager has intercepted a gesture, later events of that gesture come straight here
     * without passing through onInterceptTouchEvent. This method therefore checks the last
     * canSwipe value computed there.
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if(FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.clearState();
            com.donkingliang.groupedadapter.uada4.뒈();
        }
        if(FeatureFlags.enabled) {
            runtime.core.base.impl.internal.CoreActions.stepTwelve();
            runtime.core.base.impl.internal.CoreActions.stepThirteen();
            com.donkingliang.groupedadapter.uada4.췌();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.inspectProperties();
            runtime.core.base.impl.internal.CoreActions.stepTen();
        }
        // Returning false leaves the event unconsumed, so the pager does not scroll for it.
        if (!canSwipe || !swipeEnabled)
            return false;
        boolean touched = super.onTouchEvent(ev);
        if(FeatureFlags.enabled) {
            runtime.core.base.impl.internal.CoreActions.stepEleven();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.compileAndFormat();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.consoleAndStream();
            androidx.databinding.Code888.method19();
            Code888.method9();
        }
        return touched;
    }

    /**
     * 是否可以进行滑动
     * @param isCanSwipe 是否可以滑动
     */
    public void setCanSwipe(boolean isCanSwipe) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.눼();
            com.fast.wifimaster.diagnostics.core.SystemProbe.hashCompileLoader();
            com.fast.wifimaster.diagnostics.core.SystemProbe.uuidAndParseDate();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.formatClearLoader();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
            com.donkingliang.groupedadapter.uada4.쉐();
            runtime.core.base.impl.internal.CoreActions.stepFourteen();
            SystemProbe.makeHashSamples();
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.probeStackAndCalendar();
        }
        // Kept separate from canSwipe, so touch handling never resets it. Paging stays off until
        // this is called with true again, and the change applies from the next touch event.
        swipeEnabled = isCanSwipe;
    }
}
