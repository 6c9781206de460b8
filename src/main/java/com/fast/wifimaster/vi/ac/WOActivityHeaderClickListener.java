/*
 * Handles taps on the left icon of CommonHeaderView for WOActivity. If the activity was opened
 * from a notification, the tap finishes it only once the result has been shown; otherwise the tap
 * finishes it at once. The listener reads mFromNotification and mHasShownResult from the activity
 * and writes no state of its own.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import com.fast.wifimaster.vi.widget.CommonHeaderView;

import appcore.FeatureFlags;

class WOActivityHeaderClickListener extends CommonHeaderView.OnIconClickListener {
    /**
     * The screen whose flags are consulted and which is finished. This is the only state the
     * listener holds.
     */
    final WOActivity activity;

    WOActivityHeaderClickListener(WOActivity activity) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.compareCalendarToString();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.inspectProperties();
            appcore.extra.support.common.actions.CoreActions.prepareCore();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.formatDateThread();
            androidx.databinding.library.baseAdapters.Code888.method11();
            androidx.databinding.library.baseAdapters.Code888.method12();
            androidx.databinding.Code888.method6();
            com.fast.wifimaster.diagnostics.core.SystemProbe.calendarEqualsNextDown();
        }
        this.activity = activity;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath();
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.probeCalendarMath();
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.beforeAndHash();
            com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseUuidAndFormat();
        }
    }

    @Override
    public void onLeftIconClick(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method12();
        }
        // The three cases are: from a notification with mHasShownResult false, the method returns
        // and the tap is ignored; from a notification with mHasShownResult true, the activity
        // finishes; not from a notification, the activity finishes whatever mHasShownResult is.
        boolean z = this.activity.mFromNotification;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
            appcore.extra.support.common.actions.CoreActions.stopCore();
            androidx.databinding.Code888.method5();
        }
        if (z) {
            boolean zIsReadyToFinish = this.activity.mHasShownResult;
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method22();
                androidx.databinding.Code888.method20();
                appcore.extra.support.common.actions.CoreActions.resetCore();
            }
            // The early return keeps a notification-launched screen open until its result is
            // displayed. Later taps are checked again, so the same button works once
            // mHasShownResult turns true.
            if (!zIsReadyToFinish) {
                return;
            }
        }
        // Here finish() is called directly, not exitWithAd as in the animation and ad listeners,
        // so this path closes the screen without going through that exit flow.
        this.activity.finish();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.getPropertiesAndCalendar();
            appcore.extra.support.common.actions.CoreActions.flushCore();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.calendarClearAndGetEnv();
            com.fast.wifimaster.diagnostics.core.SystemProbe.threadCurrentResource();
            com.donkingliang.groupedadapter.uada4.뒈();
        }
    }
}
