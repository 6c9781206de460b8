/*
 * A WebView subclass whose three constructors mirror WebView's. Each passes the context through
 * its own static helper inside the super(...) argument, then runs a block of static calls when
 * FeatureFlags.enabled is true. Each helper runs its own flag-gated calls and returns the context
 * it was given. So the WebView is built with the caller's context and attributes whether or not
 * the flag is on.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import androidx.databinding.Code888;

import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemProbe;

import guard.FeatureFlags;

public class WebViewCompat extends WebView {

    public WebViewCompat(Context context) {
        // Java allows no statement before super(...), so a static helper inside the argument is
        // how these calls run ahead of WebView's constructor. It must be static because the
        // instance does not exist yet.
        super(prepareDefault(context));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.scanShape();
            com.fast.wifimaster.vi.ac.misc.base.MiscProbes.loadPaths();
            com.donkingliang.groupedadapter.uada4.췌();
            com.fast.wifimaster.vi.ac.SystemProbe.sampleClock();
            com.fast.wifimaster.vi.ac.ad.AdProbes.queryLocale();
        }
    }

    // Runs before the superclass constructor.
    private static Context prepareDefault(Context context) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeCalendar();
            com.fast.wifimaster.vi.ac.misc.base.MiscProbes.loadFiles();
            com.fast.wifimaster.guard.base.AppProbes.checkInput();
            guard.core.base.base.base.CoreActions.runClock();
            Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.scanColor();
            com.fast.wifimaster.vi.ac.sleep.SleepProbes.pollClock();
            com.fast.wifimaster.vi.ac.ad.AdProbes.queryClock();
        }
        // Returns the argument unchanged; the helper is there for its side calls, not to swap the
        // context.
        return context;
    }

    public WebViewCompat(Context context, AttributeSet attrs) {
        // XML inflation uses this form; attrs go straight to WebView untouched.
        super(prepareWithAttrs(context), attrs);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepProbes.pollLocale();
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.warmClock();
            com.fast.wifimaster.vi.ac.ad.AdProbes.queryHeap();
            WidgetProbes.measureClock();
        }
    }

    // Runs before the superclass constructor.
    private static Context prepareWithAttrs(Context context) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.scanMatrix();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.fetchClock();
        }
        return context;
    }

    public WebViewCompat(Context context, AttributeSet attrs, int defStyleAttr) {
        // defStyleAttr is passed through unchanged, as attrs is.
        super(prepareWithStyle(context), attrs, defStyleAttr);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.췌();
            Code888.method13();
            WidgetProbes.measureLocale();
            WidgetProbes.measureHeap();
            SystemProbe.printAndRandomize();
        }
    }

    // Runs before the superclass constructor.
    private static Context prepareWithStyle(Context context) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.scanVector();
            androidx.databinding.library.baseAdapters.Code888.method7();
            androidx.databinding.library.baseAdapters.Code888.method10();
            Code888.method22();
        }
        if (FeatureFlags.enabled) {
            Code888.method6();
        }
        return context;
    }
}
